/*
 * Screen for entering one sales-income record, offline or online according to the outer config's
 * typeRecord. A date button hides the keyboard and opens a cached time picker that writes the
 * chosen date back into the date view. Save validates the fields, asks for confirmation, and only
 * the confirm callback hands the channel, count, amount and date strings to the view model's
 * doRecordOne.
 */
package com.bririnex.store.brecord.jetpack.t1view;

import android.graphics.Color;
import android.text.InputFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bririnex.store.brecord.BR;
import com.bririnex.store.brecord.R;
import com.bririnex.store.brecord.databinding.BrecordFragmentOneBindingImpl;
import com.bririnex.store.brecord.jetpack.BRecordConfig;
import com.bririnex.store.brecord.jetpack.t2vm.BRecordOneViewModel;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.input.CashierInputFilter;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetTitleBarFragment;

import java.util.Calendar;

/**
 * 记一笔
 */
public class BRecordOnFragment extends
        BaseTargetTitleBarFragment<BrecordFragmentOneBindingImpl, BRecordOneViewModel, BRecordConfig> {

    private boolean isOffline;
    private TimePickerView timePickerView;


    /**
     * Supplies the title, layout, binding variable and view model class to the outer config after
     * the base class has filled in its defaults.
     */
    @Override
    protected void buildInnerConfig(Config outerConfig, Config innerConfig) {
        super.buildInnerConfig(outerConfig, innerConfig);
        outerConfig.setTitle("记一笔")
                .setTargetViewLayout(R.layout.brecord_fragment_one)
                .setTargetViewVariableId(BR.vm)
                .setTargetViewModelClass(BRecordOneViewModel.class);
    }

    @Override
    public void init() {
        super.init();
        getTargetBinding().btnSelectDate.setOnClickListener(this);
        getTargetBinding().btnSave.setOnClickListener(this);

        // Only the exact string "offline" selects offline mode; any other value, including null,
        // leaves the screen online, which drives both the type label and the channel sent on save.
        isOffline = "offline".equals(getOuterConfig().typeRecord);
        "online".equals(getOuterConfig().typeRecord);
        getTargetBinding().tvType.setText(isOffline ? "线下销售收入" : "线上销售收入");
        // The date starts at today, so saving without opening the picker still sends a date in the
        // same yyyy/MM/dd form that the picker writes.
        getTargetBinding().tvDate.setText(DateUtils.getDataTime("yyyy/MM/dd"));


        // setFilters replaces any filters already on the amount field with the CashierInputFilter
        // alone.
        InputFilter[] filters = {new CashierInputFilter()};
        getTargetBinding().tvMoney.setFilters(filters);

    }

    @Override
    protected void setLeftViewChild(TextView leftTitle, ImageView rightSecondImage) {
        super.setLeftViewChild(leftTitle, rightSecondImage);
        leftTitle.setTextColor(UIUtils.getColor(R.color.font_black));
        rightSecondImage.setImageResource(R.mipmap.icon_back_black);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btnSelectDate) {
            hideSoftInput();
            showTimePickerDialog();
        } else if (v.getId() == R.id.btnSave) {
            // With tips enabled, a failed check has already shown a tip, so the confirmation
            // dialog is never opened.
            if (!isPass(true)) {
                return;
            }
            // 询问是否保存
            DialogUtils.showThinkMoreEnsure(context, true,
                    "您确定保存吗？", "保存后，如有修改或退款\n请联系运营顾问处理", () -> {
                        // 确定保存
                        String channel = isOffline ? "2" : "1";
                        // Values are read when the dialog is confirmed, not when Save is tapped;
                        // the channel is "2" for offline and "1" for online.
                        String days = UIUtils.getTextViewValue(getTargetBinding().tvCount);
                        String money = UIUtils.getTextViewValue(getTargetBinding().tvMoney);
                        String sale_date = UIUtils.getTextViewValue(getTargetBinding().tvDate);
                        getTargetViewModel().doRecordOne(channel, days, money, sale_date);
                    });
        }
    }

    /**
     * Checks run in order (amount non-empty, count non-empty, count in range) and stop at the
     * first failure. The flag only decides whether a tip is shown. A field's own hint text serves
     * as its tip.
     */
    private boolean isPass(boolean isStartCheckMoney) {
        int days = StringUtils.toInt(UIUtils.getTextViewValue(getTargetBinding().tvCount));
        if (UIUtils.isEmptyOfTextViewValue(getTargetBinding().tvMoney)) {
            if(isStartCheckMoney){
                tip(UIUtils.getHint(getTargetBinding().tvMoney));
            }
            return false;
        } else if (UIUtils.isEmptyOfTextViewValue(getTargetBinding().tvCount)) {
            if (isStartCheckMoney) {
                tip(UIUtils.getHint(getTargetBinding().tvCount));
            }
            return false;
        } else if (days <= 0 || days > 500) {
            if (isStartCheckMoney) {
                tip("销售单数只能填写大于0的并且小于500的整数");
            }
            return false;
        }
        return true;
    }

    /**
     * A new builder is made on every call, but only the first call uses it, because the built
     * picker is kept in timePickerView and reused. Its callback formats the picked date as
     * yyyy/MM/dd into tvDate.
     */
    private void showTimePickerDialog() {
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(context, (date, v) ->
                getTargetBinding().tvDate.setText(DateUtils.setDataFormatYMD(date, "yyyy/MM/dd")));

        if (timePickerView == null) {
            int nowY = DateUtils.getYear();
            int nowM = DateUtils.getMonth();
            int nowD = DateUtils.getDay();

            // 可选范围：两年前的今天至今天
            Calendar startDate = Calendar.getInstance();
            // The start bound uses the year minus two, with the month and day from DateUtils. The
            // end bound given to setRangDate is the current moment, so no future date can be
            // picked.
            startDate.set(Calendar.YEAR, nowY - 2);
            startDate.set(Calendar.MONTH, nowM);
            startDate.set(Calendar.DAY_OF_MONTH, nowD);

            Calendar endDate = Calendar.getInstance();
            endDate.set(Calendar.MONTH, 11);
            endDate.set(Calendar.DAY_OF_MONTH, 31);
            timePickerView = PickerViewUtils.setStyle(timePickerBuilder)
                    .setTitleText("选择时间")
                    .setTextColorCenter(Color.parseColor("#F4A61A"))
                    .setDate(Calendar.getInstance())
                    .setRangDate(startDate, Calendar.getInstance())
                    .build();
        }
        timePickerView.show();
    }


}
