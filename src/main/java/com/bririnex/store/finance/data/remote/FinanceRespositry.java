/*
 * Wraps each finance request in a reactive stream. A method fills in the shop id where needed,
 * calls genericSign on the parameter, posts it through the injected FinanceService, and unwraps
 * the HttpResult envelope with HttpResultFunc so callers get the bare data type. Parameters passed
 * in are changed in place. Methods follow one of three shop-id rules: always overwrite with
 * DbHelper.getShopId(), fill in only when the caller left it empty, or leave it untouched.
 */
package com.bririnex.store.finance.data.remote;

import com.bririnex.store.commonlib.bean.finance.InvoicesData;
import com.bririnex.store.commonlib.bean.finance.MakeOutInvoiceInfoData;
import com.bririnex.store.commonlib.bean.finance.PayedDetailData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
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
import com.bririnex.wq.baselib.base.BaseRespositry;
import com.bririnex.wq.baselib.net.func.HttpResultFunc;
import com.bririnex.wq.baselib.util.StringUtils;

import io.reactivex.rxjava3.core.Observable;

import javax.inject.Inject;

public class FinanceRespositry extends BaseRespositry {
    /**
     * Set by field injection after the constructor returns, so it is null inside the constructor;
     * every request method reads it through getService().
     */
    @Inject
    FinanceService mService;
    @Inject
    DbHelper mDbHelper;

    public FinanceService getService() {
        return mService;
    }

    /**
     * Empty because both fields are injected afterwards by the members injector.
     */
    @Inject
    public FinanceRespositry() {

    }

    /**
     * Needs no caller input: it builds a fresh parameter whose only set field is the current shop
     * id, and the HttpResultFunc map turns Observable<HttpResult<PayOrderListData>> into
     * Observable<PayOrderListData>.
     */
    public Observable<PayOrderListData> getPayOrderListData() {
        PayOrderListParam payOrderListParam = new PayOrderListParam();
        payOrderListParam.setShop_id(DbHelper.getShopId());
        payOrderListParam.genericSign();
        return getService().getPayOrderListData(payOrderListParam).map(new HttpResultFunc<PayOrderListData>());

    }

    /**
     * Any shop id already on the caller's parameter is overwritten with the current shop;
     * genericSign runs only after the last field this method sets.
     */
    public Observable<PayComfirmData> getPayComfirmData(PayComfirmParam payComfirmParam) {
        payComfirmParam.setShop_id(DbHelper.getShopId());
        payComfirmParam.genericSign();
        return getService().getPayComfirmData(payComfirmParam).map(new HttpResultFunc<PayComfirmData>());

    }

    /**
     * Takes the same parameter type and yields the same result type as getPayComfirmData but posts
     * to a different endpoint, with the same shop-id overwrite.
     */
    public Observable<PayComfirmData> getPayData(PayComfirmParam payComfirmParam) {
        payComfirmParam.setShop_id(DbHelper.getShopId());
        payComfirmParam.genericSign();
        return getService().getPayData(payComfirmParam).map(new HttpResultFunc<PayComfirmData>());

    }

    /**
     * A shop id the caller set is kept and the current shop fills in only when it is empty: an
     * empty id becomes DbHelper.getShopId(), while a caller's own id passes through unchanged.
     */
    public Observable<PaymentData> getPaymentHistoryData(PayOrderListParam payOrderListParam) {
        if (StringUtils.isEmpty(payOrderListParam.getShop_id())) {
            payOrderListParam.setShop_id(DbHelper.getShopId());
        }
        payOrderListParam.genericSign();
        return getService().getPaymentHistoryData(payOrderListParam).map(new HttpResultFunc<PaymentData>());

    }

    public Observable<CashVoucherData> getCashVoucheData(CashVoucherParam cashVoucherParam) {
        if (StringUtils.isEmpty(cashVoucherParam.getShop_id())) {
            cashVoucherParam.setShop_id(DbHelper.getShopId());
        }
        cashVoucherParam.genericSign();
        return getService().getCashVoucheData(cashVoucherParam).map(new HttpResultFunc<CashVoucherData>());

    }

