package com.bririnex.store.module.dynamic.model.bean;

import java.util.List;

/**
 * One page of dynamics. data stays null until the server sends it.
 */
public class DynamicData {
  private List<DataBean> data;

  public List<DataBean> getData() {
    return data;
  }

  /**
   * One dynamic. Its d_id is what the detail screen receives as n_id.
   */
  public static class DataBean {
    private String d_id;
    private String title;
    private String digest;
    private String name;
    private String depName;
    private String date;
    private String time;
    private String cover_pic;

    public String getD_id() {
      return d_id;
    }

    public String getTitle() {
      return title;
    }

    public String getDigest() {
      return digest;
    }

    public String getName() {
      return name;
    }

    public String getDepName() {
      return depName;
    }

    public String getDate() {
      return date;
    }

    public String getTime() {
      return time;
    }

    public String getCover_pic() {
      return cover_pic;
    }
  }
}
