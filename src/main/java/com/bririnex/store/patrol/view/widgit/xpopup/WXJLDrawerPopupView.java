/*
 * Drawer popup that gathers filter input (a name, a start and end date taken from calendar
 * pickers, and one of two mutually exclusive type options) and passes it to a caller-supplied
 * callback. onCreate binds the views from the layout and sends every click to onClick, which
 * branches on the view id. Date fields are filled only through pickers that are built on first
 * use, kept in fields and reused. Ensure packs the current values into a WXJLFilterBean, and reset
 * clears them. Both dismiss the drawer before notifying the callback, and without a callback they
 * only dismiss.
 */
package com.bririnex.store.patrol.view.widgit.xpopup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.widgit.ComCheckedView;
import com.bririnex.store.commonlib.widgit.xpopup.BaseDrawerPopupView;
import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.view.widgit.xpopup.callback.OnDrawerCallBack;
import com.bririnex.store.patrol.view.widgit.xpopup.callback.WXJLFilterBean;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.KeyBoardUtils;
import com.bririnex.wq.baselib.util.UIUtils;

import java.util.Date;

public class WXJLDrawerPopupView extends BaseDrawerPopupView implements View.OnClickListener {

    private EditText etName;

    private TextView etQDRQStart;

    private TextView etQDRQEnd;

    private ComCheckedView cViewZXWX;

    private ComCheckedView cViewSQWX;

    private TextView btnReset;

    private TextView btnEnsure;

    /**
     * Built on the first tap of the start field and reused afterwards, so its title and style are
     * fixed at that first build.
     */
    private TimePickerView mPvTimeStart;

    private TimePickerView mPvTimeEnd;

    /**
     * Receives ensure and reset. It may stay null, in which case both buttons only dismiss the
     * drawer.
     */
    private OnDrawerCallBack<WXJLFilterBean> callBack;

    public WXJLDrawerPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        // Every id looked up in onCreate must exist in this layout, otherwise findViewById returns
        // null for that field.
        return R.layout.lay_wxjl_drawer_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        etName = findViewById(R.id.etName);
        etQDRQStart = findViewById(R.id.etQDRQStart);
        etQDRQEnd = findViewById(R.id.etQDRQEnd);
        cViewZXWX = findViewById(R.id.cViewZXWX);
        cViewSQWX = findViewById(R.id.cViewSQWX);
        btnReset = findViewById(R.id.btnReset);
        btnEnsure = findViewById(R.id.btnEnsure);

        // All six views share this listener, so onClick must branch on each of their ids.
        etQDRQStart.setOnClickListener(this);
        etQDRQEnd.setOnClickListener(this);
        cViewZXWX.setOnClickListener(this);
        cViewSQWX.setOnClickListener(this);
        btnReset.setOnClickListener(this);
        btnEnsure.setOnClickListener(this);
    }

    /**
     * 点击事件
     *
     * @param v view
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.etQDRQStart) {
            // Hides the soft keyboard, which may still be up from the name field, before the
            // picker opens. The cast requires the view's context to be an Activity.
            KeyBoardUtils.hideSoftInput(((Activity) v.getContext()));
            showTimePickerViewStart();

        } else if (id == R.id.etQDRQEnd) {
            KeyBoardUtils.hideSoftInput(((Activity) v.getContext()));
            showTimePickerViewEnd();

        } else if (id == R.id.cViewZXWX) {
            // Toggles this option and clears the other one, so at most one of the pair is
            // selected. Tapping a selected option again leaves neither selected, which
            // getRepair_type maps to 0.
            cViewZXWX.setSelected(!cViewZXWX.isSelected());
            if (cViewSQWX.isSelected()) {
                cViewSQWX.setSelected(false);
            }

        } else if (id == R.id.cViewSQWX) {
            cViewSQWX.setSelected(!cViewSQWX.isSelected());
            if (cViewZXWX.isSelected()) {
                cViewZXWX.setSelected(false);
            }

        } else if (id == R.id.btnReset) {
            // Clears the inputs before notifying, so the next ensure starts from empty values.
            etName.setText("");
            etQDRQStart.setText("");
            etQDRQEnd.setText("");
            cViewZXWX.setSelected(false);
            cViewSQWX.setSelected(false);
            doDismissAnimation();
            if (callBack != null) {
                callBack.reset();
            }

        } else if (id == R.id.btnEnsure) {
            doDismissAnimation();
            if (callBack != null) {
                // Values are read from the views at the moment ensure is tapped. Nothing here
                // clears them afterwards, unlike reset.
                callBack.ensure(new WXJLFilterBean()
                        .setName(UIUtils.getTextViewValue(etName))
                        .setBegin_time(UIUtils.getTextViewValue(etQDRQStart))
                        .setEnd_time(UIUtils.getTextViewValue(etQDRQEnd))
                        .setRepair_type(String.valueOf(getRepair_type())));
            }
        }
    }

    /**
     * 返回维修类型
     *
     * @return 0-全部 1-cViewZXWX 2-cViewSQWX
     */
    private String getRepair_type() {

        // Checks the first option before the second. For example, only cViewSQWX selected gives
        // "2", and none selected gives "0".
        if (cViewZXWX.isSelected()) {
            return String.valueOf(1);

        } else if (cViewSQWX.isSelected()) {
            return String.valueOf(2);

        }
        return String.valueOf(0);
    }

//*************************************** 日期控件 ***************************************************//

    private void showTimePickerViewStart() {
        try {
            // A new builder is made on every call but only used while no picker exists. Later
            // calls show the cached picker, whose listener writes the picked day into the start
            // field as yyyy/MM/dd.
            TimePickerBuilder builder = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    etQDRQStart.setText(DateUtils.setFormat(date.getTime(), "yyyy/MM/dd"));
                }
            });

            if (mPvTimeStart == null) {
                mPvTimeStart = PickerViewUtils.setStyle(builder)
                        .setTitleText("选择开始日期")
                        .setSubmitText(getContext().getString(R.string.ensure_with_))
                        .build();
            }

            mPvTimeStart.show();
        } catch (Exception e) {
            // Any failure while building or showing the picker is printed and swallowed, and the
            // start field keeps its text.
            e.printStackTrace();
        }
    }

    private void showTimePickerViewEnd() {
        try {
            // Same lazy build and reuse as the start picker, writing the picked day into the end
            // field.
            TimePickerBuilder builder = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    etQDRQEnd.setText(DateUtils.setFormat(date.getTime(), "yyyy/MM/dd"));
                }
            });

            if (mPvTimeEnd == null) {
                mPvTimeEnd = PickerViewUtils.setStyle(builder)
                        .setTitleText("选择结束日期")
                        .setSubmitText(getContext().getString(R.string.ensure_with_))
                        .build();
            }

            mPvTimeEnd.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

//*************************************** Getter/Setter ***********************************************//

    public WXJLDrawerPopupView setCallBack(OnDrawerCallBack<WXJLFilterBean> callBack) {
        // Returns this so the call can be chained after the constructor.
        this.callBack = callBack;
        return this;
    }
}
