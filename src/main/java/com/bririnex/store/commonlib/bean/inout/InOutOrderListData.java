/*
 * Models a paged response of in/out orders and exposes it to the list adapter layer through IList:
 * getDataList hands back order_list and getTotalPages hands back total_page. Each order row is an
 * OrderListBean, which is Parcelable so that a single row can be passed to another screen.
 * StatusBean is a separate, non-Parcelable holder of display state for an order, with chained
 * setters. MaterialBean reads that holder's abnormality flag.
 */
package com.bririnex.store.commonlib.bean.inout;

import android.os.Parcel;
import android.os.Parcelable;

import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

/**
 * @Des 进出库申请列表返回实体类
 */
public class InOutOrderListData implements IList {

    /**
     * currentPage has a chained setter, but neither IList method reads it.
     */
    private int currentPage;
    private int total_page;
    private List<OrderListBean> order_list;

    public int getCurrentPage() {
        return currentPage;
    }

    public InOutOrderListData setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
        return this;
    }

    public int getTotal_page() {
        return total_page;
    }

    public InOutOrderListData setTotal_page(int total_page) {
        this.total_page = total_page;
        return this;
    }

    public List<OrderListBean> getOrder_list() {
        return order_list;
    }

    public void setOrder_list(List<OrderListBean> order_list) {
        this.order_list = order_list;
    }

    /**
     * Only the order_sn and type setters return this for chaining. The other setters return void
     * and cannot be chained.
     */
    public static class OrderListBean implements Parcelable {


        public String getOrder_sn() {
            return order_sn;
        }

        public OrderListBean setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
            return this;
        }

        public String getType() {
            return type;
        }

        public OrderListBean setType(String type) {
            this.type = type;
            return this;
        }


        private String order_sn;

        private String type;
        private int order_id;
        private String shop_address;
        private String apply_name;
        private String apply_time;
        private String apply_mobile;
        private String company_name;
        private String order_status;

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public String getShop_address() {
            return shop_address;
        }

        public void setShop_address(String shop_address) {
            this.shop_address = shop_address;
        }

        public String getApply_name() {
            return apply_name;
        }

        public void setApply_name(String apply_name) {
            this.apply_name = apply_name;
        }

        public String getApply_time() {
            return apply_time;
        }

        public void setApply_time(String apply_time) {
            this.apply_time = apply_time;
        }

        public String getApply_mobile() {
            return apply_mobile;
        }

        public void setApply_mobile(String apply_mobile) {
            this.apply_mobile = apply_mobile;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }

        /**
         * order_status is stored as the raw string. Each read converts it through
         * StringUtils.toInt with 1 passed as the second argument, so callers receive an int while
         * setOrder_status keeps the string unchanged.
         */
        public int getOrder_status() {
            return StringUtils.toInt(order_status, 1);
        }

        public void setOrder_status(String order_status) {
            this.order_status = order_status;
        }

        public OrderListBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Fields are written in an order that differs from their declaration order, with order_id
         * first and type after apply_time. The Parcel constructor must read in exactly this
         * sequence, or values land in the wrong fields.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.order_id);
            dest.writeString(this.order_sn);
            dest.writeString(this.shop_address);
            dest.writeString(this.apply_name);
            dest.writeString(this.apply_time);
            dest.writeString(this.type);
            dest.writeString(this.apply_mobile);
            dest.writeString(this.company_name);
            dest.writeString(this.order_status);

        }

        /**
         * Mirrors writeToParcel field by field, so a new field must be added at the same position
         * in both methods.
         */
        protected OrderListBean(Parcel in) {
            this.order_id = in.readInt();
            this.order_sn = in.readString();
            this.shop_address = in.readString();
            this.apply_name = in.readString();
            this.apply_time = in.readString();
            this.type = in.readString();
            this.apply_mobile = in.readString();
            this.company_name = in.readString();
            this.order_status = in.readString();
        }

        public static final Creator<OrderListBean> CREATOR = new Creator<OrderListBean>() {
            @Override
            public OrderListBean createFromParcel(Parcel source) {
                return new OrderListBean(source);
            }

            @Override
            public OrderListBean[] newArray(int size) {
                return new OrderListBean[size];
            }
        };
    }

    /**
     * Returns the raw list of OrderListBean rows, which stays null until order_list is assigned.
     */
    @Override
    public List getDataList() {
        return getOrder_list();
    }

    /**
     * Reports total_page as it is; nothing here checks it against currentPage.
     */
    @Override
    public int getTotalPages() {
        return getTotal_page();
    }

    /**
     * Holds display state for one order's status view; its flags start false and its ints start at
     * 0. MaterialBean.isGoodsStatusRefuse(StatusBean) reads only isAbnormality.
     */
    public static class StatusBean {
        private String text;
        private boolean isAbnormality;
        private boolean showQrCode;
        private boolean showStaper;
        private boolean showStatus;
        /**
         * stepIndex and bgColor4Status are plain ints with no range check here.
         */
        private int stepIndex;
        private int bgColor4Status;

        public boolean isAbnormality() {
            return isAbnormality;
        }

        public StatusBean setAbnormality(boolean abnormality) {
            isAbnormality = abnormality;
            return this;
        }

        public boolean isShowQrCode() {
            return showQrCode;
        }

        public StatusBean setShowQrCode(boolean showQrCode) {
            this.showQrCode = showQrCode;
            return this;
        }

        public int getStepIndex() {
            return stepIndex;
        }

        public StatusBean setStepIndex(int stepIndex) {
            this.stepIndex = stepIndex;
            return this;
        }

        public boolean isShowStaper() {
            return showStaper;
        }

        public StatusBean setShowStaper(boolean showStaper) {
            this.showStaper = showStaper;
            return this;
        }

        public boolean isShowStatus() {
            return showStatus;
        }

        public StatusBean setShowStatus(boolean showStatus) {
            this.showStatus = showStatus;
            return this;
        }

        public String getText() {
            return text;
        }

        public StatusBean setText(String text) {
            this.text = text;
            return this;
        }

        public int getBgColor4Status() {
            return bgColor4Status;
        }

        public StatusBean setBgColor4Status(int bgColor4Status) {
            this.bgColor4Status = bgColor4Status;
            return this;
        }
    }
}
