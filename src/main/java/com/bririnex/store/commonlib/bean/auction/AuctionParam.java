/*
 * Holds the parameters one auction screen passes to the next: display texts, price strings,
 * numeric amounts, channel and tab selection, a view type code, and several page and channel
 * strings. Setters return the same instance so values can be chained while the object is built,
 * and cloneParam gives a field-by-field copy that a second screen can change without touching the
 * first. The class also travels between Android components as a Parcelable, where writeToParcel
 * and the Parcel constructor must list the fields in the same order. Boolean helpers classify the
 * object by its raw channel string or by its view type code.
 */
package com.bririnex.store.commonlib.bean.auction;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.wq.baselib.mvp.view.config.IViewConfig;
import com.bririnex.wq.baselib.util.StringUtils;

/**
 * 拍卖参数
 */
public class AuctionParam implements Parcelable, Cloneable, IViewConfig {
    /**
     * View type code, default 1; isMyBZJ, isMyYXJ and isTKCG test it for exactly 3, 4 and 5.
     */
    private int mViewType = 1;
    /**
     * Most String fields start as empty strings, so a freshly built object returns "" from their
     * getters; the Parcel constructor can replace them with null if null was written.
     */
    private String title = "";
    private String name = "";
    private String deposit_price = "";//保证金数,这是转为数字字符串
    private String available_price = "";
    private String frozen_price = "";
    private String user_real_name = "";
    private String id_card_num = "";
    /**
     * Amount kept as text; amount_yxj and deposit below hold numeric values separately and are
     * never derived from the string fields in this class.
     */
    private String amount = "";
    private double amount_yxj;
    private double deposit;
    /**
     * isMyCollect, isLSJP and isXSJP compare this field directly against the literals
     * "COLLECTION", "HISTORY" and "ONGOING".
     */
    private String channel = "";//我的竞拍专用
    /**
     * Selected tab index, default 0; it is only stored and returned here.
     */
    private int mCurrentTabPos = 0;

    /**
     * These six strings have no initializer, so they stay null until set or read from a Parcel.
     */
    private String target_id;
    private String rule_page;
    private String deposit_page;
    private String trade_log_channel;
    private String joided_list_channel;
    private String area;
    /**
     * 是否交过意向金
     */
    private boolean isPayedYXJ = true;
    /**
     * 交保证金页面显示
     */
    private String whateYXJTitle = "";
    /**
     * 申请退保证金页面显示
     */
    private String refundYXJTitle = "";

    private String whateYXJExplaiin = "";
    /**
     * 申请退保证金页面显示
     */
    private String refundYXJExplain = "";

    public String getWhateYXJTitle() {
        return whateYXJTitle;
    }

    /**
     * Like the other setters in this class it returns this, so calls can be chained, for example
     * new AuctionParam().setViewType(3).setTitle(t).
     */
    public AuctionParam setWhateYXJTitle(String whateYXJTitle) {
        this.whateYXJTitle = whateYXJTitle;
        return this;
    }

    public String getRefundYXJTitle() {
        return refundYXJTitle;
    }

    public AuctionParam setRefundYXJTitle(String refundYXJTitle) {
        this.refundYXJTitle = refundYXJTitle;
        return this;
    }

    public String getWhateYXJExplaiin() {
        return whateYXJExplaiin;
    }

    public AuctionParam setWhateYXJExplaiin(String whateYXJExplaiin) {
        this.whateYXJExplaiin = whateYXJExplaiin;
        return this;
    }

    public String getRefundYXJExplain() {
        return refundYXJExplain;
    }

    public AuctionParam setRefundYXJExplain(String refundYXJExplain) {
        this.refundYXJExplain = refundYXJExplain;
        return this;
    }

    public String getArea() {
        return area;
    }

    public AuctionParam setArea(String area) {
        this.area = area;
        return this;
    }

    public boolean isPayedYXJ() {
        return isPayedYXJ;
    }

