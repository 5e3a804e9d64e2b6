package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * This class holds an array of integers.
 */
public class IntArrayOne {
    /**
     * Starts with length zero. It is public and not final, so any code may replace it.
     */
    public static int[] values = new int[0];
}
