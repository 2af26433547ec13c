/*
 * Binds TextHistoryHolder's single tip view and clears it on unbind, with no BaseHolder views and
 * no click handlers.
 */
package com.bririnex.store.module.chat.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class ChatFragment$TextHistoryHolder_ViewBinding implements Unbinder {
  private ChatFragment.TextHistoryHolder target;

  public ChatFragment$TextHistoryHolder_ViewBinding(ChatFragment.TextHistoryHolder target, View source) {
    this.target = target;

    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatFragment.TextHistoryHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A second unbind throws, because target is already null.
    this.target = null;

    target.tv_tip = null;
  }
}
