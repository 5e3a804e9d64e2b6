package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Row 'h' of LetterPairTable.pairTable. Entry k is the index of the first 'h' word whose second
 * letter is 'a'+k.
 */
public class WordStartsH {
    /**
     * Equal neighbours mark an empty pair: "hd" and "he" are both 62, so there are no "hd" words.
     * The final 405 equals lastValues for 'h'.
     */
    public static int[] starts = { // 26
            0, // "ha",
            55, // "hb",
            57, // "hc",
            62, // "hd",
            62, // "he",
            166, // "hf",
            168, 
            169, 
            171, //"hi",
            214, 
            214, 
            214, //"hl",
            215, 
            216, 
            216, //"ho",
            263, 
            265, 
            265, 
            267, 
            269, 
            273, 
            287, 
            287, 
            287, 
            287, 
            405 // "hz", end of all
    };
}
