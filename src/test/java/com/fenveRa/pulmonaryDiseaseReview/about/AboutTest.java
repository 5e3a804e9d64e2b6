/*
 * Drives the About list, the HTML page screen and the chapter info screen under Robolectric. The
 * tests check row titles, the intents that row clicks record, the HTML loaded into each web view,
 * and a text size chosen in a dialog. clickRow turns a row click into the intent it recorded, and
 * that intent is fed back in to build the next screen. Within one test the chosen text size
 * outlasts the screen it was picked on and reaches other screens opened afterwards.
 */
package com.fenveRa.pulmonaryDiseaseReview.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWebView;

import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

    /**
     * The shadow click fires the item-click listener directly. The started intent is only
     * recorded, not launched, and getNextStartedActivity removes it from the queue, so each call
     * returns the intent from its own click.
     */
    private static Intent clickRow(AboutView about, int position) {
        ListView list = about.getListView();
        shadowOf(list).performItemClick(position);
        return shadowOf(about).getNextStartedActivity();
    }

    @Test
    public void aboutListShowsItsThirteenTitles() {
        AboutView about = Robolectric.setupActivity(AboutView.class);
        ListView list = about.getListView();
        assertEquals("About", about.getTitle().toString());
        // Thirteen rows means positions 0 to 12. The first and last titles pin down the ordering
        // at both ends.
        assertEquals(13, list.getAdapter().getCount());
        assertEquals("How To Use This App", ((Map<?, ?>) list.getAdapter().getItem(0)).get("title"));
        assertEquals("Preface", ((Map<?, ?>) list.getAdapter().getItem(12)).get("title"));
    }

    @Test
    public void rowsOneThreeFourAndFiveStartOtherApps() {
        AboutView about = Robolectric.setupActivity(AboutView.class);

        // Row 1 wraps a send intent in a chooser, so the real action and the shared text sit in
        // the inner EXTRA_INTENT.
        Intent send = clickRow(about, 1);
        assertEquals(Intent.ACTION_CHOOSER, send.getAction());
        Intent inner = send.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, inner.getAction());
        assertTrue(inner.getStringExtra(Intent.EXTRA_TEXT).endsWith("id=com.fenveRa.pulmonaryDiseaseReview"));

        Intent store = clickRow(about, 3);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("/store/apps/dev", store.getData().getPath());

        // Row 4 is also a chooser wrapper, so the address is read from the inner intent's first
        // EXTRA_EMAIL entry.
        Intent support = clickRow(about, 4);
        inner = support.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("support@brightleafpress.example", inner.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        // Uri equality compares the whole string, so the rate link must match exactly, query
        // included.
        Intent rate = clickRow(about, 5);
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=com.fenveRa.pulmonaryDiseaseReview"), rate.getData());
    }

    @Test
    public void otherRowsOpenTheirPage() {
        AboutView about = Robolectric.setupActivity(AboutView.class);
        Intent intent = clickRow(about, 2);
        assertEquals(HtmlView.class.getName(), intent.getComponent().getClassName());

        // Building the page from the recorded intent means its title and HTML come from whatever
        // extras the list click put in.
        HtmlView page = Robolectric.buildActivity(HtmlView.class, intent).setup().get();
        assertEquals("Developed By", page.getTitle().toString());
        // The HTML is loaded with the asset folder as its base URL, so relative references inside
        // it resolve against bundled assets.
        ShadowWebView.LoadDataWithBaseURL shown = shadowOf(page.webView).getLastLoadDataWithBaseURL();
        assertEquals("file:///android_asset/", shown.baseUrl);
        assertTrue(shown.data, shown.data.contains("<h1>Developed By</h1>"));
    }

    @Test
    public void textSizeChosenInTheDialogReloadsThePageAndLasts() {
        Intent intent = new Intent().putExtra("android.usatineExtra.index", 6);
        HtmlView page = Robolectric.buildActivity(HtmlView.class, intent).setup().get();
        // The zoom on first open is the baseline that the larger and smaller choices are compared
        // against.
        int medium = page.webView.getSettings().getTextZoom();

        page.textSizeButton.performClick();
        assertTrue(page.textSizeDialog.isShowing());
        // The positive button picks a larger size. Idling the main looper runs anything the click
        // posted, so the new zoom and the reload have both happened before they are checked.
        page.textSizeDialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        int large = page.webView.getSettings().getTextZoom();
        assertTrue(large > medium);
        assertTrue(shadowOf(page.webView).getLastLoadDataWithBaseURL().data.contains("<h1>Cover</h1>"));

        // New HtmlView and ChapterInfoView screens both open at the large zoom, so the choice is
        // stored outside any one activity and shared by both screens.
        HtmlView later = Robolectric.buildActivity(HtmlView.class, intent).setup().get();
        assertEquals(large, later.webView.getSettings().getTextZoom());
        ChapterInfoView info = Robolectric.buildActivity(ChapterInfoView.class,
                new Intent().putExtra("android.usatineExtra.part", 1)).setup().get();
        assertEquals(large, info.webView.getSettings().getTextZoom());

        info.textSizeButton.performClick();
        // The negative button goes below the baseline, so the stored size can move in both
        // directions.
        info.textSizeDialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(info.webView.getSettings().getTextZoom() < medium);
    }

    @Test
    public void chapterInfoShowsItsChaptersPage() {
        ChapterInfoView info = Robolectric.buildActivity(ChapterInfoView.class,
                new Intent().putExtra("android.usatineExtra.part", 3)).setup().get();
        // The title is the fixed label Info, while part 3 decides which page body is loaded.
        assertEquals("Info", info.getTitle().toString());
        assertTrue(shadowOf(info.webView).getLastLoadDataWithBaseURL().data.contains("<h1>Chest Radiology</h1>"));

        // A language whose digits are not 0-9 still finds the page.
        Locale initial = Locale.getDefault();
        // Locale.setDefault affects the whole process, so the finally block restores it even when
        // the assertion fails. This keeps later tests on the original locale.
        Locale.setDefault(new Locale("fa"));
        try {
            info = Robolectric.buildActivity(ChapterInfoView.class,
                    new Intent().putExtra("android.usatineExtra.part", 3)).setup().get();
            assertTrue(shadowOf(info.webView).getLastLoadDataWithBaseURL().data.contains("<h1>Chest Radiology</h1>"));
        } finally {
            Locale.setDefault(initial);
        }
    }
}
