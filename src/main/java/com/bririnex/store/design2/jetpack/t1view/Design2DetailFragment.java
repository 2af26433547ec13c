/*
 * Shows one design-request record and drives it through its numbered workflow status, from the
 * designer's form through the floor-plan upload, work-date entry and signing to the final contract
 * download. The remark in the outer config selects which branch applies; each detail update from
 * the view model's LiveData sets the status flags, redraws the step bar and shows or hides the
 * form sections. The Next button opens a WebView dialog and adds a commit, sign or download button
 * to it, and those buttons route back through onClick. Edits, sending the record back, signing and
 * download URLs all go through the view model, and its results come back through the LiveData
 * observers registered in registorUIChangeLiveDataCallBack. The contract PDF is written to the
 * app's external Downloads folder under a partial name and renamed when it completes, and that
 * file's presence decides whether the button views or downloads.
 */
package com.bririnex.store.design2.jetpack.t1view;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Environment;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.bean.design2.Design2Config;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.module.common.adapter.BaseSteperAdapter;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.utils.FileUtils;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.utils.URLParamParser;
import com.bririnex.store.commonlib.widgit.dialog.BaseFillScreenDialog;
import com.bririnex.store.commonlib.widgit.dialog.ComHandSignActivity;
import com.bririnex.store.commonlib.widgit.dialog.WebViewDialog;
import com.bririnex.store.commonlib.widgit.form.ComFormRow1;
import com.bririnex.store.commonlib.widgit.form.ComFormRow2;
import com.bririnex.store.commonlib.widgit.form.ComFormRow4;
import com.bririnex.store.commonlib.widgit.form.ICheck;
import com.bririnex.store.design2.BR;
import com.bririnex.store.design2.R;
import com.bririnex.store.design2.Url;
import com.bririnex.store.design2.adapter.Design2BackRecordAdapter;
import com.bririnex.store.design2.databinding.Design2FragmentDetailBindingImpl;
import com.bririnex.store.design2.jetpack.t2vm.Design2DetailViewModel;
import com.bririnex.store.design2.jetpack.t3model.bean.Design2DetailData;
import com.bririnex.store.design2.jetpack.t3model.bean.Design2SignData;
import com.bririnex.store.design2.util.Design2Utils;
import com.bririnex.store.design2.util.DesignStepUtils;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.net.download.BaseDownloadTaskListener;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import eason.linyuzai.download.ELoad;
import eason.linyuzai.download.task.DownloadTask;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;

import pub.devrel.easypermissions.AfterPermissionGranted;

/**
 * Fragment bound to Design2FragmentDetailBindingImpl and backed by Design2DetailViewModel. init
 * wires the views, the view model pushes detail data into onGetDetailData, and the Next button and
 * the dialog buttons then act on the current remark and status flags.
 */
public class Design2DetailFragment extends BaseTargetFragment<Design2FragmentDetailBindingImpl, Design2DetailViewModel, Design2Config> {
    private ScrollView scrollView;
    private RecyclerView mRecyclerView;
    private LinearLayoutManager layoutManager;
    /**
     * Step items are filled in place by DesignStepUtils.prepareSteperData on each refresh; the
     * same list is handed to the step adapter.
     */
    private List<AppMultiItem<SteperAbs>> mSteperList = new ArrayList<>();
    private BaseSteperAdapter mSteperAdapter;
    private FrameLayout mFlTop;
    /**
     * Full screen width in pixels, read once in init; the download progress bar is scaled against
     * it.
     */
    private int mScreenWidth;

    // 基础数据
    private ComFormRow1 row1, row2, row3, row4, row5, row7, row8, row81, row9, row10,
            row11, row12, row13, row20;

    //已填写
    private ComFormRow1 row14Filled, row15Filled, row16Filled, row17Filled,
            row18Filled, row19Filled;

    // 待需求填写表
    private ComFormRow2 row14, row15, row17; // 是否获得全套VI设计,是否协助改图,是否设计师驻场
    /**
     * Free-text rows of the designer's form; together with row14, row15 and row17 they are checked
     * in isPass4WaitDesignFill and sent by dealOnClickBtnNextWaitDesignerFill.
     */
    private ComFormRow1 row16, row18, row19; //		请提供VI设计用图的详细地址	 , 设计需求说明	 , 特殊设计需求

    /**
     * Shown and prefilled by isShowXCGCTJZYSX; in status 4 its value must pass before the dialog
     * opens, and it is sent as the name with the handwritten signature.
     */
    private ComFormRow4 row21;// 请输入您的电子签名姓名

    /**
     * Label inside the dialog's download button. It stays null until
     * addWebViewBottomBtnDownloadOrReview inflates that button, and dealContractBottomBtn does
     * nothing while it is null.
     */
    private TextView tvLeftDownloadOrViewFormatContract;

    /**
     * Bar inside the download button whose width is set from the download fraction by setProgress
     * and setProgressList.
     */
    View progress;

    private Shop mTempDefaultShop;
    private View btnNext;
    private View btnBack;

    /**
     * Bottom button bar; onGetDetailData hides it at the start of every update and shows it again
     * once every section has been laid out.
     */
    private View llBottomBtn;

    /**
     * 待需求填写
     */
    private ViewGroup llWaitDesignFill;

    /**
     * 待需求填写后的（已填写）
     */
    private ViewGroup llWaitDesignFilled;


    /**
     * 退回记录
     */
    private AppCompatTextView tvBackRecord;
    /**
     * List of past send-back records, rebuilt with a new adapter each time the detail has a
     * non-empty callback log.
     */
    private RecyclerView rvBackRecord;

    /**
     * 请输入您的电子签名姓名
     */
    private View yy_line_1;
    private View yy_line_2;
    private View yy_line_3;


    /**
     * Request code for ComHandSignActivity; onActivityResult matches it to pick up the signature
     * image.
     */
    private static final int REQUEST_CODE_SIGN = 666;
    /**
     * Current WebView dialog. showDialogSJXZ replaces it on each call, dealOnClickBtnSign sets it
     * to null after launching the handwriting screen, and onDestroy releases it.
     */
    private WebViewDialog webViewDialog;
    /**
     * Filled from the signing activity result and overwritten in onResume from the app-wide config
     * key of the same name.
     */
    private String signatureBase64 = "";
    /**
     * Recomputed on every page load in the dialog; once true, dismissing the dialog runs
     * eSignFinish instead of the normal dismissal.
     */
    private boolean isESignSuccess;
    /**
     * Set once a sign URL has been loaded into the dialog; cleared on back, on dismissal and when
     * signing finishes.
     */
    private boolean isHadLoadSignUrl;
    private View btnSign;
    private View flDownload;

    /**
     * Cached result of the contract-file check. Once it is true, downloadOrViewFormatContract
     * opens the file without checking the disk again; dealContractBottomBtn resets it each time it
     * runs.
     */
    private boolean isDownloadComplete;
    /**
     * Floor-plan upload section, shown when the status is 2 under the signing remark or when the
     * detail already carries a picture path.
     */
    private ViewGroup llYHCTEdit;
    private RecyclerView rvYHCTEdit;
    private ComFormRow1 row1YHCT;
    private TextView tvTipYHCTEdit;


    /**
     * Stays null until yhctEditInit first runs, so it also marks whether the picture grid has been
     * set up.
     */
    private GridImageAdapter.OnAddPicClickListener onAddPicClickListener4DYHCT = null;
    private PictureSelector mPictureSelector4DYHCT;
    private GridImageAdapter mGridImageAdapter4DYHCT;
    /**
     * Pictures chosen for the floor plan. The picker result replaces the list object, and the
     * status-2 commit sends whatever list is held here.
     */
    private List<LocalMedia> mSelectMedia4DYHCT = new ArrayList<LocalMedia>();
    /**
     * At most one floor-plan picture; it is passed to both the picker and the grid adapter.
     */
    private int mMaxSelectNum4DYHCT = 1;


    private Calendar mStartC;


