package com.bririnex.store.module.dynamic.model.bean;

import java.util.List;

/**
 * One page of platform notices. data stays null until the server sends it.
 */
public class PublicNoticeData {
  private List<DataBean> data;

  public List<DataBean> getData() {
    return data;
  }

  /**
   * One notice. date is also parsed into a Date for the session list.
   */
  public static class DataBean {
    private String n_id;
    private String title;
    private String digest;
    private String name;
    private String depName;
    private String date;
    private String time;

    public String getN_id() {
      return n_id;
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
  }
}
