package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Letter k ends at offsets[k + 1]; 'nr' spans 315 to 318, nrb through nrtis.
 */
public class MedicalTermsNIndex {

  // Start position in MedicalTermsN.words for each second letter, a through z.
  public static int[] offsets = {
      0,
      37,
      38,
      40,
      40,
      136,
      136,
      136,
      138,
      165,
      165,
      165,
      166,
      167,
      171,
      314,
      315,
      315,
      319,
      324,
      325,
      343,
      343,
      343,
      343,
      345,
  };
}
