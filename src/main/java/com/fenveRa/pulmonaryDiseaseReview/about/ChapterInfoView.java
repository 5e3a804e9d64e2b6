/*
 * Shows one app-info HTML page in a WebView, chosen by the int extra "android.usatineExtra.part",
 * and lets the user change its text size. onCreate reads the index, wires the title-bar button to
 * a text-size dialog, sets up the inherited webView and loads a_AppInfo_<n>_c.html through
 * HtmlLoader. Each dialog button stores a size level of 0, 1 or 2 with HtmlLoader.setTextSize and
 * then reloads the same page so the new size takes effect.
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

import java.util.Locale;

public class ChapterInfoView extends BaseHtmlActivity
{
    /**
     * Looked up in onCreate and null if the layout has no such view; it is only configured when
     * present.
     */
    public Button textSizeButton;

    /**
     * Built at the end of onCreate. The button's click listener reads it only after onCreate has
     * returned, so the field is set by the time a click arrives.
     */
    public AlertDialog textSizeDialog;

    /**
     * Part number taken from the launching intent, or 0 when the extra is absent. It fills the %d
     * in the page name at the first load and on each reload.
     */
    public int chapterIndex;

    // Start the Activity Viewing HTML data
    @Override
    public void onCreate (Bundle savedInstanceState)
    {
        super.onCreate (savedInstanceState);
        setContentView( R.layout.html_view );
        
        Intent intent = getIntent();
        chapterIndex = intent.getIntExtra ("android.usatineExtra.part", 0);
        
        setTitleText ( "Info" );
        
        // Find Views
        
        textSizeButton  = (Button)   findViewById( R.id.html_view_textsize_button );

        // Initialize
       
        if (textSizeButton != null)
        {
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
                    textSizeDialog.show();
                }
            }
            );
        }

        // WebView
        webView = (WebView) findViewById (R.id.html_view_webview);

        webView.setWebViewClient (new BaseActivity.PageWebViewClient ());

        setupWebView ();

        // Start
        String chapterPage = String.format (Locale.US, "a_AppInfo_%d_c", chapterIndex) + ".html";
        
        // Locale.US keeps the number in ASCII digits, so part 3 loads a_AppInfo_3_c.html whatever
        // the device locale.
        HtmlLoader.loadPage (getApplication(), this, webView, chapterPage, pageOptions() );
        
        // Text Size Button and Dialog
        textSizeDialog = new AlertDialog.Builder (this).create ();

        textSizeDialog.setTitle ("Text Size");
        textSizeDialog.setMessage ("Set text size to:");
        textSizeDialog.setCancelable (true);
    
        // This button show the smaller text size.
        textSizeDialog.setButton (
            DialogInterface.BUTTON_NEGATIVE,
            "Small",
            new DialogInterface.OnClickListener ()
            {
                public void onClick (DialogInterface dialog, int which) 
                {
                    // Level 0 is the smallest of the three. The page name is rebuilt from
                    // chapterIndex, so the reload targets the same file as the first load.
                    HtmlLoader.setTextSize (getApplication(), 0);
                    
                    String chapterPage = String.format (Locale.US, "a_AppInfo_%d_c", chapterIndex) + ".html";
                    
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
                        // Level 1, the middle size, is stored before the reload, which runs with
                        // the same application object.
                        HtmlLoader.setTextSize (getApplication(), 1);
                        
                        String chapterPage = String.format (Locale.US, "a_AppInfo_%d_c", chapterIndex) + ".html";
                        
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
                        // Level 2, the largest, follows the same save-then-reload order as the
                        // other two buttons.
                        HtmlLoader.setTextSize (getApplication(), 2);

                        String chapterPage = String.format (Locale.US, "a_AppInfo_%d_c", chapterIndex) + ".html";
                        
                        // Reload current page
                        HtmlLoader.loadPage ( getApplication(), getBaseContext(), webView, chapterPage, pageOptions() );
                    }
                }
            );      
    }
}
