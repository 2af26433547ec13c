/*
 * Runs one page of a form whose pages are switched through AddCActivity.setCurrentPostion: Back
 * goes to page 0, and Next goes to page 2 once the required fields pass. The page fills text
 * fields and option pickers and keeps a list of deposit rows, and public getters read the entered
 * values back out. Each deposit row lives twice: as a view inside layYXJ and as a YXJBean in
 * yxjBeanList at the same position. Each row's buttons also carry that position as a view tag, so
 * every add or remove must keep list order, bean indexes and tags in step. Answering No on the
 * first row parks the other beans in yxjBeanListCache and drops their views, and answering Yes
 * brings them back. In re-edit mode, fields and rows are filled from the outer config's
 * CDetailData, and isInputChange compares against it.
 */
package com.bririnex.store.cm2.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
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
import com.bririnex.store.resources.R;
import com.bririnex.store.resources.R2;
import com.bririnex.store.cm2.model.bean.JYPXListData;
import com.bririnex.store.cm2.utils.AddCUtils;
import com.bririnex.store.cm2.view.activity.AddCActivity;
import com.bririnex.store.commonlib.bean.cm.CDetailData;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.bean.com.AllStreetData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.CollectionUtils;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on inherited helpers (getOuterConfig, getPresenter, tip, log, hideSoftInput, context) and
 * on presenter callbacks that deliver the JYPX and YXJQ option lists.
 */
public class Add2ZYXQFragment extends CMBaseFragment {


    /**
     * Hidden while the soft keyboard is open; see onKeyboardShow.
     */
    @BindView(R2.id.btnBottom)
    View btnBottom;
    @BindView(R2.id.scrollView)
    ScrollView scrollView;
    /**
     * Shown only after some row's Yes is chosen; hidden at start and again when the first row is
     * switched to No while other rows exist.
     */
    @BindView(R2.id.btnAddYXJ)
    View btnAddYXJ;
    /**
     * Child i is the deposit row whose data is yxjBeanList.get(i); isYXJPase and the time picker
     * callback index both by the same i.
     */
    @BindView(R2.id.layYXJ)
    ViewGroup layYXJ;
    @BindView(R2.id.btnLastStep)
    LinearLayout mBtnLastStep;
    @BindView(R2.id.btnNextStep)
    TextView mBtnNextStep;
    @BindView(R2.id.etGsmc)
    EditText mEtGsmc;
    @BindView(R2.id.etPpmc)
    EditText mEtPpmc;
    @BindView(R2.id.btnSelectJYPX)
    LinearLayout mBtnSelectJYPX;
    @BindView(R2.id.tvJYPX)
    TextView tvJYPX;
    @BindView(R2.id.btnSelectKHPZ)
    LinearLayout mBtnSelectKHPZ;
    @BindView(R2.id.tvKHPZ)
    TextView tvKHPZ;
    @BindView(R2.id.btnSelectYXDJ)
    LinearLayout mBtnSelectYXDJ;
    @BindView(R2.id.tvYXDJ)
    TextView tvYXDJ;
    @BindView(R2.id.btnSelectKHLY)
    LinearLayout mBtnSelectKHLY;
    @BindView(R2.id.etSshy)
    EditText mEtSshy;
    @BindView(R2.id.etDpmj)
    EditText mEtDpmj;
    @BindView(R2.id.etZw)
    EditText mEtZw;
    /**
     * A TextView rather than an input, because its value comes from the YXJQ picker.
     */
    @BindView(R2.id.etYxjq)
    TextView mEtYxjq;
    @BindView(R2.id.tvKHLY)
    TextView tvKHLY;

    /**
     * Built once and shared by all rows; the row it writes into is chosen by lastSelectQYSJIndex
     * when a date is confirmed.
     */
    private TimePickerView mPvTime;
    /**
     * Each picker is created on first use and reused afterwards, so its select listener keeps the
     * option list passed at creation.
     */
    private OptionsPickerView<Object> mOptionsPickerViewJYPX;
    private OptionsPickerView<Object> mOptionsPickerViewKHPZ;
    private OptionsPickerView<Object> mOptionsPickerViewYXDJ;
    private OptionsPickerView<Object> mOptionsPickerViewKHLY;
    private OptionsPickerView<Object> mOptionsPickerViewYXJQ;
    /**
     * Beans for the rows currently on screen, in the same order as layYXJ's children.
     */
    private List<YXJBean> yxjBeanList = new ArrayList<>();
    /**
     * Beans removed from view when the first row is switched to No, kept so that choosing Yes
     * again can restore them.
     */
    private List<YXJBean> yxjBeanListCache = new ArrayList<>();
    /**
     * Row whose date button was tapped last; stays -1 until the first tap, and the time picker
     * callback reads it.
     */
    private int lastSelectQYSJIndex = -1;
    /**
     * Items from the latest JYPX fetch; getItems_ maps the chosen position or text back to a type
     * id through it.
     */
    private List<JYPXListData.ItemBean> mJYPXItems;

