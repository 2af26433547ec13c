package com.bririnex.wq.baselib;

/**
 * BR 是用来标记 Layout 中的变量引用的，即 Layout 中类似 android:text="@{textVM}" 中的 textVM
 */
public class BR {
  /**
   * Only id 0 has a name in DataBinderMapperImpl's lookup. The other ids convert to null there.
   */
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int test = 2;

  public static final int user = 3;

  public static final int vm = 4;

  public static final int vm2 = 5;

  public static final int vm3 = 6;
}
