/*
 * A plain get/set holder with no logic: an unset bean or list stays null and unset ints stay 0, so
 * readers must null-check getOrder, getStatistics and getRect_detail.
 */
package com.bririnex.store.abarbeitung.model.bean;

import com.bririnex.store.commonlib.bean.abarbeitung.RectDetailBean;

import java.util.List;

/**
 * 整改单详情：单据信息、事项统计和事项列表
 */
public class AbarOrderDetailData {

    private OrderBean order;
    private StatisticsBean statistics;
    /**
     * May be null or empty; nothing here checks its size against statistics.sum.
     */
    private List<RectDetailBean> rect_detail;

    public OrderBean getOrder() {
        return order;
    }

    public void setOrder(OrderBean order) {
        this.order = order;
    }

    public StatisticsBean getStatistics() {
        return statistics;
    }

    public void setStatistics(StatisticsBean statistics) {
        this.statistics = statistics;
    }

    public List<RectDetailBean> getRect_detail() {
        return rect_detail;
    }

    public void setRect_detail(List<RectDetailBean> rect_detail) {
        this.rect_detail = rect_detail;
    }

    public static class OrderBean {
        /**
         * id is an int while order_sn is kept as a string; the two are separate fields.
         */
        private int id;
        private String order_sn;
        private String dep_name;
        private String name;
        /**
         * add_time is kept as the raw string and is never parsed here.
         */
        private String add_time;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getOrder_sn() {
            return order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn;
        }

        public String getDep_name() {
            return dep_name;
        }

        public void setDep_name(String dep_name) {
            this.dep_name = dep_name;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getAdd_time() {
            return add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time;
        }
    }

    /**
     * sum and finish are independent ints with no rule between them; for example, sum 5 and finish
     * 3 mean 2 left only if the data keeps finish at most sum.
     */
    public static class StatisticsBean {
        private int sum;
        private int finish;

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
    }
}
