/*
 * Runs an application form: the user picks a level, items, safety equipment and tools from chip
 * lists, sets start, end and return times with pickers, types contact fields and attaches up to
 * six pictures. The view model's LiveData fills the four chip adapters, and the arrival of tool
 * data triggers a prefill when the config is in re-edit mode. Picture uploads go through the view
 * model and come back as ids stored in ids, keyed by picture path. Submitting collects everything
 * into one ApiParam request for the view model. The three pickers share one callback, routed by
 * flags.
 */
package com.bririnex.store.fire.jetpack.t1view;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.bean.UploadSuccessData;
import com.bririnex.store.commonlib.bean.fire.FireConfig;
import com.bririnex.store.commonlib.module.common.adapter.BaseSteperAdapter;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.utils.RecyclerViewUtils;
import com.bririnex.store.commonlib.widgit.recyclerview.ItemUtils;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.fire.BR;
import com.bririnex.store.fire.R;
import com.bririnex.store.fire.Url;
import com.bririnex.store.fire.databinding.FireFragmentApplyBinding;
import com.bririnex.store.fire.jetpack.t1view.adapter.FireSelecteAdapter1;
import com.bririnex.store.fire.jetpack.t2vm.FireApplyViewModel;
import com.bririnex.store.fire.jetpack.t3model.bean.FireDetailData;
import com.bririnex.store.fire.jetpack.t3model.bean.FireItemData;
import com.bririnex.store.fire.jetpack.t3model.bean.UI;
import com.bririnex.store.fire.util.FireUIUtils;
import com.bririnex.store.fire.util.ParamUtils;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;
import com.evvolin.mvvm.utils.RouteUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The generic arguments tie this fragment to its data-binding class, the FireApplyViewModel and
 * the FireConfig that carries status, isReEdit, id and remark.
 */
public class FireApplyFragment extends BaseTargetFragment<FireFragmentApplyBinding, FireApplyViewModel, FireConfig> {

    /**
     * Maps each picture path to its uploaded picture id. Local pictures use their compress path
     * and prefilled ones their server path. Being a LinkedHashMap, it iterates in insertion order.
     */
    public Map<String, String> ids = new LinkedHashMap<>();
    /**
     * Held so that picking a level can replace the step list with setNewData.
     */
    private BaseSteperAdapter stepAdapter;

    /**
     * The level adapter is built with the single-argument constructor and overrides onSelected.
     * The other three pass (true, false) flags to FireSelecteAdapter1.
     */
    public FireSelecteAdapter1 levelAdapter,safeAdapter,itemAdapter, toolsAdapter;

    @Override
    protected void buildInnerConfig(Config outerConfig, Config innerConfig) {
        // The outer config set here supplies the layout, title, query menu icon, BR.vm binding
        // variable and view model class that the base fragment uses to build this screen.
        super.buildInnerConfig(outerConfig, innerConfig);
        outerConfig
                .setTargetViewLayout(R.layout.fire_fragment_apply)
                .setTitle(UIUtils.getString(R.string.apply_title))
                .setMenu1Type(2)
                .setMenu1Icon(R.mipmap.com_query)
                .setVariableId(BR.vm)
                .setTargetViewModelClass(FireApplyViewModel.class);
    }

    @Override
    public void init() {
        // The adapters created by these steps are the ones the LiveData observers later fill.
        // Re-edit prefill also calls their onSelected.
        super.init();
        initTitleBar();
        initSteper();
        initFireLevel();
        initFireItem();
        initFireSage();
        initFireTools();
        initRvPic();
        initOnClick();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // A null activity counts as a final teardown, so the stored detail is cleared unless the
        // activity is only being recreated.
        if (getActivity() == null || !getActivity().isChangingConfigurations()) {
            BaseApp.putConfig("FIRE_DETAIL", null);
        }
    }

    private void initMockData() {
        getTargetBinding().tmp5.setText("打发适当放宽1");
        getTargetBinding().tmp6.setText("打发适当放宽2");
        getTargetBinding().tmp7.setText("打发适当放宽3");
        getTargetBinding().tmp8.setText("13800000000");
        getTargetBinding().tmp9.setText("打发适当放宽5");
        getTargetBinding().tmp10.setText("13800000001");
    }

