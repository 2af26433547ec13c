/*
 * Constants for the identity-verification and contract-signing flow: the key for passing its
 * parameters, enterprise or personal subject types, result codes returned from its screens,
 * enterprise verification steps, contract status strings, signing states and final result
 * statuses.
 */
package com.bririnex.store.commonlib;

public class ECConstants {
    public static final String KEY_ECPARAM="KEY_ECPARAM";

    public static final int TYPE_EC_ENTERPRISE = 1;//企业
    public static final int TYPE_EC_PERSONAL = 2;//个人

    /**
     * The result type codes are the two-digit values 11 through 55, while the step and
     * result-status codes below reuse 0 to 2. A value only has meaning together with the field it
     * came from.
     */
    public static final int RESULT_TYPE_REAL_NAME_AUTH =11;//已通过实名，用于实名认证成功/已实名
    public static final int RESULT_TYPE_REFUSE_SIGN =22;//拒绝签署
    public static final int RESULT_TYPE_ENTERPRISE_CONTINUE_AUTH =33;//继续认证
    public static final int RESULT_TYPE_VIEW_REAL_NAME_INFO =44;//查看实名信息
    public static final int RESULT_TYPE_ENTERPRISE_AUTH_SUCCESS = 55;//企业认证成功

    public static final int STEP_ENTERPRISE_AUTH_0 = 0;
    public static final int STEP_ENTERPRISE_AUTH_1 = 1;
    public static final int STEP_ENTERPRISE_AUTH_2 = 2;

    /**
     * Unlike its neighbours, this is a non-final String holding "1", so it must be compared with
     * equals and can be reassigned.
     */
    public static String REAL_NAME_AUTH_VERIFY_MOBILE_SUCCESS = "1"; //手机两次校验一致，实名认证成功

    /**
     * Contract statuses are upper-case strings that must match exactly, so comparisons need equals
     * and must use the same case.
     */
    public static final String CONTRACT_STATUS_CREATE ="CREATE";//创建合同
    public static final String CONTRACT_STATUS_WAIT_SIGN ="WAIT_SIGN";//待签署（客户签署）
    public static final String CONTRACT_STATUS_CLIENT_SIGN ="CLIENT_SIGN";//客户已签署
    public static final String CONTRACT_STATUS_COMPANY_SIGN ="COMPANY_SIGN";//企业已签署
    public static final String CONTRACT_STATUS_WAIT_REVIEW ="WAIT_REVIEW";//待审核
    public static final String CONTRACT_STATUS_REFUSED ="REFUSED";//审核未通过，被驳回
    public static final String CONTRACT_STATUS_IN_EFFECT ="IN_EFFECT";//审核通过-合同生效中
    public static final String CONTRACT_STATUS_INVALID ="INVALID";//合同失效
    public static final String CONTRACT_STATUS_FINISH ="FINISH";//合同完成

    public static final int SIGN_WAIT_SIGN =2;//待签署
    public static final int SIGN_HAD_SIGN_WAIT_RECONFIRM =3;//已签署/待重签

    public static final int RESULT_STATUS_REAL_NAME_AUTH_FAILED =0;//实名认证失败
    public static final int RESULT_STATUS_REAL_NAME_AUTH_SUCCESS =1;//实名认证结束成功
    public static final int RESULT_STATUS_SIGN_CONTRACT_SUCCESS =2;//签合同成功后的回退回调
}
