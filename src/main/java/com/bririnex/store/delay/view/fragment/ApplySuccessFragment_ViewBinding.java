/*
 * ButterKnife binding for ApplySuccessFragment. The constructor looks up the top image, the two
 * tip texts and the two buttons in the root view and casts each to its declared type. Each button
 * gets its own DebouncingOnClickListener, which forwards the clicked view to the single
 * onViewClicked(View), where the two are told apart by id. unbind nulls every bound field and
 * removes both listeners, and it throws if called a second time.
 */
package com.bririnex.store.delay.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.delay.R;

public class ApplySuccessFragment_ViewBinding implements Unbinder {
  private ApplySuccessFragment target;

  /**
   * Kept so that unbind can still reach the button views after the target's fields are nulled.
   */
  private View viewBtnAction;

  private View viewBtnToHome;

  @UiThread
  public ApplySuccessFragment_ViewBinding(final ApplySuccessFragment target, View source) {
    this.target = target;

    // Reused for each button, so it holds the found view while that view is cast, stored and given
    // a listener.
    View view;
    target.mIvTop = Utils.findRequiredViewAsType(source, R.id.ivTop, "field 'mIvTop'", ImageView.class);
    target.mTvTip1 = Utils.findRequiredViewAsType(source, R.id.tvTip1, "field 'mTvTip1'", TextView.class);
    target.mTvTip2 = Utils.findRequiredViewAsType(source, R.id.tvTip2, "field 'mTvTip2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnAction, "field 'mBtnAction' and method 'onViewClicked'");
    target.mBtnAction = Utils.castView(view, R.id.btnAction, "field 'mBtnAction'", TextView.class);
    viewBtnAction = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Passing v lets onViewClicked read its id to choose the action.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnToHome, "field 'mBtnToHome' and method 'onViewClicked'");
    target.mBtnToHome = Utils.castView(view, R.id.btnToHome, "field 'mBtnToHome'", TextView.class);
    viewBtnToHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplySuccessFragment target = this.target;
    // After a binding is cleared, target is null, so a second unbind throws instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvTop = null;
    target.mTvTip1 = null;
    target.mTvTip2 = null;
    target.mBtnAction = null;
    target.mBtnToHome = null;

    // The listeners are removed through the kept references, because the target's button fields
    // were nulled just above.
    viewBtnAction.setOnClickListener(null);
    viewBtnAction = null;
    viewBtnToHome.setOnClickListener(null);
    viewBtnToHome = null;
  }
}
