/*
 * Shows one electronic contract in a JS-bridge WebView and runs the signing flow around it. An
 * ECParam, taken from the arguments or from saved state, supplies the page URL (with the login
 * token appended) and the status flags that decide which top tip and which bottom button bar are
 * inflated. Each resume asks the presenter for contract info and for personal, and for enterprise
 * contracts also enterprise, real-name auth status, and consumes sticky bus events left by other
 * screens; the presenter callbacks then re-evaluate the bars. Signing goes from sign-now through
 * the auth checks to a hand signature or company stamp, then an SMS code dialog, then verification
 * and the result screen. The formal PDF is downloaded under a ".part" name and renamed when
 * complete.
 */
package com.bririnex.store.contract2.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.apiparam.GetRealNameAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.event.GotoMainActivityEvent;
import com.bririnex.store.commonlib.utils.FileUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.widgit.RealNameAuthPersonDialog;
import com.bririnex.store.contract2.R;
import com.bririnex.store.contract2.contract.ECDetailWebContract;
import com.bririnex.store.contract2.event.EnterpriseAuthSuccessEvent;
import com.bririnex.store.contract2.event.EnterpriseInfoCommitSuccessEvent;
import com.bririnex.store.contract2.event.HandSignOkEvent;
import com.bririnex.store.contract2.event.RefuseSignContractSuccessEvent;
import com.bririnex.store.contract2.event.VerifyMoneySuccessEvent;
import com.bririnex.store.contract2.inject.component.ContractComponent;
import com.bririnex.store.contract2.inject.component.DaggerECDetailWebComponent;
import com.bririnex.store.contract2.inject.module.ECDetailWebModule;
import com.bririnex.store.contract2.model.bean.ContractInfoData;
import com.bririnex.store.contract2.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract2.model.param4api.SendSignCodeApiParam;
import com.bririnex.store.contract2.model.param4api.VerifySignCodeApiParam;
import com.bririnex.store.contract2.utils.ContractUtils;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseWebViewFragment;
import com.bririnex.wq.baselib.entities.BaseWebParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.net.download.BaseDownloadTaskListener;
import com.bririnex.wq.baselib.util.Base64;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.CountDown;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;
import com.flyco.dialog.listener.OnBtnClickL;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import eason.linyuzai.download.ELoad;
import eason.linyuzai.download.task.DownloadTask;

import java.io.File;
import java.io.IOException;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import pub.devrel.easypermissions.AfterPermissionGranted;

// 电子合约 webView

