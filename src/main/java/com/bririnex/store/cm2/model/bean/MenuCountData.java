/*
 * Carries three counts, my_num, group_num and public_num, plus an is_success int. All four default
 * to 0, so a missing count reads as zero and cannot be told apart from a real zero.
 */
package com.bririnex.store.cm2.model.bean;

public class MenuCountData {

    private int my_num;
    private int group_num;
    private int public_num;
    private int is_success;

    public int getIs_success() {
        return is_success;
    }

    public void setIs_success(int is_success) {
        this.is_success = is_success;
    }

    public int getMy_num() {
        return my_num;
    }

    public void setMy_num(int my_num) {
        this.my_num = my_num;
    }

    public int getGroup_num() {
        return group_num;
    }

    public void setGroup_num(int group_num) {
        this.group_num = group_num;
    }

    public int getPublic_num() {
        return public_num;
    }

    public void setPublic_num(int public_num) {
        this.public_num = public_num;
    }
}
