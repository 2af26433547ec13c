/*
 * Wraps the supervise lines in a list. Each SuperviseBean has public name, mobile, path and wechat
 * fields. Both classes are Serializable, so the whole list can be stored or passed on.
 */
package com.bririnex.store.module.home.entites;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 服务监督列表
 */
public class SuperviseData implements Serializable {

    private List<SuperviseBean> list;

    public List<SuperviseBean> getList() {
        return list;
    }

    public void setList(List<SuperviseBean> list) {
        this.list = list;
    }

    public static class SuperviseBean implements Serializable {
        public String name;
        public String mobile;
        public String path;
        public String wechat;
    }
}
