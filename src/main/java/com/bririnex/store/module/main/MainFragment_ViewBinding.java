/*
 * Looks up MainFragment's bottom bar in the given view by R.id.bottomBar and assigns it; unbind
 * clears it, and a second unbind throws IllegalStateException because target is set to null the
 * first time.
 */
package com.bririnex.store.module.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

import me.majiajie.pagerbottomtabstrip.PageBottomTabLayout;

public class MainFragment_ViewBinding implements Unbinder {
  private MainFragment target;

  public MainFragment_ViewBinding(MainFragment target, View source) {
    this.target = target;

    target.mBottomBar = Utils.findRequiredViewAsType(source, R.id.bottomBar, "field 'mBottomBar'", PageBottomTabLayout.class);
  }

  @Override
  public void unbind() {
    MainFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBottomBar = null;
  }
}
