/*
 * Maps a two-letter prefix to a range of indices in a per-letter word list. Row i of pairTable is
 * the 26-entry start array for letter 'a' + i. pairCost gives the first index of the words that
 * begin with a pair, and nextPairCost gives the exclusive end. lastValues closes the range for a
 * letter's final pair, for example pairCost('h','e') reads pairTable[7][4] = 62.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

public class LetterPairTable {
    /**
     * Row order must follow the alphabet exactly, because pairCost picks a row by c1 - 'a';
     * swapping two rows would send lookups for those letters into the other letter's offsets.
     */
    public final static int[][] pairTable = {
            com.fenveRa.pulmonaryDiseaseReview.wordlists.TermIndexAaToAz.offsets,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.TermIndexBaToBy.offsets,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.TermsIndexC.offsets,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.TermsIndexD.offsets,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.EWordOffsets.offsets,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.FWordOffsets.offsets,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.GWordOffsets.offsets,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.WordStartsH.starts,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.WordStartsI.starts,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.WordStartsJ.starts,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.WordStartsK.starts,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.WordStartsL.starts,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.MedicalTermsMIndex.offsets,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.MedicalTermsNIndex.offsets,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.MedicalTermsOIndex.offsets,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.PrefixOffsetsP.offsets,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.WordStartsQ.starts,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.PrefixOffsetsR.offsets,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.SWordIndex.offsets,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.TWordIndex.offsets,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.UWordOffsets.offsets,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.VWordOffsets.offsets,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.WWordOffsets.offsets,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.WordStartsX.starts,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.YWordOffsets.offsets,
            com.fenveRa.pulmonaryDiseaseReview.wordlists.ZWordOffsets.offsets
    };

    public static int defaultCost(char ch) {
        return 0;
    }

    public static int pairCost(char c1, char c2) {
        // Both chars must be lowercase 'a'..'z', or the index goes negative or past 25 and throws
        // ArrayIndexOutOfBoundsException. Equal neighbouring entries mean the earlier pair has no
        // words, as with "hd" and "he", which are both 62.
        return pairTable[c1 - 'a'][c2 - 'a'];
    }

    // number of words for each starting letter
    public final static int[] lastValues = {914, 403, 1062, 655, 567, 374, 235, 405, 589, 33, 62, 355,
            634, 345, 267, 1004, 35, 591, 1007, 537, 185, 174, 169, 3, 26, 12};

    public static int lastIndex(char c1) {
        // Example: lastValues['j' - 'a'] is 33, so lastIndex('j') is 32, the index of "jvd".
        return lastValues[c1 - 'a'] - 1; //value in the table is one more than the last index
    }

    // offset of the following pair; for 'z' one past the last index of the letter
    public static int nextPairCost(char c1, char c2) {
        // Example: nextPairCost('i','m') is pairCost('i','n') = 150, so the "im" words are
        // 53..149. nextPairCost('i','z') is lastIndex('i') + 1 = 589, one past the last word.
        if (c2 < 'z') {
            // This branch runs only when c2 is below 'z', so the next column exists; the cast
            // keeps pairCost's char parameters.
            return pairCost(c1, (char) (c2 + 1));
        } else
            return lastIndex(c1) + 1;
    }

}
