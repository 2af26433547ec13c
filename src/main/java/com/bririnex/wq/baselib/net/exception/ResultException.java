/*
 * Unchecked exception that can carry an integer error code beside its message. Only the (code,
 * message) constructor sets the code; every other constructor leaves getErrCode at 0.
 */
package com.bririnex.wq.baselib.net.exception;

public class ResultException extends RuntimeException {

    private int errCode;//错误码

    public ResultException() {
    }

    public ResultException(int code, String message) {
        super(message);
        this.errCode = code;
    }

    public ResultException(String message, Throwable cause) {
        super(message, cause);
    }

    public ResultException(Throwable cause) {
        super(cause);
    }

    public ResultException(String detailMessage) {
        super(detailMessage);
    }

    public int getErrCode() {
        return errCode;
    }
}
