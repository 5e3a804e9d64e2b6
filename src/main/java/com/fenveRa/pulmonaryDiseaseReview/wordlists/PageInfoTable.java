package com.fenveRa.pulmonaryDiseaseReview.wordlists;

import com.fenveRa.pulmonaryDiseaseReview.content.ChapterRow;

//******************************************************************************
// Rows assembled from the parallel data tables
//******************************************************************************

public class PageInfoTable
{
    /**
     * Builds a row from five parallel arrays at the same index, so each array must hold at least
     * index + 1 entries or this throws.
     */
    public static ChapterRow firstInfoAt (int index)
    {
        ChapterRow chapRow = new ChapterRow ();

        chapRow.offset  = ItemCaseNumbers.values  [index];
        chapRow.name  = ItemIds.itemIds   [index];
        chapRow.endOffset  = ItemPlaces.values [index];
        chapRow.key = LookupKeys.keys [index];
        chapRow.drawableId = ItemDrawableIds.drawableIds [index];

        return chapRow;
    }

    // Returns 0 when the title is not found
    public static int indexOfTitle (String title)
    {
        // The search covers only the first itemCount names and returns the first match. A return
        // of 0 can mean either a match at index 0 or no match at all.
        for (int i = 0;  i < itemCount;  i++)
        {
            // A null title throws NullPointerException here.
            if (title.equals (ItemIds.itemIds [i]))
            {
                return i;
            }
        }
        return 0;
    }

    // Returns 0 when the code is not found
    public static int indexOfCode (String code)
    {
        // The search covers only the first tableCount words. With tableCount at 0 the loop body
        // does not run and the result is 0.
        for (int i = 0;  i < tableCount;  i++)
        {
            if (code.equals (EmptyWordList2.words [i]))
            {
                return i;
            }
        }
        return 0;
    }

    /**
     * Like firstInfoAt, but reads four parallel arrays and leaves drawableId unset.
     */
    public static ChapterRow secondInfoAt (int index)
    {
        ChapterRow chapRow = new ChapterRow ();

        chapRow.offset  = EmptyOffsets.offsets  [index];
        chapRow.name  = EmptyWordList2.words   [index];
        chapRow.endOffset  = EmptyOffsets2.offsets [index];
        chapRow.key = EmptyWordList.words [index];

        return chapRow;
    }

    /**
     * Reads four parallel arrays at one index and leaves key unset.
     */
    public static ChapterRow infoAt (int index)
    {
        ChapterRow chapRow = new ChapterRow ();

        chapRow.offset  = ImageCaseNumbers.values  [index];
        chapRow.name  = ImageIdList.imageIds   [index];
        chapRow.endOffset  = ImagePlaces.values [index];
        chapRow.drawableId = DrawableIds.ids [index];

        return chapRow;
    }

    /**
     * Reads four parallel arrays at one index and leaves key unset.
     */
    public static ChapterRow thirdInfoAt (int index)
    {
        ChapterRow chapRow = new ChapterRow ();

        chapRow.offset  = IntArrayOne.values  [index];
        chapRow.name  = StringArrayHolder.values   [index];
        chapRow.endOffset  = IntArrayThree.values [index];
        chapRow.drawableId = IntArrayTwo.values [index];

        return chapRow;
    }

    public static int caseCount = 321;
    public static int itemCount = 527;
    public static int tableCount = 0;
    public static int countD = 0;
    public static int sizeE = 321;
    public static int sizeF = 321;
    public static int sizeG = 321;
    public static int chapterCount = 26;
    public static int limitI = 527;
}
