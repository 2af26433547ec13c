/*
 * Holds display state for a tmpworks screen: two status texts with colour and background ints, a
 * list of workers, three manager rows of agree text, advice text and agree colour, and show flags
 * for a layout and two bottom buttons. Every setter returns this, so one UI object is usually
 * filled in a single chain.
 */
package com.bririnex.store.tmpworks.jetpack.t3model.bean;

import com.bririnex.store.tmpworks.R;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class UI {
    public String tvStatusText;
    public String tvStatusText2;
    /**
     * These colour and background ints have no initialiser, so they read 0 until a setter runs.
     */
    public int tvStatusColor, tvStatusBg;
    public int tvStatusColor2, tvStatusBg2;
    public boolean tvStatusText2Show;

    //员工列表-------------
    public List<AppMultiItem<Worker>> workers;

    //主管意见
    public String tvManagerAgree0Text = "", tvManagerAdvice0Text = "";
    /**
     * Agree colours start at R.color.font_black, a resource id rather than a colour value, so code
     * applying them must resolve the id first.
     */
    public int tvManagerAgree0Color = R.color.font_black;

    /**
     * Boolean show flags all default to false until their setters run.
     */
    public boolean llAgreeNoAgreeShow;
    /**
     * The agree and advice texts start empty rather than null, whereas tvStatusText and
     * tvStatusText2 start null.
     */
    public String tvManagerAgree1Text = "", tvManagerAdvice1Text = "";
    public int tvManagerAgree1Color = R.color.font_black;
    public String tvManagerAgree2Text = "", tvManagerAdvice2Text = "";
    public int tvManagerAgree2Color = R.color.font_black;
    //底部按钮
    public boolean btnReApplyShow;
    public boolean btnTranShow;

    public UI setTvStatusText2Show(boolean tvStatusText2Show) {
        this.tvStatusText2Show = tvStatusText2Show;
        return this;
    }

    public UI setTvStatusText2(String tvStatusText2) {
        this.tvStatusText2 = tvStatusText2;
        return this;
    }

    public UI setTvStatusColor2(int color2) {
        this.tvStatusColor2 = color2;
        return this;
    }

    public UI setTvStatusBg2(int tvStatusBg2) {
        this.tvStatusBg2 = tvStatusBg2;
        return this;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show here.
     */
    public UI setWorkers(List<AppMultiItem<Worker>> workers) {
        this.workers = workers;
        return this;
    }

    public UI setLlAgreeNoAgreeShow(boolean llAgreeNoAgreeShow) {
        this.llAgreeNoAgreeShow = llAgreeNoAgreeShow;
        return this;
    }

    public UI setBtnReApplyShow(boolean btnReApplyShow) {
        this.btnReApplyShow = btnReApplyShow;
        return this;
    }

    public UI setBtnTranShow(boolean btnTranShow) {
        this.btnTranShow = btnTranShow;
        return this;
    }

    public UI setTvManagerAdvice1Text(String tvManagerAdvice1Text) {
        this.tvManagerAdvice1Text = tvManagerAdvice1Text;
        return this;
    }

    public UI setTvManagerAdvice2Text(String tvManagerAdvice2Text) {
        this.tvManagerAdvice2Text = tvManagerAdvice2Text;
        return this;
    }

    public UI setTvStatusText(String tvStatusText) {
        this.tvStatusText = tvStatusText;
        return this;
    }

    public UI setTvStatusColor(int tvStatusColor) {
        this.tvStatusColor = tvStatusColor;
        return this;
    }

    public UI setTvStatusBg(int tvStatusBg) {
        this.tvStatusBg = tvStatusBg;
        return this;
    }

    public UI setTvManagerAgree1Text(String tvManagerAgree1Text) {
        this.tvManagerAgree1Text = tvManagerAgree1Text;
        return this;
    }

    public UI setTvManagerAgree1Color(int tvManagerAgree1Color) {
        this.tvManagerAgree1Color = tvManagerAgree1Color;
        return this;
    }

    public UI setTvManagerAgree2Text(String tvManagerAgree2Text) {
        this.tvManagerAgree2Text = tvManagerAgree2Text;
        return this;
    }

    public UI setTvManagerAgree2Color(int tvManagerAgree2Color) {
        this.tvManagerAgree2Color = tvManagerAgree2Color;
        return this;
    }

    public UI setTvManagerAgree0Text(String tvManagerAgree0Text) {
        this.tvManagerAgree0Text = tvManagerAgree0Text;
        return this;
    }

    public UI setTvManagerAdvice0Text(String tvManagerAdvice0Text) {
        this.tvManagerAdvice0Text = tvManagerAdvice0Text;
        return this;
    }

    public UI setTvManagerAgree0Color(int tvManagerAgree0Color) {
        this.tvManagerAgree0Color = tvManagerAgree0Color;
        return this;
    }
}
