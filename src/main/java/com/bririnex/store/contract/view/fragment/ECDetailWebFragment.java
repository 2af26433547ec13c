/*
 * Shows an electronic contract in a bridged web view and drives signing around it. The contract
 * status from the server decides the top notice bar and which of three bottom button layouts is
 * inflated: refuse or sign now, signed and awaiting confirmation, or download and view the formal
 * contract. Each resume asks the presenter for contract info and personal (and, for enterprises,
 * company) real-name authentication, and consumes sticky bus events left by the signing and
 * enterprise-auth screens; the presenter answers through the on… callbacks, which rebuild the
 * buttons. The ECParam from the arguments holds the mutable status, seal flag, sign date and
 * signature picture path that all these steps read and write. Signing ends with an SMS code: the
 * confirm button requests a code, sendSignCodeSuccess opens the code dialog with a countdown, and
 * verifySignCodeSuccess routes to the result screen and finishes.
 */
package com.bririnex.store.contract.view.fragment;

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
import com.bririnex.store.commonlib.event.HandSignOkEvent;
import com.bririnex.store.commonlib.event.event.EnterpriseAuthSuccessEvent;
import com.bririnex.store.commonlib.event.event.EnterpriseInfoCommitSuccessEvent;
import com.bririnex.store.commonlib.event.event.RefuseSignContractSuccessEvent;
import com.bririnex.store.commonlib.event.event.VerifyMoneySuccessEvent;
import com.bririnex.store.commonlib.utils.FileUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.widgit.RealNameAuthPersonDialog;
import com.bririnex.store.contract.R;
import com.bririnex.store.contract.contract.ECDetailWebContract;
import com.bririnex.store.contract.inject.component.ContractComponent;
import com.bririnex.store.contract.inject.component.DaggerECDetailWebComponent;
import com.bririnex.store.contract.inject.module.ECDetailWebModule;
import com.bririnex.store.contract.model.bean.ContractInfoData;
import com.bririnex.store.contract.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract.model.param4api.SendSignCodeApiParam;
import com.bririnex.store.contract.model.param4api.VerifySignCodeApiParam;
import com.bririnex.store.contract.utils.ContractUtils;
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

@FragmentScope
public class ECDetailWebFragment extends BaseWebViewFragment<ECDetailWebContract.Presenter> implements ECDetailWebContract.View {

    /**
     * Shared page state, read from the arguments under "OUNTER_CONFIG" or from saved state under
     * "KEY_ECPARAM", and mutated by the presenter callbacks, the sticky events and the web bridge.
     */
    private ECParam mECParam;
    /**
     * Only one bottom layout is referenced at a time; each add…Btn method looks for its own marker
     * view in it and returns early if that layout is already shown.
     */
    private View progress, mBottomView, mTopView;
    /**
     * Running PDF download; null when none. cancelDownloadTask clears it, so isDownloading then
     * reads false.
     */
    private DownloadTask mDownloadTask;
    private TextView tvLeftDownloadOrViewFormatContract, tvContent;
    private ImageView ivLeftDownloadOrViewRealContract;
    private BaseDialog mDialog;
    private RealNameAuthInfoData mRealNameAuthInfoDataOfPerson;
    private RealNameAuthInfoData mRealNameAuthInfoDataOfEnterprise;
    private BaseDialog mEnterpriseStampDialog;
    private HadSignWaitReconfirmDialog mHadSignWaitReconfirmDialog;
    /**
     * Built on the first successful code request and reused for later resends; stopped and dropped
     * in onDestroyView.
     */
    private CountDown mCountDown;
    private int mScreenWidth;
    /**
     * Counts personal-auth replies; the blocking wait dialog in onResumeOfFragment is only shown
     * while this is still 0.
     */
    private int getRealNameAuthInfoCount = 0;
    /**
     * Becomes true once the company seal has been pushed to the page; from then on, back
     * navigation asks before leaving.
     */
    private boolean tempStampAndscrollTo = false;
    // 企业认证成功后是否先弹出盖章对话框
    private boolean isNeedShowStampDialogFirst;
    /**
     * Cached download state, set by dealContractBottomBtn and checked before asking for a download
     * address.
     */
    private boolean isDownloadComplete = false;

    public static ECDetailWebFragment newInstance(ECParam param) {
        ECDetailWebFragment fragment = new ECDetailWebFragment();
        Bundle args = new Bundle();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return 0;
    }

    /**
     * The page URL is built from the contract path plus the login token (see createBaseWebParam).
     */
    @Override
    protected void initArguments(Bundle args) {
        mECParam = args.getParcelable("OUNTER_CONFIG");
        mParam = createBaseWebParam(mECParam.getContractTitle(), mECParam.getPath());
    }

    @Override
    public ECParam getOuterConfig() {
        return mECParam;
    }

