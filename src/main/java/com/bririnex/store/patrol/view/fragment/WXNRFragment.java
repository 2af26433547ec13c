/*
 * Fragment screen for entering a repair record for the device in its PatrolParam and posting it
 * through the presenter's addRepair. Two checked views pick the repair type. The choice toggles
 * the after-photo grid, the approver row and the material section, and commit later reads the same
 * selection to decide which checks run and which fields are sent. The approver list is fetched
 * through getAdmin and kept in a lazily built dialog, while material rows arrive one at a time
 * through an EventBus subscriber. Before and after photos share one picker request code, so a flag
 * set when a grid opens the picker tells onActivityResult which list receives the result.
 */
package com.bririnex.store.patrol.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.widgit.ComCheckedView;
import com.bririnex.store.commonlib.widgit.InputTextCountView;
import com.bririnex.store.patrol.R;
import com.bririnex.store.patrol.R2;
import com.bririnex.store.patrol.model.apiparam.AddRepairApiParam;
import com.bririnex.store.patrol.model.bean.GetAdminhData;
import com.bririnex.store.patrol.model.bean.PatrolMaterialBean;
import com.bririnex.store.patrol.view.widgit.SelectWXSPRDialog;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * @Description: 维修内容
 */
public class WXNRFragment extends TmpBaseFragment {
    /**
     * Packs the PatrolParam into the arguments under "OUNTER_CONFIG"; commit later takes the
     * device id from getOuterConfig().
     */
    public static BaseFragment newInstance(PatrolParam param) {
        Bundle args = new Bundle();
        BaseFragment fragment = new WXNRFragment();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R2.id.tvRepairer)
    TextView tvRepairer;
    @BindView(R2.id.tvRepairDate)
    TextView tvRepairDate;
    @BindView(R2.id.divider_line_wxspr)
    View divider_line_wxspr;
    @BindView(R2.id.llWXSPR)
    View llWXSPR;
    @BindView(R2.id.etException)
    EditText etException;
    @BindView(R2.id.etExceptionTextCount)
    InputTextCountView etExceptionTextCount;
    @BindView(R2.id.etRemarks)
    EditText etRemarks;
    @BindView(R2.id.etTextCount)
    InputTextCountView etTextCount;
    @BindView(R2.id.cViewZXWX)
    ComCheckedView cViewZXWX;
    @BindView(R2.id.cViewSQWX)
    ComCheckedView cViewSQWX;
    @BindView(R2.id.dividerLineException)
    View dividerLineException;
    @BindView(R2.id.tvPrefixException)
    TextView tvPrefixException;
    @BindView(R2.id.rlException)
    RelativeLayout rlException;
    @BindView(R2.id.tvPrefixPicBefore)
    TextView tvPrefixPicBefore;
    @BindView(R2.id.tvHintPicBefore)
    TextView tvHintPicBefore;
    @BindView(R2.id.rvPicBefore)
    RecyclerView rvPicBefore;
    @BindView(R2.id.tvPrefixPicAfter)
    TextView tvPrefixPicAfter;
    @BindView(R2.id.tvHintPicAfter)
    TextView tvHintPicAfter;
    @BindView(R2.id.rvPicAfter)
    RecyclerView rvPicAfter;
    @BindView(R2.id.tvPrefixRemarks)
    TextView tvPrefixRemarks;
    @BindView(R2.id.tvPrefixSBZT)
    TextView tvPrefixSBZT;
    @BindView(R2.id.btnDelete)
    ImageView btnDelete;
    @BindView(R2.id.tvMaterialName)
    TextView tvMaterialName;
    @BindView(R2.id.tvQuantity)
    TextView tvQuantity;
    @BindView(R2.id.dividerLine)
    View dividerLine;
    @BindView(R2.id.rvMaterial)
    RecyclerView rvMaterial;
    @BindView(R2.id.btnAddMaterial)
    TextView btnAddMaterial;
    @BindView(R2.id.layGHCL)
    View layGHCL;
    @BindView(R2.id.layMaterialTitle)
    View layMaterialTitle;
    @BindView(R2.id.tvNameWXSPR)
    TextView tvNameWXSPR;
    @BindView(R2.id.tvJobWXSPR)
    TextView tvJobWXSPR;
    @BindView(R2.id.btnSelectChangeAndit)
    TextView btnSelectChangeAndit;
    /**
     * Built on the first getAdmin reply that carries a list, then reused on later clicks; it stays
     * null if the reply had no list, so the next click fetches again.
     */
    private SelectWXSPRDialog mSelectWXSPRDialog;
    /**
     * This and the After field below are computed when a picker opens, as the list size minus the
     * size of what getMediaResultOfHttp returns; a non-zero value makes the result handler keep
     * http-path entries instead of replacing the whole list.
     */
    private int mHttpPicSize;//网络图片Size
    private int mHttpPicSizeAfter;//网络图片Size
    /**
     * Both grids are capped at 3 images; the deal methods set these before passing them to the
     * adapters through setSelectMax.
     */
    private int mMaxSelectNum;
    private int mMaxSelectNumAfter;
    private PictureSelector mPictureSelectorBefore;
    private PictureSelector mPictureSelectorAfter;
    /**
     * Created by the first material event, so null means no material row was ever added; commit
     * and showLayMaterial both test for that.
     */
    private AppBaseQuickAdapter<AppMultiItem<PatrolMaterialBean>> adapter;
    private ArrayList<AppMultiItem<PatrolMaterialBean>> materialItems;
    private GridImageAdapter.OnAddPicClickListener onAddPicClickListener = null;
    protected GridImageAdapter mGridImageAdapter;
    /**
     * Selected before-photos; the grid adapter receives this list through setList, and commit
     * passes it to addRepair.
     */
    protected List<LocalMedia> mSelectMediaOfRelatedPic = new ArrayList<>();
    private GridImageAdapter.OnAddPicClickListener onAddPicClickListenerAfter = null;
    protected GridImageAdapter mGridImageAdapterAfter;
    protected List<LocalMedia> mSelectMediaOfRelatedPicAfter = new ArrayList<>();
    /**
     * Set true only by the before grid's add action, and set false by the after grid's add action
     * and after each picker result, so onActivityResult routes a pick to the before list only when
     * the before grid opened the picker.
     */
    private boolean isSeletingPicBefore = false;

