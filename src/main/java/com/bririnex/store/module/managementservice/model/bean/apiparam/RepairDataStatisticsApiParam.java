/*
 * Carries the employee job number and the month for a repair statistics request, both starting as
 * empty strings. The setters return this, so calls can be chained.
 */
package com.bririnex.store.module.managementservice.model.bean.apiparam;

import com.bririnex.store.commonlib.base.param.BaseParam;

/**
 * description：维修 信息列表统计接口入参
 */
public class RepairDataStatisticsApiParam extends BaseParam {

    //员工工号
    private String job_number = "";

    //搜索月份
    private String month = "";

    public String getJob_number() {
        return job_number;
    }

    public RepairDataStatisticsApiParam setJob_number(String job_number) {
        this.job_number = job_number;
        return this;
    }

    public String getMonth() {
        return month;
    }

    /**
     * The month text is stored exactly as given; no format is checked here.
     */
    public RepairDataStatisticsApiParam setMonth(String month) {
        this.month = month;
        return this;
    }
}
