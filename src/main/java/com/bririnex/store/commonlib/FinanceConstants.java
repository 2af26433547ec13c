/*
 * Integer codes for finance screens: expense categories 0 to 3, invoice title kinds 0 to 2,
 * invoice kinds 1 and 2, and invoice issuing status 1 to 3.
 */
package com.bririnex.store.commonlib;

public class FinanceConstants {


    public static final int EXP_TYPE_COMBINE = 0;//综合缴费
    public static final int EXP_TYPE_RENTAL = 1;//码头租金
    public static final int EXP_TYPE_MANAGEMENT_COST = 2;//管理费
    public static final int EXP_TYPE_CONSULTING_SERVICE_FEE = 3;//咨询服务费

    public static final int TYPE_RISE_NO_FILL=0;//无须填写
    public static final int TYPE_RISE_ENTERPRISE=1;//公司名称
    public static final int TYPE_RISE_PERSON=2;//个人姓名

    public static final int TYPE_INVOICE_ELETRONIC=1;//电子普列票
    public static final int TYPE_INVOICE_VAT_SPECIAL=2;//增值税专用发票

    /**
     * The receipt status codes start at 1, so 0 is not one of these statuses.
     */
    public static final int  RECEIPT_STATUS_DID_NOT_MAKE_OUT_AN_INVOICE = 1;//1:未开
    public static final int RECEIPT_STATUS_MAKING_OUT_AN_INVOICE = 2;//2:开票中
    public static final int RECEIPT_STATUS_MAKED_OUT_AN_INVOICE = 3;//3:已开
}
