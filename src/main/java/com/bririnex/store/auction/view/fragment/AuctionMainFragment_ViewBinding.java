/*
 * Wires click handling for eight views in an AuctionMainFragment's layout, so that each one calls
 * the same target.onViewClicked(View) and that method tells them apart by the view it receives.
 * The constructor looks up every view in the source hierarchy, keeps a reference to it and
 * attaches a debouncing listener. unbind() reverses this once: it clears each listener and drops
 * the references so neither the fragment nor its views stay reachable from here. Calling unbind()
 * a second time throws.
 */
package com.bririnex.store.auction.view.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.auction.R;

public class AuctionMainFragment_ViewBinding implements Unbinder {
    /**
     * Holds the fragment that receives the clicks; it is set to null by unbind(), and that null is
     * what marks the bindings as cleared.
     */
    private AuctionMainFragment target;

    /**
     * Each bound view is kept only so unbind() can detach its listener later.
     */
    private View viewBtnFun1;
    private View viewBtnFun2;
    private View viewLogout;
    private View viewBtnFunJPList;
    private View viewBtnDetails;
    private View viewBtnSMRZ;
    private View viewBtnJNBZJ;
    private View viewBtnMyAuction;

    public AuctionMainFragment_ViewBinding(AuctionMainFragment target, View source) {
        this.target = target;

        View view;
        // ButterKnife's findRequiredView throws if the id is absent from source, and the quoted
        // text names the binding in that error, so a layout missing any of these ids fails here
        // rather than on a later click.
        view = Utils.findRequiredView(source, R.id.btnFun1, "method 'onViewClicked'");
        viewBtnFun1 = view;
        // ButterKnife's DebouncingOnClickListener drops further clicks until the main thread
        // re-enables it, so a fast double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnFun2, "method 'onViewClicked'");
        viewBtnFun2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.logout, "method 'onViewClicked'");
        viewLogout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnFunJPList, "method 'onViewClicked'");
        viewBtnFunJPList = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnDetails, "method 'onViewClicked'");
        viewBtnDetails = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnSMRZ, "method 'onViewClicked'");
        viewBtnSMRZ = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnJNBZJ, "method 'onViewClicked'");
        viewBtnJNBZJ = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btnMyAuction, "method 'onViewClicked'");
        viewBtnMyAuction = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // Nulling target first makes any later unbind() hit this check instead of calling
        // setOnClickListener on views that were already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        // Removing the listener matters because each anonymous listener holds a reference to this
        // binding, and the binding held the fragment.
        viewBtnFun1.setOnClickListener(null);
        viewBtnFun1 = null;
        viewBtnFun2.setOnClickListener(null);
        viewBtnFun2 = null;
        viewLogout.setOnClickListener(null);
        viewLogout = null;
        viewBtnFunJPList.setOnClickListener(null);
        viewBtnFunJPList = null;
        viewBtnDetails.setOnClickListener(null);
        viewBtnDetails = null;
        viewBtnSMRZ.setOnClickListener(null);
        viewBtnSMRZ = null;
        viewBtnJNBZJ.setOnClickListener(null);
        viewBtnJNBZJ = null;
        viewBtnMyAuction.setOnClickListener(null);
        viewBtnMyAuction = null;
    }
}
