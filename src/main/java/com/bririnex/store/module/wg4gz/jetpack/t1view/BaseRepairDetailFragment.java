/*
 * Shows a repair order's detail screen and wires it to BaseRepairDetailViewModel. init builds the
 * result-photo picker grid and the operation-log list, and registorUIChangeLiveDataCallBack
 * subscribes to the view model's LiveData to show confirm dialogs, the pay dialog, result pictures
 * and log-block visibility. User actions flow back into the view model: dialog confirmations call
 * its grab, quote, accept and commit methods, picked photos are pushed into its repair-result
 * pictures LiveData, and the pay buttons request a pay sign. Log-block visibility depends on the
 * outer config's remark, the order status alias, the operation time and the view model's
 * no-free-repair flag, and is recomputed when config, detail or log data change.
 */
package com.bririnex.store.module.wg4gz.jetpack.t1view;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.property.PriceDetailBean;
import com.bririnex.store.commonlib.data.bean.NewPayData;
import com.bririnex.store.commonlib.utils.SystemBottomNavigationBarUtils;
import com.bririnex.store.commonlib.utils.SystemBottomNavigationBarUtils2;
import com.bririnex.store.commonlib.utils.alipay.AliPay;
import com.bririnex.store.databinding.Wg4gzFragmentRepairOrderDetailBindingImpl;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderDetailsData;
import com.bririnex.store.module.managementservice.view.adapter.SceneOrRepairResultPictureAdapter;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.RepairUtils;
import com.bririnex.store.module.wg4gz.event.AllocedOrderEvent;
import com.bririnex.store.module.wg4gz.jetpack.t1view.adapter.OptLogAdapter;
import com.bririnex.store.module.wg4gz.jetpack.t2vm.BaseRepairDetailViewModel;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.NewOptBean;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.store.widget.PayDialog;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.evvolin.mvvm.bus.RxBus;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetFragment;
import com.evvolin.mvvm.utils.RouteUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.tbruyelle.rxpermissions3.RxPermissions;
import com.tuyenmonkey.textdecorator.TextDecorator;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements PayDialog.OnPayClickListener so the pay dialog built in the show-pay observer reports
 * the chosen pay button back to this fragment.
 */
public class BaseRepairDetailFragment extends BaseTargetFragment<Wg4gzFragmentRepairOrderDetailBindingImpl, BaseRepairDetailViewModel, RepairConfig> implements PayDialog.OnPayClickListener {

    /**
     * Shared by the picker grid set up in init and the result viewer built in setRepairResultPics;
     * whichever configured it last owns its layout manager and adapter.
     */
    private RecyclerView mRvRepairResult;
    private SceneOrRepairResultPictureAdapter mRepairResultPictureAdapter;
    /**
     * Raw list of the order's finished-work photos, kept so the gallery click handler opens the
     * latest set rather than the one present when the adapter was first built.
     */
    private List mRepairResultPic;

    private AppBaseQuickAdapter<AppMultiItem<NewOptBean>> optLogAdapter;
    private List<AppMultiItem<NewOptBean>> optLogList;
    private GridImageAdapter mGridImageAdapter;
    private PictureSelector mPictureSelector;
    /**
     * Media returned by the picture selector; null until the first pick or the first
     * getSelectMedia call, and replaced as a whole on each CHOOSE_REQUEST result.
     */
    private List<LocalMedia> mSelectMedia;
    /**
     * Cap applied both to the selector call and to the grid adapter's setSelectMax, so both limit
     * the selection to 6.
     */
    private int mMaxSelectNum = 6;
    /**
     * Overlay holding previous and next buttons, added straight to the activity's decor view and
     * created at most once by btnLastNextBottomRefresh.
     */
    private ViewGroup btnLastNextBottom;
    private PayDialog mPayDialog;

