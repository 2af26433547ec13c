/*
 * Holds display state for a tally history screen as public fields: whether amounts are visible,
 * whether settings are shown, four amount strings, a date label, a menu type and an icon resource.
 * While amounts are hidden they hold the mask "**·**", and setMoneyShow switches all four amounts
 * and the eye icon together so they stay consistent. Setters return the instance for chaining.
 */
package com.bririnex.store.commonlib.bean.brecord;

import com.bririnex.store.commonlib.R;

public class TallyHistoryUI {
    public boolean isMoneyShow = false;
    public boolean isSettingShow = false;
    /**
     * Mask text used for every amount while hidden; setMoneyShow(false, ...) restores it.
     */
    public String money = "**·**";
    public String totalIncomeOnline = "**·**";
    public String totalIncomeOffline = "**·**";
    public String totalRefund = "**·**";
    public String topDate = "本月";
    /**
     * Linked to isSettingShow by setSettingShow: 2 when settings are shown, 0 otherwise.
     */
    public int menu1Type = 0;
    public int moneyIcon = R.mipmap.icon_eye;

    public TallyHistoryUI setTotalIncomeOnline(String totalIncomeOnline) {
        this.totalIncomeOnline = totalIncomeOnline;
        return this;
    }

    public TallyHistoryUI setTotalIncomeOffline(String totalIncomeOffline) {
        this.totalIncomeOffline = totalIncomeOffline;
        return this;
    }

    public TallyHistoryUI setTotalRefund(String totalRefund) {
        this.totalRefund = totalRefund;
        return this;
    }

    public TallyHistoryUI setTopDate(String topDate) {
        this.topDate = topDate;
        return this;
    }

    public TallyHistoryUI setMoney(String money) {
        this.money = money;
        return this;
    }

    public TallyHistoryUI setMenu1Type(int menu1Type) {
        this.menu1Type = menu1Type;
        return this;
    }

    public TallyHistoryUI setSettingShow(boolean settingShow) {
        isSettingShow = settingShow;
        // Setting the flag through this method also updates menu1Type; assigning the public field
        // directly does not.
        this.menu1Type = settingShow ? 2 : 0;
        return this;
    }

    /**
     * The amounts passed in are ignored when moneyShow is false; when it is true they are stored
     * as given, except totalRefund, which gets a leading minus sign, so "30.00" becomes "-30.00".
     */
    public TallyHistoryUI setMoneyShow(boolean moneyShow, String money, String totalIncomeOffline, String totalIncomeOnline, String totalRefund) {
        this.isMoneyShow = moneyShow;
        this.money = !moneyShow ? "**·**" : money;
        setTotalIncomeOffline(!moneyShow ? this.totalIncomeOffline = "**·**" : totalIncomeOffline);
        setTotalIncomeOnline(!moneyShow ? this.totalIncomeOnline = "**·**" : totalIncomeOnline);
        setTotalRefund(moneyShow ? "-" + totalRefund : "**·**");
        // The icon follows the flag: icon_eye when amounts are shown, icon_eye_close when they are
        // hidden.
        this.moneyIcon = moneyShow ? R.mipmap.icon_eye : R.mipmap.icon_eye_close;
        return this;
    }

    public String getMoney() {
        return money;
    }
}
