/*
 * Collects route path strings for pages across many modules, each built as a group prefix such as
 * "/finance" joined to a page name. Interface fields are implicitly public static final, and
 * concatenating constants yields compile-time constants, so these values can appear where constant
 * expressions are required, such as annotation arguments. A path only reaches its page if it
 * matches, character for character, the path the page is registered under. Changing a prefix
 * therefore changes every route built from it.
 */
package com.bririnex.store.commonlib.core;

/**
 * 路由管理类
 */
public interface RouteHub {

    /**
     * Unlike every other entry, this value has no leading slash and is not built from a group
     * prefix, so it does not follow the path shape used below.
     */
    String KEY_MAIN_PAGE = "MAIN_LAUNCHER";

    /**
     * app
     */
    String APP = "/app";
    /**
     * Resolves to "/app/MainActivity". The app pages near the end of this interface spell the same
     * "/app" prefix as a literal instead of using APP.
     */
    String APP_MAIN_ACTIVITY = APP + "/MainActivity";

    /**
     * ME 相关
     */
    String ME = "/me";
    String ME_STORE_MANAGE_ACTIVITY = ME + "/StoreManageActivity";
    String ME_ADD_SHOP_ASSISTANT_ACTIVITY = ME + "/AddshopAssistantActivity";
    /**
     * auction 模块
     */
    String AUCTION = "/auction";
    String AuctionMainActivity = AUCTION + "/AuctionMainActivity";
    String AuctionActivity = AUCTION + "/AuctionActivity"; // 拍卖详情
    String AuctionDetailActivity = AUCTION + "/AuctionDetailActivity"; // 拍品详情
    String CPMXTabActivity = AUCTION + "/CPMXTabActivity";
    String CommonActivity = AUCTION + "/CommonActivity"; // 拍品列表
    String JYJLActivity = AUCTION + "/JYJLActivity"; // 交易记录
    String PayBZJActivity = AUCTION + "/PayBZJActivity"; // 缴纳保证金
    String MyCollectActivity = AUCTION + "/MyCollectActivity"; // 我的收藏
    String MyAuctionTabActivity = AUCTION + "/MyAuctionTabActivity"; // 我的拍卖
    String MyAuctionActivity = AUCTION + "/MyAuctionActivity"; // 我的拍卖详情
    String AuctionRecordListActivity = AUCTION + "/AuctionRecordListActivity";
    /**
     * common 模块
     */
    String COMMON = "/common";
    /**
     * Listed under the common heading, but its literal prefix "/inoutorder" equals IN_OUT_ORDER,
     * so its path falls in the in-out order group.
     */
    String ADD_MATERIAL_4_IN_OUT_ACTIVITY = "/inoutorder/AddMaterial4InOutActivity";
    /**
     * card模块
     */
    String CARD = "/card";
    String CARD_INFO_CERDIFY_ACTIVITY = CARD + "/CardInfoCerdifyActivity"; // 实名认证
    String CARD_AUDIT_PROGRESS_ACTIVITY = CARD + "/AuditProgressActivity"; // 审核进度
    /**
     * Uses a literal "/scan" prefix, equal to SCAN, so this page sits in the scan group even
     * though it is listed with the card pages.
     */
    String ELECTRONIC_ENTRANCE_GUARD_ACTIVITY = "/scan" + "/ElectronicEntranceGuardActivity"; // 电子门禁
    /**
     * inout_order
     */
    String IN_OUT_ORDER = "/inoutorder";
    String IN_OUT_ORDER_MAINACTIVITY = IN_OUT_ORDER + "/InOutOrderMainActivity";
    /**
     * 我的 商户财务 相关
     */
    String FINANCE = "/finance";
    String FINANCE_HOME_ACTIVITY = FINANCE + "/FinanceHomeActivity"; // 财务首页
    String FINANCE_INVOICES_ACTIVITY = FINANCE + "/InvoicesActivity"; // 历史发票
    String FINANCE_PAY_RECORDS_ACTIVITY = FINANCE + "/PayRecordsActivity"; // 缴费记录
    String FINANCE_CASH_VOUCHER_ACTIVITY = FINANCE + "/CashVoucherActivity"; // 代金券
    String FINANCE_INVOICE_ASSISTANT_ACTIVITY = FINANCE + "/InvoiceAssistantActivity"; // 自助开票
    String FINANCE_MAKE_OUT_INVOICE_ACTIVITY = FINANCE + "/MakeOutInvoiceActivity"; // 开票页面
    String FINANCE_MAKE_OUT_EXPLAIN_ACTIVITY = FINANCE + "/MakeOutExplainActivity"; // 自助开票说明
    String FINANCE_INVOICE_INFO_ACTIVITY = FINANCE + "/FinanceInvoiceInfoActivity"; // 请选择开票主体
    String FINANCE_ADD_EDIT_INVOICE_INFO_ACTIVITY = FINANCE + "/AddEditInvoiceInfoActivity"; // 创建抬头
    String FINANCE_PAY_COMFIRM_ACTIVITY = FINANCE + "/PayComfirmActivity"; // 点击去缴费,支付确认
    String FINANCE_PAY_ORDER_ACTIVITY = FINANCE + "/FinancePayOrderActivity"; // 支付页面
    String FINANCE_FINANCE_PAY_RESULT_ACTIVITY = FINANCE + "/FinancePayResultActivity"; // 缴费成功 或失败 页面