    @Override
    protected void initCommonInjector() {
        // Needs a ContractComponent registered in the BaseApp config under "contract_component";
        // any other type there fails the cast.
        DaggerECDetailWebComponent.builder()
                .contractComponent((ContractComponent) BaseApp.getConfig("contract_component"))
                .eCDetailWebModule(new ECDetailWebModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // After process death the arguments are not reread, so the param and URL are rebuilt from
        // the saved bundle before the base setup runs.
        if (savedInstanceState != null) {
            mECParam = savedInstanceState.getParcelable("KEY_ECPARAM");
            mParam = createBaseWebParam(mECParam.getContractTitle(), mECParam.getPath());
        }
        super.initViewsAndEvents(view, savedInstanceState);
        mWebView.setFlag(true);

        // Registered here and unregistered at the end of onDestroyView, so bus events only reach a
        // fragment whose views exist.
        AppBus.register(this);
        getTvToolbarCenterTitle().setText(getOuterConfig().getContractTitle());
        dealRefuseOrInvalidStatus();
        // Called before any server reply, so a contract that already has a signature picture or a
        // seal shows its confirm button at once.
        addSignHadSignWaitReconfirmBtn();

        mScreenWidth = ScreenUtils.getScreenWidth(context);
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();
    }

    @Override
    protected void reload() {
        if (mWebView != null) {
            // The hardware layer type is set on each reload, before the base class reloads the
            // page.
            mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
        super.reload();
    }

    /**
     * Called at start and again from onGetContractInfo with fresh status. For example, a REFUSED
     * contract with reason "R" shows "本合同已被拒签，拒签原因：R" (refused, with the reason); an INVALID one
     * also shows the right arrow. For an enterprise in WAIT_REVIEW or IN_EFFECT, an existing top
     * bar is hidden whatever filled it.
     */
    private void dealRefuseOrInvalidStatus() {
        boolean hideTopView = false;
        if (getOuterConfig().isContractStatus_REFUSED() || getOuterConfig().isContractStatus_INVALID()) {
            inflateAndAddTopView();

            String s = new StringBuilder()
                    .append(getOuterConfig().isContractStatus_REFUSED() ? "本合同已被拒签，拒签原因：" : "本合同已作废，作废原因：")
                    .append(getOuterConfig().getReason())
                    .toString();
            tvContent.setText(s);

            if (getOuterConfig().isContractStatus_INVALID()) {
                mTopView.findViewById(R.id.ivArrowRight).setVisibility(View.VISIBLE);
            }
        }
        // 企业且待审核或已生效时隐藏顶部提示
        if (getOuterConfig().isEnterprise() && (getOuterConfig().isContractStatus_WAIT_REVIEW() || getOuterConfig().isContractStatus_IN_EFFECT())) {
            hideTopView = true;
        }
        if (mTopView != null && hideTopView) {
            mTopView.setVisibility(View.GONE);
        }
    }

    /**
     * The token is appended with "&", so the path must already carry a query string: for example
     * "path?id=5" becomes "path?id=5&token=<token>".
     */
    private static BaseWebParam createBaseWebParam(String title, String url) {
        return new BaseWebParam()
                .setTitle(title)
                .setUrl(url + "&token=" + DbHelper.getCurrentLoginUser().getToken());
    }


    @Override
    public void onResume() {
        super.onResume();
        onResumeOfFragment();
    }

    /**
     * Contract info is requested first. Each sticky event is applied and then removed, so it takes
     * effect on one resume only.
     */
    private void onResumeOfFragment() {
        getContractInfo();
        final HandSignOkEvent stickyEvent = AppBus.getStickyEvent(HandSignOkEvent.class);
        if (null != stickyEvent) {
            // Copies the hand-signed date and picture into the shared param and sets sign status
            // 3, which onToolbarLeftClick checks before letting the user leave.
            getOuterConfig()
                    .setSignDate(stickyEvent.getSignDate())
                    .setSignStatus(3)
                    .setSignPicPath(stickyEvent.getSignPicPath());

            // 手写签名成功
            tranSignDateAndSignPicBase64toWebView();

            // 显示已签名待二次确认按钮
            addSignHadSignWaitReconfirmBtn();

            AppBus.removeStickyEvent(stickyEvent);
        }

        final EnterpriseAuthSuccessEvent stickyEvent2 = AppBus.getStickyEvent(EnterpriseAuthSuccessEvent.class);
        if (null != stickyEvent2) {
            isNeedShowStampDialogFirst = stickyEvent2.isNeedShowStampDialogFirst();
            AppBus.removeStickyEvent(stickyEvent2);
        }

        final EnterpriseInfoCommitSuccessEvent stickyEvent3 =
                AppBus.getStickyEvent(EnterpriseInfoCommitSuccessEvent.class);
        if (null != stickyEvent3) {
            // The step is written both to the param and, if present, to the cached enterprise
            // data, so later checks that read either source agree.
            String enterpriseAuthStep = "1";
            getOuterConfig().setEnterpriseAuthStep(enterpriseAuthStep);
            reload();

            if (null != mRealNameAuthInfoDataOfEnterprise) {
                mRealNameAuthInfoDataOfEnterprise.setNext_step(enterpriseAuthStep);
            }
            AppBus.removeStickyEvent(stickyEvent3);
        }

        // 获取认证信息
        if (getPresenter() != null) {
            // 第一次时，显示dialog
            if (getRealNameAuthInfoCount == 0) {
                // The wait dialog appears only on the first request. If no reply has arrived yet
                // (count still 0), the next resume shows it again.
                showWaitDialog().setCanceledOnTouchOutside(false);
            }
            getPresenter().getRealNameAuthInfo(getRealNameAuthInfoDataOfPerson());
            // 获取企业认证信息
            if (getOuterConfig().isEnterprise()) {
                getPresenter().getEnterpriseAuthInfo(new GetEnterpriseAuthInfoApiParam());
            }
        }


        // Re-syncs the download button with the file on disk and the running task, for example
        // after returning from the PDF viewer.
        if (getOuterConfig() != null)
            dealContractBottomBtn(ContractUtils.isContractDownloaded(getContractId()), isDownloading());
    }

    private boolean isDownloading() {
        return mDownloadTask != null && mDownloadTask.isRunning();
    }

    private void getContractInfo() {
        if (getPresenter() != null && getOuterConfig() != null) {
            getPresenter().getContractInfo(
                    new GetContractInfoApiParam()
                            .setContract_id(getOuterConfig().getContractId())
            );
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("KEY_ECPARAM", mECParam);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void registerHandler(BridgeWebView webView) {
        // Keeps the base handlers and adds "contractDelSign", which the page calls when the user
        // deletes a signature.
        super.registerHandler(webView);

        // 电子签名删除成功回调
        webView.registerHandler("contractDelSign", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // With the picture path now empty, addWaitSignBtn's condition holds for a
                // WAIT_SIGN contract, so the refuse and sign-now layout replaces the confirm
                // layout.
                getOuterConfig().setSignDate("");
                getOuterConfig().setSignPicPath("");

                addWaitSignBtn();
            }
        });
    }

    @Subscribe
    public void onVerifyMoneySuccessEvent(VerifyMoneySuccessEvent event) {
        // Hides the top notice bar once the verify-money event arrives.
        if (mTopView != null) {
            mTopView.setVisibility(View.GONE);
        }
    }

    // 手写签名，将日期和图片传入js
    private void tranSignDateAndSignPicBase64toWebView() {
        // Both values must be non-empty. getSealData returns "" when the picture file cannot be
        // read, in which case nothing is sent to the page.
        String signDate = getOuterConfig().getSignDate();
        String sealData = getSealData();
        if (StringUtils.isEmpty(signDate) || StringUtils.isEmpty(sealData))
            return;

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sign_time", signDate);
            jsonObject.put("sign_pic", sealData);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The page receives {"sign_time": date, "sign_pic": Base64 image} through the
        // "getSignData" handler; its reply is ignored.
        mWebView.callHandler("getSignData", jsonObject.toString(), new CallBackFunction() {
            @Override
            public void onCallBack(String data) {
                // do nothing
            }
        });
    }

    /**
     * Two cases inflate this layout: a WAIT_SIGN contract with a signature picture, or an
     * enterprise WAIT_SIGN contract whose seal flag is set. For example, after ensureStamp sets
     * the seal flag, the second case holds even without a hand signature.
     */
    private void addSignHadSignWaitReconfirmBtn() {
        boolean signAndSignPic = getOuterConfig().isContractStatus_WAIT_SIGN() && !StringUtils.isEmpty(getOuterConfig().getSignPicPath());
        boolean enterpriseAndToSeal = getOuterConfig().isEnterprise() && getOuterConfig().isSeal() && getOuterConfig().isContractStatus_WAIT_SIGN();

        if (signAndSignPic || enterpriseAndToSeal) {
            if (mBottomView != null && mBottomView.findViewById(R.id.btnHadSignWaitReconfirm) != null)
                return;
            mBottomView = View.inflate(context, R.layout.layout_bottom_btn_ec_had_sign_wait_reconfirm, null);
            mBottomView.findViewById(R.id.btnHadSignWaitReconfirm).setOnClickListener(this);
            addBottomView(mBottomView);
        }
    }

    /**
     * Only for WAIT_SIGN contracts with no signature picture yet; replaces whichever bottom layout
     * was shown.
     */
    private void addWaitSignBtn() {
        if (getOuterConfig().isContractStatus_WAIT_SIGN() && StringUtils.isEmpty(getOuterConfig().getSignPicPath())) {
            if (mBottomView != null && mBottomView.findViewById(R.id.btnRefuseSign) != null)
                return;
            mBottomView = View.inflate(context, R.layout.layout_bottom_btn_ec_detail_wait_sign, null);
            mBottomView.findViewById(R.id.btnRefuseSign).setOnClickListener(this);
            mBottomView.findViewById(R.id.btnSignNow).setOnClickListener(this);
            addBottomView(mBottomView);
        }
    }

    /**
     * Only for IN_EFFECT contracts. The progress, icon and label views bound here are the ones
     * dealContractBottomBtn and the download listeners update, so those do nothing before this
     * runs.
     */
    private void addDownloadOrViewContractBtn() {
        if (getOuterConfig().isContractStatus_IN_EFFECT()) {
            if (mBottomView != null && mBottomView.findViewById(R.id.tvLeftDownloadOrViewFormatContract) != null)
                return;
            mBottomView = View.inflate(context, R.layout.layout_bottom_btn_ec_detail, null);
            mBottomView.findViewById(R.id.btnLeftDownloadOrViewFormatContract).setOnClickListener(this);
            ivLeftDownloadOrViewRealContract = (ImageView) mBottomView.findViewById(R.id.ivLeftDownloadOrViewRealContract);
            tvLeftDownloadOrViewFormatContract = (TextView) mBottomView.findViewById(R.id.tvLeftDownloadOrViewFormatContract);
            progress = mBottomView.findViewById(R.id.progress);

            dealContractBottomBtn(ContractUtils.isContractDownloaded(getContractId()), false);
            addBottomView(mBottomView);
        }
    }

    /**
     * The top view is inflated and wired once and reused, so repeated calls only change its text
     * and child visibility.
     */
    private void inflateAndAddTopView() {
        if (mTopView == null) {
            mTopView = View.inflate(context, R.layout.layout_top_ec_detail, null);
            // Posted so it runs after addTopView has attached the view and given it layout params;
            // getTopViewLayoutParam casts those to FrameLayout params and sets a height of 44dp.
            mTopView.post(new Runnable() {
                @Override
                public void run() {
                    mTopView.setLayoutParams(getTopViewLayoutParam());
                }
            });
            mTopView.findViewById(R.id.layoutTopTip).setOnClickListener(this);
            mTopView.findViewById(R.id.btnContinueAuth).setOnClickListener(this);
            tvContent = (TextView) mTopView.findViewById(R.id.tvContent);
        }
        addTopView(mTopView);
    }

    private FrameLayout.LayoutParams getTopViewLayoutParam() {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mTopView.getLayoutParams();
        layoutParams.height = DensityUtils.dip2px(context, 44);
        return layoutParams;
    }

    @Override
    public void onClick(View v) {
        // One listener serves the top bar, all bottom layouts and the stamp dialog buttons,
        // dispatched by view id.
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.layoutTopTip) {
            onLayoutTopTipClick(getOuterConfig().getReason());
        } else if (id == R.id.btnContinueAuth) {    // 填写了企业信息但未认证，继续签约
            RouteUtils.navigation(context, "/contract/RealNameAuthOfEnterpriseActivity", getOuterConfig().cloneECParam().setFromWebViewFirst(true));
        } else if (id == R.id.btnRefuseSign) {      // 拒绝签署
            RouteUtils.navigation(context, "/contract/ECResultActivity", new ECParam().setContractId(getContractId()).setResultType(22));
        } else if (id == R.id.btnSignNow) {         // 点击立即签名
            onSignNowClick();
        } else if (id == R.id.btnLeftDownloadOrViewFormatContract) {    // 下载或查看正式合同
            verifyWritePermission();
        } else if (id == R.id.btnHadSignWaitReconfirm) {    // 点击二次确认
            // Requests an SMS code; the code dialog opens only in sendSignCodeSuccess, after the
            // presenter reports success.
            showWaitDialog(getString(R.string.get_verify_code_ing)).setCanceledOnTouchOutside(false);
            getPresenter().sendSignCode(new SendSignCodeApiParam()
                    .setContract_id(getContractId()));
        } else if (id == R.id.btnCancelStamp) {     // 取消「电子签名（盖章前）」dialog
            mEnterpriseStampDialog.dismiss();
        } else if (id == R.id.btnEnsureStamp) { // 确定「电子签名（盖章前）」dialog
            mEnterpriseStampDialog.dismiss();

            ensureStamp();
        }
    }

    /**
     * Raising the seal flag first makes the enterprise branch of addSignHadSignWaitReconfirmBtn
     * true, then the seal is pushed to the page.
     */
    private void ensureStamp() {
        getOuterConfig().setSeal(true);

        addSignHadSignWaitReconfirmBtn();

        stampAndscrollTo();
    }

    @Override
    public void onToolbarLeftClick(View v) {
        // Status 3 with a picture means an unconfirmed hand signature is on the page, so leaving
        // needs the user's confirmation.
        if (3 == getOuterConfig().getSignStatus() && !StringUtils.isEmpty(getOuterConfig().getSignPicPath())) {
            DialogUtils.showThinkMoreEnsure(context, false, "", "您确定放弃本次签名吗？",
                    new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            finish();
                        }
                    });
        } else
            super.onToolbarLeftClick(v);
    }

    @Override
    public void onTopBarBackPress() {
        if (tempStampAndscrollTo)
            showBack2Stamp();
        else
            super.onTopBarBackPress();
    }

    @Override
    public boolean onBackKeyDown() {
        // While a pushed seal is unconfirmed, the back key shows the confirm dialog and returns
        // false instead of deferring to the base class.
        if (tempStampAndscrollTo) {
            showBack2Stamp();
            return false;
        }
        return super.onBackKeyDown();
    }

    private void showBack2Stamp() {
        DialogUtils.showCancelEnsure(context, false, "", "您确定放弃本次签章吗？",
                new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        finish();
                    }
                });
    }

    private void stampAndscrollTo() {
        // Falls back to an empty seal when no enterprise data has arrived.
        String enterpriseSeal = "";
        if (null != mRealNameAuthInfoDataOfEnterprise) {
            enterpriseSeal = mRealNameAuthInfoDataOfEnterprise.getCorporate_seal();
        }
        mWebView.callHandler("get_official_seal", enterpriseSeal, new CallBackFunction() {
            @Override
            public void onCallBack(String data) {

            }
        });


        // Arms the back-navigation confirmation in onTopBarBackPress and onBackKeyDown.
        tempStampAndscrollTo = true;
    }

    /**
     * easypermissions calls this method again after a grant for request code 1002, so the download
     * or view continues without another tap.
     */
    @AfterPermissionGranted(1002)
    public void verifyWritePermission() {
        if (!PermisstionUtils.hasWriteP(context)) {
            PermisstionUtils.request_WRITE(getHoldingActivity());
        } else {
            downloadOrViewFormatContract();
        }
    }

    private void downloadOrViewFormatContract() {
        // Only checks the disk while the cache says false, so a finished download is not looked up
        // again.
        if (!isDownloadComplete)
            isDownloadComplete = ContractUtils.isContractDownloaded(getContractId());

        if (isDownloadComplete) {
            // 查看
            String localContractFilePath = ContractUtils.getLocalContractFilePath(getContractId());
            // The viewer gets the file name after the last slash: for example "/dir/c.pdf" gives
            // "c.pdf".
            String fileName = localContractFilePath.substring(localContractFilePath.lastIndexOf("/") + 1);
            FileUtils.viewPdf(context, getOuterConfig().getContractTitle(), fileName, localContractFilePath);
        } else {
            // No new address is requested while a download runs. The wait dialog cannot be
            // dismissed, and the reply arrives in onGetContractDownloadUrl.
            if (!isDownloading()) {
                // 获取下载链接
                Dialog dialog = showWaitDialog();
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                getPresenter().getContractDownloadUrl(new GetContractInfoApiParam().setContract_id(getContractId()));
            }
        }
    }

    private void openThreePDF() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromFile(new File(ContractUtils.getLocalContractFilePath(getContractId())));
        intent.setDataAndType(uri, "application/pdf");
        context.startActivity(intent);
    }

    /**
     * Refreshes status and reason, then rebuilds the top bar and bottom buttons from them.
     */
    @Override
    public void onGetContractInfo(ContractInfoData contractInfoData) {
        // 合同状态
        getOuterConfig().setContract_status(contractInfoData.getContract_status())
                .setReason(contractInfoData.getReason());

        // The seal flag is only ever raised here, never cleared, so a seal the user just confirmed
        // locally survives a server reply whose is_seal is not "1".
        if (!getOuterConfig().isSeal())
            getOuterConfig().setSeal("1".equals(contractInfoData.getIs_seal()));

        dealRefuseOrInvalidStatus();

        // WAIT_REVIEW, REFUSED and INVALID contracts get no bottom buttons. Otherwise all three
        // add methods run, and each inflates only when its own status condition holds.
        if (getOuterConfig().isContractStatus_WAIT_REVIEW() || getOuterConfig().isContractStatus_REFUSED() || getOuterConfig().isContractStatus_INVALID()) {
            showLayBottomBtn(false);
        } else {
            addWaitSignBtn();
            addSignHadSignWaitReconfirmBtn();
            addDownloadOrViewContractBtn();
        }

    }

    @Override
    public void onGetContractDownloadUrl(SuccessData successData) {
        // Any earlier task is cancelled first, so a second address reply does not leave two
        // downloads writing the same file.
        cancelDownloadTask();

        String path = successData.getPath();
        mDownloadTask = new ELoad.Builder(context)
                .setDownloadPath(ComConstants.DOWNLOAD_PATH)
                .addDownloadTaskListener(new BaseDownloadTaskListener(
                        getContractId()) {
                    @Override
                    public void onDownloadTaskStart(DownloadTask task) {
                        L.d("ELoad666", "");
                        // The label switches to "下载中" (downloading) as soon as the task starts.
                        tvLeftDownloadOrViewFormatContract.setText("下载中");
                    }

                    @Override
                    public void onDownloadTaskPause(DownloadTask task) {
                        L.d("ELoad666", "");
                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // On pause the label asks the user to continue; a later tap
                                // requests a new address and starts a new task.
                                tvLeftDownloadOrViewFormatContract.setText("已暂停，继续下载");
                            }
                        });
                    }

                    @Override
                    public void onDownloadTaskError(DownloadTask task, Throwable e) {
                        L.d("ELoad666", "onDownloadTaskError");
                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // On error the label offers a new download; the partial file is
                                // not renamed, so the contract still counts as not downloaded.
                                tvLeftDownloadOrViewFormatContract.setText("下载出错，重新下载");
                            }
                        });
                        e.printStackTrace();
                    }

                    @Override
                    public void onDownloadTaskComplete(DownloadTask task) {
                        super.onDownloadTaskComplete(task);
                    }

                })
                .addDownloadListeners(new DownloadTask.DownloadListener() {
                    // Stored from the content-length callback and used by every later progress
                    // update.
                    private long contentLength;

                    @Override
                    public void onDownloadContentLengthRead(DownloadTask task, final long contentLength) {
                        L.d("ELoad666", "onDownloadContentLengthRead contentLength " + contentLength);
                        this.contentLength = contentLength;
                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                ContractUtils.setProgressList(progress, mScreenWidth, 0);
                            }
                        });
                    }

                    @Override
                    public void onDownloadBytesRead(DownloadTask task, final long bytesLength) {
                        L.d("ELoad666", "onDownloadBytesRead bytesLength " + bytesLength);
                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Progress is the fraction of bytes read: for example 500 of 2000
                                // bytes gives 0.25. An unknown or zero length keeps the bar at 0.
                                float v = contentLength > 0 ? (bytesLength * 1.0f / contentLength) : 0;
                                ContractUtils.setProgress(progress, mScreenWidth, v);
                                progress.setVisibility(View.VISIBLE);
                            }
                        });
                    }

                    @Override
                    public void onDownloadComplete(DownloadTask task) {
                        L.d("ELoad666", "onDownloadComplete");
                        // The file is written under a partial name until it is complete.
                        new File(ContractUtils.getLocalContractFilePath(getContractId()) + ".part").renameTo(new File(ContractUtils.getLocalContractFilePath(getContractId())));
                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                progress.setVisibility(View.INVISIBLE);
                                dealContractBottomBtn(true, false);
                            }
                        });
                    }
                })
                .build().url(path).filename(ContractUtils.getContractFileName(getContractId()) + ".part").create();
        mDownloadTask.start();
    }

    private void cancelDownloadTask() {
        // cancel(true) is skipped for a task already cancelled; the reference is dropped either
        // way.
        if (mDownloadTask != null && !mDownloadTask.isCancel()) {
            mDownloadTask.cancel(true);
        }
        mDownloadTask = null;
    }

    /**
     * Does nothing until addDownloadOrViewContractBtn has bound its views. A downloaded file takes
     * precedence over a running download; with neither, the download label is shown.
     * isDownloadComplete is set to match.
     */
    private void dealContractBottomBtn(boolean hasDownload, boolean isDownloading) {
        if (ivLeftDownloadOrViewRealContract == null || tvLeftDownloadOrViewFormatContract == null)
            return;

        ivLeftDownloadOrViewRealContract.setVisibility(View.VISIBLE);

        isDownloadComplete = false;
        if (hasDownload) {
            isDownloadComplete = true;
            ivLeftDownloadOrViewRealContract.setImageResource(R.mipmap.ht_icon_check2);
            tvLeftDownloadOrViewFormatContract.setText(getString(R.string.view_formal_contract));
        } else if (isDownloading) {
            ivLeftDownloadOrViewRealContract.setVisibility(View.GONE);
            ivLeftDownloadOrViewRealContract.setImageResource(R.mipmap.ht_icon_download_2);
            tvLeftDownloadOrViewFormatContract.setText("下载中");
        } else {
            ivLeftDownloadOrViewRealContract.setImageResource(R.mipmap.ht_icon_download_2);
            tvLeftDownloadOrViewFormatContract.setText(getString(R.string.download_formal_contract));
        }
    }

    @Override
    public void onGetRealNameAuthInfo(RealNameAuthInfoData realNameAuthInfoData) {
        // The count only gates the first wait dialog; the personal data is cached for
        // onSignNowClick and the sign-now button is re-evaluated.
        getRealNameAuthInfoCount++;
        mRealNameAuthInfoDataOfPerson = realNameAuthInfoData;
        addWaitSignBtn();
    }

    @Override
    public void onGetEnterpriseAuthInfo(RealNameAuthInfoData realNameAuthInfoData) {
        mRealNameAuthInfoDataOfEnterprise = realNameAuthInfoData;

        String next_step = realNameAuthInfoData.getNext_step();
        // The param's pass flag comes from status == 1, while isEnterpriseAuthPass below reads the
        // cached data's own isRealNameAutuPass.
        getOuterConfig().setEnterpriseAuthStep(next_step)
                .setEnterpriseAuthPass(realNameAuthInfoData.getStatus() == 1);


        if (isEnterpriseAuthPass()) {
            // 添加已二次确认按钮
            boolean isSeal = getOuterConfig().isSeal() && !getOuterConfig().isContractStatus_WAIT_REVIEW() && !getOuterConfig().isContractStatus_IN_EFFECT();
            // The one-shot stamp dialog requested by EnterpriseAuthSuccessEvent is shown once, and
            // only if the seal is not already set; the flag is cleared so later replies do not
            // reopen it.
            if (isNeedShowStampDialogFirst && !isSeal) {
                isNeedShowStampDialogFirst = false;

                showEnterpriseStampDialog();
            } else if (isSeal) {
                addSignHadSignWaitReconfirmBtn();
            }
        } else {
            addWaitSignBtn();
        }

        // 填写了企业信息但企业认证未通过
        boolean hasFillInEnterpriseInfo = !getOuterConfig().isEnterpriseAuthPass()
                && (getOuterConfig().isStepEnterpriseAuth1Pass()
                || getOuterConfig().isStepEnterpriseAuth2Pass());
        if (hasFillInEnterpriseInfo) {
            inflateAndAddTopView();
            tvContent.setText("您已填写企业实名信息，是否继续？");
            mTopView.findViewById(R.id.btnContinueAuth).setVisibility(View.VISIBLE);
            mTopView.findViewById(R.id.ivArrowRight).setVisibility(View.INVISIBLE);
        }

    }

    private void showHadSignWaitReconfirmDialog() {
        // The dialog is created lazily and reused; its show() clears any previous code.
        if (mHadSignWaitReconfirmDialog == null) {
            mHadSignWaitReconfirmDialog = new HadSignWaitReconfirmDialog(context);
        }
        mHadSignWaitReconfirmDialog.show();
    }

    private String getSignDate() {
        return getOuterConfig().getSignDate();
    }

    private String getSealData() {
        try {
            // Reads the signature picture file and Base64-encodes it; any failure, such as a
            // missing file, yields "".
            return Base64.encode(com.bririnex.wq.baselib.util.FileUtils.file2bytes(new File(getOuterConfig().getSignPicPath())));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    private String getContractId() {
        return getOuterConfig().getContractId();
    }

    @Override
    public void sendSignCodeSuccess() {
        // Runs for both the bottom confirm button and the dialog's resend button. The dialog is
        // shown before the countdown is built, which takes the dialog's code button.
        showHadSignWaitReconfirmDialog();
        if (mCountDown == null) {
            mCountDown = new CountDown(mHadSignWaitReconfirmDialog.getBtnGetVerifyCode(), "%ss", ComConstants.SMS_COUNT_DOWN_SECONDS);
            mCountDown.setCountDownListener(new CountDown.OnCountDownListener() {
                @Override
                public void onStart() {
                    if (mHadSignWaitReconfirmDialog != null && mHadSignWaitReconfirmDialog.getBtnGetVerifyCode() != null) {
                        // The button gets the disabled background while counting and the enabled
                        // background with black text once the countdown stops.
                        mHadSignWaitReconfirmDialog.getBtnGetVerifyCode().setBackgroundResource(R.drawable.bg_color_disable_round);
                    }
                }

                @Override
                public void onUpdate(int s) {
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
        mCountDown.start();
    }

    @Override
    public void verifySignCodeSuccess() {
        // 隐藏顶部提示栏
        if (mTopView != null) {
            mTopView.setVisibility(View.GONE);
        }

        if (mHadSignWaitReconfirmDialog != null && mHadSignWaitReconfirmDialog.isShowing()) {
            mHadSignWaitReconfirmDialog.dismiss();
        }

        // The result screen gets a copy of the param marked WAIT_REVIEW, so the shared param
        // itself is left unchanged before this screen finishes.
        RouteUtils.navigation(context, "/contract/ECResultActivity",
                getOuterConfig()
                        .cloneECParam()
                        .setContract_status("WAIT_REVIEW")
                        .setResultStatus(2));
        finish();
    }

    @Override
    public GetRealNameAuthInfoApiParam getRealNameAuthInfoDataOfPerson() {
        // A new, empty request param is built for every call.
        return new GetRealNameAuthInfoApiParam();
    }

    private void onLayoutTopTipClick(final String content) {
        // 待认证
        if (getOuterConfig().isContractStatus_WAIT_SIGN() && !isEnterpriseAuthPass() && (getOuterConfig().isStepEnterpriseAuth1Pass() || getOuterConfig().isStepEnterpriseAuth2Pass())) {
            return;
        }

        // The title is "作废原因" (void reason) for INVALID, "拒签原因" (refusal reason) for REFUSED,
        // otherwise empty. The content is the reason passed in.
        String tempTitle = "";
        if (getOuterConfig().isContractStatus_INVALID())
            tempTitle = "作废原因";
        if (getOuterConfig().isContractStatus_REFUSED())
            tempTitle = "拒签原因";
        final String finalTitle = tempTitle;
        // Stored in mDialog so onDestroyView can dismiss it.
        mDialog = new BaseDialog(context) {
            @Override
            protected int getContentViewId() {
                return R.layout.ec_dialog_top_tiip;
            }

            @Override
            protected void initViewEvent(ViewGroup contentParentView) {
                ((TextView) contentParentView.findViewById(R.id.tvTitle)).setText(finalTitle);
                ((TextView) contentParentView.findViewById(R.id.tvContent)).setText(content);
                contentParentView.findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mDialog.dismiss();
                    }
                });
            }

            @Override
            public double getDefaultWidth() {
                return 0.76d;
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
     * Each tap does one step of a chain. With no personal auth data yet, it only fetches it and
     * the user must tap again. An enterprise without company data likewise only fetches that.
     * Otherwise: not personally authenticated opens the auth dialog; an enterprise not yet
     * authenticated goes to the result screen with its next step; an authenticated enterprise gets
     * the stamp dialog; an authenticated person goes to ID confirmation.
     */
    private void onSignNowClick() {
        if (null == mRealNameAuthInfoDataOfPerson) {
            // 第一次点击立即签名
            getPresenter().getRealNameAuthInfo(getRealNameAuthInfoDataOfPerson());
        } else {
            if (null == mRealNameAuthInfoDataOfEnterprise && getOuterConfig().isEnterprise()) {
                getPresenter().getEnterpriseAuthInfo(new GetEnterpriseAuthInfoApiParam());
                return;
            }


            boolean isRealNameAutuPass = mRealNameAuthInfoDataOfPerson != null && mRealNameAuthInfoDataOfPerson.isRealNameAutuPass();
            if (!isRealNameAutuPass) {
                realNameAuthInfoDataOfPerson();
            } else if (getOuterConfig().isEnterprise() && !isEnterpriseAuthPass()) { // 是企业且企业认证还未完成
                RouteUtils.navigation(context, "/contract/ECResultActivity",
                        new ECParam()
                                .setContractId(getContractId())
                                .setFromWebViewFirst(true)
                                .setResultType(33)
                                .setEnterpriseAuthStep(mRealNameAuthInfoDataOfEnterprise.getNext_step())
                );
            } else if (getOuterConfig().isEnterprise() && isEnterpriseAuthPass()) { // 是企业且企业认证已经完成
                showEnterpriseStampDialog();
            } else {
                // 是个人身份，且已认证成功
                RouteUtils.navigation(context, "/contract/ConfirmIdCardInfoActivity",
                        getOuterConfig().cloneECParam()
                                .setFromWebViewFirst(true)
                                .setRealNameAuthInfoData(mRealNameAuthInfoDataOfPerson)
                );
            }
        }
    }


    private void realNameAuthInfoDataOfPerson() {
        // Kept in mDialog, replacing any earlier top-tip dialog reference, so onDestroyView
        // dismisses whichever was opened last.
        mDialog = new RealNameAuthPersonDialog(context) {
            @Override
            protected void onGetCertifiedNowClick() {
                // 跳转到实名认证页面
                RouteUtils.navigation(ECDetailWebFragment.this.context, "/contract/RealNameAuthActivity", getOuterConfig().cloneECParam());
            }
        };
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.show();
    }

    private void showEnterpriseStampDialog() {
        // Needs enterprise data for the name and seal; without it nothing is shown.
        if (null == mRealNameAuthInfoDataOfEnterprise) {
            return;
        }

        if (mEnterpriseStampDialog == null) {
            // Built once and reused. Its cancel and ensure buttons route to the fragment's
            // onClick, where ensure calls ensureStamp.
            mEnterpriseStampDialog = new BaseDialog(context) {
                @Override
                protected int getContentViewId() {
                    return R.layout.dialog_enterprise_stamp_dialog;
                }

                @Override
                protected void initViewEvent(ViewGroup contentParentView) {
                    ImageView ivStamp = (ImageView) contentParentView.findViewById(R.id.ivStamp);
                    TextView tvEnterpriseName = (TextView) contentParentView.findViewById(R.id.tvEnterpriseName);
                    contentParentView.findViewById(R.id.btnCancelStamp).setOnClickListener(ECDetailWebFragment.this);
                    contentParentView.findViewById(R.id.btnEnsureStamp).setOnClickListener(ECDetailWebFragment.this);

                    tvEnterpriseName.setText(mRealNameAuthInfoDataOfEnterprise.getEnt_name());

                    // base64转bitmap
                    try {
                        String corporate_seal = mRealNameAuthInfoDataOfEnterprise.getCorporate_seal();
                        if (!StringUtils.isEmpty(corporate_seal)) {
                            // The Base64 seal is decoded into image bytes; if the bytes are not an
                            // image, decodeByteArray returns null and the image view is left
                            // empty.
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

    /**
     * True only for an enterprise contract whose cached company data reports real-name auth
     * passed; false while that data has not arrived.
     */
    private boolean isEnterpriseAuthPass() {
        return getOuterConfig().isEnterprise()
                && mRealNameAuthInfoDataOfEnterprise != null
                && mRealNameAuthInfoDataOfEnterprise.isRealNameAutuPass();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGotoMainActivityEvent(GotoMainActivityEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefuseSignContractSuccessEvent(RefuseSignContractSuccessEvent event) {
        // After a refusal, the page is reloaded and status refetched, so dealRefuseOrInvalidStatus
        // shows the refusal reason.
        reload();
        getContractInfo();
    }

    @Override
    public void onGetInitData(InitData data) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandSignOkEvent(HandSignOkEvent event) {

    }

    @Override
    public void onDestroyView() {
        // Dialogs, the countdown and any download are released before the views go away; bus
        // unregistration comes last, after the base teardown.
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
     * Inner class, so it uses the fragment's presenter, wait dialog and soft-input helper
     * directly.
     */
    public final class HadSignWaitReconfirmDialog extends BaseDialog {

        private TextView tvMobileTip2;
        private View btnClear;
        private TextView btnGetVerifyCode;
        private EditText mEtVerifyCode;
        private boolean isShowClearBtn;

        public TextView getBtnGetVerifyCode() {
            return btnGetVerifyCode;
        }

        public HadSignWaitReconfirmDialog(Context context) {
            super(context);
        }

        @Override
        protected int getContentViewId() {
            return R.layout.dialog_had_sign_wait_reconfirm_dialog;
        }

        @Override
        protected void initViewEvent(ViewGroup contentParentView) {
            tvMobileTip2 = (TextView) contentParentView.findViewById(R.id.tvMobileTip2);
            btnClear = contentParentView.findViewById(R.id.btnClear);
            btnGetVerifyCode = (TextView) contentParentView.findViewById(R.id.btnGetVerifyCode);
            mEtVerifyCode = (EditText) contentParentView.findViewById(R.id.etVerifyCode);


            String mobile = StringUtils.convertPhoneNum(UserHelper.getMobile());
            // The masked mobile from StringUtils.convertPhoneNum is put into the mobile_tip_2
            // template.
            String mobileTip = String.format(getString(R.string.mobile_tip_2), mobile);
            tvMobileTip2.setText(mobileTip);

            View.OnClickListener baseListener = getListener();
            contentParentView.findViewById(R.id.btnClear).setOnClickListener(baseListener);
            contentParentView.findViewById(R.id.btnGetVerifyCode).setOnClickListener(baseListener);
            contentParentView.findViewById(R.id.btnCancel).setOnClickListener(baseListener);
            contentParentView.findViewById(R.id.btnEnsure).setOnClickListener(baseListener);
            mEtVerifyCode.addTextChangedListener(new MyTextChangedListener() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    super.onTextChanged(s, start, before, count);
                    // Also serves as the "code entered" flag that the ensure button checks.
                    isShowClearBtn = null != s && s.toString().length() > 0;
                    btnClear.setVisibility(isShowClearBtn ? View.VISIBLE : View.INVISIBLE);
                }
            });

            ECDetailWebFragment.this.showSoftInput(mEtVerifyCode);
        }

        private View.OnClickListener getListener() {
            return new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int i = v.getId();
                    if (i == R.id.btnClear) {
                        mEtVerifyCode.setText("");
                    } else if (i == R.id.btnGetVerifyCode) {
                        showWaitDialog(getString(R.string.get_verify_code_ing)).setCanceledOnTouchOutside(false);
                        getPresenter().sendSignCode(new SendSignCodeApiParam()
                                .setContract_id(getContractId())
                        );
                    } else if (i == R.id.btnCancel) {
                        mHadSignWaitReconfirmDialog.dismiss();
                    } else if (i == R.id.btnEnsure) {
                        // Ensure is ignored while the code field is empty.
                        if (!isShowClearBtn)
                            return;

                        // 验证验证码，并签名
                        showWaitDialog("正在验证验证码，请稍后").setCanceledOnTouchOutside(false);
                        // Sends the typed code with the contract id, the Base64 signature picture
                        // and the sign date; success arrives in verifySignCodeSuccess.
                        getPresenter().verifySignCode(new VerifySignCodeApiParam()
                                .setCode(UIUtils.getTextViewValue(mEtVerifyCode))
                                .setContract_id(getContractId())
                                .setSeal_data(getSealData())
                                .setSign_date(getSignDate()));
                    }
                }
            };
        }

        @Override
        public int getGravity() {
            return Gravity.CENTER;
        }

        @Override
        public void show() {
            // Each show empties the code field left from an earlier attempt and opens the keyboard
            // again.
            super.show();
            clearText();
        }

        public void clearText() {
            // Null until the views are bound, in which case there is nothing to clear.
            if (mEtVerifyCode != null) {
                mEtVerifyCode.setText("");
                ECDetailWebFragment.this.showSoftInput(mEtVerifyCode);
            }
        }
    }
}
