/*
 * A side drawer that collects a keyword and a start/end date range for filtering. onCreate fits
 * the fields to the drawer width, wires the click handlers and opens the keyboard on the keyword
 * field shortly after showing. Tapping a date field shows a lazily built date picker that writes
 * yyyy/MM/dd text. Confirming builds a CmPriceFilterBean from the current text, keeps a second
 * "Last" copy of each value, and hands the bean to callBack. restore() writes those "Last" values
 * back into the fields. setKeyword and clearTime blank the matching "Last" values, so a later
 * restore clears those fields rather than bringing old values back.
 */
package com.bririnex.store.cm2.view.widgit;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bririnex.store.resources.R;
import com.bririnex.store.cm2.model.bean.CmPriceFilterBean;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.widgit.xpopup.BaseDrawerPopupView;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.KeyBoardUtils;
import com.bririnex.wq.baselib.util.UIUtils;

import java.util.Date;

/**
 * Description: 侧滑抽屉view
 */
public class CmPriceListDrawerPopup extends BaseDrawerPopupView<CmPriceFilterBean>
        implements View.OnClickListener {

    private EditText etKeyword;
    private TextView etQDRQStart;
    private TextView etQDRQEnd;
    private TextView btnReset;
    private TextView btnEnsure;
    private TextView tvK;

    public CmPriceListDrawerPopup(Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.lay_bjh_drawer_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        etKeyword = findViewById(R.id.etKeyword);
        etQDRQStart = findViewById(R.id.etQDRQStart);
        etQDRQEnd = findViewById(R.id.etQDRQEnd);
        btnReset = findViewById(R.id.btnReset);
        btnEnsure = findViewById(R.id.btnEnsure);
        tvK = findViewById(R.id.tvK);

        // Keyword field width is the content width minus 16 dp padding on each side; e.g. a 300 px
        // content width with dip2px giving 32 px yields 300 - 64 = 236 px.
        Context context = etKeyword.getContext();
        //重置etKeyword宽度
        CommonUIUtils.changeViewWidth(etKeyword, getPopupContentViewWidth() - DensityUtils.dip2px(context, 8f + 8f) * 2);
        //重置etQDRQStart、etQDRQEnd宽度
        int etQDRQWidth = (getPopupContentViewWidth() - DensityUtils.dip2px(context, 48f + 4f) - CommonUIUtils.getTextWidth(tvK, 14)) / 2;
        CommonUIUtils.changeViewWidth(etQDRQStart, etQDRQWidth);
        CommonUIUtils.changeViewWidth(etQDRQEnd, etQDRQWidth);

        etQDRQStart.setOnClickListener(this);
        etQDRQEnd.setOnClickListener(this);
        btnReset.setOnClickListener(this);
        btnEnsure.setOnClickListener(this);

        //dialog显示出来之后，弹出键盘
        etKeyword.postDelayed(new Runnable() {
            public void run() {
                //弹出键盘
                KeyBoardUtils.showSoftInput(etKeyword.getContext(), etKeyword);
                //请求输入焦点
                etKeyword.requestFocus();
                etKeyword.setSelection(UIUtils.getTextViewValue(etKeyword).length());
            }
        }, 150);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.etQDRQStart) {
            // Precondition: the view's context must be an Activity, or this cast throws
            // ClassCastException.
            KeyBoardUtils.hideSoftInput((Activity) v.getContext());
            showTimePickerViewStart();
        } else if (i == R.id.etQDRQEnd) {
            KeyBoardUtils.hideSoftInput((Activity) v.getContext());
            showTimePickerViewEnd();
        } else if (i == R.id.btnReset) {
            // Only the visible fields are cleared; mFilterBean is untouched, so a later restore()
            // brings back the last confirmed filter.
            etKeyword.setText("");
            etQDRQStart.setText("");
            etQDRQEnd.setText("");
            if (callBack != null) {
                callBack.reset();
            }
        } else if (i == R.id.btnEnsure) {
            // The drawer is dismissed first, which also hides the keyboard; the field text is
            // still readable afterwards.
            dismiss();
            if (callBack != null) {
                mFilterBean = new CmPriceFilterBean().setKeyword(UIUtils.getTextViewValue(etKeyword))
                        .setBeginTime(UIUtils.getTextViewValue(etQDRQStart)).setEndTime(UIUtils.getTextViewValue(etQDRQEnd));
                // The "Last" copies are what restore() reads back, and setKeyword/clearTime can
                // blank them independently of the live filter values.
                mFilterBean.setKeywordLast(UIUtils.getTextViewValue(etKeyword));
                mFilterBean.setBeginTimeLast(UIUtils.getTextViewValue(etQDRQStart));
                mFilterBean.setEndTimeLast(UIUtils.getTextViewValue(etQDRQEnd));
                callBack.ensure(mFilterBean);
            }
        }
    }

    private TimePickerView mPvTimeStart;

    /**
     * The picker is built only on the first call, using that call's builder and listener; later
     * calls create a builder that goes unused and just reshow the cached picker. Any exception is
     * printed and the picker is simply not shown.
     */
    private void showTimePickerViewStart() {
        try {
            TimePickerBuilder builder = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    etQDRQStart.setText(DateUtils.setFormat(date.getTime(), "yyyy/MM/dd"));
                }
            });
            if (null == mPvTimeStart) {
                mPvTimeStart = PickerViewUtils.setStyle(builder).setTitleText("选择开始日期")
                        .setSubmitText(getContext().getString(R.string.ensure_with_)).build();
            }
            mPvTimeStart.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private TimePickerView mPvTimeEnd;

    /**
     * Same lazy build-once pattern as the start picker, but the chosen date goes to the end field.
     */
    private void showTimePickerViewEnd() {
        try {
            TimePickerBuilder builder = new TimePickerBuilder(getContext(), new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date date, View v) {//选中事件回调
                    etQDRQEnd.setText(DateUtils.setFormat(date.getTime(), "yyyy/MM/dd"));
                }
            });
            if (null == mPvTimeEnd) {
                mPvTimeEnd = PickerViewUtils.setStyle(builder).setTitleText("选择结束日期")
                        .setSubmitText(getContext().getString(R.string.ensure_with_)).build();
            }
            mPvTimeEnd.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs after super.dismiss() so the keyboard is hidden for every way the drawer closes,
        // including the confirm button.
        KeyBoardUtils.hideSoftInput(etKeyword.getContext(), etKeyword);
    }

    /**
     * 设置关键字
     */
    public void setKeyword(String code) {
        etKeyword.setText(code);
        if (null != mFilterBean) {
            // Blanking the "Last" keyword means a later restore() empties the keyword field
            // instead of showing the previously confirmed one.
            mFilterBean.setKeywordLast("");
        }
    }

    /**
     * 清空时间
     */
    public void clearTime() {
        etQDRQStart.setText("");
        etQDRQEnd.setText("");
        if (null != mFilterBean) {
            mFilterBean.setBeginTimeLast("");
            mFilterBean.setEndTimeLast("");
        }
    }

    private CmPriceFilterBean mFilterBean;

    /**
     * 恢复筛选
     */
    public void restore() {
        // Does nothing until the filter has been confirmed at least once, because mFilterBean
        // stays null until then.
        if (null != mFilterBean) {
            etKeyword.setText(mFilterBean.getKeywordLast());
            etKeyword.setSelection(UIUtils.getTextViewValue(etKeyword).length());
            etQDRQStart.setText(mFilterBean.getBeginTimeLast());
            etQDRQEnd.setText(mFilterBean.getEndTimeLast());
        }
    }

}
