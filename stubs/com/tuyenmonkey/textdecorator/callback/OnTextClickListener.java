// Stand-in for TextDecorator (not served by any registry): told which decorated text was clicked.
package com.tuyenmonkey.textdecorator.callback;

import android.view.View;

public interface OnTextClickListener {
    void onClick(View view, String text);
}
