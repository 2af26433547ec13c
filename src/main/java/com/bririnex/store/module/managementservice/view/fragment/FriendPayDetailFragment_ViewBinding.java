/*
 * Binds FriendPayDetailFragment's annotated view fields to the views under a root view and routes
 * taps on the pay button to onViewClicked. The constructor does every lookup at once; unbind
 * clears the same fields and detaches the click listener, and may run only once per instance.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class FriendPayDetailFragment_ViewBinding implements Unbinder {
    /**
     * Set to null in unbind, which marks the bindings as cleared.
     */
    private FriendPayDetailFragment target;

    /**
     * Kept apart from mBtnToPay so unbind can still detach the listener after it has nulled the
     * fragment's fields.
     */
    private View viewBtnToPay;

    public FriendPayDetailFragment_ViewBinding(final FriendPayDetailFragment target, View source) {
        this.target = target;

        // Each lookup is required: a missing id or wrong view type throws, and the quoted
        // description names the field in the message.
        target.mIvAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'mIvAvatar'", ImageView.class);
        target.mIvStatus = Utils.findRequiredViewAsType(source, R.id.ivStatus, "field 'mIvStatus'", ImageView.class);
        target.mTvRequestPayFriend = Utils.findRequiredViewAsType(source, R.id.tvRequestPayFriend, "field 'mTvRequestPayFriend'", TextView.class);
        target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'mTvStatus'", TextView.class);
        target.mTvFriendPayTipTop = Utils.findRequiredViewAsType(source, R.id.tvFriendPayTipTop, "field 'mTvFriendPayTipTop'", TextView.class);
        target.mTvUnpaidAmount = Utils.findRequiredViewAsType(source, R.id.tv_unpaid_amount, "field 'mTvUnpaidAmount'", TextView.class);
        target.mTvOrderSn = Utils.findRequiredViewAsType(source, R.id.tvOrderSn, "field 'mTvOrderSn'", TextView.class);
        target.mTvTag2 = Utils.findRequiredViewAsType(source, R.id.tv_tag_2, "field 'mTvTag2'", TextView.class);
        target.tv_tag_inner = Utils.findRequiredViewAsType(source, R.id.tv_tag_inner, "field 'tv_tag_inner'", TextView.class);
        target.mTvRepairTime = Utils.findRequiredViewAsType(source, R.id.tvRepairTime, "field 'mTvRepairTime'", TextView.class);
        target.mTvRepairRange = Utils.findRequiredViewAsType(source, R.id.tvRepairRange, "field 'mTvRepairRange'", TextView.class);
        target.mTvRepairAddress = Utils.findRequiredViewAsType(source, R.id.tvRepairAddress, "field 'mTvRepairAddress'", TextView.class);
        target.mTvRepairContent = Utils.findRequiredViewAsType(source, R.id.tvRepairContent, "field 'mTvRepairContent'", TextView.class);
        // One lookup serves both the field and the click handler, so the description names both.
        View view = Utils.findRequiredView(source, R.id.btnToPay, "field 'mBtnToPay' and method 'onViewClicked'");
        target.mBtnToPay = Utils.castView(view, R.id.btnToPay, "field 'mBtnToPay'", TextView.class);
        viewBtnToPay = view;
        // The debouncing listener drops taps that follow in quick succession, so a double tap
        // opens the pay dialog once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
        target.layoutBottomTip = Utils.findRequiredView(source, R.id.layoutBottomTip, "field 'layoutBottomTip'");
    }

    @Override
    public void unbind() {
        FriendPayDetailFragment target = this.target;
        // A second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvAvatar = null;
        target.mIvStatus = null;
        target.mTvRequestPayFriend = null;
        target.mTvStatus = null;
        target.mTvFriendPayTipTop = null;
        target.mTvUnpaidAmount = null;
        target.mTvOrderSn = null;
        target.mTvTag2 = null;
        target.tv_tag_inner = null;
        target.mTvRepairTime = null;
        target.mTvRepairRange = null;
        target.mTvRepairAddress = null;
        target.mTvRepairContent = null;
        target.mBtnToPay = null;
        target.layoutBottomTip = null;

        // Removing the listener stops the button from holding the anonymous listener, which
        // captures the fragment.
        viewBtnToPay.setOnClickListener(null);
        viewBtnToPay = null;
    }
}
