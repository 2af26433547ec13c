/*
 * A tab's id, label and checked state, set through chained setters; toString prints all three
 * fields, for example TabEntity{id=1, text='Home', isChecked=true}.
 */
package com.bririnex.wq.baselib.mvp.model.bean;

public class TabEntity {
    public int id;
    public String text;
    public boolean isChecked;

    public TabEntity setId(int id) {
        this.id = id;
        return this;
    }

    public TabEntity setText(String text) {
        this.text = text;
        return this;
    }

    public TabEntity setChecked(boolean checked) {
        isChecked = checked;
        return this;
    }

    @Override
    public String toString() {
        return "TabEntity{" +
                "id=" + id +
                ", text='" + text + '\'' +
                ", isChecked=" + isChecked +
                '}';
    }
}
