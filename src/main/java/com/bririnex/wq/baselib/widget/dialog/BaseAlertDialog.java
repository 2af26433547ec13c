/*
 * Base AlertDialog that by default sits at the bottom of the screen. onCreate runs a subclass
 * hook, inflates the subclass layout, installs it as content and hands it to initViewEvent, then
 * sizes and positions the window. Subclasses supply the layout id and the view wiring, and may
 * override height, width fraction and gravity. The width flag, which must be set before creation,
 * decides whether the width is a fraction of the screen width or follows the content.
 */
package com.bririnex.wq.baselib.widget.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.bririnex.wq.baselib.R;

/**
 * Description：封装好的{@link  AlertDialog}，基本用法和{@link BaseDialog}一致
 * 此类特点：默认从底部弹出
 */
public abstract class BaseAlertDialog extends AlertDialog {

  // 要加载到该dialog中的布局
  private ViewGroup mContentView;
  // 是否需要精确计算自身宽度，如果true则显示的宽度为当前屏幕宽度*getDefaultWidth，
  // 不重写getDefaultWidth的时候默认为0.9999
  //
  // 默认为true
  private boolean isNeed2CalWidth = true;

  public BaseAlertDialog(Context context) {
    super(context, R.style.dialogOptions);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    beforeAddContent();
    initContentView();
    bottom();
  }

  /**
   * 初始化contentView
   */
  public void initContentView() {
    // The layout is inflated with a null parent, so its root gets no layout params from a parent.
    // The cast throws ClassCastException unless the layout's root is a ViewGroup.
    super.setContentView(
      mContentView =
        (ViewGroup) LayoutInflater.from(getContext()).inflate(getContentViewId(), null)
    );
    initViewEvent(mContentView);
  }

  /**
   * 返回当前的contentView
   */
  protected ViewGroup getContentView() {
    return mContentView;
  }

  /**
   * 配置该dialog的位置和大小，位置在底部时使用底部弹出动画
   */
  protected void bottom() {

    Window window = getWindow();
    setCancelable(true);
    WindowManager.LayoutParams layoutParams = window.getAttributes();
    layoutParams.gravity = getGravity();
    layoutParams.height = getDefaultHeight();

    DisplayMetrics dm =getContext().getResources().getDisplayMetrics();
    if (isNeed2CalWidth()) {
      // On a 1080-pixel-wide screen with the default fraction, 1080 × 0.9999 = 1079.89, and the
      // int cast truncates that to 1079.
      layoutParams.width = (int) (dm.widthPixels * getDefaultWidth());
    } else {
      // 宽度跟随内容
      layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    // Only a gravity exactly equal to Gravity.BOTTOM gets the slide animation. A combined value
    // such as BOTTOM | CENTER_HORIZONTAL differs from BOTTOM and so gets none.
    if (layoutParams.gravity == Gravity.BOTTOM) {
      window.setWindowAnimations(R.style.dialog_bottom_anim);
    }
  }

  /**
   * This only stores the view. initContentView replaces it with the inflated layout during
   * onCreate, so a view stored before creation is overwritten.
   */
  public BaseAlertDialog setContentView(ViewGroup contentView) {
    mContentView = contentView;
    return this;
  }

  /**
   * 子类可重写，在调用{@link #getContentViewId}方法之前会默认调用此方法
   */
  protected void beforeAddContent() {
  }

  /**
   * 初始化该dialog的View，参数contentView即此dialog的contentView，
   * 内部已经调用了setContentView，这里只需要初始化设置view事件即可
   */
  protected abstract void initViewEvent(ViewGroup contentView);

  /**
   * 子类返回要加载到当前dialog中的布局id
   */
  protected abstract int getContentViewId();

  /**
   * 重写该方法可以自定义dialog的高度
   */
  public int getDefaultHeight() {
    return ViewGroup.LayoutParams.WRAP_CONTENT;
  }

  /**
   * 详情见{@link #isNeed2CalWidth}
   */
  public double getDefaultWidth() {
    return 0.9999;
  }

  /**
   * 默认显示在底部
   */
  public int getGravity() {
    return Gravity.BOTTOM;
  }

  public boolean isNeed2CalWidth() {
    return isNeed2CalWidth;
  }

  /**
   * 是否需要根据屏幕宽度精确计算dialog自身的宽度，默认为true
   * 传false时宽度跟随内容
   */
  public BaseAlertDialog setNeed2CalWidth(boolean needAutoCalWidth) {
    isNeed2CalWidth = needAutoCalWidth;
    return this;
  }

}
