package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Start index in TermListAaToAz.terms for each second letter, a to z.
 */
public class TermIndexAaToAz {
    /**
     * Twenty-six ascending starts for second letters a to z; equal neighbours mark letters with no
     * words.
     */
    public static int[] offsets = {0,3,57,159,254,261,282,302,305,321,322,325,415,456,609,613,667,667,733,795,841,874,890,899,903,904 };
}
