/*
 * Holds the app-wide constants used across modules: server endpoints, Chinese progress and result
 * texts, status codes exchanged with the backend, TYPE_REMARK_* module keys, user types and roles,
 * payment and QR identifiers, and preference keys. It extends BaseConstants, so callers reach both
 * sets of values through this one class. The class holds values only and no logic; ComJumpHelper,
 * for example, compares the stored login status and user type against STATUS_* and USER_TYPE_*,
 * and reads the guide and version keys. Some fields are static but not final, so any code can
 * reassign them at runtime and every later reader sees the new value.
 */
package com.bririnex.store.commonlib;

import android.os.Environment;

import com.bririnex.wq.baselib.BaseConstants;

/**
 * Members inherited from BaseConstants can also be reached as ComConstants.X; a field declared
 * here with the same name as one in BaseConstants hides the inherited one.
 */
public class ComConstants extends BaseConstants {
    /** 是否是模拟场景*/
    public static final String IS_TMPWORK_MOCK = "is_tmpwork_mock";
    /**
     * GROUP and USRS are not final, so they are not compile-time constants: callers read the
     * current value at runtime, and a reassignment affects every later read.
     */
    public static String GROUP = "chatgroups";
    public static String USRS = "users";
    /**
     * BASE_URL ends with a slash but BASE_COUNSELING_URL names the same script without one, so
     * code that appends a path must use the base that matches how its path starts.
     */
    public static final String BASE_URL = "https://api.shop-service.example/api.php/";
    public static final String BASE_COUNSELING_URL = "https://api.shop-service.example/api.php";
    /**
     * Chat requests use a separate script on the same host as the two bases above.
     */
    public static final String BASE_CHAT_URL = "https://api.shop-service.example/chat.php";
    /** 当前APP版本 */
    public static final String VER = "1.0";
    /**
     * Success texts for submit, save and delete; like the progress texts below they are mutable
     * statics rather than constants.
     */
    public static String COMMIT_SUCCESS = "提交成功";
    public static String SAVE_SUCCESS = "保存成功";
    public static String DELETE_SUCCESS = "删除成功";
    public static String TEXT_AGREE = "同意";
    public static String TEXT_NOT_AGREE = "不同意";
    /**
     * Progress texts for loading, saving, submitting, deleting, processing and uploading; each
     * ends with an ellipsis.
     */
    public static String LOGING_TEXT = "正在获取数据...";
    public static String SAVING = "正在保存...";
    public static String COMMITING = "正在提交...";
    public static String DELETEING = "正在删除...";
    public static String DEALING = "正在处理...";
    public static String PLEASE_WAIT = "请稍候";
    public static String UPLOADING = "正在上传，请稍候...";
    /** 状态类型 - 已签署 */ public static String TYPE_LIST_YQS_ALIAS = "已签署";
    /** 状态类型 - 进行中 */ public static String TYPE_LIST_DQS_ALIAS = "进行中";
    /** 状态类型 - 草稿 */ public static String TYPE_LIST_DRAFT_ALIAS = "草稿";
    /** 状态类型 - 待处理 */ public static String TYPE_LIST_DQR_ALIAS = "待处理";
    /**
     * Display text for expired entries; the status comments below give two codes for expired,
     * TYPE_INVALID "3" and TYPE_INVALID2 "4".
     */
    public static String TYPE_INVALID_ALIAS = "已过期";
    /** 状态类型 - 审核通过 */ public static String TYPE_AUDITED_ALIAS = "审核通过";
    /**
     * The *_ALIAS2 wordings are alternatives to TYPE_AUDITED_ALIAS and TYPE_WAIT_AUDIT_ALIAS. The
     * status codes below come in two series, the second one higher by one: pending is 0 or 1,
     * approved 1 or 2, rejected 2 or 3, expired 3 or 4.
     */
    public static String TYPE_AUDITED_ALIAS2 = "已审核";
    public static String TYPE_WAIT_AUDIT_ALIAS2 = "待审核";
    public static String TYPE_WAIT_AUDIT_ALIAS = "审核中";
    /**
     * Rejected text; its first-series code TYPE_NOT_PASS "2" is the same string as the
     * second-series approved code TYPE_AUDITED2, so a code cannot be turned into text without
     * knowing which series it belongs to.
     */
    public static String TYPE_NOT_PASS_ALIAS = "审核不通过";
    /** 请求后台接口 - 签署列表类型 - 草稿也是待处理的 */
    public static String TYPE_LIST_DRAFT = "0";
    /** 请求后台接口 - 签署列表类型 - 进行中 */
    public static String TYPE_LIST_JXZ = "1";
    /** 请求后台接口 - 签署列表类型 - 已签署 */
    public static String TYPE_LIST_YQS = "2";
    /** 请求后台接口 - 签署列表类型 - 待处理（草稿.进行中）*/
    public static String TYPE_LIST_DCL = "0";
    /** 状态 - 待审核 */ public static String TYPE_WAIT_AUDIT = "0";
    /** 状态 - 待审核 */ public static String TYPE_WAIT_AUDIT2 = "1";
    /** 状态 - 已过期 */ public static String TYPE_INVALID = "3";
    /** 状态 - 已过期 */ public static String TYPE_INVALID2 = "4";
    /** 状态 - 审核通过 */ public static String TYPE_AUDITED = "1";
    /** 状态 - 审核通过 */ public static String TYPE_AUDITED2 = "2";
    /** 状态 - 审核不通过 */ public static String TYPE_NOT_PASS = "2";
    /** 状态 - 审核不通过 */ public static String TYPE_NOT_PASS2 = "3";
    /** 状态 - 审核通过 */ public static String TYPE_AUDIT_PASS = "1";

