/*
 * Connects DeviceListFragment's views. The constructor looks up the room label and the switch
 * button in the given root view and routes switch clicks to onViewClicked; unbind undoes all of
 * it.
 */
package com.bririnex.store.patrol.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.patrol.R;

public class DeviceListFragment_ViewBinding implements Unbinder {
  private DeviceListFragment target;

  private View btnSwitchView;

  public DeviceListFragment_ViewBinding(final DeviceListFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup fails with the quoted field name when the layout lacks the view.
    target.tvRoom = Utils.findRequiredViewAsType(source, R.id.tvRoom, "field 'tvRoom'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btnSwitch, "field 'btnSwitch' and method 'onViewClicked'");
    target.btnSwitch = Utils.castView(view, R.id.btnSwitch, "field 'btnSwitch'", LinearLayout.class);
    btnSwitchView = view;
    // The debouncing listener drops clicks that come too close together, so one tap can't trigger
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    DeviceListFragment target = this.target;
    // A second unbind throws, because target is set to null on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvRoom = null;
    target.btnSwitch = null;

    // The listener is removed so the button no longer refers to the fragment.
    btnSwitchView.setOnClickListener(null);
    btnSwitchView = null;
  }
}
