package com.fenveRa.pulmonaryDiseaseReview.base;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.fenveRa.pulmonaryDiseaseReview.content.HtmlLoader;

/**
 * A screen that shows one of the app's HTML pages in its webView.
 */
public class BaseHtmlActivity extends BaseActivity {

    public WebView webView;

    // Called once webView is found, before the first page is loaded.
    public void setupWebView() {
        pageOptions().setDefaultTextEncodingName(HtmlLoader.PAGE_ENCODING);
    }

    // The settings that HtmlLoader.loadPage reads the encoding from and sets the text size on.
    public WebSettings pageOptions() {
        return webView.getSettings();
    }
}
