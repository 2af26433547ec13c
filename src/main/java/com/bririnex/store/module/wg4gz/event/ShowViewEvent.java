/*
 * Carries a single boolean flag, false until set, through a setter that returns the event for
 * chaining.
 */
package com.bririnex.store.module.wg4gz.event;

public class ShowViewEvent  {

    public boolean is_show_menu1_call_m_mobile;

    public ShowViewEvent setIs_show_menu1_call_m_mobile(boolean is_show_menu1_call_m_mobile) {
        this.is_show_menu1_call_m_mobile = is_show_menu1_call_m_mobile;
        return this;
    }
}
