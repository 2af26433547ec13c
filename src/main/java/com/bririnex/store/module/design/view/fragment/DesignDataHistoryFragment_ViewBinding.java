/*
 * Binds the seven views of DesignDataHistoryFragment by id when constructed and releases them in
 * unbind, which throws if called twice. Every lookup requires the view to exist with the stated
 * type, so a layout missing any of these ids fails at bind time.
 */
package com.bririnex.store.module.design.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class DesignDataHistoryFragment_ViewBinding implements Unbinder {
  private DesignDataHistoryFragment target;

  @UiThread
  public DesignDataHistoryFragment_ViewBinding(DesignDataHistoryFragment target, View source) {
    this.target = target;

    // A missing id or wrong type throws, with the quoted field name in the message.
    target.mTvMonth = Utils.findRequiredViewAsType(source, R.id.tv_month, "field 'mTvMonth'", TextView.class);
    target.mTvAcceptCount = Utils.findRequiredViewAsType(source, R.id.tv_accept_count, "field 'mTvAcceptCount'", TextView.class);
    target.mTvFinishCount = Utils.findRequiredViewAsType(source, R.id.tv_finish_count, "field 'mTvFinishCount'", TextView.class);
    target.mTvAvgComment = Utils.findRequiredViewAsType(source, R.id.tv_avg_comment, "field 'mTvAvgComment'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
    target.mTargetView = Utils.findRequiredViewAsType(source, R.id.target_view, "field 'mTargetView'", FrameLayout.class);
    target.mLyDesignRootView = Utils.findRequiredViewAsType(source, R.id.ly_design_root_view, "field 'mLyDesignRootView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DesignDataHistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target after the check makes any later unbind call hit the IllegalStateException
    // above.
    this.target = null;

    // After this the fragment's view fields are null, so code touching them after unbind must
    // check for null first.
    target.mTvMonth = null;
    target.mTvAcceptCount = null;
    target.mTvFinishCount = null;
    target.mTvAvgComment = null;
    target.mRecyclerView = null;
    target.mTargetView = null;
    target.mLyDesignRootView = null;
  }
}
