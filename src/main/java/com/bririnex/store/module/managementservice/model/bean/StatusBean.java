/*
 * Describes how an order's status area looks: status text, color, receiver and quote texts, and up
 * to three buttons. Button setters store a BtnBean and also switch on the container, the top
 * divider, that button's flag and the divider lines between shown buttons, through private setters
 * that callers cannot reach. Flags are only ever set to true here, so a view reading this object
 * sees every button set so far.
 */
package com.bririnex.store.module.managementservice.model.bean;

public class StatusBean{

    public String orderStatusText = "";
    public boolean showBtnContainer = false;
    public boolean showQuotedPrice = true;
    public boolean isCanClickPhone = true;

    public int color;

    /**
     * These default texts stay until setPeopleReceiveOrders or setQuotedPrice replaces them, and
     * those setters also raise the matching reset flag.
     */
    public String peopleReceiveOrders = "等待接单";
    public String quotedPrice  = "等待报价";

    public  StatusBean setResetPeopleReceiveOrders(boolean resetPeopleReceiveOrders) {
        this.resetPeopleReceiveOrders = resetPeopleReceiveOrders;
        return this;
    }

    public StatusBean setResetQuotedPrice(boolean resetQuotedPrice) {
        this.resetQuotedPrice = resetQuotedPrice;
        return this;
    }

    /**
     * Set to true by setQuotedPrice and setPeopleReceiveOrders; nothing in this class sets them
     * back to false.
     */
    public boolean resetQuotedPrice= false;
    public boolean resetPeopleReceiveOrders= false;

    public StatusBean setColor(int color) {
        this.color = color;
        return this;
    }

    public StatusBean setShowQuotedPrice(boolean showQuotedPrice) {
        this.showQuotedPrice = showQuotedPrice;
        return this;
    }

    public StatusBean setCanClickPhone(boolean canClickPhone) {
        isCanClickPhone = canClickPhone;
        return this;
    }

    public StatusBean setPeopleReceiveOrders(String peopleReceiveOrders) {
        this.peopleReceiveOrders = peopleReceiveOrders;
        setResetPeopleReceiveOrders(true);
        return this;
    }

    public StatusBean setOrderStatusText(String orderStatusText) {
        this.orderStatusText = orderStatusText;
        return this;
    }



    public StatusBean setQuotedPrice(String quotedPrice) {
        this.quotedPrice = quotedPrice;
        setResetQuotedPrice(true);
        return this;
    }


    /**
     * Private so that the show flags change only through the three button setters, which keep them
     * in step with the stored buttons.
     */
    private StatusBean setShowBtnContainer(boolean showBtnContainer) {
        this.showBtnContainer = showBtnContainer;
        return this;
    }

    private StatusBean setShowBtnTopDivideLine(boolean showBtnTopDivideLine) {
        this.showBtnTopDivideLine = showBtnTopDivideLine;
        return this;
    }

    private StatusBean setShowDivideLine1(boolean showDivideLine1) {
        this.showDivideLine1 = showDivideLine1;
        return this;
    }

    private StatusBean setShowDivideLine2(boolean showDivideLine2) {
        this.showDivideLine2 = showDivideLine2;
        return this;
    }

    private StatusBean setShowLeftBtn(boolean showLeftBtn) {
        this.showLeftBtn = showLeftBtn;
        return this;
    }

    private StatusBean setShowMiddleBtn(boolean showMiddleBtn) {
        this.showMiddleBtn = showMiddleBtn;
        return this;
    }

    private StatusBean setShowRightBtn(boolean showRightBtn) {
        this.showRightBtn = showRightBtn;
        return this;
    }

    public BtnBean leftBtnBean = null;
    public BtnBean middleBtnBean = null;
    public BtnBean rightBtnBean = null;



    public StatusBean setLeftBtnBean(BtnBean leftBtnBean) {
        this.leftBtnBean = leftBtnBean;

        setShowBtnContainer(true);
        setShowBtnTopDivideLine(true);
        setShowLeftBtn(true);
        if(!showMiddleBtn&&showRightBtn){
            setShowDivideLine2(true);
        }

        if(showMiddleBtn&&!showRightBtn){
            setShowDivideLine1(true);
        }

        if(showMiddleBtn&&showRightBtn){
            setShowDivideLine1(true);
            setShowDivideLine2(true);
        }


        return this;
    }

    public StatusBean setMiddleBtnBean(BtnBean middleBtnBean) {
        this.middleBtnBean = middleBtnBean;
        setShowBtnContainer(true);
        setShowBtnTopDivideLine(true);
        setShowMiddleBtn(true);
        if(showLeftBtn&&!showRightBtn){
            setShowDivideLine1(true);
        }

        if(!showLeftBtn&&showRightBtn){
            setShowDivideLine2(true);
        }

        if(showLeftBtn&&showRightBtn){
            setShowDivideLine1(true);
            setShowDivideLine2(true);
        }
        return this;
    }

    public StatusBean setRightBtnBean(BtnBean rightBtnBean) {
        this.rightBtnBean = rightBtnBean;
            setShowBtnContainer(true);
        setShowBtnTopDivideLine(true);
        setShowRightBtn(true);
        if(showLeftBtn&&!showMiddleBtn){
            setShowDivideLine1(true);
        }

        if(!showLeftBtn&&showMiddleBtn){
            setShowDivideLine2(true);
        }

        if(showLeftBtn&&showMiddleBtn){
            setShowDivideLine1(true);
            setShowDivideLine2(true);
        }
        return this;
    }

    public boolean showLeftBtn = false;
    public boolean showMiddleBtn = false;
    public boolean showRightBtn = false;
    public boolean showBtnTopDivideLine = false;

    public boolean showDivideLine1 = false;
    public boolean showDivideLine2 = false;

    /**
     * One button's text, text color, icon and icon orientation; the int fields stay 0 until set,
     * and the setters return this for chaining.
     */
    public static class BtnBean{
        public String tvText = "";
        public int tvTextColor;

        public int tvIcon;
        public BtnBean setTvText(String tvText) {
            this.tvText = tvText;
            return this;
        }

        public BtnBean setTvTextColor(int tvTextColor) {
            this.tvTextColor = tvTextColor;
            return this;
        }

        public BtnBean setTvIcon(int tvIcon) {
            this.tvIcon = tvIcon;
            return this;
        }

        public BtnBean setTvIconOrientation(int tvIconOrientation) {
            this.tvIconOrientation = tvIconOrientation;
            return this;
        }

        public int tvIconOrientation;
    }
}
