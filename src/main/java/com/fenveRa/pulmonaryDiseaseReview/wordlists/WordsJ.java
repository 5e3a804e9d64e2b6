/*
 * Holds the 'j' words in alphabetical order at the positions WordStartsJ gives each pair, so "ju"
 * starts at 20 with "judgment". The 33 real words fill indices 0..32, matching lastValues 33, and
 * the trailing empty string at 33 lies past lastIndex('j').
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

public class WordsJ {
    public static String[] words = {
            "jack",
            "japan",
            "japanese",
            "jaw",
            "jean",
            "jelly",
            "jerk",
            "jet",
            "jiroveci",
            "jirovecii",
            "job",
            "jobs",
            "jogger",
            "join",
            "joining",
            "joint",
            "joints",
            "jokes",
            "jong",
            "journal",
            "judgment",
            "judiciously",
            "jugular",
            "july",
            "junction",
            "junctional",
            "just",
            "justice",
            "justification",
            "justify",
            "juvenile",
            "juxtaphrenic",
            "jvd",
            ""
    };
}
