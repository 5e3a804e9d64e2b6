package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Offsets for TWordList: one start per second letter, with an empty letter repeating the next
 * start.
 */
public class TWordIndex {
    // Start position in TWordList.words for each second letter, a through z.
    public static int[] offsets = {
            0, 46, 50, 52, 52, 125, 126, 127, 231, 264, 264, 266, 269, 271,
            273, 322, 325, 325, 478, 480, 486, 521, 521, 531, 531, 537};
}
