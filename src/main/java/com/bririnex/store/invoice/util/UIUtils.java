/*
 * getUI ignores both arguments and returns a new default UI object on each call.
 */
package com.bririnex.store.invoice.util;

import com.bririnex.store.invoice.jetpack.t3model.bean.InvoiceDetailData;
import com.bririnex.store.invoice.jetpack.t3model.bean.UI;

public class UIUtils {

    public static UI getUI(String fileFormat, InvoiceDetailData data) {
        return new UI();
    }

}
