/*
 * A filter drawer collects a name, a start and an end date, and four toggles, then reports them
 * through an OnDrawerCallBack. onCreate binds the views and routes every click to onClick. The
 * date fields open time pickers that are built on first use and write yyyy/MM/dd text. The first
 * two toggles exclude each other and produce one type code. The other two combine into a
 * comma-separated status string. Reset clears the form and calls reset; ensure packs the current
 * form into a BYJLFilterBean. Both buttons close the drawer first, and with no callback set the
 * result is dropped.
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
import com.bririnex.store.patrol.view.widgit.xpopup.callback.BYJLFilterBean;
import com.bririnex.store.patrol.view.widgit.xpopup.callback.OnDrawerCallBack;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.KeyBoardUtils;
import com.bririnex.wq.baselib.util.UIUtils;

import java.util.Date;

/**
 * 筛选抽屉
 */
public class BYJLDrawerPopupView extends BaseDrawerPopupView implements View.OnClickListener {
    private EditText etName;
    private TextView etQDRQStart;
    private TextView etQDRQEnd;
    private TextView btnReset;
    private TextView btnEnsure;
    private ComCheckedView cViewZXBY;
    private ComCheckedView cViewWDWBY;
    private ComCheckedView cViewASBY;
    private ComCheckedView cViewYQBY;

    /**
     * Each picker is built on the first tap of its date field and reused afterwards.
     */
    private TimePickerView mPvTimeStart;
    private TimePickerView mPvTimeEnd;

    /**
     * Null until setCallBack is called; a null callback makes reset and ensure only close the
     * drawer.
     */
    private OnDrawerCallBack<BYJLFilterBean> callBack;


    public BYJLDrawerPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.lay_byjl_drawer_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        etName = findViewById(R.id.etName);
        etQDRQStart = findViewById(R.id.etQDRQStart);
        etQDRQEnd = findViewById(R.id.etQDRQEnd);
        btnReset = findViewById(R.id.btnReset);
        btnEnsure = findViewById(R.id.btnEnsure);
        cViewZXBY = findViewById(R.id.cViewZXBY);
        cViewWDWBY = findViewById(R.id.cViewWDWBY);
        cViewASBY = findViewById(R.id.cViewASBY);
        cViewYQBY = findViewById(R.id.cViewYQBY);