    /**
     * Overwrites the shop id, unlike getHistoryInvoicesData, which takes the same parameter type
     * but keeps a non-empty id from the caller.
     */
    public Observable<InvoicesData> getInvoicesData(InvoicesParam invoicesParam) {
        invoicesParam.setShop_id(DbHelper.getShopId());
        invoicesParam.genericSign();
        return getService().getInvoicesData(invoicesParam).map(new HttpResultFunc<InvoicesData>());
    }

    public Observable<InvoicesData> getHistoryInvoicesData(InvoicesParam invoicesParam) {
        if (StringUtils.isEmpty(invoicesParam.getShop_id())) {
            invoicesParam.setShop_id(DbHelper.getShopId());
        }
        invoicesParam.genericSign();
        return getService().getHistoryInvoicesData(invoicesParam).map(new HttpResultFunc<InvoicesData>());
    }

    /**
     * Forwards to the service method getPatDetailData; the shop id is always replaced with the
     * current one.
     */
    public Observable<PayedDetailData> getPayDetailData(PayedDetailParam payedDetailParam) {
        payedDetailParam.setShop_id(DbHelper.getShopId());
        payedDetailParam.genericSign();
        return getService().getPatDetailData(payedDetailParam).map(new HttpResultFunc<PayedDetailData>());
    }

    public Observable<MakeOutInvoiceInfoData> getMakeOutInvoiceInfoData(MakeOutInvoiceInfoParam makeOutInvoiceInfoParam) {
        if (StringUtils.isEmpty(makeOutInvoiceInfoParam.getShop_id())) {
            makeOutInvoiceInfoParam.setShop_id(DbHelper.getShopId());
        }
        makeOutInvoiceInfoParam.genericSign();
        return getService().getMakeOutInvoiceInfoData(makeOutInvoiceInfoParam).map(new HttpResultFunc<MakeOutInvoiceInfoData>());
    }


    /**
     * Keeps a caller-supplied shop id and falls back to the current shop only when it is empty,
     * the same rule as getMakeOutInvoiceInfoData.
     */
    public Observable<SuccessData> addEditInvoiceInfoData(AddEditInvoiceInfoParam addEditInvoiceInfoParam) {
        if (StringUtils.isEmpty(addEditInvoiceInfoParam.getShop_id())) {
            addEditInvoiceInfoParam.setShop_id(DbHelper.getShopId());
        }
        addEditInvoiceInfoParam.genericSign();
        return getService().addEditInvoiceInfoData(addEditInvoiceInfoParam).map(new HttpResultFunc<SuccessData>());
    }

    /**
     * Unlike addEditInvoiceInfoData, always replaces the shop id before signing.
     */
    public Observable<SuccessData> commitMakeOutInvoice(CommitMakeOutInvoiceParam commitMakeOutInvoiceParam) {
        commitMakeOutInvoiceParam.setShop_id(DbHelper.getShopId());
        commitMakeOutInvoiceParam.genericSign();
        return getService().commitMakeOutInvoice(commitMakeOutInvoiceParam).map(new HttpResultFunc<SuccessData>());
    }

    /**
     * Sets no shop id, so the request carries only what the caller put on the parameter before it
     * is signed.
     */
    public Observable<InvoiceAssistantData> getInvoiceAssistantData(InvoiceAssistantParam invoiceAssistantParam) {
        invoiceAssistantParam.genericSign();
        return getService().getInvoiceAssistantData(invoiceAssistantParam).map(new HttpResultFunc<InvoiceAssistantData>());
    }


    /**
     * Also sets no shop id; it returns the same MakeOutInvoiceInfoData type as
     * getMakeOutInvoiceInfoData.
     */
    public Observable<MakeOutInvoiceInfoData> getScanInvoiceQrCodeData(ScanInvoiceQrCodeParam scanInvoiceQrCodeParam) {
        scanInvoiceQrCodeParam.genericSign();
        return getService().getScanInvoiceQrCodeData(scanInvoiceQrCodeParam).map(new HttpResultFunc<MakeOutInvoiceInfoData>());
    }

    /**
     * Holds no subscriptions or other resources of its own, so there is nothing to release here.
     */
    @Override
    public void onDestroy() {

    }
}
