/*
 * Holds one follow-up record: follow_id and c_id, an edit position and flag, an author name, a
 * date, two text fields and a list of selected LocalMedia pictures. Its setters return this so
 * values can be chained. It is Parcelable so it can travel inside CMParam's Parcel, and its
 * constructor and writeToParcel must agree on field order.
 */
package com.bririnex.store.commonlib.bean.cm;

import android.os.Parcel;
import android.os.Parcelable;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.List;

public class GJQKBean implements Parcelable{
    private String follow_id = "";//跟进信息list中的follow_id
    private String c_id = "";//如果是追价，则是c_id,如果是重复询价或者编辑询价则是原来的c_id
    /**
     * Stays -1 until setReEditPosition is called, and is parceled as a plain int.
     */
    private int reEditPosition = -1;
    private boolean is_edit;
    public boolean isIs_edit() {
        return is_edit;
    }

    public GJQKBean setIs_edit(boolean is_edit) {
        this.is_edit = is_edit;
        return this;
    }

    public int getReEditPosition() {
        return reEditPosition;
    }

    public GJQKBean setReEditPosition(int reEditPosition) {
        this.reEditPosition = reEditPosition;
        return this;
    }

    public String getFollow_id() {
        return follow_id;
    }

    public GJQKBean setFollow_id(String follow_id) {
        this.follow_id = follow_id;
        return this;
    }

    public String getC_id() {
        return c_id;
    }

    public GJQKBean setC_id(String c_id) {
        this.c_id = c_id;
        return this;
    }
    private String addName;
    private String addDate;
    private String conetnt1;//跟进
    private String conetnt2;//备注

    /**
     * setSelectMediaOfPic stores the caller's list reference as given, so later changes the caller
     * makes to that list show here until a Parcel round trip produces a new list.
     */
    private List<LocalMedia> mSelectMediaOfPic;

    public String getAddName() {
        return addName;
    }

    public GJQKBean setAddName(String addName) {
        this.addName = addName;
        return this;
    }

    public String getAddDate() {
        return addDate;
    }

    public GJQKBean setAddDate(String addDate) {
        this.addDate = addDate;
        return this;
    }

    public String getConetnt1() {
        return conetnt1;
    }

    public GJQKBean setConetnt1(String conetnt1) {
        this.conetnt1 = conetnt1;
        return this;
    }

    public String getConetnt2() {
        return conetnt2;
    }

    public GJQKBean setConetnt2(String conetnt2) {
        this.conetnt2 = conetnt2;
        return this;
    }

    public List<LocalMedia> getSelectMediaOfPic() {
        return mSelectMediaOfPic;
    }

    public GJQKBean setSelectMediaOfPic(List<LocalMedia> mSelectMediaOfPic) {
        this.mSelectMediaOfPic = mSelectMediaOfPic;
        return this;
    }

    public GJQKBean() {
    }

    /**
     * Reads the six strings (addName, addDate, conetnt1, conetnt2, follow_id, c_id), then the
     * media list, reEditPosition and the is_edit byte, in the same order writeToParcel writes
     * them. Changing either side alone misaligns every later read.
     */
    protected GJQKBean(Parcel in) {
        addName = in.readString();
        addDate = in.readString();
        conetnt1 = in.readString();
        conetnt2 = in.readString();
        follow_id = in.readString();
        c_id = in.readString();
        // createTypedArrayList rebuilds each element through LocalMedia.CREATOR into a new list.
        // It returns null when writeTypedList was given null, so an unset picture list stays null
        // after the round trip.
        mSelectMediaOfPic = in.createTypedArrayList(LocalMedia.CREATOR);
        reEditPosition = in.readInt();
        is_edit = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(addName);
        dest.writeString(addDate);
        dest.writeString(conetnt1);
        dest.writeString(conetnt2);
        dest.writeString(follow_id);
        dest.writeString(c_id);
        // Writes the element count and then each LocalMedia, and a null list is recorded as a null
        // marker.
        dest.writeTypedList(mSelectMediaOfPic);
        dest.writeInt(reEditPosition);
        dest.writeByte((byte) (is_edit ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }


    /**
     * Lets Android, and CMParam's readParcelable call, recreate the bean from a Parcel. newArray
     * only allocates an empty array.
     */
    public static final Creator<GJQKBean> CREATOR = new Creator<GJQKBean>() {
        @Override
        public GJQKBean createFromParcel(Parcel in) {
            return new GJQKBean(in);
        }

        @Override
        public GJQKBean[] newArray(int size) {
            return new GJQKBean[size];
        }
    };
}
