package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * This class holds an array of strings.
 */
public class StringArrayHolder {
    /**
     * Starts with length zero. It is public and not final, so any code may replace it.
     */
    public static String[] values = new String[0];
}
