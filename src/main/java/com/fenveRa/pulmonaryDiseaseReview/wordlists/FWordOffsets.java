package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Empty letters repeat the next start; z equals the empty entry's index.
 */
public class FWordOffsets {
    // Start index in FWords.words for each second letter, a to z.
    public static int[] offsets = {
            0,61,61,61,63,98,99,100,100,193,
            193,193,244,244,245,303,304,304,340,340,
            340,372,373,374,374,374};
}
