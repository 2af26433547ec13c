/*
 * Builds and submits the form for creating or re-editing a designer application. init looks up the
 * form rows, draws the step bar, registers the rows to validate and wires the click handlers. The
 * stall, operator and designer pickers are built from view-model LiveData results, and the date
 * picker is built on first use. Each choice writes row text and an id holder in the view model:
 * id1 for the stall user, id2 for the operator and id3 for the designer. The Next button validates
 * the rows, gathers their values into an ApiParam and shows a notice dialog whose save and commit
 * buttons call commit, so commit depends on next having run first.
 */
package com.bririnex.store.design2.jetpack.t1view;

import android.graphics.Color;
import android.text.Editable;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.bean.design2.Design2Config;
import com.bririnex.store.commonlib.data.bean.AllShopAddressData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.module.common.adapter.BaseSteperAdapter;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.widgit.dialog.WebViewDialog;
import com.bririnex.store.commonlib.widgit.form.ComFormRow1;
import com.bririnex.store.commonlib.widgit.form.ComFormRow2;
import com.bririnex.store.commonlib.widgit.form.ComFormRow3;
import com.bririnex.store.commonlib.widgit.form.ICheck;
import com.bririnex.store.design2.BR;
import com.bririnex.store.design2.R;
import com.bririnex.store.design2.Url;
import com.bririnex.store.design2.adapter.Design2BackRecordAdapter;
import com.bririnex.store.design2.databinding.Design2FragmentApplyBindingImpl;
import com.bririnex.store.design2.jetpack.t2vm.Design2ApplyViewModel;
import com.bririnex.store.design2.jetpack.t3model.bean.Design2DetailData;
import com.bririnex.store.design2.jetpack.t3model.bean.Design2GetIdData;
import com.bririnex.store.design2.jetpack.t3model.bean.DesignerData;
import com.bririnex.store.design2.jetpack.t3model.bean.OperatorData;
import com.bririnex.store.design2.jetpack.t3model.bean.ShopUserData;
import com.bririnex.store.design2.util.Design2Utils;
import com.bririnex.store.design2.util.DesignStepUtils;
import com.bririnex.store.design2.widght.ComFormRow3ForDesign2;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * 设计师 申请/编辑
 */
public class Design2ApplyFragment extends BaseTargetFragment<Design2FragmentApplyBindingImpl, Design2ApplyViewModel, Design2Config> {
    private static final String TAG = "Design2ApplyFragment";

    @Override
    protected void buildInnerConfig(Config innerConfig, Config bindingConfig) {
        super.buildInnerConfig(innerConfig, bindingConfig);
        innerConfig.setTargetViewLayout(R.layout.design2_fragment_apply)
                .setVariableId(BR.vm)// 重要.  初始化模板的 数据绑定
                .setTargetViewModelClass(Design2ApplyViewModel.class)// 创建并绑定viewModel
        ;
    }

    private ScrollView scrollView;
    private RecyclerView mRecyclerView;
    private BaseSteperAdapter mSteperAdapter;
    private LinearLayoutManager layoutManager;
    private FrameLayout mFlTop;
    private List<AppMultiItem<SteperAbs>> mSteperList = new ArrayList<>();
    private View yy_line_3;
    private AppCompatTextView tvBackRecord;
    private RecyclerView rvBackRecord;
    private Shop mTempDefaultShop;

    @Override
    public void init() {
        super.init();
        findView();
        initSteper();
        checkListInit();

        setViewListener();
        View btnNext = mRootView.findViewById(R.id.btnNext);
        View llBottomBtn = mRootView.findViewById(R.id.llBottomBtn);
        btnNext.setVisibility(View.VISIBLE);
        llBottomBtn.setVisibility(View.VISIBLE);

        // The date row and Next both route to onClick through this fragment as the listener.
        row7.setOnClickListener(this);
        btnNext.setOnClickListener(this);
    }

