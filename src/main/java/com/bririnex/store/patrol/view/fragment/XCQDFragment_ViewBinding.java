/*
 * Looks up each view in the fragment's layout by resource id under a source view, stores it in the
 * matching field of the target fragment, and routes clicks on two of those views to the fragment's
 * onViewClicked through debounced listeners. The constructor does all of the binding at once, and
 * unbind reverses it by clearing the fragment's fields and detaching both listeners. The target
 * field and the two saved button views are the state that the constructor sets and unbind clears,
 * so unbind must follow construction and may run only once.
 */
package com.bririnex.store.patrol.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.patrol.R;

public class XCQDFragment_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the fragment's fields; set to null by unbind, which marks the
   * bindings as cleared.
   */
  private XCQDFragment target;
  /**
   * Kept apart from target.btnDDWT so that unbind can still detach this view's listener after it
   * has nulled the fragment's field.
   */
  private View viewBtnDDWT;
  private View viewBtnQD;

  public XCQDFragment_ViewBinding(XCQDFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the quoted field, if no view has this id or if the
    // view is not of the given class.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.ivAvatar, "field 'ivAvatar'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvPrefixCount = Utils.findRequiredViewAsType(source, R.id.tvPrefixCount, "field 'tvPrefixCount'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tvCount, "field 'tvCount'", TextView.class);
    target.tvSuffixCount = Utils.findRequiredViewAsType(source, R.id.tvSuffixCount, "field 'tvSuffixCount'", TextView.class);
    // Bound as a plain View, so no cast happens and any view type with this id is accepted.
    target.dividerLine = Utils.findRequiredView(source, R.id.divider_line, "field 'dividerLine'");
    target.tvColonZJXCQDSJ = Utils.findRequiredViewAsType(source, R.id.tvColonZJXCQDSJ, "field 'tvColonZJXCQDSJ'", TextView.class);
    target.tvColonZJXCJG = Utils.findRequiredViewAsType(source, R.id.tvColonZJXCJG, "field 'tvColonZJXCJG'", TextView.class);
    target.tvZJXCQDSJ = Utils.findRequiredViewAsType(source, R.id.tvZJXCQDSJ, "field 'tvZJXCQDSJ'", TextView.class);
    target.ivStatusLeftCircle = Utils.findRequiredViewAsType(source, R.id.ivStatusLeftCircle, "field 'ivStatusLeftCircle'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'tvStatus'", TextView.class);
    target.ivIcon2 = Utils.findRequiredViewAsType(source, R.id.ivIcon2, "field 'ivIcon2'", ImageView.class);
    target.tvColonDQSJ = Utils.findRequiredViewAsType(source, R.id.tvColonDQSJ, "field 'tvColonDQSJ'", TextView.class);
    target.tvDQSJ = Utils.findRequiredViewAsType(source, R.id.tvDQSJ, "field 'tvDQSJ'", TextView.class);
    target.ivIcon3 = Utils.findRequiredViewAsType(source, R.id.ivIcon3, "field 'ivIcon3'", ImageView.class);
    target.tvColonDQDD = Utils.findRequiredViewAsType(source, R.id.tvColonDQDD, "field 'tvColonDQDD'", TextView.class);
    target.tvDQDD = Utils.findRequiredViewAsType(source, R.id.tvDQDD, "field 'tvDQDD'", TextView.class);
    View view;
    // Looked up once as a plain View and then cast for the field, so the same instance gets the
    // click listener and is saved for unbind.
    view = Utils.findRequiredView(source, R.id.btnDDWT, "field 'btnDDWT' and method 'onViewClicked'");
    target.btnDDWT = Utils.castView(view, R.id.btnDDWT, "field 'btnDDWT'", TextView.class);
    viewBtnDDWT = view;
    // The debouncing listener drops extra clicks that arrive before it re-enables itself, so rapid
    // taps reach the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Both buttons call the same fragment method, which has to tell them apart by the clicked
        // view.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnQD, "field 'btnQD' and method 'onViewClicked'");
    target.btnQD = Utils.castView(view, R.id.btnQD, "field 'btnQD'", ImageView.class);
    viewBtnQD = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    XCQDFragment target = this.target;
    // A second call to unbind fails here, because the first call leaves target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so any later unbind call hits the check above.
    this.target = null;

    target.ivAvatar = null;
    target.tvName = null;
    target.tvPrefixCount = null;
    target.tvCount = null;
    target.tvSuffixCount = null;
    target.dividerLine = null;
    target.tvColonZJXCQDSJ = null;
    target.tvColonZJXCJG = null;
    target.tvZJXCQDSJ = null;
    target.ivStatusLeftCircle = null;
    target.tvStatus = null;
    target.ivIcon2 = null;
    target.tvColonDQSJ = null;
    target.tvDQSJ = null;
    target.ivIcon3 = null;
    target.tvColonDQDD = null;
    target.tvDQDD = null;
    target.btnDDWT = null;
    target.btnQD = null;

    // The listener is removed through the saved view because target.btnDDWT is already null; this
    // drops the anonymous listener, which holds the fragment.
    viewBtnDDWT.setOnClickListener(null);
    viewBtnDDWT = null;
    viewBtnQD.setOnClickListener(null);
    viewBtnQD = null;
  }
}
