/*
 * Shows one electronic contract in a bridge WebView and drives the signing flow around it:
 * checking real-name or enterprise authentication, loading the signing page, hand-signing or
 * stamping, confirming with an SMS code, and downloading and viewing the formal PDF. The
 * contract's mutable state lives in one ECParam, read through getOuterConfig. That state is
 * updated by the presenter callbacks, by the sticky hand-sign event, and by bridge handlers called
 * from the page. On every resume the fragment refetches contract and enterprise-auth info and runs
 * any one-shot request that other screens left in BaseApp config. It then picks a top banner and a
 * bottom button bar from the contract status and sign state. AppBus registration is made in
 * initViewsAndEvents and removed in onDestroyView, and the dialogs, countdown and download are
 * torn down there too.
 */
package com.bririnex.store.contract3.view.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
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
import com.bririnex.store.contract3.R;
import com.bririnex.store.contract3.contract.ECDetailWebContract;
import com.bririnex.store.contract3.event.HandSignOkEvent;
import com.bririnex.store.contract3.event.RefuseSignContractSuccessEvent;
import com.bririnex.store.contract3.event.VerifyMoneySuccessEvent;
import com.bririnex.store.contract3.inject.component.ContractComponent;
import com.bririnex.store.contract3.inject.component.DaggerECDetailWebComponent;
import com.bririnex.store.contract3.inject.module.ECDetailWebModule;
import com.bririnex.store.contract3.model.bean.ContractInfoData;
import com.bririnex.store.contract3.model.param4api.EnterpriseAuthApiParam;
import com.bririnex.store.contract3.model.param4api.GetContractInfoApiParam;
import com.bririnex.store.contract3.model.param4api.GetPersonAuthApiParam;
import com.bririnex.store.contract3.model.param4api.GetSignUrlApiParam;
import com.bririnex.store.contract3.model.param4api.SendSignCodeApiParam;
import com.bririnex.store.contract3.model.param4api.VerifySignCodeApiParam;
import com.bririnex.store.contract3.utils.ContractUtils;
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
import com.bririnex.wq.baselib.widget.webview.MyBridgeWebView;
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

/**
 * Implements the presenter's View contract: each onGet.../...Success method is a presenter
 * callback that stores data into the ECParam or swaps the WebView URL and the bottom bar.
 */
