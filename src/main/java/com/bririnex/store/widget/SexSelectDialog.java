/*
 * A BaseDialog that supplies dialog_sex_select as its content layout and adds no view events, so
 * any behaviour comes from the layout and the base class.
 */
package com.bririnex.store.widget;

import android.content.Context;
import android.view.ViewGroup;

import com.bririnex.store.R;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

/**
 * 性别 选择
 */
public class SexSelectDialog extends BaseDialog {


    public SexSelectDialog(Context context) {
        super(context);
    }

    @Override
    protected int getContentViewId() {
        return R.layout.dialog_sex_select;
    }

    /**
     * Leaves the root layout untouched and wires no clicks or selections.
     */
    @Override
    protected void initViewEvent(ViewGroup rootLayout) {

    }


}