    private void initOnClick() {
        // Each listener is this fragment, so every button is handled by the id switch in onClick.
        getTargetBinding().btnApply.setOnClickListener(this);
        getTargetBinding().btnSelectStartDate.setOnClickListener(this);
        getTargetBinding().btnSelectEndDate.setOnClickListener(this);
        getTargetBinding().btnSelectBackDate.setOnClickListener(this);
        // The add and remove buttons for the second person live inside the llIdInclude layout, so
        // they are looked up by id rather than through the binding.
        getTargetBinding().llIdInclude.findViewById(R.id.btnAddT).setOnClickListener(this);
        getTargetBinding().llIdInclude.findViewById(R.id.btnRemoveT).setOnClickListener(this);
    }

    private void initTitleBar() {
        getRootViewBinding().mvvmTitlebar.titlebar.getBottomLine().setVisibility(View.GONE);
    }

    private void initSteper() {
        // Steps scroll horizontally.
        RecyclerViewUtils.setLinearLayoutManagerH(getTargetBinding().recyclerView);

        // Status "0" is written into the shared config before building steps, so the first step
        // list uses that status with level "2".
        getOuterConfig().status = "0";
        List<AppMultiItem<SteperAbs>> data = FireUIUtils.getSteps(true, "2",
                getOuterConfig().status, false, false,
                false, false, false, false);
        // Each step gets a quarter of the screen width. For example, a 1080 px wide screen gives
        // 270 px per step, so four steps fill one row.
        int width = ScreenUtils.getScreenWidth(BaseApp.getAppContext()) / 4;
        getTargetBinding().recyclerView.setAdapter(stepAdapter = new BaseSteperAdapter(R.layout.com_step_view1, data, width));
    }

    private void initFireLevel() {
        getTargetBinding().rvFireLevel.setLayoutManager(ChipsLayoutManager.newBuilder(context).build());
        RecyclerViewUtils.openOrCloseItemAnimation(getTargetBinding().rvFireLevel, false);
        List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>> items = new ArrayList<>();
        levelAdapter = new FireSelecteAdapter1(items) {
            @Override
            public void onSelected(BaseQuickAdapter adapter, SelectableItem<FireItemData.ItemBean> item) {
                // Runs on every toggle of a level chip. The tip shows that level's description
                // only while the chip is selected and hides otherwise.
                String desc = item.data.getDesc();
                getTargetBinding().tvLevelTip.setText(desc);
                getTargetBinding().tvLevelTip.setVisibility(item.isSelected?View.VISIBLE:View.GONE);

                //更新步骤
                String level = item.data.getLevel();
                // The step list is rebuilt for the tapped level with status "0", replacing what
                // initSteper showed.
                List<AppMultiItem<SteperAbs>> data = FireUIUtils.getSteps(true, level,
                            "0", false, false,
                        false, false, false, false);
                stepAdapter.setNewData(data);

                // The extra hint appears only when FireUIUtils.isLevel3 is true for the tapped
                // level.
                getTargetBinding().tv3Hint.setVisibility(FireUIUtils.isLevel3(level) ?View.VISIBLE:View.GONE);
            }
        };
        getTargetBinding().rvFireLevel.setAdapter(levelAdapter);

    }

    /**
     * Item chips start empty and are filled later by the iItemData observer.
     */
    private void initFireItem() {
        getTargetBinding().rvFireItem.setLayoutManager(ChipsLayoutManager.newBuilder(context).build());
        RecyclerViewUtils.openOrCloseItemAnimation(getTargetBinding().rvFireItem, false);
        List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>> items = new ArrayList<>();
        itemAdapter = new FireSelecteAdapter1(items, true, false);
        getTargetBinding().rvFireItem.setAdapter(itemAdapter);

    }

    /**
     * Safety-equipment chips start empty and are filled by the safeItemData observer. Their
     * selection is sent as the equipment parameter.
     */
    private void initFireSage() {
        getTargetBinding().rvFireSafe.setLayoutManager(ChipsLayoutManager.newBuilder(context).build());
        RecyclerViewUtils.openOrCloseItemAnimation(getTargetBinding().rvFireSafe, false);
        List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>> items = new ArrayList<>();
        safeAdapter = new FireSelecteAdapter1(items, true, false);
        getTargetBinding().rvFireSafe.setAdapter(safeAdapter);
    }

