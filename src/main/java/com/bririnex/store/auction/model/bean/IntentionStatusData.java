/*
 * Holds the result of an intention-money status check: the item's intention price, the frozen and
 * available balances, a participation count, a status code string and a message for the user.
 */
package com.bririnex.store.auction.model.bean;

/**
 *  intention_price": D("0.00", "拍品的意向金价格"),
"frozen_price": D("0.00", "已冻结保证金"),
"available_price": D("0.00", "可用保证金"),
"join_count": (unsigned)int  "join_type,此值表示为用户参与次数",
则，共行使 `join_count / join_type` 次拍卖权利，一次付保证金，即获得一次拍卖权利。
"status": string "用户可行使的状态，成功'OK',余额不足'BLANCE_FAILED',不存在'NOT_EXSIST'",
"tips": string "用户返回信息",
 */
public class IntentionStatusData {


    private double intention_price;
    private double frozen_price;
    private double available_price;
    /**
     * The class comment says the rights a user may exercise equal join_count divided by join_type,
     * but join_type is not stored in this class.
     */
    private int join_count;
    /**
     * Holds one of the codes listed in the class comment, OK, BLANCE_FAILED or NOT_EXSIST, so any
     * comparison must use exactly those spellings.
     */
    private String status;
    private String tips;




    public double getIntention_price() {
        return intention_price;
    }

    public void setIntention_price(double intention_price) {
        this.intention_price = intention_price;
    }

    public double getFrozen_price() {
        return frozen_price;
    }

    public void setFrozen_price(double frozen_price) {
        this.frozen_price = frozen_price;
    }

    public double getAvailable_price() {
        return available_price;
    }

    public void setAvailable_price(double available_price) {
        this.available_price = available_price;
    }

    public int getJoin_count() {
        return join_count;
    }

    public void setJoin_count(int join_count) {
        this.join_count = join_count;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

}
