package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Start index in TermListBaToBy.terms for each second letter, a to z.
 */
public class TermIndexBaToBy {
    /**
     * Twenty-six ascending starts for second letters a to z; offsets[25] equals the empty entry's
     * index.
     */
    public static int[] offsets = {0,60,60,63,64,123,124,124,126,177,177,177,215,218,219,263,265,265,360,360,361,397,398,398,398,403 };
}
