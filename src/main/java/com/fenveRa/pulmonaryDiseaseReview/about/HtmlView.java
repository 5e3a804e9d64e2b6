/*
 * Displays one About page in a WebView. The int extra "android.usatineExtra.index", sent by
 * AboutView's list, selects both the screen title from AboutView.titles and the file from
 * AboutView.pageNames. The text-size button opens a dialog whose three buttons save a size level
 * of 0, 1 or 2 through HtmlLoader and reload the same page.
 */
package com.fenveRa.pulmonaryDiseaseReview.about;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import com.fenveRa.pulmonaryDiseaseReview.R;
import com.fenveRa.pulmonaryDiseaseReview.content.HtmlLoader;
import com.fenveRa.pulmonaryDiseaseReview.base.BaseActivity;
import com.fenveRa.pulmonaryDiseaseReview.base.BaseHtmlActivity;

public class HtmlView extends BaseHtmlActivity
{
    public Button textSizeButton;

    public AlertDialog textSizeDialog;

    /**
     * Index into AboutView's parallel arrays, or 0 when the extra is missing, which shows How To
     * Use This App. It must lie between 0 and 38, the arrays' last index.
     */
    private int chapterIndex;

    // Start the Activity Viewing HTML data
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView( R.layout.html_view );
        
        Intent intent = getIntent();
        chapterIndex = intent.getIntExtra ("android.usatineExtra.index", 0);
        
        // Title and page come from the same index, so index 2 gives the title Developed By and the
        // file a_DevelopedBy.html.
        setTitleText ( AboutView.titles [chapterIndex] );
        
        // Find Views
        
        textSizeButton  = (Button)   findViewById( R.id.html_view_textsize_button );

        // Initialize
       
        if (textSizeButton != null)
        {
            // Puts the text-size icon at the left edge of the button with 1 pixel of padding
            // between icon and text.
            textSizeButton.setCompoundDrawablePadding (1);
            textSizeButton.setCompoundDrawablesWithIntrinsicBounds
            (   
                    getResources().getDrawable (R.drawable.a_title_bar_textsize),
                    null,
                    null,
                    null
            );

            textSizeButton.setOnClickListener (new View.OnClickListener ()
            {
                public void onClick (View v)
                {     
                    // The dialog is created near the end of onCreate, which has finished before
                    // any click can be delivered.
                    textSizeDialog.show();
                }
            }
            );
        }

        // WebView
        webView = (WebView) findViewById (R.id.html_view_webview);

        // The client is installed on the inherited webView before setupWebView and before the
        // first page load.
        webView.setWebViewClient (new BaseActivity.PageWebViewClient ());

        setupWebView ();

        // Start
        String chapterPage = AboutView.pageNames [chapterIndex] + ".html";
        
        HtmlLoader.loadPage (getApplication(), this, webView, chapterPage, pageOptions() );
        
        // Text Size Button and Dialog
        textSizeDialog = new AlertDialog.Builder (this).create ();

        textSizeDialog.setTitle ("Text Size");
        textSizeDialog.setMessage ("Set text size to:");
        // Cancelable lets the back key close the dialog without changing the size.
        textSizeDialog.setCancelable (true);
    
        // This button show the smaller text size.
        textSizeDialog.setButton (
            DialogInterface.BUTTON_NEGATIVE,
            "Small",
            new DialogInterface.OnClickListener ()
            {
                public void onClick (DialogInterface dialog, int which) 
                {
                    // Saves the smallest level, then rebuilds the file name from chapterIndex and
                    // reloads, so the open page redraws at the new size.
                    HtmlLoader.setTextSize (getApplication(), 0);
                    
                    String chapterPage = AboutView.pageNames [chapterIndex] + ".html";
                    
                    // Reload current page
                    HtmlLoader.loadPage ( getApplication(), getBaseContext(), webView, chapterPage, pageOptions() );
                }
            }
        );

        // This button show the normal text size.
        textSizeDialog.setButton (
                DialogInterface.BUTTON_NEUTRAL,
                "Medium",
                new DialogInterface.OnClickListener ()
                {
                    public void onClick (DialogInterface dialog, int which) 
                    {
                        // Level 1 is the middle of the three sizes.
                        HtmlLoader.setTextSize (getApplication(), 1);
                        
                        String chapterPage = AboutView.pageNames [chapterIndex] + ".html";
                        
                        // Reload current page
                        HtmlLoader.loadPage ( getApplication(), getBaseContext(), webView, chapterPage, pageOptions() );
                    }
                }
            );
        
        // This button show the larger text size.
        textSizeDialog.setButton (
                DialogInterface.BUTTON_POSITIVE,
                "Large",
                new DialogInterface.OnClickListener ()
                {
                    public void onClick (DialogInterface dialog, int which) 
                    {
                        // Level 2 is the largest.
                        HtmlLoader.setTextSize (getApplication(), 2);

                        String chapterPage = AboutView.pageNames [chapterIndex] + ".html";
                        
                        // Reload current page
                        HtmlLoader.loadPage ( getApplication(), getBaseContext(), webView, chapterPage, pageOptions() );
                    }
                }
            );      
    }
}
