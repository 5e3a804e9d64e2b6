package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * A "nothing" pair has the same start as the next pair. Example: "kb" and "kc" are both 10, so
 * "kb" is empty and "kc" holds only index 10, "kcal".
 */
public class WordStartsK {
    /**
     * Every "kz" word would start at 62 and end before lastIndex('k') + 1 = 62, so the range is
     * empty.
     */
    public static int[] starts = {//26
            0,  // "ka",
            10, // "kb", nothing
            10, // "kc",
            11, // "kd", nothing
            11, // "ke",
            25, // "kf", nothing
            25, // "kg", nothing
            25, // "kh", nothing
            25, // "ki",
            38, // "kj", nothing
            38, // "kk", nothing
            38, // "kl",
            42, // "km", nothing
            42, // "kn",
            51, // "ko",
            55, // "kp",
            56, // "kq", nothing
            56, // "kr",
            57, // "ks", nothing
            57, // "kt",
            58, // "ku",
            60, // "kv",
            61, // "kw", nothing
            61, // "kx", nothing
            61, // "ky",
            62  // "kz", nothing
    };
}
