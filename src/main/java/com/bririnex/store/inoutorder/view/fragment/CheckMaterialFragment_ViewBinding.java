/*
 * Binds the check-material screen's views from an inflated layout into fields of
 * CheckMaterialFragment and wires four of them to its click handler. The constructor looks up each
 * view by id, and for the clickable ones keeps a private reference so that unbind can later detach
 * the listener. unbind must be called at most once, after the fragment's view is gone: it nulls
 * every bound field, then removes the listeners it installed. Views absent from the layout simply
 * leave their field null rather than failing.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.inoutorder.R;

public class CheckMaterialFragment_ViewBinding implements Unbinder {
  private CheckMaterialFragment target;
  /**
   * These four references exist only so unbind can detach the click listeners; each stays null
   * when its view is missing from the layout, and unbind skips it.
   */
  private View viewCheckAllIn;
  private View viewCheckAllInconformity;
  private View viewBtnReset;
  private View viewBtnCommintChecked;

  public CheckMaterialFragment_ViewBinding(CheckMaterialFragment target, View source) {
    this.target = target;

    // castView returns null for a missing view but throws if the view exists with a type other
    // than TextView, so a layout change to the widget type fails here at bind time.
    View view = source.findViewById(R.id.checkAllIn);
    target.mCheckAllIn = Utils.castView(view, R.id.checkAllIn, "field 'mCheckAllIn'", TextView.class);
    if (view != null) {
      viewCheckAllIn = view;
      // The debouncing listener drops a click that arrives before its reset, so a quick double tap
      // does not run onViewClicked twice. All four clickable views share that one handler, which
      // has to tell them apart by the view passed in.
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }

    view = source.findViewById(R.id.checkAllInconformity);
    target.mCheckAllInconformity = Utils.castView(view, R.id.checkAllInconformity, "field 'mCheckAllInconformity'", TextView.class);
    if (view != null) {
      viewCheckAllInconformity = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    view = source.findViewById(R.id.btnReset);
    target.mBtnReset = Utils.castView(view, R.id.btnReset, "field 'mBtnReset'", TextView.class);
    if (view != null) {
      viewBtnReset = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
    // Optional lookups: if an id is absent from the layout, the field is set to null without
    // error, so the fragment must null-check these before use.
    target.mTvAllCount = Utils.findOptionalViewAsType(source, R.id.tvAllCount, "field 'mTvAllCount'", TextView.class);
    target.mTvNoCheckedCount = Utils.findOptionalViewAsType(source, R.id.tvNoCheckedCount, "field 'mTvNoCheckedCount'", TextView.class);
    target.mTvEnterCount = Utils.findOptionalViewAsType(source, R.id.tvEnterCount, "field 'mTvEnterCount'", TextView.class);
    target.mTvInconformityCount = Utils.findOptionalViewAsType(source, R.id.tvInconformityCount, "field 'mTvInconformityCount'", TextView.class);
    target.mRvMaterial = Utils.findOptionalViewAsType(source, R.id.rvMaterial, "field 'mRvMaterial'", RecyclerView.class);
    // Plain lookup with no type cast or error message, unlike the helper calls around it; a
    // missing view also yields null here.
    target.mLayoutAuditPostscriptEditLine = source.findViewById(R.id.layoutAuditPostscriptEditLine);
    target.mEtAuditPostscript = Utils.findOptionalViewAsType(source, R.id.etAuditPostscript, "field 'mEtAuditPostscript'", EditText.class);
    target.mItcvAuditPostscript = Utils.findOptionalViewAsType(source, R.id.itcvAuditPostscript, "field 'mItcvAuditPostscript'", InputTextCountView.class);
    target.rvPostscriptPicturesEdit = Utils.findOptionalViewAsType(source, R.id.rvPostscriptPicturesEdit, "field 'rvPostscriptPicturesEdit'", RecyclerView.class);
    target.mLayoutAuditPostscriptEdit = Utils.findOptionalViewAsType(source, R.id.layoutAuditPostscriptEdit, "field 'mLayoutAuditPostscriptEdit'", LinearLayout.class);
    target.mScrollView = Utils.findOptionalViewAsType(source, R.id.scroll_view, "field 'mScrollView'", FrameLayout.class);
    view = source.findViewById(R.id.btnCommintChecked);
    target.mBtnCommintChecked = Utils.castView(view, R.id.btnCommintChecked, "field 'mBtnCommintChecked'", TextView.class);
    if (view != null) {
      viewBtnCommintChecked = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onViewClicked(v);
        }
      });
    }
  }

  @Override
  public void unbind() {
    // Reading and clearing target first makes a second unbind throw instead of silently running
    // against a fragment that no longer has bindings.
    CheckMaterialFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCheckAllIn = null;
    target.mCheckAllInconformity = null;
    target.mBtnReset = null;
    target.mTvAllCount = null;
    target.mTvNoCheckedCount = null;
    target.mTvEnterCount = null;
    target.mTvInconformityCount = null;
    target.mRvMaterial = null;
    target.mLayoutAuditPostscriptEditLine = null;
    target.mEtAuditPostscript = null;
    target.mItcvAuditPostscript = null;
    target.rvPostscriptPicturesEdit = null;
    target.mLayoutAuditPostscriptEdit = null;
    target.mScrollView = null;
    target.mBtnCommintChecked = null;

    // Listeners are removed after the fields are cleared so that views outliving the fragment stop
    // holding it through the anonymous listener classes, which capture target.
    View viewCheckAllIn = this.viewCheckAllIn;
    if (viewCheckAllIn != null) {
      viewCheckAllIn.setOnClickListener(null);
      this.viewCheckAllIn = null;
    }
    View viewCheckAllInconformity = this.viewCheckAllInconformity;
    if (viewCheckAllInconformity != null) {
      viewCheckAllInconformity.setOnClickListener(null);
      this.viewCheckAllInconformity = null;
    }
    View viewBtnReset = this.viewBtnReset;
    if (viewBtnReset != null) {
      viewBtnReset.setOnClickListener(null);
      this.viewBtnReset = null;
    }
    View viewBtnCommintChecked = this.viewBtnCommintChecked;
    if (viewBtnCommintChecked != null) {
      viewBtnCommintChecked.setOnClickListener(null);
      this.viewBtnCommintChecked = null;
    }
  }
}
