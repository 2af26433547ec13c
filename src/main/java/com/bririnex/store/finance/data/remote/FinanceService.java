package com.bririnex.store.finance.data.remote;

import com.bririnex.store.commonlib.bean.finance.InvoicesData;
import com.bririnex.store.commonlib.bean.finance.MakeOutInvoiceInfoData;
import com.bririnex.store.commonlib.bean.finance.PayedDetailData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.finance.model.bean.CashVoucherData;
import com.bririnex.store.finance.model.bean.InvoiceAssistantData;
import com.bririnex.store.finance.model.bean.PayComfirmData;
import com.bririnex.store.finance.model.bean.PayOrderListData;
import com.bririnex.store.finance.model.bean.PaymentData;
import com.bririnex.store.finance.model.bean.param.AddEditInvoiceInfoParam;
import com.bririnex.store.finance.model.bean.param.CashVoucherParam;
import com.bririnex.store.finance.model.bean.param.CommitMakeOutInvoiceParam;
import com.bririnex.store.finance.model.bean.param.InvoiceAssistantParam;
import com.bririnex.store.finance.model.bean.param.InvoicesParam;
import com.bririnex.store.finance.model.bean.param.MakeOutInvoiceInfoParam;
import com.bririnex.store.finance.model.bean.param.PayComfirmParam;
import com.bririnex.store.finance.model.bean.param.PayOrderListParam;
import com.bririnex.store.finance.model.bean.param.PayedDetailParam;
import com.bririnex.store.finance.model.bean.param.ScanInvoiceQrCodeParam;
import com.bririnex.wq.baselib.net.bean.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Api 财务相关接口
 */
public interface FinanceService {

    //待付款
    @POST("https://api.shop.example/app_server.php/finance/payment/owing_list")
    Observable<HttpResult<PayOrderListData>> getPayOrderListData(@Body PayOrderListParam payOrderListParam);

    //批量支付确认页
    @POST("https://api.shop.example/app_server.php/finance/payment/owing_detail")
    Observable<HttpResult<PayComfirmData>> getPayComfirmData(@Body PayComfirmParam payComfirmParam);

    //付款操作
    @POST("https://api.shop.example/app_server.php/finance/payment/pay")
    Observable<HttpResult<PayComfirmData>> getPayData(@Body PayComfirmParam payComfirmParam);

    //付款记录
    @POST("https://api.shop.example/app_server.php/finance/payment/history")
    Observable<HttpResult<PaymentData>> getPaymentHistoryData(@Body PayOrderListParam payOrderListParam);

    //收款凭证
    @POST("https://api.shop.example/app_server.php/finance/receipt/bill")
    Observable<HttpResult<CashVoucherData>> getCashVoucheData(@Body CashVoucherParam cashVoucherParam);

    //可开发票列表
    @POST("https://api.shop.example/app_server.php/finance/invoice/invoice_list")
    Observable<HttpResult<InvoicesData>> getInvoicesData(@Body InvoicesParam invoicesParam);

    //可开发票历史列表
    @POST("https://api.shop.example/app_server.php/finance/invoice/invoice_history")
    Observable<HttpResult<InvoicesData>> getHistoryInvoicesData(@Body InvoicesParam invoicesParam);

    //付款记录详情
    @POST("https://api.shop.example/app_server.php/finance/payment/payed_detail")
    Observable<HttpResult<PayedDetailData>> getPatDetailData(@Body PayedDetailParam payedDetailParam);

    //用户开票重要信息
    @POST("https://api.shop.example/app_server.php/finance/receipt/company_info")
    Observable<HttpResult<MakeOutInvoiceInfoData>> getMakeOutInvoiceInfoData(@Body MakeOutInvoiceInfoParam makeOutInvoiceInfoParam);

    //添加、更新用户开票重要信息
    @POST("https://api.shop.example/app_server.php/finance/receipt/set_company_info")
    Observable<HttpResult<SuccessData>> addEditInvoiceInfoData(@Body AddEditInvoiceInfoParam addEditInvoiceInfoParam);

    //提交开票信息
    @POST("https://api.shop.example/app_server.php/finance/receipt/make_receipt")
    Observable<HttpResult<SuccessData>> commitMakeOutInvoice(@Body CommitMakeOutInvoiceParam commitMakeOutInvoiceParam);

    //电子发票开票平台列表
    @POST("https://api.shop.example/app_server.php/finance/receipt/helper")
    Observable<HttpResult<InvoiceAssistantData>> getInvoiceAssistantData(@Body InvoiceAssistantParam invoiceAssistantParam);

    //扫码开票
    @POST("https://api.shop.example/app_server.php/finance/receipt/scan_helper")
    Observable<HttpResult<MakeOutInvoiceInfoData>> getScanInvoiceQrCodeData(@Body ScanInvoiceQrCodeParam scanInvoiceQrCodeParam);
}