    /**
     * These in-out order pages continue after the finance block and build on IN_OUT_ORDER, giving
     * paths such as "/inoutorder/PropertyPassActivity".
     */
    String PROPERTY_PASS_ACTIVITY = IN_OUT_ORDER + "/PropertyPassActivity";
    String NormalMaterialSelectActivity = IN_OUT_ORDER + "/NormalMaterialSelectActivity"; // 选择材料（一般进出材料）
    String PROPERTY_PASS_ORDER_DETAIL_ACTIVITY = IN_OUT_ORDER + "/PropertyPassOrderDetailActivity"; // 物业放行单详情
    String PROPERTY_PASS_ORDER_FILL_ACTIVITY = IN_OUT_ORDER + "/PropertyPassOrderFillActivity"; // 填写物业放行单
    String CheckMaterialActivity = IN_OUT_ORDER + "/CheckMaterialActivity"; // 清点材料
    String EnterOrderFillActivity = IN_OUT_ORDER + "/EnterOrderFillActivity"; // 填写进场单
    String EnterOrderActivity = IN_OUT_ORDER + "/EnterOrderActivity";
    /**
     * 合同相关
     */
    String CONTRACT = "/contract";
    /**
     * There are three parallel contract groups. Each page name below appears once per prefix, so
     * ECListActivity is "/contract/ECListActivity" while ECListActivity2 is
     * "/contract2/ECListActivity".
     */
    String CONTRACT2 = "/contract2";
    String CONTRACT3 = "/contract3";
    String CONTRACT_MAINACTIVITY = CONTRACT + "/ContractMainActivity"; // 合同主页
    String CONTRACT_MAINACTIVITY2 = CONTRACT2 + "/ContractMainActivity"; // 合同主页 2
    String CONTRACT_MAINACTIVITY3 = CONTRACT3 + "/ContractMainActivity"; // 合同主页 3
    /**
     * 合同 - 个人实名认证、认证信息确认、手写签名
     */
    String RealNameAuthActivity = CONTRACT + "/RealNameAuthActivity"; // 个人实名认证
    String ConfirmIdCardInfoActivity = CONTRACT +"/ConfirmIdCardInfoActivity"; // 认证信息确认
    String HandSignActivity = CONTRACT + "/HandSignActivity"; // 手写签名

    String RealNameAuthActivity2 = CONTRACT2 + "/RealNameAuthActivity"; // 个人实名认证 2
    String ConfirmIdCardInfoActivity2 = CONTRACT2 +"/ConfirmIdCardInfoActivity"; // 认证信息确认 2
    String HandSignActivity2 = CONTRACT2 + "/HandSignActivity"; // 手写签名 2