@FragmentScope
public class ECDetailWebFragment extends BaseWebViewFragment<ECDetailWebContract.Presenter>
        implements ECDetailWebContract.View {

    /**
     * mTopView is the status banner, inflated once and then reused; mBottomView is whichever
     * bottom bar was inflated last, and the add...Btn methods test it for a marker button to avoid
     * re-adding the same bar.
     */
    private View mTopView, mBottomView;

    /**
     * The running download for the formal contract, replaced in onGetContractDownloadUrl and
     * cancelled in cancelDownloadTask; progress is the progress view inside the download bar and
     * stays null until that bar is inflated.
     */
    private DownloadTask mDownloadTask;
    private View progress;
    /**
     * mDialog is one slot shared by the reason-tip dialog and the real-name dialog, while
     * mEnterpriseStampDialog is built once and reused; all of them are dismissed and nulled in
     * onDestroyView.
     */
    private BaseDialog mDialog, mEnterpriseStampDialog;
    /**
     * Screen width in pixels, passed to ContractUtils to size the download progress view.
     */
    private int mScreenWidth;
    private CountDown mCountDown;
    private boolean isNeedShowStampDialogFirst;
    /**
     * Counts onGetRealNameAuthInfo callbacks; while it is 0, the wait dialog shown by getInfo
     * cannot be dismissed by an outside touch.
     */
    private int getRealNameAuthInfoCount = 0;

    private ImageView ivLeftDownloadOrViewRealContract;
    private TextView tvLeftDownloadOrViewFormatContract;
    private TextView tvContent;

    /**
     * Stores the ECParam under the key "OUNTER_CONFIG", which is the key initArguments reads back.
     */
    public static ECDetailWebFragment newInstance(ECParam ECParam) {
        ECDetailWebFragment fragment = new ECDetailWebFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", ECParam);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        mECParam = bundle.getParcelable("OUNTER_CONFIG");
        // mParam carries the page URL with the login token attached, see createBaseWebParam.
        mParam = createBaseWebParam(mECParam.getContractTitle(), mECParam.getPath());
        // Publishes the same web parameters into global config under "BASE_WEB_PARAM" for any code
        // that reads that key.
        BaseApp.putConfig("BASE_WEB_PARAM", mParam);
    }


    /**
     * Single source of contract state for the whole fragment; it is saved in onSaveInstanceState,
     * so updates made here survive recreation.
     */
    private ECParam mECParam;

    @Override
    public ECParam getOuterConfig() {
        return mECParam;
    }

    @Override
    protected void initCommonInjector() {
        // The ContractComponent must already be stored in BaseApp config under
        // "contract_component3"; the injected presenter comes from the module built around this
        // view.
        DaggerECDetailWebComponent
                .builder()
                .contractComponent((ContractComponent) BaseApp.getConfig("contract_component3"))
                .eCDetailWebModule(new ECDetailWebModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // On recreation the saved ECParam replaces the arguments copy, and mParam is rebuilt with
        // the current token before super runs.
        if (null != savedInstanceState) {
            mECParam = savedInstanceState.getParcelable("KEY_ECPARAM");
            mParam = createBaseWebParam(mECParam.getContractTitle(), mECParam.getPath());
        }
        super.initViewsAndEvents(rootView, savedInstanceState);
        // Paired with AppBus.unregister at the end of onDestroyView; the @Subscribe methods below
        // only receive events between the two calls.
        AppBus.register(this);

        getTvToolbarCenterTitle().setText(getOuterConfig().getContractTitle());
        // The first banner and bottom bar come from the status passed in; onGetContractInfo
        // recomputes both once fresh data arrives.
        dealRefuseOrInvalidStatus();
        addSignHadSignWaitReconfirmBtn();
        mScreenWidth = ScreenUtils.getScreenWidth(context);
    }

    @Override
    public void onGetInitData(InitData data) {

    }

    @Override
    public void onResume() {
        // Running the refresh on every resume means returning from the auth, sign or result
        // screens refetches state and consumes any request those screens left behind.
        super.onResume();
        onResumeOfFragment();
    }

    /**
     * Order: refetch contract and auth info, apply a pending hand signature, refresh the download
     * bar, then run at most one pass each of the person-auth, sign-URL and enterprise-auth
     * requests stored in BaseApp config. Each request key is cleared as it is read, so a request
     * fires only once.
     */
    private void onResumeOfFragment() {
        getContractInfo();
        getInfo();
        // The hand-sign result is a sticky event, so it is read here rather than in
        // onHandSignOkEvent; it sets signStatus 3 and the picture path, pushes the signature into
        // the page, and switches to the reconfirm bar. Removing the event keeps the next resume
        // from applying it again.
        HandSignOkEvent handSignOkEvent = AppBus.getStickyEvent(HandSignOkEvent.class);
        if (handSignOkEvent != null) {
            getOuterConfig().setSignDate(handSignOkEvent.getSignDate()).setSignStatus(3).setSignPicPath(handSignOkEvent.getSignPicPath());
            tranSignDateAndSignPicBase64toWebView();
            addSignHadSignWaitReconfirmBtn();
            AppBus.removeStickyEvent(handSignOkEvent);
        }
        if (null != getOuterConfig()) {
            // dealContractBottomBtn returns early unless the download bar has been inflated, i.e.
            // the contract is in effect or finished.
            dealContractBottomBtn(ContractUtils.isContractDownloaded(getContractId()), isDownloading());
        }


        // A non-empty bank account marks a pending person-auth request; the key is reset to null
        // right away so the request runs once.
        GetPersonAuthApiParam mGetPersonAuthApiParam = (GetPersonAuthApiParam) BaseApp.getConfig("EVENT_GET_PERSON_AUTH", new GetPersonAuthApiParam());
        if (!StringUtils.isEmpty(mGetPersonAuthApiParam.getBank_account())) {
            BaseApp.putConfig("EVENT_GET_PERSON_AUTH", null);
            // Exposes this fragment to page scripts as "ec", so the redirect page can call the
            // @JavascriptInterface methods getSignUrl and enterpriseContinueAuthStep.
            getWebView().addJavascriptInterface(this, "ec");
            // With either static flag set, the presenter call is skipped and the redirect page is
            // loaded directly; otherwise onGetPersonAuth later loads the auth_url the server
            // returns.
            if (isPersonEcFlagMock || isEnterpriseEcFlagMock) {
                showLayBottomBtn(false);
                getWebView().loadUrl(getRedirectUrlForPersonAuth());
            } else {
                mGetPersonAuthApiParam.setRedirect_url(getRedirectUrlForPersonAuth());
                getPresenter().getPersonAuth(mGetPersonAuthApiParam);
            }
        }

        // Boolean one-shot request: reset to false before the sign URL is fetched.
        if ((boolean) BaseApp.getConfig("EVENT_GET_SIGN_URL", false)) {
            BaseApp.putConfig("EVENT_GET_SIGN_URL", false);
            getSignUrl();
        }

        EnterpriseAuthApiParam mEnterpriseAuthApiParam = (EnterpriseAuthApiParam) BaseApp.getConfig("EVENT_GET_ENTERPRISE_AUTH",
                new EnterpriseAuthApiParam());
        // A non-empty code marks a pending enterprise-auth request; the redirect page receives the
        // contract URL as its own redirect_url, and the key is cleared after either branch.
        if (!StringUtils.isEmpty(mEnterpriseAuthApiParam.getCode())) {
            String redirect_url = getCallbackH5Url("https://api.esign-host.example//esignv3/EnterpriseAuthSuccessRedirect.html");
            getWebView().addJavascriptInterface(this, "ec");
            if (isEnterpriseEcFlagMock) {
                showLayBottomBtn(false);
                getWebView().loadUrl(redirect_url);
            } else {
                mEnterpriseAuthApiParam.setRedirect_url(redirect_url);
                getPresenter().getEnterpriseAuth(mEnterpriseAuthApiParam);
            }
            BaseApp.putConfig("EVENT_GET_ENTERPRISE_AUTH", null);
        }
    }

    /**
     * Picks the redirect page by contract type (2 is a person contract, 1 an enterprise contract);
     * any other type yields an empty string.
     */
    private String getRedirectUrlForPersonAuth() {
        if (isPersonEc()) {
            return getCallbackH5Url("https://api.esign-host.example//esignv3/PersonAuthSuccessRedirectForPersonEc.html");
        }
        if (isEnterpriseEc()) {
            return getCallbackH5Url("https://api.esign-host.example//esignv3/PersonAuthSuccessRedirectForEnterpriseEc.html");
        }
        return "";
    }

    private boolean isPersonEc() {
        return 2 == getOuterConfig().getType();
    }

    private boolean isEnterpriseEc() {
        return 1 == getOuterConfig().getType();
    }

    /**
     * Adds the contract URL, token included, as the percent-encoded query parameter redirect_url,
     * e.g. page.html becomes page.html?redirect_url=<encoded contract URL>, so the redirect page
     * can return to this contract.
     */
    private String getCallbackH5Url(String htmlUrl) {
        Uri.Builder uriBuilder = Uri.parse(htmlUrl).buildUpon();
        uriBuilder.appendQueryParameter("redirect_url", mParam.getUrl());
        return uriBuilder.build().toString();
    }

    /**
     * Public static, so they are shared by every instance; when set they override the contract
     * type and auth status in the callbacks and skip the presenter's auth requests.
     */
    public static boolean isPersonEcFlagMock = false;
    public static boolean isEnterpriseEcFlagMock = false;

    /**
     * An enterprise contract needs the enterprise auth info first; if it is not loaded yet, this
     * tap only requests it and the user taps again after onGetEnterpriseAuthInfo. Person contracts
     * go straight to the sign URL, and enterprise contracts do so only once auth has passed,
     * otherwise they continue the auth steps.
     */
    private void onSignNowClick() {
        if (null == mRealNameAuthInfoDataOfEnterprise && getOuterConfig().isEnterprise()) {
            getPresenter().getEnterpriseAuthInfo2(new GetEnterpriseAuthInfoApiParam());
            return;
        }
        if (!getOuterConfig().isEnterprise()) {
            getSignUrl();
        } else if (getOuterConfig().isEnterprise()) {
            if (isEnterpriseAuthPass()) {
                getSignUrl();
            } else {
                enterpriseContinueAuthStep();
            }
        }
    }

    /**
     * Called from onSignNowClick and, through the "ec" interface, from page scripts. It needs
     * mRealNameAuthInfoDataOfEnterprise to be loaded, because it forwards its next_step with
     * result type 33.
     */
    @JavascriptInterface
    public void enterpriseContinueAuthStep() {
        RouteUtils.navigation(context, "/contract3/ECResultActivity",
                new ECParam().setContractId(getContractId())
                        .setFromWebViewFirst(true)
                        .setResultType(33)
                        .setEnterpriseAuthStep(mRealNameAuthInfoDataOfEnterprise.getNext_step()));
    }

    /**
     * Shows the wait dialog before requesting; only enterprise contracts trigger the
     * enterprise-auth fetch, and the dialog becomes cancelable by outside touch once a person-auth
     * result has arrived.
     */
    private void getInfo() {
        if (null != getPresenter()) {
            showWaitDialog().setCanceledOnTouchOutside(getRealNameAuthInfoCount != 0);
            if (getOuterConfig().isEnterprise()) {
                getPresenter().getEnterpriseAuthInfo2(new GetEnterpriseAuthInfoApiParam());
            }
        }
    }

    /**
     * Set when the signing page is loaded; consumed by the next onPageFinished to schedule the
     * delayed refresh.
     */
    private boolean isHadLoadSignUrl = false;

    /**
     * Hides the wait dialog and counts the result; the static flags force type 2 with status 0, or
     * type 1 with status 1, before the data is stored and the wait-sign bar is rechecked.
     */
    @Override
    public void onGetRealNameAuthInfo(RealNameAuthInfoData realNameAuthInfoDataOfPerson) {
        hideWaitDialog();
        getRealNameAuthInfoCount++;
        if (isPersonEcFlagMock) {
            getOuterConfig().setType(2);
            realNameAuthInfoDataOfPerson.setStatus(0);
        } else if (isEnterpriseEcFlagMock) {
            getOuterConfig().setType(1);
            realNameAuthInfoDataOfPerson.setStatus(1);
        }
        this.mRealNameAuthInfoDataOfPerson = realNameAuthInfoDataOfPerson;
        addWaitSignBtn();
    }


    /**
     * Copies next_step and pass state (status 1 means passed) into the ECParam, so
     * onLayoutTopTipClick and result screens see them; when auth has not passed, the wait-sign bar
     * is ensured so the user can continue.
     */
    @Override
    public void onGetEnterpriseAuthInfo(RealNameAuthInfoData realNameAuthInfoDataOfEnterprise) {
        if (isEnterpriseEcFlagMock) {
            realNameAuthInfoDataOfEnterprise.setStatus(1);
        }
        mRealNameAuthInfoDataOfEnterprise = realNameAuthInfoDataOfEnterprise;
        String authStep = mRealNameAuthInfoDataOfEnterprise.getNext_step();
        getOuterConfig().setEnterpriseAuthStep(authStep).setEnterpriseAuthPass(mRealNameAuthInfoDataOfEnterprise.getStatus() == 1);
        if (!isEnterpriseAuthPass()) {
            addWaitSignBtn();
        }
    }

    private RealNameAuthInfoData mRealNameAuthInfoDataOfEnterprise;
    private RealNameAuthInfoData mRealNameAuthInfoDataOfPerson;

    /**
     * The stamp buttons arrive here too, because the enterprise stamp dialog registers this
     * fragment as their listener.
     */
    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.layoutTopTip) {
            onLayoutTopTipClick(getOuterConfig().getReason());
        } else if (id == R.id.btnContinueAuth) {
            // Continues enterprise auth on its own screen with a copy of the ECParam, marked as
            // coming from this WebView.
            RouteUtils.navigation(context, "/contract3/RealNameAuthOfEnterpriseActivity",
                    getOuterConfig().cloneECParam().setFromWebViewFirst(true));
        } else if (id == R.id.btnRefuseSign) {
            // Refusal happens on the result screen (type 22); its success comes back through
            // RefuseSignContractSuccessEvent.
            RouteUtils.navigation(context, "/contract3/ECResultActivity",
                    new ECParam().setContractId(getContractId()).setResultType(22));
        } else if (id == R.id.btnSignNow) {
            onSignNowClick();
        } else if (id == R.id.btnLeftDownloadOrViewFormatContract) {
            verifyWritePermission();
        } else if (id == R.id.btnHadSignWaitReconfirm) {
            // Requests an SMS code; sendSignCodeSuccess then opens the confirmation dialog and
            // starts the countdown.
            showWaitDialog(getString(R.string.get_verify_code_ing)).setCanceledOnTouchOutside(false);
            getPresenter().sendSignCode(new SendSignCodeApiParam().setContract_id(getContractId()));
        } else if (id == R.id.btnCancelStamp) {
            mEnterpriseStampDialog.dismiss();
        } else if (id == R.id.btnEnsureStamp) {
            mEnterpriseStampDialog.dismiss();
            ensureStamp();
        }
    }

    /**
     * Updates status and reason from the server. The seal flag only moves from false to true
     * (server value "1"), so a local stamp set by ensureStamp is never cleared here. Wait-review,
     * refused and invalid contracts hide the bottom bar; other statuses choose a bar in
     * dealBottomBtn.
     */
    @Override
    public void onGetContractInfo(ContractInfoData contractInfoData) {
        getOuterConfig().setContract_status(contractInfoData.getContract_status())
                .setReason(contractInfoData.getReason());
        if (!getOuterConfig().isSeal()) {
            getOuterConfig().setSeal("1".equals(contractInfoData.getIs_seal()));
        }
        dealRefuseOrInvalidStatus();

        if (getOuterConfig().isContractStatus_WAIT_REVIEW()
                || getOuterConfig().isContractStatus_REFUSED()
                || getOuterConfig().isContractStatus_INVALID()) {
            showLayBottomBtn(false);
        } else {
            dealBottomBtn();
        }
    }

    /**
     * Each add...Btn method checks its own status, so at most the matching bar is added;
     * CLIENT_SIGN contracts get no visible bar.
     */
    private void dealBottomBtn() {
        addWaitSignBtn();
        if (getOuterConfig().isContractStatus_CLIENT_SIGN()) {
            showLayBottomBtn(false);
        }
        addDownloadOrViewContractBtn();
    }


    /**
     * Hides the bar and navigates the WebView to the enterprise auth page returned by the server.
     */
    @Override
    public void onGetEnterpriseAuth(ContractInfoData contractInfoData) {
        showLayBottomBtn(false);
        getWebView().loadUrl(contractInfoData.getAuth_url());
    }

    @Override
    public void onGetPersonAuth(ContractInfoData contractInfoData) {
        // Posted on the WebView, so the load runs on the main thread 300 ms later.
        getWebView().postDelayed(() -> {
            showLayBottomBtn(false);
            L.d("加载个人实名认证链接：" + contractInfoData.getAuth_url());
            getWebView().loadUrl(contractInfoData.getAuth_url());
        }, 300);

    }

    /**
     * Hides the bar and loads the signing page; the flag is set after loadUrl, which is
     * asynchronous, so it is already true when that page finishes.
     */
    @Override
    public void onGetSingUrl(ContractInfoData contractInfoData) {
        showLayBottomBtn(false);
        getWebView().loadUrl(contractInfoData.getSign_url());
        isHadLoadSignUrl = true;
    }

    /**
     * Page scripts call this through "ec" off the UI thread, hence runOnUiThread; the redirect is
     * the contract URL, so signing returns to this contract.
     */
    @JavascriptInterface
    public void getSignUrl() {
        getHoldingActivity().runOnUiThread(() -> {
            showWaitDialog();
            getPresenter().getSingUrl(new GetSignUrlApiParam()
                    .setContract_id(getContractId())
                    .setRedirect_url(mParam.getUrl()));
        });
    }

    /**
     * 签署页加载完成后延时刷新认证信息和合同信息
     */
    @Override
    protected void setWebViewClient(MyBridgeWebView webView) {
        // Replaces the WebView client so that the first page finished after the signing page was
        // requested shows a wait dialog for 3 seconds, then refetches auth and contract info to
        // pick up the new sign state.
        getWebView().setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (isHadLoadSignUrl) {
                    showLayBottomBtn(false);
                    showWaitDialog();
                    getWebView().postDelayed(() -> {
                        hideWaitDialog();
                        getInfo();
                        getContractInfo();
                    }, 3000);
                    isHadLoadSignUrl = false;
                }
            }
        });
    }


    @Override
    protected void reload() {
        if (null != mWebView) {
            // Switches the WebView to a hardware layer before the base reload.
            mWebView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        }
        super.reload();
    }

    /**
     * Refused and invalid contracts get the banner, with the server's reason appended; only
     * invalid contracts show the right arrow. The banner is then hidden for enterprise contracts
     * in wait-review or in-effect status.
     */
    private void dealRefuseOrInvalidStatus() {
        boolean is_Refuse_or_Invalid = getOuterConfig().isContractStatus_REFUSED()
                || getOuterConfig().isContractStatus_INVALID();
        if (is_Refuse_or_Invalid) {
            inflateAndAddTopView();
            String content = getOuterConfig().isContractStatus_REFUSED()
                    ? "本合同已被拒签，拒签原因：" + getOuterConfig().getReason()
                    : "本合同已作废，作废原因：" + getOuterConfig().getReason();
            tvContent.setText(content);

            if (getOuterConfig().isContractStatus_INVALID()) {
                mTopView.findViewById(R.id.ivArrowRight).setVisibility(View.VISIBLE);
            }
        }

        boolean isHideTopView = getOuterConfig().isEnterprise()
                && (getOuterConfig().isContractStatus_WAIT_REVIEW() || getOuterConfig().isContractStatus_IN_EFFECT());
        if (null != mTopView && isHideTopView) {
            mTopView.setVisibility(View.GONE);
        }
    }


    /**
     * The token is appended with no separator, so the path must already end with one: a path
     * ending "?id=5&" gives "?id=5&token=<token>".
     */
    private static BaseWebParam createBaseWebParam(String title, String url) {
        return new BaseWebParam().setTitle(title).setUrl(url + "token=" + DbHelper.getCurrentLoginUser().getToken());
    }

    /**
     * True only while a task exists and reports running; cancelDownloadTask nulls the field.
     */
    private boolean isDownloading() {
        return null != mDownloadTask && mDownloadTask.isRunning();
    }

    private void getContractInfo() {
        // Guards against calls made before injection or before the ECParam is set.
        if (null != getPresenter() && null != getOuterConfig()) {
            getPresenter().getContractInfo(new GetContractInfoApiParam().setContract_id(getOuterConfig().getContractId()));
        }
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the current ECParam, including changes made by callbacks, for the restore in
        // initViewsAndEvents.
        outState.putParcelable("KEY_ECPARAM", mECParam);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void registerHandler(BridgeWebView webView) {
        super.registerHandler(webView);
        // The page's "contractDelSign" call clears the signature date and picture, which makes the
        // wait-sign condition (CREATE status with an empty picture path) true again; the callback
        // function is not invoked, so the page gets no reply.
        webView.registerHandler("contractDelSign", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                getOuterConfig().setSignDate("");
                getOuterConfig().setSignPicPath("");
                addWaitSignBtn();
            }
        });
    }


    /**
     * A money verification elsewhere hides the banner, if one was inflated.
     */
    @Subscribe
    public void onVerifyMoneySuccessEvent(VerifyMoneySuccessEvent event) {
        if (null != mTopView) {
            mTopView.setVisibility(View.GONE);
        }
    }

    /**
     * 将签署时间 + 印章图片的base64传给WebView
     */
    private void tranSignDateAndSignPicBase64toWebView() {
        // Sends nothing unless both the date and the encoded picture exist; getSealData returns ""
        // when the file cannot be read. Otherwise the page handler "getSignData" receives
        // {"sign_time", "sign_pic"}.
        String signDate = getOuterConfig().getSignDate();
        String sealData = getSealData();
        if (StringUtils.isEmpty(signDate) || StringUtils.isEmpty(sealData)) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("sign_time", signDate);
            jsonObject.put("sign_pic", sealData);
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
     * Intentionally empty: the hand-sign event is consumed as a sticky event in
     * onResumeOfFragment.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onHandSignOkEvent(HandSignOkEvent event) {
    }


    /**
     * The reconfirm bar applies to a CREATE contract that either carries a hand-signed picture or
     * is an enterprise contract that has been sealed. If the current bar already has the reconfirm
     * button, nothing is inflated.
     */
    private void addSignHadSignWaitReconfirmBtn() {
        boolean isHandSign = getOuterConfig().isContractStatus_CREATE() && !StringUtils.isEmpty(getOuterConfig().getSignPicPath());
        boolean isEnterpriseSeted = getOuterConfig().isEnterprise() && getOuterConfig().isSeal() && getOuterConfig().isContractStatus_CREATE();
        if (isHandSign || isEnterpriseSeted) {
            if (null != mBottomView && null != mBottomView.findViewById(R.id.btnHadSignWaitReconfirm)) {
                return;
            }
            mBottomView = View.inflate(context, R.layout.layout_bottom_btn_ec_had_sign_wait_reconfirm33, null);
            mBottomView.findViewById(R.id.btnHadSignWaitReconfirm).setOnClickListener(this);
            addBottomView(mBottomView);
        }
    }

    /**
     * The wait-sign bar applies to a CREATE contract with no signature picture; the presence of
     * btnRefuseSign marks it as already current.
     */
    private void addWaitSignBtn() {
        boolean isWaitSign = getOuterConfig().isContractStatus_CREATE() && StringUtils.isEmpty(getOuterConfig().getSignPicPath());
        if (isWaitSign) {
            if (null != mBottomView && null != mBottomView.findViewById(R.id.btnRefuseSign)) {
                return;
            }
            mBottomView = View.inflate(context, R.layout.layout_bottom_btn_ec_detail_wait_sign33, null);
            mBottomView.findViewById(R.id.btnRefuseSign).setOnClickListener(this);
            mBottomView.findViewById(R.id.btnSignNow).setOnClickListener(this);
            addBottomView(mBottomView);
        }
    }

    /**
     * Only in-effect or finished contracts get the download bar; inflating it fills the view
     * fields that dealContractBottomBtn and the download callbacks use, then sets the initial
     * downloaded or not state.
     */
    private void addDownloadOrViewContractBtn() {
        boolean isInEffectAndContractFinish =
                getOuterConfig().isContractStatus_IN_EFFECT() || getOuterConfig().isContractStatus_FINISH();
        if (!isInEffectAndContractFinish) {
            return;
        }
        if (null != mBottomView && null != mBottomView.findViewById(R.id.tvLeftDownloadOrViewFormatContract)) {
            return;
        }
        mBottomView = View.inflate(context, R.layout.layout_bottom_btn_ec_detail33, null);
        mBottomView.findViewById(R.id.btnLeftDownloadOrViewFormatContract).setOnClickListener(this);
        ivLeftDownloadOrViewRealContract = mBottomView.findViewById(R.id.ivLeftDownloadOrViewRealContract);
        tvLeftDownloadOrViewFormatContract = mBottomView.findViewById(R.id.tvLeftDownloadOrViewFormatContract);
        progress = mBottomView.findViewById(R.id.progress);
        dealContractBottomBtn(ContractUtils.isContractDownloaded(getContractId()), false);
        addBottomView(mBottomView);
    }


    /**
     * The banner is inflated once. Its layout params only exist after addTopView attaches it, so
     * the 44dp height is applied in a post that runs after the attach. The cast in
     * getTopViewLayoutParam requires the top container to give FrameLayout params.
     */
    private void inflateAndAddTopView() {
        if (null == mTopView) {
            mTopView = View.inflate(context, R.layout.layout_top_ec_detail3, null);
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
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) mTopView.getLayoutParams();
        layoutParams.height = DensityUtils.dip2px(context, 44);
        return layoutParams;
    }

    /**
     * Becomes true once the seal has been sent to the page, and is only ever set to true; from
     * then on both back paths ask for confirmation via showBack2Stamp.
     */
    private boolean tempStampAndscrollTo = false;

    /**
     * Marks the contract as sealed first, so the enterprise-and-sealed condition switches the bar
     * to reconfirm, and then sends the seal image into the page.
     */
    private void ensureStamp() {
        getOuterConfig().setSeal(true);
        addSignHadSignWaitReconfirmBtn();
        stampAndscrollTo();
    }

    @Override
    public void onToolbarLeftClick(View v) {
        // signStatus 3 with a picture path is the state set by the hand-sign sticky event; leaving
        // then needs confirmation, and confirming finishes the screen.
        int signStatus = getOuterConfig().getSignStatus();
        boolean isWaitHandSign = 3 == signStatus && !StringUtils.isEmpty(getOuterConfig().getSignPicPath());
        if (isWaitHandSign) {
            DialogUtils.showThinkMoreEnsure(context, false, "",
                    "您确定放弃本次签名吗？", new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            finish();
                        }
                    });
        } else {
            super.onToolbarLeftClick(v);
        }
    }

    @Override
    public void onTopBarBackPress() {
        if (tempStampAndscrollTo) {
            showBack2Stamp();
        } else {
            super.onTopBarBackPress();
        }
    }

    @Override
    public boolean onBackKeyDown() {
        // While a stamp is pending, this shows the confirm dialog and returns false instead of
        // delegating to the base handling.
        if (tempStampAndscrollTo) {
            showBack2Stamp();
            return false;
        } else {
            return super.onBackKeyDown();
        }
    }

    private void showBack2Stamp() {
        DialogUtils.showCancelEnsure(context, false, "",
                "您确定放弃本次签章吗？", new OnBtnClickL() {
                    @Override
                    public void onBtnClick() {
                        finish();
                    }
                });
    }


    private HadSignWaitReconfirmDialog mHadSignWaitReconfirmDialog;

    /**
     * Passes the enterprise's corporate seal in base64, or "" if enterprise info never loaded, to
     * the page handler "get_official_seal".
     */
    private void stampAndscrollTo() {
        String signPicBase64 = null != mRealNameAuthInfoDataOfEnterprise ?
                mRealNameAuthInfoDataOfEnterprise.getCorporate_seal() : "";
        mWebView.callHandler("get_official_seal", signPicBase64, new CallBackFunction() {
            @Override
            public void onCallBack(String s) {

            }
        });
        tempStampAndscrollTo = true;
    }

    /**
     * EasyPermissions calls this method again once request code 1002 is granted, so it must stay
     * public and take no parameters.
     */
    @AfterPermissionGranted(1002)
    public void verifyWritePermission() {
        if (!PermisstionUtils.hasWriteP(context)) {
            PermisstionUtils.request_WRITE(getHoldingActivity());
        } else {
            downloadOrViewFormatContract();
        }
    }

    /**
     * Cached result of the on-disk check; dealContractBottomBtn resets it on each refresh of the
     * bar.
     */
    private boolean isDownloadComplete = false;

    /**
     * The disk check runs only until it succeeds. A downloaded file opens with its name taken
     * after the last '/', e.g. ".../ht/123.pdf" gives "123.pdf". Otherwise a non-cancelable wait
     * dialog covers the URL request, and a tap while a download runs does nothing.
     */
    private void downloadOrViewFormatContract() {
        if (!isDownloadComplete) {
            isDownloadComplete = ContractUtils.isContractDownloaded(getContractId());
        }
        if (isDownloadComplete) {
            String filePath = ContractUtils.getLocalContractFilePath(getContractId());
            String downloadFileName = filePath.substring(filePath.lastIndexOf("/") + 1);
            FileUtils.viewPdf(context, getOuterConfig().getContractTitle(), downloadFileName, filePath);
        } else {
            if (!isDownloading()) {
                Dialog dialog = showWaitDialog();
                dialog.setCanceledOnTouchOutside(false);
                dialog.setCancelable(false);
                getPresenter().getContractDownloadUrl(new GetContractInfoApiParam()
                        .setContract_id(getContractId()));
            }
        }
    }

    /**
     * Opens the local contract file with any app that handles application/pdf, using a file Uri in
     * a new task.
     */
    private void openThreePDF() {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addCategory(Intent.CATEGORY_DEFAULT);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri = Uri.fromFile(new File(ContractUtils.getLocalContractFilePath(getContractId())));
        intent.setDataAndType(uri, "application/pdf");
        context.startActivity(intent);
    }

    /**
     * Any earlier task is cancelled first, so only one download runs. The file is saved under
     * ComConstants.DOWNLOAD_PATH with the contract file name plus ".part". Download callbacks
     * arrive off the main thread, which is why most UI updates go through runOnUiThread.
     */
    @Override
    public void onGetContractDownloadUrl(SuccessData successData) {
        cancelDownloadTask();
        String downloadPath = successData.getPath();
        mDownloadTask = new ELoad.Builder(context)
                .setDownloadPath(ComConstants.DOWNLOAD_PATH)
                .addDownloadTaskListener(new BaseDownloadTaskListener(getContractId()) {
                    @Override
                    public void onDownloadTaskStart(DownloadTask task) {
                        L.d("ELoad666", "");
                        tvLeftDownloadOrViewFormatContract.setText("下载中");
                    }

                    @Override
                    public void onDownloadTaskPause(DownloadTask task) {
                        L.d("ELoad666", "");
                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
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

                    // Length reported by the download before the body arrives; 0 or less means
                    // unknown, which keeps the computed percent at 0.
                    private long contentLength;

                    @Override
                    public void onDownloadContentLengthRead(DownloadTask task, long contentLength) {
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
                    public void onDownloadBytesRead(DownloadTask task, long bytesLength) {
                        L.d("ELoad666", "onDownloadBytesRead bytesLength " + bytesLength);
                        getHoldingActivity().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Treats bytesLength as bytes read so far: 512000 of 1024000 gives
                                // 0.5.
                                float percent = contentLength > 0 ? bytesLength * 1f / contentLength : 0;
                                ContractUtils.setProgress(progress, mScreenWidth, percent);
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
                                // Hides the progress and switches the bar to its downloaded state,
                                // which also sets isDownloadComplete.
                                dealContractBottomBtn(true, false);
                            }
                        });
                    }
                })
                .build()
                .url(downloadPath)
                .filename(ContractUtils.getContractFileName(getContractId()) + ".part")
                .create();
        mDownloadTask.start();
    }

    /**
     * Cancels only a task not already cancelled and always drops the reference, so isDownloading
     * turns false.
     */
    private void cancelDownloadTask() {
        if (null != mDownloadTask && !mDownloadTask.isCancel()) {
            mDownloadTask.cancel(true);
        }
        mDownloadTask = null;
    }

    /**
     * Does nothing until the download bar exists. Three states: downloaded shows the check icon
     * and the view text; downloading hides the icon and shows the in-progress text; otherwise it
     * shows the download icon and text.
     */
    private void dealContractBottomBtn(boolean isDownloaded, boolean isDownLoading) {
        if (null == ivLeftDownloadOrViewRealContract || null == tvLeftDownloadOrViewFormatContract) {
            return;
        }
        ivLeftDownloadOrViewRealContract.setVisibility(View.VISIBLE);
        isDownloadComplete = false;
        if (isDownloaded) {
            isDownloadComplete = true;
            ivLeftDownloadOrViewRealContract.setImageResource(R.mipmap.ht_icon_check2);
            tvLeftDownloadOrViewFormatContract.setText(getString(R.string.view_formal_contract));
        } else if (isDownLoading) {
            ivLeftDownloadOrViewRealContract.setVisibility(View.GONE);
            ivLeftDownloadOrViewRealContract.setImageResource(R.mipmap.ht_icon_download_2);
            tvLeftDownloadOrViewFormatContract.setText("下载中");
        } else {
            ivLeftDownloadOrViewRealContract.setImageResource(R.mipmap.ht_icon_download_2);
            tvLeftDownloadOrViewFormatContract.setText(getString(R.string.download_formal_contract));
        }
    }

    /**
     * The dialog is created lazily and reused; its show clears any previous code.
     */
    private void showHadSignWaitReconfirmDialog() {
        if (null == mHadSignWaitReconfirmDialog) {
            mHadSignWaitReconfirmDialog = new HadSignWaitReconfirmDialog(context);
        }
        mHadSignWaitReconfirmDialog.show();
    }

    private String getSignDate() {
        return getOuterConfig().getSignDate();
    }

    /**
     * Encodes the hand-signed picture file in base64; any exception, such as an empty or missing
     * path, yields "".
     */
    private String getSealData() {
        try {
            return Base64.encode(com.bririnex.wq.baselib.util.FileUtils.file2bytes(new File(getOuterConfig().getSignPicPath())));
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    private String getContractId() {
        return getOuterConfig().getContractId();
    }

    /**
     * Each successful send opens the dialog and restarts the countdown on its get-code button. The
     * countdown is created once, bound to that dialog's button, with the format "%ss" (60 gives
     * "60s"); onDestroyView nulls both, so they are recreated together. onStart greys the button
     * and onStop restores its look.
     */
    @Override
    public void sendSignCodeSuccess() {
        showHadSignWaitReconfirmDialog();
        if (null == mCountDown) {
            mCountDown = new CountDown(
                    mHadSignWaitReconfirmDialog.getBtnGetVerifyCode(),
                    "%ss",
                    ComConstants.SMS_COUNT_DOWN_SECONDS);
            mCountDown.setCountDownListener(new CountDown.OnCountDownListener() {
                @Override
                public void onStart() {
                    if (null != mHadSignWaitReconfirmDialog
                            && null != mHadSignWaitReconfirmDialog.getBtnGetVerifyCode()) {
                        mHadSignWaitReconfirmDialog.getBtnGetVerifyCode().setBackgroundResource(R.drawable.bg_color_disable_round);
                    }
                }

                @Override
                public void onUpdate(int second) {
                }

                @Override
                public void onStop() {
                    if (null != mHadSignWaitReconfirmDialog
                            && null != mHadSignWaitReconfirmDialog.getBtnGetVerifyCode()) {
                        mHadSignWaitReconfirmDialog.getBtnGetVerifyCode().setBackgroundResource(R.drawable.bg_color_enable_round);
                        mHadSignWaitReconfirmDialog.getBtnGetVerifyCode().setTextColor(UIUtils.getColor(R.color.font_black));
                    }
                }
            });
        }
        mCountDown.start();
    }

    /**
     * On success the banner and dialog close, the result screen opens with status WAIT_REVIEW and
     * result status 2, and this screen finishes.
     */
    @Override
    public void verifySignCodeSuccess() {
        if (null != mTopView) {
            mTopView.setVisibility(View.GONE);
        }
        if (null != mHadSignWaitReconfirmDialog && mHadSignWaitReconfirmDialog.isShowing()) {
            mHadSignWaitReconfirmDialog.dismiss();
        }

        RouteUtils.navigation(context, "/contract3/ECResultActivity",
                getOuterConfig().cloneECParam()
                        .setContract_status("WAIT_REVIEW")
                        .setResultStatus(2));
        finish();
    }

    /**
     * Each call hands the presenter a fresh, empty parameter object.
     */
    @Override
    public GetRealNameAuthInfoApiParam getRealNameAuthInfoDataOfPerson() {
        return new GetRealNameAuthInfoApiParam();
    }

    /**
     * Returns early for a CREATE contract whose enterprise auth has not passed while step 1 or 2
     * of enterprise auth has. The title is the invalid or refused label, with refused winning if
     * both were set, and is "" otherwise. The dialog occupies the shared mDialog slot.
     */
    private void onLayoutTopTipClick(String msg) {
        boolean isEnterpriseVerifyFail = getOuterConfig().isContractStatus_CREATE()
                && !isEnterpriseAuthPass()
                && (getOuterConfig().isStepEnterpriseAuth1Pass() || getOuterConfig().isStepEnterpriseAuth2Pass());
        if (isEnterpriseVerifyFail) {
            return;
        }
        boolean isInValid = getOuterConfig().isContractStatus_INVALID();
        boolean isRefuse = getOuterConfig().isContractStatus_REFUSED();
        String tip = "";
        if (isInValid) {
            tip = "作废原因";
        }
        if (isRefuse) {
            tip = "拒签原因";
        }
        String title = tip;
        (mDialog = new BaseDialog(context) {
            @Override
            protected int getContentViewId() {
                return R.layout.ec_dialog_top_tiip3;
            }

            @Override
            protected void initViewEvent(ViewGroup dialogContentView) {
                ((TextView) dialogContentView.findViewById(R.id.tvTitle)).setText(title);
                ((TextView) dialogContentView.findViewById(R.id.tvContent)).setText(msg);
                dialogContentView.findViewById(R.id.btnClose).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ECDetailWebFragment.this.mDialog.dismiss();
                    }
                });
            }

            @Override
            public double getDefaultWidth() {
                return 0.76;
            }

            @Override
            public int getGravity() {
                return Gravity.CENTER;
            }
        }).setCanceledOnTouchOutside(false);
        mDialog.show();
    }

    @Override
    protected Object getTitle() {
        return 0;
    }

    @Override
    public void onNewBundle(Bundle args) {
        super.onNewBundle(args);
    }

    /**
     * Shows the person real-name prompt in the shared mDialog slot; its action opens real-name
     * auth with a copy of the ECParam.
     */
    private void realNameAuthInfoDataOfPerson() {
        (mDialog = new RealNameAuthPersonDialog(context) {
            @Override
            protected void onGetCertifiedNowClick() {
                RouteUtils.navigation(ECDetailWebFragment.this.context, "/contract3/RealNameAuthActivity",
                        getOuterConfig().cloneECParam());

            }
        }).setCanceledOnTouchOutside(false);

        mDialog.show();
    }

    /**
     * Built once, from the enterprise name and seal loaded at that point. An empty seal string
     * leaves the image unset, and a decode IOException is only logged; its two buttons route to
     * onClick.
     */
    private void showEnterpriseStampDialog() {
        if (null == mRealNameAuthInfoDataOfEnterprise) {
            return;
        }
        if (null == mEnterpriseStampDialog) {
            mEnterpriseStampDialog = new BaseDialog(context) {
                @Override
                protected int getContentViewId() {
                    return R.layout.dialog_enterprise_stamp_dialog3;
                }

                @Override
                protected void initViewEvent(ViewGroup contentView) {
                    ImageView ivStamp = contentView.findViewById(R.id.ivStamp);
                    TextView tvEnterpriseName = contentView.findViewById(R.id.tvEnterpriseName);
                    contentView.findViewById(R.id.btnCancelStamp).setOnClickListener(ECDetailWebFragment.this);
                    contentView.findViewById(R.id.btnEnsureStamp).setOnClickListener(ECDetailWebFragment.this);

                    tvEnterpriseName.setText(mRealNameAuthInfoDataOfEnterprise.getEnt_name());
                    try {
                        String enterpriseStampBase64 = mRealNameAuthInfoDataOfEnterprise.getCorporate_seal();
                        if (!StringUtils.isEmpty(enterpriseStampBase64)) {
                            byte[] bytes = Base64.decode(enterpriseStampBase64);

                            ivStamp.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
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
     * True only for an enterprise contract whose enterprise auth info is loaded and reports a
     * pass.
     */
    private boolean isEnterpriseAuthPass() {
        return getOuterConfig().isEnterprise()
                && (null != mRealNameAuthInfoDataOfEnterprise && mRealNameAuthInfoDataOfEnterprise.isRealNameAutuPass());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGotoMainActivityEvent(GotoMainActivityEvent event) {
        finish();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefuseSignContractSuccessEvent(RefuseSignContractSuccessEvent event) {
        reload();
        getContractInfo();
    }


    /**
     * Dialogs, the countdown and the download are torn down before super. Nulling them makes the
     * lazy builders create fresh instances for a new view. Unregistering comes last.
     */
    @Override
    public void onDestroyView() {
        if (null != mDialog && mDialog.isShowing()) {
            mDialog.dismiss();
        }
        mDialog = null;

        if (null != mHadSignWaitReconfirmDialog && mHadSignWaitReconfirmDialog.isShowing()) {
            mHadSignWaitReconfirmDialog.dismiss();
        }
        mHadSignWaitReconfirmDialog = null;

        if (null != mEnterpriseStampDialog && mEnterpriseStampDialog.isShowing()) {
            mEnterpriseStampDialog.dismiss();
        }
        mEnterpriseStampDialog = null;

        if (null != mCountDown) {
            mCountDown.stop();
        }
        mCountDown = null;

        cancelDownloadTask();
        super.onDestroyView();
        AppBus.unregister(this);
    }

    /**
     * Inner, not static: it uses the fragment's presenter, wait dialog, contract id and signature
     * data. The fragment controls its countdown through getBtnGetVerifyCode.
     */
    public final class HadSignWaitReconfirmDialog extends BaseDialog {

        private TextView tvMobileTip2, btnGetVerifyCode;
        private EditText mEtVerifyCode;
        private View btnClear;
        private boolean isShowClearBtn;

        public HadSignWaitReconfirmDialog(Context context) {
            super(context);
        }

        @Override
        protected int getContentViewId() {
            return R.layout.dialog_had_sign_wait_reconfirm_dialog3;
        }

        @Override
        protected void initViewEvent(ViewGroup dialogContentView) {
            tvMobileTip2 = dialogContentView.findViewById(R.id.tvMobileTip2);
            btnClear = dialogContentView.findViewById(R.id.btnClear);
            btnGetVerifyCode = dialogContentView.findViewById(R.id.btnGetVerifyCode);
            mEtVerifyCode = dialogContentView.findViewById(R.id.etVerifyCode);
            // Shows the logged-in user's mobile, formatted by StringUtils.convertPhoneNum, inside
            // the R.string.mobile_tip_2 template.
            String newMobile = StringUtils.convertPhoneNum(UserHelper.getMobile());
            String mobileTip2 = String.format(getString(R.string.mobile_tip_2), newMobile);
            tvMobileTip2.setText(mobileTip2);
            View.OnClickListener listener = getListener();
            dialogContentView.findViewById(R.id.btnClear).setOnClickListener(listener);
            dialogContentView.findViewById(R.id.btnGetVerifyCode).setOnClickListener(listener);
            dialogContentView.findViewById(R.id.btnCancel).setOnClickListener(listener);
            dialogContentView.findViewById(R.id.btnEnsure).setOnClickListener(listener);

            mEtVerifyCode.addTextChangedListener(new MyTextChangedListener() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    super.onTextChanged(s, start, before, count);
                    // Doubles as the "code entered" flag: it shows the clear button and gates the
                    // ensure button.
                    isShowClearBtn = null != s && s.toString().length() > 0;
                    btnClear.setVisibility(isShowClearBtn ? View.VISIBLE : View.INVISIBLE);

                }
            });

            showSoftInput(mEtVerifyCode);
        }

        private View.OnClickListener getListener() {
            return new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int id = v.getId();
                    if (id == R.id.btnClear) {
                        mEtVerifyCode.setText("");
                    } else if (id == R.id.btnGetVerifyCode) {
                        showWaitDialog(getString(R.string.get_verify_code_ing)).setCanceledOnTouchOutside(false);
                        // Resends the code; on success sendSignCodeSuccess reopens this dialog,
                        // which clears the input, and restarts the countdown.
                        getPresenter().sendSignCode(new SendSignCodeApiParam().setContract_id(getContractId()));

                    } else if (id == R.id.btnCancel) {
                        mHadSignWaitReconfirmDialog.dismiss();

                    } else if (id == R.id.btnEnsure) {
                        // Ignored while the field is empty. Otherwise it submits the code with the
                        // encoded signature picture and the sign date, and verifySignCodeSuccess
                        // handles the success.
                        if (isShowClearBtn) {
                            showWaitDialog("正在验证验证码，请稍后").setCanceledOnTouchOutside(false);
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
            // Every show starts with an empty code field and the soft keyboard requested.
            super.show();
            clearText();
        }

        public void clearText() {
            // mEtVerifyCode is null until initViewEvent has run, hence the check.
            if (null != mEtVerifyCode) {
                mEtVerifyCode.setText("");
                showSoftInput(mEtVerifyCode);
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
