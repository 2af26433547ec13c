/*
 * Describes one contract row: text fields naming the contract and its parties, its status code and
 * times, and local state for downloading its file (two flags, a type and a download URL). Most
 * setters return this for chaining, but those for id, title, number, party_a, start and end time,
 * status and status alias return nothing. The status string drives two derived values:
 * isShowSignTime hides the time line for four statuses, and getLastOptTimePrefix picks which
 * string resource labels last_opt_time.
 */
package com.bririnex.store.contract2.model.bean;

import com.bririnex.store.contract2.R;

public class ECListItem {

    /**
     * Stored as an int, while the request params in this document take contract_id as a String, so
     * it must be converted when passed on.
     */
    private int contract_id;
    private String contract_title;
    private String contract_no;
    private String party_a;

    private String party_b;
    private String shop_flag;
    private String idcard;

    private String start_time;
    private String end_time;
    private String contract_status;
    private String contract_status_alias;
    private String last_opt_time; // 最后操作时间。合同不同状态，该字段可能代表 签约时间、作废时间、拒绝签约时间。该字段现在用于代替签约时间。

    private String path;
    private String reason;

    /**
     * Both flags start false and are set independently; nothing here clears one when the other is
     * set.
     */
    private boolean isDownloading;
    private boolean isDownloadComplete;
    /**
     * Defaults to 0 until setType is called.
     */
    private int type = 0;
    /**
     * The accessors drop the m prefix: getContractDownloadUrl and setContractDownloadUrl.
     */
    private String mContractDownloadUrl;

    public String getShop_flag() {
        return shop_flag;
    }

    public ECListItem setShop_flag(String shop_flag) {
        this.shop_flag = shop_flag;
        return this;
    }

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

    public ECListItem setContractDownloadUrl(String mContractDownloadUrl) {
        this.mContractDownloadUrl = mContractDownloadUrl;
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
     * Returns false when the status is WAIT_SIGN, WAIT_REVIEW, CREATE or CLIENT_SIGN, and true for
     * anything else, including null or an unknown value; for example REFUSED gives true and CREATE
     * gives false.
     */
    public boolean isShowSignTime() {
        return !(isStatusWaitSign() || isStatusWaitReview() || isStatusCreate() || isStatusClientSign());
    }

    /* 待审核 */
    private boolean isStatusWaitReview() {
        // Calling equals on the literal makes a null status yield false instead of throwing.
        return "WAIT_REVIEW".equals(getContract_status());
    }

    /* 待盖章 */
    private boolean isStatusClientSign() {
        return "CLIENT_SIGN".equals(getContract_status());
    }

    /* 待上传 */
    private boolean isStatusCreate() {
        return "CREATE".equals(getContract_status());
    }

    /* 待签约 */
    private boolean isStatusWaitSign() {
        // The match is exact and case-sensitive, so "wait_sign" would not count as WAIT_SIGN.
        return "WAIT_SIGN".equals(getContract_status());
    }

    /* 已拒绝 */
    private boolean isStatusRefuse() {
        return "REFUSED".equals(getContract_status());
    }

    /* 已作废 */
    private boolean isStatusInvalid() {
        return "INVALID".equals(getContract_status());
    }

    /**
     * Returns a string resource id, not text: INVALID gives R.string.ec_invlid_time_colon, REFUSED
     * gives R.string.ec_refuse_time_colon, and every other status, null included, falls back to
     * R.string.sign_time_colon.
     */
    public int getLastOptTimePrefix() {
        if (isStatusInvalid()) {
            return R.string.ec_invlid_time_colon;
        }

        if (isStatusRefuse()) {
            return R.string.ec_refuse_time_colon;
        }

        return R.string.sign_time_colon;
    }

}
