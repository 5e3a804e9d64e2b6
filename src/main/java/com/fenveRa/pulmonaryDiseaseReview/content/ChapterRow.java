package com.fenveRa.pulmonaryDiseaseReview.content;

/**
 * One content row as PageInfoTable assembles it from its parallel tables.
 */
public class ChapterRow {
    public int offset;
    public String name;
    public int endOffset;
    public String key;
    public int drawableId;
}
