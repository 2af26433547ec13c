/*
 * Holds one item's strings (n_id, title, digest, name, depName, date, time, d_id, desc, cover_pic)
 * plus a read count, and implements Parcelable so it can travel inside an Android Bundle or
 * Intent. writeToParcel and the Parcel constructor must handle the ten strings in the same order,
 * and CREATOR is how Android rebuilds an instance from a parcel.
 */
package com.bririnex.store.module.dynamic.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DetailData implements Parcelable {
  private String n_id;
  private String title;
  private String digest;
  private String name;
  private String depName;
  private String date;
  private String time;

  private String d_id;
  private String desc;
  private String cover_pic;

  // not written to the parcel
  private int read_count;

  /**
   * Because read_count is skipped by the parcel, an unparceled copy reports 0 here, whatever value
   * the sender held.
   */
  public int getRead_count() {
    return read_count;
  }

  public DetailData setRead_count(int read_count) {
    this.read_count = read_count;
    return this;
  }

  public String getN_id() {
    return n_id;
  }

  public DetailData setN_id(String n_id) {
    this.n_id = n_id;
    return this;
  }

  public String getTitle() {
    return title;
  }

  public DetailData setTitle(String title) {
    this.title = title;
    return this;
  }

  public String getDigest() {
    return digest;
  }

  public DetailData setDigest(String digest) {
    this.digest = digest;
    return this;
  }

  public String getName() {
    return name;
  }

  public DetailData setName(String name) {
    this.name = name;
    return this;
  }

  public String getDepName() {
    return depName;
  }

  public DetailData setDepName(String depName) {
    this.depName = depName;
    return this;
  }

  public String getDate() {
    return date;
  }

  public DetailData setDate(String date) {
    this.date = date;
    return this;
  }

  public String getTime() {
    return time;
  }

  public DetailData setTime(String time) {
    this.time = time;
    return this;
  }

  /**
   * Leaves every string null and read_count 0; the fields are then filled through the setters.
   */
  public DetailData() {
  }

  @Override
  public int describeContents() {
    // 0 means the parcel holds no file descriptors.
    return 0;
  }

  /**
   * Reads the ten strings back in exactly the order writeToParcel wrote them; swapping two reads
   * would silently put one field's value into another.
   */
  protected DetailData(Parcel in) {
    n_id = in.readString();
    title = in.readString();
    digest = in.readString();
    name = in.readString();
    depName = in.readString();
    date = in.readString();
    time = in.readString();
    d_id = in.readString();
    desc = in.readString();
    cover_pic = in.readString();
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(n_id);
    dest.writeString(title);
    dest.writeString(digest);
    dest.writeString(name);
    dest.writeString(depName);
    dest.writeString(date);
    dest.writeString(time);
    dest.writeString(d_id);
    dest.writeString(desc);
    dest.writeString(cover_pic);
  }

  public static final Creator<DetailData> CREATOR = new Creator<DetailData>() {
    @Override
    public DetailData createFromParcel(Parcel in) {
      return new DetailData(in);
    }

    @Override
    public DetailData[] newArray(int size) {
      return new DetailData[size];
    }
  };

  public String getD_id() {
    return d_id;
  }

  /**
   * Unlike the earlier setters, this one and the two below return void, so they cannot take part
   * in a chain.
   */
  public void setD_id(String d_id) {
    this.d_id = d_id;
  }

  public String getDesc() {
    return desc;
  }

  public void setDesc(String desc) {
    this.desc = desc;
  }

  public String getCover_pic() {
    return cover_pic;
  }

  public void setCover_pic(String cover_pic) {
    this.cover_pic = cover_pic;
  }
}
