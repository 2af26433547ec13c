/*
 * Connects the InOutOrderMainFragment layout to the fragment. The constructor finds two text views
 * and nine buttons in the source view and stores six of them in fields of the target. Every button
 * gets a listener that forwards its click to target.onViewClicked. The button*View fields keep
 * each button so unbind can detach its listener, including the five buttons the fragment holds no
 * field for. unbind must follow the constructor exactly once, and it empties both the target's
 * fields and these references.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.inoutorder.R;

public class InOutOrderMainFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private InOutOrderMainFragment target;

  /**
   * One reference per clickable button, kept only so unbind can remove the listener; buttons 1,
   * 12, 6, 7 and 8 are reachable only through these.
   */
  private View button2View;

  private View button3View;

  private View button4View;

  private View button5View;

  private View button1View;

  private View button12View;

  private View button6View;

  private View button7View;

  private View button8View;

  public InOutOrderMainFragment_ViewBinding(final InOutOrderMainFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from source or the view has another
    // type; the quoted text names the field in that error.
    target.mTextView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'mTextView'", TextView.class);
    target.mTextView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'mTextView2'", TextView.class);
    // The button is looked up once as a plain View, then cast to Button for the field, while the
    // same View object receives the listener.
    view = Utils.findRequiredView(source, R.id.button2, "field 'mButton2' and method 'onViewClicked'");
    target.mButton2 = Utils.castView(view, R.id.button2, "field 'mButton2'", Button.class);
    button2View = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier one is still pending,
    // so rapid taps reach onViewClicked once; the fragment tells the buttons apart only by the
    // View passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button3, "field 'mButton3' and method 'onViewClicked'");
    target.mButton3 = Utils.castView(view, R.id.button3, "field 'mButton3'", Button.class);
    button3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button4, "field 'mButton4' and method 'onViewClicked'");
    target.mButton4 = Utils.castView(view, R.id.button4, "field 'mButton4'", Button.class);
    button4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button5, "field 'mButton5' and method 'onViewClicked'");
    target.mButton5 = Utils.castView(view, R.id.button5, "field 'mButton5'", Button.class);
    button5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // From here on the buttons are bound for clicks only, and no field on the target receives
    // them.
    view = Utils.findRequiredView(source, R.id.button1, "method 'onViewClicked'");
    button1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button12, "method 'onViewClicked'");
    button12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button6, "method 'onViewClicked'");
    button6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button7, "method 'onViewClicked'");
    button7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.button8, "method 'onViewClicked'");
    button8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading and nulling the target first makes a second unbind throw instead of touching fields
    // that are already cleared.
    InOutOrderMainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTextView = null;
    target.mTextView2 = null;
    target.mButton2 = null;
    target.mButton3 = null;
    target.mButton4 = null;
    target.mButton5 = null;

    // Listeners are removed before the references are dropped, so the buttons no longer hold a
    // callback into the fragment.
    button2View.setOnClickListener(null);
    button2View = null;
    button3View.setOnClickListener(null);
    button3View = null;
    button4View.setOnClickListener(null);
    button4View = null;
    button5View.setOnClickListener(null);
    button5View = null;
    button1View.setOnClickListener(null);
    button1View = null;
    button12View.setOnClickListener(null);
    button12View = null;
    button6View.setOnClickListener(null);
    button6View = null;
    button7View.setOnClickListener(null);
    button7View = null;
    button8View.setOnClickListener(null);
    button8View = null;
  }
}
