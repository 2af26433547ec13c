/*
 * Describes one material line in an in/out order: a name, id, level, specification, quantity, an
 * integer status code and a local list position. Each no-argument status predicate tests
 * goods_status against one code, while an overload instead judges abnormality from a StatusBean.
 * The bean is Parcelable so that lists of it travel inside InOutParam, and Cloneable for per-item
 * copies.
 */
package com.bririnex.store.commonlib.bean.inout;

import android.os.Parcel;
import android.os.Parcelable;

 public class MaterialBean implements Parcelable,Cloneable {
    /**
     * goods_name : 印刷版
     * goods_id : 1
     * goods_level : A
     * goods_spe : 规格一111111111
     * goods_number : 100
     * goods_status : 1 //	0=待审核 1=审核通过 2=已入库 3=不符合(不符合替换) 4=拒绝入库
     * position 保存自己的本地位置
     */

    private String goods_name;
    private int goods_id;
    private String goods_level;
    private String goods_spe;
    private int goods_number;
    private int goods_status;
    /**
     * Holds -1 until setPosition assigns a value. It is parceled with the other fields, so the
     * position survives passing the bean between screens.
     */
    private int position = -1;


    public MaterialBean() {
    }

    public int getPosition() {
        return position;
    }

    public MaterialBean setPosition(int position) {
        this.position = position;
        return this;
    }

    /**
     * Statuses 3 and 4 map to the inconformity and refuse predicates. With the default 0, a new
     * bean counts as waiting for audit.
     */
    public boolean isGoodsStatusInconformity() {
        return 3 == getGoods_status();
    }

    public boolean isGoodsStatusRefuse() {
        return 4 == getGoods_status();
    }

    public boolean isGoodsStatusWaitAudit() {
        return 0 == getGoods_status();
    }

    public boolean isGoodsStatusAuditPass() {
        return 1 == getGoods_status();
    }

    public boolean isGoodsStatusHadPassIn() {
        return 2 == getGoods_status();
    }

    /**
     * Ignores goods_status and returns true only when bean is non-null and reports abnormality; a
     * null bean, or one whose isAbnormality is false, gives false.
     */
    public boolean isGoodsStatusRefuse(InOutOrderListData.StatusBean bean) {// 已经不符合了
        return !(bean == null || !bean.isAbnormality());
    }

    public String getGoods_name() {
        return goods_name;
    }

    public MaterialBean setGoods_name(String goods_name) {
        this.goods_name = goods_name;
        return this;
    }

    public int getGoods_id() {
        return goods_id;
    }

    public MaterialBean setGoods_id(int goods_id) {
        this.goods_id = goods_id;
        return this;
    }

    public String getGoods_level() {
        return goods_level;
    }

    public MaterialBean setGoods_level(String goods_level) {

        this.goods_level = goods_level;
        return this;
    }

    public String getGoods_spe() {
        return goods_spe;
    }

    public MaterialBean setGoods_spe(String goods_spe) {
        this.goods_spe = goods_spe;
        return this;
    }

    public int getGoods_number() {
        return goods_number;
    }

    public MaterialBean setGoods_number(int goods_number) {
        this.goods_number = goods_number;
        return this;
    }

    public int getGoods_status() {
        return goods_status;
    }

    public MaterialBean setGoods_status(int goods_status) {
        this.goods_status = goods_status;
        return this;
    }

    /**
     * Every field is a primitive or an immutable String, so the shallow copy from super.clone is
     * fully independent of the original. The catch branch is not reached because the class
     * implements Cloneable.
     */
    public Object clone() {
        MaterialBean o = null;
        try {
            o = (MaterialBean) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }

    /**
     * Reads fields in declaration order, the same order writeToParcel writes them, position
     * included.
     */
    protected MaterialBean(Parcel in) {
        goods_name = in.readString();
        goods_id = in.readInt();
        goods_level = in.readString();
        goods_spe = in.readString();
        goods_number = in.readInt();
        goods_status = in.readInt();
        position = in.readInt();

    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(goods_name);
        dest.writeInt(goods_id);
        dest.writeString(goods_level);
        dest.writeString(goods_spe);
        dest.writeInt(goods_number);
        dest.writeInt(goods_status);
        dest.writeInt(position);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MaterialBean> CREATOR = new Creator<MaterialBean>() {
        @Override
        public MaterialBean createFromParcel(Parcel in) {
            return new MaterialBean(in);
        }

        @Override
        public MaterialBean[] newArray(int size) {
            return new MaterialBean[size];
        }
    };
}
