/*
 * Holds one contract entry as fields with getters and setters, plus checks derived from the status
 * string. Private helpers compare contract_status against fixed codes. Two public methods build on
 * them: isShowSignTime decides whether a time line applies, and getLastOptTimePrefix picks the
 * string resource that labels last_opt_time. Some setters return this so calls can be chained,
 * while others return void.
 */
package com.bririnex.store.contract3.model.bean;

import com.bririnex.store.contract3.R;

public class ECListItem {

    /**
     * Stored as an int, whereas the param classes in this package take contract_id as a String.
     */
    private int contract_id;
    private String party_b;
    private String contract_title;
    private String idcard;
    private String contract_no;
    private String party_a;
    private String start_time;
    private String end_time;
    /**
     * Raw status code tested by the isStatus helpers; contract_status_alias is not read by any
     * method here.
     */
    private String contract_status;
    private String contract_status_alias;
    private String last_opt_time;

    /**
     * No value of type is checked in this class; it stays 0 until setType is called.
     */
    private int type;


    /**
     * The download URL, both flags and path carry no logic here. Both flags default to false and
     * are set independently of each other.
     */
    private String mContractDownloadUrl;
    private boolean isDownloading;
    private boolean isDownloadComplete;
    private String path;

    private String reason;

    public String getShop_flag() {
        return shop_flag;
    }

    /**
     * Returns this, like the other chaining setters; setContract_id, setContract_title and the
     * other void setters cannot be chained.
     */
    public ECListItem setShop_flag(String shop_flag) {
        this.shop_flag = shop_flag;
        return this;
    }

    private String shop_flag;

    public String getParty_b() {
        return party_b;
    }

    public ECListItem setParty_b(String party_b) {
        this.party_b = party_b;
        return this;
    }

    public String getIdcard() {
        return idcard;
    }

    public ECListItem setIdcard(String idcard) {
        this.idcard = idcard;
        return this;
    }

    public int getType() {
        return type;
    }

    public ECListItem setType(int type) {
        this.type = type;
        return this;
    }

    public String getContractDownloadUrl() {
        return mContractDownloadUrl;
    }

    public ECListItem setContractDownloadUrl(String downloadUrl) {
        this.mContractDownloadUrl = downloadUrl;
        return this;
    }

    public boolean isDownloading() {
        return isDownloading;
    }

    public ECListItem setDownloading(boolean downloading) {
        isDownloading = downloading;
        return this;
    }

    public boolean isDownloadComplete() {
        return isDownloadComplete;
    }

    public ECListItem setDownloadComplete(boolean downloadComplete) {
        isDownloadComplete = downloadComplete;
        return this;
    }

    public String getPath() {
        return path;
    }

    public ECListItem setPath(String path) {
        this.path = path;
        return this;
    }

    public String getReason() {
        return reason;
    }

    public ECListItem setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public int getContract_id() {
        return contract_id;
    }

    public void setContract_id(int contract_id) {
        this.contract_id = contract_id;
    }

    public String getContract_title() {
        return contract_title;
    }

    public void setContract_title(String contract_title) {
        this.contract_title = contract_title;
    }

    public String getContract_no() {
        return contract_no;
    }

    public void setContract_no(String contract_no) {
        this.contract_no = contract_no;
    }

    public String getParty_a() {
        return party_a;
    }

    public void setParty_a(String party_a) {
        this.party_a = party_a;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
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

    public String getLast_opt_time() {
        return last_opt_time;
    }

    public ECListItem setLast_opt_time(String last_opt_time) {
        this.last_opt_time = last_opt_time;
        return this;
    }

    /**
     * True unless the status is WAIT_SIGN, WAIT_REVIEW, CREATE or CLIENT_SIGN. A null or unknown
     * status makes every helper false, so the result is true. For example, INVALID or REFUSED
     * gives true, and CREATE gives false.
     */
    public boolean isShowSignTime() {
        return !(isStatusWaitSign() || isStatusWaitReview() || isStatusCreate() || isStatusClientSign());
    }

    /**
     * Each helper calls equals on the constant rather than on the field, so a null contract_status
     * yields false instead of throwing.
     */
    private boolean isStatusWaitReview() {
        return STATUS_WAIT_REVIEW.equals(getContract_status());
    }

    private boolean isStatusClientSign() {
        return STATUS_CLIENT_SIGN.equals(getContract_status());
    }

    private boolean isStatusCreate() {
        return STATUS_CREATE.equals(getContract_status());
    }

    private boolean isStatusWaitSign() {
        return STATUS_WAIT_SIGN.equals(getContract_status());
    }

    /**
     * Matches the code REFUSED, which is the value held by STATUS_REFUSE.
     */
    private boolean isStatusRefuse() {
        return STATUS_REFUSE.equals(getContract_status());
    }

    private boolean isStatusInvalid() {
        return STATUS_INVALID.equals(getContract_status());
    }

    //已作废
    private static final String STATUS_INVALID = "INVALID";
    //待客户签约
    private static final String STATUS_WAIT_SIGN = "WAIT_SIGN";
    //已创建
    private static final String STATUS_CREATE = "CREATE";
    //待审核
    private static final String STATUS_WAIT_REVIEW = "WAIT_REVIEW";
    //客户已签约
    private static final String STATUS_CLIENT_SIGN = "CLIENT_SIGN";
    //已拒签
    private static final String STATUS_REFUSE = "REFUSED";

    /**
     * Returns a string resource id, not text. INVALID is tested first, then REFUSED. Any other
     * status, null included, falls through to sign_time_colon; for example, CLIENT_SIGN returns
     * R.string.sign_time_colon.
     */
    public int getLastOptTimePrefix() {
        if (isStatusInvalid()) {
            return R.string.ec_invlid_time_colon;
        } else if (isStatusRefuse()) {
            return R.string.ec_refuse_time_colon;
        }
        return R.string.sign_time_colon;
    }
}