    /**
     * Named without the "is" prefix that the matching getter isPayedYXJ uses; the field starts as
     * true.
     */
    public AuctionParam setPayedYXJ(boolean payedYXJ) {
        isPayedYXJ = payedYXJ;
        return this;
    }

    public String getFrozen_price() {
        return frozen_price;
    }

    public AuctionParam setFrozen_price(String frozen_price) {
        this.frozen_price = frozen_price;
        return this;
    }

    public String getJoided_list_channel() {
        return joided_list_channel;
    }

    public AuctionParam setJoided_list_channel(String joided_list_channel) {
        this.joided_list_channel = joided_list_channel;
        return this;
    }

    public String getTrade_log_channel() {
        return trade_log_channel;
    }

    public AuctionParam setTrade_log_channel(String trade_log_channel) {
        this.trade_log_channel = trade_log_channel;
        return this;
    }

    public double getDeposit() {
        return deposit;
    }

    /**
     * Numeric deposit, independent of the deposit_price string; setting one does not update the
     * other.
     */
    public AuctionParam setDeposit(double deposit) {
        this.deposit = deposit;
        return this;
    }

    public String getRule_page() {
        return rule_page;
    }

    public AuctionParam setRule_page(String rule_page) {
        this.rule_page = rule_page;
        return this;
    }

    public String getDeposit_page() {
        return deposit_page;
    }

    public AuctionParam setDeposit_page(String deposit_page) {
        this.deposit_page = deposit_page;
        return this;
    }

    public String getName() {
        return name;
    }

    public AuctionParam setName(String name) {
        this.name = name;
        return this;
    }

    public String getDeposit_price() {
        return deposit_price;
    }

    public AuctionParam setDeposit_price(String deposit_price) {
        this.deposit_price = deposit_price;
        return this;
    }

    public String getAvailable_price() {
        return available_price;
    }

    public AuctionParam setAvailable_price(String available_price) {
        this.available_price = available_price;
        return this;
    }

    public String getUser_real_name() {
        return user_real_name;
    }

    public AuctionParam setUser_real_name(String user_real_name) {
        this.user_real_name = user_real_name;
        return this;
    }

    public String getId_card_num() {
        return id_card_num;
    }

    public AuctionParam setId_card_num(String id_card_num) {
        this.id_card_num = id_card_num;
        return this;
    }

    public double getAmount_yxj() {
        return amount_yxj;
    }

    public AuctionParam setAmount_yxj(double amount_yxj) {
        this.amount_yxj = amount_yxj;
        return this;
    }

    public String getTarget_id() {
        return target_id;
    }

    public AuctionParam setTarget_id(String target_id) {
        this.target_id = target_id;
        return this;
    }

    /**
     * A non-empty channel is returned unchanged, including values other than the three literals
     * the helpers below recognise.
     */
    public String getChannel() {
        if (StringUtils.isEmpty(channel)) {
            if (isXSJP()) return "ONGOING";
            if (isLSJP()) return "HISTORY";
        }
        return channel;
    }

    public AuctionParam setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public AuctionParam setTitle(String title) {
        this.title = title;
        return this;
    }

    public int getCurrentTabPos() {
        return mCurrentTabPos;
    }

    public AuctionParam setCurrentTabPos(int currentTabPos) {
        mCurrentTabPos = currentTabPos;
        return this;
    }


    public String getAmount() {
        return amount;
    }

    public AuctionParam setAmount(String amount) {
        this.amount = amount;
        return this;
    }

    public int getViewType() {
        return mViewType;
    }

    public AuctionParam setViewType(int viewType) {
        mViewType = viewType;
        return this;
    }

    //我的竞拍-收藏
    public boolean isMyCollect() {
        // Reads the field directly rather than through getChannel(), and calling equals on the
        // literal means a null channel gives false instead of throwing.
        return "COLLECTION".equals(channel);
    }

    /**
     * 拍卖历史
     */
    public boolean isLSJP() {
        return "HISTORY".equals(channel);
    }

