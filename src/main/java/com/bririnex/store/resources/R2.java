/*
 * Gives each view name inside the nested id class its own int, from 1 to 45 with no gaps or
 * repeats. As static final fields set from literals, the values are copied into any class that
 * uses them when that class is compiled, so a change here takes effect there only after that class
 * is recompiled.
 */
package com.bririnex.store.resources;

/**
 * Resource ids as compile-time constants, for use in annotation arguments.
 */
public final class R2 {
  /**
   * Names are listed in character-code order (etZw comes before et_lxdh1), and the numbers rise in
   * that same order, one step per name.
   */
  public static final class id {
    public static final int btnAddHTQX = 1;
    public static final int btnAddYXJ = 2;
    public static final int btnBack = 3;
    public static final int btnBottom = 4;
    public static final int btnCmDuplicate = 5;
    public static final int btnCmNotice = 6;
    public static final int btnCmPrice = 7;
    public static final int btnEnsure = 8;
    public static final int btnGGKHC = 9;
    public static final int btnLastStep = 10;
    public static final int btnMPGL = 11;
    public static final int btnNextStep = 12;
    public static final int btnSelectJYPX = 13;
    public static final int btnSelectKHLY = 14;
    public static final int btnSelectKHPZ = 15;
    public static final int btnSelectYXDJ = 16;
    public static final int btnSelectYXJQ = 17;
    public static final int btnWDKH = 18;
    public static final int btnXiaoZuKH = 19;
    public static final int btnXinZengKH = 20;
    public static final int etDpmj = 21;
    public static final int etGsmc = 22;
    public static final int etPpmc = 23;
    public static final int etSshy = 24;
    public static final int etYxjq = 25;
    public static final int etZw = 26;
    public static final int et_lxdh1 = 27;
    public static final int et_xfglf = 28;
    public static final int et_xjdgjjh = 29;
    public static final int et_yj = 30;
    public static final int et_zhfwf = 31;
    public static final int et_zj = 32;
    public static final int et_zjjffs = 33;
    public static final int et_zxglf = 34;
    public static final int itcvXJDGJJH = 35;
    public static final int itcvXJDGJQK = 36;
    public static final int layItemContainer = 37;
    public static final int layYXJ = 38;
    public static final int scrollView = 39;
    public static final int tvJYPX = 40;
    public static final int tvKHLY = 41;
    public static final int tvKHPZ = 42;
    public static final int tvPriceTotal = 43;
    public static final int tvRelatedPic = 44;
    public static final int tvYXDJ = 45;
  }
}
