package com.fenveRa.pulmonaryDiseaseReview.content;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.fenveRa.pulmonaryDiseaseReview.data.ScoreSummary;
import com.fenveRa.pulmonaryDiseaseReview.wordlists.PageInfoTable;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Loads the app's HTML pages from its assets, and keeps what the user sets in the app's
 * SharedPreferences: the text size of every page, the bookmarks and the cases' scores.
 */
public class HtmlLoader {

    public static final String PAGE_ENCODING = "utf-8";

    private static final String PREFERENCES = "HtmlLoader";

    // Text zoom in percent for the size codes 0 small, 1 medium and 2 large
    private static final int[] textZooms = {80, 100, 140};

    // Tab labels and contents: 0 cases, 1 tables, 2 figures
    private static final String[] tabLabels = {"Cases", "Tables", "Figures"};

    private static SharedPreferences preferences(Application app) {
        return app.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Shows the asset page pageName in webView at the stored text size, reading it in the
     * encoding that options name.
     */
    public static void loadPage(Application app, Context context, WebView webView, String pageName,
            WebSettings options) {
        options.setTextZoom(textZooms[preferences(app).getInt("textSize", 1)]);
        String encoding = options.getDefaultTextEncodingName();
        String page;
        try {
            InputStream in = context.getAssets().open(pageName);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            in.close();
            page = out.toString(encoding);
        } catch (IOException e) {
            page = "<html><body><p>" + pageName + " is not available.</p></body></html>";
        }
        webView.loadDataWithBaseURL("file:///android_asset/", page, "text/html", encoding, null);
    }

    // size: 0 small, 1 medium, 2 large; kept for every page
    public static void setTextSize(Application app, int size) {
        preferences(app).edit().putInt("textSize", size).apply();
    }

    public static int getContentCount(int tab) {
        if (tab == 0) {
            return PageInfoTable.caseCount;
        } else if (tab == 2) {
            return PageInfoTable.itemCount;
        } else {
            return PageInfoTable.tableCount;
        }
    }

    public static String getTabLabel(int tab) {
        return tabLabels[tab];
    }

    // index is 0-based within the tab's contents
    public static boolean isBookmarked(Application app, int tab, int index) {
        return preferences(app).getBoolean("bookmark_" + tab + "_" + index, false);
    }

    public static void setBookmarked(Application app, int tab, int index, boolean bookmarked) {
        preferences(app).edit().putBoolean("bookmark_" + tab + "_" + index, bookmarked).apply();
    }

    // caseNumber is 1-based; score runs from 0 to 1
    public static void recordScore(Application app, int caseNumber, float score) {
        ScoreSummary summary = getScoreSummary(app, caseNumber);
        String key = "score_" + caseNumber + "_";
        preferences(app).edit()
                .putInt(key + "count", summary.attemptCount + 1)
                .putFloat(key + "last", score)
                .putFloat(key + "best", Math.max(summary.bestScore, score))
                .putFloat(key + "total", summary.averageScore * summary.attemptCount + score)
                .apply();
    }

    public static ScoreSummary getScoreSummary(Application app, int caseNumber) {
        SharedPreferences prefs = preferences(app);
        String key = "score_" + caseNumber + "_";
        ScoreSummary summary = new ScoreSummary();
        summary.attemptCount = prefs.getInt(key + "count", 0);
        summary.lastScore = prefs.getFloat(key + "last", 0);
        summary.bestScore = prefs.getFloat(key + "best", 0);
        if (summary.attemptCount > 0) {
            summary.averageScore = prefs.getFloat(key + "total", 0) / summary.attemptCount;
        }
        return summary;
    }
}
