/*
 * Holds the words beginning with 'y', grouped by second letter in line with the start indices in
 * YWordOffsets: 'e' starts at 4 and the next start, 15 for 'f', ends that run, so it covers "year"
 * through "yet".
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Twenty-six entries precede the empty string, which sits at index 26, so the array length is 27.
 */
public class YWordList {
    // Sorted list of words, ending with an empty string
    public static String[] words = new String[] {
        "yag",
        "yasir",
        "yawns",
        "ycobacterium",
        "year",
        "yearly",
        "years",
        "yeast",
        "yeasts",
        "yellow",
        "yellowish",
        "yells",
        "yes",
        "yesterday",
        "yet",
        "yield",
        "yielded",
        "yielding",
        "yields",
        "yndrome",
        "yolk",
        "york",
        "you",
        "young",
        "younger",
        "your",
        "",
    };
}
