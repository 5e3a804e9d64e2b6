/*
 * Holds an offsets array with no entries, unlike the lettered offset tables, which have one start
 * index per letter.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

public class EmptyOffsets {
    public static int[] offsets = new int[] {
        
    };
}
