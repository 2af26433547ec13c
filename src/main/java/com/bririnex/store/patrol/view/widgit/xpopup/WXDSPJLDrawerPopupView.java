/*
 * A filter drawer collects a start and an end date and, in history mode only, two status toggles,
 * then reports them through an OnDrawerCallBack. The isHistory flag is fixed at construction and
 * read in onCreate to hide or show the status label and both toggles. The date fields open time
 * pickers built on first use, which write yyyy/MM/dd text. Reset clears the form and calls reset.
 * Ensure packs the dates and status into a WXJLFilterBean. Both buttons close the drawer first.
 */
package com.bririnex.store.patrol.view.widgit.xpopup;

import android.app.Activity;
import android.content.Context;
import android.view.View;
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

/**
 * 维修待审批记录抽屉
 */
public class WXDSPJLDrawerPopupView extends BaseDrawerPopupView implements View.OnClickListener {
    private TextView etQDRQStart;
    private TextView etQDRQEnd;
    private TextView btnReset;
    private TextView btnEnsure;
    private ComCheckedView cViewSPTG;
    private ComCheckedView cViewYJJ;
    private TextView tvPrefixXCJG;

    private TimePickerView mPvTimeStart;
    private TimePickerView mPvTimeEnd;

    private OnDrawerCallBack<WXJLFilterBean> callBack;

    /**
     * Set in the constructor, so it is already known when onCreate decides which views to show.
     */
    private boolean isHistory;

    public WXDSPJLDrawerPopupView(Context context, boolean isHistory) {
        super(context);

        this.isHistory  =isHistory;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.lay_wxdspjl_drawer_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        etQDRQStart = findViewById(R.id.etQDRQStart);
        etQDRQEnd = findViewById(R.id.etQDRQEnd);
        cViewSPTG = findViewById(R.id.cViewSPTG);
        cViewYJJ = findViewById(R.id.cViewYJJ);
        btnReset = findViewById(R.id.btnReset);
        btnEnsure = findViewById(R.id.btnEnsure);
        tvPrefixXCJG = findViewById(R.id.tvPrefixXCJG);

        // GONE removes the views from layout and from tapping. Outside history mode the toggles
        // stay unselected and getStatus returns "".
        tvPrefixXCJG.setVisibility(isHistory?View.VISIBLE:View.GONE);
        cViewSPTG.setVisibility(isHistory?View.VISIBLE:View.GONE);
        cViewYJJ.setVisibility(isHistory?View.VISIBLE:View.GONE);

        etQDRQStart.setOnClickListener(this);
        etQDRQEnd.setOnClickListener(this);
        cViewSPTG.setOnClickListener(this);
        btnReset.setOnClickListener(this);
        btnEnsure.setOnClickListener(this);
        cViewYJJ.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.etQDRQStart) {
            // Requires an Activity context; any other context makes the cast throw
            // ClassCastException.
            KeyBoardUtils.hideSoftInput(((Activity) v.getContext()));
            showTimePickerViewStart();
        } else if (id == R.id.etQDRQEnd) {
            KeyBoardUtils.hideSoftInput(((Activity) v.getContext()));
            showTimePickerViewEnd();
        } else if (id == R.id.cViewSPTG) {
            // Unlike the type toggles in the other drawer, these two do not exclude each other;
            // both may be on.
            cViewSPTG.setSelected(!cViewSPTG.isSelected());
        }  else if (id == R.id.cViewYJJ) {
            cViewYJJ.setSelected(!cViewYJJ.isSelected());
        } else if (id == R.id.btnReset) {
            // Clearing the views matters because the popup keeps them, so the next opening shows
            // an empty form.
            etQDRQStart.setText("");
            etQDRQEnd.setText("");
            cViewYJJ.setSelected(false);
            cViewSPTG.setSelected(false);

            doDismissAnimation();
            if (callBack != null) {
                callBack.reset();
            }
        } else if (id == R.id.btnEnsure) {
            // The drawer is dismissed before the callback runs; the values are read from the views
            // during the call.
            doDismissAnimation();
            if (callBack != null) {
                callBack.ensure(
                        new WXJLFilterBean()
                                .setBegin_time(UIUtils.getTextViewValue(etQDRQStart))
                                .setEnd_time(UIUtils.getTextViewValue(etQDRQEnd))
                                .setStatus(getStatus())
                );
            }
        }
    }

    /**
     * Each selected toggle appends its code and a comma, then the last comma is removed. Both on
     * gives "1,2"; only the second gives "2"; none gives "" with the delete skipped.
     */
    private String getStatus() {
        StringBuilder stringBuilder = new StringBuilder();
        if(cViewSPTG.isSelected()) {
            stringBuilder.append(1);
            stringBuilder.append(",");
        }

        if(cViewYJJ.isSelected()) {
            stringBuilder.append(2);
            stringBuilder.append(",");
        }

        if(cViewSPTG.isSelected()||cViewYJJ.isSelected()) {
            stringBuilder.delete(stringBuilder.length() - 1, stringBuilder.length());
        }

        return stringBuilder.toString();
    }

    /**
     * 开始时间日期选择器
     */
    private void showTimePickerViewStart() {
        try {
            // A builder is made on each call, but only the first one is built, since the picker is
            // cached below.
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
            // Failures are only printed; the picker does not appear and the date text stays as it
            // was.
            e.printStackTrace();
        }
    }

    /**
     * Returns this for chaining; a later call replaces the earlier callback.
     */
    public WXDSPJLDrawerPopupView setCallBack(OnDrawerCallBack<WXJLFilterBean> callBack) {
        this.callBack = callBack;
        return this;
    }
}
