/*
 * Shows the user's bookmarked items as a list for the selected tab, and opens a tapped bookmarked
 * chapter. onCreate sizes the per-tab arrays from groupIds and wires the tab buttons. Each tab
 * click, and each onResume, runs the same sequence: reloadRows, then updateCountLabel, then
 * updateTabSelection. The count label reads the bookmarkedIndices list that reloadRows has just
 * rebuilt. Row positions in the list match positions in bookmarkedIndices[currentTab], which is
 * how a clicked row is turned back into a chapter number.
 */
package com.fenveRa.pulmonaryDiseaseReview.bookmarks;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.pulmonaryDiseaseReview.R;
import com.fenveRa.pulmonaryDiseaseReview.base.BaseActivity;
import com.fenveRa.pulmonaryDiseaseReview.content.HtmlLoader;
import com.fenveRa.pulmonaryDiseaseReview.data.ScoreSummary;
import com.fenveRa.pulmonaryDiseaseReview.pages.ChapterView;
import com.fenveRa.pulmonaryDiseaseReview.wordlists.CaseLabels;
import com.fenveRa.pulmonaryDiseaseReview.wordlists.ImageCaptions;
import com.fenveRa.pulmonaryDiseaseReview.wordlists.PageIndex;
import com.fenveRa.pulmonaryDiseaseReview.wordlists.PageInfoTable;
import com.fenveRa.pulmonaryDiseaseReview.wordlists.QuestionSetIndex;
import com.fenveRa.pulmonaryDiseaseReview.wordlists.Topics;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BookmarksView extends BaseActivity {
	
	/* Tab buttons in the bookmarks view layout XML */
	private static final int groupIds[] = {
		R.id.bookmarks_view_group_1,
	};
	
	/* Used to keep track of which chapter, image or table
	 * is bookmarked and in what order */
	private ArrayList<Integer>[] bookmarkedIndices;
	/**
	 * Per-tab row maps that are the adapter's data; rows[t].get(i) always describes
	 * bookmarkedIndices[t].get(i).
	 */
	private ArrayList<Map<String, String>>[] rows;
	
	/**
	 * Indexed like groupIds, so button i switches to tab i.
	 */
	private Button[] tabButtons;
	
	/* The index of the currently shown tab: 0 cases, 2 images, otherwise tables */
	private int currentTab;
	
	
	/**
	 * Converts a list position into a 1-based chapter number, because the stored content index is
	 * 0-based: a stored 4 gives chapter 5. index must be below the list size.
	 */
	private int getChapterNumber(int index) {
		return bookmarkedIndices[currentTab].get(index) + 1;
	}

	
	private int getImageIndex(int index) {
		return bookmarkedIndices[currentTab].get(index);
	}

	
	private int getTableIndex(int index) {
		return bookmarkedIndices[currentTab].get(index);
	}
	
	
	/**
	 * Marks only the button of currentTab as selected and clears the others.
	 */
	private void updateTabSelection() {
		for (int i = 0; i < groupIds.length; i++) {
			tabButtons[i].setSelected(currentTab == i);
		}
	}
	
	
	/**
	 * Rebuilds the current tab's indices and rows from HtmlLoader's bookmark state, then installs
	 * a new SimpleAdapter with the layout for that tab.
	 */
	private void reloadRows() {
		int contentCount;
		Map<String, String> item;
		int chapterNum;
		ScoreSummary summary;
		
		// Both lists are cleared first, so repeated calls from onResume or tab clicks don't append
		// duplicates.
		bookmarkedIndices[currentTab].clear();
		rows[currentTab].clear();
		
		// Collect the bookmarked entries of the current tab
		contentCount = HtmlLoader.getContentCount(currentTab);
		for (int i = 0; i < contentCount; i++) {
			if (HtmlLoader.isBookmarked(getApplication(), currentTab, i)) {
				bookmarkedIndices[currentTab].add(i);
			}
		}
		
		// contentCount is reused here to hold the number of bookmarks rather than the number of
		// content entries.
		contentCount = bookmarkedIndices[currentTab].size();
		for (int i = 0; i < contentCount; i++) {
			item = new HashMap<String, String>();
			
			if (currentTab == 0) {
				// Chapters
				chapterNum = getChapterNumber(i);
				item.put("title", CaseLabels.getCaseLabel(chapterNum));
				item.put("subtitle", Topics.getTopic(PageIndex.findChapter(chapterNum)));
				
				summary = HtmlLoader.getScoreSummary(getApplication(), chapterNum);
				// With no attempts recorded there is no score to show, so every column gets a "--"
				// placeholder.
				if (summary.attemptCount == 0) {
					item.put("last", "Last: --");
					item.put("best", "Best: --");
					item.put("avg", "Avg: --");
				} else {
					// Scores are fractions scaled to percent and rounded: 0.756 gives 75.6, which
					// rounds to 76 and is shown as "Last: 76%".
					int last = Math.round(summary.lastScore * 100);
					int best = Math.round(summary.bestScore * 100);
					int avg = Math.round(summary.averageScore * 100);
					item.put("last", String.format("Last: %d%%", last));
					item.put("best", String.format("Best: %d%%", best));
					item.put("avg", String.format("Avg: %d%%", avg));
				}
			} else if (currentTab == 2) {
				// Images
				int index = getImageIndex(i);
				int chapter = PageInfoTable.firstInfoAt(index).offset;
				int rawCaption = PageInfoTable.firstInfoAt(index).endOffset;
				// The drawable id is stored as a string; SimpleAdapter parses it back to a
				// resource id when it binds the thumbnail ImageView.
				item.put("image", String.valueOf(PageInfoTable.firstInfoAt(index).drawableId));
				item.put("title", CaseLabels.getCaseLabel(chapter));
				// getCaptions takes the 1-based case number, while endOffset is the 0-based
				// position within that case's caption array.
				item.put("subtext", ImageCaptions.getCaptions(chapter)[rawCaption]);
			} else {
				// Tables
				int index = getTableIndex(i);
				// offset selects the question set and endOffset selects the title within it.
				int chapter = PageInfoTable.secondInfoAt(index).offset;
				int rawTitle = PageInfoTable.secondInfoAt(index).endOffset;
				item.put("title", QuestionSetIndex.getQuestionSet(chapter)[rawTitle]);
			}
			// Rows are appended in the same ascending order as the bookmarked indices, keeping the
			// two lists aligned.
			rows[currentTab].add(item);
		}
		
		// Chapters
		if (currentTab == 0) {
			// The key array and the view-id array pair up by position, so their orders must match.
			setListAdapter(new SimpleAdapter(this,
					rows[currentTab],
					R.layout.list_item_bookmarks_chapter,
					new String[] {"title", "subtitle", "last", "best", "avg"},
					new int[] {
						R.id.list_item_bookmarks_chapter_title,
						R.id.list_item_bookmarks_chapter_subtitle,
						R.id.list_item_bookmarks_chapter_last,
						R.id.list_item_bookmarks_chapter_best,
						R.id.list_item_bookmarks_chapter_avg,
					}));
		} else if (currentTab == 2) {
			// Images
			setListAdapter(new SimpleAdapter(this,
					rows[currentTab],
					R.layout.list_item_bookmarks_image,
					new String[] {"image", "title", "subtext"},
					new int[] {
						R.id.list_item_bookmarks_image_thumb,
						R.id.list_item_bookmarks_image_title_text,
						R.id.list_item_bookmarks_image_subtitle_text,
					}));
		} else {
			// Tables
			setListAdapter(new SimpleAdapter(this,
					rows[currentTab],
					R.layout.list_item_contents_table,
					new String[] {"title"},
					new int[] {R.id.list_item_contents_table_title_text}));
		}
	}

	
	/**
	 * Reports the bookmark count with a plural suffix: 1 gives "1 case bookmarked", while 0 or 2
	 * gives "cases". It must run after reloadRows.
	 */
	private void updateCountLabel() {
		if (currentTab == 0) {
			// Chapters
			setHeaderText(String.format("  %d case%s bookmarked",
					bookmarkedIndices[currentTab].size(),
					bookmarkedIndices[currentTab].size() == 1 ? "" : "s"));
		} else if (currentTab == 2) {
			// Images
			setHeaderText(String.format("  %d image%s bookmarked",
					bookmarkedIndices[currentTab].size(),
					bookmarkedIndices[currentTab].size() == 1 ? "" : "s"));
		} else {
			// Tables
			setHeaderText(String.format("  %d table%s bookmarked",
					bookmarkedIndices[currentTab].size(),
					bookmarkedIndices[currentTab].size() == 1 ? "" : "s"));
		}
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bookmarks_view);
		
		currentTab = 0;
		// Java cannot create generic arrays, so a raw ArrayList array is created and cast
		// unchecked.
		bookmarkedIndices = (ArrayList<Integer>[]) new ArrayList[groupIds.length];
		rows = (ArrayList<Map<String, String>>[]) new ArrayList[groupIds.length];
		tabButtons = new Button[groupIds.length];
		
		for (int i = 0; i < groupIds.length; i++) {
			tabButtons[i] = (Button) findViewById(groupIds[i]);
			tabButtons[i].setText(HtmlLoader.getTabLabel(i));
			// The loop variable is copied into a final local so the anonymous listener can capture
			// it.
			final int tab = i;
			tabButtons[i].setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					currentTab = tab;
					reloadRows();
					updateCountLabel();
					updateTabSelection();
				}
			});
		}
		
		// The lists are created here in onCreate, and the first reloadRows call comes later from
		// onResume.
		for (int i = 0; i < groupIds.length; i++) {
			bookmarkedIndices[i] = new ArrayList<Integer>();
			rows[i] = new ArrayList<Map<String, String>>();
		}
		
		ListView list = getListView();
		list.setTextFilterEnabled(true);
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> a, View v, int i, long l) {
				// For a chapter row, the list of every bookmarked chapter number is built along
				// with the tapped position i. Both are passed to ChapterView so it receives the
				// whole bookmark sequence, not just the chosen chapter.
				if (currentTab == 0) {
					// Chapters
					ArrayList<Integer> chapterArray = new ArrayList<Integer>();
					for (int j = 0; j < bookmarkedIndices[currentTab].size(); j++) {
						chapterArray.add(getChapterNumber(j));
					}
					
					Intent intent = new Intent(getBaseContext(), ChapterView.class);
					intent.putExtra("android.sampleExtra.chapterArray", chapterArray);
					intent.putExtra("android.sampleExtra.index", i);
					intent.putExtra("android.sampleExtra.screenTitle", 1);
					startActivity(intent);
				} else if (currentTab == 2) {
					// Images
				}
			}
		});
	}
	
	
	@Override
	public void onResume() {
		super.onResume();
		
		// Bookmark state is read again from HtmlLoader on every resume, so changes made while this
		// screen was hidden show up when the user returns.
		reloadRows();
		updateCountLabel();
		updateTabSelection();
	}
}