    private void initFireTools() {
        getTargetBinding().rvFireTools.setLayoutManager(ChipsLayoutManager.newBuilder(context).build());
        RecyclerViewUtils.openOrCloseItemAnimation(getTargetBinding().rvFireTools, false);
        List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>> items = new ArrayList<>();
        // Only two tool names change the layout. Any other tool chip just recomputes the divider
        // between the two tool rows.
        toolsAdapter = new FireSelecteAdapter1(items, true, false) {
            @Override
            public void onSelected(BaseQuickAdapter adapter, SelectableItem<FireItemData.ItemBean> item) {
                String name = item.data.getName();
                if ("自带焊机".equals(name)) {
                    // The shared container stays visible while this tool is selected or the other
                    // tool's row, llTool1, is still showing. It hides only when neither applies.
                    getTargetBinding().llToolContainer.setVisibility(item.isSelected || getTargetBinding().llTool1.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
                    getTargetBinding().llTool2.setVisibility(item.isSelected ? View.VISIBLE : View.GONE);
                    if(item.isSelected) {
                        hideSoftInput();
                    }
                }

                if ("借用焊机".equals(name)) {
                    getTargetBinding().llToolContainer.setVisibility(item.isSelected || getTargetBinding().llTool2.getVisibility() == View.VISIBLE ? View.VISIBLE : View.GONE);
                    // Selecting this tool shows its row and the return-date button. The divider
                    // under that button copies the button's visibility.
                    getTargetBinding().llTool1.setVisibility(item.isSelected ? View.VISIBLE : View.GONE);
                    getTargetBinding().btnSelectBackDate.setVisibility(item.isSelected ? View.VISIBLE : View.GONE);
                    getTargetBinding().lineTool1.setVisibility(getTargetBinding().btnSelectBackDate.getVisibility());

                    if(item.isSelected) {
                        hideSoftInput();
                    }
                }
                // The divider between the two tool rows is shown only when both rows are visible.
                // For example, selecting both tools shows it, and deselecting either hides it.
                int visibility = (getTargetBinding().llTool2.getVisibility() == View.VISIBLE && getTargetBinding().llTool1.getVisibility() == View.VISIBLE) ?
                        View.VISIBLE : View.GONE;
                getTargetBinding().lineTool2.setVisibility(visibility);
            }
        };
        getTargetBinding().rvFireTools.setAdapter(toolsAdapter);

    }

    @Override
    protected void onMenu1Click() {
        super.onMenu1Click();
        // The query menu opens another fragment by route path, with a fresh config.
        RouteUtils.navigation(context, new FireConfig()
                .setFragmentPath("/fire2/FireQueryFragment"));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();

        // Date buttons are matched by id here.
        if(v.getId() == R.id.btnSelectStartDate) {
            selectStartDate();
        } else if (v.getId() == R.id.btnSelectEndDate) {
            selectEndDate();
        } else if (v.getId() == R.id.btnSelectBackDate) {
            selectBackDate();
        } else if (id == R.id.btnApply) {
            // The form is sent only when FireUIUtils.isPass accepts it. commit depends on that
            // check, since it reads the first selected level without testing for an empty list.
            if(FireUIUtils.isPass(this))
                commit();
        } else if (id == R.id.btnAddT) {
            showT2(true);
            // The scroll is posted 200 ms later so the newly shown rows for the second person can
            // be laid out before fullScroll measures the content.
            getTargetBinding().llIdInclude.findViewById(R.id.btnAddT).postDelayed(() -> getTargetBinding().sv.fullScroll(View.FOCUS_DOWN), 200);
        } else if (id == R.id.btnRemoveT) {
            showT2(false);
        }
    }

    private void commit() {
        // The raw level string is kept for the id_cards parameter, while the level parameter
        // itself is built by ParamUtils from the adapter.
        List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>> selectedFire = ItemUtils.getSelectedItems(levelAdapter.getData());
        AppMultiItem<SelectableItem<FireItemData.ItemBean>> appMultiItem = selectedFire.get(0);
        SelectableItem<FireItemData.ItemBean> itemBeanSelectableItem = appMultiItem.get();
        String level = itemBeanSelectableItem.data.getLevel();

        List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>> selectedItems = ItemUtils.getSelectedItems(itemAdapter.getData());
        // Re-edit mode switches the endpoint to the reapply URL. Text fields are read as they are
        // shown, so the dates go out in the yyyy-MM-dd HH:mm or yyyy-MM-dd form written by
        // onTimeSelect.
        ApiParam params = new ApiParam(
                getOuterConfig().isReEdit ? Url.reApplyUrl() : Url.applyUrl())
                .addParam("level", ParamUtils.getLevel(levelAdapter))
                .addParam("item", ParamUtils.getItem(selectedItems))
                .addParam("begin_at", UIUtils.getTextViewValue(getTargetBinding().tmp3))
                .addParam("end_at", UIUtils.getTextViewValue(getTargetBinding().tmp4))
                .addParam("shop_flag", UIUtils.getTextViewValue(getTargetBinding().tmp5))
                .addParam("equipment", ParamUtils.getItem(ItemUtils.getSelectedItems(safeAdapter.getData())))
                .addParam("opter", UIUtils.getTextViewValue(getTargetBinding().tmp6))
                .addParam("unit", UIUtils.getTextViewValue(getTargetBinding().tmp7))
                .addParam("opter_mobile", UIUtils.getTextViewValue(getTargetBinding().tmp8))
                .addParam("incharger", UIUtils.getTextViewValue(getTargetBinding().tmp9))
                .addParam("incharger_mobile", UIUtils.getTextViewValue(getTargetBinding().tmp10))
                .addParam("tool", ParamUtils.getToolItem(this, toolsAdapter))
                .addParam("cert_pic", ParamUtils.getPicIds(ids))
                .addParam("id_cards", ParamUtils.getidCards(this, level));
        // Only a re-edit sends the record id, taken from the outer config.
        if (getOuterConfig().isReEdit) params.addParam("id", getOuterConfig().id);
        getTargetViewModel().commit(params);
    }

    private TimePickerView backTimePickerView;
    private TimePickerView endTimePickerView;
    private TimePickerView timePickerView;
    /**
     * At most one of these is true after a date button is tapped. onTimeSelect uses them to decide
     * which field receives the picked date.
     */
    private boolean isBtnSelectStartDateClick = false, isBtnSelectEndDateClick = false,isBtnSelectBackDateClick = false;

    private void selectBackDate() {
        // Only the return-date flag is set, so the shared callback writes to tvBackDate.
        isBtnSelectBackDateClick = true;
        isBtnSelectStartDateClick = false;
        isBtnSelectEndDateClick = false;
        hideSoftInput();
        String time = UIUtils.getTextViewValue(getTargetBinding().tvBackDate);
        Calendar selectedDate = Calendar.getInstance();
        // An empty field starts the picker at now. Otherwise the text is parsed with the same
        // pattern the start and end fields are written in.
        Date date = StringUtils.isEmpty(time) ? selectedDate.getTime() : DateUtils.stringToDate(time, "yyyy-MM-dd HH:mm");
        String hint = UIUtils.getHint(getTargetBinding().tvBackDate);
        // Each picker is built once and reused. The date and hint read from the field are applied
        // only on that first build.
        if(backTimePickerView == null) {
            // Hour and minute columns are off for the return date, matching the date-only format
            // onTimeSelect writes for it.
            backTimePickerView = showSelecTimeDialog(Calendar.getInstance(), date, hint, false,false);
        }
        backTimePickerView.show();
    }

    private void selectEndDate() {
        isBtnSelectEndDateClick = true;
        isBtnSelectStartDateClick = false;
        isBtnSelectBackDateClick = false;
        hideSoftInput();
        String time = UIUtils.getTextViewValue(getTargetBinding().tmp4);
        Calendar selectedDate = Calendar.getInstance();
        Date date = StringUtils.isEmpty(time) ? selectedDate.getTime() : DateUtils.stringToDate(time, "yyyy-MM-dd HH:mm");
        String hint = UIUtils.getHint(getTargetBinding().tmp4);
        if(endTimePickerView == null) {
            // End time picks down to the minute, like the start time.
            endTimePickerView = showSelecTimeDialog(Calendar.getInstance(), date, hint, true,true);
        }
        endTimePickerView.show();
    }

    private void selectStartDate() {
        isBtnSelectStartDateClick = true;
        isBtnSelectEndDateClick = false;
        isBtnSelectBackDateClick = false;
        hideSoftInput();
        String time = UIUtils.getTextViewValue(getTargetBinding().tmp3);
        Calendar selectedDate = Calendar.getInstance();
        Date date = StringUtils.isEmpty(time) ? selectedDate.getTime() : DateUtils.stringToDate(time, "yyyy-MM-dd HH:mm");
        String hint = UIUtils.getHint(getTargetBinding().tmp3);
        if(timePickerView == null) {
            // The start picker is cached in its own field, separate from the end and return
            // pickers.
            timePickerView = showSelecTimeDialog(Calendar.getInstance(), date, hint, true,true);
        }
        timePickerView.show();
    }

    /**
     * Builds a picker that calls onTimeSelect on confirm. Columns are year, month and day, plus
     * hour and minute when requested, never seconds.
     */
    private TimePickerView showSelecTimeDialog(Calendar startDate, Date selectedDate, String hint, boolean hour, boolean min) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(selectedDate);

        Calendar today = Calendar.getInstance();
        // The startDate argument is overwritten with the current time, so the earliest selectable
        // moment is always now, whatever the caller passed.
        startDate.setTime(new Date());
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(context, this::onTimeSelect);
        Calendar enDate = Calendar.getInstance();
        // The upper bound keeps today's month, day and time but adds two years. If the current
        // year is Y, the range ends in year Y+2.
        enDate.set(Calendar.YEAR, today.get(Calendar.YEAR)+2);
        TimePickerView timePickerView = PickerViewUtils.setStyle(timePickerBuilder)
                .setType(new boolean[]{true, true, true, hour, min, false})
                .setTitleText(hint)//标题
                .setDate(calendar)
                .setRangDate(startDate, enDate)//起始终止年月日设定
                .setLabel("年", "月", "日", "时", "分", null)
                .build();
        return timePickerView;
    }

