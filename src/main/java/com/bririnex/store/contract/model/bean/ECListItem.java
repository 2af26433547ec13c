/*
 * Represents one contract row. It holds contract fields (id, title, number, party, start and end
 * times, status, alias, reason, last operation time) and row fields (a type, a download url,
 * downloading and completed flags, a file path). The status string drives two derived values:
 * whether a sign time is shown, and which label resource goes before the last operation time.
 */
package com.bririnex.store.contract.model.bean;

import com.bririnex.store.contract.R;

public class ECListItem
{
    private int type;
    private String mContractDownloadUrl;
    private boolean isDownloading;
    private boolean isDownloadComplete;
    private String path;

    /**
     * contract_id is an int here, but the request params take it as a String, so it must be
     * converted before it is set on them.
     */
    private int contract_id;
    private String contract_title;
    private String contract_no;
    private String party_a;
    private String start_time;
    private String end_time;
    private String contract_status;
    private String contract_status_alias;
    private String reason;
    private String last_opt_time;

    public int getType()
    {
        return type;
    }

    /**
     * The row fields above, reason and last_opt_time have setters that return this for chaining;
     * the contract fields from contract_id to contract_status_alias use void setters.
     */
    public ECListItem setType(int type)
    {
        this.type = type;
        return this;
    }

    public String getContractDownloadUrl()
    {
        return mContractDownloadUrl;
    }

    public ECListItem setContractDownloadUrl(String contractDownloadUrl)
    {
        this.mContractDownloadUrl = contractDownloadUrl;
        return this;
    }

    /**
     * The downloading and completed flags are independent booleans; nothing here clears one when
     * the other is set, so both can be true at once unless callers prevent it.
     */
    public boolean isDownloading()
    {
        return isDownloading;
    }

    public ECListItem setDownloading(boolean downloading)
    {
        isDownloading = downloading;
        return this;
    }

    public boolean isDownloadComplete()
    {
        return isDownloadComplete;
    }

    public ECListItem setDownloadComplete(boolean downloadComplete)
    {
        isDownloadComplete = downloadComplete;
        return this;
    }

    public String getPath()
    {
        return path;
    }

    public ECListItem setPath(String path)
    {
        this.path = path;
        return this;
    }

    public String getReason()
    {
        return reason;
    }

    public ECListItem setReason(String reason)
    {
        this.reason = reason;
        return this;
    }

    public int getContract_id()
    {
        return contract_id;
    }

    public void setContract_id(int contract_id)
    {
        this.contract_id = contract_id;
    }

    public String getContract_title()
    {
        return contract_title;
    }

    public void setContract_title(String contract_title)
    {
        this.contract_title = contract_title;
    }

    public String getContract_no()
    {
        return contract_no;
    }

    public void setContract_no(String contract_no)
    {
        this.contract_no = contract_no;
    }

    public String getParty_a()
    {
        return party_a;
    }

    public void setParty_a(String party_a)
    {
        this.party_a = party_a;
    }

    public String getStart_time()
    {
        return start_time;
    }

    public void setStart_time(String start_time)
    {
        this.start_time = start_time;
    }

    public String getEnd_time()
    {
        return end_time;
    }

    public void setEnd_time(String end_time)
    {
        this.end_time = end_time;
    }

    public String getContract_status()
    {
        return contract_status;
    }

    public void setContract_status(String contract_status)
    {
        this.contract_status = contract_status;
    }

    public String getContract_status_alias()
    {
        return contract_status_alias;
    }

    public void setContract_status_alias(String contract_status_alias)
    {
        this.contract_status_alias = contract_status_alias;
    }

    public String getLast_opt_time()
    {
        return last_opt_time;
    }

    public ECListItem setLast_opt_time(String last_opt_time)
    {
        this.last_opt_time = last_opt_time;
        return this;
    }

    /**
     * Returns false only when the status is exactly "WAIT_SIGN" or "WAIT_REVIEW"; any other value,
     * null included, gives true, so "REFUSED" yields true.
     */
    public boolean isShowSignTime()
    {
        return !(isStatusWaitSign() || isStatusWaitReview());
    }

    /**
     * Each status check puts the literal first, so a null status gives false instead of throwing,
     * and matching is case-sensitive.
     */
    private boolean isStatusWaitReview()
    {
        return "WAIT_REVIEW".equals(getContract_status());
    }

    private boolean isStatusWaitSign()
    {
        return "WAIT_SIGN".equals(getContract_status());
    }

    private boolean isStatusRefuse()
    {
        return "REFUSED".equals(getContract_status());
    }

    private boolean isStatusInvalid()
    {
        return "INVALID".equals(getContract_status());
    }

    /**
     * Chooses a string resource id: "INVALID" gives the invalid-time label, "REFUSED" the
     * refuse-time label, and every other status, null included, the sign-time label.
     */
    public int getLastOptTimePrefix()
    {
        if (isStatusInvalid())
            return R.string.ec_invlid_time_colon;
        if (isStatusRefuse())
            return R.string.ec_refuse_time_colon;
        return R.string.sign_time_colon;
    }
}
