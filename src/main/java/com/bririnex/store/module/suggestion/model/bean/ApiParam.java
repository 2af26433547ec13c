/*
 * Mutable parameter holder for the suggestion requests. Callers pick a constructor, set fields
 * through chained setters that each return this, and pass the object to the model methods. The
 * constructors forward their arguments to BaseApiParam. An unset int stays 0 and an unset
 * reference stays null.
 */
package com.bririnex.store.module.suggestion.model.bean;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.data.remote.api.model.BaseApiParam;
import com.bririnex.wq.baselib.net.params.Param;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ApiParam extends BaseApiParam {
    private String type; //类型
    /**
     * Extra Param entries. The list is created on first use by getParams or addParam and stays
     * null until then, unless setParams is called.
     */
    private List<Param> mParams;
    private String keyword; //搜索关键词
    private String whole; //搜索整个页面的匹配
    private int page;  //页码
    private int limit; //一页几条
    private String order_sn; //订单号
    private String userName; //用户输入的姓名，申请的时候带用户名
    private String mobile; //用户的电话，申请的时候带
    private String address; //用户的地址，申请的时候带
    private String content; //描述意见
    /**
     * Attachment files, held by the reference passed to setFiles. The array may be null.
     */
    private File[] mFiles;
    /**
     * Plain int that stays 0 unless setIs_anony is called.
     */
    private int is_anony;


    public ApiParam() {
    }

    public ApiParam(String method) {
        super(method);
    }

    public ApiParam(String method, String type, String whole) {
        // Reads the current login user's token once, at construction. A later change of login is
        // not reflected in an existing ApiParam, and this constructor needs DbHelper to have a
        // current user.
        super(method, type, whole, DbHelper.getCurrentLoginUser().getToken());
    }


    public List<Param> getParams() {
        // Lazy creation means callers always get a list to add to. For example, a fresh ApiParam
        // returns an empty list here and keeps that same list for later addParam calls.
        if (null == mParams) {
            mParams = new ArrayList<>();
        }
        return mParams;
    }

    public ApiParam addParam(Param param) {
        if (null == mParams) {
            mParams = new ArrayList<>();
        }
        // Duplicates are kept. Adding the same Param twice stores it twice.
        mParams.add(param);
        return this;
    }

    public ApiParam setParams(List<Param> params) {
        // Stores the caller's list itself, so later changes the caller makes to that list show up
        // here. Passing null resets the lazy creation.
        mParams = params;
        return this;
    }

    public String getType() {
        return type;
    }

    /**
     * Like every setter here, it returns this so calls chain, as in new
     * ApiParam().setOrder_sn(sn).
     */
    public ApiParam setType(String type) {
        this.type = type;
        return this;
    }

    public String getKeyword() {
        return keyword;
    }

    public ApiParam setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public String getWhole() {
        return whole;
    }

    public ApiParam setWhole(String whole) {
        this.whole = whole;
        return this;
    }

    public int getPage() {
        return page;
    }

    public ApiParam setPage(int page) {
        this.page = page;
        return this;
    }

    public int getLimit() {
        return limit;
    }

    public ApiParam setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public ApiParam setOrder_sn(String order_sn) {
        this.order_sn = order_sn;
        return this;
    }

    public String getUserName() {
        return userName;
    }

    public ApiParam setUserName(String userName) {
        this.userName = userName;
        return this;
    }

    public String getMobile() {
        return mobile;
    }

    public ApiParam setMobile(String mobile) {
        this.mobile = mobile;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public ApiParam setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getContent() {
        return content;
    }

    public ApiParam setContent(String content) {
        this.content = content;
        return this;
    }

    public File[] getFiles() {
        return mFiles;
    }

    public ApiParam setFiles(File[] files) {
        mFiles = files;
        return this;
    }

    public int getIs_anony() {
        return is_anony;
    }

    public ApiParam setIs_anony(int is_anony) {
        this.is_anony = is_anony;
        return this;
    }
}
