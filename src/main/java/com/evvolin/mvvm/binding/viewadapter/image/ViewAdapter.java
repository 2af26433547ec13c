/*
 * Binds the attributes url and placeholderRes on an ImageView to a Glide load. A placeholderRes of
 * 0, which is also what an omitted attribute yields, leaves no placeholder.
 */
package com.evvolin.mvvm.binding.viewadapter.image;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ViewAdapter {
    /**
     * Loads url into the image view, showing placeholderRes until it arrives. An empty url shows
     * the placeholder only.
     */
    @BindingAdapter(value = {"url", "placeholderRes"}, requireAll = false)
    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        if (TextUtils.isEmpty(url)) {
            // Clearing cancels any load still running for this view, so a late result cannot
            // replace the placeholder after the url was emptied.
            Glide.with(imageView.getContext()).clear(imageView);
            if (placeholderRes != 0) {
                imageView.setImageResource(placeholderRes);
            }
            return;
        }
        Glide.with(imageView.getContext())
                .load(url)
                .apply(new RequestOptions().placeholder(placeholderRes))
                .into(imageView);
    }
}
