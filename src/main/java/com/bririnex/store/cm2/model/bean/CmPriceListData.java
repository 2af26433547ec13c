/*
 * Wraps one page of offer results and exposes it through IList. The list helper reads rows through
 * getDataList and the page count through getTotalPages, so it needs no knowledge of the field
 * names. OfferListBean holds one offer row as strings.
 */
package com.bririnex.store.cm2.model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

public class CmPriceListData implements IList {
    private List<OfferListBean> offer_list;
    /**
     * Defaults to 1, so a missing page count means one page, not zero. For example, a fresh object
     * returns getTotalPages() == 1.
     */
    private int total_page=1;


    public int getTotal_page() {
        return total_page;
    }

    public CmPriceListData setTotal_page(int total_page) {
        this.total_page = total_page;
        return this;
    }

    public List<OfferListBean> getOffer_list() {
        return offer_list;
    }

    public void setOffer_list(List<OfferListBean> offer_list) {
        this.offer_list = offer_list;
    }


    /**
     * Returns a raw List because IList declares it that way. The result is offer_list itself, not
     * a copy, and it is null if never set.
     */
    @Override
    public List getDataList() {
        return getOffer_list();
    }

    /**
     * Delegates to getTotal_page, so setTotal_page also changes what IList callers see.
     */
    @Override
    public int getTotalPages() {
        return getTotal_page();
    }

    /**
     * Every field here is a String, offer_id included. PriceDetailData.OfferInfoBean keeps
     * offer_id as an int, so code that matches a list row to its detail must convert between the
     * two.
     */
    public static class OfferListBean {


        private String offer_id;
        private String shop_address;
        private String add_time;
        private String offer_object;
        private String shop_flag;
        private String share_content;
        private String path;
        private String share_pic;

        public String getPath() {
            return path;
        }

        public OfferListBean setPath(String path) {
            this.path = path;
            return this;
        }

        public String getShare_content() {
            return share_content;
        }

        public OfferListBean setShare_content(String share_content) {
            this.share_content = share_content;
            return this;
        }

        public String getShare_pic() {
            return share_pic;
        }

        public OfferListBean setShare_pic(String share_pic) {
            this.share_pic = share_pic;
            return this;
        }

        public String getShop_flag() {
            return shop_flag;
        }

        public OfferListBean setShop_flag(String shop_flag) {
            this.shop_flag = shop_flag;
            return this;
        }

        public String getOffer_id() {
            return offer_id;
        }

        public OfferListBean setOffer_id(String offer_id) {
            this.offer_id = offer_id;
            return this;
        }

        public String getShop_address() {
            return shop_address;
        }

        /**
         * The setters for shop_address, add_time and offer_object return void, so a chain of
         * OfferListBean setters must end before them.
         */
        public void setShop_address(String shop_address) {
            this.shop_address = shop_address;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getOffer_object() {
            return offer_object;
        }

        public void setOffer_object(String offer_object) {
            this.offer_object = offer_object;
        }
    }
}
