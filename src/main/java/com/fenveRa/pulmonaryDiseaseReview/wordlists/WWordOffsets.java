package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * 'b' at 51 is "wbc" and 'c' at 53 is "weak", so the two b-words occupy 51 and 52. The repeated
 * 169 at the end is the index of the list's empty terminator.
 */
public class WWordOffsets {
    // Start index in the word list for each second letter, a to z
    public static int[] offsets = new int[] {
        0,
        51,
        53,
        53,
        53,
        85,
        85,
        85,
        111,
        136,
        137,
        137,
        138,
        138,
        138,
        165,
        165,
        165,
        168,
        168,
        169,
        169,
        169,
        169,
        169,
        169,
    };
}
