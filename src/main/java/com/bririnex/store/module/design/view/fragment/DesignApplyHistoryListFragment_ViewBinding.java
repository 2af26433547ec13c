/*
 * Binds the history fragment's single RecyclerView from the inflated layout and clears it again on
 * unbind. The lookup throws if the id is missing or the view is not a RecyclerView.
 */
package com.bririnex.store.module.design.view.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class DesignApplyHistoryListFragment_ViewBinding implements Unbinder {
    private DesignApplyHistoryListFragment target;

    public DesignApplyHistoryListFragment_ViewBinding(DesignApplyHistoryListFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        DesignApplyHistoryListFragment target = this.target;
        // A second unbind call finds target null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