    /**
     * Supplies the base fragment with the layout, the binding variable id, the title, the
     * refresh-on-resume setting and the view model class it creates.
     */
    @Override
    protected void buildInnerConfig(Config config, Config outerConfig) {
        super.buildInnerConfig(config, outerConfig);
        config.setTargetViewLayout(R.layout.design2_fragment_detail)
                .setVariableId(BR.vm)
                .setTitle("设计需求单")
                .setResume2Refresh(true)
                .setTargetViewModelClass(Design2DetailViewModel.class);
    }

    /**
     * Only one of these three remark flags can be true, and all three are false when the remark is
     * null or any other text. They are set once in init and never change afterwards.
     */
    private boolean isRemarkDesignDemand;
    private boolean isRemarkDesignDemandVerify;
    private boolean isRemarkDesignDemandSgin;


    /**
     * Status flags recomputed from the numeric status in onGetDetailData, one value each from 1 to
     * 6; status 2 sets both the confirm flag and the floor-plan flag below.
     */
    private boolean isStatusWaitDesignerFill; // 1-待设计填写
    private boolean isStatusWaitBussinerEnsure; // 2-待品牌商确认;
    private boolean isStatusWaitBussinerDesign; // 2-待品牌商平面图上传
    private boolean isStatusWaitDesignerEnsure; //  3-待设计确认;
    private boolean isStatusDYYQS; // 4-双方云签约
    private boolean isStatusWaitBussinerSign; // 5-待品牌商线上工程签约
    private boolean isStatusFinish; // 6-完结

    // 是否待品牌商签署协议
    private boolean isStatusWaitSign;


    /**
     * Reads the remark and screen width before findView. No detail data exists yet, so the status
     * flags are all still false.
     */
    @Override
    public void init() {
        super.init();

        String remark = getOuterConfig().remark;
        // The equals call is made on the literal, so a null remark yields false instead of
        // throwing.
        isRemarkDesignDemand = "DesignDemand".equals(remark);
        isRemarkDesignDemandVerify = "DesignDemandVerify".equals(remark);
        isRemarkDesignDemandSgin = "DesignDemandSgin".equals(remark);


        mScreenWidth = ScreenUtils.getScreenWidth(context);

        findView();
    }


    /**
     * Runs the base back handling and then closes an open dialog, clearing the sign-URL flag so a
     * later open starts from the notice page.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        if (webViewDialog != null && webViewDialog.isShowing()) {
            isHadLoadSignUrl = false;
            webViewDialog.dismiss();
        }
    }


    /**
     * Returns true unconditionally.
     */
    private boolean isEnterpriseEc() {
        return true;
    }

    /**
     * Returns true unconditionally, so getRedirectUrlForPersonAuth always builds the success
     * redirect.
     */
    private boolean isPersonEc() {
        return true;
    }


    /**
     * Must run before the first detail update, because onGetDetailData and setBaseData use every
     * field looked up here. Only row8, btnNext and btnBack get click listeners here; the dialog
     * buttons are wired when they are inflated.
     */
    private void findView() {
        // 隐藏标题栏底部分割线
        getRootViewBinding().mvvmTitlebar.titlebar.getBottomLine()
                .setVisibility(View.GONE);

        scrollView = mRootView.findViewById(R.id.scrollView);
        mRecyclerView = mRootView.findViewById(R.id.recycler_view);
        mFlTop = mRootView.findViewById(R.id.fl_top);


        row1 = mRootView.findViewById(R.id.row1);
        row2 = mRootView.findViewById(R.id.row2);
        row3 = mRootView.findViewById(R.id.row3);
        row4 = mRootView.findViewById(R.id.row4);
        row5 = mRootView.findViewById(R.id.row5);
        row7 = mRootView.findViewById(R.id.row7);
        row8 = mRootView.findViewById(R.id.row8);
        row81 = mRootView.findViewById(R.id.row81);
        row9 = mRootView.findViewById(R.id.row9);
        row10 = mRootView.findViewById(R.id.row10);
        row11 = mRootView.findViewById(R.id.row11);
        row12 = mRootView.findViewById(R.id.row12);
        row13 = mRootView.findViewById(R.id.row13);
        row14 = mRootView.findViewById(R.id.row14);
        row15 = mRootView.findViewById(R.id.row15);
        row16 = mRootView.findViewById(R.id.row16);
        row17 = mRootView.findViewById(R.id.row17);
        row18 = mRootView.findViewById(R.id.row18);
        row19 = mRootView.findViewById(R.id.row19);

        row14Filled = mRootView.findViewById(R.id.row14Filled);
        row15Filled = mRootView.findViewById(R.id.row15Filled);
        row16Filled = mRootView.findViewById(R.id.row16Filled);
        row17Filled = mRootView.findViewById(R.id.row17Filled);
        row18Filled = mRootView.findViewById(R.id.row18Filled);
        row19Filled = mRootView.findViewById(R.id.row19Filled);

        yy_line_3 = mRootView.findViewById(R.id.yy_line_3);
        tvBackRecord = mRootView.findViewById(R.id.tvBackRecord);
        rvBackRecord = mRootView.findViewById(R.id.rvBackRecord);


        yy_line_1 = mRootView.findViewById(R.id.yy_line_1);
        row20 = mRootView.findViewById(R.id.row20);
        row21 = mRootView.findViewById(R.id.row21);

        llWaitDesignFill = mRootView.findViewById(R.id.llWaitDesignFill);
        llWaitDesignFilled = mRootView.findViewById(R.id.llWaitDesignFilled);

        yy_line_2 = mRootView.findViewById(R.id.yy_line_2);
        llYHCTEdit = mRootView.findViewById(R.id.llYHCTEdit);
        rvYHCTEdit = mRootView.findViewById(R.id.rvYHCTEdit);
        row1YHCT = mRootView.findViewById(R.id.row1YHCT);
        tvTipYHCTEdit = mRootView.findViewById(R.id.tvTipYHCTEdit);


        llBottomBtn = mRootView.findViewById(R.id.llBottomBtn);
        btnBack = mRootView.findViewById(R.id.btnBack);
        btnNext = mRootView.findViewById(R.id.btnNext);


        row8.setOnClickListener(this);
        btnNext.setOnClickListener(this);
        btnBack.setOnClickListener(this);
    }

    /**
     * 平面图上传
     */
    private void yhctEditInit() {
        if (onAddPicClickListener4DYHCT != null) {
            if (!isStatusWaitBussinerDesign) {
                disableGridImageAdapter1();
            }
            return;
        }

        // 0：添加图片，1：删除图片
        onAddPicClickListener4DYHCT = (type, position) -> {
            switch (type) {
                case 0:
                    mPictureSelector4DYHCT = ImageSelectorUtils.openPhoto(this, mPictureSelector4DYHCT, mSelectMedia4DYHCT, mMaxSelectNum4DYHCT);
                    break;
                case 1:
                    // The item is removed from the list before the adapter is told, so the adapter
                    // sees the shortened list.
                    mSelectMedia4DYHCT.remove(position);
                    mGridImageAdapter4DYHCT.notifyItemRemoved(position);
                    // Removing the picture also clears the upload date row, which a new pick
                    // stamps again in onActivityResult.
                    row1YHCT.setEtInput("");
                    break;
            }
        };

        // Four columns of thumbnails laid out vertically.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(context, 4, RecyclerView.VERTICAL, false);
        rvYHCTEdit.setLayoutManager(manager);
        mGridImageAdapter4DYHCT = new GridImageAdapter(context, onAddPicClickListener4DYHCT);
        mGridImageAdapter4DYHCT.setSelectMax(mMaxSelectNum4DYHCT);
        rvYHCTEdit.setAdapter(mGridImageAdapter4DYHCT);
        // Tapping a thumbnail opens the gallery at that index using the compressed path of each
        // chosen picture.
        mGridImageAdapter4DYHCT.setOnItemClickListener((position, v) -> {
            List<String> selectData = new ArrayList<>();
            for (LocalMedia data : mSelectMedia4DYHCT) {
                selectData.add(data.getCompressPath());
            }
            BaseActJumpUtils.gotoGalleryActivity(context, position, selectData);
        });
    }

