/*
 * A plain holder of eight String fields about one contract: title, status and status alias, a
 * reason, a path, the seal flag and two URLs. Nothing is validated or converted, and every field
 * stays null until it is set.
 */
package com.bririnex.store.contract3.model.bean;

public class ContractInfoData {

    private String is_seal; // 是否盖过公章。
    private String path;
    private String contract_title;
    private String contract_status;
    /**
     * Kept apart from contract_status; nothing in this class keeps the two in step.
     */
    private String contract_status_alias;
    private String reason;
    private String auth_url;
    private String sign_url;

    public String getIs_seal() {
        return is_seal;
    }

    /**
     * Unlike the other setters, which return void, this one returns the object so calls can be
     * chained.
     */
    public ContractInfoData setIs_seal(String is_seal) {
        this.is_seal = is_seal;
        return this;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getContract_title() {
        return contract_title;
    }

    public void setContract_title(String contract_title) {
        this.contract_title = contract_title;
    }

    public String getContract_status() {
        return contract_status;
    }

    public void setContract_status(String contract_status) {
        this.contract_status = contract_status;
    }

    public String getContract_status_alias() {
        return contract_status_alias;
    }

    public void setContract_status_alias(String contract_status_alias) {
        this.contract_status_alias = contract_status_alias;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getAuth_url() {
        return auth_url;
    }

    public void setAuth_url(String auth_url) {
        this.auth_url = auth_url;
    }

    public String getSign_url() {
        return sign_url;
    }

    public void setSign_url(String sign_url) {
        this.sign_url = sign_url;
    }
}
