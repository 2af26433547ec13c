/*
 * Runs a screen that requests an invoice for the receipts handed in through a FinanceParam, then
 * submits the request to the presenter. initViewsAndEvents adds a bottom confirm button, selects
 * the electronic invoice by default and lists the param's receipts in a RecyclerView. The
 * presenter then delivers saved invoice details to onGetData, which sets the heading type, enables
 * the VAT special option only for type 1 and fills the detail panel. The two invoice checkboxes
 * act as one exclusive choice. isPass recolours the confirm button after every data, checkbox or
 * text change, and shows tips only when the button is tapped. A confirmed tap sends a
 * CommitMakeOutInvoiceParam to the presenter, and an add/edit success event reloads the invoice
 * details.
 */
package com.bririnex.store.finance.view.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.bean.finance.InvoicesData;
import com.bririnex.store.commonlib.bean.finance.MakeOutInvoiceInfoData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.store.commonlib.utils.DecimalFormatTool;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.finance.FinanceUtils;
import com.bririnex.store.finance.R;
import com.bririnex.store.finance.R2;
import com.bririnex.store.finance.contract.MakeOutInvoiceContract;
import com.bririnex.store.finance.event.AddEditInvoiceInfoDataSuccessEvent;
import com.bririnex.store.finance.inject.InjectFragment;
import com.bririnex.store.finance.inject.component.DaggerMakeOutInvoiceComponent;
import com.bririnex.store.finance.inject.component.FinanceComponent;
import com.bririnex.store.finance.inject.module.MakeOutInvoiceModule;
import com.bririnex.store.finance.model.bean.param.CommitMakeOutInvoiceParam;
import com.bririnex.wq.baselib.entities.BaseWebParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.flyco.dialog.listener.OnBtnClickL;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * MVP view for the invoice request screen. It also serves as the checkbox listener and as the text
 * watcher for the email and phone fields, so the callbacks below handle both checkboxes and both
 * fields.
 */
