/*
 * Wraps a list of receipts and makes it Parcelable, together with the nested ReceiptListBean type
 * that parcels each receipt itself. The outer list goes through writeList and readList, which tag
 * every element with its class, while FinanceParam carries ReceiptListBean items as a typed list
 * using the nested CREATOR. ReceiptListBean turns receipt_status into two yes/no checks for the
 * issued and not-issued codes.
 */
package com.bririnex.store.commonlib.bean.finance;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class InvoicesData implements Parcelable {

    /**
     * Null on a new instance until set. After unparcelling it is always a non-null ArrayList,
     * because the Parcel constructor creates it before reading.
     */
    private List<ReceiptListBean> receipt_list;

    public List<ReceiptListBean> getReceipt_list() {
        return receipt_list;
    }

    public void setReceipt_list(List<ReceiptListBean> receipt_list) {
        this.receipt_list = receipt_list;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes each element through writeValue with its type information. That is why
        // readList below needs ReceiptListBean's class loader instead of a CREATOR.
        dest.writeList(this.receipt_list);
    }

    public InvoicesData() {
    }

    protected InvoicesData(Parcel in) {
        // The list is created first because readList appends into an existing list rather than
        // returning a new one.
        this.receipt_list = new ArrayList<ReceiptListBean>();
        in.readList(this.receipt_list, ReceiptListBean.class.getClassLoader());
    }

    public static final Parcelable.Creator<InvoicesData> CREATOR = new Parcelable.Creator<InvoicesData>() {
        @Override
        public InvoicesData createFromParcel(Parcel source) {
            return new InvoicesData(source);
        }

        @Override
        public InvoicesData[] newArray(int size) {
            return new InvoicesData[size];
        }
    };

    /**
     * A single receipt row with ten fields. Note that receipt_type is written right after
     * receipt_status, not in declaration order, so writeToParcel and the Parcel constructor must
     * keep that same order.
     */
    public static class ReceiptListBean implements Parcelable {

        private int receipt_id;

        private int exp_type;
        private String exp_title;

        private String period;

        /**
         * 是否已经开具发票 1：未开具  3：已开具
         */
        private int receipt_status;

        private String payed_no;

        /**
         * The amount is kept as text; nothing here parses or sums it.
         */
        private String receipt_amount;

        private String payed_time;

        private int receipt_type;

        private String make_time;

        public int getReceipt_id() {
            return receipt_id;
        }

        /**
         * Only the setters for receipt_id, make_time and receipt_type return this. The rest return
         * void, so a chain of calls ends at any of those.
         */
        public ReceiptListBean setReceipt_id(int receipt_id) {
            this.receipt_id = receipt_id;
            return this;
        }

        public String getMake_time() {
            return make_time;
        }

        public ReceiptListBean setMake_time(String make_time) {
            this.make_time = make_time;
            return this;
        }

        public int getReceipt_type() {
            return receipt_type;
        }

        public ReceiptListBean setReceipt_type(int receipt_type) {
            this.receipt_type = receipt_type;
            return this;
        }

        public int getExp_type() {
            return exp_type;
        }

        public void setExp_type(int exp_type) {
            this.exp_type = exp_type;
        }

        public String getExp_title() {
            return exp_title;
        }

        public void setExp_title(String exp_title) {
            this.exp_title = exp_title;
        }

        public String getPeriod() {
            return period;
        }

        public void setPeriod(String period) {
            this.period = period;
        }

        public int getReceipt_status() {
            return receipt_status;
        }

        public void setReceipt_status(int receipt_status) {
            this.receipt_status = receipt_status;
        }

        public String getPayed_no() {
            return payed_no;
        }

        public void setPayed_no(String payed_no) {
            this.payed_no = payed_no;
        }

        public String getReceipt_amount() {
            return receipt_amount;
        }

        public void setReceipt_amount(String receipt_amount) {
            this.receipt_amount = receipt_amount;
        }

        public String getPayed_time() {
            return payed_time;
        }

        public void setPayed_time(String payed_time) {
            this.payed_time = payed_time;
        }

        /**
         * Only 3 counts as issued and only 1 as not issued. The default 0 of a new bean, or any
         * other code, makes both checks return false.
         */
        public boolean isMakedOutAnInvoice() {
            return 3 == receipt_status;
        }

        public boolean isDidNotMakeOutAnInvoice() {
            return 1 == receipt_status;
        }

        public ReceiptListBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.receipt_id);
            dest.writeInt(this.exp_type);
            dest.writeString(this.exp_title);
            dest.writeString(this.period);
            dest.writeInt(this.receipt_status);
            dest.writeInt(this.receipt_type);
            dest.writeString(this.payed_no);
            dest.writeString(this.receipt_amount);
            dest.writeString(this.payed_time);
            dest.writeString(this.make_time);
        }

        /**
         * Reads the ten values back in the same order writeToParcel wrote them.
         */
        protected ReceiptListBean(Parcel in) {
            this.receipt_id = in.readInt();
            this.exp_type = in.readInt();
            this.exp_title = in.readString();
            this.period = in.readString();
            this.receipt_status = in.readInt();
            this.receipt_type = in.readInt();
            this.payed_no = in.readString();
            this.receipt_amount = in.readString();
            this.payed_time = in.readString();
            this.make_time = in.readString();
        }

        /**
         * FinanceParam passes this to createTypedArrayList to rebuild its receipt list.
         */
        public static final Creator<ReceiptListBean> CREATOR = new Creator<ReceiptListBean>() {
            @Override
            public ReceiptListBean createFromParcel(Parcel source) {
                return new ReceiptListBean(source);
            }

            @Override
            public ReceiptListBean[] newArray(int size) {
                return new ReceiptListBean[size];
            }
        };
    }
}
