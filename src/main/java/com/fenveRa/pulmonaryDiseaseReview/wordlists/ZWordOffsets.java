package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Twenty-six non-decreasing start indexes for second letters a to z. A letter with no words
 * repeats the next value.
 */
public class ZWordOffsets {
    // Start index in the word list for each second letter, a to z
    public static int[] offsets = new int[] {
        0,
        2,
        2,
        2,
        2,
        4,
        4,
        4,
        4,
        6,
        6,
        6,
        6,
        6,
        6,
        10,
        10,
        10,
        10,
        10,
        10,
        10,
        10,
        10,
        10,
        12,
    };
}
