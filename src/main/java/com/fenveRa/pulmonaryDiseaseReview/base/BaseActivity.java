package com.fenveRa.pulmonaryDiseaseReview.base;

import android.app.Activity;
import android.webkit.WebViewClient;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.fenveRa.pulmonaryDiseaseReview.R;

/**
 * Common base of the app's screens: the title, the header line and the list of a list screen.
 */
public class BaseActivity extends Activity {

    private ListView listView;

    public void setTitleText(String text) {
        setTitle(text);
    }

    // The header line is the header_text view of the screen's layout.
    public void setHeaderText(String text) {
        ((TextView) findViewById(R.id.header_text)).setText(text);
    }

    /**
     * The layout's list (id android.R.id.list); a screen that sets no layout of its own gets a
     * plain list as its whole content.
     */
    public ListView getListView() {
        if (listView == null) {
            listView = (ListView) findViewById(android.R.id.list);
        }
        if (listView == null) {
            listView = new ListView(this);
            listView.setId(android.R.id.list);
            setContentView(listView);
        }
        return listView;
    }

    public void setListAdapter(ListAdapter adapter) {
        getListView().setAdapter(adapter);
    }

    // Keeps the links of a page inside its WebView (WebViewClient's default) instead of handing
    // them to a browser.
    public static class PageWebViewClient extends WebViewClient {
    }
}