        etQDRQStart.setOnClickListener(this);
        etQDRQEnd.setOnClickListener(this);
        cViewZXBY.setOnClickListener(this);
        btnReset.setOnClickListener(this);
        btnEnsure.setOnClickListener(this);
        cViewWDWBY.setOnClickListener(this);
        cViewASBY.setOnClickListener(this);
        cViewYQBY.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.etQDRQStart) {
            // The view's context is cast to Activity to hide the keyboard, so this popup must be
            // shown from an Activity context or the cast throws ClassCastException.
            KeyBoardUtils.hideSoftInput(((Activity) v.getContext()));
            showTimePickerViewStart();
        } else if (id == R.id.etQDRQEnd) {
            KeyBoardUtils.hideSoftInput(((Activity) v.getContext()));
            showTimePickerViewEnd();
        } else if (id == R.id.cViewZXBY) {
            // The toggle is flipped first, then the other toggle is cleared, so at most one of the
            // two is ever selected. Tapping an already selected one deselects it and leaves both
            // off.
            cViewZXBY.setSelected(!cViewZXBY.isSelected());

            if(cViewWDWBY.isSelected()) {
                cViewWDWBY.setSelected(false);
            }
        } else if (id == R.id.cViewWDWBY) {
            cViewWDWBY.setSelected(!cViewWDWBY.isSelected());

            if(cViewZXBY.isSelected()) {
                cViewZXBY.setSelected(false);
            }
        } else if (id == R.id.cViewASBY) {
            // These two toggles are independent; either, both or neither may be on.
            cViewASBY.setSelected(!cViewASBY.isSelected());
        } else if (id == R.id.cViewYQBY) {
            cViewYQBY.setSelected(!cViewYQBY.isSelected());
        } else if (id == R.id.btnReset) {
            // Clearing the views matters because the popup keeps its views, so the next opening
            // shows an empty form.
            etName.setText("");
            etQDRQStart.setText("");
            etQDRQEnd.setText("");
            cViewZXBY.setSelected(false);
            cViewWDWBY.setSelected(false);
            cViewASBY.setSelected(false);
            cViewYQBY.setSelected(false);

            doDismissAnimation();
            if (callBack != null) {
                callBack.reset();
            }
        } else if (id == R.id.btnEnsure) {
            doDismissAnimation();
            if (callBack != null) {
                // All values are read from the views at the moment of the press, not cached as the
                // user edits.
                callBack.ensure(
                        new BYJLFilterBean()
                                .setName(UIUtils.getTextViewValue(etName))
                                .setBegin_time(UIUtils.getTextViewValue(etQDRQStart))
                                .setEnd_time(UIUtils.getTextViewValue(etQDRQEnd))
                                .setMaintai_type(getMaintai_type())
                                .setStatus(getStatus())
                );
            }
        }
    }

    /**
     * Returns "1" for the first type toggle, "2" for the second and "" for neither. The first
     * toggle is checked first, though onClick never leaves both selected.
     */
    private String getMaintai_type() {
        return cViewZXBY.isSelected() ? String.valueOf(1) :
                cViewWDWBY.isSelected() ? String.valueOf(2) :
                        "";
    }

    /**
     * Each selected toggle appends its code and a comma; the last comma is then removed. Both on
     * gives "1,2," then "1,2"; only the second gives "2"; none gives "".
     */
    private String getStatus() {
        StringBuilder stringBuilder = new StringBuilder();
        if(cViewASBY.isSelected()) {
            stringBuilder.append(1);
            stringBuilder.append(",");
        }

        if(cViewYQBY.isSelected()) {
            stringBuilder.append(2);
            stringBuilder.append(",");
        }

        // The delete is guarded because on an empty builder it would be delete(-1, 0), which
        // throws StringIndexOutOfBoundsException.
        if(cViewASBY.isSelected()||cViewYQBY.isSelected()) {
            stringBuilder.delete(stringBuilder.length() - 1, stringBuilder.length());
        }

        return stringBuilder.toString();
    }

    /**
     * 开始时间日期选择器
     */
    private void showTimePickerViewStart() {
        try {
            // A new builder and listener are made on every call, but only the first is used,
            // because the built picker is cached below.
            TimePickerBuilder pvTimeBuilder = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    etQDRQStart.setText(DateUtils.setFormat(date.getTime(), "yyyy/MM/dd"));
                }
            });
            if (mPvTimeStart == null) {
                mPvTimeStart = PickerViewUtils.setStyle(pvTimeBuilder)
                        .setTitleText("选择开始日期")
                        .setSubmitText(getContext().getString(R.string.ensure_with_))
                        .build();
            }
            mPvTimeStart.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 结束时间日期选择器
     */
    private void showTimePickerViewEnd() {
        try {
            TimePickerBuilder pvTimeBuilder = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {
                    etQDRQEnd.setText(DateUtils.setFormat(date.getTime(), "yyyy/MM/dd"));
                }
            });
            if (mPvTimeEnd == null) {
                mPvTimeEnd = PickerViewUtils.setStyle(pvTimeBuilder)
                        .setTitleText("选择结束日期")
                        .setSubmitText(getContext().getString(R.string.ensure_with_))
                        .build();
            }
            mPvTimeEnd.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns this so the call can be chained after construction; a second call replaces the
     * earlier callback.
     */
    public BYJLDrawerPopupView setCallBack(OnDrawerCallBack callBack) {
        this.callBack = callBack;
        return this;
    }
}
