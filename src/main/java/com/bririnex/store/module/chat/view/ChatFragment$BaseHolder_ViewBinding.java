/*
 * Binds the views shared by chat holders that extend BaseHolder and wires two debounced clicks:
 * lay_content calls onContentClick and lay_error calls onRePushClick. Both clicked views are kept
 * in fields so unbind can detach their listeners after nulling the target's fields. Subclass
 * bindings call this constructor before binding their own views, and call this unbind after
 * clearing their own.
 */
package com.bririnex.store.module.chat.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.bririnex.wq.baselib.widget.imageview.PortraitView;
import net.qiujuer.genius.ui.widget.Loading;

public class ChatFragment$BaseHolder_ViewBinding implements Unbinder {
  private ChatFragment.BaseHolder target;

  /**
   * These two view fields exist only so unbind can remove the click listeners it set.
   */
  private View layContentView;

  private View layErrorView;

  public ChatFragment$BaseHolder_ViewBinding(final ChatFragment.BaseHolder target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.lay_content, "field 'lay_content' and method 'onContentClick'");
    target.lay_content = view;
    layContentView = view;
    // DebouncingOnClickListener turns rapid repeat taps into a single onContentClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onContentClick();
      }
    });
    target.mPortrait = Utils.findRequiredViewAsType(source, R.id.im_portrait, "field 'mPortrait'", PortraitView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", Loading.class);
    target.mTvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'mTvTip'", TextView.class);
    target.mTvMsgitemDate = Utils.findRequiredViewAsType(source, R.id.tv_msgitem_date, "field 'mTvMsgitemDate'", TextView.class);
    // lay_error is not stored on the target. Only its click listener is wired.
    view = Utils.findRequiredView(source, R.id.lay_error, "method 'onRePushClick'");
    layErrorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRePushClick();
      }
    });
  }

  @Override
  public void unbind() {
    ChatFragment.BaseHolder target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lay_content = null;
    target.mPortrait = null;
    target.mTvName = null;
    target.mLoading = null;
    target.mTvTip = null;
    target.mTvMsgitemDate = null;

    // Removing the listeners means the views no longer reference the cleared target through their
    // click handlers.
    layContentView.setOnClickListener(null);
    layContentView = null;
    layErrorView.setOnClickListener(null);
    layErrorView = null;
  }
}