    /** 物料库入库的时候使用 多选 */ public static final int TYPE_BASE_LIST_SELECT_NORMAL_MATERIAL = 1;
    /**
     * Database file name; like every static final with a literal value, it is inlined into the
     * classes that read it when they compile, so a changed value reaches other modules only after
     * they are recompiled.
     */
    public static final String DEFAULT_DB_NAME = "t_fashion_store.db";
    /** 签署时效 - 未过期 */ public static String TYPE_INVALID_CHECH = "2";

    /*====================================状态类型定义 开始========================================*/

    /** 装修期流程表管理 */
    public static final String TYPE_REMARK_Suggestion = "Suggestion";          // 新增建议
    /**
     * Keys in the TYPE_REMARK_* family are plain case-sensitive strings with mixed casing styles,
     * so a new or changed key must match exactly the value it is compared with;
     * "Suggestion_Record" and "Suggestion" are different keys.
     */
    public static final String TYPE_REMARK_Suggestion_Record = "Suggestion_Record";             // 建议记录
    /**
     * The search key follows the same underscore style as the record key above it.
     */
    public static final String TYPE_REMARK_Suggestion_Search = "Suggestion_Search";            // 建议搜索
    /**
     * Statistics key for the same suggestion group, written in CamelCase without an underscore.
     */
    public static final String TYPE_REMARK_ServiceCount = "ServiceCount";      // 建议统计
    /** 物料管理 */
    public static final String TYPE_REMARK_WLJC = "Materiel";                  // 物料检测
    /**
     * Upper case with underscores, unlike its neighbours, though it sits in the material
     * management group.
     */
    public static final String TYPE_REMARK_DIY_SEE_EMPLOYEE_REPAIR_ORDER = "SEE_EMPLOYEE_REPAIR_ORDER";                  // 物料检测 维修申请-内部员工-工单
    /** 我的商铺 */
    public static final String TYPE_REMARK_Sweepcheck = "Sweepcheck";          // 清场验收
    /**
     * Enter keys use "Enter" in their values, and release keys mix "Relax" (record and check) with
     * "Release" (application), so look a key up by its exact value, not by its field name.
     */
    public static final String TYPE_REMARK_JCJL = "EnterRecord";                // 进场记录
    public static final String TYPE_REMARK_FXJL = "RelaxRecord";                // 放行记录
    /**
     * Audit key for entry, the counterpart of EnterRecord.
     */
    public static final String TYPE_REMARK_JCSH = "EnterCheck";                  // 进场审核
    /**
     * The application key is "Release", while the record and audit keys of the same flow use
     * "Relax".
     */
    public static final String TYPE_REMARK_FXSQ = "Release";                    // 放行申请
    /**
     * Audit key for release.
     */
    public static final String TYPE_REMARK_FXSH = "RelaxCheck";                  // 放行审核
    /**
     * Shop management key, CamelCase with a capital first letter.
     */
    public static final String TYPE_REMARK_shopManage = "ShopManage";          // 商铺管理
    /**
     * The value "setting" is also the value of TYPE_REMARK_ID_CARD_SH, so the two keys cannot be
     * told apart by value, and a switch on the string cannot list both as separate case labels.
     */
    public static final String TYPE_REMARK_SETTING = "setting";                // 设置
    /**
     * Keys ending in Gz pair with an unsuffixed key of the same module; the notes on
     * PropOrderInnerManageGz and RobListGz tie the suffix to the steward variant.
     */
    public static final String TYPE_REMARK_PropOrderExtraManage = "PropOrderExtraManage";          // 物业工单管理
    /**
     * Gz counterpart of PropOrderExtraManage.
     */
    public static final String TYPE_REMARK_PropOrderExtraManageGz = "PropOrderExtraManageGz";          // 物业工单管理
    /**
     * About page key.
     */
    public static final String TYPE_REMARK_about = "About";                    // 关于
    /**
     * Key for quick record-and-use.
     */
    public static final String TYPE_REMARK_Tmp = "Tmp";                        // 随录随用
    /**
     * Ledger table key.
     */
    public static final String TYPE_REMARK_TubeSheet = "TubeSheet";             // 台账表
    /**
     * The value "Property" is the same string as ACTION_PAY_SIGN_Property, so code that holds only
     * the string cannot tell a menu key from a payment sign.
     */
    public static final String TYPE_REMARK_Property = "Property";                   // 物业
    /**
     * PubProperty and PubPropertyGz are the second-level public facilities pair.
     */
    public static final String TYPE_REMARK_PubProperty = "PubProperty";                   // 公共设施物业综合管理系统（二级）
    /**
     * Gz counterpart of PubProperty.
     */
    public static final String TYPE_REMARK_PubPropertyGz = "PubPropertyGz";                   // 公共设施物业综合管理系统（二级）
    /**
     * Property work-allocation key; paired with PropAllocGz below.
     */
    public static final String TYPE_REMARK_PropAlloc = "PropAlloc";                   // 物业分工
    /**
     * Gz counterpart of PropAlloc.
     */
    public static final String TYPE_REMARK_PropAllocGz = "PropAllocGz";                   // 物业分工
    /**
     * "My tasks" key in the property module; paired with PropOrderGz below.
     */
    public static final String TYPE_REMARK_PropOrder = "PropOrder";                   // 物业我的任务
    /**
     * Gz counterpart of PropOrder.
     */
    public static final String TYPE_REMARK_PropOrderGz = "PropOrderGz";                   // 物业我的任务
    /**
     * PropOrderManage, PropOrderExtraManage and PropOrderInnerManage all carry the same note
     * (property order management) but are separate keys with their own Gz variants.
     */
    public static final String TYPE_REMARK_PropOrderManage = "PropOrderManage";                   // 物业工单管理
    /**
     * Gz counterpart of PropOrderManage.
     */
    public static final String TYPE_REMARK_PropOrderManageGz = "PropOrderManageGz";                   // 物业工单管理
    /**
     * Inner order management key.
     */
    public static final String TYPE_REMARK_PropOrderInnerManage = "PropOrderInnerManage";         // 物业工单管理
    /**
     * Gz counterpart of PropOrderInnerManage.
     */
    public static final String TYPE_REMARK_PropOrderInnerManageGz = "PropOrderInnerManageGz";         // 物业工单管理管家
    /**
     * Statistics key; paired with PropCountGz.
     */
    public static final String TYPE_REMARK_PropCount = "PropCount";                   // 统计管理
    /**
     * Gz counterpart of PropCount.
     */
    public static final String TYPE_REMARK_PropCountGz = "PropCountGz";                   // 统计管理
    /**
     * Key for orders the user has grabbed; paired with RobListGz.
     */
    public static final String TYPE_REMARK_RobList = "RobList";                   // 我抢的工单
    /**
     * Gz counterpart of RobList.
     */
    public static final String TYPE_REMARK_RobListGz = "RobListGz";                   // 我抢的工单,物业我抢的工单、待审核，增加管家、
    /**
     * Top-level Gz key of the property and steward module.
     */
    public static final String TYPE_REMARK_PropertyGz = "PropertyGz";                   // 物业、物业管家管理模块
    /**
     * Key for orders in that module that are finished but unpaid.
     */
    public static final String TYPE_REMARK_PropertyFinishNotPayGz = "PropertyFinishNotPayGz";                   // 物业、物业管家管理模块,订单已完成未支付
    // 非专属员工里面的处理
    public static final String TYPE_REMARK_REAL_NAME_AUTH = "REAL_NAME_AUTH";  // 实名认证
    /**
     * Upper case with underscores, like REAL_NAME_AUTH and MY_AUCTION in this group.
     */
    public static final String TYPE_REMARK_MY_INFO = "MY_INFO";                // 我的信息
    /**
     * A single key covers both the order list and the bidding records.
     */
    public static final String TYPE_REMARK_MY_AUCTION = "MY_AUCTION";          // 我的订单/竞价记录
    /**
     * The field says SCAN_BY_SCAN but the value is "Scan"; matching uses the value.
     */
    public static final String TYPE_REMARK_SCAN_BY_SCAN = "Scan";              // 扫一扫
    /**
     * Lower case with an underscore, unlike most keys in this family.
     */
    public static final String TYPE_REMARK_INVOICE_ASSISTANT = "invoice_assistant";              // 发票助手
    /**
     * Notice key, capitalised.
     */
    public static final String TYPE_REMARK_notice = "Notice";                  // 通知公告
    /**
     * Document distribution key.
     */
    public static final String TYPE_REMARK_Distribution = "Distribution";      // 资料分发
    /**
     * DelayedClose and Hotwork each have apply or check keys and audit keys; they are declared
     * interleaved in the next lines.
     */
    public static final String TYPE_REMARK_DelayedClose = "DelayedClose";      // 延期关店
    /**
     * Hot-work key.
     */
    public static final String TYPE_REMARK_Hotwork = "Hotwork";                // 动火作业
    /**
     * Application key of the delayed-close flow.
     */
    public static final String TYPE_REMARK_DelayedCloseApply = "DelayedCloseApply";      // 开关  申请
    /**
     * Record key of the hot-work flow.
     */
    public static final String TYPE_REMARK_HotworkCheck = "HotworkCheck";       // 动火记录
    /**
     * Audit key of the delayed-close flow.
     */
    public static final String TYPE_REMARK_DelayedCloseAudit = "DelayedCloseAudit";      // 开关,审核
    /**
     * Audit key of the hot-work flow.
     */
    public static final String TYPE_REMARK_HotworkVerify = "HotworkVerify";     // 动火审核
    /**
     * Second-level contract key.
     */
    public static final String TYPE_REMARK_SubAgreement = "SubAgreement";      // 二级合同
    /**
     * DesignDemand, DesignDemandSgin and DesignDemandVerify share a prefix but are separate keys.
     */
    public static final String TYPE_REMARK_DesignDemand = "DesignDemand";      // 设计申请
    /**
     * The value keeps the spelling "Sgin", so anything compared with it must use that spelling
     * too.
     */
    public static final String TYPE_REMARK_DesignDemandSgin = "DesignDemandSgin";      // 设计申请
    /**
     * Design review key.
     */
    public static final String TYPE_REMARK_DesignDemandVerify = "DesignDemandVerify";      // 设计图审
    /**
     * Equipment inspection key.
     */
    public static final String TYPE_REMARK_EqInspection = "EqInspection";      // 设备巡检
    /**
     * Construction application key; paired with ConstructionVerify.
     */
    public static final String TYPE_REMARK_Construction = "Construction";      // 施工申请
    /**
     * Construction acceptance key.
     */
    public static final String TYPE_REMARK_ConstructionVerify = "ConstructionVerify";      // 施工验收
    /**
     * Invoice processing key; separate from FinInvoice and invoice_assistant.
     */
    public static final String TYPE_REMARK_InvoiceHandle = "InvoiceHandle";    // 发票处理
    /**
     * The field is named Countdesign but the value is "CountDesign", with a capital D.
     */
    public static final String TYPE_REMARK_Countdesign = "CountDesign";        // 设计
    /**
     * Shop open and close key; the value is capitalised.
     */
    public static final String TYPE_REMARK_switch = "Switch";                    //开关店
    /**
     * Electronic contract key; separate from Esignv3.
     */
    public static final String TYPE_REMARK_EContract = "EContract";            // 电子合同
    /**
     * On-site acceptance key.
     */
    public static final String TYPE_REMARK_Tally = "Tally";                    //现场验收
    /**
     * Chat record key.
     */
    public static final String TYPE_REMARK_Happiness = "Happiness";            // 快乐聊天记录
    /**
     * Key with no note; the value equals the field suffix.
     */
    public static final String TYPE_REMARK_GoldenSuggest = "GoldenSuggest";
    /**
     * Customer key; separate from CustomerManage and CustomerOrder.
     */
    public static final String TYPE_REMARK_Customer = "Customer";              // 客户
    /**
     * Fitment, Decoration, Design and DesignManage are four separate keys with related notes.
     */
    public static final String TYPE_REMARK_fitment = "Fitment";                // 装修管理
    /**
     * Decoration key.
     */
    public static final String TYPE_REMARK_Decoration = "Decoration";          // 装修
    /**
     * Design management key; separate from DesignManage.
     */
    public static final String TYPE_REMARK_design = "Design";                  // 设计管理
    /**
     * The second design management key.
     */
    public static final String TYPE_REMARK_designManage = "DesignManage";              // 设计管理
    /**
     * Shop pass key; related to PassQr below.
     */
    public static final String TYPE_REMARK_Passport = "Passport";                // 商铺通行
    /**
     * Finance management key.
     */
    public static final String TYPE_REMARK_finance = "Finance";                // 财务管理
    /**
     * Shares the value "setting" with TYPE_REMARK_SETTING above.
     */
    public static final String TYPE_REMARK_ID_CARD_SH = "setting";            // 身份证识别
    /**
     * Supervision key; the value matches KEY_SUPERVISE only apart from case.
     */
    public static final String TYPE_REMARK_Supervise = "Supervise";            // 供货清场慧眼
    /**
     * Upper case with underscores, like the other keys in this group that are not CamelCase.
     */
    public static final String TYPE_REMARK_CALL_SERVICE = "CALL_SERVICE";      // 一键呼叫
    /**
     * Inspection log key.
     */
    public static final String TYPE_REMARK_VisitLog = "VisitLog";           // 巡检日志
    /**
     * Key for adding an invoice.
     */
    public static final String TYPE_REMARK_FinInvoice = "FinInvoice";      // 添加发票
    /**
     * Complaint order key.
     */
    public static final String TYPE_REMARK_ComplaintOrder = "ComplaintOrder";             // 投诉工单
    /**
     * Quality report key.
     */
    public static final String TYPE_REMARK_Report = "Report";                      // 质量上报
    /**
     * PassQr and PassQrCheck are the pass QR code key and its audit key.
     */
    public static final String TYPE_REMARK_PassQr = "PassQr";            // 通行二维码
    /**
     * Audit key for the pass QR code.
     */
    public static final String TYPE_REMARK_PassQrCheck = "PassQrCheck";            // 通行二维码 - 审核
    /**
     * Key for the chat helper.
     */
    public static final String TYPE_REMARK_Wxhelper = "Wxhelper";                      // 微信助手
    /**
     * Outsourced repair key.
     */
    public static final String TYPE_REMARK_ExternalRepair = "ExternalRepair";                      // 委外维修
    /**
     * Electronic signing key; the value contains a digit.
     */
    public static final String TYPE_REMARK_Esignv3 = "Esignv3";                      // 电子签署
    /**
     * Customer service order key.
     */
    public static final String TYPE_REMARK_CustomerOrder = "CustomerOrder";                      // 客服工单
    /**
     * RectifyManage and RectifyItem are the rectification management keys.
     */
    public static final String TYPE_REMARK_RectifyManage = "RectifyManage";                      // 整改管理
    /**
     * Rectification item key.
     */
    public static final String TYPE_REMARK_RectifyItem = "RectifyItem";                      // 整改事项
    /**
     * CustomerManage, CustomerCount and CustomerAlloc are the keys of the customer steward group.
     */
    public static final String TYPE_REMARK_CustomerManage = "CustomerManage";                      // 客管管家管理
    /**
     * Statistics key of the customer steward group.
     */
    public static final String TYPE_REMARK_customerCount = "CustomerCount";                      // 客管管家 - 数据统计
    /**
     * Auction key.
     */
    public static final String TYPE_REMARK_Paipai = "Paipai";                      // 竞拍
    /**
     * Delivery reminder key for the property steward.
     */
    public static final String TYPE_REMARK_ProRemindGz = "ProRemindGz";            // 物业管家 - 交付提醒
    /**
     * Points mall key.
     */
    public static final String TYPE_REMARK_ScoreShop = "ScoreShop";                // 积分商城
    /**
     * Customer allocation key; its value is capitalised while the field name is not.
     */
    public static final String TYPE_REMARK_customerAlloc = "CustomerAlloc";        // 客管二级菜单 - 客户分配
    /**
     * Lower-case key for home icon actions.
     */
    public static final String TYPE_REMARK_empty = "empty";                        // 首页图标操作

