/*
 * Connects ChatFragment's view fields to views found by ID under a source view, and sends clicks
 * on eight of those views to the fragment's handler methods. The constructor does all lookups and
 * listener setup in one pass. It keeps each clickable view in its own private field so unbind can
 * later detach the listeners. unbind clears the fragment's view fields and those listeners, and
 * may be called only once.
 */
package com.bririnex.store.module.chat.view;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bririnex.store.R;
import com.bririnex.store.module.chat.view.widget.AudioRecorderButton;

public class ChatFragment_ViewBinding implements Unbinder {
  private ChatFragment target;

  private View sendMessageView;

  private View selectPicView;

  private View newChatView;

  private View recordView;

  private View grabOrderView;

  private View scroll2BottomView;

  private View faceView;

  private View toolbarMenu1View;

  /**
   * Any required ID missing from source makes the lookup throw, so the layout must contain every
   * view listed here. The quoted text only names the field or method in that error message.
   */
  public ChatFragment_ViewBinding(final ChatFragment target, View source) {
    this.target = target;

    // Scratch variable reused for each view that needs both a field and a listener.
    View view;
    // Finds the view and casts it to the given class. It fails if the view is absent or has
    // another type.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'mRecyclerView'", RecyclerView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'mContent'", EditText.class);
    target.mSubmit = Utils.findRequiredView(source, R.id.btn_submit, "field 'mSubmit'");
    view = Utils.findRequiredView(source, R.id.btn_send_message, "field 'btn_send_message' and method 'onSubmitClick'");
    target.btn_send_message = view;
    // Kept apart from the fragment field because unbind nulls that field but still needs the view
    // to remove its listener.
    sendMessageView = view;
    // The debouncing listener drops rapid repeat clicks. The anonymous class captures target, so
    // it keeps the fragment reachable until the listener is removed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_select_pic, "field 'iv_select_pic' and method 'onMoreClick'");
    target.iv_select_pic = view;
    selectPicView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoreClick();
      }
    });
    target.view_right_paddng = Utils.findRequiredView(source, R.id.view_right_paddng, "field 'view_right_paddng'");
    target.mTopTipContainer = Utils.findRequiredViewAsType(source, R.id.top_tip_container, "field 'mTopTipContainer'", FrameLayout.class);
    target.audioRecordView = Utils.findRequiredViewAsType(source, R.id.view_audio_record, "field 'audioRecordView'", AudioRecorderButton.class);
    view = Utils.findRequiredView(source, R.id.btn_new_chat, "field 'mBtnNewChat' and method 'onNewChatClick'");
    // The field gets the typed cast of the view, while the listener is attached to the same view
    // as a plain View.
    target.mBtnNewChat = Utils.castView(view, R.id.btn_new_chat, "field 'mBtnNewChat'", AppCompatTextView.class);
    newChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onNewChatClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_record, "field 'iv_record' and method 'onRecordClick'");
    target.iv_record = Utils.castView(view, R.id.iv_record, "field 'iv_record'", AppCompatImageView.class);
    recordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onRecordClick();
      }
    });
    target.mLaySwipeRefresh = Utils.findRequiredViewAsType(source, R.id.lay_swipe_refresh, "field 'mLaySwipeRefresh'", SwipeRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_grab_order, "field 'btn_grab_order' and method 'onGrabOrderClick'");
    target.btn_grab_order = Utils.castView(view, R.id.btn_grab_order, "field 'btn_grab_order'", AppCompatTextView.class);
    grabOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onGrabOrderClick();
      }
    });
    target.mLayPanPrivate = Utils.findRequiredView(source, R.id.lay_pan_private, "field 'mLayPanPrivate'");
    target.lay_pan = Utils.findRequiredView(source, R.id.lay_pan, "field 'lay_pan'");
    view = Utils.findRequiredView(source, R.id.btn_scroll_2_bottom, "field 'mBtnScroll2Bottom' and method 'onScroll2BottomClick'");
    target.mBtnScroll2Bottom = view;
    scroll2BottomView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onScroll2BottomClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_face, "field 'btn_face' and method 'onFaceClick'");
    target.btn_face = Utils.castView(view, R.id.btn_face, "field 'btn_face'", ImageView.class);
    faceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFaceClick();
      }
    });
    // This view only gets a click handler and is stored in no fragment field. The clicked view p0
    // is passed on, so showMenuPupop can anchor to it.
    view = Utils.findRequiredView(source, R.id.tv_toolbar_menu_1, "method 'showMenuPupop'");
    toolbarMenu1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMenuPupop(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ChatFragment target = this.target;
    // target is nulled before the fields are cleared, so a second call hits this check instead of
    // running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the view fields stops the fragment from holding views after its layout is gone.
    target.mRecyclerView = null;
    target.mContent = null;
    target.mSubmit = null;
    target.btn_send_message = null;
    target.iv_select_pic = null;
    target.view_right_paddng = null;
    target.mTopTipContainer = null;
    target.audioRecordView = null;
    target.mBtnNewChat = null;
    target.iv_record = null;
    target.mLaySwipeRefresh = null;
    target.btn_grab_order = null;
    target.mLayPanPrivate = null;
    target.lay_pan = null;
    target.mBtnScroll2Bottom = null;
    target.btn_face = null;

    // Each listener captures the fragment, so it is removed before the stored view reference is
    // dropped. Otherwise the views would keep the fragment alive.
    sendMessageView.setOnClickListener(null);
    sendMessageView = null;
    selectPicView.setOnClickListener(null);
    selectPicView = null;
    newChatView.setOnClickListener(null);
    newChatView = null;
    recordView.setOnClickListener(null);
    recordView = null;
    grabOrderView.setOnClickListener(null);
    grabOrderView = null;
    scroll2BottomView.setOnClickListener(null);
    scroll2BottomView = null;
    faceView.setOnClickListener(null);
    faceView = null;
    // The toolbar menu view has no fragment field, so this stored reference is the only way to
    // reach it.
    toolbarMenu1View.setOnClickListener(null);
    toolbarMenu1View = null;
  }
}
