/*
 * Bundles the texts and on/off switches that a score status view needs: score strings per role,
 * period labels, role and comment flags, and a set of isShow flags. Each setter assigns exactly
 * one field and returns this, so callers chain them. No field is derived from another, so a caller
 * must set each flag it relies on. The object crosses screens as a Parcelable: writeToParcel emits
 * the fields in a fixed order that the Parcel constructor reads back one by one.
 */
package com.bririnex.store.commonlib.bean.mqr.statusui;

import android.os.Parcel;
import android.os.Parcelable;

public class StatusUI implements Parcelable {
    /**
     * The string fields start empty rather than null, so a fresh instance can be shown without
     * null checks; a Parcel round trip keeps this only if no setter stored null.
     */
    public String subTitle = "";
    public String score = "";
    /**
     * Unlike the other strings, editScore starts as a placeholder text instead of an empty string,
     * and keeps it until setEditScore replaces it.
     */
    public String editScore = "--\u5206";
    public String status = "";
    public String total = "";
    public String hadComment = "";
    public String scoreTemp = "";
    public String typeAlias = "";
    public String quarterStr = "";
    public String staffScore = "";
    public String managerScore = "";
    /**
     * year starts at 0, and every role, comment and isShow flag below starts false until a setter
     * turns it on.
     */
    public int year = 0;
    public boolean isCanEdit;
    public boolean isStaff;
    public boolean isManager;
    public boolean isGeneral;
    public boolean isStaffComment;
    public boolean isManagerComment;
    public boolean isGeneralComment;
    public boolean isShowScore;
    public boolean isShowStatus;
    public boolean isShowTotal;
    public boolean isShowHadComment;
    public boolean isShowScoreTemp;
    public boolean isShowStaffScore;
    public boolean isShowManagerScore;
    public boolean isShowGeneralScore;
    /**
     * A separate switch from the three per-role isShow flags: setting it changes none of them, and
     * setting them does not change it.
     */
    public boolean isShowStaffManagerGeneralScore;
    public boolean isShowBottom;
    public String generalScore = "";
    /**
     * iconDefault is 0 until set, and it is the first value in the parcel layout even though it is
     * declared last.
     */
    public int iconDefault;

    public StatusUI() {
    }

    public StatusUI setCanEdit(boolean canEdit) {
        isCanEdit = canEdit;
        return this;
    }

    public StatusUI setStaff(boolean staff) {
        isStaff = staff;
        return this;
    }

    public StatusUI setManager(boolean manager) {
        isManager = manager;
        return this;
    }

    public StatusUI setGeneral(boolean general) {
        isGeneral = general;
        return this;
    }

    public StatusUI setStaffComment(boolean staffComment) {
        isStaffComment = staffComment;
        return this;
    }

    public StatusUI setManagerComment(boolean managerComment) {
        isManagerComment = managerComment;
        return this;
    }

    public StatusUI setGeneralComment(boolean generalComment) {
        isGeneralComment = generalComment;
        return this;
    }

    public StatusUI setShowBottom(boolean showBottom) {
        isShowBottom = showBottom;
        return this;
    }

    public StatusUI setEditScore(String editScore) {
        this.editScore = editScore;
        return this;
    }

    public StatusUI setStaffScore(String staffScore) {
        this.staffScore = staffScore;
        return this;
    }

    public StatusUI setManagerScore(String managerScore) {
        this.managerScore = managerScore;
        return this;
    }

    public StatusUI setShowStaffManagerGeneralScore(boolean showStaffManagerGeneralScore) {
        isShowStaffManagerGeneralScore = showStaffManagerGeneralScore;
        return this;
    }

    public StatusUI setShowStaffScore(boolean showStaffScore) {
        isShowStaffScore = showStaffScore;
        return this;
    }

    public StatusUI setShowManagerScore(boolean showManagerScore) {
        isShowManagerScore = showManagerScore;
        return this;
    }

    public StatusUI setShowGeneralScore(boolean showGeneralScore) {
        isShowGeneralScore = showGeneralScore;
        return this;
    }

    public StatusUI setQuarterStr(String quarterStr) {
        this.quarterStr = quarterStr;
        return this;
    }

    public StatusUI setTypeAlias(String typeAlias) {
        this.typeAlias = typeAlias;
        return this;
    }

    public StatusUI setScoreTemp(String scoreTemp) {
        this.scoreTemp = scoreTemp;
        return this;
    }

    public StatusUI setShowScoreTemp(boolean showScoreTemp) {
        isShowScoreTemp = showScoreTemp;
        return this;
    }

    public StatusUI setShowTotal(boolean showTotal) {
        isShowTotal = showTotal;
        return this;
    }