    /**
     * Stores the param in the arguments bundle under the key "OUNTER_CONFIG"; the reads of
     * getOuterConfig below depend on those arguments.
     */
    public static CMBaseFragment newInstance(CMParam param) {
        CMBaseFragment fragment = new Add2ZYXQFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void buildInnerConfig(Config config) {
        super.buildInnerConfig(config);
        // 监听软键盘的弹出与否，更改另一个按钮的显示
        config.setKeyboardVisibilityListener(true);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.cm2_fragment_add2_zyxq;
    }

    /**
     * Re-edit fills every field from the loaded detail. Each stored deposit becomes a paid,
     * read-only row, created with canEdit false so getDeposit skips it later. With no stored
     * deposits, or for a new record, a single editable unpaid row is added, with the add button
     * hidden. The DbHelper name is prefilled into the row's DJR field.
     */
    @Override
    protected void initViewsAndEvents(View mRootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(mRootView, savedInstanceState);
        if (getOuterConfig().isReEdit()) {
            CDetailData item = getOuterConfig().getCDetailData();

            mEtGsmc.setText(item.getCompany());
            mEtPpmc.setText(item.getBrand());
            mEtZw.setText(item.getPosition());
            mEtSshy.setText(item.getTrade());
            tvJYPX.setText(item.getItem());
            tvKHPZ.setText(item.getQuality());
            tvYXDJ.setText(item.getMagnitude());
            tvKHLY.setText(item.getUser_source());
            mEtDpmj.setText(item.getArea());
            mEtYxjq.setText(item.getBlock());

            List<CDetailData.DepositDataBean> depositData = item.getDeposit_data();
            if (!CollectionUtils.isEmpty(depositData)) {
                int size = depositData.size();
                for (int i = 0; i < size; i++) {
                    CDetailData.DepositDataBean depositDataBean = depositData.get(i);

                    // Uses the current list size as the bean index, which equals the position
                    // addYXJItem is about to give the row.
                    YXJBean yxjBean = new YXJBean(yxjBeanList.size(), true, false, depositDataBean.getSign_time(), depositDataBean.getName());
                    addYXJItem(yxjBean, false);

                }
            } else {
                btnAddYXJ.setVisibility(View.GONE);
                YXJBean yxjBean = new YXJBean(0, false, true, "", DbHelper.getName());
                addYXJItem(yxjBean, true);
            }
        } else {
            btnAddYXJ.setVisibility(View.GONE);
            // Clears any rows left in the container before the one default row is added, so it
            // becomes child 0.
            layYXJ.removeAllViews();
            YXJBean yxjBean = new YXJBean(0, false, true, "", DbHelper.getName());
            addYXJItem(yxjBean, true);
        }
    }

    /**
     * Removes the row view and its bean at the same position and also drops that bean from the
     * cache. It then renumbers the remaining beans 0..n-1, so the index == 0 test in the No
     * handler still finds the first row. View tags are not touched here; callers must run
     * resetTagFroYXJList afterwards, or later taps would address stale positions.
     */
    private void removeYXJItem(int i) {
        layYXJ.removeViewAt(i);
        YXJBean yxjBean = yxjBeanList.remove(i);
        yxjBeanListCache.remove(yxjBean);

        int index = 0;
        Iterator<YXJBean> iterator = yxjBeanList.iterator();
        while (iterator.hasNext()) {
            YXJBean temp = iterator.next();
            temp.index = index;
            index++;
        }
    }

    /**
     * Inflates one row and appends it to layYXJ, tagging the root view with canEdit and each
     * button with the row's position (the list size before appending). A null bean is not added to
     * yxjBeanList but still produces an editable unpaid row. Example: with two rows present the
     * new row gets index 2, so its No is hidden and Yes is preselected, and its date and DJR parts
     * are shown.
     */
    private void addYXJItem(YXJBean yxjBean, boolean canEdit) {
        int index = yxjBeanList.size();
        if (yxjBean != null) yxjBeanList.add(yxjBean);

        View mYXJView = View.inflate(context, R.layout.cm2_yxj_item_layout, null);
        mYXJView.setTag(canEdit);
        TextView btnSFQYNo = mYXJView.findViewById(R.id.btnSFQYNo);
        TextView btnSFQYYes = mYXJView.findViewById(R.id.btnSFQYYes);
        View btnSelectQYSJ = mYXJView.findViewById(R.id.btnSelectQYSJ);
        TextView tvQYSJ = mYXJView.findViewById(R.id.tvQYSJ);
        TextView etDjr = mYXJView.findViewById(R.id.etDjr);
        View btnRemoveYXJ = mYXJView.findViewById(R.id.btnRemoveYXJ);

        btnRemoveYXJ.setOnClickListener(this);
        btnSFQYYes.setOnClickListener(this);
        btnSFQYNo.setOnClickListener(this);
        btnRemoveYXJ.setTag(index);
        btnSFQYYes.setTag(index);
        btnSFQYNo.setTag(index);
        btnSelectQYSJ.setTag(index);

        if (index > 1) {
            btnSFQYNo.setVisibility(View.INVISIBLE);
            btnSFQYYes.setSelected(true);

            btnSelectQYSJShow(mYXJView);
        }

        // Editable rows get the date click listener, and only the first of them hides its remove
        // button. Read-only rows lose removal, the No option, their markers and DJR editing. They
        // also get no date listener, so their date cannot be changed.
        if (yxjBean == null || yxjBean.isCanEdit) {
            if (index == 0) btnRemoveYXJ.setVisibility(View.INVISIBLE);
            btnSelectQYSJ.setOnClickListener(this);
        } else {
            btnRemoveYXJ.setVisibility(View.INVISIBLE);
            btnSFQYNo.setVisibility(View.INVISIBLE);
            mYXJView.findViewById(R.id.leftRedView1).setVisibility(View.INVISIBLE);
            mYXJView.findViewById(R.id.leftRedView2).setVisibility(View.INVISIBLE);
            mYXJView.findViewById(R.id.ivRight).setVisibility(View.INVISIBLE);
            etDjr.setEnabled(false);
        }

        // 赋值
        if (yxjBean != null && yxjBean.isPayed) {
            CommonUIUtils.dealChecked1(btnSFQYYes, btnSFQYNo);
            btnSFQYNo.setVisibility(View.INVISIBLE);
        } else {
            CommonUIUtils.dealChecked1(btnSFQYNo, btnSFQYYes);
        }
        // Date and DJR sections are visible only while Yes is selected, matching what
        // btnSelectQYSJShow does after later taps.
        btnSelectQYSJ.setVisibility(btnSFQYYes.isSelected() ? View.VISIBLE : View.GONE);
        mYXJView.findViewById(R.id.layDJR).setVisibility(btnSFQYYes.isSelected() ? View.VISIBLE : View.GONE);

        if (yxjBean != null) {
            tvQYSJ.setText(yxjBean.sign_time);
            etDjr.setText(yxjBean.name);
        }

        layYXJ.addView(mYXJView);
    }

    /**
     * Hides the bottom buttons while the keyboard is open and shows them again 150 ms after it
     * closes.
     */
    @Override
    protected void onKeyboardShow(boolean isKeyBoardOpen) {
        if (isKeyBoardOpen) {
            showBottomBtnView(false);
        } else {
            mRootView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    showBottomBtnView(true);
                }
            }, 150);
        }
    }

    @Override
    protected void showBottomBtnView(boolean isShow) {
        btnBottom.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * All per-row buttons read their row position from their view tag, which addYXJItem and
     * resetTagFroYXJList keep equal to the row's index in layYXJ.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.btnSelectQYSJ) {
            int i = (int) v.getTag();
            View childAt = layYXJ.getChildAt(i);
            TextView btnSFQYYes = childAt.findViewById(R.id.btnSFQYYes);
            TextView btnSFQYNo = childAt.findViewById(R.id.btnSFQYNo);
            CommonUIUtils.dealChecked1(btnSFQYYes, btnSFQYNo);
            hideSoftInput();

            // Saved before the picker opens because the shared OnTimeSelectListener has no other
            // way to know which row to fill.
            lastSelectQYSJIndex = i;
            selectQYSJ();
        } else if (id == R.id.btnSFQYYes) {
            int i = (int) v.getTag();
            View childAt = layYXJ.getChildAt(i);
            TextView btnSFQYYes = childAt.findViewById(R.id.btnSFQYYes);
            TextView btnSFQYNo = childAt.findViewById(R.id.btnSFQYNo);
            // A repeat tap on an already selected Yes does nothing, so cached rows are restored at
            // most once per No/Yes cycle.
            if (btnSFQYYes.isSelected()) return;

            CommonUIUtils.dealChecked1(btnSFQYYes, btnSFQYNo);
            btnAddYXJ.setVisibility(View.VISIBLE);
            hideSoftInput();

            btnSelectQYSJShow(childAt);

            // Re-adds every cached bean as an editable row at the end of the list. The cache is
            // emptied afterwards.
            if (!CollectionUtils.isEmpty(yxjBeanListCache)) {
                Iterator<YXJBean> iterator = yxjBeanListCache.iterator();
                // Each cached bean is appended as an editable row. Its tags come from the current
                // list size, while the bean's own index field keeps its old value.
                while (iterator.hasNext()) {
                    YXJBean yxjBean = iterator.next();
                    CDetailData.DepositDataBean depositDataBean = new CDetailData.DepositDataBean();
                    depositDataBean.setName(yxjBean.name);
                    depositDataBean.setSign_time(yxjBean.sign_time);

                    addYXJItem(yxjBean, true);
                }
                yxjBeanListCache.clear();
            }

            // Scrolls only when nothing was restored; with restored rows the view stays where it
            // is.
            if (layYXJ.getChildCount() == 1) scroll2Bottom();

        } else if (id == R.id.btnSFQYNo) {
            int i = (int) v.getTag();
            View childAt = layYXJ.getChildAt(i);
            TextView btnSFQYYes = childAt.findViewById(R.id.btnSFQYYes);
            TextView btnSFQYNo = childAt.findViewById(R.id.btnSFQYNo);
            CommonUIUtils.dealChecked1(btnSFQYNo, btnSFQYYes);

            btnSelectQYSJShow(childAt);

            int size = layYXJ.getChildCount();
            // Only the first row collapses the list: if it is set to No while other rows exist,
            // beans whose index is not 0 go to the cache. Their views 1..size-1 are then removed.
            // Example: three rows, tap No on row 0, and two beans are cached and two views
            // removed, leaving one row.
            if (i == 0 && size > 1) {
                btnAddYXJ.setVisibility(View.GONE);

                // 除第一项外的意向金移入缓存
                Iterator<YXJBean> iterator = yxjBeanList.iterator();
                while (iterator.hasNext()) {
                    YXJBean next = iterator.next();
                    if (next.index == 0) continue;

                    yxjBeanListCache.add(next);
                    iterator.remove();
                }

                layYXJ.removeViews(1, size - 1);

                scroll2Bottom();
            }
        } else if (id == R.id.btnRemoveYXJ) {
            // After removal the remaining rows shift down, so every tag is rewritten to match its
            // new position.
            int i = (int) v.getTag();
            removeYXJItem(i);
            resetTagFroYXJList();
        }
    }

    /**
     * Delayed by 150 ms before scrolling the ScrollView to its bottom.
     */
    private void scroll2Bottom() {
        scrollView.postDelayed(new Runnable() {
            @Override
            public void run() {
                scrollView.fullScroll(ScrollView.FOCUS_DOWN);
            }
        }, 150);
    }

    /**
     * Option fields share one pattern: fetch the list, call setSelectedPosTag on the target
     * TextView, build the picker on first use, and on later taps just show it again.
     */
    @OnClick({R2.id.btnSelectJYPX, R2.id.btnSelectKHPZ, R2.id.btnSelectYXDJ, R2.id.btnSelectKHLY, R2.id.btnLastStep, R2.id.btnNextStep, R2.id.btnAddYXJ, R2.id.btnSelectYXJQ})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.btnSelectJYPX) {
            hideSoftInput();
            // The list arrives later in onGetJYPXListDate, which opens the picker.
            getPresenter().getJYPXListData();
        } else if (id == R.id.btnSelectKHPZ) {
            List<String> data = AddCUtils.getKHPZItems();
            CommonUIUtils.setSelectedPosTag(data, tvKHPZ);
            if (mOptionsPickerViewKHPZ == null) {
                mOptionsPickerViewKHPZ = PickerViewUtils.showPicker(tvKHPZ, UIUtils.getHint(tvKHPZ), data,
                        getOnOptionsSelectListener(tvKHPZ, data));
            } else {
                mOptionsPickerViewKHPZ.show();
            }
            hideSoftInput();
        } else if (id == R.id.btnSelectYXJQ) {
            // The YXJQ list is cached in the BaseApp config; only when that is empty is it
            // requested from the presenter, which leads to onGetAllStreetData.
            List<String> yxjqItems = (List<String>) BaseApp.getConfig("yxjqItems", new ArrayList<String>());
            if (!CollectionUtils.isEmpty(yxjqItems)) showOptionPickerViewYXJQ(yxjqItems);
            else getPresenter().getYXJQItems();
        } else if (id == R.id.btnSelectYXDJ) {
            List<String> data = AddCUtils.getYXDJItems();
            CommonUIUtils.setSelectedPosTag(data, tvYXDJ);
            if (mOptionsPickerViewYXDJ == null) {
                mOptionsPickerViewYXDJ = PickerViewUtils.showPicker(tvYXDJ, UIUtils.getHint(tvYXDJ), data,
                        getOnOptionsSelectListener(tvYXDJ, data));
            } else {
                mOptionsPickerViewYXDJ.show();
            }
            hideSoftInput();
        } else if (id == R.id.btnSelectKHLY) {
            List<String> data = AddCUtils.getKHLYItems();
            CommonUIUtils.setSelectedPosTag(data, tvKHLY);
            if (mOptionsPickerViewKHLY == null) {
                mOptionsPickerViewKHLY = PickerViewUtils.showPicker(tvKHLY, UIUtils.getHint(tvKHLY), data,
                        getOnOptionsSelectListener(tvKHLY, data));
            } else {
                mOptionsPickerViewKHLY.show();
            }
            hideSoftInput();
        } else if (id == R.id.btnAddYXJ) {
            // A row added by the button is paid and editable, and gets index equal to the list
            // size, i.e. its position at the end.
            YXJBean yxjBean = new YXJBean(yxjBeanList.size(), true, true, "", DbHelper.getName());
            addYXJItem(yxjBean, true);
            resetTagFroYXJList();
            scroll2Bottom();
        } else if (id == R.id.btnLastStep) {
            AddCActivity activity = (AddCActivity) getHoldingActivity();
            activity.setCurrentPostion(0);
        } else if (id == R.id.btnNextStep) {
            // Page 2 is reached only if isPass finds every required value; otherwise isPass has
            // already shown a tip.
            if (isPass()) {
                AddCActivity activity = (AddCActivity) getHoldingActivity();
                activity.setCurrentPostion(2);
            }
        }
    }

    /**
     * Stores the fetched list under "yxjqItems", so later taps on the YXJQ button open the picker
     * without another request.
     */
    @Override
    public void onGetAllStreetData(AllStreetData data) {
        List<String> list = data.getList();
        BaseApp.putConfig("yxjqItems", list);
        showOptionPickerViewYXJQ(list);
    }

    private void showOptionPickerViewYXJQ(List<String> list) {
        CommonUIUtils.setSelectedPosTag(list, mEtYxjq);
        if (mOptionsPickerViewYXJQ == null) {
            mOptionsPickerViewYXJQ = PickerViewUtils.showPicker(mEtYxjq, UIUtils.getHint(mEtYxjq), list,
                    getOnOptionsSelectListener(mEtYxjq, list));
        } else {
            mOptionsPickerViewYXJQ.show();
        }
        hideSoftInput();
    }

    /**
     * Rewrites the tags of each row's four buttons to the row's current position in layYXJ.
     */
    private void resetTagFroYXJList() {
        for (int i = 0; i < layYXJ.getChildCount(); i++) {
            View childAt = layYXJ.getChildAt(i);
            TextView btnSFQYNo = childAt.findViewById(R.id.btnSFQYNo);
            TextView btnSFQYYes = childAt.findViewById(R.id.btnSFQYYes);
            View btnSelectQYSJ = childAt.findViewById(R.id.btnSelectQYSJ);
            View btnRemoveYXJ = childAt.findViewById(R.id.btnRemoveYXJ);

            btnRemoveYXJ.setTag(i);
            btnSFQYYes.setTag(i);
            btnSFQYNo.setTag(i);
            btnSelectQYSJ.setTag(i);
        }
    }

    /**
     * Shows the date button and the DJR section only while the row's Yes is selected.
     */
    private void btnSelectQYSJShow(View childAt) {
        TextView btnSFQYYes = childAt.findViewById(R.id.btnSFQYYes);
        View btnSelectQYSJ = childAt.findViewById(R.id.btnSelectQYSJ);
        View mLayDJR = childAt.findViewById(R.id.layDJR);

        // 赋值
        btnSelectQYSJ.setVisibility(btnSFQYYes.isSelected() ? View.VISIBLE : View.GONE);
        mLayDJR.setVisibility(btnSFQYYes.isSelected() ? View.VISIBLE : View.GONE);
    }

    /**
     * Turns the fetched items into their type names for the picker and keeps the items themselves
     * in mJYPXItems. The picker is built only on the first call, so its listener keeps the first
     * name list even if later fetches return different items.
     */
    @Override
    public void onGetJYPXListDate(JYPXListData data) {
        List<String> list = new ArrayList<>();
        mJYPXItems = data.getItem();
        Iterator<JYPXListData.ItemBean> iterator = mJYPXItems.iterator();
        while (iterator.hasNext()) {
            JYPXListData.ItemBean item = iterator.next();
            list.add(item.getType_name());
        }
        CommonUIUtils.setSelectedPosTag(list, tvJYPX);
        if (mOptionsPickerViewJYPX == null) {
            mOptionsPickerViewJYPX = PickerViewUtils.showPicker(tvJYPX, UIUtils.getHint(tvJYPX), list,
                    getOnOptionsSelectListener(tvJYPX, list));
        } else {
            mOptionsPickerViewJYPX.show();
        }
    }

    /**
     * Set after the first re-edit date preset so the picker is seeded from the detail only once;
     * later openings keep the last chosen date.
     */
    private boolean flagDate;

    /**
     * The picker title comes from the hint of the row's date field when the picker is first built.
     * Any exception during build, preset or show is printed, and the picker is not shown in that
     * case.
     */
    private void selectQYSJ() {
        try {
            if (mPvTime == null) {
                TimePickerBuilder builder = new TimePickerBuilder(context, new OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date, View v) {
                        // Writes the date as "yyyy/MM/dd" both into the tapped row's text and into
                        // its bean, using the same position for the view and the list.
                        TextView tvQYSJ = (TextView) layYXJ.getChildAt(lastSelectQYSJIndex).findViewById(R.id.tvQYSJ);
                        String format = DateUtils.setFormat(date.getTime(), "yyyy/MM/dd");
                        tvQYSJ.setText(format);
                        yxjBeanList.get(lastSelectQYSJIndex).sign_time = format;
                    }
                });

                String title = UIUtils.getHint((TextView) layYXJ.getChildAt(lastSelectQYSJIndex).findViewById(R.id.tvQYSJ));
                mPvTime = PickerViewUtils.setStyle(builder)
                        .setTitleText(title)
                        .build();
            }

            // 初始化时间选择器的时间
            if (getOuterConfig().isReEdit() && !flagDate) {
                flagDate = true;
                Calendar calendar = Calendar.getInstance();
                Date date = DateUtils.stringToDate(getOuterConfig().getCDetailData().getSign_time());
                calendar.setTime(date);
                mPvTime.setDate(calendar);
            }

            mPvTime.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The chosen position is stored as the TextView's tag; getItems_ later reads that tag back as
     * an int.
     */
    public OnOptionsSelectListener getOnOptionsSelectListener(final TextView tv, final List<String> options1Items) {
        return new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                //返回的分别是三个级别的选中位置
                tv.setTag(options1);
                String tx = options1Items.get(options1);
                tv.setText(tx);
            }
        };
    }

    // 校验必填项
    private boolean isPass() {
        // Fields are checked in a fixed order and the first empty one reports its hint as a tip.
        // The company, position, trade, YXDJ and KHLY fields are not required.
        if (UIUtils.isEmptyOfTextViewValue(mEtPpmc)) {
            tip(UIUtils.getHint(mEtPpmc));
            return false;
        }

        if (UIUtils.isEmptyOfTextViewValue(tvJYPX)) {
            tip(UIUtils.getHint(tvJYPX));
            return false;
        }

        if (UIUtils.isEmptyOfTextViewValue(tvKHPZ)) {
            tip(UIUtils.getHint(tvKHPZ));
            return false;
        }

        if (UIUtils.isEmptyOfTextViewValue(mEtDpmj)) {
            tip(UIUtils.getHint(mEtDpmj));
            return false;
        }

        if (UIUtils.isEmptyOfTextViewValue(mEtYxjq)) {
            tip(UIUtils.getHint(mEtYxjq));
            return false;
        }

        if (!isYXJPase()) {
            return false;
        }

        return true;
    }

    /**
     * Only editable rows answered Yes must have both a date and a DJR value; read-only rows and
     * rows answered No are not checked. View i is taken to belong to bean i, so both structures
     * must have the same length.
     */
    private boolean isYXJPase() {
        int size = yxjBeanList.size();
        for (int i = 0; i < size; i++) {
            YXJBean yxjBean = yxjBeanList.get(i);
            View mYXJView = layYXJ.getChildAt(i);
            TextView btnSFQYYes = mYXJView.findViewById(R.id.btnSFQYYes);
            TextView tvQYSJ = mYXJView.findViewById(R.id.tvQYSJ);
            TextView etDjr = mYXJView.findViewById(R.id.etDjr);

            if (yxjBean.isCanEdit && btnSFQYYes.isSelected()) {
                if (UIUtils.isEmptyOfTextViewValue(tvQYSJ)) {
                    tip(UIUtils.getHint(tvQYSJ));
                    return false;
                }

                if (UIUtils.isEmptyOfTextViewValue(etDjr)) {
                    tip(UIUtils.getHint(etDjr));
                    return false;
                }
            }
        }

        return true;
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    /**
     * 获取公司名称
     */
    public String getCompany() {
        return UIUtils.getTextViewValue(mEtGsmc);
    }

    /**
     * 获取品牌名称
     */
    public String getBrand() {
        return UIUtils.getTextViewValue(mEtPpmc);
    }

    /**
     * 获取职位名称
     */
    public String getJob() {
        return UIUtils.getTextViewValue(mEtZw);
    }

    /**
     * 获取所属行业
     */
    public String getTrade() {
        return UIUtils.getTextViewValue(mEtSshy);
    }

    /**
     * 获取所选品项的id
     */
    public String getItems_() {
        // In re-edit, when the shown JYPX text still equals the stored item, the stored item id is
        // returned without any fetched list.
        if (getOuterConfig().isReEdit() && getOuterConfig().getCDetailData() != null
                && !StringUtils.isChange(getOuterConfig().getCDetailData().getItem(), UIUtils.getTextViewValue(tvJYPX))) {
            return String.valueOf(getOuterConfig().getCDetailData().getItem_id());
        }

        if (tvJYPX.getTag() == null) return "";
        int index = (int) tvJYPX.getTag();
        // A tag past the end of the list is resolved by matching the shown text against the type
        // names, giving "" when none matches.
        if (mJYPXItems != null && index > mJYPXItems.size() - 1) {
            Iterator<JYPXListData.ItemBean> iterator = mJYPXItems.iterator();
            while (iterator.hasNext()) {
                JYPXListData.ItemBean next = iterator.next();
                if (UIUtils.getTextViewValue(tvJYPX).equals(next.getType_name())) {
                    return String.valueOf(next.getType_id());
                }
            }
            return "";
        }

        return mJYPXItems == null || mJYPXItems.size() <= 0 ? "" : String.valueOf(mJYPXItems.get(index).getType_id());
    }

    /**
     * 获取客户品质
     */
    public String getCus_quality() {
        return UIUtils.getTextViewValue(tvKHPZ);
    }

    /**
     * 获取意向单级
     */
    public String getMagnitude() {
        return UIUtils.getTextViewValue(tvYXDJ);
    }

    /**
     * 获取客户来源
     */
    public String getCus_origin() {
        return UIUtils.getTextViewValue(tvKHLY);
    }

    /**
     * 获取店铺面积
     */
    public String getDemand_area() {
        return UIUtils.getTextViewValue(mEtDpmj);
    }

    /**
     * 获取意向街区
     */
    public String getIntention_street() {
        return UIUtils.getTextViewValue(mEtYxjq);
    }

    /**
     * A new record counts as changed as soon as any field has input. An edited record compares
     * each field with the loaded detail, but its deposit rows only by count: the number of rows on
     * screen against the number of stored deposits, or one default row when there are none.
     */
    public boolean isInputChange() {
        boolean isChange = false;
        CDetailData cDetailData = getOuterConfig().getCDetailData();
        if (cDetailData == null && isHadInput()) {
            isChange = true;
        }

        if (cDetailData != null) {
            boolean isGsmcChange = StringUtils.isChange(cDetailData.getCompany(), UIUtils.getTextViewValue(mEtGsmc));
            boolean isPpmcChange = StringUtils.isChange(String.valueOf(cDetailData.getBrand()), UIUtils.getTextViewValue(mEtPpmc));
            boolean isZwChange = StringUtils.isChange(cDetailData.getPosition(), UIUtils.getTextViewValue(mEtZw));
            boolean isSshyChange = StringUtils.isChange(cDetailData.getTrade(), UIUtils.getTextViewValue(mEtSshy));
            boolean isJYPXChange = StringUtils.isChange(cDetailData.getItem(), UIUtils.getTextViewValue(tvJYPX));
            boolean isKHPZChange = StringUtils.isChange(cDetailData.getQuality(), UIUtils.getTextViewValue(tvKHPZ));
            boolean isYXDJChange = StringUtils.isChange(cDetailData.getMagnitude(), UIUtils.getTextViewValue(tvYXDJ));
            boolean isKHLYChange = StringUtils.isChange(cDetailData.getUser_source(), UIUtils.getTextViewValue(tvKHLY));
            boolean isDpmjChange = StringUtils.isChange(cDetailData.getArea(), UIUtils.getTextViewValue(mEtDpmj));
            boolean isYxjqChange = StringUtils.isChange(cDetailData.getBlock(), UIUtils.getTextViewValue(mEtYxjq));
            List<CDetailData.DepositDataBean> depositData = cDetailData.getDeposit_data();
            // Expected row count is the number of stored deposits, or 1 when there are none.
            // Example: two stored deposits and three rows on screen makes this true even if no
            // text changed.
            boolean isYXJChange = layYXJ.getChildCount() != (CollectionUtils.isEmpty(depositData) ? 1 : depositData.size());

            log("isGsmcChange = " + isGsmcChange);
            log("isPpmcChange = " + isPpmcChange);
            log("isZwChange = " + isZwChange);
            log("isSshyChange = " + isSshyChange);
            log("isJYPXChange = " + isJYPXChange);
            log("isKHPZChange = " + isKHPZChange);
            log("isYXDJChange = " + isYXDJChange);
            log("isKHLYChange = " + isKHLYChange);
            log("isDpmjChange = " + isDpmjChange);
            log("isYxjqChange = " + isYxjqChange);
            log("isYXJChange = " + isYXJChange);

            boolean isChange1 = isGsmcChange
                    || isPpmcChange
                    || isZwChange
                    || isSshyChange
                    || isJYPXChange
                    || isKHPZChange
                    || isYXDJChange
                    || isKHLYChange
                    || isDpmjChange
                    || isYxjqChange
                    || isYXJChange;

            isChange = isChange1;
        }

        log("Add2ZYXQFragment isInputChange = " + isChange);
        return isChange;
    }

    /**
     * True when any text field has a value, or when any row has Yes selected and a date filled in.
     */
    public boolean isHadInput() {
        boolean isChange = false;

        isChange = !UIUtils.isEmptyOfTextViewValue(mEtGsmc);
        if (!UIUtils.isEmptyOfTextViewValue(mEtPpmc)) isChange = true;
        if (!UIUtils.isEmptyOfTextViewValue(mEtZw)) isChange = true;
        if (!UIUtils.isEmptyOfTextViewValue(mEtSshy)) isChange = true;
        if (!UIUtils.isEmptyOfTextViewValue(tvJYPX)) isChange = true;
        if (!UIUtils.isEmptyOfTextViewValue(tvKHPZ)) isChange = true;
        if (!UIUtils.isEmptyOfTextViewValue(tvYXDJ)) isChange = true;
        if (!UIUtils.isEmptyOfTextViewValue(tvKHLY)) isChange = true;
        if (!UIUtils.isEmptyOfTextViewValue(mEtDpmj)) isChange = true;
        if (!UIUtils.isEmptyOfTextViewValue(mEtYxjq)) isChange = true;

        int size = layYXJ.getChildCount();
        for (int i = 0; i < size; i++) {
            View childAt = layYXJ.getChildAt(i);
            TextView btnSFQYYes = childAt.findViewById(R.id.btnSFQYYes);
            TextView tvQYSJ = childAt.findViewById(R.id.tvQYSJ);
            if (btnSFQYYes.isSelected() && !UIUtils.isEmptyOfTextViewValue(tvQYSJ)) {
                isChange = true;
                break;
            }
        }

        return isChange;
    }

    /**
     * Builds a JSON array with one {"sign_time": ...} object for each row that has Yes selected
     * and an editable tag. Loaded read-only rows and DJR names are left out. Example: a read-only
     * paid row plus an editable Yes row dated T gives [{"sign_time":"T"}]. A JSONException stops
     * the loop, and the objects built so far are returned.
     */
    public String getDeposit() {
        JSONArray jsonArray = new JSONArray();
        int size = layYXJ.getChildCount();
        for (int i = 0; i < size; i++) {
            try {
                View childAt = layYXJ.getChildAt(i);
                TextView btnSFQYYes = childAt.findViewById(R.id.btnSFQYYes);

                if (btnSFQYYes.isSelected()) {
                    boolean isCanEdit = (boolean) childAt.getTag();
                    if (isCanEdit) {
                        TextView tvQYSJ = childAt.findViewById(R.id.tvQYSJ);
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("sign_time", UIUtils.getTextViewValue(tvQYSJ));
                        jsonArray.put(jsonObject);
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
                break;
            }
        }
        return jsonArray.toString();
    }

    /**
     * Data for one deposit row. index tracks the row's position and is renumbered by
     * removeYXJItem. isPayed preselects Yes and hides No. isCanEdit decides whether the row can be
     * edited, removed and validated. sign_time and name fill the date and DJR fields.
     */
    public static class YXJBean {

        public YXJBean(int index, boolean isPayed, boolean isCanEdit, String sign_time, String name) {
            this.index = index;
            this.isPayed = isPayed;
            this.isCanEdit = isCanEdit;
            this.sign_time = sign_time;
            this.name = name;
        }

        public int index;
        public boolean isPayed;
        public boolean isCanEdit;
        public String sign_time;
        public String name;
    }
}
