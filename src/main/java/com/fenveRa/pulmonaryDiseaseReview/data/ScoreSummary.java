package com.fenveRa.pulmonaryDiseaseReview.data;

/**
 * The recorded attempts at one case's questions. Scores run from 0 to 1.
 */
public class ScoreSummary {
    public int attemptCount;
    public float lastScore;
    public float bestScore;
    public float averageScore;
}