@FragmentScope
public class MakeOutInvoiceFragment extends InjectFragment<MakeOutInvoiceContract.Presenter>
        implements MakeOutInvoiceContract.View,
        CompoundButton.OnCheckedChangeListener, TextWatcher {

    @BindView(R2.id.rvMakeOutInvoiceItem)
    RecyclerView rvMakeOutInvoiceItem;
    /**
     * Created in code rather than bound by ButterKnife, so it stays null until initViewsAndEvents
     * runs; enableBottomBtn and onClick depend on it.
     */
    private TextView btnEnsureMakeOutInvoice;

    @BindView(R2.id.btnAddInvoiceInfo)
    TextView mBtnAddInvoiceInfo;
    @BindView(R2.id.layoutAddInvoiceInfo)
    View layoutAddInvoiceInfo;
    @BindView(R2.id.btnEdit)
    TextView mBtnEdit;
    @BindView(R2.id.layoutInvoiceInfo)
    View layoutInvoiceInfo;
    @BindView(R2.id.layoutTypeRise)
    View layoutTypeRise;

    @BindView(R2.id.mLayoutMakeOutInvoiceName)
    LinearLayout mLayoutMakeOutInvoiceName;
    @BindView(R2.id.mLayoutTaxpayerRegistrationNumber)
    LinearLayout mLayoutTaxpayerRegistrationNumber;
    @BindView(R2.id.mLayoutDepositBank)
    LinearLayout mLayoutDepositBank;
    @BindView(R2.id.mLayoutBankNumber)
    LinearLayout mLayoutBankNumber;
    @BindView(R2.id.mLayoutRegisteredAddress)
    LinearLayout mLayoutRegisteredAddress;
    @BindView(R2.id.mLayoutRegisteredPhone)
    LinearLayout mLayoutRegisteredPhone;
    @BindView(R2.id.mLayout2)
    LinearLayout mLayout2;
    @BindView(R2.id.mTvMakeOutInvoiceName)
    TextView mTvMakeOutInvoiceName;
    @BindView(R2.id.mTvTaxpayerRegistrationNumber)
    TextView mTvTaxpayerRegistrationNumber;
    @BindView(R2.id.mTvDepositBank)
    TextView mTvDepositBank;
    @BindView(R2.id.mTvBankNumber)
    TextView mTvBankNumber;
    @BindView(R2.id.mTvRegisteredAddress)
    TextView mTvRegisteredAddress;
    @BindView(R2.id.mTvRegisteredPhone)
    TextView mTvRegisteredPhone;

    @BindView(R2.id.tvMakeOutInvoiceShopName4Add)
    TextView tvMakeOutInvoiceShopName4Add;
    @BindView(R2.id.tvMakeOutInvoiceShopName4Edit)
    TextView tvMakeOutInvoiceShopName4Edit;

    @BindView(R2.id.tvRiseType)
    TextView tvRiseType;

    @BindView(R2.id.etEmail)
    EditText etEmail;
    @BindView(R2.id.etPhone)
    EditText etPhone;

    @BindView(R2.id.mCheckboxElectronicInvoice)
    AppCompatCheckBox mCheckboxElectronicInvoice;
    @BindView(R2.id.mCheckboxVatSpecialInvoice)
    AppCompatCheckBox mCheckboxVatSpecialInvoice;
    @BindView(R2.id.checkboxVatSpecialInvoiceCover)
    View checkboxVatSpecialInvoiceCover;

    @BindView(R2.id.layout3)
    View layout3;

    Unbinder viewUnbinder;

    /**
     * Set only by newInstance and returned by getOuterConfig. initArguments reads nothing, so this
     * field is the screen's only source of receipts and shop name.
     */
    private FinanceParam mParam;


    /**
     * Stays false until onGetData receives details with a non-zero type. isPass checks it first,
     * so nothing can be submitted before details load.
     */
    private boolean isFilledInvoiceInfo;
    private MakeOutInvoiceInfoData mMakeOutInvoiceInfoData;
    /**
     * Heading type. In the shown code, 0 means no details yet, 1 shows the five company rows and
     * enables VAT special, and 2 is the default. onGetData overwrites it from the loaded data.
     */
    private int mTypeRise = 2;
    private int mLastTypeRise4Person = 2;
    /**
     * Selected invoice kind: 1 for electronic, 2 for VAT special. Each checkbox handler sets it
     * along with the param's invoice type, and dealInvoiceInfo reads it.
     */
    private int mTypeInvoice = 1;
    /**
     * getValue shows this placeholder for blank values, and isEmpty treats it as blank, so a row
     * showing the placeholder still counts as missing.
     */
    private final String emptyValueHolder = "- -";
    /**
     * These two flags record which checkbox currently holds the choice. The handlers use them to
     * refuse an uncheck of the selected box.
     */
    private boolean lastCheckedElectronicInvoice = false;
    private boolean lastCheckedVatSpecialInvoice = false;

    Unbinder unbinder;

    /**
     * Kept as a field so that getProject serializes exactly the rows shown in the list.
     */
    private AppBaseQuickAdapter<AppMultiItem<InvoicesData.ReceiptListBean>>
            mMakeOutInvoiceItemsAdapter;

    /////////////////////////////////////////////////////////////////////////////
    // View
    /////////////////////////////////////////////////////////////////////////////
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // super.onCreateView builds the view, so binding must come after it. The matching unbind
        // in onDestroyView releases the bound views.
        viewUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        viewUnbinder.unbind();
    }

    /**
     * Stores the param directly on the instance instead of in an arguments bundle.
     */
    public static MakeOutInvoiceFragment newInstance(FinanceParam param) {
        MakeOutInvoiceFragment fragment = new MakeOutInvoiceFragment();
        fragment.mParam = param;
        return fragment;
    }

    /////////////////////////////////////////////////////////////////////////////
    // Fragment
    /////////////////////////////////////////////////////////////////////////////
    @Override
    protected int getContentViewLayout() {
        return super.getContentViewLayout();
    }

    @Override
    protected boolean hadMenu1() {
        return true;
    }

    @Override
    protected Object getTitle() {
        return R.string.make_out_an_invoice;
    }

    @Override
    protected void initArguments(Bundle arguments) {
    }

    @Override
    protected void initInjector(FinanceComponent component) {
        // Builds the Dagger component with this fragment as the module's view and injects the
        // presenter that getPresenter returns.
        DaggerMakeOutInvoiceComponent.builder()
                .financeComponent(component)
                .makeOutInvoiceModule(new MakeOutInvoiceModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_make_out_invoice;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // Inflated and appended as the last child of the root, so the root view must be a
        // ViewGroup or the cast fails. Clicks reach onClick, which tells this button apart by
        // reference.
        btnEnsureMakeOutInvoice = (TextView) View.inflate(context,
                R.layout.common_btn_bottom_long_bg_yellow, null);
        btnEnsureMakeOutInvoice.setText(R.string.ensure_make_out_invoice);
        btnEnsureMakeOutInvoice.setOnClickListener(this);
        ((ViewGroup) view).addView(btnEnsureMakeOutInvoice);

        // The box is checked before the listener is attached, so this setChecked fires no
        // callback. The handler is then called by hand to apply the electronic-mode flags and
        // layout. With no data loaded yet, setInvoiceInfo and dealInvoiceInfo return early inside
        // it.
        mCheckboxElectronicInvoice.setChecked(true);
        onEletronicInvoiceCheckedChanged(true);
        mCheckboxElectronicInvoice.setOnCheckedChangeListener(this);
        mCheckboxVatSpecialInvoice.setOnCheckedChangeListener(this);

        // Both the add and edit panels show the param's shop flag at first. setInvoiceInfo later
        // replaces it when the loaded data has a non-empty one.
        setTvMakeOutInvoiceShopName(getOuterConfig().getShop_flag());

        // Each edit reaches onTextChanged, which re-runs isPass so the button colour follows the
        // input.
        etEmail.addTextChangedListener(this);
        etPhone.addTextChangedListener(this);

        List<InvoicesData.ReceiptListBean> invoiceItems = getOuterConfig().getInvoiceItems();
        List<AppMultiItem<InvoicesData.ReceiptListBean>> receiptListBeans = new ArrayList<>();
        // Wraps each receipt for the adapter in the param's order. getReceiptId walks the same
        // list in the same order.
        for (InvoicesData.ReceiptListBean item : invoiceItems) {
            receiptListBeans.add(new AppMultiItem<>(item));
        }
        rvMakeOutInvoiceItem.setLayoutManager(new LinearLayoutManager(context,
                LinearLayoutManager.VERTICAL, false));
        rvMakeOutInvoiceItem.setAdapter(mMakeOutInvoiceItemsAdapter = new AppBaseQuickAdapter<AppMultiItem<InvoicesData.ReceiptListBean>>(
                R.layout.item_make_out_invoice, receiptListBeans) {
            @Override
            protected void convert(BaseViewHolder helper, AppMultiItem<InvoicesData.ReceiptListBean> item) {
                super.convert(helper, item);
                InvoicesData.ReceiptListBean bean = item.get();
                // Each row shows the title, a label holding the payment number, and the amount
                // with comma grouping after a yuan sign. The dotted divider's visibility depends
                // on whether the row sits at adapter position 0.
                helper.setText(R.id.tvType, bean.getExp_title())
                        .setText(R.id.tvOrderNo, "（单据号：" + bean.getPayed_no() + "）")
                        .setText(R.id.tvAmount, "¥ " + DecimalFormatTool.getCommaFormat(bean.getReceipt_amount()))
                        .setGone(R.id.divider_line_v_dot, helper.getAdapterPosition() != 0);
            }
        });

        // Details are not loaded yet, so this always takes the first failing branch and draws the
        // button as disabled.
        isPass(false);
    }

    @Override
    protected int getMenu1Icon() {
        return R.mipmap.cw_bar_information; // 信息icon
    }

    @Override
    protected void onMenu1Click(View view) {
        super.onMenu1Click(view);
        // Opens the invoice explanation page in the shared web view activity, titled with the
        // explanation string.
        BaseActJumpUtils.gotoBaseWebViewActivity(context,
                new BaseWebParam()
                        .setTitle(getString(R.string.make_out_invoice_explain))
                        .setUrl("https://api.store.example//H5/invoice_desc.html")
        );
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        // The button keeps receiving clicks even when drawn as disabled, so isPass runs again here
        // with tips on and stops at the first failed check.
        if (v == btnEnsureMakeOutInvoice) {
            if (!isPass(true)) {
                return;
            }
            // 提交开票申请
            if (isCheckedVatSpecial() && !isVatSpecialInvoiceInfoEmpty()) {
                DialogUtils.showTipWithAction2(context, false, null,
                        "开具增值税专用发票，\n 须完整填写企业开票信息", 17, "知道了", "立即填写", new OnBtnClickL() {
                            @Override
                            public void onBtnClick() {
                                RouteUtils.navigation(context, "/finance/AddEditInvoiceInfoActivity",
                                        new FinanceParam()
                                                .setAdd(false)
                                                .setRistType(mTypeRise)
                                                .setInvoiceType(2)
                                                .setMakeOutInvoiceInfoData(mMakeOutInvoiceInfoData)
                                );
                            }
                        });
                return;
            }

            // The request is built and sent only after the user confirms, so the param reflects
            // the inputs at that moment.
            DialogUtils.showThinkMoreEnsure(context, false, null,
                    "您确定提交本次开票申请？", new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            getPresenter().commitMakeOutInvoice(getCommitApiParam());
                        }
                    });
        } else if (v == checkboxVatSpecialInvoiceCover) {
            // The cover is visible only while enableCheckboxVat(false) has disabled the VAT box,
            // so this tip appears when a disabled VAT option is tapped.
            tip("请修改抬头类型为企业，才可开具专用发票");
        }
    }

    /**
     * Both buttons open the same add/edit route. Add passes a guessed heading type, the shop flag
     * and name; edit passes the current heading type and the loaded data. Both pass the invoice
     * type of the current checkbox.
     */
    @OnClick({R2.id.btnAddInvoiceInfo, R2.id.btnEdit,})
    public void onViewClicked(View view) {
        int id = view.getId();
        int invoiceType = getInvoiceType();
        if (id == R.id.btnAddInvoiceInfo) { // 去新增信息
            // A name of at most 4 characters gives type 2, and anything longer gives 1. For
            // example, a 3-character name yields 2 and a 6-character name yields 1.
            int riseType = DbHelper.getName().length() <= 4 ? 2 : 1;
            RouteUtils.navigation(context, "/finance/AddEditInvoiceInfoActivity",
                    new FinanceParam()
                            .setAdd(true)
                            .setRistType(riseType)
                            .setShop_flag(getShopFlag())
                            .setShmc(getShmc())
                            .setInvoiceType(invoiceType)
            );
        } else if (id == R.id.btnEdit) { // 去编辑信息
            RouteUtils.navigation(context, "/finance/AddEditInvoiceInfoActivity",
                    new FinanceParam()
                            .setAdd(false)
                            .setRistType(mTypeRise)
                            .setInvoiceType(invoiceType)
                            .setMakeOutInvoiceInfoData(mMakeOutInvoiceInfoData)
            );
        }
    }

    /**
     * Returns an empty string until details are loaded.
     */
    private String getShmc() {
        return mMakeOutInvoiceInfoData == null ? "" : mMakeOutInvoiceInfoData.getShmc();
    }

    /**
     * Prefers the loaded shop flag. When there is no data or the flag is blank, it falls back to
     * the trimmed text of the edit panel, which initially holds the param's shop flag.
     */
    private String getShopFlag() {
        if (mMakeOutInvoiceInfoData == null || StringUtils.isEmpty(mMakeOutInvoiceInfoData.getShop_flag())) {
            if (tvMakeOutInvoiceShopName4Edit.getText() == null) {
                return "";
            } else {
                return tvMakeOutInvoiceShopName4Edit.getText().toString().trim();
            }
        }
        return mMakeOutInvoiceInfoData.getShop_flag();
    }

    /**
     * Returns true only when all six rows hold real text, where blank or the placeholder counts as
     * empty. For example, if the tax id row shows the placeholder, the result is false.
     */
    private boolean isVatSpecialInvoiceInfoEmpty() {
        // 1.公司名称  2.纳税人识别号  3.开户行  4.银行账号  5.注册地址  6.注册电话
        return !(isEmpty(UIUtils.getTextViewValue(mTvMakeOutInvoiceName))
                || isEmpty(UIUtils.getTextViewValue(mTvTaxpayerRegistrationNumber))
                || isEmpty(UIUtils.getTextViewValue(mTvDepositBank))
                || isEmpty(UIUtils.getTextViewValue(mTvBankNumber))
                || isEmpty(UIUtils.getTextViewValue(mTvRegisteredAddress))
                || isEmpty(UIUtils.getTextViewValue(mTvRegisteredPhone)));
    }

    /**
     * Built only from the confirm dialog. It combines the project JSON, the comma-joined receipt
     * ids, the receipt type from the checkbox ("1" or "2") and the heading type as a string. The
     * chain ends by setting email and tel from the typed fields.
     */
    private CommitMakeOutInvoiceParam getCommitApiParam() {
        return new CommitMakeOutInvoiceParam()
                .setProject(getProject())
                .setReceipt_id(getReceiptId())
                .setEmail(UIUtils.getTextViewValue(mTvRegisteredAddress))
                .setTel(UIUtils.getTextViewValue(mTvRegisteredPhone))
                .setReceipt_type(getInvoiceType() + "")
                .setType(StringUtils.valueOf(mTypeRise))
                .setEmail(UIUtils.getTextViewValue(etEmail))
                .setTel(UIUtils.getTextViewValue(etPhone));
    }

    /**
     * Joins the receipt ids with commas and no trailing comma. For example, ids 11, 12 and 13 give
     * "11,12,13", one id gives just that id, and a null list gives "".
     */
    private String getReceiptId() {
        StringBuilder result = new StringBuilder();
        if (getOuterConfig().getInvoiceItems() != null) {
            int size = getOuterConfig().getInvoiceItems().size();
            for (int i = 0; i < size; i++) {
                InvoicesData.ReceiptListBean data = getOuterConfig().getInvoiceItems().get(i);
                result.append(data.getReceipt_id());
                if (i != size - 1) {
                    result.append(",");
                }
            }
        }
        return result.toString();
    }

    /**
     * Creates one ProjectBean per adapter row, storing exp_type as a string and cost_time from the
     * payment time, then serializes the list with the shared Gson. With no adapter the list stays
     * empty and serializes to "[]".
     */
    private String getProject() {
        List<CommitMakeOutInvoiceParam.ProjectBean> projectBeans = new ArrayList<>();
        if (mMakeOutInvoiceItemsAdapter != null) {
            for (AppMultiItem<InvoicesData.ReceiptListBean> item
                    : mMakeOutInvoiceItemsAdapter.getData()) {
                InvoicesData.ReceiptListBean bean = item.get();
                CommitMakeOutInvoiceParam.ProjectBean project = new CommitMakeOutInvoiceParam.ProjectBean();
                project.setExp_type(String.valueOf(bean.getExp_type()))
                        .setPayed_no(bean.getPayed_no())
                        .setReceipt_amount(bean.getReceipt_amount())
                        .setPeriod(bean.getPeriod())
                        .setCost_time(bean.getPayed_time());
                projectBeans.add(project);
            }
        }
        return CommonUtils.getComComponent().gson().toJson(projectBeans);
    }

    /**
     * Any state other than electronic checked yields 2, including the case where neither box is
     * checked.
     */
    private int getInvoiceType() {
        return isCheckedEletronic() ? 1 : 2;
    }

    /**
     * Checks in order: details loaded, then a type chosen, then for electronic a non-empty email
     * followed by a non-empty phone. VAT special needs nothing further here. Every failure
     * recolours the button as disabled and returns false, and tips appear only when showTip is
     * true, which happens only on a tap.
     */
    private boolean isPass(boolean showTip) {
        if (!isFilledInvoiceInfo) {
            if (showTip) {
                tip("请填写发票信息");
            }
            enableBottomBtn(false);
            return false;
        } else if (!(isCheckedEletronic() || isCheckedVatSpecial())) {
            if (showTip) {
                tip("请选择发票类型");
            }
            enableBottomBtn(false);
            return false;
        } else if (isCheckedEletronic()) {
            if (StringUtils.isEmpty(UIUtils.getTextViewValue(etEmail))) {
                if (showTip) {
                    tip("请输入收件邮箱");
                }
                enableBottomBtn(false);
                return false;
            } else if (StringUtils.isEmpty(UIUtils.getTextViewValue(etPhone))) {
                if (showTip) {
                    tip("请输入手机号码");
                }
                enableBottomBtn(false);
                return false;
            }
        } else if (isCheckedVatSpecial()) {
        }
        enableBottomBtn(true);
        return true;
    }

    private boolean isCheckedEletronic() {
        return mCheckboxElectronicInvoice.isChecked();
    }

    private boolean isCheckedVatSpecial() {
        return mCheckboxVatSpecialInvoice.isChecked();
    }

    /**
     * Changes only the background and text colour and never calls setEnabled, so the button keeps
     * receiving clicks in both states.
     */
    public void enableBottomBtn(boolean enable) {
        if (enable) {
            btnEnsureMakeOutInvoice.setBackgroundResource(R.drawable.app_normal_btn_yellow_ripple);
            btnEnsureMakeOutInvoice.setTextColor(UIUtils.getColor(R.color.text_color_enable));
        } else {
            btnEnsureMakeOutInvoice.setBackgroundColor(UIUtils.getColor(R.color.bg_color_disable));
            btnEnsureMakeOutInvoice.setTextColor(UIUtils.getColor(R.color.text_color_disable));
        }
    }

    @Override
    public void onRefresh() {
    }

    /**
     * Heading type 0 marks the details as not filled, shows a tip and brings back the add panel.
     * Type 1 goes through dealInvoiceInfo. Type 2 shows the panel with the name row but hides
     * block 2. Any other non-zero type counts as filled without changing the panels.
     * setInvoiceInfo then fills the texts and re-runs isPass.
     */
    @Override
    public void onGetData(Object object) {
        super.onGetData(object);
        if (object instanceof MakeOutInvoiceInfoData) { // 发票信息
            mMakeOutInvoiceInfoData = (MakeOutInvoiceInfoData) object;
            mTypeRise = mMakeOutInvoiceInfoData.getType();
            mLastTypeRise4Person = mMakeOutInvoiceInfoData.getType();
            // Only heading type 1 enables the VAT special checkbox. Every other type greys it out
            // and puts the cover over it.
            enableCheckboxVat(mTypeRise == 1);

            int type = mTypeRise;
            isFilledInvoiceInfo = type != 0;
            if (!isFilledInvoiceInfo) {
                tip("您尚未填写发票信息");
                showLayoutInvoiceInfo(false);
            } else if (type == 1) {
                // 企业抬头
                dealInvoiceInfo();
            } else if (type == 2) {
                // 个人抬头
                showLayoutInvoiceInfo(true);
                mLayoutMakeOutInvoiceName.setVisibility(View.VISIBLE);
                showLayout2(false);
            }
            setInvoiceInfo();
        }
    }

    @Override
    public void onGetInitData(InitData data) {

    }

    /**
     * Greys out the box, disables it and shows the cover view, which then takes taps and shows the
     * heading tip. The cover's click listener is set again on every call.
     */
    private void enableCheckboxVat(boolean enable) {
        mCheckboxVatSpecialInvoice.setTextColor(UIUtils.getColor(enable ? R.color.font_black : R.color.font_gray_9));
        mCheckboxVatSpecialInvoice.clearFocus();
        mCheckboxVatSpecialInvoice.setEnabled(enable);
        mCheckboxVatSpecialInvoice.setClickable(enable);
        mCheckboxVatSpecialInvoice.setFocusable(enable);
        checkboxVatSpecialInvoiceCover.setVisibility(enable ? View.GONE : View.VISIBLE);
        checkboxVatSpecialInvoiceCover.setOnClickListener(this);
    }

    /**
     * Decides which rows of the detail panel show, based on which fields are blank or hold the
     * placeholder. It returns early when there is no data, which is the case during the initial
     * electronic setup.
     */
    public void dealInvoiceInfo() {
        if (mMakeOutInvoiceInfoData == null) {
            return;
        }

        String shmc = getValue(mMakeOutInvoiceInfoData.getShmc());  // 名称
        String tax_id = getValue(mMakeOutInvoiceInfoData.getTax_id());  // 纳税人识别号
        String account_bank = getValue(mMakeOutInvoiceInfoData.getAccount_bank());  // 开户行
        String account = getValue(mMakeOutInvoiceInfoData.getAccount());  // 银行账户
        String company_address = getValue(mMakeOutInvoiceInfoData.getCompany_address());  // 注册地址
        String company_phone = getValue(mMakeOutInvoiceInfoData.getCompany_phone());  // 注册电话

        boolean shmc_empty = isEmpty(shmc);  // 名称
        boolean tax_id_empty = isEmpty(tax_id);  // 纳税人识别号
        boolean account_bank_empty = isEmpty(account_bank);  // 开户行
        boolean account_empty = isEmpty(account);  // 银行账户
        boolean company_address_empty = isEmpty(company_address);  // 注册地址
        boolean company_phone_empty = isEmpty(company_phone);  // 注册电话

        // Reads the type from the data rather than from mTypeRise, although onGetData keeps the
        // two equal.
        if (mMakeOutInvoiceInfoData.getType() == 0) {
            // 缺省
            showLayoutInvoiceInfo(false);
        } else {
            // 个人、企业
            showLayoutInvoiceInfo(true);
        }

        if (mTypeInvoice == 2) {
            // 增值税专用发票
            mLayoutMakeOutInvoiceName.setVisibility(View.VISIBLE);
        }
        // Block 2 shows when both name and tax id are present, or when any of the other four
        // fields is. For example, name only gives hidden; name plus bank account gives shown.
        showLayout2((!shmc_empty && !tax_id_empty) || !account_bank_empty
                || !account_empty || !company_address_empty || !company_phone_empty);

        // This later call sets the name row's final visibility: shown only when the name is
        // non-empty, whatever was set above.
        mLayoutMakeOutInvoiceName.setVisibility(shmc_empty ? View.GONE : View.VISIBLE);
        // All five company rows share one rule: visible only for heading type 1.
        mLayoutTaxpayerRegistrationNumber.setVisibility(mTypeRise == 1
                ? View.VISIBLE : View.GONE);
        mLayoutDepositBank.setVisibility(mTypeRise == 1
                ? View.VISIBLE : View.GONE);
        mLayoutBankNumber.setVisibility(mTypeRise == 1
                ? View.VISIBLE : View.GONE);
        mLayoutRegisteredAddress.setVisibility(mTypeRise == 1
                ? View.VISIBLE : View.GONE);
        mLayoutRegisteredPhone.setVisibility(mTypeRise == 1
                ? View.VISIBLE : View.GONE);
    }

    /**
     * Treats null, empty, or the placeholder as empty, matching what getValue writes.
     */
    public boolean isEmpty(String value) {
        return StringUtils.isEmpty(value) || emptyValueHolder.equals(value);
    }

    /**
     * Maps blank values to the placeholder so the detail rows never show as empty.
     */
    public String getValue(String value) {
        return StringUtils.isEmpty(value) ? emptyValueHolder : value;
    }

    /**
     * 设置是否显示 图2
     *
     * @param isShow 是否显示
     */
    public void showLayout2(boolean isShow) {
        mLayout2.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /**
     * Called from onGetData and from each checkbox handler, and does nothing without data. It
     * fills every detail row, using the placeholder for blank values.
     */
    private void setInvoiceInfo() {
        if (mMakeOutInvoiceInfoData == null) {
            return;
        }
        if (!StringUtils.isEmpty(mMakeOutInvoiceInfoData.getShop_flag())) {
            setTvMakeOutInvoiceShopName(mMakeOutInvoiceInfoData.getShop_flag());
        }
        String shmc = getValue(mMakeOutInvoiceInfoData.getShmc());  // 名称
        String tax_id = getValue(mMakeOutInvoiceInfoData.getTax_id());  // 纳税人识别号
        String account_bank = getValue(mMakeOutInvoiceInfoData.getAccount_bank());  // 开户行
        String account = getValue(mMakeOutInvoiceInfoData.getAccount());  // 银行账户
        String company_address = getValue(mMakeOutInvoiceInfoData.getCompany_address());  // 注册地址
        String company_phone = getValue(mMakeOutInvoiceInfoData.getCompany_phone());  // 注册电话
        String e_mail = mMakeOutInvoiceInfoData.getE_mail();
        String mobile = mMakeOutInvoiceInfoData.getMobile();

        // Shows the label FinanceUtils returns for the current heading type.
        tvRiseType.setText(FinanceUtils.getRiseText(mTypeRise));
        mTvMakeOutInvoiceName.setText(shmc);
        mTvTaxpayerRegistrationNumber.setText(tax_id);
        mTvDepositBank.setText(account_bank);
        mTvBankNumber.setText(account);
        mTvRegisteredAddress.setText(company_address);
        mTvRegisteredPhone.setText(company_phone);

        // Email and phone are filled from the data only while their fields are empty, so text the
        // user typed survives reloads and checkbox changes.
        if (UIUtils.getTextViewValue(etEmail).isEmpty()) {
            etEmail.setText(e_mail);
        }
        if (UIUtils.getTextViewValue(etPhone).isEmpty()) {
            etPhone.setText(mobile);
        }

        isPass(false);
    }

    /**
     * Keeps the add and edit panels showing the same shop name.
     */
    private void setTvMakeOutInvoiceShopName(String s) {
        tvMakeOutInvoiceShopName4Add.setText(s);
        tvMakeOutInvoiceShopName4Edit.setText(s);
    }

    /**
     * Exactly one of the add prompt and the detail panel is visible at a time.
     */
    private void showLayoutInvoiceInfo(boolean isShow) {
        layoutAddInvoiceInfo.setVisibility(isShow ? View.GONE : View.VISIBLE);
        layoutInvoiceInfo.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    /////////////////////////////////////////////////////////////////////////////
    // Outer
    /////////////////////////////////////////////////////////////////////////////
    @Override
    public FinanceParam getOuterConfig() {
        return mParam;
    }


    /**
     * Sends each checkbox's change to its own handler. Both boxes share this listener.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        if (compoundButton == mCheckboxElectronicInvoice) { // 电子发票
            onEletronicInvoiceCheckedChanged(isChecked);
        } else if (compoundButton == mCheckboxVatSpecialInvoice) { // 增值税专用发票
            onVatSpecialInvoiceCheckedChanged(isChecked);
        }
    }

    /**
     * Trying to uncheck the selected box checks it again, and that second change re-enters this
     * handler with true, so one type always stays selected.
     */
    private void onEletronicInvoiceCheckedChanged(boolean isChecked) {
        if (!isChecked && lastCheckedElectronicInvoice) {
            mCheckboxElectronicInvoice.setChecked(true);
            return;
        }
        if (isChecked) {
            setInvoiceInfo();
            getOuterConfig().setInvoiceType(1);
            mTypeInvoice = 1;
            lastCheckedElectronicInvoice = true;
            lastCheckedVatSpecialInvoice = false;
            mLayoutMakeOutInvoiceName.setVisibility(View.VISIBLE);
            // Block 2 shows in electronic mode only for heading type 1. The VAT handler shows it
            // always, since its box is checked by then.
            showLayout2(mTypeRise == 1);
            // layout3 is visible only in electronic mode, the only mode in which isPass requires
            // email and phone.
            layout3.setVisibility(View.VISIBLE);
            // The listener is removed while the other box is unchecked, so that change runs none
            // of its handler logic, and is then put back.
            mCheckboxVatSpecialInvoice.setOnCheckedChangeListener(null);
            mCheckboxVatSpecialInvoice.setChecked(false);
            mCheckboxVatSpecialInvoice.setOnCheckedChangeListener(this);
            dealInvoiceInfo();
        }
        isPass(false);
    }

    private void onVatSpecialInvoiceCheckedChanged(boolean isChecked) {
        if (!isChecked && lastCheckedVatSpecialInvoice) {
            mCheckboxVatSpecialInvoice.setChecked(true);
            return;
        }
        // Mirrors the electronic handler with the roles swapped: it sets invoice type 2, clears
        // the electronic box without a callback and hides layout3.
        if (isChecked) {
            setInvoiceInfo();
            getOuterConfig().setInvoiceType(2);
            mTypeInvoice = 2;
            lastCheckedElectronicInvoice = false;
            lastCheckedVatSpecialInvoice = true;
            mLayoutMakeOutInvoiceName.setVisibility(View.VISIBLE);
            showLayout2(mTypeRise == 1 || isCheckedVatSpecial());
            layout3.setVisibility(View.GONE);
            mCheckboxElectronicInvoice.setOnCheckedChangeListener(null);
            mCheckboxElectronicInvoice.setChecked(false);
            mCheckboxElectronicInvoice.setOnCheckedChangeListener(this);
            dealInvoiceInfo();
        }
        isPass(false);
    }

    /////////////////////////////////////////////////////////////////////////////
    // EventBus
    /////////////////////////////////////////////////////////////////////////////
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAddEditInvoiceInfoDataSuccessEvent(AddEditInvoiceInfoDataSuccessEvent event) {
        // Sets the inherited refresh flag and asks the presenter to reload, so fresh invoice
        // details arrive through onGetData.
        MakeOutInvoiceContract.Presenter presenter = getPresenter();
        isRefresh = true;
        presenter.getData(true);
    }

    /////////////////////////////////////////////////////////////////////////////
    // TextWatcher
    /////////////////////////////////////////////////////////////////////////////
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs on every keystroke in the email and phone fields so the button colour follows the
        // input.
        isPass(false);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void commitMakeOutInvoiceSuccess() {
        // Called by the presenter after a successful submit; it shows a success tip and closes the
        // screen.
        tip("开票申请提交成功");
        finish();
    }
}
