/*
 * Finds the recycler view in the inflated root by R.id.recycler_view and stores it in the
 * fragment's mRecyclerView; unbind clears it again.
 */
package com.bririnex.store.module.dynamic.view;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.bririnex.wq.baselib.widget.recyclerview.tang.BetterRecyclerView;

public class PublicNoticeFragment_ViewBinding implements Unbinder {
    private PublicNoticeFragment target;

    public PublicNoticeFragment_ViewBinding(PublicNoticeFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", BetterRecyclerView.class);
    }

    @Override
    public void unbind() {
        PublicNoticeFragment target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
    }
}
