package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Empty letters repeat the next start; z equals the empty entry's index.
 */
public class GWordOffsets {
    // Start index in GWords.words for each second letter, a to z.
    public static int[] offsets = {
            0,44,45,47,47,92,92,93,93,100,
            100,100,133,135,136,157,158,158,213,213,
            214,231,232,232,232,235};
}
