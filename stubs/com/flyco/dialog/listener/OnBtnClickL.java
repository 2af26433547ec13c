// Stand-in for FlycoDialog (not served by any registry): told when a NormalDialog button is
// clicked.
package com.flyco.dialog.listener;

public interface OnBtnClickL {
    void onBtnClick();
}