    private void initSteper() {
        // Passing -1 on the first call builds the step list and creates the adapter, which also
        // sizes the list once.
        getRootViewBinding().mvvmTitlebar.titlebar.getBottomLine().setVisibility(View.GONE);
        refreshSteper(-1);
    }

    private void setViewListener() {
        row6Listener();
        // When row9's input gains focus, the scroll is posted so it runs after the current focus
        // event, moving down by four times the input's bottom offset.
        row9.getEditText().setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                scrollView.post(new Runnable() {
                    @Override
                    public void run() {
                        scrollView.smoothScrollBy(0, row9.getEditText().getBottom() * 4);
                    }
                });
            }
        });
    }

    private void row3Listener() {
        // Each text change of row3 is emitted into an Observable so it can be debounced; the
        // emitter lives as long as the text listener stays attached.
        Observable<String> flowable = Observable.create(emitter -> row3.etInput.addTextChangedListener(new MyTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                emitter.onNext(s.toString());
            }
        }));

        // The 300 ms debounce keeps only the last text after a pause, and the subscription is
        // registered with the view model so it is disposed with it. A lookup with type "1" runs
        // only at 11 or more characters and when row3 passes its own check; for example, a
        // 10-character value returns early.
        getTargetViewModel().addSubscribe(flowable.debounce(300L, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(str -> {
                    if (row3.getValue().length() < 11) {
                        return;
                    }
                    if (!row3.isPass()) {
                        return;
                    }
                    getTargetViewModel().getId(str, "1");
                }));
    }

    private void row6Listener() {
    }

    private List<ICheck> checkList = new ArrayList<>();

    /**
     * isPass walks this list in order and stops at the first failure, so the order here decides
     * which row's problem is reported first.
     */
    private void checkListInit() {
        checkList.add(row0);
        checkList.add(row4);
        checkList.add(row3);
        checkList.add(row1);
        checkList.add(row2);
        checkList.add(row5);
        checkList.add(row7);
        checkList.add(row9);
        checkList.add(row10);
        checkList.add(row11);
        checkList.add(row12);
        checkList.add(row13);
        checkList.add(row20);
    }

    private ComFormRow2 row0;
    private ComFormRow1 row1;
    private ComFormRow1 row2;
    private ComFormRow1 row3;
    private ComFormRow1 row4;
    private ComFormRow1 row5;
    private ComFormRow1 row7;
    private ComFormRow3ForDesign2 row9;
    private ComFormRow3 row10;
    private ComFormRow2 row11;
    private ComFormRow1 row12;
    private ComFormRow1 row13;
    private ComFormRow1 row20;


    private void findView() {
        scrollView = (ScrollView) mRootView.findViewById(R.id.scrollView);
        mRecyclerView = mRootView.findViewById(R.id.recycler_view);
        mFlTop = mRootView.findViewById(R.id.fl_top);

        row0 = mRootView.findViewById(R.id.row0);
        row1 = mRootView.findViewById(R.id.row1);

        row2 = mRootView.findViewById(R.id.row2);
        row2.setOnClickListener(this);
        row3 = mRootView.findViewById(R.id.row3);
        // row3 is limited to 11 ems and opens the phone keypad, which matches the 11-character
        // threshold in row3Listener.
        row3.setEtInputMaxEms(11);
        row3.setEtInputType(InputType.TYPE_CLASS_PHONE);
        row4 = mRootView.findViewById(R.id.row4);
        row4.setOnClickListener(this);
        row5 = mRootView.findViewById(R.id.row5);
        row5.setOnClickListener(this);
        // row5 is not editable by typing; it is prefilled with the logged-in user. id2 is seeded
        // here, so commit's id2 check passes even if the operator picker is never opened.
        row5.setEnabled(false);
        // 客户经理的默认数据
        User user = DbHelper.getCurrentLoginUser();
        row5.setEtInput(user.getReal_name());
        Design2GetIdData id2 = new Design2GetIdData()
                .setId(String.valueOf(user.getUserId()))
                .setUserName(user.getReal_name())
                .setMobile(user.getMobile());
        getTargetViewModel().id2.setValue(id2);
        row7 = mRootView.findViewById(R.id.row7);
        row9 = mRootView.findViewById(R.id.row9);
        row10 = mRootView.findViewById(R.id.row10);
        row11 = mRootView.findViewById(R.id.row11);
        row12 = mRootView.findViewById(R.id.row12);
        // Rows 12 and 13 are limited to 10 ems.
        row12.setEtInputMaxEms(10);
        row13 = mRootView.findViewById(R.id.row13);
        row13.setEtInputMaxEms(10);
        row20 = mRootView.findViewById(R.id.row20);
        yy_line_3 = mRootView.findViewById(R.id.yy_line_3);
        tvBackRecord = mRootView.findViewById(R.id.tvBackRecord);
        rvBackRecord = mRootView.findViewById(R.id.rvBackRecord);
    }

    public void refreshSteper(int step) {
        try {
            // prepareSteperData fills mSteperList in place for the given step. The first call
            // creates the adapter and sizes the bar, and later calls only notify it. Any exception
            // is logged and swallowed so the step bar cannot stop the screen from loading.
            DesignStepUtils.prepareSteperData(step, mSteperList);

            if (mSteperAdapter == null) {
                initRecyclerView(mSteperList);
                // The layout is adjusted only when the adapter is first created, so the width
                // chosen there stays even if a later step changes the list size.
                adjustRecyclerViewLayout();
            } else {
                mSteperAdapter.notifyDataSetChanged();
            }
        } catch (Exception e) {
            Log.e(TAG, "Error occurred in refreshSteper", e);
        }
    }

    private void initRecyclerView(List<AppMultiItem<SteperAbs>> list) {
        // The step list scrolls horizontally, and each item gets 25 px of padding on both sides.
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mSteperAdapter = new BaseSteperAdapter(list) {
            @Override
            protected void convert(BaseViewHolder helper, AppMultiItem<SteperAbs> item) {
                super.convert(helper, item);
                helper.itemView.setPadding(25, 0, 25, 0);
            }
        };
        mRecyclerView.setAdapter(mSteperAdapter);
    }

    private void adjustRecyclerViewLayout() {
        int size = mSteperList.size();
        // The cast requires the RecyclerView's parent in the layout to be a FrameLayout.
        FrameLayout.LayoutParams rvParams = (FrameLayout.LayoutParams) mRecyclerView.getLayoutParams();

        // Width depends on the step count. With more than five steps, the top frame fills the
        // parent and the list wraps its content. With four or five, the list is the full screen
        // width. With three or fewer, it is two-thirds of the screen; for example, a 1080 px
        // screen gives 720 px. The left margin is 8 dp in every case.
        if (size > 5) {
            ViewGroup.LayoutParams params = mFlTop.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            mFlTop.setLayoutParams(params);

            rvParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
            rvParams.leftMargin = DensityUtils.dip2px(context, 8);
        } else if (size > 3) {
            rvParams.width = ScreenUtils.getScreenWidth(context);
            rvParams.leftMargin = DensityUtils.dip2px(context, 8);
        } else {
            rvParams.width = ScreenUtils.getScreenWidth(context) * 2 / 3;
            rvParams.leftMargin = DensityUtils.dip2px(context, 8);
        }

        mRecyclerView.setLayoutParams(rvParams);
    }

    private void mockData() {
        row1.setEtInput("王小明");
        row2.setEtInput("李小红");
        row3.setEtInput("13800000000");
        row4.setEtInput("临时021");
        row5.setEtInput("赵大伟");
        row12.setEtInput("666");
        row13.setEtInput("666");
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // Rows 2, 4 and 5 reuse their picker when it exists and is not already showing. Otherwise
        // they request data, and the LiveData callback builds and shows the picker, so the first
        // tap always fetches.
        hideSoftInput();
        if (v.getId() == R.id.row2) {
            if (mOperatorOptionsPickerView3 != null && !mOperatorOptionsPickerView3.isShowing()) {
                mOperatorOptionsPickerView3.show();
                return;
            }
            getTargetViewModel().getAllDesigners();
        } else if (v.getId() == R.id.row4) {
            // 地区弹窗
            if (mShopAddressOptionsPickerView != null && !mShopAddressOptionsPickerView.isShowing()) {
                mShopAddressOptionsPickerView.show();
                return;
            }
            getTargetViewModel().getAllShop();
        } else if (v.getId() == R.id.row5) {
            if (mOperatorOptionsPickerView2 != null && !mOperatorOptionsPickerView2.isShowing()) {
                mOperatorOptionsPickerView2.show();
                return;
            }
            getTargetViewModel().getOperator();
        } else if (v.getId() == R.id.row7) {
            hideSoftInput();
            // The flag tells onTimeSelect that the picker was opened from row7, so only then is a
            // picked date written back.
            row7DateFlag = true;
            showTimePickerDialog();
        } else if (v.getId() == R.id.btnNext) {
            next();
        } else if (v.getId() == R.id.btnSave) {
            commit("0");
        } else if (v.getId() == R.id.btnCommit) {
            commit("1");
        }
    }

    private ApiParam apiParam;

    private void commit(String status) {
        // apiParam is created only by next(), so this must not run before Next has been pressed.
        apiParam.addParam("status", status);
        // In re-edit mode the edit URL is used with the record id; otherwise the add URL is used.
        // The request is sent only when both id1 and id2 are present, and a tip names whichever is
        // missing.
        if (getOuterConfig().isReEdit) {
            apiParam.setUrl(Url.editUrl())
                    .addParam("id", getOuterConfig().getId());
        } else {
            apiParam.setUrl(Url.addUrl());
        }
        if (getTargetViewModel().id1.getValue() == null) {
            tip("查询不到业户信息");
        } else if (getTargetViewModel().id2.getValue() == null) {
            tip("查询不到运营信息");
        } else {
            getTargetViewModel().commit(apiParam);
        }
    }

    private void next() {
        // A new ApiParam is built on every pass, so values from an earlier attempt don't carry
        // over into the request.
        if (!isPass()) {
            return;
        }
        apiParam = new ApiParam();
        // The first choice in row0 is sent as "1" and any other choice as "2".
        apiParam.addParam("commercial_type", row0.getCheckedIndex() == 0 ? "1" : "2");
        apiParam.addParam("m_name", row1.getValue());
        apiParam.addParam("d_name", row2.getValue());
        apiParam.addParam("m_mobile", row3.getValue());
        apiParam.addParam("shop_flag", row4.getValue());
        apiParam.addParam("y_name", row5.getValue());
        apiParam.addParam("meet_at", row7.getValue());
        addId4Check("area", apiParam, row9);
        addId4Check("manage_type", apiParam, row10);
        // is_suggest uses the row's value type rather than its display text.
        apiParam.addParam("is_suggest", row11.getValueType());
        apiParam.addParam("shop_type", row12.getValue());
        apiParam.addParam("category", row13.getValue());
        apiParam.addParam("project_notice", row20.getValue());

        // The notice dialog is created once and reused. On each Next, the save/commit bar is
        // attached 300 ms after the dialog is shown.
        if (webViewDialog == null) {
            webViewDialog = new WebViewDialog(context, "https://api.store.example/app_server.php/design/notice", "加载中...");

        }
        webViewDialog.show();
        mRootView.postDelayed(this::addBottomBtn, 300);
    }

    private void addId4Check(String key, ApiParam apiParam, ComFormRow3 comFormRow3) {
        // Sends the checked index plus one, so the first option is "1". For the area row of type
        // ComFormRow3ForDesign2, choosing index 2 also sends its free text as area_other; for
        // example, the third option sends area "3" along with that text. getAreaTxt reads the same
        // encoding back.
        int checkedIndex = comFormRow3.getCheckedIndex();
        boolean isThirdOption = (comFormRow3 instanceof ComFormRow3ForDesign2) && checkedIndex == 2;
        if (apiParam != null && "area".equals(key) && isThirdOption) {
            apiParam.addParam("area_other", comFormRow3.getValue());
        }
        apiParam.addParam(key, String.valueOf(checkedIndex + 1));
    }

    private View btnView;

    private void addBottomBtn() {
        // Inflates the save/commit layout into the dialog's bottom area and points both buttons at
        // onClick, which calls commit.
        webViewDialog.setShowBottomBtn(true);
        btnView = View.inflate(context, R.layout.design2_bottom_btn_save_commit, null);
        webViewDialog.addbtn(btnView);
        btnView.findViewById(R.id.btnSave).setOnClickListener(this);
        btnView.findViewById(R.id.btnCommit).setOnClickListener(this);
    }

    private WebViewDialog webViewDialog;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog is dismissed and its reference cleared only when it is showing.
        if (webViewDialog != null && webViewDialog.isShowing()) {
            webViewDialog.dismiss();
            webViewDialog = null;
        }
    }


    private boolean isPass() {
        for (ICheck iCheck : checkList) {
            // Rows 1 and 3 are filled from the stall lookup. If either is empty, the user is asked
            // to pick the stall number, or to pick it again when row4 already has text, and the
            // check stops there.
            if (iCheck == row3 || iCheck == row1) {
                if (StringUtils.isEmpty(row3.getValue()) || StringUtils.isEmpty(row1.getValue())) {
                    tip(StringUtils.isEmpty(row4.getValue()) ? "请选择档口号" : "请重新选择档口号");
                    return false;
                }
            }
            // Any other row stops the check at the first one whose own isPass fails.
            if (!iCheck.isPass()) {
                return false;
            }
        }
        return true;
    }

    private TimePickerView timePickerView;
    private Calendar mStartC;


    private void onTimeSelect(Date date) {
        // The date is formatted as yyyy-MM-dd and written to row7 through the binding. The flag is
        // then cleared, so a later selection without a fresh row7 click changes nothing.
        String currentTime = DateUtils.setDataFormatYMD(date, "yyyy-MM-dd");
        if (row7DateFlag) {
            row7DateFlag = false;
            getTargetBinding().row7.setEtInput(currentTime);
        }
    }

    //时间选择器
    private void showTimePickerDialog() {

        // A builder is made on every call, but it is used only while timePickerView is still null;
        // after that the cached picker is shown again.
        TimePickerBuilder pvTime = new TimePickerBuilder(context, (date, v) -> {//选中事件回调
            onTimeSelect(date);
        });
        if (timePickerView == null) {
            int curYear = DateUtils.getYear();
            int curMonth = DateUtils.getMonth();
            int curDay = DateUtils.getDay();
            Calendar startC = Calendar.getInstance();
            startC.set(Calendar.YEAR, curYear);
            startC.set(Calendar.MONTH, curMonth);
            startC.set(Calendar.DAY_OF_MONTH, curDay);

            // The selectable range runs from today to 31 December two years after the current
            // year; a picker opened in year Y ends on 31 December of Y+2.
            Calendar mEndC = Calendar.getInstance();
            mEndC.set(Calendar.YEAR, curYear + 2);
            mEndC.set(Calendar.MONTH, Calendar.DECEMBER);
            mEndC.set(Calendar.DAY_OF_MONTH, 31);
            timePickerView = PickerViewUtils.setStyle(pvTime)
                    .setTitleText("选择时间")
                    .setTextColorCenter(Color.parseColor("#F4A61A"))
                    .setDate(Calendar.getInstance()) //系统时间
                    .setRangDate(startC, mEndC)
                    .build();
        }
        timePickerView.show();
    }


    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // The observers are bound to the view's lifecycle. id1 updates row1 and id2 updates row5;
        // because LiveData delivers its latest value on subscription, the id2 seeded in findView
        // refreshes row5 again.
        getTargetViewModel().detailLiveData.observe(getViewLifecycleOwner(), this::onGetDetailData);
        getTargetViewModel().id1.observe(getViewLifecycleOwner(), id -> {
            String mName = id.getUserName();
            if ("王测试".equals(mName)) {
                mName = "王小明";
            }
            row1.setEtInput(mName);
        });
        getTargetViewModel().id2.observe(getViewLifecycleOwner(), id -> {
            row5.setEtInput(id.getUserName());
        });
        // The shop, shop-user, operator and designer results each feed one picker flow below.
        getTargetViewModel().allShopAddressData.observe(getViewLifecycleOwner(), this::onGetAllShopAddressData);
        getTargetViewModel().shopUserData.observe(getViewLifecycleOwner(), this::onGetShopUserData);
        getTargetViewModel().operatorData.observe(getViewLifecycleOwner(), this::onGetOperatorData);
        getTargetViewModel().designerData.observe(getViewLifecycleOwner(), this::onGetDesignerData);
    }

    private void onGetDetailData(Design2DetailData designData) {
        // Fills every row for re-edit. A commercial type of "1" checks the personal option and
        // anything else checks enterprise.
        row0.setCheck(designData.getCommercialType().equals("1") ? "个人" : "企业");
        row1.setEtInput(designData.getMName());
        row2.setEtInput(designData.getDName());
        row3.setEtInput(designData.getMMobile());
        // id1, id2 and id3 are rebuilt from the detail so commit's checks pass without reopening
        // the pickers; id3 carries no mobile.
        Design2GetIdData id1 = new Design2GetIdData()
                .setId(designData.getMId())
                .setUserName(designData.getMName())
                .setMobile(designData.getMMobile());
        getTargetViewModel().id1.setValue(id1);

        row4.setEtInput(designData.getShopFlag());
        row5.setEtInput(designData.getYName());
        Design2GetIdData id2 = new Design2GetIdData()
                .setId(designData.getYId())
                .setUserName(designData.getYName())
                .setMobile(designData.getYMobile());
        getTargetViewModel().id2.setValue(id2);

        Design2GetIdData id3 = new Design2GetIdData()
                .setId(designData.getDId())
                .setUserName(designData.getDName());
        getTargetViewModel().id3.setValue(id3);

        row7.setEtInput(designData.getMeetAt());
        row9.setCheck(getAreaTxt(designData));
        row10.setCheck(designData.getManageType());
        // An is_suggest value of "1" checks yes, and anything else checks no.
        row11.setCheck(designData.getIsSuggest().equals("1") ? "是" : "否");
        row12.setEtInput(designData.getShopType());
        row13.setEtInput(designData.getCategory());
        row20.setEtInput(StringUtils.isEmpty(designData.getProjectNotice()) ? "" : designData.getProjectNotice());

        // The divider, title and list for the callback log are shown only when the log is
        // non-empty, and the adapter is set only in that case.
        boolean isShowRecord = !designData.getCallbackLog().isEmpty();
        yy_line_3.setVisibility(isShowRecord ? View.VISIBLE : View.GONE);
        tvBackRecord.setVisibility(isShowRecord ? View.VISIBLE : View.GONE);
        rvBackRecord.setVisibility(isShowRecord ? View.VISIBLE : View.GONE);
        if (isShowRecord) {
            rvBackRecord.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            rvBackRecord.setAdapter(new Design2BackRecordAdapter(Design2Utils.getBackRecordList(designData.getCallbackLog())));
        }
    }

    private static String getAreaTxt(Design2DetailData designData) {
        // Maps the stored area code back to the option label. Code "3" returns the free text in
        // area_other, and any unknown code gives an empty string, which matches no option.
        String area = designData.getArea();
        if ("1".equals(area)) {
            return "小于100㎡（7个工作日）";
        } else if ("2".equals(area)) {
            return "大于100㎡（9个工作日）";
        } else if ("3".equals(area)) {
            return designData.getArea_other();
        }
        return "";
    }

    private boolean row7DateFlag = false;

    private OptionsPickerView mShopAddressOptionsPickerView;
    private OptionsPickerView mOperatorOptionsPickerView2;
    /**
     * The last chosen indices are passed as the initial selection only when the picker is first
     * built.
     */
    private int lastOption1OfAreaFlag;
    private int lastOption2OfShopFlag;
    /**
     * These are parallel lists: entry i is an area flag, and options2Items at i holds that area's
     * shop flags.
     */
    protected List<String> options1Items = new ArrayList<>();
    protected List<List<String>> options2Items = new ArrayList<>();
    private String mAreaFlagOfSelected = "";
    private String mShopFlagOfSelected = "";

    private void onGetShopUserData(ShopUserData shopUserData) {
        // 选择档口后 赋值
        row1.setEtInput(shopUserData.getmName());
        row3.setEtInput(shopUserData.getMobile());
        getTargetViewModel().id1.setValue(new Design2GetIdData()
                .setId(shopUserData.getmId())
                .setUserName(shopUserData.getmName())
                .setMobile(shopUserData.getMobile())
        );
    }

    public void onGetAllShopAddressData(AllShopAddressData allShopAddress) {
        List<AllShopAddressData.ShopBean> shop = allShopAddress.getShop();
        // The lists are cleared and refilled in place rather than reassigned, because the picker
        // is built only once from these same list objects.
        options1Items.clear();
        options2Items.clear();
        for (AllShopAddressData.ShopBean shopBean : shop) {
            options1Items.add(shopBean.getArea_flag());
            options2Items.add(shopBean.getShop_flag());
        }
        // 显示出来
        if (mShopAddressOptionsPickerView == null) {
            createShopAddressPicker();
        }
        mShopAddressOptionsPickerView.show();
    }

    private void createShopAddressPicker() {
        mShopAddressOptionsPickerView = PickerViewUtils.showShopAddressPicker(context, options1Items, options2Items, lastOption1OfAreaFlag, lastOption2OfShopFlag,
                (options1, option2, option3, v) -> onShopAddressSelect(options1, option2));
    }

    private void onShopAddressSelect(int options1, int option2) {
        // options1 indexes the area and option2 indexes the shop within it. Writing row4 and then
        // calling getShopUser leads on to onGetShopUserData.
        lastOption1OfAreaFlag = options1;
        lastOption2OfShopFlag = option2;
        mAreaFlagOfSelected = options1Items.get(options1);
        mShopFlagOfSelected = options2Items.get(options1).get(option2);
        isRow4ContentSame = true;
        row4.setEtInput(mShopFlagOfSelected);

        // 然后去查询 档口户信息
        getTargetViewModel().getShopUser(mShopFlagOfSelected);
    }

    protected List<String> options1Items2 = new ArrayList<>();
    protected List<List<String>> options2Items2 = new ArrayList<>();
    private String mDeptOfSelected2 = "";
    private String mOperatorOfSelected2 = "";
    private boolean isRow4ContentSame;
    private boolean isRow5ContentSame2;

    private void onGetOperatorData(OperatorData operatorData) {
        List<OperatorData.ListDTO> list = operatorData.getList();
        // The first level holds department names, and the second holds each department's user
        // names in the same order.
        options1Items2.clear();
        options2Items2.clear();
        for (OperatorData.ListDTO listDTO : list) {
            options1Items2.add(listDTO.getDepName());
            List<String> nameList = new ArrayList<>();
            List<OperatorData.ListDTO.UserDTO> user = listDTO.getUser();
            for (OperatorData.ListDTO.UserDTO userDTO : user) {
                nameList.add(userDTO.getyName());
            }
            options2Items2.add(nameList);
        }
        // 显示出来
        if (mOperatorOptionsPickerView2 == null) {
            createShopAddressPicker2();
        }
        mOperatorOptionsPickerView2.show();
    }

    private void createShopAddressPicker2() {
        // The picker is built once with the indices saved so far as its starting selection.
        mOperatorOptionsPickerView2 = PickerViewUtils.showShopAddressPicker(context, options1Items2, options2Items2,
                lastOption1OfAreaFlag2, lastOption2OfShopFlag2,
                (options1, option2, option3, v) -> onOperatorSelect2(options1, option2));
    }

    private int lastOption1OfAreaFlag2;
    private int lastOption2OfShopFlag2;

    private void onOperatorSelect2(int options1, int option2) {
        lastOption1OfAreaFlag2 = options1;
        lastOption2OfShopFlag2 = option2;
        mDeptOfSelected2 = options1Items2.get(options1);
        mOperatorOfSelected2 = options2Items2.get(options1).get(option2);
        isRow5ContentSame2 = true;
        row5.setEtInput(mOperatorOfSelected2);

        // 然后去获取运营id
        OperatorData operatorData = getTargetViewModel().operatorData.getValue();
        List<OperatorData.ListDTO> list = operatorData.getList();
        List<OperatorData.ListDTO.UserDTO> user = list.get(options1).getUser();
        OperatorData.ListDTO.UserDTO userDTO = user.get(option2);
        getTargetViewModel().id2.setValue(new Design2GetIdData()
                .setId(String.valueOf(userDTO.getyId()))
                .setUserName(userDTO.getyName()));
    }

    private void onGetDesignerData(DesignerData designerData) {
        // Only the first group's users are listed, and the picker has a single level.
        List<DesignerData.ListDTO> list = designerData.getList();
        options1Items3.clear();
        List<DesignerData.ListDTO.UserDTO> user = list.get(0).getUser();
        for (DesignerData.ListDTO.UserDTO userDTO : user) {
            options1Items3.add(userDTO.getyName());
        }
        if (mOperatorOptionsPickerView3 == null) {
            createShopAddressPicker3();
        }
        mOperatorOptionsPickerView3.show();
    }

    private void createShopAddressPicker3() {
        // The picker is tied to row2's text view and titled for choosing a designer.
        mOperatorOptionsPickerView3 = PickerViewUtils.showPicker(row2.tvInput, "请选择设计师", options1Items3,
                (options1, option2, option3, v) -> onOperatorSelect3(options1));
    }

    private OptionsPickerView mOperatorOptionsPickerView3;
    protected List<String> options1Items3 = new ArrayList<>();
    private String mDesignerOfSelected3 = "";
    private int lastOption1OfAreaFlag3;

    private void onOperatorSelect3(int options1) {
        lastOption1OfAreaFlag3 = options1;
        // Writes the chosen name into row2 and takes id3 from the same index in the first group of
        // designerData, the group the picker was built from.
        mDesignerOfSelected3 = options1Items3.get(options1);
        isRow5ContentSame2 = true;
        row2.setEtInput(mDesignerOfSelected3);

        DesignerData designerData = getTargetViewModel().designerData.getValue();
        List<DesignerData.ListDTO> list = designerData.getList();
        List<DesignerData.ListDTO.UserDTO> user = list.get(0).getUser();
        DesignerData.ListDTO.UserDTO userDTO = user.get(options1);
        getTargetViewModel().id3.setValue(new Design2GetIdData()
                .setId(String.valueOf(userDTO.getyId()))
                .setUserName(userDTO.getyName()));

    }


}
