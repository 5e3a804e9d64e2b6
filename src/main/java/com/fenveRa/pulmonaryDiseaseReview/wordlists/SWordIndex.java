package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Offsets for SWordList: 26 starts, one per second letter, with an empty letter repeating the next
 * start.
 */
public class SWordIndex {
    // Start position in SWordList.words for each second letter, a through z.
    public static int[] offsets = {
            0, 56, 59, 117, 117, 269, 271, 271, 322, 405, 407, 411, 436, 454, 459, 512, 595, 599,
            601, 606, 770, 946, 952, 969, 969, 1007};
}
