package com.fenveRa.pulmonaryDiseaseReview.wordlists;

public class OffsetTable {
	
	/* Start offsets per book edition; empty in this build */
	public static final int[] offsets = {
	};

	/**
	 * Get the page offset
	 * 
	 * @param index
	 * @return offset
	 */   
	public static int getOffset(int index) {
		// In edition 1 the empty offsets array is never read, so every index returns 1.
		if (Edition.getEdition() != 1) {
			return offsets[index];
		} else {
			return 1;
		}
	}
	
	/**
	 * Get the number of pages in a chapter
	 * 
	 * @param index
	 * @return number of pages
	 */   
	public static int getLength(int index) {
		if (Edition.getEdition() == 1) {
			// Edition 1 treats all chapterCount entries as a single range.
			return PageInfoTable.chapterCount;
		} else if (index == Edition.getEdition() - 1) {
			return PageInfoTable.chapterCount - offsets[index] + 1;
		} else {
			return offsets[index + 1] - offsets[index];
		}
	}

}
