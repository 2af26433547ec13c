/*
 * Runs the temporary works application form, which has a title bar, a three-step progress strip
 * and a list of worker rows. On submit it gathers shop, time, description and worker data into one
 * request. Both date buttons open one shared time picker, and two flags record which field gets
 * the picked time. Worker photos come back through onActivityResult and are merged into the row at
 * workersAdapter.clickPosition, then uploaded; the upload observer stores the returned picture ids
 * on that row for getWrokerJson to send. In re-edit mode the saved record is loaded into the form,
 * and the submit also sends its id.
 */
package com.bririnex.store.tmpworks.jetpack.t1view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.bean.UploadSuccessData;
import com.bririnex.store.commonlib.bean.tmpworks.TmpworksConfig;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.module.common.adapter.BaseSteperAdapter;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.utils.RecyclerViewUtils;
import com.bririnex.store.tmpworks.BR;
import com.bririnex.store.tmpworks.R;
import com.bririnex.store.tmpworks.databinding.TmpworksFragmentApplyBindingImpl;
import com.bririnex.store.tmpworks.jetpack.t1view.adapter.TmpworkerAdapter;
import com.bririnex.store.tmpworks.jetpack.t2vm.TmpworksApplyViewModel;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.TmpworksDetailData;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.UI;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.Worker;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetTitleBarFragment;
import com.evvolin.mvvm.widgit.MyCommonTitleBar;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class TmpworksApplyFragment extends BaseTargetTitleBarFragment<TmpworksFragmentApplyBindingImpl, TmpworksApplyViewModel, TmpworksConfig> {
    private TmpworkerAdapter workersAdapter;
    private BaseSteperAdapter stepAdapter;
    private int svScrollY = 0;
    private boolean isKeyboardShow = false;

    @Override
    protected void buildInnerConfig(Config config, Config outerConfig) {
        super.buildInnerConfig(config, outerConfig);
        config.setTargetViewLayout(R.layout.tmpworks_fragment_apply)
                .setTitle("临时施工情况说明")
                .setOnStartShowLoading(true)
                .setVariableId(BR.vm)
                .setTargetViewModelClass(TmpworksApplyViewModel.class);
    }

    @Override
    public void init() {
        super.init();
        int size = getOuterConfig().pics != null ? getOuterConfig().pics.size() : 0;

        FrameLayout frameLayout = (FrameLayout) getRootViewDelegate().getActivity().getWindow().getDecorView();

        //去掉白线
        getRootViewBinding().mvvmTitlebar.titlebar.getBottomLine().setVisibility(View.GONE);
        MyCommonTitleBar titlebar = getRootViewBinding().mvvmTitlebar.titlebar;
        //设置黑色背景
        titlebar.setBackgroundColor(Color.BLACK);
        //设置标题
        getBaseUiViewModel().setTitle(getInnerConfig().title);
        titlebar.getCenterTextView().setTextColor(UIUtils.getColor(R.color.white));
        titlebar.getCenterTextView().setVisibility(View.VISIBLE);
        //初始化页面视图

        RecyclerViewUtils
                .setLinearLayoutManagerH(getTargetBinding().recyclerView);

        // Only the first step, submitting, starts in state 0 and uses the same image for both
        // image slots; the review and finished steps start in state -1.
        List<AppMultiItem<SteperAbs>> items = new ArrayList<>();
        items.add(new AppMultiItem<>(new SteperAbs().setState(0).setStepImageId(R.mipmap.com_fillin_yel).setStepImageId_no(R.mipmap.com_fillin_yel).setStepText("提交申请")));
        items.add(new AppMultiItem<>(new SteperAbs().setState(-1).setStepImageId(R.mipmap.icon_hourglass).setStepImageId_no(R.mipmap.com_icon_hourglasswhite).setStepText("审核中")));
        items.add(new AppMultiItem<>(new SteperAbs().setState(-1).setStepImageId(R.mipmap.icon_finish).setStepImageId_no(R.mipmap.icon_finishwhite).setStepText("已完成")));
        // Each step item is a quarter of the screen width: on a 1080 px screen that is 270 px, so
        // the three steps take 810 px together.
        int width = ScreenUtils.getScreenWidth(BaseApp.getAppContext()) / 4;
        getTargetBinding().recyclerView.setAdapter(stepAdapter = new BaseSteperAdapter(R.layout.com_step_view1, items, width));

        getTargetBinding().btnAddWorker.setOnClickListener(this);
        RecyclerViewUtils.setLinearLayoutManagerV(getTargetBinding().rvWorker);
        RecyclerViewUtils.openOrCloseItemAnimation(getTargetBinding().rvWorker,false);
        // The worker list starts with one blank Worker row, so the form always opens with one
        // entry to fill in.
        List worker = new ArrayList<>();
        worker.add(new AppMultiItem<>(new Worker()));
        workersAdapter = new TmpworkerAdapter(worker).setFragment(this);
        getTargetBinding().rvWorker.setAdapter(workersAdapter);

        //申请人
        getTargetBinding().tmp0.setText(DbHelper.getRealName());
        getTargetBinding().itcv.bindEditText(getTargetBinding().tmp5);
        getTargetBinding().btnSelectStartDate.setOnClickListener(this);
        getTargetBinding().btnSelectEndDate.setOnClickListener(this);
        getTargetBinding().btnApply.setOnClickListener(this);

        // Re-edit loading runs last, after every view and listener above is set up.
        if (getOuterConfig().isReEdit)
            initReEdit();
    }

    private void initReEdit() {
        // Marks the worker adapter as re-editing, then requests the saved detail; the result
        // arrives through the data observer registered in registorUIChangeLiveDataCallBack.
        workersAdapter.setReEdit(true);
        getTargetViewModel().getDetailData();
    }

    @Override
    protected void setLeftViewChild(TextView tv, ImageView iv) {
        super.setLeftViewChild(tv, iv);
        // Clears the back button text so only the back icon is shown.
        tv.setText("");
        iv.setImageResource(R.mipmap.btn_bar_back);
    }

    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view.getId() == R.id.btnAddWorker) {
            // Appends a blank worker row; the scroll is posted 30 ms later with a large y of
            // 100000, so it moves to the end after the new row is added.
            workersAdapter.addData(new AppMultiItem<>(new Worker()));
            getRootViewBinding().rootView.postDelayed(() -> getTargetBinding().sv.smoothScrollTo(0, 100000), 30);
        } else if (view.getId() == R.id.btnSelectStartDate) {
            // These flags record which button opened the shared picker; onTimeSelect reads them to
            // choose between tmp3 and tmp4.
            isBtnSelectStartDateClick = true;
            isBtnSelectEndDateClick = false;
            hideSoftInput();
            Calendar endTime = Calendar.getInstance();
            // The current tmp3 text, in yyyy.MM.dd HH:mm form, is parsed to preselect that time;
            // the fresh Calendar is reset to now in showSelecTimeDialog and becomes the earliest
            // choice.
            Date date = DateUtils.stringToDate(UIUtils.getTextViewValue(getTargetBinding().tmp3), "yyyy.MM.dd HH:mm");
            showSelecTimeDialog(endTime, date, "请选择开始时间");
        } else if (view.getId() == R.id.btnSelectEndDate) {
            isBtnSelectStartDateClick = false;
            isBtnSelectEndDateClick = true;
            hideSoftInput();
            Calendar endTime = Calendar.getInstance();
            Date date = DateUtils.stringToDate(UIUtils.getTextViewValue(getTargetBinding().tmp4), "yyyy.MM.dd HH:mm");
            showSelecTimeDialog(endTime, date, "请选择结束时间");
        } else if (view.getId() == R.id.btnApply) {
            // Stops before any params are built if a field or worker row fails isPass(true).
            if (!isPass(true)) return;
            // Dates are sent with every dot turned into a dash, so yyyy.MM.dd HH:mm becomes
            // yyyy-MM-dd HH:mm; worker carries the JSON array text from getWrokerJson.
            ApiParam params = new ApiParam()
                    .addParam("shop_flag", UIUtils.getTextViewValue(getTargetBinding().tmp1))
                    .addParam("shop_name", UIUtils.getTextViewValue(getTargetBinding().tmp2))
                    .addParam("begin_at", UIUtils.getTextViewValue(getTargetBinding().tmp3).replace(".", "-"))
                    .addParam("end_at", UIUtils.getTextViewValue(getTargetBinding().tmp4).replace(".", "-"))
                    .addParam("info", UIUtils.getTextViewValue(getTargetBinding().tmp5))
                    .addParam("worker", getWrokerJson());
            // Only a re-edit sends the existing record id; a new application sends none.
            if (getOuterConfig().isReEdit) {
                params.addParam("id", getOuterConfig().id);
            }
            getTargetViewModel().apply(params);
        }
    }

    private String getWrokerJson() {
        // Builds one JSON object per worker row in adapter order, each holding name and a pic_id
        // array of that worker's uploaded picture ids. If a put throws, the loop stops and the
        // array built so far is returned as text.
        JSONArray outerJsonArray = new JSONArray();
        try {
            for (AppMultiItem<Worker> datum : workersAdapter.getData()) {
                Worker worker = datum.get();
                JSONObject object = new JSONObject();
                object.put("name", worker.name);
                object.put("pic_id", getWorkerIds(worker));

                outerJsonArray.put(object);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return outerJsonArray.toString();
    }

    private JSONArray getWorkerIds(Worker worker) {
        // Collects only the map values, which are the picture ids, in the map's iteration order;
        // the keys are not sent.
        JSONArray ids = new JSONArray();
        for (Map.Entry<String, String> entry : worker.ids.entrySet()) {
            String pic_id_big = entry.getValue();
            String key = entry.getKey();
            ids.put(pic_id_big);
        }
        return ids;
    }


    private boolean isPass(boolean isAll) {
        // Fields tmp1 to tmp5 are checked in order and checking stops at the first failure; worker
        // rows are checked only when all five pass.
        if (UIUtils.isPass(getTargetBinding().tmp1, isAll)
                && UIUtils.isPass(getTargetBinding().tmp2, isAll)
                && UIUtils.isPass(getTargetBinding().tmp3, isAll)
                && UIUtils.isPass(getTargetBinding().tmp4, isAll)
                && UIUtils.isPass(getTargetBinding().tmp5, isAll)) {
            return isWorkerPass();
        }
        return false;
    }

    private boolean isWorkerPass() {
        // Rows are checked top to bottom, and the first problem shows a toast and returns false; a
        // blank name is reported before a missing photo, and only the first bad row is reported.
        for (AppMultiItem<Worker> datum : workersAdapter.getData()) {
            Worker worker = datum.get();
            if (StringUtils.isEmpty(worker.name)) {
                TUtils.showToast("请填写施工人员姓名");
                return false;
            } else if (worker.selectMedia.size() == 0) {
                TUtils.showToast("请上传施工人员身份证");
                return false;
            }
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the picture selector's choose request is handled here; any
        // other result goes to super alone.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {
            List<LocalMedia> list = PictureSelector.obtainMultipleResult(data);
            log("图片选择结果回调..........");
            L.object(list);
            // Every returned item is marked checked before it is merged into the row.
            for (LocalMedia localMedia : list) {
                localMedia.setChecked(true);
            }
            // The target row is the one at clickPosition, which must still point at the row that
            // opened the picker.
            Worker worker = workersAdapter.getItem(workersAdapter.clickPosition).get();
            //已有网络图片时只移除本地图片，否则清空
            if (worker.httpPicSize > 0) {
                List<LocalMedia> file_type_to_remove = new ArrayList<>();
                for (LocalMedia media : worker.selectMedia) {
                    if (media.getCompressPath() != null && !media.getCompressPath().contains("http")) {
                        file_type_to_remove.add(media);
                    }
                }
                worker.selectMedia.removeAll(file_type_to_remove);
            } else {
                if (getOuterConfig().isReEdit && worker.httpPicSize != 0) {

                } else {
                    worker.selectMedia.clear();
                }
            }

            // The new picks are appended after whatever remains.
            worker.selectMedia.addAll(list);
            if (worker.selectMedia != null) {
                worker.adapter.setList(worker.selectMedia);
                // The add button shows only while fewer than two pictures are listed: with one
                // picture it stays, with two or more it is hidden.
                boolean isPass2 = worker.adapter.getList().size() >= 2 ? false : true;
                worker.adapter.setShowAddBtn(isPass2);
                worker.adapter.notifyDataSetChanged();
            }
            // Only the newly picked list is uploaded; the ids come back through uploadsSuccess.
            getTargetViewModel().uploads(list);
        }
    }

    private TimePickerView mStartTimePickerView;
    private TimePickerView mEndTimePickerView;

    /**
     * Opens the one time picker that both date buttons share. It is built on first use with a
     * range from now to about two years later, and that range stays as set at first build; each
     * call only updates the title and the preselected date. An exception anywhere here is printed,
     * and then no picker is shown.
     */
    private void showSelecTimeDialog(Calendar minDate, Date selectDate, String title) {
        try {
            Calendar selectedDate = Calendar.getInstance();
            selectedDate.setTime(selectDate);

            minDate.setTime(new Date());

            if (mStartTimePickerView == null) {
                Calendar maxDate = Calendar.getInstance();
                maxDate.set(Calendar.YEAR, minDate.get(Calendar.YEAR) + 2);
                // The type flags show year, month, day, hour and minute and hide seconds.
                mStartTimePickerView = PickerViewUtils.setStyle(new TimePickerBuilder(context, this::onTimeSelect))
                        .setType(new boolean[]{true, true, true, true, true, false})
                        .setTitleText(title)
                        .setDate(selectedDate)
                        .setRangDate(minDate, maxDate)
                        .setLabel("年", "月", "日", "时", "分", "秒")
                        .build();
            }
            mStartTimePickerView.setTitleText(title);
            mStartTimePickerView.setDate(selectedDate);
            mStartTimePickerView.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A date button click sets at most one of these to true, and onTimeSelect clears it after use.
     */
    private boolean isBtnSelectStartDateClick = false, isBtnSelectEndDateClick = false;

    private void onTimeSelect(Date date, View v) {
        // Writes the picked time in the same yyyy.MM.dd HH:mm form the buttons parse, into tmp3
        // for the start or tmp4 for the end; if neither flag is set, nothing changes.
        if (isBtnSelectStartDateClick) {
            isBtnSelectStartDateClick = false;
            getTargetBinding().tmp3.setText(DateUtils.setDataFormatYMD(date, "yyyy.MM.dd HH:mm"));
        } else if (isBtnSelectEndDateClick) {
            isBtnSelectEndDateClick = false;
            getTargetBinding().tmp4.setText(DateUtils.setDataFormatYMD(date, "yyyy.MM.dd HH:mm"));
        }
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // The observers are bound to the view lifecycle owner, so they stop getting updates once
        // the fragment's view is destroyed.
        getTargetViewModel().uploadsSuccess.observe(getViewLifecycleOwner(), uploadSuccessDatas -> {
            // The upload result goes to whichever row clickPosition points at when the result
            // arrives.
            Worker worker = workersAdapter.getItem(workersAdapter.clickPosition).get();
            //编辑模式下已有网络图片时保留原有id，否则清空
            if (getOuterConfig().isReEdit && worker.httpPicSize != 0) {

            } else {
                worker.ids.clear();
            }

            for (UploadSuccessData data : uploadSuccessDatas.list) {
                // Each uploaded path is mapped to its returned picture id, and getWorkerIds later
                // sends these ids.
                worker.putId(data.path, data.getPic_id());
            }
        });
        // Fills the form from the loaded detail in re-edit mode.
        getTargetViewModel().data.observe(getViewLifecycleOwner(), dataProxy -> {
            TmpworksDetailData data = dataProxy.data;
            UI ui = dataProxy.ui;
            getTargetBinding().tmp1.setText(data.getShop_flag());
            getTargetBinding().tmp2.setText(data.getShop_name());
            // Begin and end times are multiplied by 1000 before formatting, treating them as
            // seconds; for example, 60 becomes 60000 ms.
            getTargetBinding().tmp3.setText(DateUtils.setFormat(StringUtils.toLong(data.getBegin_at()) * 1000, "yyyy.MM.dd HH:mm"));
            getTargetBinding().tmp4.setText(DateUtils.setFormat(StringUtils.toLong(data.getEnd_at()) * 1000, "yyyy.MM.dd HH:mm"));
            getTargetBinding().tmp5.setText(data.getInfo());
            // The worker rows are replaced with the ones the view model built for display.
            workersAdapter.setNewData(ui.workers);
        });
    }
}
