/*
 * Describes one button inside a block: its sort index, id, name, normal and exception badge
 * values, and its left and top margin in pixels inside the block. The constructor converts the
 * margins from dp through DensityUtils and then shrinks them by scale, which defaults to 0.7.
 * compareTo orders buttons by index, so a list of them can be sorted directly. All eight fields
 * are parcelled in one fixed order that the Parcel constructor mirrors.
 */
package com.bririnex.store.commonlib.bean.patrol;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.wq.baselib.util.DensityUtils;

/**
 * 每个店的 block 模块下各个 button 的 index （用于排序）、id(主键)、名字、正常状态角标、异常状态角标 和 相对于block左上角的左、上margin值
 */
public class BlockBtnInfo implements Comparable,Parcelable {
    private int index;// 用来模块按钮排序
    private int id;// id 主键
    private float scale =0.7f;// 缩放基数
    private String name;// 名字
    private int normal;// 正常角标
    private int exception;// 异常角标
    private int leftMargin;// 每个 block 下的 block btn 距左的边距
    private int topMargin;// 每个 block 下的 block btn 距顶的边距


    /**
     * The margins are converted to pixels first, then setScale(0.7f) multiplies them. If dip2px
     * returns 200 for the left margin, leftMargin ends up as 140.
     */
    public BlockBtnInfo(Context context, int leftMarginOfBlockBtn, int topMarginOfBlockBtn) {
        leftMargin = DensityUtils.dip2px(context, leftMarginOfBlockBtn);
        topMargin = DensityUtils.dip2px(context, topMarginOfBlockBtn);
        setScale(scale);
    }

    public float getScale() {
        return scale;
    }

    /**
     * Multiplies the current margins, not the unscaled ones, so each call compounds on the last.
     * After construction, setScale(0.5f) turns 140 into 70, not 100. The (int) cast drops the
     * fraction: 141 * 0.7 = 98.7 becomes 98.
     */
    public BlockBtnInfo setScale(float scale) {
        this.scale = scale;
        leftMargin= (int) (leftMargin*scale);
        topMargin= (int) (topMargin*scale);
        return this;
    }

    public int getIndex() {
        return index;
    }

    public BlockBtnInfo setIndex(int index) {
        this.index = index;
        return this;
    }

    public int getId() {
        return id;
    }

    public BlockBtnInfo setId(int id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public BlockBtnInfo setName(String name) {
        this.name = name;
        return this;
    }

    public int getNormal() {
        return normal;
    }

    public BlockBtnInfo setNormal(int normal) {
        this.normal = normal;
        return this;
    }

    public int getException() {
        return exception;
    }

    public BlockBtnInfo setException(int exception) {
        this.exception = exception;
        return this;
    }

    public int getLeftMargin() {
        return leftMargin;
    }

    /**
     * Stores a pixel value as given, with no dp conversion and no scaling.
     */
    public BlockBtnInfo setLeftMargin(int leftMargin) {
        this.leftMargin = leftMargin;
        return this;
    }

    public int getTopMargin() {
        return topMargin;
    }

    public BlockBtnInfo setTopMargin(int topMargin) {
        this.topMargin = topMargin;
        return this;
    }


    // 按 index 排序
    @Override
    public int compareTo(Object another) {
        // A non-BlockBtnInfo argument throws ClassCastException. Index 2 against index 5 returns
        // -3, so the button with index 2 sorts first.
        BlockBtnInfo blockBtnInfo = (BlockBtnInfo) another;
        return this.getIndex() - blockBtnInfo.getIndex();
    }

    /**
     * Assigns fields straight from the parcel without calling setScale, so the margins come back
     * already scaled and are not shrunk a second time.
     */
    protected BlockBtnInfo(Parcel in) {
        this.id = in.readInt();
        this.index = in.readInt();
        this.scale = in.readFloat();
        this.name = in.readString();
        this.normal = in.readInt();
        this.exception = in.readInt();
        this.leftMargin = in.readInt();
        this.topMargin = in.readInt();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here (id, index, scale, name, normal, exception, leftMargin, topMargin) must
        // match the Parcel constructor line for line.
        dest.writeInt(this.id);
        dest.writeInt(this.index);
        dest.writeFloat(this.scale);
        dest.writeString(this.name);
        dest.writeInt(this.normal);
        dest.writeInt(this.exception);
        dest.writeInt(this.leftMargin);
        dest.writeInt(this.topMargin);
    }

    public static final Parcelable.Creator<BlockBtnInfo> CREATOR = new Parcelable.Creator<BlockBtnInfo>() {
        @Override
        public BlockBtnInfo createFromParcel(Parcel source) {
            return new BlockBtnInfo(source);
        }

        @Override
        public BlockBtnInfo[] newArray(int size) {
            return new BlockBtnInfo[size];
        }
    };
}
