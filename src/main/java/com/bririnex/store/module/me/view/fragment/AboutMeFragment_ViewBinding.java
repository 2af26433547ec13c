/*
 * Wires AboutMeFragment to its layout. The constructor finds the three views the fragment reads
 * and hooks both clickable rows to the one onViewClick method. unbind reverses this, so the
 * fragment no longer holds the views.
 */
package com.bririnex.store.module.me.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class AboutMeFragment_ViewBinding implements Unbinder {
  private AboutMeFragment target;

  private View loginInfoView;
  private View privateInfoView;

  public AboutMeFragment_ViewBinding(AboutMeFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type; the quoted
    // text names the field in that error.
    target.mTvAboutMe = Utils.findRequiredViewAsType(source, R.id.tv_about_me, "field 'mTvAboutMe'", TextView.class);
    target.mTvAppVersion = Utils.findRequiredViewAsType(source, R.id.tv_app_version, "field 'mTvAppVersion'", TextView.class);
    target.mImageView = Utils.findRequiredViewAsType(source, R.id.img, "field 'mImageView'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.login_info, "method 'onViewClick'");
    loginInfoView = view;
    // The debouncing listener drops a click that arrives right after another, so a quick double
    // tap reaches onViewClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.private_info, "method 'onViewClick'");
    privateInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    AboutMeFragment target = this.target;
    // Clearing target right after this check makes unbind single-use: a second call finds it null
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAboutMe = null;
    target.mTvAppVersion = null;
    target.mImageView = null;

    // Removing the listeners stops the row views from referencing the fragment through these
    // anonymous classes.
    loginInfoView.setOnClickListener(null);
    loginInfoView = null;
    privateInfoView.setOnClickListener(null);
    privateInfoView = null;
  }
}
