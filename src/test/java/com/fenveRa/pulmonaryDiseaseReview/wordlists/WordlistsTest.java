/*
 * Unit tests for static lookup tables: word lists bucketed by first letter with index ranges per
 * letter pair, case labels, topics, captions, page-to-chapter indexes, and figure rows
 * cross-checked against the string and caption tables. For a pair, pairCost gives the start index
 * into rowsFor of its first letter and nextPairCost the exclusive end.
 */
package com.fenveRa.pulmonaryDiseaseReview.wordlists;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fenveRa.pulmonaryDiseaseReview.R;
import com.fenveRa.pulmonaryDiseaseReview.content.ChapterRow;

import org.junit.Test;

public class WordlistsTest {

    /**
     * Proves the range is exactly the pair's block: the word at start is first, every word inside
     * starts with the pair, and the words just before start and at end do not. words[end] must
     * exist, so the pair needs at least one word after its block.
     */
    private static void assertPairRange(String pair, String first) {
        char c1 = pair.charAt(0), c2 = pair.charAt(1);
        String[] words = RowTable.rowsFor(c1);
        int start = LetterPairTable.pairCost(c1, c2);
        int end = LetterPairTable.nextPairCost(c1, c2);
        assertEquals(first, words[start]);
        for (int i = start; i < end; i++) {
            assertTrue(words[i], words[i].startsWith(pair));
        }
        assertFalse(words[end].startsWith(pair));
        assertTrue(start == 0 || !words[start - 1].startsWith(pair));
    }

    @Test
    public void wordsByTheirFirstTwoLetters() {
        // For example, "im" words begin at "ima" in the i list.
        assertPairRange("im", "ima");
        assertPairRange("qu", "quadrant");
        assertPairRange("xe", "xenopi");
        assertPairRange("az", "azathioprine");
        // Each z pair's range holds only its own words, and together they hold every z-word.
        String[] z = RowTable.rowsFor('z');
        assertEquals(0, LetterPairTable.pairCost('z', 'a'));
        // The zz end is expected one below the z word count.
        assertEquals(z.length - 1, LetterPairTable.nextPairCost('z', 'z'));
        for (char c2 = 'a'; c2 <= 'z'; c2++) {
            for (int i = LetterPairTable.pairCost('z', c2); i < LetterPairTable.nextPairCost('z', c2); i++) {
                assertTrue(z[i], z[i].startsWith("z" + c2));
            }
        }
        // lastIndex gives the index of a letter's final word, here "quits" for q and "xrcc" for x.
        assertEquals("quits", RowTable.rowsFor('q')[LetterPairTable.lastIndex('q')]);
        assertEquals("xrcc", RowTable.rowsFor('x')[LetterPairTable.lastIndex('x')]);
        // A pair with no words is an empty range.
        assertEquals(LetterPairTable.pairCost('q', 'a'), LetterPairTable.nextPairCost('q', 'a'));
        assertEquals(LetterPairTable.pairCost('x', 'f'), LetterPairTable.nextPairCost('x', 'f'));
    }

    @Test
    public void caseAndChapterLookups() {
        // Index 5 maps to "CASE 3", and page 5 lies in the chapter titled Pulmonary Function
        // Tests.
        assertEquals("CASE 3", CaseLabels.getCaseLabel(5));
        assertEquals("Pulmonary Function Tests", Topics.getTopic(PageIndex.findChapter(5)));
        assertArrayEquals(new String[] {"Figure 1-7", "Figure 1-8"}, ImageCaptions.getCaptions(5));
        assertArrayEquals(new String[] {"1_f1", "1_f2", "1_f3"}, StringTable.getEntry(1));

        // Page 2 is in chapter 1 and page 3 starts chapter 2, which runs to page 10; page 321
        // closes chapter 26.
        assertEquals(1, PageIndex.findChapter(2));
        assertEquals(2, PageIndex.findChapter(3));
        assertEquals(26, PageIndex.findChapter(321));
        assertEquals(3, PageIndex.getPageStart(2));
        assertEquals(10, PageIndex.getPageEnd(2));
        assertEquals(321, PageIndex.getPageEnd(26));

        int questions = 0;
        // Summing the per-page counts over pages 1 to 321 must give one entry per item in the
        // sequence table.
        for (int c = 1; c <= 321; c++) questions += CountTable.countAt(c);
        assertEquals(SequenceTable.sequence.length, questions);
        // Index 0 has an empty label but offset 1.
        assertEquals("", LabelTable.getLabel(0));
        assertEquals(1, OffsetTable.getOffset(0));
    }

    @Test
    public void figureRowsMatchTheirCaseTables() {
        // Row 3 points at chapter 5's first graphic: offset 5 would be wrong, offset 2 with
        // endOffset 0 is expected.
        ChapterRow row = PageInfoTable.firstInfoAt(3);
        assertEquals(2, row.offset);
        assertEquals(0, row.endOffset);
        assertEquals("5_g1", row.name);
        assertEquals("Table 5-1", row.key);
        assertEquals(R.drawable.product_image, row.drawableId);

        for (int i = 0; i < PageInfoTable.itemCount; i++) {
            // Each row's offset and endOffset must address its own name in StringTable and its
            // caption in ImageCaptions, and indexOfTitle must map the name back to i.
            row = PageInfoTable.firstInfoAt(i);
            assertEquals(row.name, StringTable.getEntry(row.offset)[row.endOffset]);
            assertEquals(row.key, ImageCaptions.getCaptions(row.offset)[row.endOffset]);
            assertEquals(i, PageInfoTable.indexOfTitle(row.name));
        }
        for (int i = 0; i < PageInfoTable.sizeE; i++) {
            row = PageInfoTable.infoAt(i);
            // infoAt rows are numbered from 1; a row whose entry is empty falls back to the
            // product_image name.
            assertEquals(i + 1, row.offset);
            String[] ids = StringTable.getEntry(i + 1);
            assertEquals(ids.length == 0 ? "product_image" : ids[row.endOffset], row.name);
        }
    }
}
