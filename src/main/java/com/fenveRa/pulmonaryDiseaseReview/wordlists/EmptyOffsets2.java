/*
 * Holds a second offsets array with no entries, so its length is zero and any index into it fails.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

public class EmptyOffsets2 {
    public static int[] offsets = new int[] {
        
    };
}
