/*
 * Sign-out event with a single public flag, set at construction, that separates removing the
 * account from a plain sign-out.
 */
package com.bririnex.wq.baselib.event;

/**
 * 退出登录成功
 */
public class SingOutSuccessEvent {
    /**
     * 是否是注销账号
     */
    public boolean isWrittenOffAccount;

    public SingOutSuccessEvent(boolean isWrittenOffAccount) {
        this.isWrittenOffAccount = isWrittenOffAccount;
    }
}
