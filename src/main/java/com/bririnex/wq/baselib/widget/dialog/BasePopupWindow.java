/*
 * PopupWindow whose constructors all funnel into init(), which makes the window touchable and
 * focusable, lets an outside touch dismiss it, and gives it a transparent background. Only the
 * Context constructor stores the context field; every other constructor leaves it null.
 */
package com.bririnex.wq.baselib.widget.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

/**
 * Description：封装一个选取框PopupWindow，使用透明背景
 */
public class BasePopupWindow extends PopupWindow {

  /**
   * 注意：只有通过带context的构造函数初始化时才会赋值，
   * 否则该context参数为null
   */
  protected Context context;

  public BasePopupWindow(Context context) {
    this.context = context;
    init();
  }

  public BasePopupWindow(View contentView) {
    super(contentView);
    init();
  }

  public BasePopupWindow(int width, int height) {
    super(width, height);
    init();
  }

  public BasePopupWindow(View contentView, int width, int height) {
    super(contentView, width, height);
    init();
  }

  public BasePopupWindow(View contentView, int width, int height, boolean focusable) {
    super(contentView, width, height, focusable);
    init();
  }

  protected void init() {
    // 是否能获取点击事件
    setTouchable(true);
    // 是否能获取焦点
    setFocusable(true);
    // 点击外部时是否能收起menu
    setOutsideTouchable(true);
    // 不拦截触摸事件
    setTouchInterceptor(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return false;
      }
    });
    // 透明背景
    setBackgroundDrawable(new ColorDrawable(0));
  }
}
