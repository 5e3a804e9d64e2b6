package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Row 'i' of LetterPairTable.pairTable. Entry k is the index in WordsI.words of the first word
 * whose second letter is 'a'+k.
 */
public class WordStartsI {
    /**
     * A "nothing" entry repeats the next value, giving an empty range, e.g. "ie" and "if" are both
     * 26. The last value, 589, is the word count.
     */
    public static int[] starts = { // 26
        0,   // "ia",
        5,  // "ib",
        6,  // "ic", 
        13, // "id", 
        26, // "ie", nothing
        26, // "if", 
        27, // "ig", 
        35, // "ih", 
        36, // "ii", 
        42, // "ij", nothing
        42, // "ik", nothing
        42, // "il",
        53, // "im",
        150, // "in",
        528, // "io",
        531, // "ip", 
        540, // "iq", nothing
        540, // "ir",
        558, // "is",
        575, // "it",
        582, // "iu", nothing
        582, // "iv",
        589, // "iw", nothing
        589, // "ix", nothing
        589, // "iy", nothing
        589 // "iz", nothing
    }; 
}
