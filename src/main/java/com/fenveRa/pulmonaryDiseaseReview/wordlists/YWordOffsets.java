package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * 'c' is 3 and 'd' is 4, so the only y-c word is at index 3. 'o' at 20 up to 26 covers "yolk"
 * through "your".
 */
public class YWordOffsets {
    // Start index in the word list for each second letter, a to z
    public static int[] offsets = new int[] {
        0,
        3,
        3,
        4,
        4,
        15,
        15,
        15,
        15,
        19,
        19,
        19,
        19,
        19,
        20,
        26,
        26,
        26,
        26,
        26,
        26,
        26,
        26,
        26,
        26,
        26,
    };
}
