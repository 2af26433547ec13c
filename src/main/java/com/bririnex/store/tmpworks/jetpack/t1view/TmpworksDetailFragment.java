/*
 * Shows one construction application and lets the user approve it, reject it, re-apply or share
 * it. init sets up the step strip and the worker list with placeholder rows. The observers
 * registered in registorUIChangeLiveDataCallBack refill every view each time
 * TmpworksDetailViewModel publishes data. The approve and reject buttons need a signature first:
 * if none is cached, the view model fetches one and the signPicData observer then opens
 * TmpAgreeDialog. The dialog's result becomes an audit call. A hand-drawn signature comes back as
 * a sticky HandSignOkEvent, which onResume reads, Base64-encodes and uploads; the returned id is
 * then passed back into the dialog.
 */
package com.bririnex.store.tmpworks.jetpack.t1view;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;
import cn.sharesdk.wechat.friends.Wechat;
import cn.sharesdk.wechat.utils.WechatClientNotExistException;

import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.bean.UploadSuccessData;
import com.bririnex.store.commonlib.bean.tmpworks.TmpworksConfig;
import com.bririnex.store.commonlib.event.HandSignOkEvent;
import com.bririnex.store.commonlib.module.common.adapter.BaseSteperAdapter;
import com.bririnex.store.commonlib.utils.ImageUtils;
import com.bririnex.store.commonlib.utils.RecyclerViewUtils;
import com.bririnex.store.tmpworks.BR;
import com.bririnex.store.tmpworks.R;
import com.bririnex.store.tmpworks.databinding.TmpworksFragmentDetailBindingImpl;
import com.bririnex.store.tmpworks.jetpack.t1view.adapter.TmpworkerAdapter2;
import com.bririnex.store.tmpworks.jetpack.t1view.widget.TmpAgreeDialog;
import com.bririnex.store.tmpworks.jetpack.t2vm.TmpworksDetailViewModel;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.SignPicData;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.TmpAgreeResult;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.TmpworksDetailData;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.UI;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.Worker;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.Base64;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.FileUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.evvolin.mvvm.jetpack.t1view.fragment.base.BaseTargetTitleBarFragment;
import com.evvolin.mvvm.utils.RouteUtils;
import com.evvolin.mvvm.widgit.MyCommonTitleBar;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class TmpworksDetailFragment extends BaseTargetTitleBarFragment<TmpworksFragmentDetailBindingImpl, TmpworksDetailViewModel, TmpworksConfig> {

    /**
     * Created on first use by getPlatformActionListener and reused for every share after that.
     */
    private PlatformActionListener shareListener;
    private BaseSteperAdapter stepAdapter;
    private TmpworkerAdapter2 workersAdapter;
    /**
     * Stays null until initAgreeDialog first runs and is released in onDestroyView.
     * onResumeOfFragment ignores the signature event while it is still null.
     */
    private TmpAgreeDialog tmpAgreeDialog;
    /**
     * Holds the file path of the most recent signature taken from HandSignOkEvent.
     */
    private String signPicPath = "";
    /**
     * Holds the last result passed to doAgree.
     */
    private TmpAgreeResult result;
    /**
     * Remembers which button was pressed while the signature is fetched asynchronously, so the
     * signPicData observer can open the dialog in the right mode.
     */
    private boolean isAgree = false;

    @Override
    protected void buildInnerConfig(Config rootConfig, Config targetConfig) {
        super.buildInnerConfig(rootConfig, targetConfig);
        rootConfig.setTargetViewLayout(R.layout.tmpworks_fragment_detail)
                .setTitle("临时施工情况说明")
                .setVariableId(BR.vm)
                .setOnStartShowLoading(true)
                .setResume2Refresh(true)
                .setTargetViewModelClass(TmpworksDetailViewModel.class);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after super so that a signature drawn on another screen is picked up each time this
        // screen returns to the front.
        onResumeOfFragment();
    }

    @Override
    public void init() {
        super.init();

        FrameLayout rootView = (FrameLayout) getRootViewDelegate().getActivity().getWindow().getDecorView();
        getRootViewBinding().mvvmTitlebar.titlebar.getBottomLine().setVisibility(View.GONE);
        MyCommonTitleBar titlebar = getRootViewBinding().mvvmTitlebar.titlebar;
        titlebar.setBackgroundColor(Color.BLACK);

        getBaseUiViewModel().setTitle(getInnerConfig().title);

        titlebar.getCenterTextView().setTextColor(UIUtils.getColor(R.color.white));
        titlebar.getCenterTextView().setVisibility(View.VISIBLE);

        RecyclerViewUtils.setLinearLayoutManagerH(getTargetBinding().recyclerView);

        // The first strip is built from the status passed in, with the expired and both agree
        // flags set to false. The data observer replaces it once details arrive.
        List<AppMultiItem<SteperAbs>> steps = com.bririnex.store.tmpworks.util.UIUtils.getSteps(getOuterConfig().status, false, false, false);

        getTargetBinding().recyclerView.setAdapter(stepAdapter = new BaseSteperAdapter(
                R.layout.com_step_view1, steps, ScreenUtils.getScreenWidth(BaseApp.getAppContext()) / 4));

        RecyclerViewUtils.setLinearLayoutManagerV(getTargetBinding().rvWorker);
        RecyclerViewUtils.openOrCloseItemAnimation(getTargetBinding().rvWorker, false);

        List<AppMultiItem<Worker>> workers = new ArrayList<>();

        // One empty Worker acts as a placeholder row until the observer swaps in ui.workers.
        workers.add(new AppMultiItem<>(new Worker()));

        getTargetBinding().rvWorker.setAdapter(workersAdapter = new TmpworkerAdapter2(workers).setFragment(this));


        getTargetBinding().btnAgree.setOnClickListener(this);
        getTargetBinding().btnNoAgree.setOnClickListener(this);
        getTargetBinding().btnReApply.setOnClickListener(this);
        getTargetBinding().btnTran.setOnClickListener(this);
    }

    @Override
    protected void setLeftViewChild(TextView leftTV, ImageView leftIMG) {
        super.setLeftViewChild(leftTV, leftIMG);
        leftTV.setText("");
        leftIMG.setImageResource(R.mipmap.btn_bar_back);
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();

        // Both approval branches follow the same rule. With no cached signature they request one
        // and return, and the signPicData observer opens the dialog later using isAgree. Otherwise
        // the dialog opens at once.
        if (id == R.id.btnAgree) {
            isAgree = true;

            if (getTargetViewModel().signPicData.getValue() == null) {
                getTargetViewModel().getSignPicFromServer();
                return;
            }

            agree(true);
        } else if (id == R.id.btnNoAgree) {
            isAgree = false;

            if (getTargetViewModel().signPicData.getValue() == null) {
                getTargetViewModel().getSignPicFromServer();
                return;
            }

            agree(false);
        } else if (id == R.id.btnReApply) {
            // Re-applying opens the apply screen for the same id with reEdit set.
            RouteUtils.navigation(context, new TmpworksConfig()
                    .setId(getOuterConfig().id)
                    .setReEdit(true)
                    .setFragmentPath("/tmpworks/TmpworksApplyFragment"));
        } else if (id == R.id.btnTran) {
            shareUrl();
        }
    }

    private void shareUrl() {
        // Shares the data from the latest emission of the view model.
        TmpworksDetailData data = getTargetViewModel().data.getValue().data;

        Platform.ShareParams sp = new Platform.ShareParams();
        sp.setShareType(Platform.SHARE_WEBPAGE);

        // The Java literal is two backslash characters, and String.replace works literally, not as
        // a regex. Each doubled backslash is dropped, so a\\b becomes ab.
        String url = data.getH5_url().replace("\\\\", "");

        sp.setTitle(data.getShop_flag());
        sp.setTitleUrl(url); // 标题的超链接
        sp.setText(data.getInfo());
        sp.setUrl(url);
        Platform weChat = ShareSDK.getPlatform(Wechat.NAME);
        weChat.setPlatformActionListener(getPlatformActionListener());
        weChat.share(sp);
    }

    private PlatformActionListener getPlatformActionListener() {
        if (shareListener != null) {
            return shareListener;
        }

        shareListener = new PlatformActionListener() {
            @Override
            public void onComplete(Platform platform, int action, HashMap map) {
                log("分享成功onComplete");

            }

            @Override
            public void onError(Platform platform, int action, Throwable throwable) {
                // The tips are posted through runOnUiThread so they run on the UI thread whatever
                // thread the callback arrives on. A missing WeChat client gets its own message
                // asking the user to install it.
                if (throwable instanceof WechatClientNotExistException) {

                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tip("分享失败！请安装微信后重试~");
                        }
                    });

                } else {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            tip("分享失败");
                        }
                    });
                }
            }

            @Override
            public void onCancel(Platform platform, int action) {
                tip("取消分享");
            }
        };
        return shareListener;
    }

    private void agree(boolean isAgree) {
        // The dialog is created if needed and shown before the approve or reject mode is applied
        // to it.
        initAgreeDialog();
        tmpAgreeDialog.show();
        tmpAgreeDialog.setAgree(isAgree);
    }

    private void doAgree(TmpAgreeResult result) {
        this.result = result;
        // Sends "1" for approve and "0" for reject, along with the comment, the signature id and
        // this application's id.
        getTargetViewModel().audit(result.isAgree ? "1" : "0", result.desc, result.signPathId, getOuterConfig().id);
    }

    private void agreeSuccess(TmpAgreeResult result) {
        // A non-empty comment gets a leading slash, so "ok" shows as "/ok"; an empty comment shows
        // nothing.
        String advice = StringUtils.isEmpty(result.desc) ? "" : "/" + result.desc;
        getTargetBinding().tvManagerAgree1.setText(result.agreeAlias);
        getTargetBinding().tvManagerAdvice1.setText(advice);

        AppCompatImageView iv = getTargetBinding().ivXZSignPic;

        // Loads the signature image from result.signPath into the level-one signature view, with a
        // transparent placeholder while it loads.
        BaseApp.getAppContext().getBaseComponent().imageLoader()
                .loadImage(getContext(),
                        GlideImageConfig.builder()
                                .url(result.signPath)
                                .imageView(iv)
                                .placeholder(R.color.trans)
                                .build());
    }

    private void onResumeOfFragment() {
        HandSignOkEvent event = AppBus.getStickyEvent(HandSignOkEvent.class);

        // Both the event and the dialog must exist. The event is removed after it is read, so a
        // later resume does not upload the same signature again.
        if (event != null && tmpAgreeDialog != null) {
            event.getSignDate();
            signPicPath = event.getSignPicPath();

            tmpAgreeDialog.setSignPicPath(signPicPath);
            AppBus.removeStickyEvent(event);

            uploadSign(signPicPath);
        }
    }

    private void uploadSign(String filePath) {
        // The signature file is sent as a Base64 string, and the view model's uploadSuccessData
        // observer passes the returned id to the dialog.
        getTargetViewModel().uploadSign(encodeSign(filePath));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The dialog is released after the view is destroyed, through DialogUtils.
        DialogUtils.destory(tmpAgreeDialog);
    }

    private String encodeSign(String signPicPath) {
        try {
            // Reads the whole file into memory and Base64-encodes it. Any exception, such as a
            // missing file, is printed and produces an empty string instead.
            byte[] buffer = FileUtils.file2bytes(new File(signPicPath));
            return Base64.encode(buffer);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    @Override
    public void registorUIChangeLiveDataCallBack() {
        super.registorUIChangeLiveDataCallBack();

        // Each emission carries the raw data and a UI state derived from it. The ui flags decide
        // visibility, and the data fills the text fields.
        getTargetViewModel().data.observe(getViewLifecycleOwner(), wrapper -> {
            TmpworksDetailData data = wrapper.data;
            UI ui = wrapper.ui;

            // INVISIBLE rather than GONE keeps the status badge's space in the layout when it is
            // hidden.
            getTargetBinding().tvStatus.setVisibility(ui.tvStatusText2Show ? View.VISIBLE : View.INVISIBLE);

            if (ui.tvStatusText2Show) {
                getTargetBinding().tvStatus.setText(ui.tvStatusText2);
                getTargetBinding().tvStatus.setBackgroundResource(ui.tvStatusBg2);
                getTargetBinding().tvStatus.setTextColor(UIUtils.getColor(ui.tvStatusColor2));
            }

            getTargetBinding().tmp0.setText(data.getWho_add());
            getTargetBinding().tmp1.setText(data.getShop_flag());
            getTargetBinding().tmp2.setText(data.getShop_name());
            // begin_at and end_at are read as seconds and multiplied by 1000 to get milliseconds,
            // so "1500" becomes 1500000 ms before formatting.
            getTargetBinding().tmp3.setText(DateUtils.
                    setFormat(StringUtils.toLong(data.getBegin_at()) * 1000L, "yyyy.MM.dd HH:mm"));
            getTargetBinding().tmp4.setText(DateUtils.
                    setFormat(StringUtils.toLong(data.getEnd_at()) * 1000L, "yyyy.MM.dd HH:mm"));
            getTargetBinding().tmp5.setText(data.getInfo());


            // The constant comes first in the comparison, so a null type reads as false instead of
            // throwing.
            boolean levelOneAgree = "1".equals(data.levelOneAgreeType);
            boolean levelTwoAgree = "1".equals(data.levelTwoAgreeType);
            boolean isExpired = "1".equals(data.getIs_expire());

            List<AppMultiItem<SteperAbs>> steps = com.bririnex.store.tmpworks.util.UIUtils.getSteps(
                    data.status, isExpired, levelOneAgree, levelTwoAgree);

            // This replaces the placeholder strip from init with one that takes expiry and both
            // agree levels into account.
            stepAdapter.setNewData(steps);


            workersAdapter.setNewData(ui.workers);

            getTargetBinding().tvManagerAgree0.setText(ui.tvManagerAgree0Text);
            getTargetBinding().tvManagerAgree0.setTextColor(UIUtils.getColor(ui.tvManagerAgree0Color));
            getTargetBinding().tvManagerAdvice0.setText(ui.tvManagerAdvice0Text);
            // The three signature rows follow the same pattern. Each draws its Base64 signature
            // and is shown only when that string is non-empty; INVISIBLE keeps the row's height
            // when there is no signature.
            ImageUtils.imageShowBase64(getTargetBinding().ivYYZYSignPic0, data.getMgr_sign());
            getTargetBinding().ivYYZYSignPic0.setVisibility(!StringUtils.isEmpty(data.getMgr_sign()) ? View.VISIBLE : View.INVISIBLE);

            getTargetBinding().tvManagerAgree1.setText(ui.tvManagerAgree1Text);
            getTargetBinding().tvManagerAgree1.setTextColor(UIUtils.getColor(ui.tvManagerAgree1Color));
            getTargetBinding().tvManagerAdvice1.setText(ui.tvManagerAdvice1Text);
            ImageUtils.imageShowBase64(getTargetBinding().ivXZSignPic, data.getAdm_mgr_sign());
            getTargetBinding().ivXZSignPic.setVisibility(!StringUtils.isEmpty(data.getAdm_mgr_sign()) ? View.VISIBLE : View.INVISIBLE);

            getTargetBinding().tvManagerAgree2.setText(ui.tvManagerAgree2Text);
            getTargetBinding().tvManagerAgree2.setTextColor(UIUtils.getColor(ui.tvManagerAgree2Color));
            getTargetBinding().tvManagerAdvice2.setText(ui.tvManagerAdvice2Text);
            ImageUtils.imageShowBase64(getTargetBinding().ivYYBSign, data.getOpr_mgr_sign());
            getTargetBinding().ivYYBSign.setVisibility(!StringUtils.isEmpty(data.getOpr_mgr_sign()) ? View.VISIBLE : View.INVISIBLE);

            // The bottom bar is shown when at least one of its three controls is visible, and
            // collapses entirely otherwise.
            getTargetBinding().llBottomBtn.setVisibility(ui.llAgreeNoAgreeShow || ui.btnReApplyShow || ui.btnTranShow ? View.VISIBLE : View.GONE);
            getTargetBinding().llAgreeNoAgree.setVisibility(ui.llAgreeNoAgreeShow ? View.VISIBLE : View.GONE);
            getTargetBinding().btnReApply.setVisibility(ui.btnReApplyShow ? View.VISIBLE : View.GONE);
            getTargetBinding().btnTran.setVisibility(ui.btnTranShow ? View.VISIBLE : View.GONE);
        });

        getTargetViewModel().uploadSuccessData.observe(getViewLifecycleOwner(), (UploadSuccessData data) -> {
            // The id returned by the signature upload is handed to the dialog so the later audit
            // can refer to the uploaded image.
            tmpAgreeDialog.setSignPicId(data.id);
        });

        getTargetViewModel().signPicData.observe(getViewLifecycleOwner(), (SignPicData picData) -> {
            // Both branches open the dialog in the mode saved in isAgree. Only a non-empty stored
            // signature also fills in the dialog's signature id and image.
            if (StringUtils.isEmpty(picData.sign)) {
                agree(isAgree);
            } else {
                agree(isAgree);
                tmpAgreeDialog.setSignPicId(picData.id);
                tmpAgreeDialog.setSignPicData(picData.sign);
            }
        });
    }


    /**
     * 初始化申请单审核弹框
     */
    public void initAgreeDialog() {
        // The dialog is created once and reused. Its result is routed to doAgree, and its
        // uploadSign to the fragment's uploadSign. The qualified this is needed there, because an
        // unqualified call would recurse into the dialog's own method of the same name.
        if (tmpAgreeDialog == null) {
            tmpAgreeDialog = new TmpAgreeDialog(context) {

                @Override
                public void result(TmpAgreeResult result) {
                    doAgree(result);
                }

                @Override
                public void uploadSign(String stringExtra) {
                    TmpworksDetailFragment.this.uploadSign(stringExtra);
                }
            };
        }
    }
}