    String RealNameAuthActivity3 = CONTRACT3 + "/RealNameAuthActivity"; // 个人实名认证 3
    String ConfirmIdCardInfoActivity3 = CONTRACT3 +"/ConfirmIdCardInfoActivity"; // 认证信息确认 3
    String HandSignActivity3 = CONTRACT3 + "/HandSignActivity"; // 手写签名 3
    /**
     * 企业实名认证
     */
    String RealNameAuthOfEnterpriseActivity = CONTRACT + "/RealNameAuthOfEnterpriseActivity"; // 企业实名认证
    String RealNameAuthOfEnterpriseActivity2 = CONTRACT2 + "/RealNameAuthOfEnterpriseActivity"; // 企业实名认证 2
    String RealNameAuthOfEnterpriseActivity3 = CONTRACT3 + "/RealNameAuthOfEnterpriseActivity"; // 企业实名认证 3
    /**
     * wxshare模块
     */
    String WXSHARE = "/wxsahre";
    /**
     * Built on WXSHARE exactly as written, so this route is "/wxsahre/MainActivity". The target
     * page must be registered under that same spelling.
     */
    String WxshareMainActivity = WXSHARE + "/MainActivity";
    String WxshareBaseActivity = WXSHARE + "/BaseActivity";

    /**
     * 电子合同
     */
    String ECResultActivity = CONTRACT + "/ECResultActivity";
    String ECResultActivity2 = CONTRACT2 + "/ECResultActivity";
    String ECResultActivity3 = CONTRACT3 + "/ECResultActivity";
    String ECListActivity = CONTRACT +"/ECListActivity";
    String ECListActivity2 = CONTRACT2 +"/ECListActivity";
    String ECListActivity3 = CONTRACT3 +"/ECListActivity";
    String ECDetailWebActivity =CONTRACT +"/ECDetailWebActivity";
    String ECDetailWebActivity2 =CONTRACT2 +"/ECDetailWebActivity";
    String ECDetailWebActivity3 =CONTRACT3 +"/ECDetailWebActivity";
    /**
     * mqr 模块
     */
    String MQR = "/mqr";
    /**
     * Like wxshare, the mqr, Other, wg4gz, fire2, tmpworks and brecord groups reuse the page names
     * MainActivity and BaseActivity. Only the prefix keeps their paths distinct.
     */
    String MqrMainActivity = MQR + "/MainActivity";
    String MqrBaseActivity = MQR + "/BaseActivity";
    /**
     * 其他
     */
    String OTHER = "/Other";
    /**
     * The prefix begins with a capital letter, giving "/Other/MainActivity", which as a string
     * differs from any lowercase "/other" path.
     */
    String OtherMainActivity = OTHER + "/MainActivity";
    String OtherBaseActivity = OTHER + "/BaseActivity";
    /**
     * wg4gz 模块
     */
    String WG4GZ = "/wg4gz";
    String WgMainActivity = WG4GZ + "/MainActivity";
    String WgBaseActivity = WG4GZ + "/BaseActivity";
    /**
     * abarbeitung 模块
     */
    String ABARBEITUNG = "/abarbeitung";
    String AbarMainActivity = ABARBEITUNG + "/AbarMainActivity";
    String AbarbeitungBaseActivity = ABARBEITUNG + "/AbarbeitungBaseActivity";
    /**
     * design 模块
     */
    String DESIGN = "/design";
    String DesignBaseActivity = DESIGN + "/DesignBaseActivity";
    String DesignMainActivity = DESIGN + "/DesignMainActivity";
    /**
     * design2 模块
     */
    String DESIGN2 = "/design2";
    String Design2BaseActivity = DESIGN2 + "/Design2BaseActivity";
    String Design2MainActivity = DESIGN2 + "/Design2MainActivity";
    /**
     * fire2 模块
     */
    String FIRE = "/fire2";
    /**
     * The constant is named FIRE but holds "/fire2", so FireMainActivity resolves to
     * "/fire2/MainActivity".
     */
    String FireBaseActivity = FIRE + "/BaseActivity";
    String FireMainActivity = FIRE + "/MainActivity";
    /**
     * 任务巡查
     */
    String PATROL = "/patrol";
    String PatrolBaseActivity = PATROL + "/PatrolBaseActivity";
    String PatrolMainActivity = PATROL + "/PatrolMainActivity";
    /**
     * scan 模块
     */
    String SCAN = "/scan";
    /**
     * mvvm 模块
     */
    String MVVM = "/mvvm";
    /**
     * The mvvm group holds this container page and also BaseListFragment at the end of the
     * interface, so a route here may name a fragment as well as an activity.
     */
    String ContainerActivity = MVVM + "/ContainerActivity";