    @Override
    protected void buildInnerConfig(Config outerConfig, Config innerConfig) {
        super.buildInnerConfig(outerConfig, innerConfig);
        outerConfig
                .setTargetViewLayout(R.layout.wg4gz_fragment_repair_order_detail)
                .setTargetViewModelClass(BaseRepairDetailViewModel.class)
                .setTargetViewVariableId(4)
                .setMenu1Text("")
                .setTitle("报修单详情")
        ;
    }
    @Override
    public void init() {
        super.init();
        // Remark RobList gives the grab-order title; any other remark, including null, keeps the
        // repair-order title, because equals is called on the literal.
        setTitle(!"RobList".equals(getOuterConfig().getRemark()) ? "报修单详情":"抢单详情");
        // 关闭单独的动画效果
        RecyclerViewUtils.openOrCloseItemAnimation(getTargetBinding().rvStep,false);
        RecyclerViewUtils.openOrCloseItemAnimation(getTargetBinding().lyInfo1.rvScenePicture,false);
        RecyclerViewUtils.openOrCloseItemAnimation(getTargetBinding().lyBlock3InnerRepairResultPic.rvRepairResult,false);
        String remark = getOuterConfig().getRemark();
        boolean propertyRemark = RepairUtils.isPropertyRemark(remark);
        // Top block stays visible only when the remark is a property remark and is not RobList;
        // remark RobList hides it even if isPropertyRemark returns true.
        if( !propertyRemark || "RobList".equals(remark) ){
            getTargetBinding().flTop.setVisibility(View.GONE);
        }
        getRootViewBinding().mvvmTitlebar.titlebar.getBottomLine().setVisibility(View.GONE);

        mRvRepairResult = getTargetBinding().lyBlock3repairScene.findViewById(R.id.rv_repair_result);
        //定义回调接口
        GridImageAdapter.OnAddPicClickListener mOnAddPicClickListener = (type, position) -> {
            switch ( type ){
                case 0:
                    // 自定义选择图片
                    mPictureSelector = ImageSelectorUtils.openPhoto(this, mPictureSelector, mSelectMedia, mMaxSelectNum);
                    break;
                case 1:
                    // 删除报修结果
                    getSelectMedia().remove(position);
                    mGridImageAdapter.notifyItemRemoved(position);

                    break;
            }
        };
        // 展示照片 gridview
        FullyGridLayoutManager manager = new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false);
        mRvRepairResult.setLayoutManager(manager);
        mGridImageAdapter = new GridImageAdapter(context, mOnAddPicClickListener);
        mGridImageAdapter.setSelectMax(mMaxSelectNum);
        mRvRepairResult.setAdapter(mGridImageAdapter);


        // 是否展示维修进度装填
        boolean showLyBlock5OptLog = RepairUtils.isShowLyBlock5OptLog(
                remark, getTargetViewModel().getDetail().getOrder_status_alias(), "", false);
        getTargetBinding().lyBlock5OptLog.setVisibility(showLyBlock5OptLog ? View.VISIBLE:View.GONE);