@FragmentScope
public class ECDetailWebFragment extends BaseWebViewFragment<ECDetailWebContract.Presenter>
        implements ECDetailWebContract.View {
    /**
     * Puts the ECParam under "OUNTER_CONFIG"; initArguments reads the same key, so the two strings
     * must stay identical.
     */
    public static ECDetailWebFragment newInstance(ECParam outerConfig) {
        ECDetailWebFragment fragment = new ECDetailWebFragment();
        Bundle args = new Bundle();
        args.putParcelable("OUNTER_CONFIG", outerConfig);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * These three views are set only when addDownloadOrViewContractBtn inflates the download bar
     * and stay null until then, which is why dealContractBottomBtn checks them before use.
     */
    private ImageView ivLeftDownloadOrViewRealContract;
    private TextView tvLeftDownloadOrViewFormatContract;
    private View progress;
    //2.底部按钮
    private View mBottomView;
    //3.顶部提示tip2
    private ECParam mECParam;
    /**
     * Created lazily by inflateAndAddTopView and reused afterwards; tvContent belongs to it, so
     * both are null until a top tip has been needed.
     */
    private View mTopView;
    private TextView tvContent;
    /**
     * Holds whichever of the reason dialog or the real-name dialog was shown last, so
     * onDestroyView can dismiss it.
     */
    private BaseDialog mDialog;
    //4.等待确认 Dialog
    private HadSignWaitReconfirmDialog mHadSignWaitReconfirmDialog;
    /**
     * Built on the first showEnterpriseStampDialog call and reused; its cancel and ensure buttons
     * route to this fragment's onClick.
     */
    private BaseDialog mEnterpriseStampDialog;

    /**
     * Screen width in pixels, passed to the ContractUtils progress helpers that size the download
     * progress view.
     */
    private int mScreenWidth;
    private RealNameAuthInfoData mRealNameAuthInfoDataOfPerson;
    private RealNameAuthInfoData mRealNameAuthInfoDataOfEnterprise;
    /**
     * Turns true once the seal has been sent to the page by stampAndscrollTo; while true, both the
     * top-bar back and the back key ask before leaving.
     */
    private boolean tempStampAndscrollTo = false;

    @Override
    protected Object getTitle() {
        return 0;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        mECParam = bundle.getParcelable("OUNTER_CONFIG");
        // Requires the ECParam stored by newInstance; the web param is built from its title and
        // path.
        mParam = createBaseWebParam(mECParam.getContractTitle(), mECParam.getPath());
    }

    @Override
    public ECParam getOuterConfig() {
        return mECParam;
    }

    @Override
    protected void initCommonInjector() {
        // The contract component comes from the app-wide config entry "contract_component2" and is
        // combined with a module that holds this view before this fragment's members are injected.
        DaggerECDetailWebComponent.builder()
                .contractComponent((ContractComponent) BaseApp.getConfig("contract_component2"))
                .eCDetailWebModule(new ECDetailWebModule(this))
                .build().inject(this);
    }

    @Override
    protected void initViewsAndEvents(View contentView, Bundle bundle) {
        // On recreation the ECParam saved under "KEY_ECPARAM" in onSaveInstanceState replaces the
        // argument copy, so signature, seal and status changes made in this session are kept; the
        // web param is rebuilt first so it is current when super.initViewsAndEvents runs.
        if (bundle != null) {
            mECParam = bundle.getParcelable("KEY_ECPARAM");
            mParam = createBaseWebParam(mECParam.getContractTitle(), mECParam.getPath());
        }
        super.initViewsAndEvents(contentView, bundle);
        // Bus subscriptions below depend on this; the matching unregister is the last step of
        // onDestroyView.
        AppBus.register(this);
        getTvToolbarCenterTitle().setText(getOuterConfig().getContractTitle());
        //处理拒签和作废合约
        dealRefuseOrInvalidStatus();
        addSignHadSignWaitReconfirmBtn();
        mScreenWidth = ScreenUtils.getScreenWidth(context);
    }

    @Override
    protected void reload() {
        if (mWebView != null) {
            // A hardware layer is requested on each reload before the base class reloads the page.
            mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
        super.reload();
    }

    /**
     * Shows a reason tip for refused or invalid contracts and then hides any tip for enterprise
     * contracts under review or in effect; it runs at start and again after every contract info
     * result.
     */
    private void dealRefuseOrInvalidStatus() {
        boolean isNeedAddTopView = false;
        if (getOuterConfig().isContractStatus_REFUSED() || getOuterConfig().isContractStatus_INVALID()) {
            isNeedAddTopView = true;
        }
        if (isNeedAddTopView) {
            //处理合约作废
            inflateAndAddTopView();
            // Refused takes priority for the prefix; for example a refused contract with reason
            // "R" shows "本合同已被拒签，拒签原因：R". Only invalid contracts also show the right arrow.
            String contentPrefix = getOuterConfig().isContractStatus_REFUSED()
                    ? "本合同已被拒签，拒签原因：" : "本合同已作废，作废原因：";
            String content = contentPrefix + getOuterConfig().getReason();
            tvContent.setText(content);
            if (getOuterConfig().isContractStatus_INVALID()) {
                mTopView.findViewById(R.id.ivArrowRight).setVisibility(View.VISIBLE);
            }
        }

        //企业合约处于待审核或生效中时隐藏顶部提示
        boolean isAddSignBtn = false;
        boolean realAuthPassEnterpriseNotSeal = getOuterConfig().isEnterprise()
                && (getOuterConfig().isContractStatus_WAIT_REVIEW() || getOuterConfig().isContractStatus_IN_EFFECT());
        if (realAuthPassEnterpriseNotSeal) {
            isAddSignBtn = true;
        }
        // The hiding applies to any tip already inflated, including the continue-auth tip added by
        // onGetEnterpriseAuthInfo.
        if (mTopView != null && isAddSignBtn) {
            mTopView.setVisibility(View.GONE);

        }
    }

    /**
     * The token is appended with "&", so the path is expected to already carry a query string:
     * path ".../detail?id=5" with token T becomes ".../detail?id=5&token=T".
     */
    private static BaseWebParam createBaseWebParam(String contractTitle, String path) {
        return new BaseWebParam()
                .setTitle(contractTitle)
                .setUrl(path + "&token=" + DbHelper.getCurrentLoginUser().getToken());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every return to this page refreshes contract and auth state, since other screens in the
        // flow change it.
        onResumeOfFragment();
    }

    private void onResumeOfFragment() {
        getContractInfo();
        // A sticky HandSignOkEvent carries the new signature date and image path; they are written
        // into the ECParam with sign status 3 before the page is updated, because
        // tranSignDateAndSignPicBase64toWebView reads them back from there.
        HandSignOkEvent handSignOkEvent = AppBus.getStickyEvent(HandSignOkEvent.class);
        if (handSignOkEvent != null) {
            getOuterConfig()
                    .setSignDate(handSignOkEvent.getSignDate())
                    .setSignStatus(3)//已签字
                    .setSignPicPath(handSignOkEvent.getSignPicPath());
            tranSignDateAndSignPicBase64toWebView();
            addSignHadSignWaitReconfirmBtn();
            // Removing the sticky event makes the signature apply only once, not on every later
            // resume.
            AppBus.removeStickyEvent(handSignOkEvent);
        }

        EnterpriseAuthSuccessEvent event = AppBus.getStickyEvent(EnterpriseAuthSuccessEvent.class);
        if (event != null) {
            // The flag is only stored here; onGetEnterpriseAuthInfo reads it to decide whether to
            // open the stamp dialog first.
            isNeedShowStampDialogFirst = event.isNeedShowStampDialogFirst();
            AppBus.removeStickyEvent(event);
        }
        EnterpriseInfoCommitSuccessEvent event2 = AppBus.getStickyEvent(EnterpriseInfoCommitSuccessEvent.class);
        if (event2 != null) {
            //刷新本页面
            String nextStep = String.valueOf(1);
            getOuterConfig().setEnterpriseAuthStep(nextStep);
            reload();
            if (mRealNameAuthInfoDataOfEnterprise != null) {
                mRealNameAuthInfoDataOfEnterprise.setNext_step(nextStep);
            }
            AppBus.removeStickyEvent(event2);
        }

        if (getPresenter() != null) {
            //获取个人实名审核状态，首次获取时显示等待框
            if (getRealNameAuthInfoCount == 0) {
                showWaitDialog().setCanceledOnTouchOutside(false);
            }
            getPresenter().getRealNameAuthInfo2(getRealNameAuthInfoDataOfPerson());

            //如果是企业用户，同时获取企业实名审核状态
            if (getOuterConfig().isEnterprise()) {
                getPresenter().getEnterpriseAuthInfo2(new GetEnterpriseAuthInfoApiParam());
            }
        }
        if (getOuterConfig() != null) {
            // Re-syncs the download bar with the file on disk and any running task; this is a
            // no-op until the download bar has been inflated.
            boolean downloaded = ContractUtils.isContractDownloaded(getContractId());
            dealContractBottomBtn(downloaded, isDownloading());
        }
    }

    private boolean isDownloading() {
        // A task counts as downloading only while it exists and reports running;
        // cancelDownloadTask sets it back to null.
        return mDownloadTask != null && mDownloadTask.isRunning();
    }

    private void getContractInfo() {
        if (getPresenter() != null && getOuterConfig() != null) {
            getPresenter().getContractInfo(new GetContractInfoApiParam().setContract_id(getOuterConfig().getContractId()));
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the possibly modified ECParam so initViewsAndEvents can restore it under the same
        // key.
        outState.putParcelable("KEY_ECPARAM", mECParam);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void registerHandler(BridgeWebView webView) {
        super.registerHandler(webView);
        // The page's "contractDelSign" call clears the signature, and addWaitSignBtn then brings
        // back the sign bar if the contract is still in CREATE, unless the current bar already has
        // the refuse button.
        webView.registerHandler("contractDelSign", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                //js点击清空
                getOuterConfig().setSignDate("");
                getOuterConfig().setSignPicPath("");
                addWaitSignBtn();
            }
        });
    }

    @Subscribe
    public void onVerifyMoneySuccessEvent(VerifyMoneySuccessEvent event) {
        // Verifying the payment amount hides the top tip; the view stays inflated and can be shown
        // again later.
        if (mTopView != null) {
            mTopView.setVisibility(View.GONE);
        }
    }

    /**
     * Sends the signature to the page as JSON with keys "sign_time" and "sign_pic" through the
     * "getSignData" handler; the reply is ignored.
     */
    private void tranSignDateAndSignPicBase64toWebView() {
        String signDate = getOuterConfig().getSignDate();
        String signData = getSealData();
        // getSealData returns "" when the image file cannot be read, so a missing signature file
        // or date means nothing is sent.
        if (StringUtils.isEmpty(signDate) || StringUtils.isEmpty(signData)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sign_time", signDate);
            jsonObject.put("sign_pic", signData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        mWebView.callHandler("getSignData", jsonObject.toString(), new CallBackFunction() {
            @Override
            public void onCallBack(String data) {

            }
        });
    }

    /**
     * Adds the "signed, waiting for reconfirm" bar when a personal contract in CREATE has a
     * signature image, or an enterprise contract in CREATE has been sealed.
     */
    private void addSignHadSignWaitReconfirmBtn() {
        boolean personNeedAddBtn = getOuterConfig().isContractStatus_CREATE()
                && !StringUtils.isEmpty(getOuterConfig().getSignPicPath());
        boolean enterpriseNeedAddBtn = getOuterConfig().isEnterprise()
                && getOuterConfig().isSeal() && getOuterConfig().isContractStatus_CREATE();
        if (!personNeedAddBtn && !enterpriseNeedAddBtn) {
            return;
        }
        // The bar is detected by its button id, so repeated calls from resume and the auth
        // callbacks inflate it only once; a different bar in mBottomView does not block it.
        if (mBottomView != null && mBottomView.findViewById(R.id.btnHadSignWaitReconfirm) != null) {
            //已经添加了
            return;
        }
        // The new bar replaces mBottomView, so the duplicate checks in the other add methods then
        // see this layout.
        mBottomView = View.inflate(context, R.layout.layout_bottom_btn_ec_had_sign_wait_reconfirm2, null);
        mBottomView.findViewById(R.id.btnHadSignWaitReconfirm).setOnClickListener(this);
        addBottomView(mBottomView);
    }

    /**
     * electronic contract
     * 电子合约--没签名，没盖章。
     */
    private void addWaitSignBtn() {
        // Needed only while the contract is in CREATE and has no signature image; once signed,
        // addSignHadSignWaitReconfirmBtn takes over.
        boolean needAddBtn = getOuterConfig().isContractStatus_CREATE()
                && StringUtils.isEmpty(getOuterConfig().getSignPicPath());
        if (!needAddBtn) {
            return;
        }
        if (mBottomView != null && mBottomView.findViewById(R.id.btnRefuseSign) != null) {
            //已经添加了
            return;
        }
        mBottomView = View.inflate(context, R.layout.layout_bottom_btn_ec_detail_wait_sign22, null);
        mBottomView.findViewById(R.id.btnRefuseSign).setOnClickListener(this);
        mBottomView.findViewById(R.id.btnSignNow).setOnClickListener(this);
        addBottomView(mBottomView);
    }

    /**
     * 合约生效或完成后，显示下载/查看正式合同按钮
     */
    private void addDownloadOrViewContractBtn() {
        // Download bar appears only for contracts in effect or finished.
        boolean isNeedAddBtn = getOuterConfig().isContractStatus_IN_EFFECT()
                || getOuterConfig().isContractStatus_FINISH();
        if (!isNeedAddBtn) {
            return;
        }
        if (mBottomView != null && mBottomView.findViewById(R.id.tvLeftDownloadOrViewFormatContract) != null) {
            //已经添加了
            return;
        }
        mBottomView = View.inflate(context, R.layout.layout_bottom_btn_ec_detail22, null);
        mBottomView.findViewById(R.id.btnLeftDownloadOrViewFormatContract).setOnClickListener(this);
        ivLeftDownloadOrViewRealContract = mBottomView.findViewById(R.id.ivLeftDownloadOrViewRealContract);
        tvLeftDownloadOrViewFormatContract = mBottomView.findViewById(R.id.tvLeftDownloadOrViewFormatContract);
        progress = mBottomView.findViewById(R.id.progress);

        //初始化下载状态
        boolean downloaded = ContractUtils.isContractDownloaded(getContractId());
        dealContractBottomBtn(downloaded, false);

        addBottomView(mBottomView);
    }

    /**
     * Inflates the tip once and keeps the reference; later calls reuse the same view and its
     * listeners.
     */
    private void inflateAndAddTopView() {
        if (mTopView == null) {
            mTopView = View.inflate(context, R.layout.layout_top_ec_detail2, null);
            // The height is set in a posted runnable, which runs after addTopView has attached the
            // view and given it the FrameLayout params that getTopViewLayoutParam casts.
            mTopView.post(new Runnable() {
                @Override
                public void run() {
                    mTopView.setLayoutParams(getTopViewLayoutParam());
                }
            });
            mTopView.findViewById(R.id.layoutTopTip).setOnClickListener(this);
            mTopView.findViewById(R.id.btnContinueAuth).setOnClickListener(this);
            tvContent = mTopView.findViewById(R.id.tvContent);
        }
        addTopView(mTopView);
    }

    private FrameLayout.LayoutParams getTopViewLayoutParam() {
        FrameLayout.LayoutParams layRefuseContract = (FrameLayout.LayoutParams) mTopView.getLayoutParams();
        // Fixed 44dp tip height; on a density of 3 this gives 132 px.
        int height = DensityUtils.dip2px(context, 44);
        layRefuseContract.height = height;
        return layRefuseContract;
    }

    /**
     * Handles clicks from the top tip, every bottom bar and the stamp dialog, which all register
     * this fragment as their listener.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.layoutTopTip) {
            onLayoutTopTipClick(getOuterConfig().getReason());
        } else if (id == R.id.btnContinueAuth) {
            RouteUtils.navigation(context, "/contract2/RealNameAuthOfEnterpriseActivity",
                    getOuterConfig().cloneECParam().setFromWebViewFirst(true));
        } else if (id == R.id.btnRefuseSign) {
            // Refusal opens the result screen with only the contract id and result type 22.
            RouteUtils.navigation(context, "/contract2/ECResultActivity",
                    new ECParam().setContractId(getContractId())
                            .setResultType(22));
        } else if (id == R.id.btnSignNow) {
            onSignNowClick();
        } else if(id == R.id.btnLeftDownloadOrViewFormatContract){
            verifyWritePermission();
        } else if (id == R.id.btnHadSignWaitReconfirm) {
            // Requests an SMS code first; the reconfirm dialog itself opens in sendSignCodeSuccess
            // once the code has been sent.
            showWaitDialog(getString(R.string.get_verify_code_ing)).setCanceledOnTouchOutside(false);
            getPresenter().sendSignCode(new SendSignCodeApiParam().setContract_id(getContractId()));
        } else if (id == R.id.btnCancelStamp) {
            mEnterpriseStampDialog.dismiss();
        } else if (id == R.id.btnEnsureStamp) {
            mEnterpriseStampDialog.dismiss();
            // The dialog is dismissed before stamping so the page update happens with it closed.
            ensureStamp();
        }
    }

    /**
     * Marking the contract sealed makes the enterprise condition of addSignHadSignWaitReconfirmBtn
     * true, so the reconfirm bar appears together with the seal on the page.
     */
    private void ensureStamp() {
        getOuterConfig().setSeal(true);
        addSignHadSignWaitReconfirmBtn();
        stampAndscrollTo();
    }

    @Override
    public void onToolbarLeftClick(View view) {
        //已签字时返回需要确认是否放弃签名
        if (3 == getOuterConfig().getSignStatus() && !StringUtils.isEmpty(getOuterConfig().getSignPicPath())) {
            DialogUtils.showThinkMoreEnsure(context,
                    false, "", "您确定放弃本次签名吗？",
                    new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            finish();
                        }
                    });
        } else {
            super.onToolbarLeftClick(view);
        }
    }

    @Override
    public void onTopBarBackPress() {
        // While a stamp is pending, back asks for confirmation instead of leaving; the dialog's
        // confirm finishes the page.
        if (tempStampAndscrollTo) {
            showBack2Stamp();
        } else {
            super.onTopBarBackPress();
        }
    }

    @Override
    public boolean onBackKeyDown() {
        if (tempStampAndscrollTo) {
            showBack2Stamp();
            // Does not call the base handler while the stamp is pending, so the confirmation
            // dialog decides whether to leave.
            return false;
        }
        return super.onBackKeyDown();
    }

    private void showBack2Stamp() {
        DialogUtils.showCancelEnsure(context,
                false, "", "您确定放弃本次签章吗？",
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        finish();
                    }
                });
    }

    private void stampAndscrollTo() {
        // Sends the enterprise's Base64 seal to the page via "get_official_seal", or "" when
        // enterprise data has not loaded, and then marks the stamp as pending.
        String data = mRealNameAuthInfoDataOfEnterprise != null ? mRealNameAuthInfoDataOfEnterprise.getCorporate_seal() : "";
        mWebView.callHandler("get_official_seal", data, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {

            }
        });
        tempStampAndscrollTo = true;
    }

    /**
     * EasyPermissions calls this method again after the permission with request code 1002 is
     * granted, so the request made by request_WRITE has to use the same code for the download to
     * continue.
     */
    @AfterPermissionGranted(1002)
    public void verifyWritePermission() {
        if (!PermisstionUtils.hasWriteP(context)) {
            PermisstionUtils.request_WRITE(getHoldingActivity());
        } else {
            downloadOrViewFormatContract();
        }
    }

    private boolean isDownloadComplete = false;
    /**
     * Once a file has been seen, isDownloadComplete stays true and skips the disk check;
     * dealContractBottomBtn resets it whenever the bar state is recomputed.
     */
    private void downloadOrViewFormatContract() {
        //[true:已下载] [false:从未下载]
        if (!isDownloadComplete) {
            isDownloadComplete = ContractUtils.isContractDownloaded(getContractId());
        }
        if (isDownloadComplete) {
            String filePathFull = ContractUtils.getLocalContractFilePath(getContractId());
            // The viewer gets the part after the last "/" as file name; for ".../contracts/c1.pdf"
            // that is "c1.pdf".
            String pdfName = filePathFull.substring(filePathFull.lastIndexOf("/") + 1);
            FileUtils.viewPdf(context, getOuterConfig().getContractTitle(), pdfName, filePathFull);
        } else {
            //Download
            if (!isDownloading()) {
                //show wait dialog
                Dialog dialog = showWaitDialog();
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                getPresenter().getContractDownloadUrl(new GetContractInfoApiParam().setContract_id(getContractId()));
            }
        }
    }

    private void openThreePDF() {
        // Opens the local contract file with an external PDF viewer through a file Uri and the
        // "application/pdf" type.
        Intent target = new Intent(Intent.ACTION_VIEW);
        target.addCategory(Intent.CATEGORY_DEFAULT);
        target.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromFile(new File(ContractUtils.getLocalContractFilePath(getContractId())));
        target.setDataAndType(uri, "application/pdf");
        context.startActivity(target);
    }


    //eContract result
    @Override
    public void onGetContractInfo(ContractInfoData data) {
        // Status and reason always follow the server, which drives the tip and bar decisions
        // below.
        getOuterConfig().setContract_status(data.getContract_status()).setReason(data.getReason());

        // The seal flag only moves from false to true here, so a local stamp set by ensureStamp is
        // not cleared by a response where is_seal is not "1".
        if (!getOuterConfig().isSeal()) {
            getOuterConfig().setSeal("1".equals(data.getIs_seal()));
        }

        dealRefuseOrInvalidStatus();
        // Contracts under review, refused or invalid get no bottom bar and skip the add methods.
        if (getOuterConfig().isContractStatus_WAIT_REVIEW()
                || getOuterConfig().isContractStatus_REFUSED()
                || getOuterConfig().isContractStatus_INVALID()) {
            showLayBottomBtn(false);
            return;
        }

        // Each add method checks its own status; when more than one applies, the later call's bar
        // becomes mBottomView.
        addWaitSignBtn();
        addSignHadSignWaitReconfirmBtn();
        addDownloadOrViewContractBtn();
    }

    private DownloadTask mDownloadTask;
    /**
     * Cancels an unfinished task and always clears the reference, so isDownloading becomes false.
     */
    private void cancelDownloadTask() {
        if (mDownloadTask != null && !mDownloadTask.isCancel()) {
            mDownloadTask.cancel(true);
        }
        mDownloadTask = null;
    }

    @Override
    public void onGetContractDownloadUrl(SuccessData data) {
        // Any earlier task is cancelled first so only one download writes the file at a time.
        cancelDownloadTask();
        // The file is written to ComConstants.DOWNLOAD_PATH under the contract file name plus
        // ".part"; most listener bodies post their view updates through runOnUiThread.
        mDownloadTask = new ELoad.Builder(context)
                .setDownloadPath(ComConstants.DOWNLOAD_PATH)
                .addDownloadTaskListener(new BaseDownloadTaskListener(getContractId()) {
                    @Override
                    public void onDownloadTaskStart(DownloadTask downloadTask) {
                        L.d("ELoad666", "");
                        tvLeftDownloadOrViewFormatContract.setText("下载中");
                    }

                    @Override
                    public void onDownloadTaskPause(DownloadTask downloadTask) {
                        L.d("ELoad666", "");
                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                tvLeftDownloadOrViewFormatContract.setText("已暂停，继续下载");
                            }
                        });
                    }

                    @Override
                    public void onDownloadTaskError(DownloadTask downloadTask, Throwable e) {
                        L.d("ELoad666", "onDownloadTaskError");
                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                tvLeftDownloadOrViewFormatContract.setText("下载出错，重新下载");
                            }
                        });
                        e.printStackTrace();
                    }

                    @Override
                    public void onDownloadTaskComplete(DownloadTask downloadTask) {
                        super.onDownloadTaskComplete(downloadTask);
                    }

                }).addDownloadListeners(new DownloadTask.DownloadListener() {
                    // Total size from the content-length callback, kept so onDownloadBytesRead can
                    // compute a fraction.
                    private long contentLength;

                    @Override
                    public void onDownloadContentLengthRead(DownloadTask downloadTask, final long contentLength) {
                        L.d("ELoad666", "onDownloadContentLengthRead contentLength " + contentLength);
                        this.contentLength = contentLength;
                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ContractUtils.setProgressList(progress, mScreenWidth, 0f);
                            }
                        });
                    }

                    @Override
                    public void onDownloadBytesRead(DownloadTask downloadTask, final long bytesLength) {
                        L.d("ELoad666", "onDownloadBytesRead bytesLength " + bytesLength);
                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Fraction of the total: 50000 bytes of 200000 gives 0.25; a
                                // content length of 0 or less gives 0 instead of a division by
                                // zero.
                                float percentage = contentLength > 0 ? (bytesLength / 1.0f) / (contentLength / (1.0f)) : 0;
                                ContractUtils.setProgress(progress, mScreenWidth, percentage);
                                progress.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                    @Override
                    public void onDownloadComplete(DownloadTask downloadTask) {
                        L.d("ELoad666", "onDownloadComplete");
                        // The file is written under a partial name until it is complete.
                        new File(ContractUtils.getLocalContractFilePath(getContractId()) + ".part").renameTo(new File(ContractUtils.getLocalContractFilePath(getContractId())));

                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progress.setVisibility(View.INVISIBLE);
                                // Switches the bar to "view formal contract", which also sets
                                // isDownloadComplete so the next tap opens the file.
                                dealContractBottomBtn(true, false);
                            }
                        });
                    }
                }).build()
                .url(data.getPath())
                .filename(ContractUtils.getContractFileName(getContractId()) + ".part")
                .create();
        mDownloadTask.start();
    }

    /**
     * Three label states: downloaded shows the check icon and the view label, downloading hides
     * the icon, otherwise the download icon and label; isDownloadComplete is recomputed along the
     * way.
     */
    private void dealContractBottomBtn(boolean downloaded, boolean downloading) {
        if (ivLeftDownloadOrViewRealContract != null && tvLeftDownloadOrViewFormatContract != null) {
            ivLeftDownloadOrViewRealContract.setVisibility(View.VISIBLE);
            isDownloadComplete = false;

            if (downloaded) {
                isDownloadComplete = true;
                ivLeftDownloadOrViewRealContract.setImageResource(R.mipmap.ht_icon_check2);
                tvLeftDownloadOrViewFormatContract.setText(getString(R.string.view_formal_contract));
            } else if (downloading) {
                ivLeftDownloadOrViewRealContract.setVisibility(View.GONE);
                ivLeftDownloadOrViewRealContract.setImageResource(R.mipmap.ht_icon_download_2);
                tvLeftDownloadOrViewFormatContract.setText("下载中");
            } else {
                ivLeftDownloadOrViewRealContract.setImageResource(R.mipmap.ht_icon_download_2);
                tvLeftDownloadOrViewFormatContract.setText(getString(R.string.download_formal_contract));
            }
        }
    }

    /**
     * Counts personal auth responses; only the comparison with 0 in onResumeOfFragment uses it.
     */
    private int getRealNameAuthInfoCount = 0;
    /**
     * Set from the sticky EnterpriseAuthSuccessEvent and cleared as soon as the stamp dialog is
     * shown for it.
     */
    private boolean isNeedShowStampDialogFirst;
    @Override
    public void onGetRealNameAuthInfo(RealNameAuthInfoData data) {
        getRealNameAuthInfoCount++;
        // The cached data lets onSignNowClick skip a new request; addWaitSignBtn follows because a
        // sign bar may now be needed.
        mRealNameAuthInfoDataOfPerson = data;
        addWaitSignBtn();
    }

    @Override
    public GetRealNameAuthInfoApiParam getRealNameAuthInfoDataOfPerson() {
        // A fresh, empty parameter object is built for each request.
        return new GetRealNameAuthInfoApiParam();
    }


    @Override
    public void onGetEnterpriseAuthInfo(RealNameAuthInfoData data) {
        mRealNameAuthInfoDataOfEnterprise = data;
        String nextStep = data.getNext_step();
        // Status 1 is stored as passed in the ECParam, while isEnterpriseAuthPass checks the
        // cached data's own pass flag.
        boolean enterpriseAuthPass = data.getStatus() == 1;
        getOuterConfig().setEnterpriseAuthStep(nextStep).setEnterpriseAuthPass(enterpriseAuthPass);
        //1.企业认证已通过：已盖章且合约不处于[待审核][生效中]时显示确认按钮，否则按需先弹出盖章框
        if (isEnterpriseAuthPass()) {
            // The confirm bar needs a seal and a contract that is neither under review nor in
            // effect; otherwise the stamp dialog may open once if the previous screen asked for
            // it.
            boolean isShowBtn = getOuterConfig().isSeal() && !getOuterConfig().isContractStatus_WAIT_REVIEW() && !getOuterConfig().isContractStatus_IN_EFFECT();
            if (isNeedShowStampDialogFirst && !isShowBtn) {
                isNeedShowStampDialogFirst = false;
                showEnterpriseStampDialog();
            } else if (isShowBtn) {
                addSignHadSignWaitReconfirmBtn();
            }
        } else {
            //企业认证未通过时显示电子签名按钮
            addWaitSignBtn();
        }

        //2.企业认证未通过且位于第一步或者第二步，则显示继续认证按钮
        boolean isShowContinueAuth = !getOuterConfig().isEnterpriseAuthPass()
                && (getOuterConfig().isStepEnterpriseAuth1Pass() || getOuterConfig().isStepEnterpriseAuth2Pass());
        if (isShowContinueAuth) {
            inflateAndAddTopView();
            tvContent.setText("您已填写企业实名信息，是否继续？");
            // The continue button is shown and the arrow hidden, the reverse of the
            // invalid-contract tip.
            mTopView.findViewById(R.id.btnContinueAuth).setVisibility(View.VISIBLE);
            mTopView.findViewById(R.id.ivArrowRight).setVisibility(View.INVISIBLE);
        }
    }

    private void showHadSignWaitReconfirmDialog() {
        // The dialog is created once per view and reused, so the countdown stays bound to its
        // button.
        if (mHadSignWaitReconfirmDialog == null) {
            mHadSignWaitReconfirmDialog = new HadSignWaitReconfirmDialog(context);
        }
        mHadSignWaitReconfirmDialog.show();
    }

    private String getSignDate() {
        return getOuterConfig().getSignDate();
    }

    /**
     * Reads the hand-signature image at the stored path and Base64-encodes it; any failure, such
     * as an empty path or missing file, yields "". Both the page update and the verify request use
     * this value.
     */
    private String getSealData() {
        String sealData = null;
        try {
            sealData = Base64.encode(com.bririnex.wq.baselib.util.FileUtils.file2bytes(new File(getOuterConfig().getSignPicPath())));
        } catch (Exception e) {
            e.printStackTrace();
            sealData = "";
        }
        return sealData;
    }

    private String getContractId() {
        return getOuterConfig().getContractId();
    }

    /**
     * Created on the first successful code send and bound to the dialog's get-code button;
     * onDestroyView stops and clears it.
     */
    private CountDown mCountDown;

    /**
     * 验证码发送成功后调用
     */
    @Override
    public void sendSignCodeSuccess() {
        // The dialog is shown first because the countdown binds to getBtnGetVerifyCode, which
        // stays null until the dialog's initViewEvent has run.
        showHadSignWaitReconfirmDialog();
        // 倒计时
        if (mCountDown == null) {
            mCountDown = new CountDown(mHadSignWaitReconfirmDialog.getBtnGetVerifyCode(),
                    "%ss", ComConstants.SMS_COUNT_DOWN_SECONDS);
            mCountDown.setCountDownListener(new CountDown.OnCountDownListener() {
                @Override
                public void onStart() {
                    // The button is disabled-styled while counting and restored in onStop; the
                    // null checks cover a dialog cleared by onDestroyView.
                    if (mHadSignWaitReconfirmDialog != null && mHadSignWaitReconfirmDialog.getBtnGetVerifyCode() != null) {
                        mHadSignWaitReconfirmDialog.getBtnGetVerifyCode().setBackgroundResource(R.drawable.bg_color_disable_round);
                    }
                }

                @Override
                public void onUpdate(int seconds) {

                }

                @Override
                public void onStop() {
                    if (mHadSignWaitReconfirmDialog != null && mHadSignWaitReconfirmDialog.getBtnGetVerifyCode() != null) {
                        mHadSignWaitReconfirmDialog.getBtnGetVerifyCode().setBackgroundResource(R.drawable.bg_color_enable_round);
                        mHadSignWaitReconfirmDialog.getBtnGetVerifyCode().setTextColor(UIUtils.getColor(R.color.font_black));
                    }
                }
            });
        }
        // Restarts on every successful send, including resends from inside the dialog.
        mCountDown.start();
    }

    @Override
    public void verifySignCodeSuccess() {
        // After a verified code the tip is hidden, the dialog closed and the result screen opened
        // with a cloned ECParam marked WAIT_REVIEW and result status 2 before this page finishes.
        if (mTopView != null) {
            mTopView.setVisibility(View.GONE);
        }

        if (mHadSignWaitReconfirmDialog != null && mHadSignWaitReconfirmDialog.isShowing()) {
            mHadSignWaitReconfirmDialog.dismiss();
        }
        RouteUtils.navigation(context, "/contract2/ECResultActivity",
                getOuterConfig().cloneECParam().setContract_status("WAIT_REVIEW")
                        .setResultStatus(2));
        finish();
    }

    @Override
    public void onGetInitData(InitData data) {

    }

    /**
     * Opens a dialog with the refusal or invalidation reason; a new dialog is built on every tap
     * and replaces mDialog.
     */
    private void onLayoutTopTipClick(final String content) {
        //合约处于企业实名认证的第一第二步，不弹框
        if (getOuterConfig().isContractStatus_CREATE() && !isEnterpriseAuthPass()
                && (getOuterConfig().isStepEnterpriseAuth1Pass() || getOuterConfig().isStepEnterpriseAuth2Pass())) {
            return;
        }
        String title = getOuterConfig().isContractStatus_INVALID() ? "作废原因" : "";
        // Refused overrides invalid for the title; any other status leaves it empty.
        title = getOuterConfig().isContractStatus_REFUSED() ? "拒签原因" : title;
        final String finalTitle = title;
        mDialog = new BaseDialog(context) {
            @Override
            protected int getContentViewId() {
                return R.layout.ec_dialog_top_tiip2;
            }

            @Override
            protected void initViewEvent(ViewGroup contentView) {
                ((TextView) contentView.findViewById(R.id.tvTitle)).setText(finalTitle);
                ((TextView) contentView.findViewById(R.id.tvContent)).setText(content);
                contentView.findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                    }
                });
            }

            @Override
            public double getDefaultWidth() {
                return 0.76D;
            }

            @Override
            public int getGravity() {
                return Gravity.CENTER;
            }
        };
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
    }

    @Override
    public void onNewBundle(Bundle args) {
        super.onNewBundle(args);
    }


    /**
     * 点击立即签名：先确认个人/企业实名认证状态，再进入相应流程
     */
    private void onSignNowClick() {
        if (mRealNameAuthInfoDataOfPerson == null) {
            getPresenter().getRealNameAuthInfo2(getRealNameAuthInfoDataOfPerson());
            return;
        }
        if (mRealNameAuthInfoDataOfEnterprise == null && getOuterConfig().isEnterprise()) {
            getPresenter().getEnterpriseAuthInfo2(new GetEnterpriseAuthInfoApiParam());
            return;
        }
        // A personal auth that has not passed opens the real-name dialog, whose button leads to
        // the personal auth screen.
        if (!(mRealNameAuthInfoDataOfPerson != null && mRealNameAuthInfoDataOfPerson.isRealNameAutuPass())) {
            realNameAuthInfoDataOfPerson();
            return;
        }
        if (getOuterConfig().isEnterprise() && !isEnterpriseAuthPass()) {
            // The enterprise data is non-null here, since the enterprise case with missing data
            // returned above; the result screen gets result type 33 and the server's next step.
            RouteUtils.navigation(context, "/contract2/ECResultActivity",
                    new ECParam().setContractId(getContractId())
                            .setFromWebViewFirst(true)
                            .setResultType(33)
                            .setEnterpriseAuthStep(mRealNameAuthInfoDataOfEnterprise.getNext_step()));
            return;

        }
        // An enterprise with passed auth signs by stamp, not by hand signature.
        if (getOuterConfig().isEnterprise() && isEnterpriseAuthPass()) {
            showEnterpriseStampDialog();
            return;
        }

        // A personal contract with passed auth goes on to confirm the ID card details, carrying
        // the cached auth data.
        RouteUtils.navigation(context, "/contract2/ConfirmIdCardInfoActivity",
                getOuterConfig().cloneECParam()
                        .setFromWebViewFirst(true)
                        .setRealNameAuthInfoData(mRealNameAuthInfoDataOfPerson));
    }

    /**
     * 查看人身份认证信息 ，未认证则弹框
     */
    private void realNameAuthInfoDataOfPerson() {
        // The dialog's certify button opens the personal auth screen with a copy of the ECParam;
        // the dialog is kept in mDialog for cleanup.
        mDialog = new RealNameAuthPersonDialog(context) {
            @Override
            protected void onGetCertifiedNowClick() {
                RouteUtils.navigation(ECDetailWebFragment.this.context, "/contract2/RealNameAuthActivity", getOuterConfig().cloneECParam());
            }
        };
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
    }

    private void showEnterpriseStampDialog() {
        //企业认证信息为空时不弹框，否则Dialog控件赋值时会空指针
        if (mRealNameAuthInfoDataOfEnterprise == null) {
            return;
        }
        if (mEnterpriseStampDialog == null) {
            mEnterpriseStampDialog = new BaseDialog(context) {
                @Override
                protected int getContentViewId() {
                    return R.layout.dialog_enterprise_stamp_dialog2;
                }

                @Override
                protected void initViewEvent(ViewGroup contentView) {
                    final ImageView ivStamp = contentView.findViewById(R.id.ivStamp);
                    final TextView tvEnterpriseName = contentView.findViewById(R.id.tvEnterpriseName);
                    contentView.findViewById(R.id.btnCancelStamp).setOnClickListener(ECDetailWebFragment.this);
                    contentView.findViewById(R.id.btnEnsureStamp).setOnClickListener(ECDetailWebFragment.this);

                    tvEnterpriseName.setText(mRealNameAuthInfoDataOfEnterprise.getEnt_name());
                    try {
                        String corporate_seal = mRealNameAuthInfoDataOfEnterprise.getCorporate_seal();
                        if (!StringUtils.isEmpty(corporate_seal)) {
                            // The Base64 seal is decoded into a bitmap for preview; a decoding
                            // failure is logged and leaves the image empty.
                            byte[] decode = Base64.decode(corporate_seal);
                            Bitmap bitmap = BitmapFactory.decodeByteArray(decode, 0, decode.length);
                            ivStamp.setImageBitmap(bitmap);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            };
        }
        mEnterpriseStampDialog.show();
    }

    private boolean isEnterpriseAuthPass() {
        // Passed only for enterprise contracts whose enterprise data has loaded and reports a
        // passed auth.
        return getOuterConfig().isEnterprise() && mRealNameAuthInfoDataOfEnterprise != null
                && mRealNameAuthInfoDataOfEnterprise.isRealNameAutuPass();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandSignOkEvent(HandSignOkEvent event) {

    }

    /**
     * Any screen posting this event closes this page as well.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGotoMainActivityEvent(GotoMainActivityEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefuseSignContractSuccessEvent(RefuseSignContractSuccessEvent event) {
        //合约被拒签后刷新页面和合约状态
        reload();
        getContractInfo();
    }

    @Override
    public void onDestroyView() {
        // Dialogs, countdown and download are torn down before super.onDestroyView; the fields are
        // nulled so a recreated view builds fresh dialogs.
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;

        if (mHadSignWaitReconfirmDialog != null && mHadSignWaitReconfirmDialog.isShowing()) {
            mHadSignWaitReconfirmDialog.dismiss();
        }
        mHadSignWaitReconfirmDialog = null;

        if (mEnterpriseStampDialog != null && mEnterpriseStampDialog.isShowing()) {
            mEnterpriseStampDialog.dismiss();
        }
        mEnterpriseStampDialog = null;

        if (mCountDown != null) {
            mCountDown.stop();
        }
        mCountDown = null;
        cancelDownloadTask();
        super.onDestroyView();
        AppBus.unregister(this);
    }

    /**
     * SMS verification dialog for the reconfirm step; its confirm button submits the code together
     * with the signature image and date.
     */
    public final class HadSignWaitReconfirmDialog extends BaseDialog {
        private TextView tvMobileTip2;
        private View btnClear;
        private TextView btnGetVerifyCode;
        private EditText mEtVerifyCode;
        private boolean isShowClearBtn;

        public HadSignWaitReconfirmDialog(Context context) {
            super(context);
        }

        @Override
        protected int getContentViewId() {
            return R.layout.dialog_had_sign_wait_reconfirm_dialog2;
        }

        @Override
        protected void initViewEvent(ViewGroup contentView) {
            tvMobileTip2 = contentView.findViewById(R.id.tvMobileTip2);
            btnClear = contentView.findViewById(R.id.btnClear);
            btnGetVerifyCode = contentView.findViewById(R.id.btnGetVerifyCode);
            mEtVerifyCode = contentView.findViewById(R.id.etVerifyCode);


            // The dialog text is filled with the user's mobile number as formatted by
            // StringUtils.convertPhoneNum.
            String mobile = StringUtils.convertPhoneNum(UserHelper.getMobile());
            String mobileTip2 = String.format(ECDetailWebFragment.this.getString(R.string.mobile_tip_2), mobile);
            tvMobileTip2.setText(mobileTip2);

            View.OnClickListener listener = getListener();
            contentView.findViewById(R.id.btnClear).setOnClickListener(listener);
            contentView.findViewById(R.id.btnGetVerifyCode).setOnClickListener(listener);
            contentView.findViewById(R.id.btnCancel).setOnClickListener(listener);
            contentView.findViewById(R.id.btnEnsure).setOnClickListener(listener);
            mEtVerifyCode.addTextChangedListener(new MyTextChangedListener() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    super.onTextChanged(s, start, before, count);
                    // isShowClearBtn also acts as the "code entered" flag that gates the confirm
                    // button.
                    isShowClearBtn = s != null && s.toString().length() > 0;
                    btnClear.setVisibility(isShowClearBtn ? View.VISIBLE : View.INVISIBLE);
                }
            });
            ECDetailWebFragment.this.showSoftInput(mEtVerifyCode);
        }

        private View.OnClickListener getListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (R.id.btnClear == v.getId()) {
                        mEtVerifyCode.setText("");
                    } else if (R.id.btnGetVerifyCode == v.getId()) {
                        ECDetailWebFragment.this.showWaitDialog(ECDetailWebFragment.this.getString(R.string.get_verify_code_ing)).setCanceledOnTouchOutside(false);
                        // Resending uses the same request as the bottom bar; success restarts the
                        // countdown.
                        getPresenter().sendSignCode(new SendSignCodeApiParam().setContract_id(getContractId()));
                    } else if (R.id.btnCancel == v.getId()) {
                        mHadSignWaitReconfirmDialog.dismiss();
                    } else if (R.id.btnEnsure == v.getId()) {
                        // An empty code is ignored without any message.
                        if (isShowClearBtn) {
                            ECDetailWebFragment.this.showWaitDialog("正在验证验证码，请稍后").setCanceledOnTouchOutside(false);
                            // The verify request carries the typed code, the contract id, the
                            // Base64 signature image and the sign date.
                            getPresenter().verifySignCode(new VerifySignCodeApiParam()
                                    .setCode(UIUtils.getTextViewValue(mEtVerifyCode))
                                    .setContract_id(getContractId())
                                    .setSeal_data(getSealData())
                                    .setSign_date(getSignDate())
                            );
                        }
                    }
                }
            };
        }

        @Override
        public void show() {
            super.show();
            // Each show clears the previous code and opens the keyboard; before the first
            // initViewEvent the field is null and nothing happens.
            clearText();
        }

        public void clearText() {
            if (mEtVerifyCode != null) {
                mEtVerifyCode.setText("");
                ECDetailWebFragment.this.showSoftInput(mEtVerifyCode);
            }
        }

        public TextView getBtnGetVerifyCode() {
            return btnGetVerifyCode;
        }

        @Override
        public int getGravity() {
            return Gravity.CENTER;
        }
    }

}
