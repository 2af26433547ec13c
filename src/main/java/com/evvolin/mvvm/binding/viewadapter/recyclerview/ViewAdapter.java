/*
 * Installs on a RecyclerView the layout manager built by the factory given to the layoutManager
 * attribute.
 */
package com.evvolin.mvvm.binding.viewadapter.recyclerview;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

public class ViewAdapter {

    @BindingAdapter("layoutManager")
    public static void setLayoutManager(RecyclerView recyclerView, LayoutManagers.LayoutManagerFactory layoutManagerFactory) {
        // The factory receives the view itself, so it can use its context.
        recyclerView.setLayoutManager(layoutManagerFactory.create(recyclerView));
    }
}
