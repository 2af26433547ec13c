/*
 * Holds paging details for a list, with the current, last and next page as strings and the page
 * count as an int. Every setter returns the same object, so calls can be chained, as in new
 * PagerBean().setCurrent_page(a).setTotal_pages(3).
 */
package com.bririnex.store.data.entities;

public class PagerBean {

    private String current_page;
    private String last_page;
    private String next_page;
    /**
     * An int, so it reads 0 until set, while the three page fields stay null.
     */
    private int total_pages;

    public String getCurrent_page() {
        return current_page;
    }

    public PagerBean setCurrent_page(String current_page) {
        this.current_page = current_page;
        return this;
    }

    public String getLast_page() {
        return last_page;
    }

    public PagerBean setLast_page(String last_page) {
        this.last_page = last_page;
        return this;
    }

    public String getNext_page() {
        return next_page;
    }

    public PagerBean setNext_page(String next_page) {
        this.next_page = next_page;
        return this;
    }

    public int getTotal_pages() {
        return total_pages;
    }

    public PagerBean setTotal_pages(int total_pages) {
        this.total_pages = total_pages;
        return this;
    }
}
