/*
 * Holds the detail of one offer, nested as offer_info. That holds the shop, fee, deposit and
 * picture fields, plus a list of contract terms, each with a start date, end date and rent. Most
 * amounts are strings, while total_fee is a double and offer_id and shop_id are ints. Callers must
 * parse the string fees before any arithmetic. No method here derives total_fee from the other
 * fees; it is stored as given.
 */
package com.bririnex.store.cm2.model.bean;

import java.util.List;

public class PriceDetailData {

    /**
     * Null until set, so callers of getOffer_info must check it before reading any field.
     */
    private OfferInfoBean offer_info;

    public OfferInfoBean getOffer_info() {
        return offer_info;
    }

    public void setOffer_info(OfferInfoBean offer_info) {
        this.offer_info = offer_info;
    }

    /**
     * Only setRenovation_days returns this here; every other setter returns void, so chains cannot
     * continue past it.
     */
    public static class OfferInfoBean {

        private int shop_id;
        private String exp;
        private String location_pic;
        private String housing_area;
        private String renovation_days;
        /**
         * Fee strings are kept verbatim. summary_fee is not computed from fire_control_fee,
         * deposit or renovation_fee anywhere in this class.
         */
        private String fire_control_fee;
        private String deposit;
        private String renovation_fee;
        private String summary_fee;
        private String shop_flag;
        private String first_deposit;
        private String plane_pic;
        private String offer_object;
        /**
         * An int here, unlike the String offer_id in CmPriceListData.OfferListBean. The same
         * offer's id needs conversion when moving between list and detail.
         */
        private int offer_id;
        /**
         * The only fee held as a number. It returns 0.0 when never set, which looks the same as a
         * real zero total.
         */
        private double total_fee;
        /**
         * Kept in the order given. No ordering, overlap or gap between terms is checked here, and
         * the list may be null.
         */
        private List<ContractTermBean> contract_term;

        public String getRenovation_days() {
            return renovation_days;
        }

        public OfferInfoBean setRenovation_days(String renovation_days) {
            this.renovation_days = renovation_days;
            return this;
        }

        public int getOffer_id() {
            return offer_id;
        }

        public void setOffer_id(int offer_id) {
            this.offer_id = offer_id;
        }

        public String getOffer_object() {
            return offer_object;
        }

        public void setOffer_object(String offer_object) {
            this.offer_object = offer_object;
        }

        public int getShop_id() {
            return shop_id;
        }

        public void setShop_id(int shop_id) {
            this.shop_id = shop_id;
        }

        public String getShop_flag() {
            return shop_flag;
        }

        public void setShop_flag(String shop_flag) {
            this.shop_flag = shop_flag;
        }


        public String getExp() {
            return exp;
        }

        public void setExp(String exp) {
            this.exp = exp;
        }


        public String getHousing_area() {
            return housing_area;
        }

        public void setHousing_area(String housing_area) {
            this.housing_area = housing_area;
        }

        public String getPlane_pic() {
            return plane_pic;
        }

        public void setPlane_pic(String plane_pic) {
            this.plane_pic = plane_pic;
        }

        public String getLocation_pic() {
            return location_pic;
        }

        public void setLocation_pic(String location_pic) {
            this.location_pic = location_pic;
        }

        public String getDeposit() {
            return deposit;
        }

        public void setDeposit(String deposit) {
            this.deposit = deposit;
        }

        public String getFirst_deposit() {
            return first_deposit;
        }

        public void setFirst_deposit(String first_deposit) {
            this.first_deposit = first_deposit;
        }

        public String getSummary_fee() {
            return summary_fee;
        }

        public void setSummary_fee(String summary_fee) {
            this.summary_fee = summary_fee;
        }

        public String getFire_control_fee() {
            return fire_control_fee;
        }

        public void setFire_control_fee(String fire_control_fee) {
            this.fire_control_fee = fire_control_fee;
        }


        public String getRenovation_fee() {
            return renovation_fee;
        }

        public void setRenovation_fee(String renovation_fee) {
            this.renovation_fee = renovation_fee;
        }

        public double getTotal_fee() {
            return total_fee;
        }

        public void setTotal_fee(double total_fee) {
            this.total_fee = total_fee;
        }

        /**
         * Returns the stored list itself, so changes made through it alter this object.
         */
        public List<ContractTermBean> getContract_term() {
            return contract_term;
        }

        public void setContract_term(List<ContractTermBean> contract_term) {
            this.contract_term = contract_term;
        }

        /**
         * One contract term. Dates and rent are strings, so comparing dates or summing rent needs
         * parsing first. All three setters return this, for example new
         * ContractTermBean().setStart_date(s).setEnd_date(e).setRent(r).
         */
        public static class ContractTermBean {

            private String start_date;
            private String rent;
            private String end_date;

            public String getStart_date() {
                return start_date;
            }

            public ContractTermBean setStart_date(String start_date) {
                this.start_date = start_date;
                return this;
            }

            public String getEnd_date() {
                return end_date;
            }

            public ContractTermBean setEnd_date(String end_date) {
                this.end_date = end_date;
                return this;
            }

            public String getRent() {
                return rent;
            }

            public ContractTermBean setRent(String rent) {
                this.rent = rent;
                return this;
            }
        }
    }
}
