/*
 * Builds the start list from two fixed rows plus one row per topic, and turns a tapped row into
 * the matching screen. For a topic row it collects that chapter's case numbers from PageIndex. It
 * then hands them to ChapterView with a starting index of 0 and title code 0.
 */
package com.fenveRa.pulmonaryDiseaseReview.pages;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.SimpleAdapter;

import com.fenveRa.pulmonaryDiseaseReview.R;
import com.fenveRa.pulmonaryDiseaseReview.about.AboutView;
import com.fenveRa.pulmonaryDiseaseReview.base.BaseActivity;
import com.fenveRa.pulmonaryDiseaseReview.bookmarks.BookmarksView;
import com.fenveRa.pulmonaryDiseaseReview.wordlists.PageIndex;
import com.fenveRa.pulmonaryDiseaseReview.wordlists.Topics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's start: row 0 opens the bookmarks, row 1 the About list, and row n + 1 the cases of
 * chapter n in ChapterView.
 */
public class ContentsView extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitleText("Contents");

        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        // The order of these add calls fixes the positions that the click listener tests:
        // Bookmarks must stay at 0 and About at 1.
        list.add(row("Bookmarks"));
        list.add(row("About"));
        for (int n = 1; n <= Topics.topics.length; n++) {
            list.add(row(Topics.getTopic(n)));
        }
        setListAdapter(new SimpleAdapter(this, list, R.layout.list_item_more,
                new String[] { "title" }, new int[] { R.id.list_item_more_title }));

        getListView().setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (position == 0) {
                    startActivity(new Intent(getBaseContext(), BookmarksView.class));
                } else if (position == 1) {
                    startActivity(new Intent(getBaseContext(), AboutView.class));
                } else {
                    // Position 2 is the first topic row and becomes chapter 1, matching
                    // getTopic(1) in the loop above.
                    int chapter = position - 1;
                    ArrayList<Integer> chapterArray = new ArrayList<Integer>();
                    // Both ends are inclusive: a start of 5 and an end of 8 give [5, 6, 7, 8].
                    for (int c = PageIndex.getPageStart(chapter); c <= PageIndex.getPageEnd(chapter); c++) {
                        chapterArray.add(c);
                    }
                    Intent intent = new Intent(getBaseContext(), ChapterView.class);
                    intent.putExtra("android.sampleExtra.chapterArray", chapterArray);
                    intent.putExtra("android.sampleExtra.index", 0);
                    // Title code 0 makes ChapterView show "Cases" rather than "Bookmarks".
                    intent.putExtra("android.sampleExtra.screenTitle", 0);
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * The "title" key is the one that the SimpleAdapter binds to list_item_more_title.
     */
    private static Map<String, Object> row(String title) {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("title", title);
        return map;
    }
}
