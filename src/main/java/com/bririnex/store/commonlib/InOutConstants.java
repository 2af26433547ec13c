/*
 * Integer codes for entry and release orders: the two order types, material review states,
 * release-pass states and list filter states.
 */
package com.bririnex.store.commonlib;

public class InOutConstants {
    public static final int TYPE_ORDER_JCD = 1;//进场单
    public static final int TYPE_ORDER_FXZ = 2;//放行条

    /**
     * The material statuses run from 0 to 4, and each name repeats its number as a suffix.
     */
    public static final int TYPE_MATERIAL_STATUS_WAIT_AUDIT_0 = 0;//待审核
    public static final int TYPE_MATERIAL_STATUS_PASS_1 = 1;//通过
    public static final int TYPE_MATERIAL_STATUS_HAD_PASS_IN_2 = 2;//已进场
    public static final int TYPE_MATERIAL_STATUS_MATERIAL_INCONFORMITY_3 = 3;//材料不符
    public static final int TYPE_MATERIAL_STATUS_REFUSE_4 = 4;//拒绝

    /**
     * The release-pass states run from -1 to 7. -1 marks an application error, so code that treats
     * negative values as absent would drop that state.
     */
    public static final int TYPE_ORDER_FXZ_abnormality = -1;//-1:申请异常
    public static final int TYPE_ORDER_FXZ_WAIT_WAIT_FILL_0 = 0;//待填写
    public static final int TYPE_ORDER_FXZ_WAIT_YUNYING_AUDIT_1 = 1;//需要运营审核
    public static final int TYPE_ORDER_FXZ_WAIT_ANBAO_AUDIT_PASS_2 = 2;//等待安保审核通过
    public static final int TYPE_ORDER_FXZ_AUDIT_NO_PASS_3 = 3;//审核未通过
    public static final int TYPE_ORDER_FXZ_CANCELED_4 = 4;//已取消
    public static final int TYPE_ORDER_FXZ_LOSE_EFFICACY_5 = 5;//已失效
    public static final int TYPE_ORDER_FXZ_FINISHED_6 = 6;//已完结
    public static final int TYPE_ORDER_FXZ_PART_ENTER_7 = 7;//部分进场

    /**
     * The list filter codes 0 to 2 are separate from the order statuses above, even though they
     * share the same values.
     */
    public static final int ORDER_LIST_STATUS_OTHER = 0;
    public static final int ORDER_LIST_STATUS_WAIT_AUDIT = 1;
    public static final int ORDER_LIST_STATUS_AUDIT_PASS_IN = 2;

}
