/*
 * Int codes for list kinds, store-management modes, dispatch modes, store-window filters, approval
 * states and actions, sex and document type. Each group has its own small numbering, so equal
 * numbers in different groups mean unrelated things.
 */
package com.bririnex.store.commonlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class MeConstants {
    public final static int TYPE_AUDIT_LIST = 1;
    public final static int TYPE_SHOP_EMPLOYEE_LIST = 2;

    /**
     * Nesting scopes the three mode codes as TypeOfManageStore.TYPE_ names. Types has source
     * retention and no elements, so it leaves nothing behind after compilation.
     */
    public static class TypeOfManageStore {
        @Retention(RetentionPolicy.SOURCE)
        public @interface Types {
        }

        public final static int TYPE_CHANGE_STORE = 1;
        public final static int TYPE_MANAGE_EMPLOYEE = 2;
        public final static int TYPE_ONLY_SELECT = 3;

    }


    //    配发模式：1、审批 2、：轮询 3、抢单
    public final static int TYPE_TOP = 1;
    public final static int TYPE_NORMAL = 2;
    public final static int TYPE_CALL = 3;
    /*
     门店窗口状态：
        1、使用中 2已删除 门店不显示，员工使用列表不显示，3、停用，员工使用列表不显示4、已注销 5、停用过期
     */
    public final static int TYPE_FILTER_USE_ING = 1;//使用中
    public final static int TYPE_FILTER_EXPIRED = 2;//停用过期
    public final static int TYPE_FILTER_DISABLE = 3;//停用
    public final static int TYPE_FILTER_CANCELED = 4;//已注销

    //窗口审批状态：1、审批中 2、审批不通过 3、待审批，4、注销审批不通过 5、注销待审批 6、停用
    public final static int STATUS_AUDIT_ING = 1;
    /**
     * These approval-state codes run 1 to 6 and overlap the filter codes above numerically, so a
     * value must be read against the group it came from.
     */
    public final static int STATUS_AUDIT_EXPIRED = 2;
    public final static int STATUS_AUDIT_TO_AUDIT = 3;
    public final static int STATUS_AUDIT_NO_PASS = 4;
    public final static int STATUS_AUDIT_CANCEL_ACCOUNT = 5;
    public final static int STATUS_AUDIT_DISABLE = 6;

    //审批操作：1:审批通过 2审批不通过(使用中) 3提交合同 4审批不通过(已注销) 5回到使用中（停用）,6回到使用中（删除）
    public final static int ACTION_AUDIT_PASS = 1;
    /**
     * Action codes 1 to 6 are separate from the approval-state codes even though both use the same
     * range.
     */
    public final static int ACTION_AUDIT_NO_PASS = 2;
    public final static int ACTION_AUDIT_CONTRACT = 3;
    public final static int ACTION_AUDIT_CANCEL_CARD = 4;
    public final static int ACTION_AUDIT_REMOVE_DISABLE = 5;
    public final static int ACTION_AUDIT_DELETE = 6;


    //性别
    public final static int Sex_0 = 0;//未设置
    /**
     * Code 0 is the unset value and also Java's default for an int field, so an uninitialised sex
     * field reads as not set.
     */
    public final static int Sex_1 = 1;//男
    public final static int Sex_2 = 2;//女


    //证件：1身份证
    public final static int Crad_1 = 1;//身份证

}
