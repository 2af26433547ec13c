/*
 * Validation result: isError true means errMsg carries the message; success returns pass null.
 */
package com.bririnex.wq.baselib.util.verify;

public class ValidBean {
    public boolean isError;
    public String errMsg;

    public ValidBean(boolean isError, String errMsg) {
        this.isError = isError;
        this.errMsg = errMsg;
    }
}
