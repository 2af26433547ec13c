/*
 * Collects the first page of a price form: text fields, a shop picked from an area-then-shop
 * picker, and one floor-plan image and one location image, each held by its own ImageSelectHelper.
 * Typing in the main fields and confirming the picker call onInputChange, which notifies the
 * listener the host sets. setDate loads an existing record into info and the views. setInfo copies
 * the views back into info when a PreviewSuccessEvent arrives, so later change checks compare
 * against the last previewed values. setParam and the two image getters hand the values to the
 * caller, and the view-dependent methods need initViewsAndEvents to have run first.
 */
package com.bririnex.store.cm2.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bririnex.store.resources.R;
import com.bririnex.store.cm2.event.PreviewSuccessEvent;
import com.bririnex.store.cm2.event.SelectedCmEvent;
import com.bririnex.store.cm2.event.interfaces.OnInputChangeListener;
import com.bririnex.store.cm2.model.bean.PriceDetailData;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.bean.cm2.AddPriceApiParam;
import com.bririnex.store.commonlib.data.bean.AllShopAddressData;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.input.CashierInputFilter;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class CmPriceAdd1Fragment extends CMBaseFragment implements View.OnFocusChangeListener {

    /**
     * Puts the CMParam into the arguments bundle, so the system can recreate the fragment with the
     * same parameter.
     */
    public static CmPriceAdd1Fragment newInstance(CMParam parcel) {
        CmPriceAdd1Fragment fragment = new CmPriceAdd1Fragment();
        Bundle args = new Bundle();
        args.putParcelable("OUNTER_CONFIG", parcel);
        fragment.setArguments(args);
        return fragment;
    }

    @BindView(R.id.et_bjdx)
    EditText etBjdx;
    @BindView(R.id.btnSelectCm)
    TextView btnSelectCm;
    @BindView(R.id.et_hzms)
    EditText etHzms;
    @BindView(R.id.et_wz)
    TextView etWz;
    @BindView(R.id.et_jzmj)
    EditText etJzmj;
    @BindView(R.id.et_zq)
    EditText etZq;
    @BindView(R.id.et_zxq)
    EditText etZxq;
    @BindView(R.id.rvSCPMT)
    RecyclerView rvSCPMT;
    @BindView(R.id.rvSCLWT)
    RecyclerView rvSCLWT;
    /**
     * Holds the record being edited, or null when adding. isInputChange picks its add or edit
     * check by whether this is null, and setInfo creates it on the first preview.
     */
    private PriceDetailData.OfferInfoBean info;
    private OnInputChangeListener onInputChangeListener;
    private ImageSelectHelper.Helper pmtSelectHelper;//平面图
    private ImageSelectHelper.Helper lwtSelectHelper;//位置图
    /**
     * Tab index set by the host. Moving the cursor to the end on focus happens only while this is
     * 0.
     */
    private int currentTab = 0;

    @Override
    protected void buildInnerConfig(Config config) {
        super.buildInnerConfig(config);
        config.setHadDefaultToolbar(false)
                .setList(false)
                .setTargetViewLayout(R.layout.cm2_fragment_add_price_1);
    }

    @Override
    protected void initViewsAndEvents(View rootView, @Nullable Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(rootView, savedInstanceState);
        // Each helper's callback records which image list opened the picker. Both lists return
        // under the same request code, so onActivityResult needs this flag to send the result to
        // the right helper.
        pmtSelectHelper = new ImageSelectHelper.Helper(this.context, this, rvSCPMT, mParam.isReEdit(), 1, 0, (position, action) -> {
            isSelectPMT_ing = true;
        }, null);
        lwtSelectHelper = new ImageSelectHelper.Helper(this.context, this, rvSCLWT, mParam.isReEdit(), 1, 0, (position, action) -> {
            isSelectPMT_ing = false;
        }, null);
        InputFilter[] filters = {new CashierInputFilter()};
        etJzmj.setFilters(filters);
        // Only these three fields notify the listener while typing. Edits to etZxq and etHzms
        // don't call onInputChange.
        etBjdx.addTextChangedListener(onTextChange);
        etJzmj.addTextChangedListener(onTextChange);
        etZq.addTextChangedListener(onTextChange);
        //获得焦点时使光标显示在文末，只对主要输入框
        {
            etBjdx.setOnFocusChangeListener(CmPriceAdd1Fragment.this);
            etJzmj.setOnFocusChangeListener(CmPriceAdd1Fragment.this);
            etZq.setOnFocusChangeListener(CmPriceAdd1Fragment.this);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // The tab check limits cursor moves to tab 0. Focus gained while another tab is set leaves
        // the cursor where it is.
        if (v instanceof EditText && currentTab==0) {
            CommonUIUtils.setLastSelection((EditText) v);
        }
    }

    /**
     * Clearing focus on each tab switch means the next focus on these fields runs onFocusChange
     * again with the new tab value.
     */
    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        etBjdx.clearFocus();
        etJzmj.clearFocus();
        etZq.clearFocus();
    }

    private MyTextChangedListener onTextChange = new MyTextChangedListener() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            onInputChange();
        }
    };

    @OnClick({R.id.btnSelectCm, R.id.btnSelectWz})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.btnSelectCm) {
            // Opens the customer list in selection mode. The chosen customer arrives here through
            // onSelectedCmEvent when a SelectedCmEvent is posted, not through an activity result.
            RouteUtils.navigation(this.context, "/cm2/CListBaseActivity",
                    new CMParam().setTypeOfCList(CmConstants.TYPE_OF_CLIST_MY_CUSTOMER)
                            .setTitle(getString(R.string.wdky))
                            .setConfig(Config.getInstance()
                                            .setTitle(getString(R.string.wdky))
                                            .setHadMenu1(false)
                                            .setNeedSearchBar(true)
                            )
                            .setSelectCm(true)
            );
        } else if (id == R.id.btnSelectWz) {
            // The picker is built lazily. The first tap fetches shop data through the presenter,
            // and onGetAllShopAddressData then builds and shows the picker. Later taps reuse it
            // without reloading the shops.
            hideSoftInput();
            if (mShopAddressOptionsPickerView == null) {
                showWaitDialog(getString(R.string.com_wait_dialog_tiip_get_all_shop));
                getPresenter().getAllShopAddressData();
            } else {
                mShopAddressOptionsPickerView.show();
            }
        }
    }

    @Subscribe
    public void onSelectedCmEvent(SelectedCmEvent event) {
        final String name = event.entity.getCBean().getName();
        etBjdx.setText(name);
        // Places the cursor 150 ms after setText, at the end of the name, or at 0 when the name is
        // null or empty.
        etBjdx.postDelayed(new Runnable() {
            @Override
            public void run() {
                int length = StringUtils.isEmpty(name) ? 0 : name.length();
                etBjdx.setSelection(length);
            }
        }, 150);
    }

    protected List<String> options1Items = new ArrayList<>();//区域
    /**
     * options2Items.get(i) holds the shops of options1Items.get(i). Both lists are rebuilt
     * together, so their indexes stay aligned.
     */
    protected List<List<String>> options2Items = new ArrayList<>();//各区域的门店
    private OptionsPickerView mShopAddressOptionsPickerView;//门店地址选择器
    /**
     * Passed as the picker's starting selection when it is built, and updated on each confirm.
     */
    private int lastOption1OfAreaFlag;//上次选择的区域
    private int lastOption2OfShopFlag;//上次选择的门店
    private String mShopFlagOfSelected;//选中的门店

    @Override
    public void onGetAllShopAddressData(AllShopAddressData result) {
        List<AllShopAddressData.ShopBean> shop = result.getShop();
        // Both lists are cleared before refilling, so a repeated load doesn't duplicate areas.
        // Each ShopBean adds one area and its shop list, in response order.
        options1Items.clear();
        options2Items.clear();
        for (AllShopAddressData.ShopBean shopBean : shop) {
            options1Items.add(shopBean.getArea_flag());
            options2Items.add(shopBean.getShop_flag());
        }
        if (mShopAddressOptionsPickerView == null) {
            mShopAddressOptionsPickerView = PickerViewUtils.showShopAddressPicker(this.context, options1Items, options2Items, lastOption1OfAreaFlag, lastOption2OfShopFlag, (options1, option2, options3, v) -> {
                lastOption1OfAreaFlag = options1;
                lastOption2OfShopFlag = option2;
                // Reads the shop from the two indexes. For example, options1=1 and option2=0 gives
                // the first shop of the second area. The shop then fills etWz, which isPass
                // requires.
                mShopFlagOfSelected = options2Items.get(options1).get(option2);
                etWz.setText(mShopFlagOfSelected);
                onInputChange();
            });
        }
        // Shows the picker only if the utility returned one.
        if (mShopAddressOptionsPickerView != null) {
            mShopAddressOptionsPickerView.show();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick returns here and leaves both image lists unchanged.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == PictureConfig.CHOOSE_REQUEST) {
            try {
                List<LocalMedia> localMedias = PictureSelector.obtainMultipleResult(data);
                for (LocalMedia localMedia : localMedias) {
                    localMedia.setChecked(true);
                }
                // A non-empty result goes to the floor-plan helper when the flag is set. Any other
                // result, including an empty one, goes to onResultOfSelectLWT.
                if (isSelectPMT_ing && localMedias.size() > 0) {
                    onResultOfSelectPMT(localMedias);
                } else {
                    onResultOfSelectLWT(localMedias);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void onResultOfSelectLWT(List<LocalMedia> localMedias) {
        // If setDate loaded a remote image (httpPicSize is not 0), earlier local picks are
        // removed: any entry whose compressed path lacks "http". The new picks are then appended
        // after the remote one. For example, [remote, oldLocal] plus [new] becomes [remote, new].
        // Without a remote image, the list is simply replaced.
        if (lwtSelectHelper.httpPicSize != 0) {
            //保留网络图片，移除之前选的本地图片
            List<LocalMedia> removeItems = new ArrayList<>();
            for (LocalMedia localMedia : lwtSelectHelper.localMedias) {
                if (localMedia.getCompressPath() != null && !localMedia.getCompressPath().contains("http")) {
                    removeItems.add(localMedia);
                }
            }
            lwtSelectHelper.localMedias.removeAll(removeItems);
            lwtSelectHelper.localMedias.addAll(localMedias);
        } else {
            lwtSelectHelper.localMedias.clear();
            lwtSelectHelper.localMedias.addAll(localMedias);
        }
        if (lwtSelectHelper.localMedias != null) {
            // Hands the updated list to the adapter and redraws the grid.
            lwtSelectHelper.picAdapter.setList(lwtSelectHelper.localMedias);
            lwtSelectHelper.picAdapter.notifyDataSetChanged();
        }
    }

    private void onResultOfSelectPMT(List<LocalMedia> localMedias) {
        // Same merge as onResultOfSelectLWT, applied to the floor-plan helper.
        if (pmtSelectHelper.httpPicSize != 0) {
            //保留网络图片，移除之前选的本地图片
            List<LocalMedia> removeItems = new ArrayList<>();
            for (LocalMedia localMedia : pmtSelectHelper.localMedias) {
                if (localMedia.getCompressPath() != null && !localMedia.getCompressPath().contains("http")) {
                    removeItems.add(localMedia);
                }
            }
            pmtSelectHelper.localMedias.removeAll(removeItems);
            pmtSelectHelper.localMedias.addAll(localMedias);
        } else {
            pmtSelectHelper.localMedias.clear();
            pmtSelectHelper.localMedias.addAll(localMedias);
        }
        if (pmtSelectHelper.localMedias != null) {
            pmtSelectHelper.picAdapter.setList(pmtSelectHelper.localMedias);
            pmtSelectHelper.picAdapter.notifyDataSetChanged();
        }
    }

    private boolean isSelectPMT_ing = false;

    /**
     * 是否能进入下一步
     */
    public boolean isPass(boolean isTip) {
        // Checks the four required fields in order and stops at the first empty one, so at most
        // one message is shown. For example, with etBjdx filled and etWz empty, only the location
        // hint appears. etZxq and the images are not checked.
        if (UIUtils.isEmptyOfTextViewValue(etBjdx)) {
            if (isTip) tip(UIUtils.getHint(etBjdx));
            return false;
        } else if (UIUtils.isEmptyOfTextViewValue(etWz)) {
            if (isTip) tip(getString(R.string.com_wz_hint));
            return false;
        } else if (UIUtils.isEmptyOfTextViewValue(etJzmj)) {
            if (isTip) tip(getString(R.string.com_jzmj_hint));
            return false;
        } else if (UIUtils.isEmptyOfTextViewValue(etZq)) {
            if (isTip) tip(getString(R.string.com_zq_hint));
            return false;
        }
        return true;
    }

    public void setOnInputChangeListener(OnInputChangeListener onInputChangeListener) {
        this.onInputChangeListener = onInputChangeListener;
    }

    /**
     * Does nothing until the host has called setOnInputChangeListener.
     */
    private void onInputChange() {
        if (onInputChangeListener != null) {
            onInputChangeListener.onInputChange();
        }
    }

    /**
     * 任一输入框或图片有内容即为已输入
     */
    public boolean isHadInput() {
        // Each empty branch falls through to return true at the first non-empty field or image
        // list. The method returns false only when all seven are empty. The null checks let it run
        // before the helpers exist.
        if (!UIUtils.isEmptyOfTextViewValue(etBjdx)) {
        } else if (!UIUtils.isEmptyOfTextViewValue(etWz)) {
        } else if (!UIUtils.isEmptyOfTextViewValue(etJzmj)) {
        } else if (!UIUtils.isEmptyOfTextViewValue(etZq)) {
        } else if (!UIUtils.isEmptyOfTextViewValue(etZxq)) {
        } else if (pmtSelectHelper != null && !pmtSelectHelper.getSelectMedia().isEmpty()) {
        } else if (lwtSelectHelper != null && !lwtSelectHelper.getSelectMedia().isEmpty()) {
        } else {
            return false;
        }
        return true;
    }

    public boolean isInputChange() {
        //增加
        if (info == null && isHadInput()) {
            return true;
        }
        //修改
        else if (info != null) {
            // Only the first selected image's compressed path is compared. An empty list compares
            // as an empty string, the same value setInfo stores.
            String pmtPic = pmtSelectHelper.getSelectMedia().size() > 0 ? pmtSelectHelper.getSelectMedia().get(0).getCompressPath() : "";
            String locationPic = lwtSelectHelper.getSelectMedia().size() > 0 ? lwtSelectHelper.getSelectMedia().get(0).getCompressPath() : "";
            final boolean isBjdxChange = StringUtils.isChange(info.getOffer_object(), UIUtils.getTextViewValue(etBjdx));
            final boolean isWzChange = StringUtils.isChange(info.getShop_flag(), UIUtils.getTextViewValue(etWz));
            final boolean isJzmjChange = StringUtils.isChange(info.getHousing_area(), UIUtils.getTextViewValue(etJzmj));
            final boolean isZqChange = StringUtils.isChange(String.valueOf(info.getExp()), UIUtils.getTextViewValue(etZq));
            final boolean isZxqChange = StringUtils.isChange(String.valueOf(info.getRenovation_days()), UIUtils.getTextViewValue(etZxq));
            final boolean isPmtChange = StringUtils.isChange(info.getPlane_pic(), pmtPic);
            final boolean isLwtChange = StringUtils.isChange(info.getLocation_pic(), locationPic);
            log("log >>>>>>>1 isBjdxChange = " + isBjdxChange);
            log("log >>>>>>> isWzChange  = " + isWzChange);
            log("log >>>>>>> isJzmjChange = " + isJzmjChange);
            log("log >>>>>>> isZqChange  = " + isZqChange);
            log("log >>>>>>> isZxqChange = " + isZxqChange);
            log("log >>>>>>> isPmtChange = " + isPmtChange);
            log("log >>>>>>> isLwtChange = " + isLwtChange);
            // True if any of the seven values differs from the record.
            return isBjdxChange || isWzChange || isJzmjChange || isZqChange || isZxqChange || isPmtChange || isLwtChange;
        }
        return false;
    }

    public boolean isHadFillAllMustInput() {

        // Same required fields and order as isPass, but without messages. The first empty field
        // falls through to false.
        if (UIUtils.isEmptyOfTextViewValue(etBjdx)) {
        } else if (UIUtils.isEmptyOfTextViewValue(etWz)) {
        } else if (UIUtils.isEmptyOfTextViewValue(etJzmj)) {
        } else if (UIUtils.isEmptyOfTextViewValue(etZq)) {
        } else {
            return true;
        }
        return false;
    }

    @Subscribe
    public void onPreviewSuccessEvent(PreviewSuccessEvent event) {
        //为了保存一些临时值
        setInfo();
    }

    private void setInfo() {
        // When adding, info is created on the first preview. From then on isInputChange uses the
        // edit comparison against these stored values.
        if (info == null) {
            info = new PriceDetailData.OfferInfoBean();
        }
        info.setOffer_object(UIUtils.getTextViewValue(etBjdx));
        info.setShop_flag(UIUtils.getTextViewValue(etWz));
        info.setHousing_area(UIUtils.getTextViewValue(etJzmj));
        info.setExp(UIUtils.getTextViewValue(etZq));
        info.setRenovation_days(UIUtils.getTextViewValue(etZxq));

        // Keeps only the first image of each helper, and stores an empty string when none is
        // selected. This matches how isInputChange reads the lists.
        if (pmtSelectHelper.getSelectMedia().size() > 0) {
            String path = pmtSelectHelper.getSelectMedia().get(0).getCompressPath();
            info.setPlane_pic(path);
        } else {
            info.setPlane_pic("");
        }
        if (lwtSelectHelper.getSelectMedia().size() > 0) {
            String path = lwtSelectHelper.getSelectMedia().get(0).getCompressPath();
            info.setLocation_pic(path);
        } else {
            info.setLocation_pic("");
        }
    }

    public void setDate(PriceDetailData data) {
        PriceDetailData.OfferInfoBean info = data.getOffer_info();
        // The loaded record becomes the baseline that isInputChange compares against.
        this.info = info;
        etBjdx.setText(info.getOffer_object());
        etWz.setText(info.getShop_flag());
        etJzmj.setText(info.getHousing_area());
        etZq.setText(String.valueOf(info.getExp()));
        etZxq.setText(String.valueOf(info.getRenovation_days()));
        if (!StringUtils.isEmpty(info.getPlane_pic())) {
            // Marks the loaded image as remote, so later picks keep it. The image is then added to
            // the helper's selected list and the grid is refreshed.
            pmtSelectHelper.httpPicSize = 1;
            List<LocalMedia> localMedia = new ArrayList<>();
            localMedia.add(ImageSelectHelper.getLocalMediaOfCompress(info.getPlane_pic()));
            pmtSelectHelper.getSelectMedia().addAll(localMedia);
            pmtSelectHelper.getGridImageAdapter().setList(pmtSelectHelper.getSelectMedia());
            pmtSelectHelper.getGridImageAdapter().notifyDataSetChanged();
        }
        if (!StringUtils.isEmpty(info.getLocation_pic())) {
            lwtSelectHelper.httpPicSize = 1;
            List<LocalMedia> localMedia = new ArrayList<>();
            localMedia.add(ImageSelectHelper.getLocalMediaOfCompress(info.getLocation_pic()));
            lwtSelectHelper.getSelectMedia().addAll(localMedia);
            lwtSelectHelper.getGridImageAdapter().setList(lwtSelectHelper.getSelectMedia());
            lwtSelectHelper.getGridImageAdapter().notifyDataSetChanged();
        }
        // One more notification after all fields and images are loaded, so the host sees the
        // complete state.
        onInputChange();//初始化一次
    }


    public void setParam(AddPriceApiParam param) {

        // Writes only the five text values. The caller gets the images through the two getters.
        param.setOffer_object(UIUtils.getTextViewValue(etBjdx))
                .setShop_flag(UIUtils.getTextViewValue(etWz))
                .setHousing_area(UIUtils.getTextViewValue(etJzmj))
                .setExp(UIUtils.getTextViewValue(etZq))
                .setRenovation_days(UIUtils.getTextViewValue(etZxq));
    }


    private File getFile(List<LocalMedia> localMedias) {
        // Returns the first image's compressed path as a File. A null or empty list gives null.
        return localMedias != null && localMedias.size() > 0 ? new File(localMedias.get(0).getCompressPath()) : null;
    }


    public List<LocalMedia> getLocalMediaListOfPMT() {
        // Needs initViewsAndEvents to have run, since that is where the helper is created.
        return pmtSelectHelper.getSelectMedia();
    }

    public List<LocalMedia> getLocalMediaListOfLWT() {
        return lwtSelectHelper.getSelectMedia();
    }
}
