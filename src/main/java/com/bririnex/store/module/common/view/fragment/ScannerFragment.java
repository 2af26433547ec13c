/*
 * Runs a QR-only camera scanner and routes each decoded result. Text starting with "ms" is split
 * on "-" and its second segment picks an invoice, property-pass, entry-registration or patrol
 * screen, or a hand-off to the entrance-guard activity. Other text goes to that activity as a
 * booking code, and URIs give the value of their third query parameter as text. Outside scan type
 * 1, the presenter loads entrance numbers into a six-column picker. That picker restores the last
 * choice from preferences and posts each new choice on the app bus. The camera resumes in onResume
 * after a permission check and pauses in onPause.
 */
package com.bririnex.store.module.common.view.fragment;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.bean.patrol.PatrolParam;
import com.bririnex.store.commonlib.data.bean.CommonParam;
import com.bririnex.store.commonlib.data.bean.EnterMouthsData;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.common.activity.ElectronicEntranceGuardActivity;
import com.bririnex.store.module.common.contract.ScannerContract;
import com.bririnex.store.module.common.inject.DaggerScannerComponent;
import com.bririnex.store.module.common.inject.ScannerModule;
import com.bririnex.store.module.common.model.bean.ItemMouthBean;
import com.bririnex.store.module.common.presenter.event.ChangeMouthEvent;
import com.bririnex.store.module.common.view.adapter.AppQuickAdapter;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.SPUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.google.zxing.Result;
import com.google.zxing.client.result.ParsedResult;
import com.google.zxing.client.result.ParsedResultType;
import com.google.zxing.client.result.URIParsedResult;
import com.mylhyl.zxing.scanner.OnScannerCompletionListener;
import com.mylhyl.zxing.scanner.ScannerOptions;
import com.mylhyl.zxing.scanner.ScannerView;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 三进扫码验证Fragment
 */
