package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Entry k is the index in WordsJ.words of the first word whose second letter is 'a'+k. "jb", "jc",
 * "jd" and "je" are all 4, so only "je" has words (4..7).
 */
public class WordStartsJ {
    public static int[] starts = {// 26
            0,  // "ja",
            4,  // "jb",
            4,  // "jc",
            4,  // "jd",
            4,  // "je",
            8,  // "jf",
            8,  // "jg",
            8,  // "jh",
            8,  // "ji",
            10, // "jj",
            10, // "jk",
            10, // "jl",
            10, // "jm",
            10, // "jn",
            10, // "jo",
            20, // "jp",
            20, // "jq",
            20, // "jr",
            20, // "js",
            20, // "jt",
            20, // "ju",
            32, // "jv",
            33, // "jw",
            33, // "jx",
            33, // "jy",
            33  // "jz",
    };
}
