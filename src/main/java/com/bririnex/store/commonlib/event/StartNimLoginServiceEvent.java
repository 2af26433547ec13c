/*
 * Event carrying an account name and its token, both set once by the constructor and read as
 * public fields.
 */
package com.bririnex.store.commonlib.event;

/**
 * 启动NimLoginService事件
 */
public class StartNimLoginServiceEvent {
    public String account;
    public String im_token;

    public StartNimLoginServiceEvent(String account, String im_token) {
        this.account = account;
        this.im_token = im_token;
    }
}
