/*
 * Binds AudioHolder's content text, audio-track image and read-marker image, on top of the views
 * bound by the BaseHolder binding. The super constructor runs first, so the shared views and click
 * listeners exist before these fields are set. unbind clears this class's fields and then lets the
 * superclass clear its own.
 */
package com.bririnex.store.module.chat.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bririnex.store.R;

public class ChatFragment$AudioHolder_ViewBinding extends ChatFragment$BaseHolder_ViewBinding {
  private ChatFragment.AudioHolder target;

  public ChatFragment$AudioHolder_ViewBinding(ChatFragment.AudioHolder target, View source) {
    super(target, source);

    this.target = target;

    target.mContent = Utils.findRequiredViewAsType(source, R.id.txt_content, "field 'mContent'", TextView.class);
    target.mAudioTrack = Utils.findRequiredViewAsType(source, R.id.im_audio_track, "field 'mAudioTrack'", ImageView.class);
    // findRequiredViewAsType throws if an id is missing from source or its view has the wrong
    // type.
    target.mIvAudioRead = Utils.findRequiredViewAsType(source, R.id.iv_audio_read, "field 'mIvAudioRead'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatFragment.AudioHolder target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContent = null;
    target.mAudioTrack = null;
    target.mIvAudioRead = null;

    super.unbind();
  }
}
