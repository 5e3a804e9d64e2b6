package com.fenveRa.pulmonaryDiseaseReview.wordlists;

public class PageIndex {
	
	/* First entry number of each chapter; the last value marks the end */
	public static final int[] pageStarts = {1, 3, 11, 40, 47, 59, 66, 84, 88, 96, 103, 110, 121, 134, 140, 153,
		162, 167, 177, 184, 196, 206, 241, 263, 269, 276, 322};
	
	/**
	 * Get the number at which a chapter starts
	 * 
	 * @param chapterNum
	 * @return The start number, 1-based
	 */
	public static int getPageStart(int chapterNum) {
		// chapterNum runs from 1 to 26; pageStarts holds one start per chapter plus the end
		// marker.
		return pageStarts[chapterNum - 1];
	}
	
	/**
	 * Get the number at which a chapter ends
	 * 
	 * @param chapterNum
	 * @return The end number, 1-based
	 */
	public static int getPageEnd(int chapterNum) {
		// Reads the next chapter's start, so chapter 1 ends at 3-1=2 and chapter 26 at 322-1=321.
		return pageStarts[chapterNum] - 1;
	}
	
	/**
	 * Find which chapter a number lies in
	 *
	 * @param pageNum
	 * @return The chapter the number lies in, 1-based
	 */
	public static int findChapter(int pageNum) {
		for (int i = 1; i <= PageInfoTable.chapterCount; i++) {
			// The first start above pageNum names the chapter, so 3 gives chapter 2 because
			// pageStarts[2] is 11.
			if (pageStarts[i] > pageNum) {
				return i;
			}
		}
		
		return 1;
	}
	
}
