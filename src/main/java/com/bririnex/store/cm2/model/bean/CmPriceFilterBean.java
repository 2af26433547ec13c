/*
 * Keeps two copies of a search filter. One is the values being edited (keyword, begin time and end
 * time). The other is the confirmed values in the *Last fields. ensure copies the edited values
 * over the confirmed ones, so until it runs the two sets can differ. Every field starts as "", and
 * all setters chain.
 */
package com.bririnex.store.cm2.model.bean;

public class CmPriceFilterBean {
    private String keyword = "";
    private String beginTime = "";
    private String endTime = "";
    /**
     * Confirmed values, changed only by their own setters and by ensure.
     */
    private String keywordLast = "";
    private String beginTimeLast = "";
    private String endTimeLast = "";

    public String getKeyword() {
        return keyword;
    }

    public CmPriceFilterBean setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }

    public String getBeginTime() {
        return beginTime;
    }

    public CmPriceFilterBean setBeginTime(String beginTime) {
        this.beginTime = beginTime;
        return this;
    }

    public String getEndTime() {
        return endTime;
    }

    public CmPriceFilterBean setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    public String getKeywordLast() {
        return keywordLast;
    }

    public CmPriceFilterBean setKeywordLast(String keywordLast) {
        this.keywordLast = keywordLast;
        return this;
    }

    public String getBeginTimeLast() {
        return beginTimeLast;
    }

    public CmPriceFilterBean setBeginTimeLast(String beginTimeLast) {
        this.beginTimeLast = beginTimeLast;
        return this;
    }

    public String getEndTimeLast() {
        return endTimeLast;
    }

    public CmPriceFilterBean setEndTimeLast(String endTimeLast) {
        this.endTimeLast = endTimeLast;
        return this;
    }

    /**
     * Commits the edit. After setKeyword("a"), getKeywordLast() stays "" until ensure() runs, then
     * returns "a". Only references are copied, one field at a time.
     */
    public void ensure(){
        keywordLast=keyword;
        beginTimeLast=beginTime;
        endTimeLast=endTime;
    }
}
