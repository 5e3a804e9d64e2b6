package com.fenveRa.pulmonaryDiseaseReview.wordlists;

public class LabelTable {
	
	/* Labels for the versions of the book */
	public static final String[] labels = {
	};

	
	/**
	 * Get the book version label
	 * 
	 * @param index
	 * @return the label
	 */   
	public static String getLabel(int index) {
		// Edition 1 returns an empty label without reading the empty labels array.
		if (Edition.getEdition() == 1) {
			return "";
		} else {
			return labels[index];
		}
	}
}
