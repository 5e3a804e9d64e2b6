package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Row 'q' of LetterPairTable.pairTable. Entry k is the index in WordListQ.words of the first word
 * whose second letter is 'a'+k; a letter with no words repeats the next start.
 */
public class WordStartsQ {
    public static int[] starts = { // 26
            0, // "qa",
            0, // "qb",
            0, // "qc",
            0, // "qd",
            0, // "qe",
            0, // "qf",
            0, // "qg",
            0, // "qh",
            1, // "qi",
            1, // "qj",
            1, // "qk",
            1, // "ql",
            1, // "qm",
            1, // "qn",
            1, // "qo",
            2, // "qp",
            2, // "qq",
            2, // "qr",
            4, // "qs",
            4, // "qt",
            5, // "qu",
            35, // "qv",
            35, // "qw",
            35, // "qx",
            35, // "qy",
            35 // "qz", end of all
    };
}
