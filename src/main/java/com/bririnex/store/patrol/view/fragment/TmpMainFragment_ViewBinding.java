/*
 * Butter Knife binding for TmpMainFragment. The constructor looks up each view in source as a
 * required view and assigns the five annotated fields. It attaches a DebouncingOnClickListener to
 * all eleven clickable ids, each forwarding the clicked view to target.onViewClicked. It keeps the
 * clicked views in its own fields so unbind can detach those listeners later. unbind clears the
 * fields and listeners and may run once; a second call throws IllegalStateException.
 */
package com.bririnex.store.patrol.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.patrol.R;

public class TmpMainFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. Null is the flag that bindings were already cleared.
   */
  private TmpMainFragment target;

  /**
   * Every view with a click listener is held here, including the three that also have fields, so
   * unbind can remove each listener.
   */
  private View btnFun1View;
  private View btnFun2View;
  private View logoutView;
  private View btnFun3View;
  private View btnFun4View;
  private View btnFun5View;
  private View btnFun6View;
  private View btnFun7View;
  private View btnFun8View;
  private View btnFun9View;
  private View btnFun10View;

  public TmpMainFragment_ViewBinding(final TmpMainFragment target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException if the id is missing or not a TextView. The quoted description
    // names the field in that message.
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'mTextView'", TextView.class);
    target.mTextView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'mTextView2'", TextView.class);
    // One lookup serves both the field and the click handler, so the description names both for
    // error messages.
    view = Utils.findRequiredView(source, R.id.btnFun1, "field 'mButton2' and method 'onViewClicked'");
    target.mButton2 = Utils.castView(view, R.id.btnFun1, "field 'mButton2'", Button.class);
    btnFun1View = view;
    // doClick passes the view itself, and onViewClicked chooses a route by that view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFun2, "field 'mButton3' and method 'onViewClicked'");
    target.mButton3 = Utils.castView(view, R.id.btnFun2, "field 'mButton3'", Button.class);
    btnFun2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.logout, "field 'mBtnLogout' and method 'onViewClicked'");
    target.mBtnLogout = Utils.castView(view, R.id.logout, "field 'mBtnLogout'", Button.class);
    logoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // btnFun3 to btnFun10 have no field in the fragment, only a click listener.
    view = Utils.findRequiredView(source, R.id.btnFun3, "method 'onViewClicked'");
    btnFun3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFun4, "method 'onViewClicked'");
    btnFun4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFun5, "method 'onViewClicked'");
    btnFun5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFun6, "method 'onViewClicked'");
    btnFun6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFun7, "method 'onViewClicked'");
    btnFun7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFun8, "method 'onViewClicked'");
    btnFun8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFun9, "method 'onViewClicked'");
    btnFun9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnFun10, "method 'onViewClicked'");
    btnFun10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    TmpMainFragment target = this.target;
    // Guards against unbinding twice, which would otherwise hit null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the rest is cleared, so any later unbind call fails at the guard.
    this.target = null;

    target.mTextView = null;
    target.mTextView2 = null;
    target.mButton2 = null;
    target.mButton3 = null;
    target.mBtnLogout = null;

    // The anonymous listeners capture the final target. Removing them stops a view that outlives
    // the fragment from keeping it reachable.
    btnFun1View.setOnClickListener(null);
    btnFun1View = null;
    btnFun2View.setOnClickListener(null);
    btnFun2View = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
    btnFun3View.setOnClickListener(null);
    btnFun3View = null;
    btnFun4View.setOnClickListener(null);
    btnFun4View = null;
    btnFun5View.setOnClickListener(null);
    btnFun5View = null;
    btnFun6View.setOnClickListener(null);
    btnFun6View = null;
    btnFun7View.setOnClickListener(null);
    btnFun7View = null;
    btnFun8View.setOnClickListener(null);
    btnFun8View = null;
    btnFun9View.setOnClickListener(null);
    btnFun9View = null;
    btnFun10View.setOnClickListener(null);
    btnFun10View = null;
  }
}
