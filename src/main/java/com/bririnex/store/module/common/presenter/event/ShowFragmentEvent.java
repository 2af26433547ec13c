package com.bririnex.store.module.common.presenter.event;

/**
 * 描述: 展示 个人二维码 和 扫码
 */
public class ShowFragmentEvent {

    /**
     * The type field is meant to hold one of these two constants, but the constructor stores any
     * int without checking it.
     */
    public static final int TYPE_SHOW_MY_AQ_CODE = 1;
    public static final int TYPE_SHOW_SCAN_CODE = 2;
    public int type;

    public ShowFragmentEvent(int type) {
        this.type = type;
    }
}
