/*
 * Builds the About screen: a list of the first itemCount titles, where a tap either sends an
 * external intent (share text, store pages, support email) or opens HtmlView on the page with the
 * same index. titles and pageNames are parallel arrays read both here and by HtmlView, which gets
 * the tapped position as an int extra and uses it to pick its title and HTML file. onCreate fills
 * a SimpleAdapter with one map per row, then installs the click listener that switches on
 * position.
 */
package com.fenveRa.pulmonaryDiseaseReview.about;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.fenveRa.pulmonaryDiseaseReview.R;
import com.fenveRa.pulmonaryDiseaseReview.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AboutView extends BaseActivity {
    /**
     * HTML file base names, one per list position; HtmlView appends ".html" to the entry at the
     * index it is given. Positions 1, 3, 4 and 5 are handled by intents in the click listener, so
     * their entries here are not read through that path. All 39 entries must stay aligned with
     * titles.
     */
    public static final String[] pageNames = { "a_HowTo",
            "a_HowTo", 
            "a_DevelopedBy", 
            "a_HowTo", 
            "a_HowTo", 
            "a_HowTo",
            "a_Cover" ,
            "a_Editors",
            "a_Notice",
            "a_Copyright",
            "a_Dedication",
            "a_Contributors",
            "a_Preface",
            "a_References1",
            "a_References2",
            "a_References3",
            "a_References4",
            "a_References5",
            "a_References6",
            "a_References7",
            "a_References8",
            "a_References9",
            "a_References10",
            "a_References11",
            "a_References12",
            "a_References13",
            "a_References14",
            "a_References15",
            "a_References16",
            "a_References17",
            "a_References18",
            "a_References19",
            "a_References20",
            "a_References21",
            "a_References22",
            "a_References23",
            "a_References24",
            "a_References25",
            "a_References26"
    };
    /**
     * Row labels, parallel to pageNames: entry i of both arrays describes the same row, and
     * HtmlView also uses entry i as its screen title. Only the first itemCount of the 39 entries
     * appear in the list, so the References entries fall after that cutoff.
     */
    public static final String[] titles = { "How To Use This App", 
            "Send to a friend", 
            "Developed By", 
            "More Apps by Brightleaf Press", 
            "Contact Support", 
            "Rate This App ★★★★★",
            "Cover",
            "Editors",
            "Notice",
            "Copyright Info",
            "Dedication",
            "Contributors",
            "Preface",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References",
            "References" };
    // Number of entries shown in the list
    public static int itemCount = 13;

    @Override
    public void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);

        setTitleText ("About");
       
        
        // List adapter
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        Map<String, Object> map;
        // Builds one map per row under the key "title", which the adapter binds to
        // list_item_more_title. With itemCount at 13 the rows are indices 0 through 12, ending at
        // Preface, and a value above 39 would run past the end of titles.
        for (int i = 0; i < itemCount; ++i)
        {
        map = new HashMap<String, Object>();
        map.put("title", titles[i]);
        list.add(map);
        }

        setListAdapter( new SimpleAdapter (   this, list, R.layout.list_item_more, 
                new String[] { "title" }, 
                new int[] { R.id.list_item_more_title }
                ) 
        );
        
        // Event handling
        ListView lv = getListView();
        lv.setTextFilterEnabled(true);

        lv.setOnItemClickListener( new AdapterView.OnItemClickListener() 
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) 
            {
                // The list position doubles as the array index: a tap on position 6 (Cover) falls
                // to the default branch and opens HtmlView with index 6, which loads a_Cover.html.
                switch (position)
                {
                case 1: // Send email
                    // Shares a plain-text message through whatever app the user picks in the
                    // chooser, and it sets no recipient, so the user supplies one.
                    Intent intent_email = new Intent(Intent.ACTION_SEND);
                    intent_email.setType("text/plain");
                    intent_email.putExtra(
                        Intent.EXTRA_SUBJECT,
                    	    "Check out this great app!"
                    	);
                    intent_email.putExtra(
                        Intent.EXTRA_TEXT, 
                        "Pulmonary Disease Examination and Board Review app for Android: https://play.google.com/store/apps/details?id=com.fenveRa.pulmonaryDiseaseReview");

                    startActivity(Intent.createChooser (intent_email, "Send email using...."));
                    break;

                case 3: // More applications
                    // Opens the store listing in a browser or store app, and
                    // FLAG_ACTIVITY_NEW_TASK starts it as a new task.
                    Intent intent_web2 = new Intent( Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID") );
                    intent_web2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent_web2);
                    break;

                case 4: // Contact technical support
                    // Unlike the share branch, this one fills EXTRA_EMAIL with the support
                    // address, so the mail app fills in the recipient.
                    Intent intent_usatine = new Intent(Intent.ACTION_SEND);
                    intent_usatine.setType("text/plain");
                    intent_usatine.putExtra(Intent.EXTRA_EMAIL, new String[]{"support@brightleafpress.example"});
                    intent_usatine.putExtra(Intent.EXTRA_SUBJECT, "Support for Pulmonary Disease Examination and Board Review app for Android");

                    startActivity(Intent.createChooser (intent_usatine, "Send email using...."));
                    break;

                case 5: // Rate This App
                    Intent intent_url = new Intent( Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.fenveRa.pulmonaryDiseaseReview") );
                    intent_url.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    startActivity(intent_url);
                    break;
                    
                // Covers positions 0, 2 and 6 through 12. The extra key must match the one
                // HtmlView reads, or HtmlView falls back to index 0.
                default: // HTML page
                    Intent intent_main = new Intent (getBaseContext(), HtmlView.class);
                    intent_main.putExtra("android.usatineExtra.index", position);
                    startActivity (intent_main);
                    break;
                }
            }
        }
        );
    }
}
