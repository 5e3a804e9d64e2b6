package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Three words and then the empty string, which sits at index 3. The array length is always one
 * more than the word count.
 */
public class XWordList {
    // Sorted list of words, ending with an empty string
    public static String[] words = new String[] {
        "xdr",
        "xenopi",
        "xrcc",
        "",
    };
}
