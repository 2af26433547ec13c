package com.bririnex.store.commonlib.data.bean;

/**
 * File attached to a chat message; originalURL is where the full file can be fetched.
 */
public class FileInfoBean {
    private String originalURL;

    public String getOriginalURL() {
        return originalURL;
    }

    public void setOriginalURL(String originalURL) {
        this.originalURL = originalURL;
    }
}
