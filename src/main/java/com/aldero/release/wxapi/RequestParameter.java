/*
 * Name/value pair of a request parameter; both fields can be replaced through setters after
 * construction, and nothing is checked, so either may be null.
 */
package com.aldero.release.wxapi;

/**
 * 待签名的请求参数，可修改（排序时交换）
 */
public class RequestParameter {
    private String name;
    private String value;

    public RequestParameter(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
