package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Letter k ends at offsets[k + 1]; 'mp' spans 527 to 532, six terms.
 */
public class MedicalTermsMIndex {

  // Start position in MedicalTermsM.words for each second letter, a through z.
  public static int[] offsets = {
      0,
      148,
      149,
      155,
      158,
      295,
      296,
      296,
      297,
      415,
      415,
      417,
      419,
      423,
      423,
      527,
      533,
      533,
      538,
      540,
      543,
      602,
      603,
      604,
      604,
      634,
  };
}
