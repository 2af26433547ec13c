/*
 * Connects HistoryCountFragment to its container view. The constructor finds the required
 * FrameLayout by id in the source view and stores it on the fragment, and unbind clears both that
 * field and the target. A second unbind throws IllegalStateException.
 */
package com.bririnex.store.module.chat.view;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class HistoryCountFragment_ViewBinding implements Unbinder {
    private HistoryCountFragment target;

    public HistoryCountFragment_ViewBinding(HistoryCountFragment target, View source) {
        this.target = target;

        target.mMContainerLayout = Utils.findRequiredViewAsType(source, R.id.mContainerLayout, "field 'mMContainerLayout'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        HistoryCountFragment target = this.target;
        // A missing target means unbind already ran once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMContainerLayout = null;
    }
}
