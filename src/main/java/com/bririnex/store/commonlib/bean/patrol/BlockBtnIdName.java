/*
 * Carries a block button's id and label. The setters return this, so an instance can be built in
 * one chained expression. It is Parcelable so it can travel in an Intent or Bundle. writeToParcel
 * and the Parcel constructor both handle id first and then name, and that order must stay the same
 * on both sides.
 */
package com.bririnex.store.commonlib.bean.patrol;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * block 模块下 button 的 id 和文字内容
 */
public class BlockBtnIdName implements Parcelable {
    private int id;// id 主键
    private String name;// 名字

    public int getId() {
        return id;
    }

    public BlockBtnIdName setId(int id) {
        this.id = id;
        return this;
    }

    public String getName() {
        return name;
    }

    public BlockBtnIdName setName(String name) {
        this.name = name;
        return this;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.name);
    }

    /**
     * Used with the chained setters. Until they are called, id is 0 and name is null.
     */
    public BlockBtnIdName() {
    }

    protected BlockBtnIdName(Parcel in) {
        this.id = in.readInt();
        this.name = in.readString();
    }

    public static final Parcelable.Creator<BlockBtnIdName> CREATOR = new Parcelable.Creator<BlockBtnIdName>() {
        @Override
        public BlockBtnIdName createFromParcel(Parcel source) {
            return new BlockBtnIdName(source);
        }

        @Override
        public BlockBtnIdName[] newArray(int size) {
            return new BlockBtnIdName[size];
        }
    };
}