    /**
     * 线上竞拍
     */
    public boolean isXSJP() {
        return "ONGOING".equals(channel);
    }

    /**
     * 我的保证金
     */
    public boolean isMyBZJ() {
        // Exact match only: the default view type 1 gives false here and in both helpers below.
        return getViewType() == 3;
    }

    /**
     * 退款成功?
     */
    public boolean isTKCG() {
        return getViewType() == 5;
    }

    /**
     * 交意信金
     */
    public boolean isMyYXJ() {
        return getViewType() == 4;
    }

    @Override
    public Object clone() {
        // Object.clone copies each field value; every field is a primitive or an immutable String,
        // so the copy shares nothing mutable with this object.
        AuctionParam o = null;
        try {
            o = (AuctionParam) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    /**
     * Empty body: all values come from the field initializers, for example view type 1, isPayedYXJ
     * true and most strings empty.
     */
    public AuctionParam() {

    }

    public AuctionParam cloneParam() {
        // Typed wrapper over clone() so callers avoid the cast.
        return (AuctionParam) clone();
    }

    @Override
    public boolean isOnStartShowLoading() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is the wire format: the Parcel constructor must read the same types in the
        // same sequence, and a field added here needs a matching read at the same position, or
        // every later field is read from the wrong offset.
        dest.writeInt(this.mViewType);
        dest.writeString(this.title);
        dest.writeString(this.name);
        dest.writeString(this.deposit_price);
        dest.writeString(this.available_price);
        dest.writeString(this.frozen_price);
        dest.writeString(this.user_real_name);
        dest.writeString(this.id_card_num);
        dest.writeString(this.amount);
        dest.writeDouble(this.amount_yxj);
        dest.writeDouble(this.deposit);
        dest.writeString(this.channel);
        dest.writeInt(this.mCurrentTabPos);
        dest.writeString(this.target_id);
        dest.writeString(this.rule_page);
        dest.writeString(this.deposit_page);
        dest.writeString(this.trade_log_channel);
        dest.writeString(this.joided_list_channel);
        dest.writeString(this.area);
        // The boolean goes out as byte 1 or 0.
        dest.writeByte(this.isPayedYXJ ? (byte) 1 : (byte) 0);
        dest.writeString(this.whateYXJTitle);
        dest.writeString(this.refundYXJTitle);
        dest.writeString(this.whateYXJExplaiin);
        dest.writeString(this.refundYXJExplain);
    }

    /**
     * Reads fields in exactly the order writeToParcel wrote them; the field initializers run first
     * but every value is overwritten.
     */
    protected AuctionParam(Parcel in) {
        this.mViewType = in.readInt();
        this.title = in.readString();
        this.name = in.readString();
        this.deposit_price = in.readString();
        this.available_price = in.readString();
        this.frozen_price = in.readString();
        this.user_real_name = in.readString();
        this.id_card_num = in.readString();
        this.amount = in.readString();
        this.amount_yxj = in.readDouble();
        this.deposit = in.readDouble();
        this.channel = in.readString();
        this.mCurrentTabPos = in.readInt();
        this.target_id = in.readString();
        this.rule_page = in.readString();
        this.deposit_page = in.readString();
        this.trade_log_channel = in.readString();
        this.joided_list_channel = in.readString();
        this.area = in.readString();
        // Any non-zero byte reads as true, matching the 1/0 written above.
        this.isPayedYXJ = in.readByte() != 0;
        this.whateYXJTitle = in.readString();
        this.refundYXJTitle = in.readString();
        this.whateYXJExplaiin = in.readString();
        this.refundYXJExplain = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances from a Parcel through the protected
     * constructor; newArray allocates typed arrays for parceled lists.
     */
    public static final Creator<AuctionParam> CREATOR = new Creator<AuctionParam>() {
        @Override
        public AuctionParam createFromParcel(Parcel source) {
            return new AuctionParam(source);
        }

        @Override
        public AuctionParam[] newArray(int size) {
            return new AuctionParam[size];
        }
    };
}