    /*====================================状态类型定义 结束========================================*/

    /** 状态类型 - 在线中 */
    public static final String TYPE_ON_LINE_STRING = "在线中";
    /** 状态类型 - 离线 */
    public static final String TYPE_OFF_LINE_STRING = "已离线";
    /** 状态类型 - 在线 */
    public static final int TYPE_ON_LINE = 1;
    /** 状态类型 - 离线 */
    public static final int TYPE_OFF_LINE = 2;
    /** 操作类型 - 历史 */
    public static final int ACTION_TYPE_OF_MENU_1_HISTORY = 1;
    /** 呼叫客服 */
    public static final int ACTION_TYPE_CALL_SERVICE = 1;
    /** 操作类型 - 筛选 */
    public static final int ACTION_TYPE_OF_MENU_1_FILTER = 2;
    /** 操作类型 - 呼叫 */
    public static final int ACTION_TYPE_OF_MENU_1_CALL = 3;
    /** 用户类型： 1-个体商家；2-内部员工；3-商铺员工；4-执行单员；5-有限合伙人 */
    /** 个体商家 */
    public static final int USER_TYPE_BUSINESS_HOUSEHOLDS = 1;
    /** 内部员工 */
    public static final int USER_TYPE_INNER_EMPLOYEE = 2;
    /** 商铺员工 */
    public static final int USER_TYPE_SHOP_EMPLOYEE = 3;
    /** 执行单员 */
    public static final int USER_TYPE_ZXD = 4;
    /** 有限合伙人 */
    public static final int USER_TYPE_YYY = 5;
    /** 巡检整改 工单类型 - 店长 - 全部 */
    public static final int TYPE_SUPERVISE_1 = 0;
    /** 巡检整改 工单类型 - 店长 - 巡检 */
    public static final int TYPE_SUPERVISE_2 = 1;
    /** 巡检整改 工单类型 - 店长 - 闪电整改 */
    public static final int TYPE_SUPERVISE_3 = 2;
    /** 身份 - 也大管理*/
    public static final int USER_RULE_YH = 1;
    /** 身份 - 交付部 */
    public static final int USER_RULE_DY = 2;
    /**
     * Role code 3. Role codes run from 1 to 5, and USER_RULE_ZXD has the same value 4 as
     * USER_TYPE_ZXD, so an int alone does not say whether it is a role or a user type.
     */
    public static final int USER_RULE_DZ = 3;
    /** 身份 - 执行单 */
    public static final int USER_RULE_ZXD = 4;
    /** 身份 - 电子签章领导审批权限 */
    public static final int USER_RULE_DJCYH = 5;
    /** 当前账号权限标记 - 首页-增加权限菜单*/
    public static final int TYPE_RULE_HOME = 1;
    /** 当前账号权限标记 - 我的-管理权限菜单*/
    public static final int TYPE_RULE_ME = 2;
    /*表内网点类型：1独立运营2垄断连锁*/
    /** 模式 - 独立运营 */
    public static final String MODE_INDEPENDENT = "1";
    /** 模式 - 垄断链锁 */
    public static final String MODE_MONOPOLY_CHAIN = "2";
    /**
     * 设备类型
     */
    /** 设备类型 - 开门，电梯 */
    public static final String DEV_TYPE_PROPERTY = "property";
    /** 设备类型 - 语音播报，AI人脸识别 */
    public static final String DEV_TYPE_CUSTOMER = "customer";
    /**
     * 登录方式
     */
    /** 登录方式 - 手机号登录 */
    public static final String LOGIN_TYPE_SMS = "sms";
    /** 登录方式 - 密码登录 */
    public static final String LOGIN_TYPE_PWD = "pwd";
    /** 登录日志前缀 */
    public static final String LOG_LOGIN = ">>>>>> login ";
    /** OK卡弹窗 - 通过 */
    public static final int CARD_POPUP_PASS = 0;
    /** 首次使用OK卡 */
    public static final int CARD_POPUP_FIRST_USE = 1;
    /** 本账号待平台审核的员工OK卡 */
    public static final int CARD_POPUP_YZ_WAIT_PLATFORM_AUDIT = 2;
    /** 本账号平台审核未通过的员工OK卡 */
    public static final int CARD_POPUP_YZ_PLATFORM_AUDIT_NO_PASS = 3;
    /** 本账号平台审核通过，签约期限已到的员工OK卡 */
    public static final int CARD_POPUP_YZ_EXPIRATION_OF_CONTRACT = 4;
    /** 商铺员工 - 本账号OK卡已到期 */
    public static final int CARD_POPUP_SHOP_EMPLOYEE_CARD_EXPIRED = 5;
    /** 本账号同时持有多张有效的员工ok卡只能屏蔽本账号OK卡 */
    public static final int CARD_POPUP_EMPLOYEE_CARD_DISABLE = 6;
    /** 本账号平台已暂停信誉，待信誉恢复的OK卡-不允许好友登录 */
    public static final int CARD_POPUP_WAIT_YH_RENEWED = 7;
    /** ok卡信息弹窗-申请中 */
    public static final int STATUS_APPLY_ING = 1;
    /** ok卡信息弹窗-审核中 */
    public static final int STATUS_AUDIT_ING = 1;
    /** ok卡信息弹窗-可申请 */
    public static final int STATUS_CAN_APPLY = 2;
    /** ok卡信息弹窗-不可申请 */
    public static final int STATUS_CAN_NOT_APPLY = 0;
    /** ok卡信息弹窗-同意平台 */
    public static final int STATUS_YH_AUDIT_PASS = 2;
    /** ok卡信息弹窗-拒绝平台 */
    public static final int STATUS_YH_AUDIT_NO_PASS = 3;
    /** ok卡信息弹窗-待审核 平台 */
    public static final int STATUS_NEED_AUDIT = 0;
    /** 性别 - 男 */
    public static final int SEX_BOY = 2;
    /** 性别 - 女 */
    public static final int SEX_GIRL = 1;
    /** 是否收藏俱乐部,1是 */
    public static final String COLLECT_YES = "1";
    /** 是否收藏俱乐部，2否 */
    public static final String COLLECT_NO = "2";
    /** 是否点赞，1是 */
    public static final String LIKE_YES = "1";
    /** 是否点赞，0否 */
    public static final String LIKE_NO = "0";
    /** 短信发送类型 - 登录 */
    public static final int SEND_TYPE_LOGIN = 1;
    /** 短信发送类型 - 获取该商铺店铺地址 */
    public static final int SEND_TYPE_GET_SHOP_ADDRESS_ = 2;
    /** 短信发送类型 - 更改手机号的短信验证码 */
    public static final int SEND_TYPE_MODIFY_PHONE_NUMBER = 3;
    /** 短信发送类型 - 新手机号的短信 */
    public static final int SEND_TYPE_NEW_PHONE_NUMBER = 4;
    /** 短信发送类型 - 填写店铺信息 */
    public static final int SEND_TYPE_SHOP_INFO_AUDIT_ = 5;
    /** 语音输入开始 */
    public static final int MSG_AUDIO_PREPARED = 0x110;
    /** 语音输入音量变化 */
    public static final int MSG_VOICE_CHANGED = 0x111;
    /** 语音输入 对话框消失*/
    public static final int MSG_DIALOG_DIMISS = 0x112;
    /** 录音状态 - 正常 */
    public static final int STATE_NORMAL = 1;
    /** 录音状态 - 录音中 */
    public static final int STATE_RECORDING = 2;
    /** 录音状态 - 想要取消 */
    public static final int STATE_WANT_TO_CANCEL = 3;
    /** 隐私政策 */
    public static final String URL_PRIVATE = "https://api.shop-service.example/H5/legal-agreement.html";
    /** 用户协议 */
    public static final String URL_PROTOCOL = "https://api.shop-service.example/H5/terms.html";
    /** 支付标识 - 物业 银行卡支付 */
    public static final String TYPE_PAY_UNION_ = "UNION";
    /** 支付标识 - 物业 微信支付 */
    public static final String TYPE_PAY_WECHA_ = "WECHAT";
    /** 支付标识 - 物业 支付宝支付 */
    public static final String TYPE_PAY_ALI_ = "ALIPAY";
    /** 支付标识 - 物业 账户支付 */
    public static final String TYPE_PAY_ACCOUNT_ = "ACCOUNT";
    /** 支付标识 - 微信支付 */
    public static final String TYPE_PAY_WECHAT_PAY = "wxpay";
    /** 支付标识 - 支付宝支付 */
    public static final String TYPE_PAY_ALI_PAY = "alipay";
    /** 好友支付 - 1.手机号码查找*/
    public static final String TYPE_FRIEND_PAY_PHONE_NUMBER = "1";
    /** 好友支付 - 2.云信好友查找*/
    public static final String TYPE_FRIEND_PAY_NIM_FRIEND = "2";
    /**
     * Single-letter QR type codes whose values equal their field suffixes; only "ms" and "team"
     * have more than one letter.
     */
    public static final String TYPE_QR_CODE_p = "p";
    /**
     * Two QR codes differ only in length: "m" and "ms".
     */
    public static final String TYPE_QR_CODE_m = "m";
    /**
     * Declared next to "m" and not a prefix match of it; compare whole strings.
     */
    public static final String TYPE_QR_CODE_ms = "ms";
    /**
     * QR code value "c".
     */
    public static final String TYPE_QR_CODE_c = "c";
    /**
     * QR code value "e".
     */
    public static final String TYPE_QR_CODE_e = "e";
    /**
     * QR code value "a".
     */
    public static final String TYPE_QR_CODE_a = "a";
    /**
     * QR code value "f".
     */
    public static final String TYPE_QR_CODE_f = "f";
    /**
     * The only QR type with a note: sharing with team members.
     */
    public static final String TYPE_QR_CODE_team = "team"; // 团队成员分享
    /**
     * A remark key declared outside the TYPE_REMARK block.
     */
    public static final String TYPE_REMARK_BusSchool = "BusSchool";  // 业务培训
    /**
     * Payment action signs; the Property sign is the same string as TYPE_REMARK_Property.
     */
    public static final String ACTION_PAY_SIGN_Expense = "Expense"; //支付升级包
    /**
     * Same string as the property remark key.
     */
    public static final String ACTION_PAY_SIGN_Property = "Property"; //支付物业管理费
    /**
     * Sign for the shop management fee.
     */
    public static final String ACTION_PAY_SIGN_Shop = "Shop"; //支付店铺管理费
    /**
     * Server-side payment signs; the values equal the field suffixes.
     */
    public static final String SERVER_PAY_SIGN_Order = "Order";
    /**
     * Server payment sign "Pay".
     */
    public static final String SERVER_PAY_SIGN_Pay = "Pay";
    /**
     * Server payment sign "Member".
     */
    public static final String SERVER_PAY_SIGN_Member = "Member";
    public static final boolean TODO_DEBUG = false;  // 测试状态