    @Override
    protected Object getTitle() {
        return R.string.patrol_wxnr;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_wxnr;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
        tvRepairer.setText(DbHelper.getRealName());
        // This displayed text is also what commit sends as repair_time, so the yyyy/MM/dd format
        // is sent unchanged.
        tvRepairDate.setText(DateUtils.setFormat(System.currentTimeMillis(), "yyyy/MM/dd"));
        initCheckView();
        etExceptionTextCount.bindEditText(etException);
        etTextCount.bindEditText(etRemarks);
        btnAddMaterial.setOnClickListener(this);
        btnSelectChangeAndit.setOnClickListener(this);
        // Called while no adapter exists yet, so the material title and list start hidden.
        showLayMaterial();
        dealPicsEditBefore();
        dealRelatedPicsEditAfter();
        initBottomBtn();
    }

    /**
     * 选择是否需要审批
     */
    private void initCheckView() {
        cViewZXWX.setOnClickListener(this);
        cViewSQWX.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Shows the after-photo grid and the material section and hides the approver row.
        if (id == R.id.cViewZXWX) {
            CommonUIUtils.checkedComCheckedView(cViewZXWX, cViewSQWX);
            showPicAfterView(true);
            showSelectChangeAnditView(false);
            layGHCL.setVisibility(View.VISIBLE);
        } else if (id == R.id.cViewSQWX) {
            // Visibility is read back from cViewSQWX after the toggle call, so the approver row
            // shows and the material section hides only while cViewSQWX ends up selected.
            CommonUIUtils.checkedComCheckedView(cViewSQWX, cViewZXWX);
            showPicAfterView(false);
            showSelectChangeAnditView(cViewSQWX.isSelected());
            layGHCL.setVisibility(cViewSQWX.isSelected() ? View.GONE : View.VISIBLE);
        } else if (id == R.id.btnSelectChangeAndit) {
            // The first click asks the presenter for approvers, and onGetAdmin builds and shows
            // the dialog; later clicks reopen the existing dialog.
            if (mSelectWXSPRDialog == null) {
                getPresenter().getAdmin();
            } else {
                mSelectWXSPRDialog.show();
            }
        } else if (id == R.id.btnAddMaterial) {
            // Opens the shared patrol activity with fragment class 8; material rows are added
            // separately when onPatrolMaterialBean receives a PatrolMaterialBean.
            RouteUtils.navigation(context, "/patrol/PatrolBaseActivity", new PatrolParam().setFragmentClass(8));
        }
    }

