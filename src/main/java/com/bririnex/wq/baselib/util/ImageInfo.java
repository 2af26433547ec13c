/*
 * Holds an image name and its content as a base64 string. The fields are public, and the getters
 * return them unchanged.
 */
package com.bririnex.wq.baselib.util;

/**
 * 图片名称及其 base64 内容
 */
public class ImageInfo {
    public String name;
    public String base64;

    public ImageInfo(String name, String base64) {
        this.name = name;
        this.base64 = base64;
    }

    public String getName() {
        return name;
    }

    public String getBase64() {
        return base64;
    }
}
