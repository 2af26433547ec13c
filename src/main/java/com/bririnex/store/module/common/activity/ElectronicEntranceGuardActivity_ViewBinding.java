/*
 * Assigns ElectronicEntranceGuardActivity's view fields by id from a source view and routes clicks
 * on both buttons to onViewClicked. unbind clears all of this and may run only once.
 */
package com.bririnex.store.module.common.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class ElectronicEntranceGuardActivity_ViewBinding implements Unbinder {
    private ElectronicEntranceGuardActivity target;

    private View view;
    private View view2;

    @UiThread
    public ElectronicEntranceGuardActivity_ViewBinding(ElectronicEntranceGuardActivity activity) {
        // The activity form searches the window's decor view.
        this(activity, activity.getWindow().getDecorView());
    }

    @UiThread
    public ElectronicEntranceGuardActivity_ViewBinding(ElectronicEntranceGuardActivity target, View source) {
        this.target = target;

        // findRequiredView throws if this id is missing from the source view, so every id bound
        // here must exist in the layout.
        View view = Utils.findRequiredView(source, R.id.btn_my_qr_code, "field 'mBtnMyQrCode' and method 'onViewClicked'");
        target.mBtnMyQrCode = Utils.castView(view, R.id.btn_my_qr_code, "field 'mBtnMyQrCode'", LinearLayout.class);
        // The view is kept in a field so unbind can remove its listener later.
        this.view = view;
        // DebouncingOnClickListener drops clicks that follow another too quickly, so rapid taps
        // reach onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });


        View view2 = Utils.findRequiredView(source, R.id.btn_scan_qr_code, "field 'mBtnScanQrCode' and method 'onViewClicked'");
        target.mBtnScanQrCode = Utils.castView(view2, R.id.btn_scan_qr_code, "field 'mBtnScanQrCode'", LinearLayout.class);
        this.view2 = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });


        target.mIvMyQrCode = Utils.findRequiredViewAsType(source, R.id.iv_my_qr_code, "field 'mIvMyQrCode'", ImageView.class);
        target.mIvScan = Utils.findRequiredViewAsType(source, R.id.iv_scan, "field 'mIvScan'", ImageView.class);
        target.layout_switch = Utils.findRequiredViewAsType(source, R.id.layout_switch, "field 'layout_switch'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ElectronicEntranceGuardActivity target = this.target;
        // A second call throws, because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBtnMyQrCode = null;
        target.mBtnScanQrCode = null;
        target.mIvMyQrCode = null;
        target.mIvScan = null;
        target.layout_switch = null;


        // Removing the listeners leaves the views with no reference back to the activity.
        view.setOnClickListener(null);
        view = null;

        view2.setOnClickListener(null);
        view2 = null;
    }
}
