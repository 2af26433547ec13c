/*
 * Parcelable argument that carries an order serial number and two flags saying which kind of order
 * is being commented on. The chained setters return this, so callers can build it in one
 * expression.
 */
package com.bririnex.store.module.common.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * @desc： 聊版订单点击评价经过的参数
 */
public class CommentParam implements Parcelable {

    public boolean mIsCommentChatOrder = false;
    public boolean mIsCommentRepairOrder = false;
    public String mOrderSn;

    public CommentParam() {}
    /**
     * Must read in exactly the order writeToParcel writes: the string, then the chat flag byte,
     * then the repair flag byte. Changing the order on either side mixes up the fields.
     */
    protected CommentParam(Parcel in) {
        mOrderSn = in.readString();
        mIsCommentChatOrder = in.readByte() != 0;
        mIsCommentRepairOrder = in.readByte() != 0;
    }

    public CommentParam setOrderSn(String orderSn) {
        mOrderSn = orderSn;
        return this;
    }

    public CommentParam setCommentChatOrder(boolean commentChatOrder) {
        mIsCommentChatOrder = commentChatOrder;
        return this;
    }

    public CommentParam setCommentRepairOrder(boolean commentRepairOrder) {
        mIsCommentRepairOrder = commentRepairOrder;
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(mOrderSn);
        // Each boolean is stored as one byte, 1 for true and 0 for false. The reader treats any
        // nonzero byte as true.
        dest.writeByte((byte) (mIsCommentChatOrder ? 1 : 0));
        dest.writeByte((byte) (mIsCommentRepairOrder ? 1 : 0));
    }

    public static final Creator<CommentParam> CREATOR = new Creator<CommentParam>() {
        @Override
        public CommentParam createFromParcel(Parcel in) {
            return new CommentParam(in);
        }

        @Override
        public CommentParam[] newArray(int size) {
            return new CommentParam[size];
        }
    };
}
