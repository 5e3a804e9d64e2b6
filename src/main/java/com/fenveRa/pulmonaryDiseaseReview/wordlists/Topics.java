/*
 * Holds the chapter topic titles in book order and maps a 1-based chapter number to its title.
 * BookmarksView uses this for row subtitles, passing the chapter returned by
 * PageIndex.findChapter. For example, a value of 5 stops that search at pageStarts[2] = 11 and
 * yields chapter 2, "Pulmonary Function Tests".
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

public class Topics {
	
	/* Titles of the medicine topic chapters */
	public static final String[] topics = {
		/*  1 */ "The Cell and Immunology",
		/*  2 */ "Pulmonary Function Tests",
		/*  3 */ "Chest Radiology",
		/*  4 */ "Chronic Obstructive Pulmonary Disease",
		/*  5 */ "Asthma",
		/*  6 */ "Bronchiectasis",
		/*  7 */ "Diffuse Parenchymal Lung Diseases",
		/*  8 */ "Cystic Lung Diseases",
		/*  9 */ "Tracheal Diseases",
		/* 10 */ "Mediastinal Diseases",
		/* 11 */ "Pleural Diseases",
		/* 12 */ "Pulmonary Vascular Diseases",
		/* 13 */ "Lung Cancer",
		/* 14 */ "Occupational Lung Diseases",
		/* 15 */ "Sleep Medicine",
		/* 16 */ "Interventional Pulmonology",
		/* 17 */ "Lung Transplantation",
		/* 18 */ "Bacterial and Viral Diseases",
		/* 19 */ "Mycobacterial Diseases",
		/* 20 */ "Fungal Diseases",
		/* 21 */ "HIV-Associated Pulmonary Diseases",
		/* 22 */ "Critical Care",
		/* 23 */ "Biostatistics",
		/* 24 */ "Hyperbaric Medicine",
		/* 25 */ "Cardiothoracic Surgery",
		/* 26 */ "Pulmonary Pathology"
		};

		/**
		 * Get the title of a chapter
		 * 
		 * @param index
		 * @return chapter title
		 */
		public static String getTopic(int index) {
			// Shifts the 1-based chapter number to the 0-based array slot: 1 gives "The Cell and
			// Immunology" and 26 gives the last title. A value of 0 or above 26 throws
			// ArrayIndexOutOfBoundsException.
			return topics[index - 1];
		}
	
}
