package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Twenty-six non-decreasing start indexes, one per second letter a to z. A letter with no words
 * repeats the following value, so its range is empty.
 */
public class UWordOffsets {
    // Start index in the word list for each second letter, a to z
    public static int[] offsets = new int[] {
        0,
        1,
        2,
        3,
        3,
        4,
        4,
        4,
        4,
        5,
        5,
        5,
        19,
        21,
        130,
        130,
        146,
        146,
        163,
        175,
        183,
        183,
        185,
        185,
        185,
        185,
    };
}
