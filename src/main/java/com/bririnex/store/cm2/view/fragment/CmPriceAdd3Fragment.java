/*
 * A fragment with five fee inputs for an offer letter that keeps a running total as the user
 * types. Every edit re-sums the fields into the total label and notifies an optional host
 * listener. The host checks the fields with isPass, isInputChange and setParam, then calls
 * addPrice. addPrice uploads the fees and two picture lists through the presenter, unless a path
 * already exists and nothing changed, in which case it previews straight away. addPriceSuccess
 * stores the returned offer id, path and share data, then previews, closes after a save, or opens
 * the generated letter page. setDate loads a saved offer into info, which is the baseline that
 * change detection compares against.
 */
package com.bririnex.store.cm2.view.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.ArrayMap;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.bririnex.store.resources.R;
import com.bririnex.store.resources.R2;
import com.bririnex.store.cm2.event.PreviewSuccessEvent;
import com.bririnex.store.cm2.event.PriceGenerateSuccessEvent;
import com.bririnex.store.cm2.event.interfaces.OnInputChangeListener;
import com.bririnex.store.cm2.model.bean.PriceDetailData;
import com.bririnex.store.cm2.utils.CDetailUtils;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.bean.cm2.AddPriceApiParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.DecimalFormatTool;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.input.CashierInputFilter;
import com.bririnex.wq.baselib.util.monty.AppMoneyUtils;
import com.luck.picture.lib.entity.LocalMedia;

import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

public class CmPriceAdd3Fragment extends CMBaseFragment implements TextWatcher, View.OnFocusChangeListener {

    @BindView(R2.id.et_zjjffs)
    TextView etZjjffs;

    @BindView(R2.id.et_yj)
    EditText etYj;

    @BindView(R2.id.et_zj)
    EditText etZj;

    @BindView(R2.id.et_zhfwf)
    EditText etZhfwf;

    @BindView(R2.id.et_xfglf)
    EditText etXfglf;

    @BindView(R2.id.et_zxglf)
    EditText etZxglf;

    @BindView(R2.id.tvPriceTotal)
    TextView tvPriceTotal;

    /**
     * Saved offer values used as the baseline by isInputChange. It stays null until setDate loads
     * an offer or setInfo snapshots the fields after a preview save.
     */
    private PriceDetailData.OfferInfoBean info;

    /**
     * Only when this equals 2 does onFocusChange track the focused field.
     */
    private int currentTab = 0;

    /**
     * Stays empty until a successful add. addPrice treats an empty path as "must send the request
     * again".
     */
    private String path = "";
    private String share_content = "";
    private String share_pic = "";
    private AddPriceApiParam addPriceApiParam;

    /**
     * These are copied from the last addPrice call, because addPriceSuccess arrives later and
     * needs them to choose its outcome.
     */
    private boolean isPreview, isBack2Save;


