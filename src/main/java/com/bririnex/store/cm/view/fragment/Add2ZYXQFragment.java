/*
 * Holds the second page of a multi-page add form hosted by AddCActivity. It collects company,
 * brand, job and trade; an item chosen from a list fetched through the presenter; three
 * picker-chosen values; area and street; and whether and when signing happened. On re-edit the
 * fields are prefilled from the stored CDetailData. Each picker selection stores the chosen index
 * as the TextView's tag and the label as its text, and the public getters read them back. The item
 * list arrives later: a click asks the presenter for it, and onGetJYPXListDate opens the picker.
 * Next step moves to page 2 only after isPass accepts the required fields; last step returns to
 * page 0.
 */
package com.bririnex.store.cm.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bririnex.store.common.R;
import com.bririnex.store.common.R2;
import com.bririnex.store.cm.model.bean.JYPXListDate;
import com.bririnex.store.cm.utils.AddCUtils;
import com.bririnex.store.cm.view.activity.AddCActivity;
import com.bririnex.store.commonlib.bean.cm.CDetailData;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.UIUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class Add2ZYXQFragment extends CMBaseFragment {
    @BindView(R2.id.btnNextStep)
    TextView mBtnNextStep;
    @BindView(R2.id.etDpmj)
    EditText mEtDpmj;
    @BindView(R2.id.etYxjq)
    EditText mEtYxjq;
    @BindView(R2.id.btnSFQYNo)
    TextView btnSFQYNo;
    @BindView(R2.id.btnSFQYYes)
    TextView btnSFQYYes;
    @BindView(R2.id.btnLastStep)
    LinearLayout mBtnLastStep;
    @BindView(R2.id.etGsmc)
    EditText mEtGsmc;
    @BindView(R2.id.etPpmc)
    EditText mEtPpmc;
    @BindView(R2.id.etZw)
    EditText mEtZw;
    @BindView(R2.id.etSshy)
    EditText mEtSshy;
    @BindView(R2.id.btnSelectJYPX)
    LinearLayout mBtnSelectJYPX;
    @BindView(R2.id.btnSelectKHPZ)
    LinearLayout mBtnSelectKHPZ;
    @BindView(R2.id.btnSelectYXDJ)
    LinearLayout mBtnSelectYXDJ;
    @BindView(R2.id.btnSelectKHLY)
    LinearLayout mBtnSelectKHLY;
    @BindView(R2.id.btnSelectQYSJ)
    View btnSelectQYSJ;
    @BindView(R2.id.tvJYPX)
    TextView tvJYPX;
    @BindView(R2.id.tvKHPZ)
    TextView tvKHPZ;
    @BindView(R2.id.tvYXDJ)
    TextView tvYXDJ;
    @BindView(R2.id.tvKHLY)
    TextView tvKHLY;
    @BindView(R2.id.tvQYSJ)
    TextView tvQYSJ;
    @BindView(R2.id.scrollView)
    ScrollView scrollView;

    /**
     * Most recently shown options picker, replaced on each picker click.
     */
    private OptionsPickerView mOptionsPickerView;
    /**
     * Stays null until onGetJYPXListDate has run; getItems maps the selected index back to a type
     * id through it.
     */
    private List<JYPXListDate.ItemBean> mJYPXItems;
    /**
     * Set once the time picker has been seeded with the stored sign time, so later openings do not
     * reset the picker to that date.
     */
    private boolean flagDate;
    /**
     * Built on the first selectQYSJ and reused afterwards.
     */
    private TimePickerView mPvTime;

    /**
     * The param travels in the arguments bundle, so it survives the framework recreating the
     * fragment.
     */
    public static CMBaseFragment newInstance(CMParam param) {
        CMBaseFragment fragment = new Add2ZYXQFragment();
        Bundle args = new Bundle();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_add2_zyxq;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        super.initViewsAndEvents(rootView, savedInstanceState);

        // The prefill sets only text, not tags, and getItems relies on that to return the stored
        // item id until the user picks again.
        if(getOuterConfig().isReEdit()){
            CDetailData cDetailData = getOuterConfig().getCDetailData();
            mEtGsmc.setText(cDetailData.getCompany());
            mEtPpmc.setText(cDetailData.getBrand());
            mEtZw.setText(cDetailData.getPosition());
            mEtSshy.setText(cDetailData.getTrade());
            tvJYPX.setText(cDetailData.getItem());
            tvKHPZ.setText(cDetailData.getQuality());
            tvYXDJ.setText(cDetailData.getMagnitude());
            tvKHLY.setText(cDetailData.getUser_source());
            mEtDpmj.setText(cDetailData.getArea());
            mEtYxjq.setText(cDetailData.getBlock());
            // Any is_signing value other than 1 shows as No, consistent with getIs_sign writing 2
            // for No.
            if(1 == cDetailData.getIs_signing()){
                CommonUIUtils.dealChecked1(btnSFQYYes,btnSFQYNo);
            }else{
                CommonUIUtils.dealChecked1(btnSFQYNo,btnSFQYYes);
            }
            // Must run after the selection above, because the sign-time row's visibility follows
            // btnSFQYYes's selected state.
            btnSelectQYSJShow();

            tvQYSJ.setText(cDetailData.getSign_time());

        }
    }

    @OnClick({R2.id.btnSelectJYPX, R2.id.btnSelectKHPZ, R2.id.btnSelectYXDJ, R2.id.btnSelectKHLY,R2.id.btnLastStep,R2.id.btnNextStep,R2.id.btnSelectQYSJ,R2.id.btnSFQYYes, R2.id.btnSFQYNo})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btnSelectJYPX) {
            hideSoftInput();
            // The picker is not opened here; it opens in onGetJYPXListDate once the list has been
            // delivered.
            getPresenter().getJYPXListData();
        } else if (view.getId() == R.id.btnSelectKHPZ) {
            List<String> khpzItems = AddCUtils.getKHPZItems();
            CommonUIUtils.setSelectedPosTag(khpzItems,tvKHPZ);
            // The listener from getOnOptionsSelectListener writes the chosen index and text back
            // into tvKHPZ.
            mOptionsPickerView = PickerViewUtils.showPicker(tvKHPZ,UIUtils.getHint(tvKHPZ),khpzItems,getOnOptionsSelectListener(tvKHPZ,khpzItems));
            hideSoftInput();
        } else if (view.getId() == R.id.btnSelectYXDJ) {
            List<String> yxdjItems = AddCUtils.getYXDJItems();
            CommonUIUtils.setSelectedPosTag(yxdjItems,tvYXDJ);
            mOptionsPickerView = PickerViewUtils.showPicker(tvYXDJ,UIUtils.getHint(tvYXDJ),yxdjItems,getOnOptionsSelectListener(tvYXDJ,yxdjItems));
            hideSoftInput();
        } else if (view.getId() == R.id.btnSelectKHLY) {
            List<String> khlyItems = AddCUtils.getKHLYItems();
            CommonUIUtils.setSelectedPosTag(khlyItems,tvKHLY);
            mOptionsPickerView = PickerViewUtils.showPicker(tvKHLY,UIUtils.getHint(tvKHLY),khlyItems,getOnOptionsSelectListener(tvKHLY,khlyItems));
            hideSoftInput();
        }else if (view.getId() == R.id.btnSFQYYes) {
            CommonUIUtils.dealChecked1(btnSFQYYes,btnSFQYNo);
            hideSoftInput();
            btnSelectQYSJShow();
            // The 150 ms delay lets the newly visible sign-time row lay out before the scroll, so
            // the scroll reaches the row.
            scrollView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    scrollView.fullScroll(ScrollView.FOCUS_DOWN);
                }
            },150);
        }else if (view.getId() == R.id.btnSFQYNo) {
            CommonUIUtils.dealChecked1(btnSFQYNo,btnSFQYYes);
            btnSelectQYSJShow();
            hideSoftInput();
        }else if (view.getId() == R.id.btnSelectQYSJ) {
            // Opening the date picker also marks Yes as selected, since getSign_time returns a
            // time only when Yes is selected.
            CommonUIUtils.dealChecked1(btnSFQYYes,btnSFQYNo);
            hideSoftInput();
            selectQYSJ();
        }else if (view.getId() == R.id.btnLastStep) {
            ((AddCActivity)getHoldingActivity()).setCurrentPostion(0);
        }else if (view.getId() == R.id.btnNextStep) {
            // On failure, isPass has already shown the empty field's hint as a tip and the page
            // stays put.
            if(isPass()) {
                ((AddCActivity)getHoldingActivity()).setCurrentPostion(2);
            }
        }
    }

    private void btnSelectQYSJShow() {
        // GONE, unlike INVISIBLE, also removes the row's space from the layout.
        btnSelectQYSJ.setVisibility(btnSFQYYes.isSelected() ? View.VISIBLE : View.GONE);
    }


    @Override
    public void onGetJYPXListDate(JYPXListDate data) {
        List<String> options1Items = new ArrayList<>();
        // The picker labels are the type names in list order, so the picked index addresses this
        // same list in getItems.
        mJYPXItems = data.getItem();
        for (JYPXListDate.ItemBean o : mJYPXItems) {
            options1Items.add(o.getType_name());
        }
        CommonUIUtils.setSelectedPosTag(options1Items,tvJYPX);
        mOptionsPickerView = PickerViewUtils.showPicker(tvJYPX,UIUtils.getHint(tvJYPX),options1Items,getOnOptionsSelectListener(tvJYPX,options1Items));

    }

    private void selectQYSJ() {

        try {
            if (mPvTime == null) {
                // The listener writes the picked date in yyyy/MM/dd form into tvQYSJ.
                mPvTime = PickerViewUtils.setStyle(new TimePickerBuilder(context,new  OnTimeSelectListener() {

                    @Override
                    public void onTimeSelect(Date date, View v) {//选中事件回调
                        tvQYSJ.setText(DateUtils.setFormat(date.getTime(),"yyyy/MM/dd"));
                    }
                })).setTitleText(UIUtils.getHint(tvQYSJ)).build();
            }
            if(getOuterConfig().isReEdit() && !flagDate){
                // flagDate is set before parsing, so if seeding throws, the next click skips
                // seeding and the picker opens unseeded.
                flagDate = true;
                Calendar calendar = Calendar.getInstance();
                // Any exception here, for example from parsing the stored sign time, is caught
                // below, and the picker does not open on that click.
                calendar.setTime(DateUtils.stringToDate(getOuterConfig().getCDetailData().getSign_time()));
                mPvTime.setDate(calendar);
            }

            mPvTime.show();
        }catch (Exception e){
            e.printStackTrace();
        }
    }


    public OnOptionsSelectListener getOnOptionsSelectListener(final TextView tv, final List<String> options1Items){
        return new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // The tag holds the index as an Integer, which getItems casts back to int.
                tv.setTag(options1);
                String s = options1Items.get(options1);
                tv.setText(s);
            }
        };
    }

    private boolean isPass() {
        // Checks run in this order and stop at the first empty field, so one tip is shown per
        // attempt. Company, job, trade and the three picker values are not checked.
        if (UIUtils.isEmptyOfTextViewValue(mEtPpmc)) {
            tip(UIUtils.getHint(mEtPpmc));
            return false;
        } else if (UIUtils.isEmptyOfTextViewValue(tvJYPX)) {
            tip(UIUtils.getHint(tvJYPX));
            return false;
        } else if (UIUtils.isEmptyOfTextViewValue(mEtDpmj)) {
            tip(UIUtils.getHint(mEtDpmj));
            return false;
        } else if (UIUtils.isEmptyOfTextViewValue(mEtYxjq)) {
            tip(UIUtils.getHint(mEtYxjq));
            return false;
        }
        return true;
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    public String getCompany(){
        return UIUtils.getTextViewValue(mEtGsmc);
    }
    public String getBrand(){
        return UIUtils.getTextViewValue(mEtPpmc);
    }

    public String getJob(){
        return UIUtils.getTextViewValue(mEtZw);
    }

    public String getTrade(){
        return UIUtils.getTextViewValue(mEtSshy);
    }

    public String getItems(){
        // In re-edit, the stored item id is returned until an item has been chosen in the picker.
        if(getOuterConfig().isReEdit() && getOuterConfig().getCDetailData()!=null && tvJYPX.getTag() == null){
            return String.valueOf(getOuterConfig().getCDetailData().getItem_id());
        }
        Object obj = tvJYPX.getTag();
        if(obj == null) {
            return "";
        }
        // The tag was set by the picker listener, so it holds an int index.
        int items = (int) tvJYPX.getTag();
        // An index beyond the current list falls back to matching the label against type names.
        // For example, with a 3-item list and tag 4, the id of the item whose name equals the
        // shown text is returned, or "" if no name matches.
        if(mJYPXItems != null && items > mJYPXItems.size()-1){
            for (JYPXListDate.ItemBean o : mJYPXItems) {
                String textViewValue = UIUtils.getTextViewValue(tvJYPX);
                if(textViewValue.equals(o.getType_name())){
                    return String.valueOf(o.getType_id());
                }
            }
            return "";
        }
        // The normal case: an in-range index gives that item's type id. With no list loaded, the
        // result is "".
        if(mJYPXItems != null && mJYPXItems.size()>0){
            return String.valueOf(mJYPXItems.get(items).getType_id());
        }
        return "";
    }

    public String getCus_quality(){

        return UIUtils.getTextViewValue(tvKHPZ);
    }

    public String getMagnitude(){

        return UIUtils.getTextViewValue(tvYXDJ);
    }

    public String getCus_origin(){

        return UIUtils.getTextViewValue(tvKHLY);
    }

    public String getDemand_area(){
        return UIUtils.getTextViewValue(mEtDpmj);
    }

    public String getIntention_street(){
        return UIUtils.getTextViewValue(mEtYxjq);
    }

    public int getIs_sign(){
        // Returns 1 for Yes and 2 otherwise, including when neither button is selected.
        return btnSFQYYes.isSelected()?1:2;
    }

    public String getSign_time(){

        // Returns "" unless Yes is selected, even if tvQYSJ still shows a date from earlier.
        return btnSFQYYes.isSelected()?UIUtils.getTextViewValue(tvQYSJ):"";
    }
}