public class ScannerFragment extends TangFragment<ScannerContract.Presenter>
        implements ScannerContract.View, OnScannerCompletionListener {

    private boolean showScanFirst = false;
    /**
     * True means the next tap on the flash button turns the light on; it starts true, so the first
     * tap switches the light on.
     */
    private boolean mFlashing = true;
    Unbinder unbinder;
    /**
     * Stays null until onGetEnterMouthsData receives a non-empty list; initViewsAndEvents checks
     * for null to decide whether to request the list.
     */
    private ArrayList<AppMultiItem<ItemMouthBean>> mMouthItems;
    private AppQuickAdapter<AppMultiItem<ItemMouthBean>> mMouthAdapter;
    /**
     * Currently chosen entrance; when null, qrCodeValid sends "1" as the entrance number.
     */
    private ItemMouthBean mSelectedBean;
    /**
     * Package-visible so MouthAnimRunnable can store the animator it creates.
     */
    ObjectAnimator mAnim;

    /**
     * Set in initMouth to the screen width minus 5 dp; the item width below is 72 dp. Both are
     * read by MouthAnimRunnable as its width values.
     */
    int mRecyclerViewMouthWidth;
    int mRecyclerViewMouthItemWidth;
    private CommonParam mParam;
    /**
     * -1 until initViewsAndEvents copies the scan type from the parameters.
     */
    private int mScanType = -1;
    public static final int TYPE_SCAN_P_TEAM = 1;

    /**
     * The parameter is stored under "OUNTER_CONFIG", the same key initArguments reads back, so
     * both keys must stay identical.
     */
    public static ScannerFragment newInstance(CommonParam param) {
        ScannerFragment fragment = new ScannerFragment();
        Bundle args = new Bundle();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerScannerComponent.builder().appComponent(appComponent)
                .scannerModule(new ScannerModule(this)).build().inject(this);
    }

    @Override
    protected void initArguments(Bundle arguments) {
        super.initArguments(arguments);
        // Without arguments, mParam stays unset.
        if (null != arguments) {
            mParam = arguments.getParcelable("OUNTER_CONFIG");
        }
    }

    @BindView(R.id.scannerframe)
    ScannerView mScannerView;

    @BindView(R.id.btn_flash)
    ImageView mBtnFlash;
    @BindView(R.id.recycler_view_mouth)
    RecyclerView mRecyclerViewMouth;
    @BindView(R.id.floatButton)
    LinearLayout floatView;

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        if(null != floatView) {
            floatView.setVisibility(View.INVISIBLE);
        }
        // Scan type 1 only hides the entrance picker; any other type requests entrance data unless
        // the items were already loaded.
        int scanType = mParam.getScanType();
        mScanType = scanType;
        if (scanType == TYPE_SCAN_P_TEAM) {
            //P团队扫码加好友
            initScanAddFriend();
        } else {
            if (mMouthItems == null){
                getPresenter().getEnterMouthsData(new BaseParam());
            }
        }
        int frameColor = UIUtils.getColor(R.color.colorAccent);
        // Registers this fragment so each decode reaches onScannerCompletion and then
        // decodeComplete.
        mScannerView.setOnScannerCompletionListener(this);
        // Restricts decoding to QR codes.
        mScannerView.setScanMode("QR_CODE");
        mScannerView.setScannerOptions(
                new ScannerOptions.Builder()
                        .setTipText("将二维码放入框内，即可自动扫描")
                        .setTipTextColor(Color.WHITE)
                        .setFrameCornerColor(frameColor)
                        .setFrameStrokeColor(frameColor)
                        .setLaserLineColor(frameColor)
                        .setFrameTopMargin(100)
                        .build());
    }

    @Override
    public void onScannerCompletion(Result result, ParsedResult parsedResult, Bitmap barcode) {
        decodeComplete(parsedResult);
    }

    /**
     * 初始化扫码加好友
     */
    private void initScanAddFriend() {
        //设置扫码提示文字
        mScannerView.setDrawText("", true);
        // In scan type 1 both the picker and the float button stay hidden, leaving only the camera
        // frame.
        mRecyclerViewMouth.setVisibility(View.INVISIBLE);
        floatView.setVisibility(View.INVISIBLE);
    }

    private void setFloatButtonText(String text) {
        TextView tvMouthNumber = floatView.findViewById(R.id.tv_mouth_number);
        // String.valueOf on a String argument selects the Object overload, so a null text is shown
        // as "null".
        tvMouthNumber.setText(String.valueOf(text));
    }

    /**
     * True while the entrance picker is open; both doMouthAnima and MouthAnimRunnable flip it.
     */
    boolean show = false;

    /**
     * Switches instantly with no animation: the picker is visible exactly when the float button is
     * invisible.
     */
    private void doMouthAnima() {
        show = !show;
        mRecyclerViewMouth.setVisibility(show ? View.VISIBLE : View.GONE);
        floatView.setVisibility(show ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding must follow super.onCreateView, because the base class inflates the view that
        // the @BindView fields are found in.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; calling it a second time throws.
        unbinder.unbind();
    }

    @OnClick(R.id.btn_flash)
    public void onViewClicked() {
        // Each tap sends the opposite light state and flips the flag, so the flag and the real
        // light stay in step only if all light changes go through here.
        if (mFlashing) {
            mFlashing = false;
            //开闪光灯
            mScannerView.toggleLight(true);
        } else {
            mFlashing = true;
            //关闪光灯
            mScannerView.toggleLight(false);
        }
    }

    @Override
    public void onResume() {
        // The permission check runs first, so the scanner resumes only once the camera is allowed.
        applyCameraPermission();
        super.onResume();
    }

    @Override
    public void onPause() {
        // Pauses the camera preview whenever the fragment leaves the foreground.
        parseScanner();
        super.onPause();
    }

    public void resumeScanner() {
        if (null != mScannerView) {
            mScannerView.onResume();
        }
    }

    public void parseScanner() {
        if (null != mScannerView) {
            mScannerView.onPause();
        }
    }

    /**
     * 申请相机权限
     */
    @AfterPermissionGranted(101)
    private void applyCameraPermission() {
        // Below Android M, camera access is granted at install, so the scanner resumes directly.
        // With the @AfterPermissionGranted(101) annotation, EasyPermissions calls this method
        // again after request 101 is granted.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            //判断是否有拍照权限
            if (EasyPermissions.hasPermissions(context, Manifest.permission.CAMERA)) {
                resumeScanner();
            } else {
                // 没有授权请求拍照权限
                EasyPermissions.requestPermissions(this,
                        "需要相机权限才能扫码哦", 101, Manifest.permission.CAMERA);
            }
        } else {
            resumeScanner();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != mScannerView) {
            // The listener is detached and the field nulled, so later resumeScanner or
            // parseScanner calls skip the released view.
            mScannerView.setOnScannerCompletionListener(null);
        }
        mScannerView = null;
    }

    /**
     * 识别信息
     *
     * @param result
     */
    public void decodeComplete(ParsedResult result) {
        // Only TEXT and URI results are handled; every other type counts as a failed scan.
        if (ParsedResultType.TEXT == result.getType()) {
            dealText(result);
        } else if (ParsedResultType.URI == result.getType()) {
            dealURI(result);
        } else {
            noMSCode();
        }
    }

    private void dealURI(ParsedResult result) {
        URIParsedResult pr = (URIParsedResult) result;
        String uri = pr.getURI();
        L.d("扫码结果：" + uri);
        if (null != result && null != uri) {
            // 取查询串第三个参数的值
            String[] split = uri.split("\\?");
            String str = split.length > 1 ? split[1] : "";
            String[] split2 = str.split("&");
            String str2 = split2.length > 2 ? split2[2] : "";
            String[] split3 = str2.split("=");
            if (split3.length > 1) {
                String code = split3[1];
                // Wraps the extracted value as a TEXT result whose display text is that value, so
                // dealText treats it like directly scanned text.
                ParsedResult textResult = new ParsedResult(ParsedResultType.TEXT) {
                    @Override
                    public String getDisplayResult() {
                        return code;
                    }
                };
                dealText(textResult);
                return;
            }
        }
        noMSCode();
    }

    private void dealText(ParsedResult result) {
        String resultStr = result.getDisplayResult();
        L.d("扫码结果：" + resultStr);
        if (null != result && null != resultStr) {
            // Example: "ms-a-Q1-O9" splits into [ms, a, Q1, O9], giving type "a" and order id
            // "O9". The screens receive the whole scanned string, not one segment.
            if (resultStr.startsWith("ms")) {
                //  ms-t-...，t为类型
                String[] codes = resultStr.split("-");
                String type = "", qr_code = "", orderId = "";
                if (codes.length > 1) {
                    type = codes[1];
                }
                if (codes.length > 2) {
                    qr_code = codes[2];
                }
                // Type "f" opens the invoice screen, passing the outer config's remark and the
                // full string.
                if ("f".equals(type)) {
                    //发票
                    RouteUtils.navigation(context, "/finance/FinanceInvoiceInfoActivity", new FinanceParam().setRemark(mParam.getRemark()).
                            setScanInvoiceQrCode(true).setInvoie_qr_coed(resultStr));
                } else if ("c".equals(type)) {
                    //物业人员二维码 QrCodeValid
                    qrCodeValid(resultStr, "c");
                } else if ("a".equals(type)) {
                    //物业放行
                    if (codes.length > 3) {
                        // The order id is the fourth segment and stays empty when the code has
                        // only three parts.
                        orderId = codes[3];
                    }
                    // Type "a" opens the pass detail as order type 2; type "e" below opens the
                    // same screen as order type 1 with its own title.
                    RouteUtils.navigation(context, "/inoutorder/PropertyPassOrderDetailActivity",
                            new InOutParam().setRemark(getOuterConfig().getRemark())
                                    .setFromScan(true).setOrder_type(2)
                                    .setTitle(R.string.article_pass_detail)
                                    .setQr_code(resultStr)
                                    .setHistory(false)
                                    .setQrCodeType("a")
                                    .setOrder_id(orderId));
                } else if ("e".equals(type)) {
                    //入场登记
                    if (codes.length > 3) {
                        orderId = codes[3];
                    }
                    RouteUtils.navigation(context,
                            "/inoutorder/PropertyPassOrderDetailActivity"
                            , new InOutParam().setRemark(getOuterConfig().getRemark())
                                    .setFromScan(true).setQrCodeType("e")
                                    .setOrder_type(1)
                                    .setTitle(R.string.enter_order_detail)
                                    .setQr_code(resultStr)
                                    .setHistory(false).setOrder_id(orderId));
                } else if ("m".equals(type)) {
                    //巡检陈列
                    RouteUtils.navigation(context, "/patrol/PatrolBaseActivity",
                            new PatrolParam()
                                    .setQr_code(resultStr).setOnStartShowLoading(true)
                                    .setSweep_code_time(DateUtils.setFormat(System.currentTimeMillis(), "yyyy-MM-dd HH:mm"))
                                    .setFromScaner(true).setFragmentClass(4));
                }
                // Reached for every "ms" code, including unknown type letters that open nothing,
                // so the screen closes in all those cases. The non-"ms" branch does not close it
                // here.
                finish();
            } else {
                //预约二维码
                qrCodeValid(resultStr, "");
            }
        } else {
            noMSCode();
        }
    }

    private void qrCodeValid(String resultStr, String type) {
        // The result is handed over only when the host is the entrance-guard activity; any other
        // host gets nothing and nothing else happens.
        if (getHoldingActivity() instanceof ElectronicEntranceGuardActivity) {
            ElectronicEntranceGuardActivity activity = (ElectronicEntranceGuardActivity) getHoldingActivity();
            // Sends the selected entrance number, or "1" when none has been chosen yet.
            activity.onAnalyzeSuccess(resultStr, type, null == mSelectedBean? "1":mSelectedBean.number);
        }
    }

    private void noMSCode() {
        // Shows the failure tip and then closes the screen.
        tip("扫码失败，不是星禾二维码");
        finish();
    }

    @Override
    public void onGetInitData(InitData data) {

    }

    public void showChangeMouth(boolean showScanFirst) {
        this.showScanFirst = showScanFirst;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_zxing_scanner;
    }

    @Override
    protected Object getTitle() {
        return null;
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    @Override
    public CommonParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void onGetEnterMouthsData(EnterMouthsData data) {
        // A null or empty list leaves mMouthItems null, so the picker is not built and the next
        // initViewsAndEvents asks again.
        List<String> enterRoutes = data.getEnter_route();
        if (null != enterRoutes && !enterRoutes.isEmpty()) {
            mMouthItems = new ArrayList<>();
            for (String number : enterRoutes) {
                // Entrance "1" starts as the selected item; initMouth may then move the selection
                // to the saved entrance.
                if ("1".equals(number)) {
                    mSelectedBean = new ItemMouthBean(number, true);
                    mMouthItems.add(new AppMultiItem<>(mSelectedBean));
                } else {
                    mMouthItems.add(new AppMultiItem<>(new ItemMouthBean(number, false)));
                }
            }
            initMouth();
        }
    }

    /***
     * 初始化出入口二维码显示
     */
    private void initMouth() {
        // Example: on a 1080 px screen at density 3, the list width is 1080 - 15 = 1065 px and the
        // item width is 216 px.
        mRecyclerViewMouthWidth = ScreenUtils.getScreenWidth(context) - DensityUtils.dip2px(context, 5);
        mRecyclerViewMouthItemWidth = DensityUtils.dip2px(context, 72);
        // Six entrance numbers per row.
        mRecyclerViewMouth.setLayoutManager(new GridLayoutManager(mRootView.getContext(), 6));
        // The saved entrance defaults to "1". A saved "0" skips reselection, keeping the defaults
        // from onGetEnterMouthsData.
        String  lastMouth = (String) SPUtils.get("last_mouth", "1");
        setFloatButtonText(lastMouth);
        for (AppMultiItem<ItemMouthBean> item:mMouthItems) {
            if(!"0".equals(lastMouth)){
                // Example: saved "3" with entrances [1, 2, 3] deselects 1 and selects 3. A saved
                // number not in the list deselects every item, and mSelectedBean keeps its earlier
                // value.
                item.get().selected = lastMouth.equals(item.get().number);
                if (item.get().selected){
                    mSelectedBean = item.get();
                }
            }
        }

        // Item animation is turned off, so the per-row change notifications in the click handler
        // redraw without the default change animation.
        RecyclerViewUtils.openOrCloseItemAnimation(mRecyclerViewMouth, false);
        mMouthAdapter = new AppQuickAdapter<AppMultiItem<ItemMouthBean>>(
                R.layout.item_mouth, mMouthItems) {
            @Override
            public void convert(Context context, BaseViewHolder holder, AppMultiItem<ItemMouthBean> item) {
                ItemMouthBean bean = item.get();
                // Selected items get the selected background and white number text; the others use
                // the badge color.
                holder.getView(R.id.layout_container).setBackgroundResource(bean.selected ?
                        R.drawable.item_mouth_bg_selected : R.drawable.item_mouth_bg_normal
                );
                holder.setText(R.id.tv_mouth_number, String.valueOf(bean.number));
                holder.setTextColor(R.id.tv_mouth_number, UIUtils.getColor(bean.selected ?
                        R.color.white : R.color.badge_bg_color));
                holder.setTextColor(R.id.tv_mouth_bottom, UIUtils.getColor(!bean.selected ?
                        R.color.badge_bg_color : R.color.white));
            }
        };
        mRecyclerViewMouth.setAdapter(mMouthAdapter);
        // The picker starts closed, and the float button appears only when the remark is
        // "PassQrCheck".
        mRecyclerViewMouth.setVisibility(View.GONE);
        floatView.setVisibility("PassQrCheck".equals(mParam.getRemark()) ?
                View.VISIBLE : View.GONE);
        mMouthAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every selected item, notifying each changed row, then selects the clicked
                // one. The choice is saved as "last_mouth", announced with ChangeMouthEvent and
                // shown on the float button.
                mSelectedBean = mMouthAdapter.getItem(position).get();
                int i = 0;
                for (AppMultiItem<ItemMouthBean> item : mMouthAdapter.getData()) {
                    if (item.get().selected) {
                        item.get().selected = false;
                        mMouthAdapter.notifyItemRangeChanged(i, 1);
                    }
                    i++;
                }
                mSelectedBean.selected = true;
                mMouthAdapter.notifyItemRangeChanged(position, 1);
                SPUtils.put("last_mouth", mSelectedBean.number);
                AppBus.post(new ChangeMouthEvent(mSelectedBean.number));
                TUtils.showToast("成功切换成" + mSelectedBean.number + "号口二维码");
                setFloatButtonText(mSelectedBean.number);
                // The picker is open at this point, so the toggle closes it and shows the float
                // button again.
                doMouthAnima();
            }
        });
        floatView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped float button hides itself before doMouthAnima opens the picker.
                v.setVisibility(View.INVISIBLE);
                doMouthAnima();
            }
        });
    }
}
