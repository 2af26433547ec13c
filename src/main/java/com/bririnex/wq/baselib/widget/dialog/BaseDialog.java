/*
 * Base Dialog with the same creation flow as the alert variant: a hook, then layout inflation,
 * then view wiring, then window setup in initGravity. Gravity and width fraction come from
 * overridable getters, but nonzero values passed to setGravity or setDefaultWidth take precedence
 * over them. Cancelability comes from the overridable isCancelable.
 */
package com.bririnex.wq.baselib.widget.dialog;

import android.app.Dialog;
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
 * Description：尽可能统一app内的dialog，
 * 一般写好布局后直接继承该类即可
 */
public abstract class BaseDialog extends Dialog {

  // 要加载到该dialog中的布局
  private ViewGroup mContentView;

  /**
   * Zero means "not set". Because Gravity.NO_GRAVITY is also 0, this field cannot force no
   * gravity; the getter's value is used instead.
   */
  private int gravity = 0;

  private double defaultWidth = 0;

  public BaseDialog(Context context) {
    super(context, R.style.dialogOptions);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    beforeAddContent();
    initContentView();
    initGravity();
  }

  /**
   * 初始化contentView
   */
  public void initContentView() {
    setContentView(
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
   * 配置该dialog的位置
   */
  protected void initGravity() {

    Window window = getWindow();
    // The dialog is cancelable unless a subclass overrides isCancelable to return false.
    setCancelable(isCancelable());

    WindowManager.LayoutParams layoutParams = window.getAttributes();
    layoutParams.gravity = getGravity();
    if (this.gravity != 0) {
      layoutParams.gravity = this.gravity;
    }
    layoutParams.height = getDefaultHeight();

    DisplayMetrics dm =getContext().getResources().getDisplayMetrics();
    layoutParams.width = (int) (dm.widthPixels * getDefaultWidth());
    // With setDefaultWidth(0.8) on a 1080-pixel screen, the width becomes 864. A value of 0 keeps
    // the width from getDefaultWidth().
    if (this.defaultWidth != 0) {
      layoutParams.width = (int) (dm.widthPixels * this.defaultWidth);
    }

    // The check uses the final gravity after the setter override, so setGravity(Gravity.BOTTOM)
    // still gets the animation even when getGravity returns something else.
    if (layoutParams.gravity == Gravity.BOTTOM) {
      window.setWindowAnimations(R.style.dialog_bottom_anim);
    }

  }

  /**
   * The field is read only in initGravity, which onCreate calls, so the setter has effect only if
   * it is called before that runs.
   */
  public BaseDialog setGravity(int gravity) {
    this.gravity = gravity;
    return this;
  }

  public BaseDialog setDefaultWidth(double defaultWidth) {
    this.defaultWidth = defaultWidth;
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
  protected abstract void initViewEvent(final ViewGroup contentView);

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

  public double getDefaultWidth() {
    return 0.9999;
  }

  /**
   * 默认显示在底部
   */
  public int getGravity() {
    return Gravity.BOTTOM;
  }

  protected boolean isCancelable() {
    return true;
  }

}
