/*
 * Wraps an item object as a selectable multi-layout list entry that carries three separate pieces
 * of selection state: the committed checked flag, a three-valued temporary state, and whether the
 * item may be checked at all. Every setter returns the item itself, so calls can be chained.
 */
package com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

/**
 * Description：带选择效果的多布局item
 */
public class BaseSelectMultiItem<T> extends AppMultiItem<T> {

  // 是否选中
  private boolean isChecked;

  // 记录临时的checked状态
  private int isCheckedTemp = TEMP_NOT_DEAL;

  // 是否能被勾选
  private boolean isCanChecked = true;

  /**
   * The temporary state is an int rather than a boolean so that "not yet handled" (-1) can be told
   * apart from an explicit unchecked (0). New items start at TEMP_NOT_DEAL.
   */
  public static int TEMP_NOT_DEAL = -1;// 没做处理
  public static int TEMP_CHECKED = 1;  // 选中
  public static int TEMP_UNCHECKED = 0;// 未选中

  public BaseSelectMultiItem(T itemObj) {
    super(itemObj);
  }

  /**
   * 返回当前是否被选中
   */
  public boolean isChecked() {
    return isChecked;
  }

  /**
   * 设置当前选择变量（注意这个和临时保存的临时变量是有区别的）
   */
  public BaseSelectMultiItem setChecked(boolean checked) {
    isChecked = checked;
    return this;
  }

  /**
   * 获取当前临时的保存状态的变量，结果为
   * {@link #TEMP_NOT_DEAL},{@link #TEMP_CHECKED},{@link #TEMP_UNCHECKED}
   */
  public int getIsCheckedTemp() {
    return isCheckedTemp;
  }

  /**
   * 设置当前临时保存状态的变量，传参如下：
   * {@link #TEMP_NOT_DEAL},{@link #TEMP_CHECKED},{@link #TEMP_UNCHECKED}
   */
  public BaseSelectMultiItem setIsCheckedTemp(int isCheckedTemp) {
    // Any int is stored without a range check, so callers must pass one of the three TEMP_
    // constants to keep getIsCheckedTemp meaningful.
    this.isCheckedTemp = isCheckedTemp;
    return this;
  }

  /**
   * 返回当前是否可被勾选，默认为true
   */
  public boolean isCanChecked() {
    return isCanChecked;
  }

  /**
   * 设置是否能被勾选
   */
  public BaseSelectMultiItem setCanChecked(boolean canChecked) {
    isCanChecked = canChecked;
    return this;
  }

}