    /*====================================公共常量 开始========================================*/
    /** 是否允许财务：1是 */
    public static final String ALLOW_FINANCE_YES = "1";
    /** 是否允许财务：0否 */
    public static final String ALLOW_FINANCE_NO = "0";
    /**
     * Staff flags stored as ints 0 and 1, unlike the ALLOW_FINANCE_* string flags above.
     */
    public static final int ALLOW_STAFF_WGYG = 0;
    /**
     * Staff flag value 1.
     */
    public static final int ALLOW_STAFF_WGZG = 1;
    /**
     * Folder name that DOWNLOAD_PATH also uses.
     */
    public static final String DOWNLOAD_DIR = "Download";
    /**
     * Intent extra key whose value is "isGz".
     */
    public static final String EXTRA_IS_GZ = "isGz";
    /**
     * 通知通道信息
     */
    /** 唯一标识，允许字符0-9a-zA-Z#*+-_ */
    public static final String NotificationChannelId = "channel_111";
    /** 描述，长度不超过40个字符 */
    public static final String NotificationChannelName = "channel_fashion_111";
    /**
     * Both permission-denied keys have values equal to their field names.
     */
    public static final String KEY_READ_PHONE_STATE_PERMANENTLY_DENIED = "KEY_READ_PHONE_STATE_PERMANENTLY_DENIED";
    /**
     * Same naming as the key above.
     */
    public static final String KEY_WRITE_EXTERNAL_STORAGE_PERMANENTLY_DENIED = "KEY_WRITE_EXTERNAL_STORAGE_PERMANENTLY_DENIED";
    // 链接地址
    public static final String BASE_URL2 = "https://api.shop-service.example/";
    /**
     * Full street-list endpoint on app_server.php, not on the api.php script that BASE_URL uses.
     */
    public static final String PATH_ALL_SREET = "https://api.shop-service.example/app_server.php/customermanage/crm/all_street";
    /**
     * Preference keys for the user type and the finance permission.
     */
    public static final String KEY_SP_USER_TYPE = "user_type";
    /**
     * Preference key for the finance permission.
     */
    public static final String KEY_SP_ALLOW_FINANCE = "allow_finance";
    /**
     * Not final, so the key string can be reassigned at runtime.
     */
    public static String IS_LOOK_OVER_APP_UPDATE = "IS_LOOK_OVER_APP_UPDATE";
    /**
     * Worked out once, at class initialisation, from Environment.getExternalStorageDirectory();
     * because it is not a compile-time constant, that call runs on the first use of a field like
     * this one. The trailing slash lets a file name be appended directly.
     */
    public static final String DOWNLOAD_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Download/";
    /**
     * The update check uses plain HTTP and a different host from the other endpoints.
     */
    public final static String CHECK_UPDATE_URL = "http://192.168.3.20:8018/app_update1/UpdateServlet";
    /** 短信验证码倒计时秒数 */
    public static int SMS_COUNT_DOWN_SECONDS = 60;
    /** 短信验证码倒计时秒数 - 调试 */
    public static int SMS_COUNT_DOWN_SECONDS_DEBUG = 15;