        LinearLayoutManager manager1 = new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false);
        RecyclerView rvRepairProgress = (RecyclerView) getTargetBinding().lyBlock5OptLog.findViewById(R.id.rv_opt_log);
        // The click is routed to onClick, which opens the full operation-log page for this order.
        getTargetBinding().lyBlock5OptLog.findViewById(R.id.btnAllOpt).setOnClickListener(this);
        rvRepairProgress.setLayoutManager(manager1);
        // This same list instance is handed to the adapter and is refilled in place by the
        // opt-list observer.
        optLogList = new ArrayList<>();
        optLogAdapter = new OptLogAdapter(optLogList);
        rvRepairProgress.setAdapter(optLogAdapter);

    }


    private void btnLastNextBottomRefresh() {
        // Runs 300 ms after posting on flBottomBtn and reads that view's visibility at that moment
        // to size the overlay's padding.
        getTargetBinding().flBottomBtn.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Inflated and attached only on the first run; later runs just recompute padding
                // on the existing overlay.
                if( btnLastNextBottom == null ){
                    FrameLayout parent = (FrameLayout) getActivity().getWindow().getDecorView();
                    btnLastNextBottom = (ViewGroup) View.inflate( context, R.layout.layout_last_next_btn, null);
                    btnLastNextBottom.findViewById(R.id.btnLast).setOnClickListener(BaseRepairDetailFragment.this);
                    btnLastNextBottom.findViewById(R.id.btnNext).setOnClickListener(BaseRepairDetailFragment.this);
                    parent.addView(btnLastNextBottom);
                }
                boolean isShowBottomBtnLayout = getTargetBinding().flBottomBtn.getVisibility() == View.VISIBLE;
                int right = DensityUtils.dip2px(context,16f);
                // At density 2, right padding is about 32 px; bottom starts at about 96 px when
                // flBottomBtn is visible, else 0, then gains about 32 px more, plus the
                // back-button height when isHaveSoftKey reports a soft key.
                int bottom = isShowBottomBtnLayout ? DensityUtils.dip2px(context,48f) :0 ;
                //判断当前设备是否有虚拟导航键
                boolean isHuaWei = SystemBottomNavigationBarUtils.isHaveSoftKey(getActivity());
                if(isHuaWei){
                    bottom += DensityUtils.dip2px(context,16f) + SystemBottomNavigationBarUtils2.getBackButtonHight(context);
                }else {
                    int height = DensityUtils.dip2px(context,16f);
                    bottom += height;
                }
                btnLastNextBottom.setPadding(0,0,right,bottom);
            }
        },300);

    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if( id == R.id.btnAllOpt ){
            // Opens AllOptLogFragment through the router with a fresh RepairConfig carrying only
            // this order's number.
            RouteUtils.navigation(context, new RepairConfig()
                    .setOrderSn(getOuterConfig().getOrderSn())
                    .setFragmentPath("/wg4gz/AllOptLogFragment"));
        }else if( id == R.id.btnLast   ){
            tip("上一个");
        }else if( id == R.id.btnNext   ){
            tip("下一个");
        }
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();

        // Rebuilds the description text on every change with an underlined, colored, clickable
        // suffix that opens the add-description screen; each span looks up the same suffix string,
        // so all three must match the appended text exactly.
        getTargetViewModel().getRepairResultDesc().observe(getViewLifecycleOwner(),s->{
            TextDecorator
                    .decorate(getTargetBinding().getRoot().findViewById(R.id.tv_repair_result_desc), "说明："+s + " 修改 >")
                    .underline("修改 >")
                    .makeTextClickable(
                            (v,text)->{
                                getTargetViewModel().gotoAddDescActivity();
                            },
                            false,
                            "修改 >")
                    .setTextColor(R.color.color_4e7db7,"修改 >")
                    .build();
        });

        // The event is only a trigger; the number to call is read from currentCallMobile when it
        // fires.
        getTargetViewModel().requestPhonePermissions.observe(getViewLifecycleOwner(),v ->{
            requestPhonePermissions(getTargetViewModel().currentCallMobile);
        });

        // Each dialog observer below shows a tip and, on confirm, dismisses it and calls the
        // matching view-model action with a waiting message; mTipDialog holds only the most
        // recently shown dialog.
        getTargetViewModel().getGrapOrderDialog().observe(getViewLifecycleOwner(),c->{
            mTipDialog = DialogUtils.showTipWithAction2(context, false, "",
                    UIUtils.getString(R.string.grab_order_tip), () -> {
                        mTipDialog.dismiss();
                        String sign = UIUtils.getString(R.string.grab_order_ing_please_wait);
                        getTargetViewModel().grabOrder(sign);
                    });
        });
        // Free-repair confirmation submits the quote with the free flag true and an empty waiting
        // message, unlike the paid quote path below.
        getTargetViewModel().getFreeRepairDialog().observe(getViewLifecycleOwner(),c->{
            mTipDialog = DialogUtils.showTipWithAction2(context, false, "",
                    getString(R.string.commit_quoted_tip_free),getString(R.string.no),getString(R.string.is), () -> {
                        mTipDialog.dismiss();
                        getTargetViewModel().commitRepairChargeQuoted(true, "");
                    });
        });
        getTargetViewModel().getCommitQuotedDialog().observe(getViewLifecycleOwner(),c->{
            mTipDialog = DialogUtils.showTipWithAction2(context, false, "",
                    getString(R.string.commit_quoted_tip), () -> {
                        mTipDialog.dismiss();
                        String sign = getString(R.string.commit_ing_please_wait);
                        getTargetViewModel().commitRepairChargeQuoted(false, sign);
                    });
        });
        getTargetViewModel().getCommitRepairResultDialog().observe(getViewLifecycleOwner(),c->{
            mTipDialog = DialogUtils.showTipWithAction2(context, false, "",
                    getString(R.string.commit_repair_result_tip), () -> {
                        mTipDialog.dismiss();
                        String sign = getString(R.string.commit_ing_please_wait);
                        getTargetViewModel().commitRepairResult(sign);
                    });
        });
        getTargetViewModel().getAcceptOrderDialog().observe(getViewLifecycleOwner(),c->{
            mTipDialog = DialogUtils.showTipWithAction2(context, false, "",
                    getString(R.string.accept_order_tip), () -> {
                        mTipDialog.dismiss();
                        String sign = getString(R.string.accept_ing_please_wait);
                        getTargetViewModel().acceptOrder(sign);
                    });
        });
        getTargetViewModel().getShowPayDialog().observe(getViewLifecycleOwner(),c->{
            // The dialog is built only when both the detail and its price detail exist; otherwise
            // the event is dropped. Each event creates a new PayDialog that replaces mPayDialog.
            RepairOrderDetailsData.DetailBean detail = getTargetViewModel().getDetail();
            if( detail == null  ) return;
            PriceDetailBean price_detail = detail.getPrice_detail();
            if( price_detail == null  ) return;
            mPayDialog = new PayDialog(getTargetViewDelegate().getActivity());
            mPayDialog.setOrderSn(getOuterConfig().getOrderSn());
            mPayDialog.setShop_address(detail.getAddress());
            mPayDialog.setPrice(String.valueOf(detail.getOrder_price()));
            mPayDialog.setMaterial_total(String.valueOf(price_detail.getMaterial_total()));
            mPayDialog.setService_total(String.valueOf(price_detail.getService_total()));
            mPayDialog.setOnPayClickListener(this);
            mPayDialog.show();
        });


        // 页面展示逻辑
        String remark = getOuterConfig().getRemark();
        getTargetViewModel().getConfigLiveData().observe(getViewLifecycleOwner(),new Observer<RepairConfig>() {
            @Override
            public void onChanged(RepairConfig repairConfig ) {
                // 是否展示维修进度装填
                String status = getTargetViewModel().getDetail().getOrder_status_alias();
                String opter = getTargetViewModel().getDetail().getAdmin_name();
                String opt_time = getTargetViewModel().getDetail().getOpt_time();
                boolean isBtnNoFreeRepairClicked = getTargetViewModel().getConfig().isBtn_no_free_repair_clicked();
                boolean showLyBlock5OptLog = RepairUtils.isShowLyBlock5OptLog(
                        remark, status, opt_time, isBtnNoFreeRepairClicked);
                getTargetBinding().lyBlock5OptLog.setVisibility(showLyBlock5OptLog ? View.VISIBLE:View.GONE);

            }
        });

        // 请求报修详情返回
        getTargetViewModel().getDetailLiveData().observe(getViewLifecycleOwner(),data->{
            RepairOrderDetailsData.DetailBean detail = data.getDetail();
            // 报修详情，已完工
            String status = detail.getOrder_status_alias();
            // Only REPAIRED and FINISH orders switch mRvRepairResult to the result-picture viewer;
            // other statuses leave the picker in place.
            if("REPAIRED".equals(status) ){
                setRepairResultPics(detail);
            }else if("FINISH".equals(status) ){
                setRepairResultPics(detail);
            }
            String opt_time = detail.getOpt_time();
            boolean isBtnNoFreeRepairClicked = getTargetViewModel().getConfig().isBtn_no_free_repair_clicked()  ;
            boolean showLyBlock5OptLog = RepairUtils.isShowLyBlock5OptLog(
                    remark, status, opt_time, isBtnNoFreeRepairClicked);
            getTargetBinding().lyBlock5OptLog.setVisibility(showLyBlock5OptLog ? View.VISIBLE:View.GONE);
        });

        getTargetViewModel().getOptList().observe(getViewLifecycleOwner(),list->{


            // 是否展示维修进度装填
            boolean showLyBlock5OptLog = RepairUtils.isShowLyBlock5OptLog(
                    remark,
                    getTargetViewModel().getDetail().getOrder_status_alias(),
                    getTargetViewModel().getDetail().getOpt_time(),
                    getTargetViewModel().getConfig().isBtn_no_free_repair_clicked());
            // Log rows are replaced only while the block is shown; when hidden, optLogList keeps
            // its previous rows. Each NewOptBean is wrapped in an AppMultiItem before the adapter
            // gets the list.
            if( showLyBlock5OptLog ){
                optLogList.clear();
                for (NewOptBean optLog : list) {
                    optLogList.add( new AppMultiItem(optLog));
                }
                optLogAdapter.setNewData(optLogList);
            }

        });
        getTargetViewModel().addSubscribe(
                RxBus.getDefault().toObservable(NewPayData.class)
                        .subscribe(newPayData -> {
                            // The order sign from the pay data is passed as both sign arguments to
                            // AliPay.toPay, together with the success message.
                            String msg = newPayData.getPay_data().getOrder_sign();
                            AliPay.toPay(getTargetViewDelegate().getActivity(),false,msg,msg,
                                    "维修费支付成功");
                        }));
        // 监听派单成功事件
        getTargetViewModel().addSubscribe(
                RxBus.getDefault().toObservable(AllocedOrderEvent.class)
                        .subscribe(new io.reactivex.rxjava3.functions.Consumer<AllocedOrderEvent>() {
                            @Override
                            public void accept(AllocedOrderEvent allocedOrderEvent) throws Throwable {
                                // After a dispatch-success event the outer config's channel is set
                                // to alloced, which later reads of that config will see.
                                getOuterConfig().setChannel("alloced");
                            }
                        }));
    }

    private void setRepairResultPics(RepairOrderDetailsData.DetailBean detail) {
        // getDone_info is dereferenced directly, so it must be non-null here; the photo list is
        // converted to adapter items by the management-service RepairUtils, a different class from
        // the wg4gz RepairUtils used elsewhere.
        List repairResultPic = detail.getDone_info().getPhoto();
        mRepairResultPic = repairResultPic;
        List<AppMultiItem> repairResultPicList =
                com.bririnex.store.module.managementservice.util.RepairUtils.getSceneOrRepairResultPictures(repairResultPic);
        // The first call replaces the four-column picker with a three-column viewer and its own
        // adapter; later calls only swap the data.
        if( mRepairResultPictureAdapter == null ){
            // 展示照片 gridview
            mRvRepairResult.setLayoutManager(new GridLayoutManager(context, 3));
            mRepairResultPictureAdapter = new SceneOrRepairResultPictureAdapter(repairResultPicList);
            mRvRepairResult.setAdapter(mRepairResultPictureAdapter);
            mRepairResultPictureAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                    // 跳转到图片浏览页面
                    ActJumpUtils.gotoGalleryActivity(view.getContext(), i, mRepairResultPic);
                }
            });
        }else{
            mRepairResultPictureAdapter.setNewData(repairResultPicList);
        }
    }

    private void requestPhonePermissions(String mobile) {
        // Subscription is handed to the view model; a grant dials the number, a denial that still
        // allows asking does nothing, and a permanent denial shows a rationale pointing to
        // settings.
        getTargetViewModel().addSubscribe(new RxPermissions(this)
                .requestEach(Manifest.permission.CALL_PHONE)
                .subscribe(permission -> {
                    if (permission.granted) {
                        DialogUtils.call(context, mobile);
                    } else if (permission.shouldShowRequestPermissionRationale) {
                        // Denied permission without ask never again
                    } else {
                        // Denied permission with ask never again
                        // Need to go to the settings
                        showRationale(getString(R.string.rationale_ask_again));
                    }
                }));
    }
    @Override
    public boolean onBackPressedSupport() {
        // While the no-free-repair flag is set, back restores the repair title and goes through
        // the view model's left-view handler, consuming the press; otherwise the base class
        // decides.
        if( getTargetViewModel().getConfig().isBtn_no_free_repair_clicked() ){
            setTitle("报修单详情");
            getTargetViewModel().onLeftViewClick();
            return true;
        }
        return super.onBackPressedSupport();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful CHOOSE_REQUEST result is handled; the new selection replaces the old
        // one in the view model's LiveData and in the picker adapter, which is then fully redrawn.
        if (resultCode == Activity.RESULT_OK ) {
            switch (requestCode) {//接收选择的图片
                case PictureConfig.CHOOSE_REQUEST:
                    mSelectMedia = PictureSelector.obtainMultipleResult(data);
                    if( mSelectMedia == null ) return;
                    getTargetViewModel().getRepairResultPics().setValue(mSelectMedia);
                    mGridImageAdapter.setList(mSelectMedia);
                    mGridImageAdapter.notifyDataSetChanged();
                    break;
            }
        }
    }

    public List<LocalMedia> getSelectMedia() {
        // Created on first use so the picker's delete callback has a list to work on even before
        // any picture has been picked.
        if( mSelectMedia == null ){
            mSelectMedia = new ArrayList<>();
        }
        return mSelectMedia;
    }

    @Override
    public void onWeChatPayClick(boolean isGroup, String orderNumber) {
        // Both pay buttons request a pay sign with the same waiting message and differ only in the
        // channel string passed to the view model.
        getTargetViewModel().getPaySign(getString(R.string.wait_for_pay_sign),"wxpay");
    }

    @Override
    public void onAliChatPayClick(boolean isGroup, String orderNumber) {
        getTargetViewModel().getPaySign(getString(R.string.wait_for_pay_sign),"alipay");
    }
}
