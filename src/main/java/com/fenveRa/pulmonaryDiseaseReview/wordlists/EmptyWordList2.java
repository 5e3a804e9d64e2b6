/*
 * Holds a second word array with no entries, so its length is zero and it lacks the trailing empty
 * string.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

public class EmptyWordList2 {
    public static String[] words = new String[] {
        
    };
}
