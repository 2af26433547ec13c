/*
 * One page of rectification orders that also serves as an IList: getDataList hands out the rows
 * and getTotalPages the page count. Each OrderListBean carries an order's ids, header strings,
 * progress counts and ItemBean entries, each with a shop address and a status.
 */
package com.bririnex.store.abarbeitung.model.bean;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.IList;

import java.util.List;

/**
 * 整改单列表
 */
public class ZGDListData implements IList {

    /**
     * The page count as given; it reads 0 when unset.
     */
    private int total_page;
    private List<OrderListBean> order_list;

    public int getTotal_page() {
        return total_page;
    }

    public void setTotal_page(int total_page) {
        this.total_page = total_page;
    }

    public List<OrderListBean> getOrder_list() {
        return order_list;
    }

    public void setOrder_list(List<OrderListBean> order_list) {
        this.order_list = order_list;
    }

    /**
     * Returns order_list itself, so a null list passes through as null; the raw List return type
     * drops the element type.
     */
    @Override
    public List getDataList() {
        return getOrder_list();
    }

    /**
     * Reads the same field as getTotal_page, so the two getters always agree.
     */
    @Override
    public int getTotalPages() {
        return total_page;
    }

    public static class OrderListBean {
        /**
         * order_id is an int while c_id is a string, the type that View.commitZGDSuccess takes for
         * c_id.
         */
        private int order_id;
        private String c_id;
        private String order_sn;
        private String add_time;
        private String name;
        private String dep_name;
        /**
         * sum and finish are independent ints; for example, sum 4 and finish 1 read as 1 of 4 done
         * only if the data keeps finish no larger than sum.
         */
        private int sum;
        private int finish;
        /**
         * be_fallback is an int and is_draft a string; neither is interpreted here, so callers
         * compare them in those types.
         */
        private int be_fallback;
        private String is_draft;
        /**
         * item may be null when unset; its size is not checked against sum.
         */
        private List<ItemBean> item;

        public int getOrder_id() {
            return order_id;
        }

        public void setOrder_id(int order_id) {
            this.order_id = order_id;
        }

        public String getC_id() {
            return c_id;
        }

        public void setC_id(String c_id) {
            this.c_id = c_id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDep_name() {
            return dep_name;
        }

        public void setDep_name(String dep_name) {
            this.dep_name = dep_name;
        }

        public int getSum() {
            return sum;
        }

        public void setSum(int sum) {
            this.sum = sum;
        }

        public int getFinish() {
            return finish;
        }

        public void setFinish(int finish) {
            this.finish = finish;
        }

        public int getBe_fallback() {
            return be_fallback;
        }

        public void setBe_fallback(int be_fallback) {
            this.be_fallback = be_fallback;
        }

        public String getIs_draft() {
            return is_draft;
        }

        public void setIs_draft(String is_draft) {
            this.is_draft = is_draft;
        }

        public List<ItemBean> getItem() {
            return item;
        }

        public void setItem(List<ItemBean> item) {
            this.item = item;
        }

        public static class ItemBean {
            private String shop_adress;
            /**
             * status is an int that this class never interprets; shop_adress is the raw string as
             * set.
             */
            private int status;

            public String getShop_adress() {
                return shop_adress;
            }

            public void setShop_adress(String shop_adress) {
                this.shop_adress = shop_adress;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }
    }
}
