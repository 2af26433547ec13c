package com.aldero.release.wxapi;

@Deprecated
public interface NameValuePair {
    /**
     * Gets the name of this name/value pair.
     */
    public abstract String getName();

    /**
     * Gets the value of this name/value pair.
     */
    public abstract String getValue();
}
