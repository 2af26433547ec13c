/*
 * Connects UserInfoFragment to its inflated layout. The constructor looks up each view by id in
 * source, stores it in the fragment's fields and attaches click listeners that forward to btnJBTS,
 * layout_head_click and layoutSex. unbind undoes all of this. findRequiredView throws
 * IllegalStateException when an id is missing from the layout, using the quoted field or method
 * name in the message.
 */
package com.bririnex.store.module.chat.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class UserInfoFragment_ViewBinding implements Unbinder {
  /**
   * This is set to null by unbind, which marks the bindings as cleared.
   */
  private UserInfoFragment target;

  /**
   * These views are kept only so unbind can remove the listeners attached here.
   */
  private View btnJBTSView;
  private View layoutHeadView;
  private View layoutSexView;

  public UserInfoFragment_ViewBinding(final UserInfoFragment target, View source) {
    this.target = target;

    View view;
    target.iv_avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'iv_avatar'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
    target.mTvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'mTvMobile'", TextView.class);
    target.mTvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'mTvShopAddress'", TextView.class);
    target.ivHeadArrowRight = Utils.findRequiredView(source, R.id.ivHeadArrowRight, "field 'ivHeadArrowRight'");
    target.ivSexArrowRight = Utils.findRequiredView(source, R.id.ivSexArrowRight, "field 'ivSexArrowRight'");
    target.layoutShopAddress = Utils.findRequiredView(source, R.id.layoutShopAddress, "field 'layoutShopAddress'");
    target.layoutShopAddressLine = Utils.findRequiredView(source, R.id.layoutShopAddressLine, "field 'layoutShopAddressLine'");
    view = Utils.findRequiredView(source, R.id.btnJBTS, "method 'btnJBTS'");
    btnJBTSView = view;
    // The debouncing listener drops further clicks until the next frame, so a fast double tap runs
    // the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnJBTS(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_head, "method 'layout_head_click'");
    layoutHeadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layout_head_click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layoutSex, "method 'layoutSex'");
    layoutSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.layoutSex(p0);
      }
    });
  }

  /**
   * A second call throws because target is already null. Clearing the fields and listeners drops
   * references between the fragment and its old view hierarchy.
   */
  @Override
  public void unbind() {
    UserInfoFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_avatar = null;
    target.mTvName = null;
    target.mTvSex = null;
    target.mTvMobile = null;
    target.mTvShopAddress = null;
    target.ivHeadArrowRight = null;
    target.ivSexArrowRight = null;
    target.layoutShopAddress = null;
    target.layoutShopAddressLine = null;

    btnJBTSView.setOnClickListener(null);
    btnJBTSView = null;
    layoutHeadView.setOnClickListener(null);
    layoutHeadView = null;
    layoutSexView.setOnClickListener(null);
    layoutSexView = null;
  }
}
