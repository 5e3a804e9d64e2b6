/*
 * Robolectric test that drives the app from its contents list through a case chapter, the chapter
 * info screen, the bookmarks screen and the about screen. The helpers click a list row, take the
 * intent that the click started, check which activity it targets and build that activity with the
 * same intent. One ContentsView instance is shared by every step, and the bookmark set on the
 * second case must happen before the bookmarks screen is opened, so the steps only pass in this
 * order.
 */
package com.fenveRa.pulmonaryDiseaseReview.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.fenveRa.pulmonaryDiseaseReview.R;
import com.fenveRa.pulmonaryDiseaseReview.about.AboutView;
import com.fenveRa.pulmonaryDiseaseReview.about.ChapterInfoView;
import com.fenveRa.pulmonaryDiseaseReview.bookmarks.BookmarksView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ContentsTest {

    /**
     * Clicks through the list's shadow, then pops the next started intent from the activity's
     * queue, so each call sees only the intent its own click produced.
     */
    private static Intent clickRow(ContentsView contents, int position) {
        shadowOf(contents.getListView()).performItemClick(position);
        return shadowOf(contents).getNextStartedActivity();
    }

    /**
     * The class check runs before setup, so a row that opens the wrong screen fails here rather
     * than later on a missing view.
     */
    private static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The cast throws ClassCastException if the id belongs to a view that is not a TextView.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void contentsReachEveryScreen() {
        ContentsView contents = Robolectric.setupActivity(ContentsView.class);
        ListView list = contents.getListView();
        assertEquals("Contents", contents.getTitle().toString());
        // 28 rows: index 0 is Bookmarks, index 27 is the last chapter.
        assertEquals(28, list.getAdapter().getCount());
        assertEquals("Bookmarks", ((Map<?, ?>) list.getAdapter().getItem(0)).get("title"));
        assertEquals("Pulmonary Pathology", ((Map<?, ?>) list.getAdapter().getItem(27)).get("title"));

        ChapterView cases = open(ChapterView.class, clickRow(contents, 4));
        assertEquals("Cases", cases.getTitle().toString());
        assertEquals("CASE 1", text(cases, R.id.chapter_view_label));
        assertEquals("Chest Radiology", text(cases, R.id.chapter_view_topic));
        // Next moves from CASE 1 to CASE 2, so the bookmark and answers below apply to CASE 2.
        cases.findViewById(R.id.chapter_view_next_button).performClick();
        assertEquals("CASE 2", text(cases, R.id.chapter_view_label));
        cases.findViewById(R.id.chapter_view_bookmark_button).performClick();
        cases.findViewById(R.id.chapter_view_answer_a).performClick();
        cases.findViewById(R.id.chapter_view_answer_a).performClick();

        cases.findViewById(R.id.chapter_view_info_button).performClick();
        ChapterInfoView info = open(ChapterInfoView.class, shadowOf(cases).getNextStartedActivity());
        // The info screen's web view must have been loaded with HTML holding the current case's
        // topic as a heading.
        assertTrue(shadowOf(info.webView).getLastLoadDataWithBaseURL().data.contains("<h1>Chest Radiology</h1>"));

        // Reuses the contents activity; open already consumed the chapter intent, so this gets the
        // bookmarks intent.
        BookmarksView bookmarks = open(BookmarksView.class, clickRow(contents, 0));
        // Exact text, two leading spaces included, with singular "case" for one bookmark.
        assertEquals("  1 case bookmarked", text(bookmarks, R.id.header_text));
        Map<?, ?> row = (Map<?, ?>) bookmarks.getListView().getAdapter().getItem(0);
        assertEquals("CASE 2", row.get("title"));
        assertTrue(((String) row.get("last")).matches("Last: \\d+%"));

        // For About, only the target class and a clean setup are checked.
        open(AboutView.class, clickRow(contents, 1));
    }
}