    /**
     * tmpworks 模块
     */
    String TMPWORKS = "/tmpworks";
    String TmpworksMainActivity = TMPWORKS + "/MainActivity";
    String TmpworksBaseActivity = TMPWORKS + "/BaseActivity";


    /**
     * delay 模块
     */
    String DELAY = "/delay";
    /**
     * Resolves to "/delay/DelayMainActivity". Here the page name repeats the module name, unlike
     * the plain MainActivity used by groups such as mqr.
     */
    String DelayMainActivity = DELAY + "/DelayMainActivity";
    String DelayBaseActivity = DELAY + "/DelayBaseActivity";
    /**
     * commercialManagement cm
     */
    String CM = "/cm";
    /**
     * CM and CM2 define the same seven page names, and only the prefix differs. For example,
     * AddCActivity2 resolves to "/cm2/AddCActivity".
     */
    String CMActivity = CM + "/CMActivity";
    String CMBaseActivity = CM + "/CMBaseActivity";
    String CMMainActivity = CM + "/CMMainActivity";

    String AddGJQKActivity = CM + "/AddGJQKActivity";
    String AddCActivity = CM + "/AddCActivity";
    String CListBaseActivity = CM + "/CListBaseActivity";
    String CDetailActivity = CM + "/CDetailActivity";

    /**
     * commercialManagement 2 cm
     */
    String CM2 = "/cm2";
    String CMActivity2 = CM2 + "/CMActivity";
    String CMBaseActivity2 = CM2 + "/CMBaseActivity";
    String CMMainActivity2 = CM2 + "/CMMainActivity";

    String AddGJQKActivity2 = CM2 + "/AddGJQKActivity";
    String AddCActivity2 = CM2 + "/AddCActivity";
    String CListBaseActivity2 = CM2 + "/CListBaseActivity";
    String CDetailActivity2 = CM2 + "/CDetailActivity";
    /**
     * brecord 模块
     */

    String BRECORD = "/brecord";
    String BRecordBaseActivity = BRECORD + "/BaseActivity";
    String BRecordMainActivity = BRECORD + "/MainActivity";
    /**
     * small 模块
     */
    String SMALL = "/small";
    String SmallMainActivity = SMALL + "/SmallMainActivity";
    String SmallBaseActivity = SMALL + "/SmallBaseActivity";
    /**
     * tmp 模块
     */
    String TMP = "/tmp";
    /**
     * These activity routes share the "/tmp" prefix with the fragment routes in
     * TmpConstants.RouteHub, a separate interface with the same simple name.
     */
    String TmpMainActivity = TMP + "/TmpMainActivity";
    String TmpBaseActivity = TMP + "/TmpBaseActivity";
    /**
     * invoice2 模块
     */
    String INVOICE = "/invoice2";
    /**
     * The constant is named INVOICE but holds "/invoice2", so InvoiceMainActivity resolves to
     * "/invoice2/InvoiceMainActivity".
     */
    String InvoiceMainActivity = INVOICE + "/InvoiceMainActivity";
    String InvoiceBaseActivity = INVOICE + "/InvoiceBaseActivity";

    /**
     * app 模块页面
     */
    String NoticeDetailActivity = "/app/NoticeDetailActivity";
    /**
     * These app pages write "/app" as a literal. It equals APP, but changing APP alone would not
     * move them.
     */
    String DynamicDetailActivity = "/app/DynamicDetailActivity"; // 动态详情
    String FriendPayDetailActivity = "/app/FriendPayDetailActivity"; // 好友代付
    String GrabOrderDetailsActivity = "/app/GrabOrderDetailsActivity"; // 抢单
    String ManagementServiceActivity = "/app/ManagementServiceActivity";
    String RepairOrderDetailsActivity = "/app/RepairOrderDetailsActivity"; // 报修详情
    String IdCardInfoDetailActivity ="/app/IdCardInfoDetailActivity";
    String ZNXDetailActivity ="/app/ZNXDetailActivity";

    String LOGIN =  "/login";
    String LOGIN_ACTIVITY = LOGIN + "/LoginActivity";
    /**
     * Resolves to "/mvvm/BaseListFragment", so it belongs to the mvvm group even though it is
     * declared after the login routes.
     */
    String BaseListFragment = MVVM + "/BaseListFragment";


}
