/*
 * Connects MyAuctionFragment's annotated fields and its click handler to the views under a given
 * root, and undoes that in unbind. The constructor looks up each id in source and casts it where
 * the fragment field needs a typed view. It also sets a debouncing listener on all six buttons,
 * and every listener forwards to onViewClicked. Each clickable view is also kept in a private
 * field so unbind can detach its listener. unbind clears the fragment's fields and those
 * listeners, and it can run only once per binding.
 */
package com.bririnex.store.auction.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.auction.R;

public class MyAuctionFragment_ViewBinding implements Unbinder {
    /**
     * unbind sets this to null, and a null value marks the bindings as already cleared.
     */
    private MyAuctionFragment target;

    /**
     * These are kept apart from the fragment's fields because btnCPZ, btnYHP and btnWHP have no
     * field on the fragment, yet their listeners still need detaching.
     */
    private View viewBtnMyCollect;
    private View viewBtnWDYXJ;
    private View viewBtnCPZ;
    private View viewBtnYHP;
    private View viewBtnWHP;
    private View viewBtnWDBZJ;

    public MyAuctionFragment_ViewBinding(final MyAuctionFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with an exception when the id is absent from source or the
        // view has another type. The quoted text names the field in that message.
        target.mTvCountCPZ = Utils.findRequiredViewAsType(source, R.id.tvCountCPZ, "field 'mTvCountCPZ'", TextView.class);
        target.mTvCountYHP = Utils.findRequiredViewAsType(source, R.id.tvCountYHP, "field 'mTvCountYHP'", TextView.class);
        target.mTvCountWHP = Utils.findRequiredViewAsType(source, R.id.tvCountWHP, "field 'mTvCountWHP'", TextView.class);
        // One lookup serves both the field and the click listener, so the error text names both.
        view = Utils.findRequiredView(source, R.id.btnMyCollect, "field 'mBtnMyCollect' and method 'onViewClicked'");
        target.mBtnMyCollect = Utils.castView(view, R.id.btnMyCollect, "field 'mBtnMyCollect'", LinearLayout.class);
        viewBtnMyCollect = view;
        // The debouncing listener drops a rapid second tap, so a double tap does not start two
        // navigations.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnWDYXJ, "field 'mBtnWDYXJ' and method 'onViewClicked'");
        target.mBtnWDYXJ = Utils.castView(view, R.id.btnWDYXJ, "field 'mBtnWDYXJ'", LinearLayout.class);
        viewBtnWDYXJ = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.mTvCountYDJ = Utils.findRequiredViewAsType(source, R.id.tvCountYDJ, "field 'mTvCountYDJ'", TextView.class);
        target.mTvCountYDF = Utils.findRequiredViewAsType(source, R.id.tvCountYDF, "field 'mTvCountYDF'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btnWDBZJ, "field 'mBtnWDBZJ' and method 'onViewClicked'");
        target.mBtnWDBZJ = Utils.castView(view, R.id.btnWDBZJ, "field 'mBtnWDBZJ'", LinearLayout.class);
        viewBtnWDBZJ = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // btnCPZ, btnYHP and btnWHP are bound for clicks only; the fragment holds no field for
        // them.
        view = Utils.findRequiredView(source, R.id.btnCPZ, "method 'onViewClicked'");
        viewBtnCPZ = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnYHP, "method 'onViewClicked'");
        viewBtnYHP = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnWHP, "method 'onViewClicked'");
        viewBtnWHP = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        MyAuctionFragment target = this.target;
        // A second unbind throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // The fields are nulled so the fragment stops referring to views of a layout that is being
        // torn down.
        target.mTvCountCPZ = null;
        target.mTvCountYHP = null;
        target.mTvCountWHP = null;
        target.mBtnMyCollect = null;
        target.mBtnWDYXJ = null;
        target.mTvCountYDJ = null;
        target.mTvCountYDF = null;
        target.mBtnWDBZJ = null;

        // Each listener is removed before its reference is dropped, so the view no longer calls
        // back into the fragment.
        viewBtnMyCollect.setOnClickListener(null);
        viewBtnMyCollect = null;
        viewBtnWDYXJ.setOnClickListener(null);
        viewBtnWDYXJ = null;
        viewBtnWDBZJ.setOnClickListener(null);
        viewBtnWDBZJ = null;
        viewBtnCPZ.setOnClickListener(null);
        viewBtnCPZ = null;
        viewBtnYHP.setOnClickListener(null);
        viewBtnYHP = null;
        viewBtnWHP.setOnClickListener(null);
        viewBtnWHP = null;
    }
}
