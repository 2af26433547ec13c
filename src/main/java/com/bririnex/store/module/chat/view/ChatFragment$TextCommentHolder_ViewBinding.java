/*
 * Binds TextCommentHolder's tip, comment tip and comment text views on top of the BaseHolder
 * binding. unbind clears these three fields before calling the superclass unbind, which clears the
 * shared ones.
 */
package com.bririnex.store.module.chat.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class ChatFragment$TextCommentHolder_ViewBinding extends ChatFragment$BaseHolder_ViewBinding {
  private ChatFragment.TextCommentHolder target;

  public ChatFragment$TextCommentHolder_ViewBinding(ChatFragment.TextCommentHolder target, View source) {
    super(target, source);

    this.target = target;

    // mTvTip was already set from tv_tip by the superclass constructor and is set again here from
    // the same id.
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mTvTipComment = Utils.findRequiredViewAsType(source, R.id.tv_tip_comment, "field 'mTvTipComment'", TextView.class);
    target.txt_comment = Utils.findRequiredViewAsType(source, R.id.txt_comment, "field 'txt_comment'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatFragment.TextCommentHolder target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTip = null;
    target.mTvTipComment = null;
    target.txt_comment = null;

    super.unbind();
  }
}
