/*
 * Assigns SelectSuggestionOrderTypeWindow's mRecyclerView from the inflated view and clears it on
 * unbind. Unbinding works once: target is nulled, so a second call throws IllegalStateException.
 */
package com.bririnex.store.module.suggestion.view.widget;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class SelectSuggestionOrderTypeWindow_ViewBinding implements Unbinder {
    private SelectSuggestionOrderTypeWindow target;

    public SelectSuggestionOrderTypeWindow_ViewBinding(SelectSuggestionOrderTypeWindow target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if source has no recycler_view of this type, so the layout
        // must contain it.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SelectSuggestionOrderTypeWindow target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
