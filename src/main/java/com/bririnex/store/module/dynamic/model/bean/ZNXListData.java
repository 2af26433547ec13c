package com.bririnex.store.module.dynamic.model.bean;

import java.util.List;

/**
 * In-site messages. list_data stays null until the server sends it.
 */
public class ZNXListData {
  private List<ListDataBean> list_data;

  public List<ListDataBean> getList_data() {
    return list_data;
  }

  /**
   * One message. status "0" means unread; id is an int, as the detail request takes it.
   */
  public static class ListDataBean {
    private int id;
    private String title;
    private String content;
    private String add_time;
    private String status;

    public int getId() {
      return id;
    }

    public String getTitle() {
      return title;
    }

    public String getContent() {
      return content;
    }

    public String getAdd_time() {
      return add_time;
    }

    public String getStatus() {
      return status;
    }
  }
}
