package com.fenveRa.pulmonaryDiseaseReview.wordlists;

/**
 * Letter k ends at offsets[k + 1]; 'om' spans 85 to 87.
 */
public class MedicalTermsOIndex {

  // Start position in MedicalTermsO.words for each second letter, a through z.
  public static int[] offsets = {
      0,
      2,
      39,
      64,
      66,
      66,
      76,
      76,
      78,
      80,
      80,
      80,
      85,
      88,
      101,
      102,
      139,
      139,
      171,
      192,
      200,
      219,
      250,
      253,
      267,
      267,
  };
}
