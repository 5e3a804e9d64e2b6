/*
 * Holds a public static array of lowercase words that start with q, listed in alphabetical order.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

public class WordListQ {
    /**
     * The last element is an empty string, so the array's length is one more than its count of
     * real words.
     */
    public static String[] words = {"qhs", "qol", "qrdr", "qrs", "qtc", "quadrant", "qualified", "qualify",
            "qualitative", "quality", "quantiferon", "quantification", "quantified", "quantifies", "quantify",
            "quantifying", "quantitative", "quantities", "quantity", "quarrying", "quartz", "question",
            "questionable", "questioning", "questionnaire", "questionnaires", "questions", "quickly", "quietly",
            "quinidine", "quinine", "quinolone", "quit", "quite", "quits", ""};
}
