/*
 * Maps a 1-based position to a display label through one private array of 321 strings. The labels
 * come in runs that each restart at "CASE 1", with run lengths 2, 8, 29, 7 and so on, so one label
 * can appear at many positions and does not identify a position by itself.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

public class CaseLabels {
    /**
     * The array is private and final, so it can only be read through getCaseLabel. Positions 1 and
     * 3 both map to "CASE 1" because the second run starts at array index 2. Position 11 is also
     * "CASE 1", since the third run of 29 labels starts at index 10.
     */
    private static final String[] caseLabels = {
            "CASE 1","CASE 2","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 8","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 8","CASE 9","CASE 10","CASE 11","CASE 12","CASE 13","CASE 14","CASE 15","CASE 16","CASE 17","CASE 18","CASE 19","CASE 20","CASE 21","CASE 22","CASE 23","CASE 24","CASE 25","CASE 26","CASE 27","CASE 28","CASE 29","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 8","CASE 9","CASE 10","CASE 11","CASE 12","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 8","CASE 9","CASE 10","CASE 11","CASE 12","CASE 13","CASE 14","CASE 15","CASE 16","CASE 17","CASE 18","CASE 1","CASE 2","CASE 3","CASE 4","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 8","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 8","CASE 9","CASE 10","CASE 11","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 8","CASE 9","CASE 10","CASE 11","CASE 12","CASE 13","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 8","CASE 9","CASE 10","CASE 11","CASE 12","CASE 13","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 8","CASE 9","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 8","CASE 9","CASE 10","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 8","CASE 9","CASE 10","CASE 11","CASE 12","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 8","CASE 9","CASE 10","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 8","CASE 9","CASE 10","CASE 11","CASE 12","CASE 13","CASE 14","CASE 15","CASE 16","CASE 17","CASE 18","CASE 19","CASE 20","CASE 21","CASE 22","CASE 23","CASE 24","CASE 25","CASE 26","CASE 27","CASE 28","CASE 29","CASE 30","CASE 31","CASE 32","CASE 33","CASE 34","CASE 35","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 8","CASE 9","CASE 10","CASE 11","CASE 12","CASE 13","CASE 14","CASE 15","CASE 16","CASE 17","CASE 18","CASE 19","CASE 20","CASE 21","CASE 22","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 1","CASE 2","CASE 3","CASE 4","CASE 5","CASE 6","CASE 7","CASE 8","CASE 9","CASE 10","CASE 11","CASE 12","CASE 13","CASE 14","CASE 15","CASE 16","CASE 17","CASE 18","CASE 19","CASE 20","CASE 21","CASE 22","CASE 23","CASE 24","CASE 25","CASE 26","CASE 27","CASE 28","CASE 29","CASE 30","CASE 31","CASE 32","CASE 33","CASE 34","CASE 35","CASE 36","CASE 37","CASE 38","CASE 39","CASE 40","CASE 41","CASE 42","CASE 43","CASE 44","CASE 45","CASE 46"};

    // index is 1-based
    public static String getCaseLabel(int index) {
        // Subtracting 1 turns the caller's position into an array index, so valid input is 1 to
        // 321. For example, getCaseLabel(1) reads index 0 and returns "CASE 1", and
        // getCaseLabel(321) reads index 320 and returns "CASE 46". An input of 0, a negative
        // value, or 322 and above throws ArrayIndexOutOfBoundsException.
        return caseLabels[index - 1];
    }
}