    public StatusUI setShowHadComment(boolean showHadComment) {
        isShowHadComment = showHadComment;
        return this;
    }

    public StatusUI setHadComment(String hadComment) {
        this.hadComment = hadComment;
        return this;
    }

    public StatusUI setTotal(String total) {
        this.total = total;
        return this;
    }

    public StatusUI setStatus(String status) {
        this.status = status;
        return this;
    }

    public StatusUI setShowScore(boolean showScore) {
        isShowScore = showScore;
        return this;
    }

    public StatusUI setShowStatus(boolean showStatus) {
        isShowStatus = showStatus;
        return this;
    }

    public StatusUI setScore(String score) {
        this.score = score;
        return this;
    }

    public StatusUI setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public StatusUI setIconDefault(int iconDefault) {
        this.iconDefault = iconDefault;
        return this;
    }

    public StatusUI setYear(int year) {
        this.year = year;
        return this;
    }

    public StatusUI setGeneralScore(String generalScore) {
        this.generalScore = generalScore;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.iconDefault);
        dest.writeString(this.subTitle);
        dest.writeString(this.score);
        dest.writeString(this.editScore);
        dest.writeString(this.status);
        dest.writeString(this.total);
        dest.writeString(this.hadComment);
        dest.writeString(this.scoreTemp);
        dest.writeString(this.typeAlias);
        dest.writeString(this.quarterStr);
        dest.writeString(this.staffScore);
        dest.writeString(this.managerScore);
        dest.writeInt(this.year);
        // Each boolean becomes one byte, 1 or 0, and the reader maps any nonzero byte back to
        // true; for example, isCanEdit true writes 1 and reads back as true.
        dest.writeByte(this.isCanEdit ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isStaff ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isManager ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isGeneral ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isStaffComment ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isManagerComment ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isGeneralComment ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isShowScore ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isShowStatus ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isShowTotal ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isShowHadComment ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isShowScoreTemp ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isShowStaffScore ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isShowManagerScore ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isShowGeneralScore ? (byte) 1 : (byte) 0);
        dest.writeByte(this.isShowStaffManagerGeneralScore ? (byte) 1 : (byte) 0);
        // generalScore sits between flag bytes, so it must be read between
        // isShowStaffManagerGeneralScore and isShowBottom, as the constructor does.
        dest.writeString(this.generalScore);
        dest.writeByte(this.isShowBottom ? (byte) 1 : (byte) 0);
    }

    protected StatusUI(Parcel in) {
        // There is no base class state here, unlike MqrConfig, so reading starts directly with
        // iconDefault.
        this.iconDefault = in.readInt();
        this.subTitle = in.readString();
        this.score = in.readString();
        // Field initializers run before this body, so the string read here replaces the
        // placeholder default, and a null written earlier comes back as null.
        this.editScore = in.readString();
        this.status = in.readString();
        this.total = in.readString();
        this.hadComment = in.readString();
        this.scoreTemp = in.readString();
        this.typeAlias = in.readString();
        this.quarterStr = in.readString();
        this.staffScore = in.readString();
        this.managerScore = in.readString();
        this.year = in.readInt();
        this.isCanEdit = in.readByte() != 0;
        this.isStaff = in.readByte() != 0;
        this.isManager = in.readByte() != 0;
        this.isGeneral = in.readByte() != 0;
        this.isStaffComment = in.readByte() != 0;
        this.isManagerComment = in.readByte() != 0;
        this.isGeneralComment = in.readByte() != 0;
        this.isShowScore = in.readByte() != 0;
        this.isShowStatus = in.readByte() != 0;
        this.isShowTotal = in.readByte() != 0;
        this.isShowHadComment = in.readByte() != 0;
        this.isShowScoreTemp = in.readByte() != 0;
        this.isShowStaffScore = in.readByte() != 0;
        this.isShowManagerScore = in.readByte() != 0;
        this.isShowGeneralScore = in.readByte() != 0;
        this.isShowStaffManagerGeneralScore = in.readByte() != 0;
        this.generalScore = in.readString();
        this.isShowBottom = in.readByte() != 0;
    }

    /**
     * readParcelable in MqrConfig relies on this static CREATOR to rebuild the nested StatusUI.
     */
    public static final Creator<StatusUI> CREATOR = new Creator<StatusUI>() {
        @Override
        public StatusUI createFromParcel(Parcel source) {
            return new StatusUI(source);
        }

        @Override
        public StatusUI[] newArray(int size) {
            // Returns an array of nulls of the requested size, which the caller fills with rebuilt
            // instances.
            return new StatusUI[size];
        }
    };
}
