/*
 * Holds the account, code, login type and push id for a login request as a BaseParam subclass.
 * Each setter returns the same instance, so calls can be chained. A main method prints reflection
 * field counts, then the base class's field list and sign for an empty instance.
 */
package com.bririnex.store.commonlib.module.login.model.param;

import com.bririnex.store.commonlib.base.param.BaseParam;

import java.lang.reflect.Field;
import java.util.List;

public class FinalLoginParam extends BaseParam {
    private String account;
    private String code;
    private String login_type;
    /** 推送id **/
    private String regId;

    public String getAccount() {
        return this.account;
    }

    public FinalLoginParam setAccount(String account) {
        this.account = account;
        return this;
    }

    public String getCode() {
        return this.code;
    }

    public FinalLoginParam setCode(String code) {
        this.code = code;
        return this;
    }

    public String getLogin_type() {
        return this.login_type;
    }

    public FinalLoginParam setLogin_type(String login_type) {
        this.login_type = login_type;
        return this;
    }

    public String getRegId() {
        return regId;
    }

    public FinalLoginParam setRegId(String regId) {
        this.regId = regId;
        return this;
    }

    /**
     * getFields lists only public fields, inherited ones included, while getDeclaredFields lists
     * the four fields declared here whatever their access. It then signs an empty instance and
     * prints the sign and each name getAllField returns.
     */
    public static void main(String[] args) {
        Field[] fields = FinalLoginParam.class.getFields();
        Field[] declaredFields = FinalLoginParam.class.getDeclaredFields();
        System.out.println(fields.length);
        System.out.println(declaredFields.length);

        BaseParam param = new FinalLoginParam();
        List<Field> allField = param.getAllField();
        param.genericSign();
        System.out.println("sign = " + param.getSign());
        System.out.println(allField.size());
        for (Field field : allField) {
            System.out.println(field.getName());
        }
    }
}
