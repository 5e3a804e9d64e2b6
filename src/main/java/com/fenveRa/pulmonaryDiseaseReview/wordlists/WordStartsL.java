package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Row 'l' of LetterPairTable.pairTable. Each value is an index into WordsL.words.
 */
public class WordStartsL {
    /**
     * 355 for "lz" is the word count of WordsL.words, so "ly" covers 318..354. The trailing comma
     * does not add a 27th entry.
     */
    public static int[] starts = { // 26
        0,  //  "la",
        85, //  "lb",
        87,  // "lc",
        90,  // "ld",
        92,  // "le",
        154, // "lf", nothing
        154, // "lg", nothing
        154, // "lh", nothing
        154, // "li",
        231, // "lj", nothing
        231, // "lk", nothing
        231, // "ll",
        232, // "lm",
        233, // "ln", nothing
        233, // "lo",
        291, // "lp",
        294, // "lq", nothing
        294, // "lr", nothing
        294, // "ls", nothing
        294, // "lt",
        299, // "lu",
        313, // "lv",
        318, // "lw", nothing
        318, // "lx", nothing
        318, // "ly",
        355, // "lz", nothing
    };    
}