    /*========================================== 引导页开始 =====================================================*/

    public final static String KEY_IS_INIT = "IS_INIT";
    /** 当前的引导标识 */
    public static final String CURRENT_GUIDE_FLAG = "GUIDE_INOUT";
    /** 临时记录引导页标识 */
    public static final String KEY_LAST_GUIDE_FLAG = "KEY_LAST_GUIDE_FLAG";
    /**
     * KEY_PRIVATE_SHOW and KEY_PRIVATE_AGREE hold the same string, so writing the preference under
     * one also overwrites the other.
     */
    public static final String KEY_PRIVATE_SHOW = "KEY_PRIVATE_AGREE202207141728";
    /**
     * Same string as KEY_PRIVATE_SHOW.
     */
    public static final String KEY_PRIVATE_AGREE = "KEY_PRIVATE_AGREE202207141728";
    /** 隐私协议 - 标识*/
    public static final String KEY_LOGIN_DEVICE_AGREE = "KEY_LOGIN_DEVICE_AGREE";
    /**
     * Preference key "SUPERVISE".
     */
    public static final String KEY_SUPERVISE = "SUPERVISE";
    /**
     * Two separate preference keys for the write request on the splash page and on the guide page.
     */
    public static final String KEY_SPLASH_REQUEST_WRITE = "KEY_SPLASH_REQUEST_WRITE";
    /**
     * Guide page counterpart of the splash key.
     */
    public static final String KEY_GUIDE_REQUEST_WRITE = "KEY_GUIDE_REQUEST_WRITE";
    /** 隐私协议 - 标识*/
    public static final String KEY_SPLASH_DEVICE_AGREE = "KEY_SPLASH_DEVICE_AGREE";
    /** 上次的版本 */
    public final static String KEY_LAST_VERSION = "KEY_LAST_VERSION";
    /**
     * Lower-case preference key for the shop opening time.
     */
    public final static String KEY_SHOP_OPEN_TIME = "shop_open_time";

