package com.bririnex.store.commonlib;

/**
 * Rectification-order constants: the list a screen shows, the order statuses the server sends,
 * and the key the rectification photos are grouped under for upload.
 */
public class AbarConstants {
    //列表类型
    public static final int ORDER_LIST_MY = 1;
    public static final int ORDER_LIST_ALL = 2;
    public static final int ORDER_LIST_CAN_ALLOC = 3;
    public static final int ORDER_LIST_ALLOCED = 4;
    public static final int ORDER_LIST_ABAR_ITEM = 5;

    //整改事项状态
    public static final int STATUS_OF_ABAR_DFP = 1;//待分配
    public static final int STATUS_OF_ABAR_HT = 2;//回退
    public static final int STATUS_OF_ABAR_DSL = 3;//待受理
    public static final int STATUS_OF_ABAR_CLZ = 4;//处理中
    public static final int STATUS_OF_ABAR_YWC = 5;//已完成
    public static final int STATUS_OF_ABAR_QX = 6;//已取消

    public static final String KEY_OF_FILE_ZGSXTP = "ZGSXTP";
}
