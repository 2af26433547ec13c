package com.bririnex.store.module.dynamic;

/**
 * 动态的其它常量
 *
 */
public class Dconstants {

    /*** 公告*/
    public static final int TYPE_ITEM_PUBLIC_NOTICE = 251;

    /*** 站内信 */
    public static final int TYPE_ITEM_ZNX = 252;
}
