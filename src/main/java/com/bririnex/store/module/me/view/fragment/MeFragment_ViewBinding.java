/*
 * Binds the views of a MeFragment from an inflated root view. The constructor finds each required
 * view by id, casts it to the field's type and stores it on the target. Six of those views also
 * get a click listener that forwards to target.onViewClicked, and they are kept in fields so
 * unbind can detach them. unbind then clears every bound field on the target and this binding, and
 * calling it a second time throws.
 */
package com.bririnex.store.module.me.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * 用户中心
 */

public class MeFragment_ViewBinding implements Unbinder {
    /**
     * Stays non-null from construction until unbind; unbind relies on the null to detect a
     * repeated call.
     */
    private MeFragment target;

    /**
     * Holds the tv_name view so unbind can remove its listener; the five view fields below do the
     * same for the nickname, level name, shop name, iv_id and avatar views.
     */
    private View view7f0b01be;

    private View view7f0b01c8;

    private View view7f0b021a;

    private View view7f0b01bb;

    private View view7f0b0230;

    private View view7f0b0222;

    /**
     * Any lookup fails with an exception if the id is missing from source or the view has another
     * type, and the quoted description names the field in that message.
     */
    public MeFragment_ViewBinding(final MeFragment target, View source) {
        this.target = target;

        // One local is reused for each clickable view, because that view must be cast, stored on
        // the target and given a listener.
        View view;
        target.refreshLayout = Utils.findRequiredViewAsType(source, com.bririnex.store.R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, com.bririnex.store.R.id.tv_name, "field 'mTvName' and method 'onViewClicked'");
        target.mTvName = Utils.castView(view, com.bririnex.store.R.id.tv_name, "field 'mTvName'", TextView.class);
        view7f0b01be = view;
        // The ButterKnife debouncing listener filters rapid repeat clicks before doClick runs.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All six clickable views call the same target method, so onViewClicked must tell
                // them apart by p0, the clicked view.
                target.onViewClicked(p0);
            }
        });

        target.constraintLayout = Utils.findRequiredViewAsType(source, com.bririnex.store.R.id.constraintLayout, "field 'constraintLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, com.bririnex.store.R.id.tv_nickname, "field 'mTvNickname' and method 'onViewClicked'");
        target.mTvNickname = Utils.castView(view, com.bririnex.store.R.id.tv_nickname, "field 'mTvNickname'", TextView.class);
        view7f0b01c8 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, com.bririnex.store.R.id.tv_level_name, "field 'mTvLevelName' and method 'onViewClicked'");
        target.mTvLevelName = Utils.castView(view, com.bririnex.store.R.id.tv_level_name, "field 'mTvLevelName'", TextView.class);
        view7f0b021a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, com.bririnex.store.R.id.tv_shop_name, "field 'mTvShopName' and method 'onViewClicked'");
        target.mTvShopName = Utils.castView(view, com.bririnex.store.R.id.tv_shop_name, "field 'mTvShopName'", TextView.class);
        view7f0b01bb = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        // tv_card_number is bound for display only and gets no listener.
        target.tv_card_number = Utils.findRequiredViewAsType(source, com.bririnex.store.R.id.tv_card_number, "field 'tv_card_number'", TextView.class);
        view = Utils.findRequiredView(source, com.bririnex.store.R.id.iv_id, "field 'mIvId' and method 'onViewClicked'");
        target.mIvId = Utils.castView(view, com.bririnex.store.R.id.iv_id, "field 'mIvId'", ImageView.class);
        view7f0b0230 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        view = Utils.findRequiredView(source, com.bririnex.store.R.id.iv_avatar, "field 'mIvAvatar' and method 'onViewClicked'");
        target.mIvAvatar = Utils.castView(view, com.bririnex.store.R.id.iv_avatar, "field 'mIvAvatar'", ImageView.class);
        view7f0b0222 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });

        target.mRecyclerView = Utils.findRequiredViewAsType(source, com.bririnex.store.R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        // The target is read into a local so the field can be cleared before the views are nulled.
        MeFragment target = this.target;
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");
        // Clearing the field first makes a second unbind hit the exception above.
        this.target = null;

        target.refreshLayout = null;
        target.mTvName = null;
        target.constraintLayout = null;
        target.mTvNickname = null;
        target.mTvLevelName = null;
        target.mTvShopName = null;
        target.tv_card_number = null;
        target.mIvId = null;
        target.mIvAvatar = null;
        target.mRecyclerView = null;

        // Each anonymous listener holds the final target, so it is detached before the reference
        // is dropped; otherwise a view would keep the fragment reachable.
        view7f0b01be.setOnClickListener(null);
        view7f0b01be = null;
        view7f0b01c8.setOnClickListener(null);
        view7f0b01c8 = null;
        view7f0b021a.setOnClickListener(null);
        view7f0b021a = null;
        view7f0b01bb.setOnClickListener(null);
        view7f0b01bb = null;
        view7f0b0230.setOnClickListener(null);
        view7f0b0230 = null;
        view7f0b0222.setOnClickListener(null);
        view7f0b0222 = null;
    }
}
