/*
 * Drawer popup that gathers filter input (a name, a start and end date, an optional pair of
 * mutually exclusive result options and two independent status options) and passes it to a
 * caller-supplied callback. The constructor flag decides, before onCreate binds the views, whether
 * the result and status controls are shown at all. onCreate sends every click to onClick, which
 * branches on the view id. Dates come from pickers built on first use and reused. Ensure turns the
 * selections into strings through getResult and getStatus and wraps them in an XCJLFilterBean,
 * while reset clears everything. Both dismiss the drawer before notifying the callback.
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
import com.bririnex.store.patrol.view.widgit.xpopup.callback.XCJLFilterBean;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.KeyBoardUtils;
import com.bririnex.wq.baselib.util.UIUtils;

import java.util.Date;

public class XCJLDrawerPopupView extends BaseDrawerPopupView implements View.OnClickListener {

    private EditText etName;

    private TextView etQDRQStart;

    private TextView etQDRQEnd;

    private TextView tvPrefixXCJG;

    private TextView tvPrefixXCZT;

    private ComCheckedView cViewNormal;

    private ComCheckedView cViewException;

    private ComCheckedView cViewASXC;

    private ComCheckedView cViewYQXC;

    private TextView btnReset;

    private TextView btnEnsure;

    /**
     * Built on the first tap of the start field and reused, so its title and style are fixed at
     * that first build.
     */
    private TimePickerView mPvTimeStart;

    private TimePickerView mPvTimeEnd;

    /**
     * Receives ensure and reset. It may stay null, in which case both buttons only dismiss the
     * drawer.
     */
    private OnDrawerCallBack<XCJLFilterBean> callBack;

    /**
     * Read only in onCreate, so it must be passed at construction. Changing it later has no effect
     * on the views.
     */
    private boolean isExceptionList;

    public XCJLDrawerPopupView(Context context, boolean isExceptionList) {
        super(context);
        this.isExceptionList = isExceptionList;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.lay_xcjl_drawer_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        etName = findViewById(R.id.etName);
        etQDRQStart = findViewById(R.id.etQDRQStart);
        etQDRQEnd = findViewById(R.id.etQDRQEnd);
        tvPrefixXCJG = findViewById(R.id.tvPrefixXCJG);
        tvPrefixXCZT = findViewById(R.id.tvPrefixXCZT);
        cViewNormal = findViewById(R.id.cViewNormal);
        cViewException = findViewById(R.id.cViewException);
        cViewASXC = findViewById(R.id.cViewASXC);
        cViewYQXC = findViewById(R.id.cViewYQXC);
        btnReset = findViewById(R.id.btnReset);
        btnEnsure = findViewById(R.id.btnEnsure);

        // With the flag false these labels and options are GONE and cannot be tapped. Since their
        // selection changes only through onClick, nothing can be chosen through them, and ensure
        // then sends empty result and status.
        tvPrefixXCJG.setVisibility(isExceptionList ? VISIBLE : GONE);
        tvPrefixXCZT.setVisibility(isExceptionList ? VISIBLE : GONE);
        cViewNormal.setVisibility(isExceptionList ? VISIBLE : GONE);
        cViewException.setVisibility(isExceptionList ? VISIBLE : GONE);
        cViewASXC.setVisibility(isExceptionList ? VISIBLE : GONE);
        cViewYQXC.setVisibility(isExceptionList ? VISIBLE : GONE);

        // All eight views share this listener, so onClick must branch on each of their ids.
        etQDRQStart.setOnClickListener(this);
        etQDRQEnd.setOnClickListener(this);
        cViewNormal.setOnClickListener(this);
        cViewException.setOnClickListener(this);
        cViewASXC.setOnClickListener(this);
        cViewYQXC.setOnClickListener(this);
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

        } else if (id == R.id.cViewNormal) {
            // Toggles this option and clears its partner, so at most one result option is
            // selected. Tapping the selected one again leaves neither, which getResult turns into
            // "".
            cViewNormal.setSelected(!cViewNormal.isSelected());
            if (cViewException.isSelected()) {
                cViewException.setSelected(false);
            }

        } else if (id == R.id.cViewException) {
            cViewException.setSelected(!cViewException.isSelected());
            if (cViewNormal.isSelected()) {
                cViewNormal.setSelected(false);
            }

        } else if (id == R.id.cViewASXC) {
            // The two status options toggle independently, so both may be selected together.
            cViewASXC.setSelected(!cViewASXC.isSelected());

        } else if (id == R.id.cViewYQXC) {
            cViewYQXC.setSelected(!cViewYQXC.isSelected());

        } else if (id == R.id.btnReset) {
            // Clears every input and selection before notifying, so the next ensure starts from
            // empty values.
            etName.setText("");
            etQDRQStart.setText("");
            etQDRQEnd.setText("");
            cViewNormal.setSelected(false);
            cViewException.setSelected(false);
            cViewASXC.setSelected(false);
            cViewYQXC.setSelected(false);
            doDismissAnimation();
            if (callBack != null) {
                callBack.reset();
            }

        } else if (id == R.id.btnEnsure) {
            doDismissAnimation();
            if (callBack != null) {
                // Values are read from the views at the moment ensure is tapped. Nothing here
                // clears them afterwards, unlike reset.
                callBack.ensure(new XCJLFilterBean()
                        .setName(UIUtils.getTextViewValue(etName))
                        .setBegin_time(UIUtils.getTextViewValue(etQDRQStart))
                        .setEnd_time(UIUtils.getTextViewValue(etQDRQEnd))
                        .setResult(getResult())
                        .setStatus(getStatus()));
            }
        }
    }

    /**
     * 巡查结果
     *
     * @return "" 空值-全部；0-异常；1-正常
     */
    private String getResult() {
        // Note the reversed coding: the normal option gives "1" and the exception option gives
        // "0". With neither selected the result is the empty string, not a number.
        if (cViewNormal.isSelected()) {
            return String.valueOf(1);

        } else if (cViewException.isSelected()) {
            return String.valueOf(0);
        }
        return "";
    }

    /**
     * 巡查状态
     *
     * @return ""-空值-全部;1-按时巡查;2-延期
     */
    private String getStatus() {
        // Builds a comma-separated list of the selected status codes. For example, both selected
        // gives "1,2," before trimming and "1,2" after, only cViewYQXC gives "2", and none gives
        // "".
        StringBuilder status = new StringBuilder();
        if (cViewASXC.isSelected()) {
            status.append(1).append(",");
        }
        if (cViewYQXC.isSelected()) {
            status.append(2).append(",");
        }
        // The trailing comma is removed only when something was appended. On an empty builder the
        // delete would run from -1 to 0 and throw.
        if (cViewASXC.isSelected() || cViewYQXC.isSelected()) {
            status.delete(status.length() - 1, status.length());
        }
        return status.toString();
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

    public XCJLDrawerPopupView setCallBack(OnDrawerCallBack<XCJLFilterBean> callBack) {
        // Returns this so the call can be chained after the constructor.
        this.callBack = callBack;
        return this;
    }
}
