/*
 * Holds the data passed between screens for one shop item in a year-and-quarter period:
 * identifiers, the period as both strings and ints, shop details, a nested StatusUI of display
 * flags and a list of picked LocalMedia pictures. Setters chain by returning this. The whole
 * object is flattened into a Parcel after the base Config fields, including the nested StatusUI
 * and the picture list. The protected constructor that CREATOR calls rebuilds it in the same
 * order.
 */
package com.bririnex.store.commonlib.bean.mqr;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.store.commonlib.bean.mqr.statusui.StatusUI;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class MqrConfig extends Config implements Parcelable {
    public String quar;
    public String key;
    /**
     * id and shop_id start as empty strings rather than null, so code that reads them before any
     * setter runs gets an empty value. A Parcel round trip still copies whatever was written, null
     * included.
     */
    public String id = "";
    public String shop_id = "";
    public String year_month;
    public String quarterStr;
    public String typeAlias;
    public String item_id;
    public String content;
    public String shop_name;
    public String shop_flag;
    public String is_score;
    /**
     * Filled by setIs_score but also settable on its own, and parceled separately from is_score.
     */
    public boolean isShopScore;
    public String currAdminType;
    public StatusUI ui;
    public int icon;
    public List<LocalMedia> pics;
    public int position;
    public int year;
    public int quarter;

    public MqrConfig() {
    }

    public int getYear() {
        return year;
    }

    public MqrConfig setYear(int year) {
        this.year = year;
        return this;
    }

    public MqrConfig setShop_name(String shop_name) {
        this.shop_name = shop_name;
        return this;
    }

    public MqrConfig setShop_flag(String shop_flag) {
        this.shop_flag = shop_flag;
        return this;
    }

    public MqrConfig setIs_score(String is_score) {
        this.is_score = is_score;
        // Only the exact string "1" sets the flag. For example, setIs_score("1") gives true, while
        // setIs_score("2"), setIs_score(" 1") and setIs_score(null) all give false.
        this.isShopScore = "1".equals(is_score);
        return this;
    }

    public MqrConfig setQuarter(int quarter) {
        this.quarter = quarter;
        return this;
    }

    public MqrConfig setContent(String content) {
        this.content = content;
        return this;
    }

    public MqrConfig setPics(List<LocalMedia> pics) {
        this.pics = pics;
        return this;
    }

    public MqrConfig setPosition(int position) {
        this.position = position;
        return this;
    }

    public MqrConfig setUi(StatusUI ui) {
        this.ui = ui;
        return this;
    }

    public MqrConfig setItem_id(String item_id) {
        this.item_id = item_id;
        return this;
    }

    public MqrConfig setTypeAlias(String typeAlias) {
        this.typeAlias = typeAlias;
        return this;
    }

    public MqrConfig setIcon(int icon) {
        this.icon = icon;
        return this;
    }

    public MqrConfig setQuarterStr(String quarterStr) {
        this.quarterStr = quarterStr;
        return this;
    }

    public MqrConfig setId(String id) {
        this.id = id;
        return this;
    }

    public MqrConfig setShop_id(String shop_id) {
        this.shop_id = shop_id;
        return this;
    }

    public MqrConfig setYear_month(String year_month) {
        this.year_month = year_month;
        return this;
    }

    public String getKey() {
        return key;
    }

    public MqrConfig setKey(String key) {
        this.key = key;
        return this;
    }

    public String getQuar() {
        return quar;
    }

    public MqrConfig setQuar(String quar) {
        this.quar = quar;
        return this;
    }

    public MqrConfig setShopScore(boolean shopScore) {
        // Sets the flag without touching is_score, so whichever of setIs_score and setShopScore
        // runs last decides isShopScore.
        isShopScore = shopScore;
        return this;
    }

    public MqrConfig setCurrAdminType(String currAdminType) {
        this.currAdminType = currAdminType;
        return this;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base Config fields come first, matching super(in) in the constructor below; each
        // later write pairs one-to-one, in order, with a read there.
        super.writeToParcel(dest, flags);
        dest.writeString(this.quar);
        dest.writeString(this.key);
        dest.writeString(this.id);
        dest.writeString(this.shop_id);
        dest.writeString(this.year_month);
        dest.writeString(this.quarterStr);
        dest.writeString(this.typeAlias);
        dest.writeString(this.item_id);
        dest.writeString(this.content);
        dest.writeString(this.shop_name);
        dest.writeString(this.shop_flag);
        dest.writeString(this.is_score);
        dest.writeByte(this.isShopScore ? (byte) 1 : (byte) 0);
        dest.writeString(this.currAdminType);
        dest.writeInt(this.icon);
        dest.writeInt(this.position);
        dest.writeInt(this.year);
        dest.writeInt(this.quarter);
        // writeParcelable records the StatusUI class name before its content, so the reader needs
        // a class loader that can find StatusUI, which the constructor supplies. A null ui comes
        // back as null.
        dest.writeParcelable(this.ui, flags);
        // writeTypedList writes the list size and then each LocalMedia, so createTypedArrayList
        // below needs LocalMedia.CREATOR. A null list is restored as null, not as an empty list.
        dest.writeTypedList(this.pics);
    }

    protected MqrConfig(Parcel in) {
        super(in);
        this.quar = in.readString();
        this.key = in.readString();
        this.id = in.readString();
        this.shop_id = in.readString();
        this.year_month = in.readString();
        this.quarterStr = in.readString();
        this.typeAlias = in.readString();
        this.item_id = in.readString();
        this.content = in.readString();
        this.shop_name = in.readString();
        this.shop_flag = in.readString();
        this.is_score = in.readString();
        this.isShopScore = in.readByte() != 0;
        this.currAdminType = in.readString();
        this.icon = in.readInt();
        this.position = in.readInt();
        this.year = in.readInt();
        this.quarter = in.readInt();
        this.ui = in.readParcelable(StatusUI.class.getClassLoader());
        this.pics = in.createTypedArrayList(LocalMedia.CREATOR);
    }

    public static final Creator<MqrConfig> CREATOR = new Creator<MqrConfig>() {
        @Override
        public MqrConfig createFromParcel(Parcel source) {
            return new MqrConfig(source);
        }

        @Override
        public MqrConfig[] newArray(int size) {
            return new MqrConfig[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }
}
