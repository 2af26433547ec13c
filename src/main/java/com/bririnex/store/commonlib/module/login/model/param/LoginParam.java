/*
 * Carries a full login request: OS and app version, account, code, login type, push id, a hash,
 * whether the user agreed to the protocol, and a login time in milliseconds. Every setter returns
 * this, so a caller can build the object in one chain. LoginPresenter.login reads the account,
 * code and agreement flag from it. A main method inspects the class's fields by reflection and
 * signs an empty instance.
 */
package com.bririnex.store.commonlib.module.login.model.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

import java.lang.reflect.Field;
import java.util.List;

public class LoginParam extends BaseParam{
    private String os_ver;
    private String appVersion;
    private String account;
    private String code;
    private String login_type;
    /** 推送id **/
    private String regId;
    private String hash;
    /**
     * Defaults to false, so unless setAgreeProtocal(true) is called, LoginPresenter.login stops
     * with a tip before any dialog or request.
     */
    private boolean agreeProtocal;
    /**
     * Stays 0 until setLoginTimeMills is called.
     */
    private long loginTimeMills;



    public String getOs_ver() {
        return os_ver;
    }

    public LoginParam setOs_ver(String os_ver) {
        this.os_ver = os_ver;
        return this;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public LoginParam setAppVersion(String appVersion) {
        this.appVersion = appVersion;
        return this;
    }

    public String getHash() {
        return hash;
    }

    public LoginParam setHash(String hash) {
        this.hash = hash;
        return this;
    }

    public boolean isAgreeProtocal() {
        return agreeProtocal;
    }

    public LoginParam setAgreeProtocal(boolean agreeProtocal) {
        this.agreeProtocal = agreeProtocal;
        return this;
    }

    public long getLoginTimeMills() {
        return loginTimeMills;
    }

    public LoginParam setLoginTimeMills(long loginTimeMills) {
        this.loginTimeMills = loginTimeMills;
        return this;
    }

    public String getAccount() {
        return this.account;
    }

    public LoginParam setAccount(String account) {
        this.account = account;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public LoginParam setCode(String code) {
        this.code = code;
        return this;
    }

    public String getLogin_type() {
        return this.login_type;
    }

    public LoginParam setLogin_type(String login_type) {
        this.login_type = login_type;
        return this;
    }

    public String getRegId() {
        return regId;
    }

    public LoginParam setRegId(String regId) {
        this.regId = regId;
        return this;
    }

    /**
     * Compares the public fields, none of which are declared here, with all nine declared fields.
     * It then prints the sign and the field names the base class collects for an empty instance.
     */
    public static void main(String[] args) {
        Field[] fields = LoginParam.class.getFields();
        Field[] declaredFields = LoginParam.class.getDeclaredFields();
        System.out.println(fields.length);
        System.out.println(declaredFields.length);

        BaseParam param = new LoginParam();
        List<Field> allField = param.getAllField();
        param.genericSign();
        System.out.println("sign = " + param.getSign());
        System.out.println(allField.size());
        for (Field field : allField) {
            System.out.println(field.getName());
        }
    }
}
