/*
 * Lets a user add or edit a shop's invoice details (header type, invoice name, tax number and bank
 * data) and sends them through the presenter. Setup reads the FinanceParam given to newInstance.
 * From it, setup decides which header box starts checked, whether the person box is disabled and
 * which fields are required, then fills the fields from the stored invoice data. The two
 * checkboxes behave as one choice through the lastChecked flags. Each choice shows or hides the
 * enterprise-only rows and re-runs isPass, which recolors the save button. Tapping save runs
 * isPass again with tips and, if it passes, builds the request from the fields.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.commonlib.bean.finance.MakeOutInvoiceInfoData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.finance.R;
import com.bririnex.store.finance.R2;
import com.bririnex.store.finance.contract.AddEditInvoiceInfoContract;
import com.bririnex.store.finance.inject.InjectFragment;
import com.bririnex.store.finance.inject.component.DaggerAddEditInvoiceInfoComponent;
import com.bririnex.store.finance.inject.component.FinanceComponent;
import com.bririnex.store.finance.inject.module.AddEditInvoiceInfoModule;
import com.bririnex.store.finance.model.bean.param.AddEditInvoiceInfoParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;

/**
 * The fragment is its own checkbox, text and focus listener, so each callback tells fields apart
 * by comparing the view or by checking which field has focus.
 */
