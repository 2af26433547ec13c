/*
 * Abstract base for home list items: it forwards a type code and a data object to AppMultiItem and
 * defines three type codes for home items.
 */
package com.bririnex.store.module.home.entites;

import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

public abstract class HomeMultiItem extends AppMultiItem{

    public HomeMultiItem(int type, Object data) {
        super(type, data);
    }

    /**
     * The three constants hold different values (88, 4 and 6), so an item passed one of them as
     * its type can be told apart by that code.
     */
    public final static int TYPE_HOME_TOP_BANNER = 88;
    public final static int TYPE_HOME_NEW_MENU = 4;
    public final static int TYPE_HOME_NEW_MENU2 = 6;

}
