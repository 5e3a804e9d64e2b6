package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Start indexes into VWordList: 'a' 0, 'b' 71, 'c' 72, 'e' 73, 'f' 116. 'd' repeats 73 because no
 * word has that second letter. The 174 given to 'v' through 'z' is the index of the empty
 * terminator.
 */
public class VWordOffsets {
    // Start index in the word list for each second letter, a to z
    public static int[] offsets = new int[] {
        0,
        71,
        72,
        73,
        73,
        116,
        118,
        119,
        119,
        164,
        164,
        164,
        164,
        164,
        164,
        172,
        172,
        172,
        172,
        172,
        173,
        174,
        174,
        174,
        174,
        174,
    };
}
