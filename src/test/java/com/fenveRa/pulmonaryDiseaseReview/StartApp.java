/*
 * Builds the launcher activity through its full Robolectric lifecycle, then walks its view tree
 * down from the decor view, printing each visible, non-empty text in depth-first order. It makes
 * no assertions, so it passes whatever the screen shows.
 */
package com.fenveRa.pulmonaryDiseaseReview;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.TextView;

import com.fenveRa.pulmonaryDiseaseReview.pages.ContentsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app's launcher activity under Robolectric and prints what its screen shows.
 * Not a test: the README's start command runs it (mvn test -Dtest=StartApp).
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        ContentsView launcher = Robolectric.setupActivity(ContentsView.class);
        print(launcher.getWindow().getDecorView());
    }

    private static void print(View view) {
        // A view that is not visible returns before any of its children are visited, so text
        // inside a hidden container is never printed.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof AdapterView) {
            // List-like views are read through their adapter, not their children, so every row the
            // adapter reports is built and printed, whether or not it was laid out. Each row is
            // built fresh with no recycled view. A list with no adapter prints nothing.
            Adapter adapter = ((AdapterView<?>) view).getAdapter();
            for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
                print(adapter.getView(i, null, (ViewGroup) view));
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
