package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Twelve entries precede the empty string, which sits at index 12. The length is one more than
 * the entry count.
 */
public class ZWordList {
    // Sorted list of words, ending with an empty string
    public static String[] words = new String[] {
        "zafirlukast",
        "zanamivir",
        "zenker",
        "zero",
        "ziehl",
        "zileuton",
        "zolpidem",
        "zone",
        "zones",
        "zoster",
        "zygomycetes",
        "zygomycosis",
        "",
    };
}
