/*
 * Connects RepairOrderDetailContainerFragment to its layout: the constructor looks up fl_top and
 * recycler_view in the given view and writes them into the fragment's fields, and unbind sets
 * those fields back to null.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class RepairOrderDetailContainerFragment_ViewBinding implements Unbinder {
    private RepairOrderDetailContainerFragment target;

    public RepairOrderDetailContainerFragment_ViewBinding(RepairOrderDetailContainerFragment target, View source) {
        this.target = target;

        target.mFlTop = Utils.findRequiredViewAsType(source, R.id.fl_top, "field 'mFlTop'", FrameLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        RepairOrderDetailContainerFragment target = this.target;
        // A second unbind fails here because the first one already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mFlTop = null;
        target.mRecyclerView = null;
    }
}