    /**
     * Id of the confirmed approver, 0 until the dialog is confirmed; commit sends it only when
     * cViewSQWX is selected.
     */
    private int adminId;

    @Override
    public void onGetAdmin(GetAdminhData model) {
        List<GetAdminhData.AdminListBean> data = model.getAdmin_list();
        // A null list shows a tip and leaves mSelectWXSPRDialog null, while an empty non-null list
        // still builds the dialog.
        if (data == null) {
            tip("暂无审批人数据！");
            return;
        }
        mSelectWXSPRDialog = new SelectWXSPRDialog(context, data) {
            @Override
            protected boolean beforeEnsureClick() {
                // With nothing selected, it shows a tip and returns true without calling the base
                // method; otherwise the base class decides.
                if (getSelectedItem() == null) {
                    WXNRFragment.this.tip("请选择外修审批人");
                    return true;
                }
                return super.beforeEnsureClick();
            }

            @Override
            public boolean onEnsureClick() {
                // Copies the choice into adminId and the name and level labels; commit treats a
                // non-empty tvNameWXSPR as the sign that an approver was chosen.
                BaseSelectMultiItem<GetAdminhData.AdminListBean> selectedItem = getSelectedItem();
                adminId = selectedItem.get().getId();
                tvNameWXSPR.setText(selectedItem.get().getName());
                tvJobWXSPR.setText(selectedItem.get().getLevel());
                btnSelectChangeAndit.setText("更换审批人");
                return super.onEnsureClick();
            }
        };
        mSelectWXSPRDialog.title(getString(R.string.patrol_select_wxspr));
        mSelectWXSPRDialog.show();
    }

