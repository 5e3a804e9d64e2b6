package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Row 'x' of LetterPairTable.pairTable. Entry k is the index in XWordList.words of the first word
 * whose second letter is 'a'+k; a letter with no words repeats the next start.
 */
public class WordStartsX {
    public static int[] starts = { // 26
            0, // "xa",
            0, // "xb",
            0, // "xc",
            0, // "xd",
            1, // "xe",
            2, // "xf",
            2, // "xg",
            2, // "xh",
            2, // "xi",
            2, // "xj",
            2, // "xk",
            2, // "xl",
            2, // "xm",
            2, // "xn",
            2, // "xo",
            2, // "xp",
            2, // "xq",
            2, // "xr",
            3, // "xs",
            3, // "xt",
            3, // "xu",
            3, // "xv",
            3, // "xw",
            3, // "xx",
            3, // "xy",
            3 // "xz", end of all
    };
}
