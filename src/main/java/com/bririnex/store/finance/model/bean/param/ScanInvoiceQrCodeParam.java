/*
 * Wraps the scanned QR code content for a request; qr_code starts null and is stored exactly as
 * given by the chained setter.
 */
package com.bririnex.store.finance.model.bean.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

public class ScanInvoiceQrCodeParam extends BaseParam{

    /**
     * qr_code : 二维码
     */

    private String qr_code;

    public String getQr_code() {
        return qr_code;
    }

    public ScanInvoiceQrCodeParam setQr_code(String qr_code) {
        this.qr_code = qr_code;
        return this;
    }
}
