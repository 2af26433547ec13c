/*
 * Holds the result of an add call: an integer c_id and two lists of picture strings. The getters
 * return the stored lists themselves, and they are null until their setters run.
 */
package com.bririnex.store.abarbeitung.model.bean;

import java.util.List;

public class AddAbrbeitungSuccess {

    private int c_id;
    /**
     * A caller that changes a list taken from a getter changes what every later reader of this
     * object sees, because no copy is made here.
     */
    private List<String> rect_pic;
    private List<String> finish_pic;

    public int getC_id() {
        return c_id;
    }

    public void setC_id(int c_id) {
        this.c_id = c_id;
    }

    public List<String> getRect_pic() {
        return rect_pic;
    }

    public void setRect_pic(List<String> rect_pic) {
        this.rect_pic = rect_pic;
    }

    public List<String> getFinish_pic() {
        return finish_pic;
    }

    public void setFinish_pic(List<String> finish_pic) {
        this.finish_pic = finish_pic;
    }
}