    /**
     * @Description: 显示底部btn
     */
    private void initBottomBtn() {
        TextView btnCommit = (TextView) addBottomBtnView(R.layout.common_btn_bottom_long_bg_yellow);
        btnCommit.setText(R.string.commit);
        btnCommit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                commit();
            }
        });
    }

    /**
     * Checks run in order and stop at the first failure with a tip: fault text, repair type,
     * approver name for SQWX, before-photos, then after-photos for ZXWX. Once the type check
     * passes, one view is selected, so before-photos are required for either type.
     */
    private void commit() {
        if (UIUtils.isEmptyOfTextViewValue(etException)) {
            // The tip reuses the field's hint text as its message.
            tip(UIUtils.getHint(etException));
            return;
        }
        if (!cViewSQWX.isSelected() && !cViewZXWX.isSelected()) {
            tip("请选择维修类型");
            return;
        }
        if (cViewSQWX.isSelected()) {
            if (UIUtils.isEmptyOfTextViewValue(tvNameWXSPR)) {
                tip("请选择审批人");
                return;
            }
        }
        if ((cViewZXWX.isSelected() || cViewSQWX.isSelected()) && mSelectMediaOfRelatedPic.isEmpty()) {
            tip("请上传维修前图片");
            return;
        }
        if (cViewZXWX.isSelected() && mSelectMediaOfRelatedPicAfter.isEmpty()) {
            tip("请上传维修后图片");
            return;
        }
        // Fields shared by both types; getRepairType gives 1 for ZXWX and 2 otherwise.
        AddRepairApiParam apiParam = new AddRepairApiParam()
                .setP_id(getOuterConfig().getDeviceId())
                .setRepair_time(UIUtils.getTextViewValue(tvRepairDate))
                .setFault_desc(UIUtils.getTextViewValue(etException))
                .setRepair_type(getRepairType())
                .setRemark(UIUtils.getTextViewValue(etRemarks));
        // Material JSON is attached only for ZXWX and only when at least one row exists, so a null
        // adapter or an emptied list leaves the text field unset.
        if (cViewZXWX.isSelected()) {//只有在执行维修的时候 才会传递物料信息
            if (adapter != null) {
                List<AppMultiItem<PatrolMaterialBean>> array = adapter.getData();
                if (!array.isEmpty()) {
                    //如果选择的维修类型是审批维修的时候，不需要选择物料相关的信息
                    apiParam.setText(getTextOfApi());
                }
            }
        }
        if (cViewSQWX.isSelected()) {//如果是申请外修，则需要把审核人的ID传递到后台
            apiParam.setAdmin_id(adminId);
        }
        // Both photo lists are passed even for SQWX, where the after list is never checked and may
        // be empty.
        getPresenter()
                .addRepair(apiParam, mSelectMediaOfRelatedPic, mSelectMediaOfRelatedPicAfter);
    }

    /**
     * @Description: 获取维修物料
     */
    private String getTextOfApi() {
        // Serialises each material row as an object with m_name and count, so two rows give one
        // string of the form [{"m_name":…,"count":…},{…}]. If a put throws, the stack trace is
        // printed and the rows added so far are still returned.
        JSONArray array = new JSONArray();
        try {
            for (AppMultiItem<PatrolMaterialBean> item : adapter.getData()) {
                PatrolMaterialBean bean = item.get();
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("m_name", bean.name);
                jsonObject.put("count", bean.count);
                array.put(jsonObject);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return array.toString();
    }

    /**
     * Only cViewZXWX is tested, so every other state yields 2; commit has already rejected the
     * case where neither view is selected.
     */
    private int getRepairType() {
        //1（执行维修）/2（申请维修）
        return cViewZXWX.isSelected() ? 1 : 2;
    }

    @Override
    public void addRepairSuccess() {
        tip("提交成功");
        finish();
    }

    /**
     * Each posted PatrolMaterialBean becomes one row. The first event builds the layout manager,
     * the backing list and the adapter, and later events append through addData.
     */
    @Subscribe
    public void onPatrolMaterialBean(PatrolMaterialBean bean) {
        if (adapter == null) {
            rvMaterial.setLayoutManager(new LinearLayoutManager(context));
            materialItems = new ArrayList<>();
            materialItems.add(new AppMultiItem<>(bean));
            adapter = new AppBaseQuickAdapter<AppMultiItem<PatrolMaterialBean>>(R.layout.patrol_item_material, materialItems) {
                @Override
                protected void convert(BaseViewHolder helper, AppMultiItem<PatrolMaterialBean> item) {
                    super.convert(helper, item);
                    helper.setText(R.id.tvMaterialName, item.get().name);
                    helper.setText(R.id.tvQuantity, String.valueOf(item.get().count));
                    helper.addOnClickListener(R.id.btnDelete);
                    // Hides the divider on the last row: with 3 rows, position 2 gives 2+1 == 3
                    // and turns INVISIBLE, while positions 0 and 1 stay VISIBLE.
                    helper.getView(R.id.divider_line).setVisibility(helper.getAdapterPosition() + 1 == adapter.getData().size() ? View.INVISIBLE : View.VISIBLE);
                }
            };
            // btnDelete is the only child registered for clicks, so a child click removes that row
            // and hides the section again if the list became empty.
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    adapter.remove(position);
                    showLayMaterial();
                }
            });
            rvMaterial.setAdapter(adapter);
        } else {
            adapter.addData(new AppMultiItem<>(bean));
        }
        // Runs after both branches, so the section appears as soon as the first row exists.
        showLayMaterial();
    }

    /**
     * Shows the material title and list only when an adapter exists and holds at least one row.
     */
    private void showLayMaterial() {
        boolean show = adapter != null && !adapter.getData().isEmpty();
        int visible = show ? View.VISIBLE : View.GONE;
        layMaterialTitle.setVisibility(visible);
        rvMaterial.setVisibility(visible);
    }

    /**
     * @Description 处理维修前图片
     */
    private void dealPicsEditBefore() {
        try {
            mMaxSelectNum = 3;
            // Four columns per grid row, while mMaxSelectNum caps the images at 3.
            FullyGridLayoutManager manager = new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
            rvPicBefore.setLayoutManager(manager);
            onAddPicClickListener = new GridImageAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick(int type, int position) {
                    // Type 0 opens the picker. The limit is 3, except in re-edit mode, where
                    // mHttpPicSize is subtracted: 3 entries of which getMediaResultOfHttp returns
                    // 1 give mHttpPicSize 2 and a limit of 1. The returned selector is stored and
                    // handed back on the next open. Type 1 removes the tapped entry from the list
                    // and the grid.
                    if (type == 0) {
                        ///选择图片
                        boolean isEdit = mParam.isReEdit();
                        List<LocalMedia> selectReaultOfGlideOfHttp = ImageSelectorUtils.getMediaResultOfHttp(mSelectMediaOfRelatedPic);
                        mHttpPicSize = mSelectMediaOfRelatedPic.size() - selectReaultOfGlideOfHttp.size();
                        int picMaxSize = isEdit ? (mMaxSelectNum - mHttpPicSize) : mMaxSelectNum;
                        mPictureSelectorBefore = ImageSelectorUtils.openPhoto(WXNRFragment.this, mPictureSelectorBefore, selectReaultOfGlideOfHttp, picMaxSize);
                        isSeletingPicBefore = true;
                    } else if (type == 1) {
                        ///删除
                        mSelectMediaOfRelatedPic.remove(position);
                        mGridImageAdapter.notifyItemRemoved(position);
                    }
                }
            };

            mGridImageAdapter = new GridImageAdapter(context, onAddPicClickListener);
            mGridImageAdapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    // Previews by compress path in list order, so the tapped position is the same
                    // index in the gallery.
                    List<String> picList = new ArrayList<>();
                    for (LocalMedia localMedia : mSelectMediaOfRelatedPic) {
                        picList.add(localMedia.getCompressPath());
                    }
                    BaseActJumpUtils.gotoGalleryActivity(context, position, picList);
                }
            });
            mGridImageAdapter.setSelectMax(mMaxSelectNum);
            rvPicBefore.setAdapter(mGridImageAdapter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * @Description 处理维修后图片
     */
    private void dealRelatedPicsEditAfter() {
        try {
            // Mirrors the before grid with its own list, counter and selector; its add action
            // clears isSeletingPicBefore, so the result goes to the after list.
            mMaxSelectNumAfter = 3;
            FullyGridLayoutManager manager = new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
            rvPicAfter.setLayoutManager(manager);
            onAddPicClickListenerAfter = new GridImageAdapter.OnAddPicClickListener() {
                @Override
                public void onAddPicClick(int type, int position) {
                    if (type == 0) {
                        ///选择图片
                        boolean isEdit = mParam.isReEdit();
                        List<LocalMedia> selectReaultOfGlideOfHttp = ImageSelectorUtils.getMediaResultOfHttp(mSelectMediaOfRelatedPicAfter);
                        mHttpPicSizeAfter = mSelectMediaOfRelatedPicAfter.size() - selectReaultOfGlideOfHttp.size();
                        int picMaxSize = isEdit ? (mMaxSelectNumAfter - mHttpPicSizeAfter) : mMaxSelectNumAfter;
                        mPictureSelectorAfter = ImageSelectorUtils.openPhoto(WXNRFragment.this, mPictureSelectorAfter, selectReaultOfGlideOfHttp, picMaxSize);
                        isSeletingPicBefore = false;
                    } else if (type == 1) {
                        ///删除
                        mSelectMediaOfRelatedPicAfter.remove(position);
                        mGridImageAdapterAfter.notifyItemRemoved(position);
                    }
                }
            };

            mGridImageAdapterAfter = new GridImageAdapter(context, onAddPicClickListenerAfter);
            mGridImageAdapterAfter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View v) {
                    List<String> picList = new ArrayList<>();
                    for (LocalMedia localMedia : mSelectMediaOfRelatedPicAfter) {
                        picList.add(localMedia.getCompressPath());
                    }
                    BaseActJumpUtils.gotoGalleryActivity(context, position, picList);
                }
            });
            mGridImageAdapterAfter.setSelectMax(mMaxSelectNumAfter);
            rvPicAfter.setAdapter(mGridImageAdapterAfter);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, and both lists and the flag stay as they were.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case PictureConfig.CHOOSE_REQUEST:
                try {
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    ///标识选择图片后返回是可用的
                    for (LocalMedia media : selectList) {
                        // Each returned item is marked checked before it enters a list.
                        media.setChecked(true);
                    }
                    if (isSeletingPicBefore) {
                        onResultOfSelectPic(selectList);
                    } else {
                        onResultOfSelectPicOfYWC(selectList);
                    }
                    // Reset after every handled result so the flag never carries over into the
                    // next pick.
                    isSeletingPicBefore = false;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    /**
     * When mHttpPicSize is non-zero, entries whose compress path contains http stay, as do entries
     * with a null path; other entries are dropped and the new picks are appended. Otherwise the
     * picks replace the whole list. For example, one http entry and two local entries end as the
     * http entry followed by the new picks.
     */
    private void onResultOfSelectPic(List<LocalMedia> selectList) {
        //如果有网络图片，需要移除掉已有的本地图片
        if (mHttpPicSize != 0) {
            List<LocalMedia> toBeRemove = new ArrayList<>();
            for (LocalMedia media : mSelectMediaOfRelatedPic) {
                if (media.getCompressPath() != null && !media.getCompressPath().contains("http")) {
                    toBeRemove.add(media);
                }
            }
            mSelectMediaOfRelatedPic.removeAll(toBeRemove);
            mSelectMediaOfRelatedPic.addAll(selectList);
        } else {
            mSelectMediaOfRelatedPic.clear();
            mSelectMediaOfRelatedPic.addAll(selectList);
        }
        ///通知adapter更新列表
        if (mSelectMediaOfRelatedPic != null) {
            // The adapter receives the merged list and redraws completely, because entries may
            // have been both removed and added.
            mGridImageAdapter.setList(mSelectMediaOfRelatedPic);
            mGridImageAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Same merge as onResultOfSelectPic, applied to the after list and keyed on mHttpPicSizeAfter.
     */
    private void onResultOfSelectPicOfYWC(List<LocalMedia> selectList) {
        //如果有网络图片，需要移除掉已有的本地图片
        if (mHttpPicSizeAfter != 0) {
            List<LocalMedia> toBeRemove = new ArrayList<>();
            for (LocalMedia media : mSelectMediaOfRelatedPicAfter) {
                if (media.getCompressPath() != null && !media.getCompressPath().contains("http")) {
                    toBeRemove.add(media);
                }
            }
            mSelectMediaOfRelatedPicAfter.removeAll(toBeRemove);
            mSelectMediaOfRelatedPicAfter.addAll(selectList);
        } else {
            mSelectMediaOfRelatedPicAfter.clear();
            mSelectMediaOfRelatedPicAfter.addAll(selectList);
        }
        ///通知adapter更新列表
        if (mSelectMediaOfRelatedPicAfter != null) {
            mGridImageAdapterAfter.setList(mSelectMediaOfRelatedPicAfter);
            mGridImageAdapterAfter.notifyDataSetChanged();
        }
    }

    /**
     * @Description: 设置是否显示维修后的图片选择
     */
    private void showPicAfterView(boolean show) {
        // Hides or shows the after-photo label, hint and grid together; hiding them leaves any
        // picked after-photos in mSelectMediaOfRelatedPicAfter.
        int vis = show ? View.VISIBLE : View.GONE;
        tvPrefixPicAfter.setVisibility(vis);
        tvHintPicAfter.setVisibility(vis);
        rvPicAfter.setVisibility(vis);
    }

    /**
     * @Description: 设置是否显示选择维修审批人视图
     */
    private void showSelectChangeAnditView(boolean show) {
        // Toggles the approver divider and row together; a chosen approver's labels and adminId
        // remain set while the row is hidden.
        int vis = show ? View.VISIBLE : View.GONE;
        divider_line_wxspr.setVisibility(vis);
        llWXSPR.setVisibility(vis);
    }

    @Override
    public void onDestroy() {
        // Clears and drops the material and photo lists, then hands the approver dialog to
        // DialogUtils.destory, which receives null when no approver list was ever loaded.
        super.onDestroy();
        if (materialItems != null) {
            materialItems.clear();
            materialItems = null;
        }
        if (mSelectMediaOfRelatedPic != null) {
            mSelectMediaOfRelatedPic.clear();
            mSelectMediaOfRelatedPic = null;
        }
        if (mSelectMediaOfRelatedPicAfter != null) {
            mSelectMediaOfRelatedPicAfter.clear();
            mSelectMediaOfRelatedPicAfter = null;
        }
        DialogUtils.destory(mSelectWXSPRDialog);
    }

    @Override
    protected boolean isNeedBottomBtn() {
        return true;
    }
}
