// Stand-in for FlycoDialog (not served by any registry): told which row of an ActionSheetDialog
// was clicked.
package com.flyco.dialog.listener;

import android.view.View;
import android.widget.AdapterView;

public interface OnOperItemClickL {
    void onOperItemClick(AdapterView<?> parent, View view, int position, long id);
}
