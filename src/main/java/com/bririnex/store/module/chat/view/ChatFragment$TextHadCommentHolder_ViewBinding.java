/*
 * Binds TextHadCommentHolder's date, prefix and comment-level text views. It implements Unbinder
 * directly rather than extending the BaseHolder binding, so none of the shared views or click
 * listeners apply to it.
 */
package com.bririnex.store.module.chat.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class ChatFragment$TextHadCommentHolder_ViewBinding implements Unbinder {
  private ChatFragment.TextHadCommentHolder target;

  public ChatFragment$TextHadCommentHolder_ViewBinding(ChatFragment.TextHadCommentHolder target, View source) {
    this.target = target;

    // Each lookup throws if source lacks the id or the view is not a TextView.
    target.mTvMsgitemDate = Utils.findRequiredViewAsType(source, R.id.tv_msgitem_date, "field 'mTvMsgitemDate'", TextView.class);
    target.tv_prefix = Utils.findRequiredViewAsType(source, R.id.tv_prefix, "field 'tv_prefix'", TextView.class);
    target.tv_comment_level_str = Utils.findRequiredViewAsType(source, R.id.tv_comment_level_str, "field 'tv_comment_level_str'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatFragment.TextHadCommentHolder target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvMsgitemDate = null;
    target.tv_prefix = null;
    target.tv_comment_level_str = null;
  }
}
