/*
 * Shows a price offer as a web page and drives the last actions on it: confirming a drafted offer,
 * then sharing it. priceType in the CMParam picks the mode. A value of 1 shows the edit menu and
 * the confirm label; any other value shows the send label. A successful add switches type 1 to 2
 * in place. Confirming uploads the AddPriceApiParam carried in the CMParam, plus up to two
 * compressed images, through the presenter. tel: links in the page are intercepted and dialled
 * once the call permission is available.
 */
package com.bririnex.store.cm2.view.fragment;

import android.os.Bundle;
import android.util.ArrayMap;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import com.bririnex.store.resources.R;
import com.bririnex.store.cm2.contract.CmPriceReviewWebContract;
import com.bririnex.store.cm2.inject.component.CMComponent;
import com.bririnex.store.cm2.inject.component.DaggerCmPriceReviewWebComponent;
import com.bririnex.store.cm2.inject.module.CmPriceReviewWebModule;
import com.bririnex.store.cm2.view.widgit.SharePriceDialog;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.bean.cm2.AddPriceApiParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.utils.ParamUtils;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseWebViewFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.webview.MyBridgeWebView;
import com.flyco.dialog.listener.OnBtnClickL;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;

@FragmentScope
public class CmPriceReviewWebFragment extends BaseWebViewFragment
        <CmPriceReviewWebContract.Presenter>
        implements CmPriceReviewWebContract.View {

    /**
     * Uses the same OUNTER_CONFIG key that initArguments reads.
     */
    public static CmPriceReviewWebFragment newInstance(CMParam param) {
        Bundle args = new Bundle();
        CmPriceReviewWebFragment fragment = new CmPriceReviewWebFragment();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }

    private CMParam mCMParam;

    @Override
    protected void buildInnerConfig(Config config) {
        super.buildInnerConfig(config);
        // Menu1 is shown only for priceType 1 and simply closes this screen.
        config.setHadMenu1(true).setMenu1Text("修改");
    }

    @Override
    protected void initArguments(Bundle args) {
        // args is used without a null check. The inherited mParam is built from the offer's title
        // and path, and that path is what the web view shows.
        mCMParam = args.getParcelable("OUNTER_CONFIG");
        mParam = ParamUtils.createBaseWebParam(mCMParam.getPriceTitle(), mCMParam.getPath());
    }

    @Override
    protected void initCommonInjector() {
        DaggerCmPriceReviewWebComponent.builder()
                .cMComponent((CMComponent) BaseApp.getConfig("cm2_component"))
                .cmPriceReviewWebModule(new CmPriceReviewWebModule(this))
                .build().inject(this);
    }

    private TextView btnBottom;

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        super.initViewsAndEvents(rootView, savedInstanceState);
        showTvToolbarMenu1(mCMParam.getPriceType() == 1);
        // The inflated button must carry the id btnBottom for onClick to handle it. Its label is
        // chosen by priceType, and onClick dispatches on that label text, so labels and actions
        // must stay in step.
        btnBottom = (TextView) View.inflate(context, R.layout.common_btn_bottom_long_bg_yellow, null);
        btnBottom.setText(mCMParam.getPriceType() == 1 ? "确定报价函内容" : "发送报价函");
        btnBottom.setOnClickListener(this);
        addBottomView(btnBottom);
    }


    @Override
    protected void setWebViewClient(MyBridgeWebView webView) {
        webView.setWebViewClient(new BridgeWebViewClient(webView) {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // The tel: prefix is stripped and the number is kept in a field, because the
                // permission callback runs later. Returning true stops the web view from loading
                // the link; all other URLs go to the bridge client.
                if (url != null && url.startsWith("tel:")) {
                    phoneNumber = url.replace("tel:", "");
                    methodRequiresCallPhonePermission();
                    return true;
                } else {
                    return super.shouldOverrideUrlLoading(view, url);
                }
            }
        });

    }

    private String phoneNumber;

    @AfterPermissionGranted(1001)
    public void methodRequiresCallPhonePermission() {
        if (PermisstionUtils.hasCallP(context)) {
            DialogUtils.call(context, phoneNumber);
        } else {
            PermisstionUtils.callP(this);
        }
    }

    @Override
    protected void onMenu1Click(View v) {
        super.onMenu1Click(v);
        finish();
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.btnBottom) {
            TextView tv = (TextView) v;
            // The action is chosen by comparing the current label, which addPriceSuccess changes
            // after a confirmed add.
            if ("确定报价函内容".equals(tv.getText().toString())) {
                addPrice();
            } else if ("发送报价函".equals(tv.getText().toString())) {
                // The share dialog is built once and reused on later taps.
                if (sharePriceDialog == null) {
                    String path = changTypeForShare();

                    sharePriceDialog = new SharePriceDialog(context, getHoldingActivity()
                            , path, mCMParam.getShare_content(), mCMParam.getShare_pic());
                }
                sharePriceDialog.show();
            }
        }
    }

    private String changTypeForShare() {
        try {
            // Replaces every type=1 in the path with type=2. For example, a path ending in
            // id=5&type=1 becomes id=5&type=2. If the call throws, the unchanged path is returned.
            return mCMParam.getPath().replace("type=1", "type=2");
        } catch (Exception e) {
            e.printStackTrace();
            return mCMParam.getPath();
        }
    }

    private SharePriceDialog sharePriceDialog;

    private void addPrice() {
        DialogUtils.showThinkMoreEnsure(context, "您确定生成报价函吗？", new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                // The wait dialog is shown before the request is sent.
                showWaitDialog();

                AddPriceApiParam addPriceApiParam = mCMParam.getAddPriceApiParam();
                addPriceApiParam.setOffer_id(getOuterConfig().getOffer_id());
                addPriceApiParam.setIs_finish("1");

                // Each image list is stored under its own constant key; a list may be empty.
                ArrayMap<String, List<LocalMedia>> fileMap = new ArrayMap<>();
                fileMap.put(CmConstants.KEY_OF_FILE_PLANE_PIC, getLocalMediaList1());
                fileMap.put(CmConstants.KEY_OF_FILE_LOCATION_PIC, getLocalMediaList2());
                getPresenter().addPrice(new ApiParam("https://api.shop.example/app_server.php/customermanage/offer/add_offer"
                        , addPriceApiParam, fileMap));
            }
        });
    }

    @Override
    public void addPriceSuccess(SuccessData successData) {
        tip("生成报价函成功");
        // Only a type 1 success switches the screen into send mode. Setting priceType to 2 makes
        // later taps share instead of adding again; a success with any other type only shows the
        // tip.
        if (mCMParam.getPriceType() == 1) {
            showTvToolbarMenu1(false);
            setTitle("报价函");
            btnBottom.setText("发送报价函");
            mCMParam.setPriceType(2);
        }
    }


    private List<LocalMedia> getLocalMediaList1() {
        // Holds either nothing or one compressed image, depending on whether the plane-picture
        // path is non-empty.
        List<LocalMedia> lst = new ArrayList<>(1);
        if (!StringUtils.isEmpty(mCMParam.getPlanePicPath())) {
            lst.add(ImageSelectHelper.getLocalMediaOfCompress(mCMParam.getPlanePicPath()));// 图片压缩
        }
        return lst;
    }

    private List<LocalMedia> getLocalMediaList2() {
        // Same rule as getLocalMediaList1, applied to the location-picture path.
        List<LocalMedia> lst = new ArrayList<>(1);
        if (!StringUtils.isEmpty(mCMParam.getLocationPicPath())) {
            lst.add(ImageSelectHelper.getLocalMediaOfCompress(mCMParam.getLocationPicPath()));
        }
        return lst;
    }

    @Override
    public void onGetInitData(InitData initData) {

    }

    @Override
    public CMParam getOuterConfig() {
        return mCMParam;
    }
}
