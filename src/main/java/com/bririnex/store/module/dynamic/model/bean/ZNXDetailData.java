/*
 * Holds the title, content and add time of one in-site message, each null until the server sends
 * it.
 */
package com.bririnex.store.module.dynamic.model.bean;

/**
 * One in-site message in full.
 */
public class ZNXDetailData {
  private String title;
  private String content;
  private String add_time;

  public String getTitle() {
    return title;
  }

  public String getContent() {
    return content;
  }

  public String getAdd_time() {
    return add_time;
  }
}