    /**
     * Puts the CMParam into the fragment arguments under the key shown, so it is kept with the
     * fragment.
     */
    public static CmPriceAdd3Fragment newInstance(CMParam cmParam) {

        Bundle args = new Bundle();
        args.putParcelable("OUNTER_CONFIG", cmParam);
        CmPriceAdd3Fragment fragment = new CmPriceAdd3Fragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void buildInnerConfig(Config config) {
        super.buildInnerConfig(config);
        config.setHadDefaultToolbar(false).setList(false).setTargetViewLayout(R.layout.cm2_fragment_add_price_3);
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(view, savedInstanceState);
        // All five fields share this fragment as their watcher, so an edit to any of them
        // re-totals and notifies the host.
        etYj.addTextChangedListener(this);
        etXfglf.addTextChangedListener(this);
        etZhfwf.addTextChangedListener(this);
        etZj.addTextChangedListener(this);
        etZxglf.addTextChangedListener(this);

        // One filter array is built and applied to all five fields.
        InputFilter[] filters = {new CashierInputFilter()};
        etYj.setFilters(filters);
        etXfglf.setFilters(filters);
        etZhfwf.setFilters(filters);
        etZj.setFilters(filters);
        etZxglf.setFilters(filters);

        etYj.setOnFocusChangeListener(this);
        etXfglf.setOnFocusChangeListener(this);
        etZhfwf.setOnFocusChangeListener(this);
        etZj.setOnFocusChangeListener(this);
        etZxglf.setOnFocusChangeListener(this);
    }


    private EditText lastFocusEt;

    @Override
    public void onFocusChange(View v, boolean hasFocus) {

        // This fires on both gaining and losing focus. On tab 2 it records the field and calls
        // setLastSelection on it.
        if (v instanceof EditText) {
            if (currentTab == 2) {
                lastFocusEt = (EditText) v;
                CommonUIUtils.setLastSelection(lastFocusEt);
            }
        }
    }

    /**
     * Clears focus from every field, so the next focus gained after a tab switch calls
     * onFocusChange again.
     */
    public void setCurrentTab(int currentTab) {
        this.currentTab = currentTab;
        etYj.clearFocus();
        etZj.clearFocus();
        etZhfwf.clearFocus();
        etXfglf.clearFocus();
        etZxglf.clearFocus();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * This also fires when setDate calls setText, so loading a saved offer re-totals and notifies
     * the listener once per field.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        calPriceTotal();
        onInputChange();
    }


    /**
     * Empty fields count as "0". For example, 3000, 3000, 200, 50 and 100 sum to 6350, which is
     * rounded and shown with the 元 suffix. Text that BigDecimal cannot parse, such as a lone ".",
     * throws NumberFormatException. The exception is caught and printed, and the label keeps its
     * previous value.
     */
    private void calPriceTotal() {

        try {
            BigDecimal yj = new BigDecimal(UIUtils.isEmptyOfTextViewValue(etYj) ? "0" : UIUtils.getTextViewValue(etYj));
            BigDecimal zj = new BigDecimal(UIUtils.isEmptyOfTextViewValue(etZj) ? "0" : UIUtils.getTextViewValue(etZj));
            BigDecimal zhfwf = new BigDecimal(UIUtils.isEmptyOfTextViewValue(etZhfwf) ? "0" : UIUtils.getTextViewValue(etZhfwf));
            BigDecimal xfglf = new BigDecimal(UIUtils.isEmptyOfTextViewValue(etXfglf) ? "0" : UIUtils.getTextViewValue(etXfglf));
            BigDecimal zxglf = new BigDecimal(UIUtils.isEmptyOfTextViewValue(etZxglf) ? "0" : UIUtils.getTextViewValue(etZxglf));
            BigDecimal priceTotalD = yj;
            priceTotalD = priceTotalD.add(zj);
            priceTotalD = priceTotalD.add(zhfwf);
            priceTotalD = priceTotalD.add(xfglf);
            priceTotalD = priceTotalD.add(zxglf);

            // The exact sum is turned into a double and then a string (6350 becomes "6350.0")
            // before AppMoneyUtils.round formats it.
            String priceStr = AppMoneyUtils.round(String.valueOf(priceTotalD.doubleValue()));
            tvPriceTotal.setText(priceStr + "元");

        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Checks the fields in a fixed order and returns false at the first empty one. A tip is shown
     * only when isTip is true, so callers can validate silently.
     */
    public boolean isPass(boolean isTip) {

        if (UIUtils.isEmptyOfTextViewValue(etYj)) {
            if (isTip)
                tip("请输入两月押金");
            return false;
        } else if (UIUtils.isEmptyOfTextViewValue(etZj)) {
            if (isTip)
                tip("请输入首两月押金");
            return false;

        } else if (UIUtils.isEmptyOfTextViewValue(etZhfwf)) {
            if (isTip)
                tip("请输入综合服务费");
            return false;

        } else if (UIUtils.isEmptyOfTextViewValue(etXfglf)) {
            if (isTip)
                tip("请输入消防管理费");
            return false;

        } else if (UIUtils.isEmptyOfTextViewValue(etZxglf)) {
            if (isTip)
                tip("请输入装修管理费");
            return false;

        }

        return true;
    }

    private OnInputChangeListener onInputChangeListener;

    public void setOnInputChangeListener(OnInputChangeListener onInputChangeListener) {
        this.onInputChangeListener = onInputChangeListener;
    }

    private void onInputChange() {
        if (onInputChangeListener != null)
            onInputChangeListener.onInputChange();
    }

    /**
     * True when at least one of the five fields has text. Every field is checked, with no early
     * exit.
     */
    public boolean isHadInput() {

        boolean isHad = false;

        if (!UIUtils.isEmptyOfTextViewValue(etYj))
            isHad = true;
        if (!UIUtils.isEmptyOfTextViewValue(etZj))
            isHad = true;
        if (!UIUtils.isEmptyOfTextViewValue(etZhfwf))
            isHad = true;
        if (!UIUtils.isEmptyOfTextViewValue(etXfglf))
            isHad = true;
        if (!UIUtils.isEmptyOfTextViewValue(etZxglf))
            isHad = true;

        return isHad;
    }

    /**
     * With no saved offer, any input counts as a change, and all-empty fields give false. With a
     * saved offer, each saved value is passed through removeDotZeroZero and then compared with the
     * raw field text by StringUtils.isChange. A change in any one of the five fields makes the
     * result true.
     */
    public boolean isInputChange() {

        boolean isChange = false;

        if (info == null && isHadInput()) {
            // no saved offer yet, so any input counts as a change
            isChange = true;
        } else if (info != null) {

            boolean isYjdxChange = StringUtils.isChange(DecimalFormatTool.removeDotZeroZero(info.getDeposit()), UIUtils.getTextViewValue(etYj));
            boolean isZjChange = StringUtils.isChange(DecimalFormatTool.removeDotZeroZero(info.getFirst_deposit()), UIUtils.getTextViewValue(etZj));
            boolean isXfglfChange = StringUtils.isChange(DecimalFormatTool.removeDotZeroZero(info.getFire_control_fee()), UIUtils.getTextViewValue(etXfglf));
            boolean isZhfwfChange = StringUtils.isChange(DecimalFormatTool.removeDotZeroZero(info.getSummary_fee()), UIUtils.getTextViewValue(etZhfwf));
            boolean isZxglfChange = StringUtils.isChange(DecimalFormatTool.removeDotZeroZero(info.getRenovation_fee()), UIUtils.getTextViewValue(etZxglf));

            if (isYjdxChange || isZjChange || isXfglfChange || isZhfwfChange || isZxglfChange)
                isChange = true;

            log("log >>>>>>>3 isYjdxChange = " + isYjdxChange);
            log("log >>>>>>> isZjChange  = " + isZjChange);
            log("log >>>>>>> isXfglfChange  = " + isXfglfChange);
            log("log >>>>>>> isZhfwfChange  = " + isZhfwfChange);
            log("log >>>>>>> isZxglfChange  = " + isZxglfChange);

        }

        return isChange;
    }


    /**
     * Same emptiness checks as isPass but with no tips and no early return. The result is false if
     * any field is empty.
     */
    public boolean isHadFillAllMustInput() {

        boolean isHadFillAllMustInput = true;

        if (UIUtils.isEmptyOfTextViewValue(etYj))
            isHadFillAllMustInput = false;
        if (UIUtils.isEmptyOfTextViewValue(etZj))
            isHadFillAllMustInput = false;
        if (UIUtils.isEmptyOfTextViewValue(etZhfwf))
            isHadFillAllMustInput = false;
        if (UIUtils.isEmptyOfTextViewValue(etXfglf))
            isHadFillAllMustInput = false;
        if (UIUtils.isEmptyOfTextViewValue(etZxglf))
            isHadFillAllMustInput = false;

        return isHadFillAllMustInput;
    }


    /**
     * The request is sent only when no path exists yet or the caller reports changed input.
     * Otherwise preview reuses the kept path, share data, pictures and param. The flags, param and
     * lists are stored before the request because addPriceSuccess and preview read them
     * afterwards.
     */
    public void addPrice(AddPriceApiParam addPriceApiParam,
                         List<LocalMedia> localMediaList1,
                         List<LocalMedia> localMediaList2,
                         boolean isPreview, boolean isBack2Save, boolean isInputChange) {

        if (StringUtils.isEmpty(path) || isInputChange) {
            this.isPreview = isPreview;
            this.isBack2Save = isBack2Save;
            this.addPriceApiParam = addPriceApiParam;
            this.localMediaList1 = localMediaList1;
            this.localMediaList2 = localMediaList2;

            showWaitDialog(ComConstants.SAVING);
            // Stamps the param with the offer id currently held in the outer config, which
            // addPriceSuccess may have set from an earlier save.
            addPriceApiParam.setOffer_id(getOuterConfig().getOffer_id());
            ArrayMap<String, List<LocalMedia>> fileMaps = new ArrayMap<>();
            // The two picture lists are uploaded as files under separate keys.
            fileMaps.put(CmConstants.KEY_OF_FILE_PLANE_PIC, localMediaList1);
            fileMaps.put(CmConstants.KEY_OF_FILE_LOCATION_PIC, localMediaList2);
            ApiParam apiParam = new ApiParam("https://api.shop.example/app_server.php/customermanage/offer/add_offer", addPriceApiParam, fileMaps);
            getPresenter().addPrice(apiParam);

        } else {
            preview();
        }
    }

    /**
     * Kept from the last addPrice call so preview can pass on the first picture of each list.
     */
    private List<LocalMedia> localMediaList1;
    private List<LocalMedia> localMediaList2;

    /**
     * A non-empty returned offer id is written into both the kept param and the outer config, so
     * later saves and previews carry it. Storing the path lets the next unchanged addPrice skip
     * the request. The preview and save branches are independent, so both run if both flags are
     * true. Only when neither flag is set is the letter page opened directly.
     */
    @Override
    public void addPriceSuccess(SuccessData successData) {
        super.addPriceSuccess(successData);
        String offerId = successData.getOffer_id();
        if (!StringUtils.isEmpty(offerId)) {
            addPriceApiParam.setOffer_id(offerId);
            getOuterConfig().setOffer_id(offerId);
        }
        path = successData.getPath();
        share_content = successData.getShare_content();
        share_pic = successData.getShare_pic();

        if (isPreview) {
            AppBus.post(new PreviewSuccessEvent());
            // Snapshots the fields into info, so isInputChange compares later edits with what was
            // just sent.
            setInfo();
            preview();
        }

        if (isBack2Save) {
            tip(ComConstants.SAVE_SUCCESS);
            finish();
        }

        // This branch uses the kept offer id, with a fixed type of 2 and a fixed title.
        if (!isPreview && !isBack2Save) {
            tip("生成报价函成功");
            CDetailUtils.navigation2PriceWeb(context, getOuterConfig().getOffer_id(), path, share_content, share_pic, 2, "报价函", "", "", null);
            finish();
        }


    }


    /**
     * Creates info if needed and stores the raw field text without normalising it. isInputChange
     * then runs removeDotZeroZero over these values.
     */
    private void setInfo() {

        if (info == null)
            info = new PriceDetailData.OfferInfoBean();

        info.setDeposit(UIUtils.getTextViewValue(etYj));
        info.setFirst_deposit(UIUtils.getTextViewValue(etZj));
        info.setFire_control_fee(UIUtils.getTextViewValue(etXfglf));
        info.setSummary_fee(UIUtils.getTextViewValue(etZhfwf));
        info.setRenovation_fee(UIUtils.getTextViewValue(etZxglf));
    }

    /**
     * Uses the price type from the outer config and its matching title, and the first compressed
     * picture of each list. addPriceApiParam is null if addPrice has never run.
     */
    public void preview() {
        CDetailUtils.navigation2PriceWeb(context, getOuterConfig().getOffer_id(), path, share_content, share_pic,
                getOuterConfig().getPriceType(), getPriceTitle(getOuterConfig().getPriceType()), getPicPath(localMediaList1), getPicPath(localMediaList2), addPriceApiParam);
    }


    /**
     * Any PriceGenerateSuccessEvent closes this fragment.
     */
    @Subscribe
    public void onPriceGenerateSuccessEvent(PriceGenerateSuccessEvent event) {
        finish();
    }


    /**
     * Looks only at the first item. It returns "" for a null or empty list, or when that item has
     * no compressed path.
     */
    private String getPicPath(List<LocalMedia> localMediaList) {
        String picPath = "";
        if (localMediaList != null && localMediaList.size() > 0) {
            LocalMedia localMedia = localMediaList.get(0);
            if (!StringUtils.isEmpty(localMedia.getCompressPath()))
                picPath = localMedia.getCompressPath();
        }
        return picPath;
    }


    /**
     * Copies the raw text of each field into the caller's param, which the caller later hands to
     * addPrice.
     */
    public void setParam(AddPriceApiParam addPriceApiParam) {
        addPriceApiParam.setDeposit(UIUtils.getTextViewValue(etYj));    //押金金额
        addPriceApiParam.setFirst_deposit(UIUtils.getTextViewValue(etZj));  //首两月押金
        addPriceApiParam.setSummary_fee(UIUtils.getTextViewValue(etZhfwf));     //综合服务费
        addPriceApiParam.setFire_control_fee(UIUtils.getTextViewValue(etXfglf));    //消防管理费
        addPriceApiParam.setRenovation_fee(UIUtils.getTextViewValue(etZxglf));  //装修管理费
    }

    public String getPath() {
        return path;
    }

    /**
     * info is set first. Each setText then fires the watcher, which re-totals and notifies the
     * listener. The last line replaces that computed total with the server's total_fee. A null
     * offer_info throws NullPointerException at the first setText.
     */
    public void setDate(PriceDetailData priceDetailData) {
        PriceDetailData.OfferInfoBean offerInfo = priceDetailData.getOffer_info();
        info = offerInfo;
        etYj.setText(DecimalFormatTool.removeDotZeroZero(offerInfo.getDeposit()));
        etZj.setText(DecimalFormatTool.removeDotZeroZero(offerInfo.getFirst_deposit()));
        etXfglf.setText(DecimalFormatTool.removeDotZeroZero(offerInfo.getFire_control_fee()));
        etZhfwf.setText(DecimalFormatTool.removeDotZeroZero(offerInfo.getSummary_fee()));
        etZxglf.setText(DecimalFormatTool.removeDotZeroZero(offerInfo.getRenovation_fee()));
        tvPriceTotal.setText(offerInfo.getTotal_fee() + "元");
    }


    /**
     * Type 1 gets the preview title, and every other value gets the plain letter title.
     */
    private String getPriceTitle(int operationType) {
        String prieTitle = "";
        if (operationType == 1)
            prieTitle = "预览报价函";
        else
            prieTitle = "报价函";
        return prieTitle;
    }
}
