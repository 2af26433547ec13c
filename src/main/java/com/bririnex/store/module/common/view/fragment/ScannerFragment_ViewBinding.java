/*
 * Binds ScannerFragment's scanner view, flash button, list and floating layout, and routes
 * flash-button taps to onViewClicked through a debounced listener. The flash button view is also
 * kept in its own field so unbind can remove the listener after nulling the fragment's fields.
 */
package com.bririnex.store.module.common.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.mylhyl.zxing.scanner.ScannerView;

public class ScannerFragment_ViewBinding implements Unbinder {
  private ScannerFragment target;

  private View btnFlashView;

  public ScannerFragment_ViewBinding(final ScannerFragment target, View source) {
    this.target = target;

    View view;
    target.mScannerView = Utils.findRequiredViewAsType(source, R.id.scannerframe, "field 'mScannerView'", ScannerView.class);
    // btn_flash is looked up once and used both as the mBtnFlash field and as the click source.
    view = Utils.findRequiredView(source, R.id.btn_flash, "field 'mBtnFlash' and method 'onViewClicked'");
    // castView throws if the view found for btn_flash is not an ImageView.
    target.mBtnFlash = Utils.castView(view, R.id.btn_flash, "field 'mBtnFlash'", ImageView.class);
    btnFlashView = view;
    // The debouncing listener turns rapid repeat taps into a single onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.mRecyclerViewMouth = Utils.findRequiredViewAsType(source, R.id.recycler_view_mouth, "field 'mRecyclerViewMouth'", RecyclerView.class);
    target.floatView = Utils.findRequiredViewAsType(source, R.id.floatButton, "field 'floatView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ScannerFragment target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mScannerView = null;
    target.mBtnFlash = null;
    target.mRecyclerViewMouth = null;
    target.floatView = null;

    // Removing the listener means the button no longer references the cleared fragment.
    btnFlashView.setOnClickListener(null);
    btnFlashView = null;
  }
}
