/*
 * Exercises the case screen and the bookmarks list together under Robolectric. openCases builds a
 * case screen over a list of case numbers, starting at the first, and answer clicks choices by
 * letter position. The tests check labels, topics, the question line, scores, button states and
 * bookmarking. Bookmarks and finished attempts outlast the screen that made them, so screens
 * opened later in the same test, including BookmarksView after a pause and resume, see them.
 */
package com.fenveRa.pulmonaryDiseaseReview.bookmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.fenveRa.pulmonaryDiseaseReview.R;
import com.fenveRa.pulmonaryDiseaseReview.pages.ChapterView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class BookmarksTest {

    /**
     * Choices in letter order, so position 0 is A and 2 is C.
     */
    private static final int[] answerIds = {R.id.chapter_view_answer_a, R.id.chapter_view_answer_b,
            R.id.chapter_view_answer_c, R.id.chapter_view_answer_d, R.id.chapter_view_answer_e};

    private static ChapterView openCases(Integer... cases) {
        // Index 0 opens the first number in the list, so openCases(5, 12) shows case 5, and next
        // moves to case 12.
        Intent intent = new Intent()
                .putExtra("android.sampleExtra.chapterArray", new ArrayList<Integer>(Arrays.asList(cases)))
                .putExtra("android.sampleExtra.index", 0)
                .putExtra("android.sampleExtra.screenTitle", 1);
        return Robolectric.buildActivity(ChapterView.class, intent).setup().get();
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Each click answers the current question and moves on. Two clicks therefore finish a
     * two-question case, and the count of clicks decides how far the case gets.
     */
    private static void answer(ChapterView view, int... answers) {
        for (int a : answers) {
            view.findViewById(answerIds[a]).performClick();
        }
    }

    private static Map<?, ?> row(BookmarksView bookmarks, int position) {
        return (Map<?, ?>) bookmarks.getListView().getAdapter().getItem(position);
    }

    @Test
    public void caseScreenShowsTheCaseAndScoresItsQuestions() {
        ChapterView view = openCases(5, 12);
        // The label is not the number passed in: case 5 shows CASE 3, and case 12 shows CASE 2.
        assertEquals("CASE 3", text(view, R.id.chapter_view_label));
        assertEquals("Pulmonary Function Tests", text(view, R.id.chapter_view_topic));
        assertEquals("Question 1 of 2", text(view, R.id.chapter_view_question));

        // Case 5's key is A, C: its two questions are the 18th and 19th of the book.
        answer(view, 0, 2);
        // Once the last question is answered, the question line becomes the score and the choices
        // are disabled.
        assertEquals("Score: 100% (2 of 2)", text(view, R.id.chapter_view_question));
        assertFalse(view.findViewById(R.id.chapter_view_answer_a).isEnabled());

        view = openCases(5);
        // A then A gets the first question right and the second wrong, giving 1 of 2, or 50%.
        answer(view, 0, 0);
        assertEquals("Score: 50% (1 of 2)", text(view, R.id.chapter_view_question));
    }

    @Test
    public void caseScreenBookmarksAndMovesThroughItsList() {
        ChapterView view = openCases(5, 12);
        Button bookmark = (Button) view.findViewById(R.id.chapter_view_bookmark_button);
        Button previous = (Button) view.findViewById(R.id.chapter_view_previous_button);
        Button next = (Button) view.findViewById(R.id.chapter_view_next_button);
        assertEquals("Bookmark", bookmark.getText().toString());
        bookmark.performClick();
        // The selection state is per case. Moving to case 12 clears it, and going back to case 5
        // restores it.
        assertTrue(bookmark.isSelected());
        // Previous is disabled on the first case and next on the last, so moving through the list
        // does not wrap.
        assertFalse(previous.isEnabled());

        next.performClick();
        assertEquals("CASE 2", text(view, R.id.chapter_view_label));
        assertFalse(bookmark.isSelected());
        assertFalse(next.isEnabled());
        previous.performClick();
        assertTrue(bookmark.isSelected());
        bookmark.performClick();
        assertEquals("Bookmark", bookmark.getText().toString());

        BookmarksView bookmarks = Robolectric.setupActivity(BookmarksView.class);
        // Clicking again on a bookmarked case removes it, so a new list starts empty and the
        // header reports 0.
        assertEquals(0, bookmarks.getListView().getAdapter().getCount());
        assertEquals("  0 cases bookmarked", text(bookmarks, R.id.header_text));
    }

    @Test
    public void caseWithoutQuestionsSaysSo() {
        // Case 244 has no questions, so the question line shows a notice and the choices start
        // disabled.
        ChapterView view = openCases(244);
        assertEquals("This case has no questions.", text(view, R.id.chapter_view_question));
        assertFalse(view.findViewById(R.id.chapter_view_answer_a).isEnabled());
    }

    @Test
    public void bookmarksListTheCasesWithTheirScoresAndOpenThem() {
        ActivityController<BookmarksView> controller = Robolectric.buildActivity(BookmarksView.class).setup();
        BookmarksView bookmarks = controller.get();
        assertEquals("Cases", ((Button) bookmarks.findViewById(R.id.bookmarks_view_group_1)).getText().toString());
        assertEquals("  0 cases bookmarked", text(bookmarks, R.id.header_text));

        ChapterView view = openCases(5);
        view.findViewById(R.id.chapter_view_bookmark_button).performClick();
        // Pausing and resuming makes the list pick up the newly stored bookmark. With a count of
        // 1, the header uses the singular "case".
        controller.pause().resume();
        assertEquals("  1 case bookmarked", text(bookmarks, R.id.header_text));
        openCases(12).findViewById(R.id.chapter_view_bookmark_button).performClick();
        controller.pause().resume();
        assertEquals("  2 cases bookmarked", text(bookmarks, R.id.header_text));
        // Row 0 is case 5, the first one bookmarked. It has no finished attempt yet, so its last
        // score reads --.
        assertEquals("CASE 3", row(bookmarks, 0).get("title"));
        assertEquals("Pulmonary Function Tests", row(bookmarks, 0).get("subtitle"));
        assertEquals("Last: --", row(bookmarks, 0).get("last"));

        // Case 5 gets three attempts with the key A, C. A, C scores 100%, B, B scores 0%, and A, B
        // scores 50%. Last is the final attempt (50%), best is the highest (100%), and the average
        // is (100 + 0 + 50) / 3 = 50%.
        answer(view, 0, 2);
        answer(openCases(5), 1, 1);
        answer(openCases(5), 0, 1);
        controller.pause().resume();
        assertEquals("Last: 50%", row(bookmarks, 0).get("last"));
        assertEquals("Best: 100%", row(bookmarks, 0).get("best"));
        assertEquals("Avg: 50%", row(bookmarks, 0).get("avg"));
        // Case 12 has never been finished, so its average shows -- rather than 0%.
        assertEquals("Avg: --", row(bookmarks, 1).get("avg"));

        ListView list = bookmarks.getListView();
        // Row 1 opens the case screen over the bookmarked cases with that row as the current one.
        // It shows CASE 2, and previous steps back to CASE 3, so the list order carries over.
        shadowOf(list).performItemClick(1);
        Intent intent = shadowOf(bookmarks).getNextStartedActivity();
        assertEquals(ChapterView.class.getName(), intent.getComponent().getClassName());
        ChapterView opened = Robolectric.buildActivity(ChapterView.class, intent).setup().get();
        assertEquals("CASE 2", text(opened, R.id.chapter_view_label));
        opened.findViewById(R.id.chapter_view_previous_button).performClick();
        assertEquals("CASE 3", text(opened, R.id.chapter_view_label));
    }
}
