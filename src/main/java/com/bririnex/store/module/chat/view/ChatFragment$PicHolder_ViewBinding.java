/*
 * Binds PicHolder's image view into mContent after the BaseHolder binding has set up the shared
 * views and clicks. unbind clears it and then calls the superclass unbind.
 */
package com.bririnex.store.module.chat.view;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class ChatFragment$PicHolder_ViewBinding extends ChatFragment$BaseHolder_ViewBinding {
  private ChatFragment.PicHolder target;

  public ChatFragment$PicHolder_ViewBinding(ChatFragment.PicHolder target, View source) {
    super(target, source);

    this.target = target;

    // Here mContent is an ImageView, not the TextView used by the text and audio holders.
    target.mContent = Utils.findRequiredViewAsType(source, R.id.im_image, "field 'mContent'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatFragment.PicHolder target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContent = null;

    super.unbind();
  }
}