    /**
     * Channel filter values are lower-case strings.
     */
    public static final String TYPE_CHINNAL_private = "private";//私有聊天
    /**
     * Channel filter value for all messages.
     */
    public static final String TYPE_CHINNAL_all = "all";//所有消息
    /**
     * Channel filter value for chats in progress.
     */
    public static final String TYPE_CHINNAL_ongoing = "ongoing";//进行中
    /**
     * Channel filter value for chats waiting to be allocated.
     */
    public static final String TYPE_CHINNAL_alloc = "alloc";//待分配
    /**
     * Channel filter value for allocated chats.
     */
    public static final String TYPE_CHINNAL_alloced = "alloced";//已分配
    /**
     * Channel filter value for history.
     */
    public static final String TYPE_CHINNAL_history = "history";//历史
    /**
     * Channel filter value for comments.
     */
    public static final String TYPE_CHINNAL_comment = "comment";//评价
    /**
     * Channel filter value for finished chats.
     */
    public static final String TYPE_CHINNAL_finish = "finish";//已完成
    /**
     * Channel filter value for chats awaiting payment.
     */
    public static final String TYPE_CHINNAL_waitpay = "waitpay";//待支付
    /**
     * The field says rbo but the value is "rob"; matching uses the value.
     */
    public static final String TYPE_CHINNAL_rbo = "rob";//抢单
}
