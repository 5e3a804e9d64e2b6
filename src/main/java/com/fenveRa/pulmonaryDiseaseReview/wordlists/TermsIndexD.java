package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Recompute whenever TermsD.words changes; equal neighbours mean an empty run, e.g. 'b' and
 * 'c' at 30, no "db" words.
 */
public class TermsIndexD {
    // Entry i is the index in TermsD.words of the first word whose second letter is 'a' + i.
    public static int[] offsets = {
            0,
            30,
            30,
            32,
            32,
            276,
            277,
            277,
            278,
            508,
            508,
            509,
            512,
            513,
            516,
            563,
            566,
            566,
            604,
            606,
            606,
            627,
            629,
            630,
            630,
            655
    };
}
