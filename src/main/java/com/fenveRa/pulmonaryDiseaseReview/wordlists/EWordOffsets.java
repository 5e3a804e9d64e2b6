package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Empty letters repeat the next start; z equals the empty entry's index.
 */
public class EWordOffsets {
    // Start index in EWords.words for each second letter, a to z.
    public static int[] offsets = {
            0,14,18,33,41,43,61,66,66,73,
            74,75,123,166,260,267,294,305,325,354,
            368,376,402,402,563,567};
}
