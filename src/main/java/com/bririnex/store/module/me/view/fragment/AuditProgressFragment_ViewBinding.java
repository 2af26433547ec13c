/*
 * Binds an AuditProgressFragment's view fields to views found under a root view, then clears them
 * again. The constructor looks up each required view by id and assigns it to the target, and it
 * sends the re-audit button's clicks to the fragment's onViewClicked through a debouncing
 * listener. unbind must be called once afterwards; it nulls both the target's view fields and the
 * stored button reference.
 */
package com.bririnex.store.module.me.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.gelitenight.waveview.library.WaveView;

public class AuditProgressFragment_ViewBinding implements Unbinder {
    private AuditProgressFragment target;

    private View view7f090201;

    /**
     * Each required lookup throws, naming the field, if the id is absent or the view has the wrong
     * type, so the layout must contain all eight views.
     */
    public AuditProgressFragment_ViewBinding(final AuditProgressFragment target, View source) {
        this.target = target;

        target.mIvImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'mIvImage'", ImageView.class);
        target.mTvTip1 = Utils.findRequiredViewAsType(source, R.id.tv_tip_1, "field 'mTvTip1'", TextView.class);
        target.mTvTip2 = Utils.findRequiredViewAsType(source, R.id.tv_tip_2, "field 'mTvTip2'", TextView.class);
        target.mLayoutTop = Utils.findRequiredViewAsType(source, R.id.layout_top, "field 'mLayoutTop'", FrameLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        // The button is first looked up as a plain View so that the same instance can be cast into
        // btn_re_audti and also kept in view7f090201.
        View view = Utils.findRequiredView(source, R.id.btn_re_audti, "field 'btn_re_audti' and method 'onViewClicked'");
        target.btn_re_audti = Utils.castView(view, R.id.btn_re_audti, "field 'btn_re_audti'", TextView.class);
        // Kept so that unbind can later detach the click listener from this exact view.
        view7f090201 = view;
        // The debouncing listener drops clicks that arrive right after an earlier one, so rapid
        // taps reach onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.mBtnCallService = Utils.findRequiredViewAsType(source, R.id.btn_call_service, "field 'mBtnCallService'", TextView.class);
        target.waveView = Utils.findRequiredViewAsType(source, R.id.wave, "field 'waveView'", WaveView.class);
    }

    @Override
    public void unbind() {
        AuditProgressFragment target = this.target;
        // A second unbind throws because the first call already set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvImage = null;
        target.mTvTip1 = null;
        target.mTvTip2 = null;
        target.mLayoutTop = null;
        target.mRecyclerView = null;
        target.btn_re_audti = null;
        target.mBtnCallService = null;
        target.waveView = null;

        // Removing the listener drops the anonymous class's captured reference to the fragment, so
        // the button no longer holds on to it.
        view7f090201.setOnClickListener(null);
        view7f090201 = null;
    }
}
