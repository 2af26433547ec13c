/*
 * Binds TextSingleHolder's tip and date views. It implements Unbinder directly, so it has no
 * BaseHolder views and no click handlers.
 */
package com.bririnex.store.module.chat.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class ChatFragment$TextSingleHolder_ViewBinding implements Unbinder {
  private ChatFragment.TextSingleHolder target;

  public ChatFragment$TextSingleHolder_ViewBinding(ChatFragment.TextSingleHolder target, View source) {
    this.target = target;

    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    target.mTvMsgitemDate = Utils.findRequiredViewAsType(source, R.id.tv_msgitem_date, "field 'mTvMsgitemDate'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatFragment.TextSingleHolder target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_tip = null;
    target.mTvMsgitemDate = null;
  }
}
