/*
 * Reports a constant edition number, 1, on which LabelTable and OffsetTable branch.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

public class Edition {
	
	public static int getEdition() {
		return 1;
	}	
}
