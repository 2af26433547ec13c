/*
 * Binds TextHolder's content TextView after the BaseHolder binding has set up the shared views and
 * clicks. unbind clears it and then calls the superclass unbind.
 */
package com.bririnex.store.module.chat.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class ChatFragment$TextHolder_ViewBinding extends ChatFragment$BaseHolder_ViewBinding {
  private ChatFragment.TextHolder target;

  public ChatFragment$TextHolder_ViewBinding(ChatFragment.TextHolder target, View source) {
    super(target, source);

    this.target = target;

    target.mContent = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'mContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatFragment.TextHolder target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContent = null;

    super.unbind();
  }
}