    // 手写签名及图片选择回调
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cancelled or failed results from either the signing screen or the picker are dropped
        // here.
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // The signature image and the name typed in row21 go to the view model together to create
        // the signature request.
        if (requestCode == REQUEST_CODE_SIGN) {
            if (data != null) {
                signatureBase64 = data.getStringExtra("signatureBase64");
                getTargetViewModel().createSignRequest(signatureBase64, row21.getValue());
            }
        } else if (requestCode == PictureConfig.CHOOSE_REQUEST) { // 图片选择请求码

            // Replaces the selection with the picker's list, and the adapter is pointed at the new
            // list object.
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            mSelectMedia4DYHCT = selectList;
            if (mSelectMedia4DYHCT != null) {
                mGridImageAdapter4DYHCT.setList(mSelectMedia4DYHCT);
                mGridImageAdapter4DYHCT.notifyDataSetChanged();

                // Stamps today's date, formatted as year-month-day, as the upload date once a
                // picture is picked.
                row1YHCT.setEtInput(DateUtils.setDataFormatYMD(new Date(), "yyyy-MM-dd"));
            }


        }
    }


    /**
     * 刷新步骤条
     */
    public void refreshSteper(int backAndFlowStatus) {
        // Errors while building the step bar are printed and ignored, so a bad status does not
        // stop the rest of the detail update.
        try {
            // Fills mSteperList for the given status and returns the index of the current step.
            int currItem = DesignStepUtils.prepareSteperData(backAndFlowStatus, mSteperList);
            int size = mSteperList.size();


            // A new horizontal layout manager is made on each refresh.
            layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);

            mRecyclerView.setLayoutManager(layoutManager);

            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mRecyclerView.getLayoutParams();
            // More than three steps take the full screen width, otherwise two thirds of it; for
            // example a 1080 px screen gives 720 px for three steps.
            if (size > 3) {
                layoutParams.width = ScreenUtils.getScreenWidth(context);
                layoutParams.leftMargin = DensityUtils.dip2px(context, 8);
            } else {
                layoutParams.width = ScreenUtils.getScreenWidth(context) * 2 / 3;
                layoutParams.leftMargin = DensityUtils.dip2px(context, 8);
            }

            mRecyclerView.setLayoutParams(layoutParams);


            // The adapter is created once and later given the refilled list; afterwards the bar
            // scrolls to two items before the current step, for example step 5 scrolls to position
            // 3, and never below 0.
            if (mSteperAdapter == null) {
                mSteperAdapter = new BaseSteperAdapter(mSteperList) {
                    @Override
                    protected void convert(BaseViewHolder helper, AppMultiItem<SteperAbs> item) {
                        super.convert(helper, item);
                        // Adds 25 px of horizontal padding to every step item.
                        helper.itemView.setPadding(25, 0, 25, 0);
                    }
                };
                mRecyclerView.setAdapter(mSteperAdapter);
            } else {
                mSteperAdapter.setNewData(mSteperList);
            }

            // 从 0 开始
            mRecyclerView.scrollToPosition(Math.max((currItem - 2), 0));
        } catch (Exception e) {
            // Only the stack trace is printed; the step bar keeps its previous state.
            e.printStackTrace();
        }
    }

    /**
     * Single click handler for the page buttons and for the commit, sign and download buttons
     * added to the WebView dialog, each of which registers this fragment as its listener.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.btnNext) {
            // 下一步
            dealOnClickBtnNext();
        } else if (id == R.id.btnBack) {
            dealOnClickBtnBack();
        } else if (id == R.id.btnCommit) { // 提交   WebView 对话框底部
            dealOnClickBtnCommit();
        } else if (id == R.id.btnSign) { // 签名
            dealOnClickBtnSign();
        } else if (id == R.id.flDownload) {
            // Downloading goes through the storage permission check first; the permission callback
            // re-enters through verifyWritePermission.
            verifyWritePermission();
        } else if (id == R.id.row8) {
            dealOnRow8Click();
        }

    }

    /**
     * 提交   WebView 对话框底部
     */
    private void dealOnClickBtnCommit() {
        int status = StringUtils.toInt(getDetail().getStatus());

        // The commit action depends on the status: 1 sends the designer's form, 2 uploads the
        // floor plan, and 3 sends the chosen work date.
        if (isStatusWaitDesignerFill) { // 1 待设计填写
            dealOnClickBtnNextWaitDesignerFill();
        } else if (isStatusWaitBussinerDesign) { // 待品牌商上平面图
            getTargetViewModel().edit4StatusWaitBussinerDesign(mSelectMedia4DYHCT);
        } else if (isStatusWaitDesignerEnsure) { // 待设计确认工期页面
            // Sends the work date from row8 together with the record id to the edit endpoint.
            ApiParam param = new ApiParam(Url.editUrl());
            param.addParam("work_at", row8.getValue());
            param.addParam("id", getOuterConfig().id);
            getTargetViewModel().edit(param);

        }

    }

    /**
     * 下一步：按来源和状态显示 WebView 对话框及其底部按钮
     */
    private void dealOnClickBtnNext() {
        // Chooses what Next does from the remark first and the status second, then adds the
        // download button afterwards for a finished record whatever the remark.
        if (isRemarkDesignDemandVerify) {
            if (isStatusWaitDesignerFill) {
                showDialogSJXZ();
            } else if (isStatusDYYQS) {
                // In status 4 the signature name must pass its check before the dialog opens;
                // otherwise the page scrolls to that row.
                if (!row21.isPass()) {
                    scrollToBottomIfNotAlready(row21);
                    return;
                }
                showDialogSJXZ();
                Design2DetailData detail = getDetail();
                // Throws if the detail has not loaded yet, instead of failing later on the handler
                // check.
                Objects.requireNonNull(detail);
                // The sign button is only added when the detail marks this user as the handler
                // with the value "1".
                if ("1".equals(detail.getIs_handler())) {
                    addWebViewBottomBtnSign();
                }
            } else if (isStatusWaitDesignerEnsure) {
                showDialogSJXZ();
            } else if (isStatusWaitBussinerSign) {
                showDialogSJXZ();
            }
        } else if (isRemarkDesignDemand) {
            if (isStatusWaitDesignerFill) {
                // Stops at the first form row that fails its check, after scrolling to it.
                if (!isPass4WaitDesignFill()) {
                    return;
                }
                showDialogSJXZ();
                addWebViewBottomBtnCommit();
                // Returning here leaves out the remaining status branches and the finish block.
                return;
            }
            if (isStatusWaitBussinerEnsure) {
                showDialogSJXZ();
            } else if (isStatusWaitDesignerEnsure) {
                // In status 3 a work date must be chosen before the dialog can open.
                if (!row8.isPass()) {
                    scrollToBottomIfNotAlready(row8);
                    return;
                }
                showDialogSJXZ();
                addWebViewBottomBtnCommit();
            } else if (isStatusDYYQS) {
                showDialogSJXZ();
            } else if (isStatusWaitBussinerSign) {
                showDialogSJXZ();
            }
        } else if (isRemarkDesignDemandSgin) {
            // This flag is cleared on every detail update.
            if (isStatusWaitSign) {
                // Adds the sign button to the dialog that is already showing, if there is one; no
                // new dialog is opened in this branch.
                addWebViewBottomBtnSign();
            } else if (isStatusWaitBussinerDesign) {
                // Status 2 under the signing remark needs a floor-plan picture before the dialog
                // opens.
                dealNext4StatusWaitBussinerDesign();
            } else if (isStatusWaitDesignerEnsure) {
                showDialogSJXZ();
            } else if (isStatusDYYQS) {
                showDialogSJXZ();
            } else if (isStatusWaitBussinerSign) {
                // Status 5 under the signing remark opens the notice and adds the sign button,
                // whose click loads the sign URL.
                showDialogSJXZ();
                addWebViewBottomBtnSign();
            } else if (isStatusWaitDesignerFill) {
                showDialogSJXZ();
            }
        }

        // 6-完结
        if (isStatusFinish) {
            // A finished record shows the notice with a button to download or view the contract.
            showDialogSJXZ();
            addWebViewBottomBtnDownloadOrReview();
        }
    }

    /**
     * 工期选择
     */
    private void dealOnRow8Click() {
        // The work date can only be picked in status 3; taps in any other status are ignored.
        if (!isStatusWaitDesignerEnsure) {
            return;
        }
        showSelectDateDialog1();
    }

    /**
     * 弹出日期选择框 1 工期上传
     */
    private void showSelectDateDialog1() {
        // Hides the keyboard and marks row8 as the target, so the selected date is written into
        // that row.
        hideSoftInput();
        row8DateFlag = true;
        showTimePickerDialog();
    }


    /**
     * Built on first use and reused afterwards, so its date range is fixed when it is first shown.
     */
    private TimePickerView timePickerView;

    private void showTimePickerDialog() {
        // A builder is made on every call, but only the first one is built into the picker.
        TimePickerBuilder timePickerBuilder = new TimePickerBuilder(context, (date, v) -> {
            // 选中时间回调
            onTimeSelect(date);
        });

        if (timePickerView == null) {
            // The range starts today and ends on the last day of the year two years ahead; the
            // picker opens on the current moment.
            int year = DateUtils.getYear();
            int month = DateUtils.getMonth();
            int day = DateUtils.getDay();


            Calendar startDate = Calendar.getInstance();
            startDate.set(Calendar.YEAR, year);
            startDate.set(Calendar.MONTH, month);
            startDate.set(Calendar.DAY_OF_MONTH, day);

            Calendar endDate = Calendar.getInstance();
            endDate.set(Calendar.YEAR, year + 2);
            endDate.set(Calendar.MONTH, Calendar.DECEMBER);
            endDate.set(Calendar.DATE, 31);


            timePickerBuilder = PickerViewUtils.setStyle(timePickerBuilder)
                    .setTitleText("选择时间")//标题文字
                    .setTextColorCenter(Color.parseColor("#F4A61A"))//设置选中项的颜色
                    .setDate(Calendar.getInstance())
                    .setRangDate(startDate, endDate);


            timePickerView = timePickerBuilder.build();
        }


        timePickerView.show();
    }

    /**
     * True only between opening the picker from row8 and the next date selection.
     */
    private boolean row8DateFlag = false;

    /**
     * Formats the date as year-month-day and writes it into row8 through the target binding,
     * clearing the flag so each opening writes only once.
     */
    private void onTimeSelect(Date date) {
        String dayString = DateUtils.setDataFormatYMD(date, "yyyy-MM-dd");
        if (row8DateFlag) {
            row8DateFlag = false;
            ((Design2FragmentDetailBindingImpl) getTargetBinding()).row8.setEtInput(dayString);
        }
    }


    /**
     * A new reason dialog is built on every back click; backSuccess closes the latest one.
     */
    private BaseFillScreenDialog backReasonDialog;

    /**
     * Asks for a reason and sends it with the record id to the back endpoint; success arrives
     * through backLiveData.
     */
    private void dealOnClickBtnBack() {
        backReasonDialog = new BaseFillScreenDialog(context, "回退原因");
        EditText editText = (EditText) backReasonDialog.setTargetView(R.layout.design2_dialog_back_reason)
                .findViewById(R.id.editText);
        TextView btnCommitBack = (TextView) backReasonDialog.addbtn(R.layout.common_btn_bottom_long_bg_yellow);

        btnCommitBack.setOnClickListener(v -> {

            // An empty reason shows the field's hint as a tip and sends nothing.
            boolean isEmptyOfTextViewValue = UIUtils.isEmptyOfTextViewValue(editText);
            if (isEmptyOfTextViewValue) {
                tip(UIUtils.getHint(editText));
                return;
            }

            String back = UIUtils.getTextViewValue(editText);
            // Posts the record id and the typed reason to the back endpoint.
            ApiParam param = new ApiParam(Url.backUrl())
                    .addParam("id", getOuterConfig().id)
                    .addParam("remark", back);
            getTargetViewModel().back(param);
        });
        backReasonDialog.show();
        // The dialog's bottom button is only shown 300 ms after the dialog itself.
        getTargetView().postDelayed(() -> {
            backReasonDialog.setShowBottomBtn(true);
        }, 300);
    }

    /**
     * 返回成功
     */
    private void backSuccess() {
        // Closes the reason dialog and hides the back button, so a record is only sent back once
        // from this screen.
        backReasonDialog.dismiss();
        btnBack.setVisibility(View.GONE);
    }


    /**
     * EasyPermissions calls this method again after the permission for request code 1002 is
     * granted, so a granted request goes straight on to the download or the view.
     */
    @AfterPermissionGranted(1002)
    public void verifyWritePermission() {
        // Without write permission it only requests it; the download or view happens on the next
        // call.
        if (!PermisstionUtils.hasWriteP(context)) {
            PermisstionUtils.request_WRITE(getActivity());
        } else {// 权限已通过
            downloadOrViewFormatContract();
        }
    }

    /**
     * 下载或查看原始合同
     * <p>
     * 1、未下载，先下载后查看；
     * 2、已下载，直接查看；
     */
    private void downloadOrViewFormatContract() {
        // Checks the disk only while the cached flag is still false.
        if (!isDownloadComplete) {
            isDownloadComplete = isContractDownloaded(getOuterConfig().id);
        }

        // A complete local file opens in the PDF viewer under its own file name; otherwise the
        // view model fetches the download URL, which arrives in onGetDownloadUrlData.
        if (isDownloadComplete) { // 2、已下载，直接查看；
            String pdfPath = getLocalContractFilePath(getOuterConfig().id);

            // Keeps only the part after the last slash; for example a path ending in "/a.pdf"
            // gives "a.pdf".
            String pdfName = pdfPath.substring(pdfPath.lastIndexOf("/") + 1);
            FileUtils.viewPdf(context, "设计需求单合同", pdfName, pdfPath);
        } else { // 1、未下载，先下载后查看
            // 获取下载地址
            getTargetViewModel().getDownloadUrl();
        }
    }


    /* ============ 待品牌商签名  start */

    /**
     * 按钮点击事件
     */
    private void dealOnClickBtnSign() {
        // In status 4 under the verify remark, signing opens the handwriting screen; in status 5
        // under the signing remark, it loads the online sign page.
        if (isRemarkDesignDemandVerify && isStatusDYYQS) { //双方云签约 ---手写签字

            // Tells onResume to reopen the dialog when the handwriting screen returns.
            isNavigateToComHandSignActivity = true;
            startActivityForResult(new Intent(context, ComHandSignActivity.class), REQUEST_CODE_SIGN);

            // The dialog is closed and released 300 ms after the signing screen is launched;
            // onResume builds a new one.
            getTargetView().postDelayed(() -> {
                webViewDialog.dismiss();
                webViewDialog.onDestory();
                webViewDialog = null;
            }, 300);

        } else if (isRemarkDesignDemandSgin && isStatusWaitBussinerSign) { // 5-待品牌商线上工程签约

            // The sign URL comes back through signUrlLiveData and is loaded into the open dialog
            // by onGetSignUrlData.
            getSignUrl();
        }
    }


    /* ============ 待品牌商签名  end */

    private void showLayBottomBtn(boolean is2Show) {
        // Toggles the page's bottom bar.
        llBottomBtn.setVisibility(is2Show ? View.VISIBLE : View.GONE);
    }

    /**
     * Does nothing when no dialog exists.
     */
    private void showWebViewDialogLayBottomBtn(boolean showBottomBtn) {
        if (webViewDialog != null) {
            webViewDialog.setShowBottomBtn(showBottomBtn);
        }
    }

    /**
     * 从手写签字页面返回时，才需要刷新页面
     */
    private boolean isNavigateToComHandSignActivity;


    /**
     * Reads the stored signature on every resume, and reopens the dialog only when returning from
     * the handwriting screen.
     */
    @Override
    public void onResume() {
        super.onResume();
        signatureBase64 = (String) BaseApp.getConfig("signatureBase64");

        // 从手写签字页面返回时，才需要刷新页面
        if (isNavigateToComHandSignActivity) {
            isNavigateToComHandSignActivity = false;

            // The sign button is added 300 ms after the new dialog is shown.
            if (isRemarkDesignDemandVerify && isStatusDYYQS) { // 双方云签约
                showDialogSJXZ();
                getTargetView().postDelayed(() -> { // 显示底部按钮
                    addWebViewBottomBtnSign();
                }, 300);
            }

        }
    }


    /**
     * 下一步 2-待品牌商上传平面图
     */
    private void dealNext4StatusWaitBussinerDesign() {

        // Stops with a tip and scrolls to the picture grid when no floor-plan picture has been
        // chosen.
        if (mSelectMedia4DYHCT.isEmpty()) {
            tip("请上传平面图");
            scrollToBottomIfNotAlready(rvYHCTEdit);
            return;
        }

        showDialogSJXZ();
        addWebViewBottomBtnCommit();
    }


    /**
     * Runs when the view model reports the floor-plan upload succeeded, and expects the dialog to
     * be present.
     */
    private void nextUploadDesignPicSuccess() {
        // 隐藏 WebView 对话框底部按钮
        webViewDialog.setShowBottomBtn(false);
    }

    /**
     * WebView 对话框底部 显示提交按钮
     */
    private void addWebViewBottomBtnCommit() {
        // Every call inflates a new commit button and adds it to the dialog; nothing happens
        // without a dialog.
        L.d("addWebViewBottomBtnCommit " + " webViewDialog:::" + webViewDialog);
        if (webViewDialog != null) {
            webViewDialog.setShowBottomBtn(true);
            View bottomBtnView = View.inflate(context, R.layout.design2_bottom_btn_commit, null);//新建一个view
            webViewDialog.addbtn(bottomBtnView);
            View btnCommit = bottomBtnView.findViewById(R.id.btnCommit);
            // Clicks on it reach onClick and then dealOnClickBtnCommit.
            btnCommit.setOnClickListener(this);
            L.d("dddddd 添加WebView对话框底部 提交 按钮");
        }
    }

    /**
     * 提交 1、待设计填写
     */
    private void dealOnClickBtnNextWaitDesignerFill() {
        // Sends status 1 with the record id and the designer's answers; the yes/no rows send their
        // type value and the text rows send their text.
        ApiParam param = new ApiParam(Url.editUrl());
        param.addParam("status", String.valueOf(1));
        param.addParam("id", getOuterConfig().id);
        param.addParam("is_vi", row14.getValueType()); // 是否获得全套VI设计
        param.addParam("is_help", row15.getValueType()); // 是否协助改图
        param.addParam("help_content", row16.getValue());// VI设计用图的详细地址
        param.addParam("is_designer", row17.getValueType()); // 是否设计师驻场
        param.addParam("demand", row18.getValue()); // 设计需求说明
        param.addParam("special_demand", row19.getValue());  // 特殊设计需求

        getTargetViewModel().edit(param);
    }

    /**
     * 检测是否有为空的字段
     */
    private boolean isPass4WaitDesignFill() {
        // The rows are checked in this order, so the page scrolls to the first one that fails.
        List<ICheck> list = new ArrayList<>();
        list.add(row14);//是否获得全套VI设计
        list.add(row15);//是否协助改图
        list.add(row16);// VI设计用图的详细地址

        list.add(row17); //  是否驻场
        list.add(row18); // 设计需求说明
        list.add(row19); // 特殊设计需求


        for (ICheck check : list) {
            if (!check.isPass()) {
                // Each checked row is also a view, which is why the cast is needed for scrolling.
                scrollToBottomIfNotAlready((View) check);
                return false;
            }
        }

        return true;
    }

    /**
     * 显示设计需求单 WebView 对话框，已显示时重新加载
     */
    private void showDialogSJXZ() {
        // Needs the detail to be loaded, since the URL is built from its id.
        String url = getInitUrl();

        // A new dialog instance replaces any earlier one on every call; the earlier one is released.
        if (webViewDialog != null) {
            if (webViewDialog.isShowing()) {
                webViewDialog.dismiss();
            }
            webViewDialog.onDestory();
        }
        // Once created, the new dialog is not showing yet, so it is shown with the URL it was
        // built with.
        createWebViewDialog(url);

        if (!webViewDialog.isShowing()) {
            webViewDialog.show();
        } else {
            webViewDialog.setUrlAndReload(url);
        }
    }

    /**
     * Builds a dialog that installs this fragment's page-load handler and replaces the normal
     * dismissal after a completed e-signature.
     */
    private void createWebViewDialog(String url) {
        webViewDialog = new WebViewDialog(context, url, "加载中...") {
            @Override
            protected void registerHandler(WebView webView) {
                super.registerHandler(webView);
                Design2DetailFragment.this.registerHandler(webView);
            }


            @Override
            public boolean onDismiss() {
                // After a successful signature, dismissal refreshes the record and returns false
                // instead of running the base dismissal.
                isHadLoadSignUrl = false;
                if (isESignSuccess) {
                    eSignFinish(); // 云签成功结束
                    return false;
                } else {
                    return super.onDismiss();
                }

            }
        };

        // The back key dismisses the dialog only on key-up, and that event is consumed.
        webViewDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getAction() == KeyEvent.ACTION_UP) {
                    webViewDialog.dismiss();
                    return true;
                }
                return false;
            }
        });

    }

    /**
     * Replaces the dialog's WebViewClient; every finished page is checked for the success marker.
     * For example a URL carrying isSignSuccess=1, or one containing "success-sign", sets the flag
     * and runs eSignFinish.
     */
    public void registerHandler(WebView webView) {
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                L.d("dddddd onPageFinished url = " + url);
                String isSignSuccess = URLParamParser.getParamsFromUrl(url).get("isSignSuccess");
                // 云签成功： isSignSuccess=1 ;  success-sign
                isESignSuccess = "1".equals(isSignSuccess) || url.contains("success-sign");

                L.d("dddddd onPageFinished isESignSuccess = " + isESignSuccess);
                if (isESignSuccess) {
                    eSignFinish();
                }
            }
        });
    }

    /**
     * 电子签成功完成，刷新页面
     */
    private void eSignFinish() {
        // 模拟刷新等待
        showProgressDialog(true, "请稍候");
        // Shows a progress dialog, then after 3 s refreshes the detail and reloads the notice page
        // in the dialog.
        getRootViewBinding().rootView.postDelayed(() -> {
            showProgressDialog(false);
            getTargetViewModel().getData(true); //  刷新页面，更新步骤条和详情列表
            // 重新 刷新h5页面
            webViewDialog.setUrlAndReload(getInitUrl());

        }, 3000);

        // Cleared straight away, before the delayed refresh runs.
        isHadLoadSignUrl = false;
    }

    /* ============ 根据URL参数获取需要的信息  start */


    @JavascriptInterface
    public void getSignUrl() {
        // Builds the redirect URL, then asks the view model for a sign URL for this record; the
        // answer is delivered to onGetSignUrlData.
        L.d("dddddd getSignUrl");
        String redirectUrl = getRedirectUrlForPersonAuth();
        getTargetViewModel().getSignUrl(getOuterConfig().getId(), redirectUrl);
    }


    /**
     * 云签名地址
     */
    private void onGetSignUrlData(Design2SignData data) {

        // Hides the dialog buttons and loads the signing page in place of the notice.
        showWebViewDialogLayBottomBtn(false);
        webViewDialog.setUrlAndReload(data.getSignUrl());
        isHadLoadSignUrl = true;
    }

    /**
     * 签署完成后的跳转地址
     */
    private String getRedirectUrlForPersonAuth() {
        // The redirect is the detail's page URL with "&isSignSuccess=1" appended, which is the
        // marker registerHandler checks for on each finished page; the page URL must already carry
        // a query string for the "&" to be read as a parameter.
        if (isPersonEc()) {
            return getDetail().getH5Url() + "&isSignSuccess=1";
        }
        return "";
    }

    /**
     * Returns null until the first detail has been posted.
     */
    private Design2DetailData getDetail() {
        return getTargetViewModel().detailLiveData.getValue();
    }

    /* ============ 根据URL参数获取需要的信息  end */


    /**
     * 滚动到指定控件下方半屏的位置
     */
    private void scrollToBottomIfNotAlready(View view) {
        // Scrolls to the view's top plus half the screen height; for example a top of 1200 px on a
        // 1920 px screen scrolls to 2160.
        int halfScreenHeight = ScreenUtils.getScreenHeight(context) / 2;
        scrollView.smoothScrollTo(0, view.getTop() + halfScreenHeight);
    }


    /**
     * 底部按钮签名
     */
    private void addWebViewBottomBtnSign() {
        // Inflates a new sign button on every call and keeps its container in btnSign; nothing
        // happens without a dialog.
        L.d("addWebViewBottomBtnSign " + " webViewDialog:::" + webViewDialog);
        if (webViewDialog != null) {
            webViewDialog.setShowBottomBtn(true);
            btnSign = View.inflate(context, R.layout.design2_bottom_btn_sign, null);//新建一个view
            webViewDialog.addbtn(btnSign);
            View btnSignTemp = btnSign.findViewById(R.id.btnSign);
            btnSignTemp.setOnClickListener(this);
            L.d("dddddd 添加WebView对话框底部 签名 按钮");
        }
    }

    /**
     * 添加底部下载按钮
     */
    private void addWebViewBottomBtnDownloadOrReview() {
        // Adds a download button whose label depends on whether the contract file already exists;
        // clicks reach onClick through the flDownload id.
        if (webViewDialog != null) {
            webViewDialog.setShowBottomBtn(true);
            flDownload = View.inflate(context, R.layout.design2_bottom_btn_download, null);//新建一个view
            progress = flDownload.findViewById(R.id.progress);
            webViewDialog.addbtn(flDownload);
            tvLeftDownloadOrViewFormatContract = flDownload.findViewById(R.id.tvLeftDownloadOrViewFormatContract);

            String id = getOuterConfig().id;

            dealContractBottomBtn(isContractDownloaded(id), false);

            flDownload.setOnClickListener(this);
            L.d("dddddd 添加WebView对话框底部 下载 按钮");
        }
    }

    /**
     * 该合同是否已下载
     * <p>
     * id ：合同id
     */
    public boolean isContractDownloaded(String id) {
        // Checks that the file exists and is not empty, not its content.
        File file = new File(getLocalContractFilePath(id));
        // An empty file does not count, so an aborted zero-length file is downloaded again.
        return file.exists() && file.length() > 0;
    }


    /**
     * 合同本地文件路径
     */
    public String getLocalContractFilePath(String id) {
        // The path is the external Downloads folder, a slash, and the file name from
        // getContractFileName.
        return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) + "/" + getContractFileName(id);
    }


    /**
     * 请输入您的电子签名姓名
     */
    private boolean isPass4YY() {
        // Status 3 skips the signature-name check.
        if (isStatusWaitDesignerEnsure) {
            return true;
        }
        return row21.isPass();
    }

    /**
     * All observers are tied to the view lifecycle, so they stop when the view is destroyed.
     */
    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();
        // 接收设计需求单详情
        getTargetViewModel().detailLiveData.observe(getViewLifecycleOwner(),
                this::onGetDetailData);

        // 签名地址
        getTargetViewModel().signUrlLiveData.observe(getViewLifecycleOwner(),
                this::onGetSignUrlData);

        // 下载地址
        getTargetViewModel().downloadUrlLiveData.observe(getViewLifecycleOwner(),
                this::onGetDownloadUrlData);

        // After a successful verify, the callback reloads the detail and the notice page.
        getTargetViewModel().isRemarkDesignDemandVerifySuccessLiveData.observe(getViewLifecycleOwner(),
                this::remarkDesignDemandVerifySuccess);

        getTargetViewModel().backLiveData.observe(getViewLifecycleOwner(),
                value -> {
                    backSuccess();
                });
        getTargetViewModel().nextUploadDesignPicSuccess.observe(getViewLifecycleOwner(),
                value -> {
                    nextUploadDesignPicSuccess();
                });
    }

    private DownloadTask mDownloadTask;

    /**
     * 下载中：0~100 进度  、 已暂停：继续下载   、下载出错：重新下载   、 查看合同
     */
    private void onGetDownloadUrlData(SuccessData data) {

        // Any earlier download task is cancelled before the new one starts.
        cancelDownloadTask();

        String downloadUrl = data.getPath();
        L.d("dddddd 下载地址 downloadUrl：" + downloadUrl);

        // Files are written to the app's external Downloads folder.
        String destFileDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        // The download is written under a partial name and renamed to the contract name when complete.
        String fileName = getContractFileName(getOuterConfig().id) + ".part";
        File file = new File(destFileDir + "/" + fileName);
        // Creates the empty partial file if it is missing; an IOException is rethrown unchecked.
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }


        // The task writes into the Downloads folder under the partial name; the progress and
        // completion callbacks update the dialog's download button.
        mDownloadTask = new ELoad.Builder(context)
                .setDownloadPath(destFileDir)
                .addDownloadTaskListener(new BaseDownloadTaskListener(getOuterConfig().id) {
                    @Override
                    public void onDownloadTaskStart(@NonNull DownloadTask task) {
                        // Shows the downloading label when the task starts.
                        L.d("ELoad666", "");
                        tvLeftDownloadOrViewFormatContract.setText("下载中");
                    }

                    @Override
                    public void onDownloadTaskPause(@NonNull DownloadTask task) {
                        L.d("ELoad666", "");
                        // Pause and error callbacks switch to the UI thread before changing the
                        // label.
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                tvLeftDownloadOrViewFormatContract.setText("已暂停，继续下载");
                            }
                        });
                    }

                    @Override
                    public void onDownloadTaskError(@NonNull DownloadTask task, @NonNull Throwable error) {
                        L.d("ELoad666", "onDownloadTaskError");
                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                tvLeftDownloadOrViewFormatContract.setText("下载出错，重新下载");
                            }
                        });
                    }

                    @Override
                    public void onDownloadTaskComplete(@Nullable DownloadTask task) {
                        super.onDownloadTaskComplete(task);
                    }
                })
                .addDownloadListeners(new DownloadTask.DownloadListener() {
                    // Length reported by the server for this task, and the denominator for the
                    // progress fraction.
                    private long contentLength;

                    @Override
                    public void onDownloadContentLengthRead(@NonNull DownloadTask task, long contentLength) {
                        L.d("ELoad666", "onDownloadContentLengthRead contentLength " + contentLength);
                        this.contentLength = contentLength;

                        getActivity().runOnUiThread(() -> {
                            // Shows the bar at width 0 once the length is known.
                            setProgressList(progress, mScreenWidth, 0);
                        });
                    }

                    @Override
                    public void onDownloadBytesRead(@NonNull DownloadTask task, long bytesLength) {
                        L.d("ELoad666", "onDownloadBytesRead bytesLength " + bytesLength);

                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Fraction of the content length read so far, e.g. 512000 of
                                // 1024000 bytes gives 0.5; an unknown length gives 0.
                                float progressValue = contentLength > 0 ? bytesLength * 1.0f / contentLength : 0;
                                setProgress(progress, mScreenWidth, progressValue);
                                progress.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                    @Override
                    public void onDownloadComplete(@NonNull DownloadTask task) {
                        L.d("ELoad666", "onDownloadComplete");
                        // Renaming to the final name is what makes isContractDownloaded report the
                        // file as present.
                        file.renameTo(new File(getLocalContractFilePath(getOuterConfig().id)));

                        getActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progress.setVisibility(View.INVISIBLE);
                                // Hides the bar and switches the label to view the contract.
                                dealContractBottomBtn(true, false);
                            }
                        });
                    }
                })
                .build()
                .url(downloadUrl)
                .filename(fileName)
                .create()
                ;

        // The new task is kept in mDownloadTask so it can be cancelled later.
        mDownloadTask.start();

    }

    /**
     * 合同 pdf 的名称
     */
    public static String getContractFileName(String id) {
        // E.g. id "42" gives "c_design2_设计需求单合同-42.pdf". A completed download is renamed to
        // this name, which the existence check uses.
        return "c_design2_设计需求单合同-" + id + ".pdf";
    }

    /**
     * 设置进度。
     *
     * @param progressValue 进度,取值范围[0,1]。
     */
    public static float setProgress(View progress, int width4WebViewFrameLayout, float progressValue) {
        // The width is the fraction of the given width, rounded, and 0.95 or more counts as full;
        // for example 0.5 of 1080 gives 540, and 0.96 gives 1080.
        FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) progress.getLayoutParams();
        float widthRatio = progressValue >= 0.95 ? 1.0f : progressValue;
        int proWidth = (int) (width4WebViewFrameLayout * widthRatio + 0.5);

        param.width = proWidth;
        progress.setLayoutParams(param);

        return progressValue;
    }

    /**
     * 显示进度条并设置进度。
     *
     * @param progressValue 进度,取值范围[0,1]。
     */
    public static float setProgressList(View progress, int width4WebViewFrameLayout, float progressValue) {
        // Same width rule as setProgress, but it also makes the bar visible first.
        progress.setVisibility(View.VISIBLE);

        FrameLayout.LayoutParams param = (FrameLayout.LayoutParams) progress.getLayoutParams();
        float widthRatio = progressValue >= 0.95 ? 1.0f : progressValue;
        int proWidth = (int) (width4WebViewFrameLayout * widthRatio + 0.5);
        param.width = proWidth;
        progress.setLayoutParams(param);

        return progressValue;
    }

    /**
     * Sets the button label to view, downloading or download, in that order of precedence, and
     * sets the cached flag to true only for a completed file.
     */
    private void dealContractBottomBtn(boolean isDownloadComplete, boolean isDownloading) {
        if (tvLeftDownloadOrViewFormatContract == null) return;
        this.isDownloadComplete = false;
        if (isDownloadComplete) {
            this.isDownloadComplete = true;
            tvLeftDownloadOrViewFormatContract.setText("查看合同");
        } else if (isDownloading) {
            tvLeftDownloadOrViewFormatContract.setText("下载中");
        } else {
            tvLeftDownloadOrViewFormatContract.setText(getString(R.string.download));
        }
    }

    private boolean isDownloading() {
        return mDownloadTask != null && mDownloadTask.isRunning();
    }

    /**
     * Cancels a task that is not already cancelled and always clears the reference.
     */
    private void cancelDownloadTask() {
        if (mDownloadTask != null && !mDownloadTask.isCancel()) {
            mDownloadTask.cancel(true);
        }
        mDownloadTask = null;
    }


    /**
     * Stops any running download and releases the dialog when the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        cancelDownloadTask();

        if (webViewDialog != null) {
            if (webViewDialog.isShowing()) {
                webViewDialog.dismiss();
            }
            webViewDialog.onDestory();
            webViewDialog = null;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    /**
     * 审核成功回调
     */
    private void remarkDesignDemandVerifySuccess(Boolean result) {
        // Does nothing without an open dialog; under the verify remark it refreshes the detail and
        // reloads the notice page.
        if (webViewDialog == null) return;
        // 重新加载 webView 地址
        if (isRemarkDesignDemandVerify) {
            getTargetViewModel().getData(true);

            String url = getInitUrl();
            webViewDialog.setUrlAndReload(url);
        }

    }


    /**
     * Builds the notice page URL from the detail id and the logged-in user's token; it needs the
     * detail to be loaded and a user to be logged in.
     */
    private String getInitUrl() {
        Design2DetailData detail = getDetail();
        String url = "https://api.shop.example/app_server.php/design/notice"
                + "?id=" + detail.getId()
                + "&token=" + DbHelper.getCurrentLoginUser().getToken();
        return url;
    }

    /**
     * Central update for each detail. It sets the status flags, refreshes the step bar and the
     * base rows, then works out which sections and buttons to show from the remark and the status,
     * with the finish, work-date and picture fields overriding that choice.
     */
    private void onGetDetailData(Design2DetailData data) {
        int backAndFlowStatus = StringUtils.toInt(data.getStatus());

        // For example status "4" sets only isStatusDYYQS, while status "2" sets both status-2
        // flags.
        isStatusWaitDesignerFill = 1 == backAndFlowStatus; // 1-待设计填写 是否待填写
        isStatusWaitBussinerEnsure = 2 == backAndFlowStatus; // 2-待品牌商确认
        isStatusWaitBussinerDesign = 2 == backAndFlowStatus; // 待品牌商上传平面图
        isStatusWaitDesignerEnsure = 3 == backAndFlowStatus; // 待设计确认
        isStatusDYYQS = 4 == backAndFlowStatus; // 双方云签署
        isStatusWaitBussinerSign = 5 == backAndFlowStatus; // 待品牌商线上工程签约
        isStatusFinish = 6 == backAndFlowStatus; // 完结


        // 刷新步骤条数据
        refreshSteper(backAndFlowStatus);
        // Base rows are filled before the visibility decisions, so values such as the work date
        // are in place first.
        setBaseData(data);
        // Local visibility choices made per remark below; the finish, work-date and picture checks
        // after the remark block can override them.
        boolean showRow8;

        boolean showYhct;

        boolean showXcgctj;
        boolean isEditXcgctj;

        boolean showBtnBack;

        boolean hasBackRecord;

        // Bottom bars are hidden while the update runs and shown again at the end.
        isStatusWaitSign = false; // 待品牌商签署协议
        showLayBottomBtn(false);
        showWebViewDialogLayBottomBtn(false);


        // Under the demand remark the designer's form is shown only in status 1, and only status 1
        // offers the back button.
        if (isRemarkDesignDemand) {

            llWaitDesignFill.setVisibility(isStatusWaitDesignerFill ? View.VISIBLE : View.GONE);

            // 1、待设计填写
            if (isStatusWaitDesignerFill) {
                showRow8 = false;
                showXcgctj = false;
                isEditXcgctj = false;
                showBtnBack = true;
            } else {
                isEditXcgctj = false;

                // 3-待设计确认 ，显示工期上传布局。
                if (isStatusWaitDesignerEnsure) {
                    showRow8 = true;
                    row8.setEtInputEnable(false);
                    row8.setIvRightVisibility(View.VISIBLE);
                    showXcgctj = false;
                } else if (isStatusWaitBussinerSign) {
                    showRow8 = false;
                    showXcgctj = true;
                } else {
                    showRow8 = false;
                    showXcgctj = false;
                }

                showBtnBack = false;
            }

            // Expects a non-null callback log.
            hasBackRecord = !data.getCallbackLog().isEmpty();
            showYhct = false;
        } else if (isRemarkDesignDemandVerify) {

            isEditXcgctj = false;

            // 4-双方云签署
            if (isStatusDYYQS) {
                isEditXcgctj = true;
                showXcgctj = true;
            } else if (isStatusWaitBussinerSign) { // 待品牌商线上工程签约
                showXcgctj = true;
            } else {
                showXcgctj = false;
            }

            hasBackRecord = !(data.getCallbackLog().isEmpty());
            showBtnBack = false;
            showRow8 = false;
            showYhct = false;

        } else if (isRemarkDesignDemandSgin) {

            isEditXcgctj = false;
            // 2-待品牌商上传平面图
            if (isStatusWaitBussinerDesign) {
                // Sets up the picture grid so a floor plan can be picked in status 2.
                yhctEditInit();
                showYhct = true;

                showRow8 = false;
                showXcgctj = false;
                showBtnBack = false;
                hasBackRecord = false;
            } else if (isStatusWaitBussinerSign) { // 待品牌商签署协议
                showXcgctj = true;
                showRow8 = false;
                showBtnBack = false;
                hasBackRecord = false;
                showYhct = false;
            } else {
                showRow8 = false;
                showXcgctj = false;
                showBtnBack = false;
                hasBackRecord = false;
                showYhct = false;
            }

        } else {
            showYhct = false;
            showRow8 = false;
            showXcgctj = false;
            isEditXcgctj = false;
            showBtnBack = false;
            hasBackRecord = false;
        }

        // 6-完结
        if (isStatusFinish) {
            // A finished record gets the download button in the current dialog, if one exists, and
            // always shows the read-only signature row.
            addWebViewBottomBtnDownloadOrReview();
            showXcgctj = true;
            isEditXcgctj = false;
        }

        // A stored work date always shows row8, read-only and without the picker arrow.
        if (!StringUtils.isEmpty(data.getWorkAt())) {
            showRow8 = true;
            row8.setEtInputEnable(false);
            row8.setIvRightVisibility(View.GONE);
        }

        // A stored picture path always shows the floor-plan section.
        if (!StringUtils.isEmpty(data.getPicPath())) {
            showYhct = true;
        }
        yy_line_2.setVisibility(showYhct ? View.VISIBLE : View.GONE);
        llYHCTEdit.setVisibility(showYhct ? View.VISIBLE : View.GONE);

        row8.setVisibility(showRow8 ? View.VISIBLE : View.GONE);

        // The project notice row is always shown here, read-only.
        isShowYYJQZYSX(data, true, false);
        isShowXCGCTJZYSX(data, showXcgctj, isEditXcgctj);

        // The filled answers are shown in every status except 1, where the editable form is shown
        // instead.
        llWaitDesignFilled.setVisibility(isStatusWaitDesignerFill ? View.GONE : View.VISIBLE);


        yy_line_3.setVisibility(hasBackRecord ? View.VISIBLE : View.GONE);

        tvBackRecord.setVisibility(hasBackRecord ? View.VISIBLE : View.GONE);
        rvBackRecord.setVisibility(hasBackRecord ? View.VISIBLE : View.GONE);

        // The back-record list is rebuilt from the callback log on every update.
        if (hasBackRecord) {
            rvBackRecord.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            Design2BackRecordAdapter adapter = new Design2BackRecordAdapter(Design2Utils.getBackRecordList(data.getCallbackLog()));
            rvBackRecord.setAdapter(adapter);
        }

        btnBack.setVisibility(showBtnBack ? View.VISIBLE : View.GONE);
        // Shown only after every section above has been laid out.
        showLayBottomBtn(true); //  全部加载完成后再显示  llBottomBtn
        btnNext.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the project notice row and fills it only when it is empty; the hide branch also hides
     * the Next button outside the demand remark.
     */
    private void isShowYYJQZYSX(Design2DetailData data, boolean is2ShowYy, boolean isEdit) {
        if (is2ShowYy) {
            yy_line_1.setVisibility(View.VISIBLE);
            row20.setVisibility(View.VISIBLE);
            row20.setEtInputEnable(isEdit);
            if (StringUtils.isEmpty(row20.getValue())) {
                row20.setEtInput(data.getProjectNotice());
            }
        } else {
            yy_line_1.setVisibility(View.GONE);
            row20.setVisibility(View.GONE);

            if (!isRemarkDesignDemand) {
                showWebViewDialogLayBottomBtn(false);
                btnNext.setVisibility(View.GONE);
            }
        }
    }


    /**
     * Shows row21, editable only when asked, and prefills it with the engineering notice only when
     * it is empty; both branches hide the first divider line.
     */
    private void isShowXCGCTJZYSX(Design2DetailData data, boolean show4, boolean isEdit) {
        if (show4) {
            yy_line_1.setVisibility(View.GONE);
            row21.setVisibility(View.VISIBLE);
            row21.setEtInputEnable(isEdit);
            if (StringUtils.isEmpty(row21.getValue())) {
                row21.setEtInput(data.getEngineeringNotice());
            }
        } else {
            yy_line_1.setVisibility(View.GONE);
            row21.setVisibility(View.GONE);
        }
    }


    private void addJavascriptInterface() {
        if (webViewDialog != null) {
            L.d("dddddd addJavascriptInterface");
            webViewDialog.getWebView().addJavascriptInterface(this, "ec");
        }
    }

    /**
     * Copies the detail into the read-only rows; the yes/no fields map "1" to yes and any other
     * value to no, and they expect non-null values.
     */
    private void setBaseData(Design2DetailData data) {
        row1.setEtInput(data.getMName()); // 所属公司
        row2.setEtInput(data.getDName()); // 联系人
        row3.setEtInput(data.getMMobile()); //      联系方式
        row4.setEtInput(data.getShopFlag()); //     店铺标识
        row5.setEtInput(data.getYName());// 区域
        row7.setEtInput(data.getMeetAt());//       预约测量时间
        row81.setEtInput(data.getPlanAt());//  预约交图时间
        row9.setEtInput(getAreaTxt(data));//   店铺面积  1 小于100㎡（7个工作日） 2 大于100㎡（9个工作日）
        row10.setEtInput(getManageTypeTxt(data));//     管理类型    1 自主品牌 2 品牌连锁 3 品牌加盟
        // Throws if the suggestion field is null, because equals is called on the field itself.
        row11.setEtInput(data.getIsSuggest().equals("1") ? "是" : "否");//     是否给出建议
        row12.setEtInput(data.getShopType());
        row13.setEtInput(data.getCategory());

        row14Filled.setEtInput(data.getIsVi().equals("1") ? "是" : "否");
        row15Filled.setEtInput(data.getIsHelp().equals("1") ? "是" : "否");
        row16Filled.setEtInput(data.getHelpContent());
        row17Filled.setEtInput(data.getIsDesigner().equals("1") ? "是" : "否");
        row18Filled.setEtInput(data.getDemand());
        row19Filled.setEtInput(data.getSpecialDemand());
        row20.setEtInput(StringUtils.isEmpty(data.getProjectNotice()) ? "-" : data.getProjectNotice());

        // Keeps a date already in the upload row, such as one stamped after picking a picture;
        // otherwise shows the planned date.
        if (StringUtils.isEmpty(row1YHCT.getValue())) {
            row1YHCT.setEtInput(data.getPlanAt());
        }

        // 平面图
        String picPath = data.getPicPath();
        // A stored picture is shown as the single item of a locked grid, replacing any local
        // selection.
        if (!StringUtils.isEmpty(picPath)) {
            yhctEditInit();
            disableGridImageAdapter1();

            mSelectMedia4DYHCT.clear();
            mSelectMedia4DYHCT.add(ImageSelectHelper.getLocalMediaOfCompress(data.getPicPath()));
            mGridImageAdapter4DYHCT.setList(mSelectMedia4DYHCT);
            mGridImageAdapter4DYHCT.notifyDataSetChanged();
        }

        // 设置工期
        row8.setEtInput(data.getWorkAt());

    }


    /**
     * Locks the picture grid by hiding the add button, the add icon and the delete button; the
     * grid must already be set up.
     */
    private void disableGridImageAdapter1() {
        mGridImageAdapter4DYHCT.setShowAddBtn(false);
        mGridImageAdapter4DYHCT.setNeed2ShowAddIcon(false);
        mGridImageAdapter4DYHCT.setShowDelBtn(false);
    }


    /**
     * Maps manage type "1", "2" and "3" to their labels; any other value, including null, gives an
     * empty string.
     */
    private static String getManageTypeTxt(Design2DetailData data) {
        String manageType = data.getManageType();
        String manageTypeTxt;
        if ("1".equals(manageType)) {
            manageTypeTxt = "自主品牌";
        } else if ("2".equals(manageType)) {
            manageTypeTxt = "品牌连锁";
        } else if ("3".equals(manageType)) {
            manageTypeTxt = "品牌加盟";
        } else {
            manageTypeTxt = "";
        }
        return manageTypeTxt;
    }

    /**
     * Maps area "1" and "2" to fixed labels, uses the free-text area for "3", and gives an empty
     * string for anything else.
     */
    private static String getAreaTxt(Design2DetailData data) {
        String area = data.getArea();
        String areaTxt;
        if ("1".equals(area)) {
            areaTxt = "小于100㎡（7个工作日）";
        } else if ("2".equals(area)) {
            areaTxt = "大于100㎡（9个工作日）";
        } else if ("3".equals(area)) {
            areaTxt = data.getArea_other();
        } else {
            areaTxt = "";
        }
        return areaTxt;
    }
}
