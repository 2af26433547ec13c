// Stand-in for FlycoDialog (not served by any registry): a bottom sheet listing the given items
// under an optional title, with a cancel button; a row click is reported to OnOperItemClickL.
package com.flyco.dialog.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.flyco.dialog.listener.OnOperItemClickL;

public class ActionSheetDialog extends Dialog {

    private final TextView mTvTitle;
    private OnOperItemClickL mOnOperItemClickL;

    /** {@code animateView} is a view the sheet would animate along with it; callers pass null. */
    public ActionSheetDialog(Context context, String[] items, View animateView) {
        // This stub never reads animateView, so nothing is animated with the sheet, and the sheet
        // has no slide-in or slide-out animation of its own, unlike the library's bottom dialog.
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        int padding = (int) (12 * context.getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(0xFFF2F2F2);

        mTvTitle = new TextView(context);
        mTvTitle.setText("提示");
        mTvTitle.setGravity(Gravity.CENTER);
        mTvTitle.setTextColor(0xFF8F8F8F);
        mTvTitle.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17.5f);
        mTvTitle.setPadding(padding, padding, padding, padding);
        mTvTitle.setBackgroundColor(Color.WHITE);
        root.addView(mTvTitle);

        ListView list = new ListView(context);
        list.setBackgroundColor(Color.WHITE);
        list.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, items));
        list.setOnItemClickListener((parent, view, position, id) -> {
            if (mOnOperItemClickL != null) {
                mOnOperItemClickL.onOperItemClick(parent, view, position, id);
            }
        });
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView cancel = new TextView(context);
        cancel.setText("取消");
        cancel.setGravity(Gravity.CENTER);
        cancel.setTextColor(0xFF44A2FF);
        cancel.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17.5f);
        cancel.setPadding(padding, padding, padding, padding);
        cancel.setBackgroundColor(Color.WHITE);
        cancel.setOnClickListener(v -> dismiss());
        LinearLayout.LayoutParams cancelParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        cancelParams.topMargin = padding / 2;
        root.addView(cancel, cancelParams);

        setContentView(root);
    }

    public ActionSheetDialog isTitleShow(boolean isTitleShow) {
        mTvTitle.setVisibility(isTitleShow ? View.VISIBLE : View.GONE);
        return this;
    }

    public void setOnOperItemClickL(OnOperItemClickL onOperItemClickL) {
        mOnOperItemClickL = onOperItemClickL;
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }
}
