/*
 * Fills a small rating row in which a title, a five-star bar and a score label are the first three
 * children of a LinearLayout.
 */
package com.bririnex.store.design.utils;

import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

public class DesignUtils {
    /**
     * Fills a layout whose children are title text, rating bar and score text.
     */
    public static void dealRating(LinearLayout parent, String title, float score, String scoreString) {
        // The child order is fixed as TextView, RatingBar, TextView; any other order fails on the
        // cast.
        TextView titleView = (TextView) parent.getChildAt(0);
        RatingBar ratingBar = (RatingBar) parent.getChildAt(1);
        TextView scoreTextView = (TextView) parent.getChildAt(2);
        ratingBar.setNumStars(5);
        // With a step of 0.1, a score of 3.74 is shown as 3.7 stars.
        ratingBar.setStepSize(0.1f);
        titleView.setText(title);
        ratingBar.setRating(score);
        scoreTextView.setText(scoreString);
    }
}