@FragmentScope
public class AddEditInvoiceInfoFragment extends InjectFragment<AddEditInvoiceInfoContract.Presenter> implements AddEditInvoiceInfoContract.View
        , CompoundButton.OnCheckedChangeListener
        , TextWatcher, View.OnFocusChangeListener {

    /**
     * Shown for the enterprise header and hidden for the person header, together with the layout
     * below it.
     */
    @BindView(R2.id.line_taxpayer_registration_number)
    View mLineTaxpayerRegistrationNumber; //纳税人识别号 线

    @BindView(R2.id.layout_taxpayer_registration_number)
    LinearLayout mLayoutTaxpayerRegistrationNumber; //纳税人识别号 整个布局

    /**
     * Shown or hidden together with the taxpayer number rows when the header type changes.
     */
    @BindView(R2.id.layout2)
    View layout2;

    /**
     * 抬头类型
     */
    @BindView(R2.id.checkbox_person)
    AppCompatCheckBox checkboxPerson;  //抬头 个人
    @BindView(R2.id.checkbox_enterprise)
    AppCompatCheckBox checkboxEnterprise;  //抬头 企业
    /**
     * 抬头类型 end
     */

    @BindView(R2.id.tv_pay_mounth)
    TextView mTvPayMounth;

    /**
     * 开具发票名称
     */
    @BindView(R2.id.et_make_out_invoice_name)
    EditText mEtMakeOutInvoiceName; //开具发票名称
    @BindView(R2.id.btnClearMakeOunInvoiceName)
    ImageView mBtnClearMakeOunInvoiceName;
    /**
     * 纳税人登记号
     */
    @BindView(R2.id.et_taxpayer_registration_number)
    EditText mEtTaxpayerRegistrationNumber;  //纳税人登记号 （企业发票显示）
    @BindView(R2.id.btnClearTaxpayerRegistrationNumber)
    ImageView mBtnClearTaxpayerRegistrationNumber;
    /**
     * 开户银行
     */
    @BindView(R2.id.t_tip_bottom)
    TextView mTTipBottom;
    @BindView(R2.id.et_deposit_bank)
    EditText mEtDepositBank;  //开户银行 （企业发票显示）
    @BindView(R2.id.btnClearDepositBank)
    ImageView mBtnClearDepositBank;
    /**
     * 银行账号
     */
    @BindView(R2.id.et_bank_number)
    EditText mEtBankNumber;  //银行账号 （企业发票显示）
    @BindView(R2.id.btnClearBankNumber)
    ImageView mBtnClearBankNumber;
    /**
     * 注册地址
     */
    @BindView(R2.id.et_registered_address)
    EditText mEtRegisteredAddress;  //注册地址 （企业发票显示）
    @BindView(R2.id.btnClearRegisteredAddress)
    ImageView mBtnClearRegisteredAddress;
    /**
     * 注册电话
     */
    @BindView(R2.id.et_registered_phone)
    EditText mEtRegisteredPhone;  //注册电话 （企业发票显示）
    @BindView(R2.id.btnClearRegisteredPhone)
    ImageView mBtnClearRegisteredPhone;

    /**
     * Set only by newInstance and returned by getOuterConfig, which supplies invoice type, header
     * type, add mode, shop id and stored data.
     */
    private FinanceParam mParam;
    /**
     * Built in code in initViewsAndEvents rather than bound, so it is null until setup runs;
     * enableBottomBtn and onClick rely on it.
     */
    private TextView btnSaveInvoiceInfo;
    /**
     * Remembers which header box was last checked, so an attempt to uncheck that box re-checks it.
     * Both flags start false, which is why the first programmatic check is not blocked.
     */
    private boolean lastCheckedPerson = false;
    private boolean lastCheckedEnterprise = false;

    Unbinder unbinder;

    /**
     * Releases the ButterKnife bindings made in onCreateView.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base class inflates the layout, so binding must follow this call to find the views.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * 创建实例并设置参数
     */
    public static AddEditInvoiceInfoFragment newInstance(FinanceParam param) {
        AddEditInvoiceInfoFragment fragment = new AddEditInvoiceInfoFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.edit_invoice_info;
    }

    @Override
    protected void initInjector(FinanceComponent appComponent) {
        // Builds the Dagger component from the finance component and a module wrapping this view,
        // then injects the presenter that onClick later uses.
        DaggerAddEditInvoiceInfoComponent
                .builder()
                .financeComponent(appComponent)
                .addEditInvoiceInfoModule(new AddEditInvoiceInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_add_edit_invoice_info;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        try {
            // The save button is added as the last child of the root view. This fragment handles
            // its clicks, and isPass colors it.
            btnSaveInvoiceInfo = (TextView) View.inflate(context, R.layout.common_btn_bottom_long_bg_yellow, null);
            btnSaveInvoiceInfo.setText(R.string.save_invoice_info);
            btnSaveInvoiceInfo.setOnClickListener(this);
            ((ViewGroup) rootView).addView(btnSaveInvoiceInfo);

            // Without a config nothing else is set up: the checkboxes, listeners and field data
            // stay untouched.
            if (getOuterConfig() == null) return;

            if (getOuterConfig().isTypeInvoiceVatSpecial()) { //增值税专票
                // A special VAT invoice allows only the enterprise header, so the person box is
                // unchecked and locked before the header choice below.
                disableCheckboxPerson();

                //属性设置必填
                mEtDepositBank.setHint((mEtDepositBank.getHint() == null ? "" : mEtDepositBank.getHint().toString()) + "（必填）");
                // Adding a required suffix to the hints also changes the tips, because isPass
                // shows a field's hint as its message.
                mEtBankNumber.setHint((mEtBankNumber.getHint() == null ? "" : mEtBankNumber.getHint().toString()) + "（必填）");
                mEtRegisteredAddress.setHint((mEtRegisteredAddress.getHint() == null ? "" : mEtRegisteredAddress.getHint().toString()) + "（必填）");
                mEtRegisteredPhone.setHint((mEtRegisteredPhone.getHint() == null ? "" : mEtRegisteredPhone.getHint().toString()) + "（必填）");
            }

            // Checkbox listeners are attached only further down, so setChecked alone does nothing
            // here. The handler is called by hand to set the flags and the visible rows, e.g. an
            // electronic invoice with a person header hides the enterprise rows.
            if (getOuterConfig().isTypeInvoiceEletronic()
                    && getOuterConfig().isTypeRisePerson()) { //电子发票 + 抬头类型个人
                checkboxPerson.setChecked(true);
                onPersonInvoiceCheckedChanged(true);
            } else {
                checkboxEnterprise.setChecked(true); //默认
                onEnterpriseInvoiceCheckedChanged(true);
            }


            /**
             * 设置数据
             */
            MakeOutInvoiceInfoData data = getOuterConfig().getMakeOutInvoiceInfoData();

            // In add mode the shop flag and invoice name come from the config; if stored data
            // exists, the block below then overwrites them.
            if (getOuterConfig().isAdd()) { //新增
                if (DbHelper.getDefaultShop() != null)
                    mTvPayMounth.setText(DbHelper.getDefaultShop().getShop_address());
                mTvPayMounth.setText(getOuterConfig().getShop_flag());
                mEtMakeOutInvoiceName.setText(getOuterConfig().getShmc());
                selectLastText(mEtMakeOutInvoiceName);
            }

            if (data != null) {
                mTvPayMounth.setText(data.getShop_flag());
                mEtMakeOutInvoiceName.setText(data.getShmc());
                selectLastText(mEtMakeOutInvoiceName);
                mEtTaxpayerRegistrationNumber.setText(data.getTax_id());
                mEtDepositBank.setText(data.getAccount_bank());
                mEtBankNumber.setText(data.getAccount());
                mEtRegisteredAddress.setText(data.getCompany_address());
                mEtRegisteredPhone.setText(data.getCompany_phone());
            }
            // The invoice name is shown read-only, but its value still counts in isPass and goes
            // into the request.
            mEtMakeOutInvoiceName.clearFocus(); //清除焦点
            mEtMakeOutInvoiceName.setEnabled(false);
            mEtMakeOutInvoiceName.setClickable(false);

            // Attached after the initial check so that the setup above does not fire
            // onCheckedChanged.
            checkboxPerson.setOnCheckedChangeListener(this);
            checkboxEnterprise.setOnCheckedChangeListener(this);

            // Only when the start was an electronic invoice with a person header does the name
            // watcher run. In that case a name longer than 4 characters (e.g. 5) switches to
            // enterprise, and 0 to 4 characters switch back to person.
            if (!(getOuterConfig().isTypeInvoiceVatSpecial()) && !checkboxEnterprise.isChecked()) { //不是 专票  且  未选中企业
                mEtMakeOutInvoiceName.addTextChangedListener(new MyTextChangedListener() {
                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        super.onTextChanged(s, start, before, count);
                        isPass(false);
                        // Once enterprise is checked, later name changes no longer switch the
                        // header back.
                        if (checkboxEnterprise.isChecked()) return; //企业已选中，不作处理
                        if (s != null && s.toString() != null && s.toString().length() > 0 && s.toString().length() > 4) { //输入长度大于4，切换为企业发票
                            checkboxEnterprise.setChecked(true);
                            onEnterpriseInvoiceCheckedChanged(true);
                        } else { //切换为个人发票
                            checkboxPerson.setChecked(true);
                            onPersonInvoiceCheckedChanged(true);
                        }
                    }
                });
            }

            // A single watcher serves these five fields; onTextChanged re-validates and finds the
            // field by focus.
            mEtTaxpayerRegistrationNumber.addTextChangedListener(this);
            mEtDepositBank.addTextChangedListener(this);
            mEtBankNumber.addTextChangedListener(this);
            mEtRegisteredAddress.addTextChangedListener(this);
            mEtRegisteredPhone.addTextChangedListener(this);

            mEtMakeOutInvoiceName.setOnFocusChangeListener(this);
            mEtTaxpayerRegistrationNumber.setOnFocusChangeListener(this);
            mEtDepositBank.setOnFocusChangeListener(this);
            mEtBankNumber.setOnFocusChangeListener(this);
            mEtRegisteredAddress.setOnFocusChangeListener(this);
            mEtRegisteredPhone.setOnFocusChangeListener(this);

            // Colors the save button for the filled-in state without showing a tip.
            isPass(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Puts the cursor after the last character; empty or null text leaves the selection alone.
     */
    public void selectLastText(EditText et) {
        if (et.getText() != null && !StringUtils.isEmpty(et.getText().toString()) && et.getText().toString().length() > 0) {
            et.setSelection(et.getText().toString().length());
        }
    }

    /**
     * 禁用个人抬头选择
     */
    private void disableCheckboxPerson() {
        // Unchecking while the listener is attached calls onPersonInvoiceCheckedChanged(false).
        // Since lastCheckedPerson is still false at setup, the box stays unchecked.
        checkboxPerson.setChecked(false);
        checkboxPerson.setEnabled(false);
        checkboxPerson.clearFocus();
        checkboxPerson.setClickable(false);
        checkboxPerson.setTextColor(UIUtils.getColor(R.color.font_gray_9));
    }


    /**
     * 选中或取消抬头类型
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Only the two header boxes are registered, so other buttons fall through with no effect.
        if (buttonView == checkboxPerson) { //个人
            onPersonInvoiceCheckedChanged(isChecked);
        } else if (buttonView == checkboxEnterprise) { //企业
            onEnterpriseInvoiceCheckedChanged(isChecked);
        }
    }

    /**
     * 选中个人
     */
    private void onPersonInvoiceCheckedChanged(boolean isChecked) {
        // Makes the checked box sticky: tapping it again re-checks it and returns, so the only way
        // to change type is to check the other box.
        if (!isChecked && lastCheckedPerson) {
            checkboxPerson.setChecked(true); //由选中到取消 禁止
            return;
        }

        if (isChecked) {
            lastCheckedPerson = true;
            lastCheckedEnterprise = false;

            //隐藏企业相关信息
            mLineTaxpayerRegistrationNumber.setVisibility(View.GONE);
            mLayoutTaxpayerRegistrationNumber.setVisibility(View.GONE);
            layout2.setVisibility(View.GONE);
            mTTipBottom.setVisibility(View.GONE);

            // The listener is removed so that unchecking enterprise here does not run its handler
            // and a second isPass.
            checkboxEnterprise.setOnCheckedChangeListener(null);
            checkboxEnterprise.setChecked(false); //取消企业选择
            checkboxEnterprise.setOnCheckedChangeListener(this);
        }

        isPass(false);

    }

    /**
     * 选中企业
     */
    private void onEnterpriseInvoiceCheckedChanged(boolean isChecked) {
        // Same sticky rule as the person box, using lastCheckedEnterprise.
        if (!isChecked && lastCheckedEnterprise) {
            checkboxEnterprise.setChecked(true); //由选中到取消 禁止
            return;
        }
        if (isChecked) {
            lastCheckedPerson = false;
            lastCheckedEnterprise = true;
            mLineTaxpayerRegistrationNumber.setVisibility(View.VISIBLE);
            mLayoutTaxpayerRegistrationNumber.setVisibility(View.VISIBLE);
            layout2.setVisibility(View.VISIBLE);
            mTTipBottom.setVisibility(View.VISIBLE);

            // Detaching the person listener skips its callback for this programmatic uncheck.
            checkboxPerson.setOnCheckedChangeListener(null);
            checkboxPerson.setChecked(false); //取消个人选择
            checkboxPerson.setOnCheckedChangeListener(this);
        }
        isPass(false);
    }


    @Override
    public FinanceParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        // The button's color alone does not block clicks, so validation runs again here, this time
        // with a tip for the first missing field.
        if (v == btnSaveInvoiceInfo) {
            if (isPass(true)) {
                //调接口 新增/修改 发票信息
                getPresenter().addEditInvoiceInfoData(getApiParam());
            }
        }
    }

    /**
     * 是否通过验证
     *
     * @param showTip 是否显示提示
     */
    public boolean isPass(boolean showTip) {
        // Checks run in a fixed order and stop at the first failure: header type, then name, then
        // tax number for enterprise, then deposit bank, account, address and phone when the header
        // is enterprise and the invoice is special VAT.
        boolean isPerson = checkboxPerson.isChecked();
        boolean isEnterprise = checkboxEnterprise.isChecked();
        if (!isPerson && !isEnterprise) {
            if (showTip)
                tip("请选择抬头类型");
            enableBottomBtn(false);
            return false;
        }
        if (UIUtils.getTextViewValue(mEtMakeOutInvoiceName).isEmpty()) {
            if (showTip)
                tip(UIUtils.getHint(mEtMakeOutInvoiceName));
            enableBottomBtn(false);
            return false;
        }
        if (isEnterprise) { //抬头类型为企业，纳税人识别号，必填
            if (UIUtils.getTextViewValue(mEtTaxpayerRegistrationNumber).isEmpty()) {
                if (showTip)
                    tip(UIUtils.getHint(mEtTaxpayerRegistrationNumber));
                enableBottomBtn(false);
                return false;
            }
        }

        if (isEnterprise
                && getOuterConfig().isTypeInvoiceVatSpecial()) { //抬头类型为企业，查看发票类型，增值税专票，银行开户等信息，必填
            if (UIUtils.getTextViewValue(mEtDepositBank).isEmpty()) {
                if (showTip)
                    tip(UIUtils.getHint(mEtDepositBank));
                enableBottomBtn(false);
                return false;
            }
            if (UIUtils.getTextViewValue(mEtBankNumber).isEmpty()) {
                if (showTip)
                    tip(UIUtils.getHint(mEtBankNumber));
                enableBottomBtn(false);
                return false;
            }
            if (UIUtils.getTextViewValue(mEtRegisteredAddress).isEmpty()) {
                if (showTip)
                    tip(UIUtils.getHint(mEtRegisteredAddress));
                enableBottomBtn(false);
                return false;
            }
            if (UIUtils.getTextViewValue(mEtRegisteredPhone).isEmpty()) {
                if (showTip)
                    tip(UIUtils.getHint(mEtRegisteredPhone));
                enableBottomBtn(false);
                return false;
            }
        }
        // Reached only when every required field for the current header and invoice type has text.
        enableBottomBtn(true);
        return true;
    }

    /**
     * 是否使按钮可用
     */
    public void enableBottomBtn(boolean enable) {
        // Only changes the look; the click listener stays attached in both states.
        if (enable) { //可用
            btnSaveInvoiceInfo.setBackgroundResource(R.drawable.app_normal_btn_yellow_ripple);
            btnSaveInvoiceInfo.setTextColor(UIUtils.getColor(R.color.text_color_enable));
        } else {
            btnSaveInvoiceInfo.setBackgroundColor(UIUtils.getColor(R.color.bg_color_disable));
            btnSaveInvoiceInfo.setTextColor(UIUtils.getColor(R.color.text_color_disable));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Runs for each of the five watched fields, so any edit recolors the save button.
        isPass(false);
        etTextEmpty(s);
    }

    /**
     * 字符是否为空，控制清空按钮显示
     */
    private void etTextEmpty(CharSequence sequence) {
        // The watcher does not say which field changed, so the focused field decides which clear
        // button to update.
        if (sequence == null) return;
        // Despite its name, isEmpty is true when the trimmed text has characters, and a true value
        // shows the clear button; e.g. "  " hides it and "a" shows it.
        boolean isEmpty = !StringUtils.isEmpty(sequence.toString().trim());
        if (!mEtMakeOutInvoiceName.isFocused()) { //不是开具发票名称
            if (mEtTaxpayerRegistrationNumber.isFocused()) {
                showCleatBtn(mBtnClearTaxpayerRegistrationNumber, isEmpty);
            } else if (mEtDepositBank.isFocused()) {
                showCleatBtn(mBtnClearDepositBank, isEmpty);
            } else if (mEtBankNumber.isFocused()) {
                showCleatBtn(mBtnClearBankNumber, isEmpty);
            } else if (mEtRegisteredAddress.isFocused()) {
                showCleatBtn(mBtnClearRegisteredAddress, isEmpty);
            } else if (mEtRegisteredPhone.isFocused()) {
                showCleatBtn(mBtnClearRegisteredPhone, isEmpty);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Called by the presenter after a successful save; shows a tip and closes the screen.
     */
    @Override
    public void addEditInvoiceInfoDataSuccess() {
        tip("发票信息保存成功");
        finish();
    }


    /**
     * Every field is sent, including enterprise fields that are hidden for a person header; the
     * setters chain, so the last call returns the filled param.
     */
    public AddEditInvoiceInfoParam getApiParam() {
        AddEditInvoiceInfoParam param = new AddEditInvoiceInfoParam();
        param.setTax_id(UIUtils.getTextViewValue(mEtTaxpayerRegistrationNumber))
                .setAccount_bank(UIUtils.getTextViewValue(mEtDepositBank))
                .setAccount(UIUtils.getTextViewValue(mEtBankNumber))
                .setCompany_address(UIUtils.getTextViewValue(mEtRegisteredAddress))
                .setCompany_phone(UIUtils.getTextViewValue(mEtRegisteredPhone));
        return param.setShop_id(getOuterConfig().getShopId())
                .setType(String.valueOf(getTypeRise()))
                .setRec_type(String.valueOf(getOuterConfig().getInvoiceType()))
                .setShmc(UIUtils.getTextViewValue(mEtMakeOutInvoiceName));
    }

    /**
     * A person header maps to 2 and anything else to 1, so no box checked also gives 1, though
     * isPass stops a save in that case.
     */
    private int getTypeRise() {
        return checkboxPerson.isChecked() ? 2 : 1;
    }


    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void onGetInitData(InitData data) {

    }

    /**
     * 清空输入框
     */
    @OnClick({R2.id.btnClearMakeOunInvoiceName
            , R2.id.btnClearTaxpayerRegistrationNumber
            , R2.id.btnClearDepositBank
            , R2.id.btnClearBankNumber
            , R2.id.btnClearRegisteredAddress
            , R2.id.btnClearRegisteredPhone})
    public void onViewClicked(View view) {
        // The clicked clear button is hidden first. Clearing the text then calls onTextChanged,
        // which re-validates, and etTextEmpty keeps the button hidden for the now empty field.
        int i = view.getId();
        view.setVisibility(View.GONE);
        if (i == R.id.btnClearMakeOunInvoiceName) {
            clearEtText(mEtMakeOutInvoiceName);
        } else if (i == R.id.btnClearTaxpayerRegistrationNumber) {
            clearEtText(mEtTaxpayerRegistrationNumber);
        } else if (i == R.id.btnClearDepositBank) {
            clearEtText(mEtDepositBank);
        } else if (i == R.id.btnClearBankNumber) {
            clearEtText(mEtBankNumber);
        } else if (i == R.id.btnClearRegisteredAddress) {
            clearEtText(mEtRegisteredAddress);
        } else if (i == R.id.btnClearRegisteredPhone) {
            clearEtText(mEtRegisteredPhone);
        }
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // isEmpty is true only when the field gains focus with text, so losing focus always hides
        // that field's clear button.
        boolean isEmpty = false;
        if (hasFocus) {
            if (v instanceof EditText) {
                EditText et = (EditText) v;
                if (!UIUtils.getTextViewValue(et).isEmpty()) {
                    isEmpty = true;
                }
            }
        }

        // The invoice name field has no clear button shown from focus, though onViewClicked still
        // handles its button.
        if (v == mEtMakeOutInvoiceName) {
            //开具发票名称不显示清空按钮
        } else if (v == mEtTaxpayerRegistrationNumber) {
            showCleatBtn(mBtnClearTaxpayerRegistrationNumber, isEmpty);
        } else if (v == mEtDepositBank) {
            showCleatBtn(mBtnClearDepositBank, isEmpty);
        } else if (v == mEtBankNumber) {
            showCleatBtn(mBtnClearBankNumber, isEmpty);
        } else if (v == mEtRegisteredAddress) {
            showCleatBtn(mBtnClearRegisteredAddress, isEmpty);
        } else if (v == mEtRegisteredPhone) {
            showCleatBtn(mBtnClearRegisteredPhone, isEmpty);
        }
    }


    public void showCleatBtn(View v, boolean isShow) {
        // Uses GONE rather than INVISIBLE, so a hidden button takes no room in the row.
        v.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void clearEtText(EditText et) {
        // Setting empty text calls the text watcher, which re-validates. Focus and the soft
        // keyboard then return to the cleared field so the user can type again.
        et.setText("");
        et.requestFocus();
        showSoftInput(et);
    }

}