    /**
     * The flag is cleared after writing, so a second confirm without a new button tap changes
     * nothing.
     */
    private void onTimeSelect(Date date, View v) {
        if(isBtnSelectStartDateClick) {
            isBtnSelectStartDateClick = false;
            // The start and end fields get minute precision.
            getTargetBinding().tmp3.setText(DateUtils.setDataFormatYMD(date, "yyyy-MM-dd HH:mm"));
        } else if (isBtnSelectEndDateClick) {
            isBtnSelectEndDateClick = false;
            getTargetBinding().tmp4.setText(DateUtils.setDataFormatYMD(date, "yyyy-MM-dd HH:mm"));
        } else if (isBtnSelectBackDateClick) {
            isBtnSelectBackDateClick = false;
            // The return date is written without a time part.
            getTargetBinding().tvBackDate.setText(DateUtils.setDataFormatYMD(date, "yyyy-MM-dd"));
        }
    }

    public ImageSelectHelper.Helper imageSelectHelper;
    private void initRvPic() {
        // The helper drives the picture grid with a limit of 6. The lambda drops a removed
        // picture's id by its compress path, so commit no longer sends it.
        imageSelectHelper = new ImageSelectHelper.Helper(context, this, getTargetBinding().rvPic, getOuterConfig().isReEdit, 6, 0, null,
                m -> ids.remove(m.getCompressPath()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The helper turns the picker result into a list of local pictures, checking against the
        // helper's existing media and HTTP picture count. An empty result means nothing new to
        // upload.
        List<LocalMedia> selectList = ImageSelectHelper.imageSelectCallback(requestCode, resultCode, imageSelectHelper.httpPicSize, data, false,
                imageSelectHelper.localMedias);
        if (selectList.isEmpty()) return;
        // The upload result comes back through the uploadsSuccess observer, which records the
        // returned ids.
        getTargetViewModel().uploads(selectList);
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // Each chip list is replaced wholesale when its LiveData emits.
        getTargetViewModel().levelItemData.observe(getViewLifecycleOwner(), level -> levelAdapter.setNewData(level));
        getTargetViewModel().iItemData.observe(getViewLifecycleOwner(), items -> itemAdapter.setNewData(items));
        getTargetViewModel().safeItemData.observe(getViewLifecycleOwner(), safes -> safeAdapter.setNewData(safes));
        getTargetViewModel().toolItemData.observe(getViewLifecycleOwner(), tools -> {
            toolsAdapter.setNewData(tools);
            // Prefill runs after the tool list arrives, because it replays tool selections. It
            // also needs the level list to hold a selected item, since it reads the first selected
            // level.
            initReEdit();
        });

        getTargetViewModel().uploadsSuccess.observe(getViewLifecycleOwner(), success -> {
            // Before storing new ids, ids for local pictures are reset as described above
            // clearIds, and ids for server pictures are kept.
            clearIds();
            // Upload results are paired with local pictures by position. The i-th returned id
            // belongs to the i-th non-HTTP picture, so both lists must keep the same order and
            // length.
            List<LocalMedia> uploadPics = ImageSelectHelper.getNotHttpLocalMedias(imageSelectHelper.localMedias);
            int i = 0;
            for (UploadSuccessData uploadSuccessData : success.list) {
                ids.put(uploadPics.get(i).getCompressPath(), uploadSuccessData.getPic_id());
                i++;
            }

            if(imageSelectHelper.localMedias != null) {
                imageSelectHelper.picAdapter.setList(imageSelectHelper.localMedias);
                // The add button stays only while fewer than 6 pictures are shown, matching the
                // limit given to the helper.
                imageSelectHelper.picAdapter.setShowAddBtn(imageSelectHelper.picAdapter.getList().size() < 6);
                imageSelectHelper.picAdapter.notifyDataSetChanged();
            }
        });
    }

    // 本地图片的上传id置空，网络图片保留
    private void clearIds() {
        // Only values are changed, so every path key stays in the map, in its original order.
        for(Map.Entry<String, String> map: ids.entrySet()) {
            if(!map.getKey().startsWith("http"))
                map.setValue("");
        }
    }
    private void initReEdit() {
        // Outside re-edit mode the form starts empty.
        if (!getOuterConfig().isReEdit) return;
        // This needs the "FIRE_DETAIL" entry from BaseApp. onDestroy sets it to null unless the
        // activity is changing configurations, so re-edit only works while this fragment exists.
        FireDetailData.DataWrapper dataWrapper = (FireDetailData.DataWrapper) BaseApp.getConfig("FIRE_DETAIL");
        FireDetailData reEditData = dataWrapper.data;
        // Replaying onSelected for the already selected level refreshes the tip, step list and
        // hint as if the user had tapped it.
        levelAdapter.onSelected(levelAdapter,
                (SelectableItem) ((AppMultiItem) ItemUtils.getSelectedItems(levelAdapter.getData()).get(0)).get());

        List<AppMultiItem<SelectableItem<FireItemData.ItemBean>>> itemBeans = toolsAdapter.getData();
        // Every tool is replayed so the two tool rows, return-date button and dividers match each
        // tool's stored selection state. Names other than the two handled tools only recompute the
        // divider.
        for(AppMultiItem<SelectableItem<FireItemData.ItemBean>> selectableItemAppMultiItem : itemBeans) {
            toolsAdapter.onSelected(toolsAdapter,selectableItemAppMultiItem.get());
        }

        // Dates, picture list and the visibility of the person section come from
        // FireUIUtils.getUI, using the config's remark and the detail data.
        UI ui = FireUIUtils.getUI(getOuterConfig().remark, reEditData);
        getTargetBinding().tmp3.setText(ui.startDate);
        getTargetBinding().tmp4.setText(ui.endDate);

        getTargetBinding().tmp5.setText(reEditData.getShop_flag());
        getTargetBinding().tmp6.setText(reEditData.getOpter_info().getOpter());
        getTargetBinding().tmp7.setText(reEditData.getOpter_info().getUnit());
        getTargetBinding().tmp8.setText(reEditData.getOpter_info().getMobile());
        getTargetBinding().tmp9.setText(reEditData.getIncharge_info().getIncharger());
        getTargetBinding().tmp10.setText(reEditData.getIncharge_info().getMobile());
        getTargetBinding().etType.setText(reEditData.getTool().getSelf_tool_type());
        getTargetBinding().etNo.setText(reEditData.getTool().getBorrow_tool_no());
        getTargetBinding().tvBackDate.setText(ui.backDate);

        for (FireDetailData.CertInfoBean certInfoBean : reEditData.getCert_info()) {
            // Prefilled pictures are keyed by their server path. clearIds keeps these because the
            // key starts with "http".
            ids.put(certInfoBean.getPath(), certInfoBean.getPic_id());
        }

        // Prefilled pictures are appended to the helper's list, so locally picked pictures that
        // are already there stay ahead of them.
        imageSelectHelper.localMedias.addAll(ui.localMedias);
        imageSelectHelper.picAdapter.setList(imageSelectHelper.localMedias);
        imageSelectHelper.picAdapter.notifyDataSetChanged();

        getTargetBinding().llIdInclude.setVisibility(ui.llIdIncludeShow);
        // The second person's rows follow the prefilled data, and hiding them clears their fields.
        showT2(ui.llT2Contaier1Show);

        getTargetBinding().llIdInclude.findViewById(R.id.btnAddT).setVisibility(View.VISIBLE);
        getTargetBinding().llIdInclude.findViewById(R.id.btnRemoveT).setVisibility(View.VISIBLE);
        // In this form the copy buttons are hidden but still take up space, since INVISIBLE is
        // used rather than GONE.
        getTargetBinding().llIdInclude.findViewById(R.id.btnCopyTid1).setVisibility(View.INVISIBLE);
        getTargetBinding().llIdInclude.findViewById(R.id.btnCopyTid2).setVisibility(View.INVISIBLE);

        EditText etTid1 = getTargetBinding().llIdInclude.findViewById(R.id.etTid1);
        EditText etTid2 = getTargetBinding().llIdInclude.findViewById(R.id.etTid2);
        EditText etTname1 = getTargetBinding().llIdInclude.findViewById(R.id.etTname1);
        EditText etTname2 = getTargetBinding().llIdInclude.findViewById(R.id.etTname2);
        // The first two id-card entries fill the first and second person. A null or short list
        // leaves the missing person's fields empty.
        FireDetailData.CertInfoBean certInfoBean1 = reEditData.getCert_id_card() != null && reEditData.getCert_id_card().size() > 0 ? reEditData.getCert_id_card().get(0) : null;
        FireDetailData.CertInfoBean certInfoBean2 = reEditData.getCert_id_card() != null && reEditData.getCert_id_card().size() > 1 ? reEditData.getCert_id_card().get(1) : null;
        etTname1.setText(certInfoBean1 != null ? certInfoBean1.getName() : "");
        etTid1.setText(certInfoBean1 != null ? certInfoBean1.getId_card() : "");

        etTname2.setText(certInfoBean2 != null ? certInfoBean2.getName() : "");
        etTid2.setText(certInfoBean2 != null ? certInfoBean2.getId_card() : "");
    }

    /**
     * Shows or hides the second person's block together with its separator lines.
     */
    private void showT2(boolean show) {
        getTargetBinding().llIdInclude.findViewById(R.id.llT2Contaier1).setVisibility(show ? View.VISIBLE : View.GONE);
        getTargetBinding().llIdInclude.findViewById(R.id.llT2ContaierLine1).setVisibility(show ? View.VISIBLE : View.GONE);
        getTargetBinding().llIdInclude.findViewById(R.id.llT2Contaier2).setVisibility(show ? View.VISIBLE : View.GONE);
        getTargetBinding().llIdInclude.findViewById(R.id.llT2ContaierLine2).setVisibility(show ? View.VISIBLE : View.GONE);

        // Hiding also empties the second name and id, so showing the block again starts blank.
        if(!show) {
            EditText etTid2 = getTargetBinding().llIdInclude.findViewById(R.id.etTid2);
            EditText etTname2 = getTargetBinding().llIdInclude.findViewById(R.id.etTname2);
            etTname2.setText("");
            etTid2.setText("");
        }
    }
}
