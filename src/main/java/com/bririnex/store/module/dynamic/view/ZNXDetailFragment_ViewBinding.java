/*
 * Binds the three text views of ZNXDetailFragment from the inflated root by id and clears them on
 * unbind; binding fails if any of the three ids is missing or is not a TextView.
 */
package com.bririnex.store.module.dynamic.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class ZNXDetailFragment_ViewBinding implements Unbinder {
    private ZNXDetailFragment target;

    public ZNXDetailFragment_ViewBinding(ZNXDetailFragment target, View source) {
        this.target = target;

        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
        target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'mTvDate'", TextView.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mTvContent'", TextView.class);
    }

    @Override
    public void unbind() {
        ZNXDetailFragment target = this.target;
        // Only the first unbind clears the fields; any later call throws because target is already
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fragment's text views are null, so onGetZNXListData must not run once the
        // views are unbound.
        target.mTvTitle = null;
        target.mTvDate = null;
        target.mTvContent = null;
    }
}
