package com.bririnex.store.module.wg4gz.jetpack.t4model.bean;

import java.util.List;

/**
 * Every operation logged on one order.
 */
public class AllOptData {
    private List<NewOptBean> opt_log;

    public List<NewOptBean> getOpt_log() {
        return opt_log;
    }
}
