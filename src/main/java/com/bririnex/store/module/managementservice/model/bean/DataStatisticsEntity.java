package com.bririnex.store.module.managementservice.model.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * Order statistics answer (Order/{action}/orderCount): one row per month with the orders
 * received and finished and the average rating, as the statistics list shows them.
 */
public class DataStatisticsEntity {
    private List<RepairOrderHistoryMonthStatisticsData.StatBean> list;

    public List<RepairOrderHistoryMonthStatisticsData.StatBean> getList() {
        return list == null ? new ArrayList<>() : list;
    }
}
