package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Recompute whenever TermsC.words changes; entries never decrease, and a letter without
 * words repeats the next start, e.g. 'j'=376.
 */
public class TermsIndexC {

    // Entry i is the index in TermsC.words of the first word whose second letter is 'a' + i.
    public static int[] offsets = {
            0,
            179,
            181,
            184,
            187,
            228,
            230,
            232,
            351,
            376,
            376,
            377,
            455,
            458,
            459,
            903,
            908,
            908,
            966,
            968,
            976,
            1010,
            1018,
            1019,
            1021,
            1062
    };

}
