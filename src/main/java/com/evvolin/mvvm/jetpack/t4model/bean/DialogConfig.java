package com.evvolin.mvvm.jetpack.t4model.bean;

/**
 * What a view model asks its view to show in a dialog.
 */
public class DialogConfig {
    public String msg;

    public DialogConfig(String msg) {
        this.msg = msg;
    }
}
