/*
 * Drives a three-stage enterprise real-name verification screen: company identity fields, then the
 * company's corporate bank account, then confirmation of a received amount. Each stage lives in a
 * ViewStub that is inflated once on first use and then shown or hidden. The stage to open comes
 * from the step flags of the ECParam passed in through newInstance. Network work goes through the
 * injected presenter, whose callbacks fill the forms and move between stages, writing the new step
 * back into that same ECParam. The bank sub-branch field drives a throttled search whose results
 * appear in an inline list, and the bank location uses a province and city picker built from
 * fetched city data.
 */
package com.bririnex.store.contract3.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.data.apiparam.GetEnterpriseAuthInfoApiParam;
import com.bririnex.store.commonlib.data.bean.CitysData;
import com.bririnex.store.commonlib.data.bean.RealNameAuthInfoData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.utils.PickerViewUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.commonlib.widgit.edittext.ChinaAndEnglishInputFilter;
import com.bririnex.store.contract3.R;
import com.bririnex.store.contract3.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract3.event.EnterpriseInfoCommitSuccessEvent;
import com.bririnex.store.contract3.inject.InjectFragment;
import com.bririnex.store.contract3.inject.component.ContractComponent;
import com.bririnex.store.contract3.inject.component.DaggerRealNameAuthOfEnterpriseComponent;
import com.bririnex.store.contract3.inject.module.RealNameAuthOfEnterpriseModule;
import com.bririnex.store.contract3.model.bean.SubBranchData;
import com.bririnex.store.contract3.model.param4api.CorporateAccoutAuthApiParam;
import com.bririnex.store.contract3.model.param4api.EnterpriseAuthApiParam;
import com.bririnex.store.contract3.model.param4api.SubBranchApiParam;
import com.bririnex.store.contract3.model.param4api.VerifyMoneyApiParam;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.flyco.dialog.listener.OnBtnClickL;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Acts as the View of RealNameAuthOfEnterpriseContract; the presenter comes from InjectFragment
 * once initInjector has run, and results arrive through the on... and ...Success methods below.
 */
@FragmentScope
public class RealNameAuthOfEnterpriseFragment extends InjectFragment<RealNameAuthOfEnterpriseContract.Presenter> implements RealNameAuthOfEnterpriseContract.View {

    /**
     * Path of the license picture: a URL from loaded auth info in changeAccountStep0, or the
     * compressed local path of a picked photo in onActivityResult; a non-empty value alone makes
     * isStep0HadFill true.
     */
    private String mPicPath;

    /**
     * Root views of the first two stages; each stays null until its ViewStub is inflated, which is
     * how the init methods know to inflate only once.
     */
    private View mStepViewOfEnterpriseAuth1;
    private View mStepViewOfEnterpriseAuth2;
    /**
     * Indices preselected in the location picker; first set in onGetCitysData by matching
     * mProvince and mCity, then overwritten by each picker selection.
     */
    private int lastOption1;
    private int lastOption2;

    @Inject
    ImageLoader mImageLoader;
    /**
     * Holds whatever ImageSelectorUtils.openPhoto returned and is handed back to it on the next
     * click.
     */
    private PictureSelector mPictureSelector;


    // 企业实名
    @Nullable
    EditText mEtEnterpriseName;
    @Nullable
    EditText mEtUnifiedSocialCreditCode;
    @Nullable
    EditText mEtLegalPersonName;
    @Nullable
    EditText mEtLegalPersonIdCardNo;
    @Nullable
    ImageView mBtnSelectLegalPersonIdCardNo;

    // 填写公司对公账户
    @Nullable
    EditText mEtCorporateAccount;
    @Nullable
    EditText mEtBankNameOfDeposit;
    @Nullable
    TextView mEtBankLocationOfDeposit;
    @Nullable
    EditText mEtBankSubNameOfDeposit;
    @Nullable
    View mLineOfBankSubBranch;
    @Nullable
    View mCardViewOfBankSubBranch;
    @Nullable
    RecyclerView recyclerViewOfBankSubBranch;
    @Nullable
    View btnSelectBankNameBranch;
    @Nullable
    View btnSelectBankNameBranchClear;
    /**
     * Looked up in initViewsAndEvents rather than inside a stub, so it exists before any stage is
     * shown; the validators and the branch field's focus handler scroll it.
     */
    @Nullable
    ScrollView scrollView;
    // 企业实名确认
    EditText mEtReceivableAmount;
    /**
     * Non-null once the confirmation stage has been shown; onToolbarBackClick and
     * onGetEnterpriseAuthInfo test it to know whether that stage exists.
     */
    @Nullable
    View mStepViewEnterpriseAuth3;


    /**
     * The ECParam stored under OUNTER_CONFIG is the only source of mParam; creating the fragment
     * any other way leaves getOuterConfig null, and initViewsAndEvents dereferences it at once.
     */
    public static RealNameAuthOfEnterpriseFragment newInstance(ECParam config) {
        RealNameAuthOfEnterpriseFragment fragment = new RealNameAuthOfEnterpriseFragment();
        Bundle args = new Bundle();
        args.putParcelable("OUNTER_CONFIG", config);
        fragment.setArguments(args);
        return fragment;
    }

    private ECParam mParam;

    @Override
    protected void initArguments(Bundle arguments) {
        if (arguments != null) {
            mParam = arguments.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Object getTitle() {
        return R.string.enterprise_real_name_auth;
    }

    @Override
    protected void initInjector(ContractComponent appComponent) {
        // Builds the per-fragment Dagger component on top of the shared ContractComponent, with
        // the module built around this fragment; inject fills mImageLoader.
        DaggerRealNameAuthOfEnterpriseComponent
                .builder()
                .contractComponent(appComponent)
                .realNameAuthOfEnterpriseModule(new RealNameAuthOfEnterpriseModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_real_name_auth_of_enterprise3;
    }

    @Override
    protected void initViewsAndEvents(View rootView, @Nullable Bundle savedInstanceState) {
        scrollView = rootView.findViewById(R.id.scrollView);
        // Picks the first stage: with neither step flag set the identity form opens, with the
        // first flag set the account form opens, and confirmation opens only when the second flag
        // is set alone, because the first flag is tested before it.
        if (!getOuterConfig().isStepEnterpriseAuth1Pass() && !getOuterConfig().isStepEnterpriseAuth2Pass()) {//都未通过的进入第一步
            initStepViewOfEnterpriseAuth1();
        } else if (getOuterConfig().isStepEnterpriseAuth1Pass()) {//第一步通过
            initStepViewOfEnterpriseAuth2();
        } else if (getOuterConfig().isStepEnterpriseAuth2Pass()) {//第二步通过
            initStepViewEnterpriseAuth3();
        }
    }

    private void initStepViewOfEnterpriseAuth1() {
        // A ViewStub can inflate only once and is gone from the hierarchy afterwards, so the stub
        // is looked up and inflated only while the stage view is still null; later calls just make
        // it visible again.
        if (mStepViewOfEnterpriseAuth1 == null) {
            ViewStub vsEnterpriseAuth = mRootView.findViewById(R.id.vs_enterprise_auth1);
            View inflate = vsEnterpriseAuth.inflate();
            inflate.setVisibility(View.VISIBLE);

            View layoutEnterpriseAuth = inflate.findViewById(R.id.layout_enterprise_auth);
            mStepViewOfEnterpriseAuth1 = layoutEnterpriseAuth;
            mEtEnterpriseName = mStepViewOfEnterpriseAuth1.findViewById(R.id.etEnterpriseName);
            mEtUnifiedSocialCreditCode = mStepViewOfEnterpriseAuth1.findViewById(R.id.etUnifiedSocialCreditCode);
            mEtLegalPersonIdCardNo = mStepViewOfEnterpriseAuth1.findViewById(R.id.etLegalPersonIdCardNo);
            mBtnSelectLegalPersonIdCardNo = mStepViewOfEnterpriseAuth1.findViewById(R.id.btnSelectLegalPersonIdCardNo);
            mEtLegalPersonName = mStepViewOfEnterpriseAuth1.findViewById(R.id.etLegalPersonName);
            // Restricts the legal person's name to what ChinaAndEnglishInputFilter lets through;
            // setFilters replaces any filters set by the layout.
            InputFilter[] mInputFilters = new InputFilter[]{new ChinaAndEnglishInputFilter(mEtLegalPersonName)};
            mEtLegalPersonName.setFilters(mInputFilters);
            // Clicks on these views reach onClick, which dispatches on the view id.
            mStepViewOfEnterpriseAuth1.findViewById(R.id.btnSelectLegalPersonIdCardNo).setOnClickListener(this);
            mStepViewOfEnterpriseAuth1.findViewById(R.id.btnNextStep).setOnClickListener(this);
        }
        mStepViewOfEnterpriseAuth1.setVisibility(View.VISIBLE);
    }

    private void initStepViewOfEnterpriseAuth2() {
        setTitle("填写公司对公账户信息");
        // Text size unit 1 is TypedValue.COMPLEX_UNIT_DIP, so this longer title is drawn at 16dp
        // against 18dp in the confirmation stage.
        getTvToolbarCenterTitle().setTextSize(1, 16);

        // Null when the fragment opened straight into this stage; otherwise the identity form is
        // hidden behind the account form.
        if (mStepViewOfEnterpriseAuth1 != null) {
            mStepViewOfEnterpriseAuth1.setVisibility(View.GONE);
        }

        View layoutEnterpriseAuth2;
        if (mStepViewOfEnterpriseAuth2 == null) {
            ViewStub vsEnterpriseAuth = mRootView.findViewById(R.id.vs_enterprise_auth22);
            View inflate = vsEnterpriseAuth.inflate();
            inflate.setVisibility(View.VISIBLE);

            layoutEnterpriseAuth2 = inflate.findViewById(R.id.layout_enterprise_auth2);
            mStepViewOfEnterpriseAuth2 = layoutEnterpriseAuth2;
            mEtCorporateAccount = mStepViewOfEnterpriseAuth2.findViewById(R.id.etCorporateAccount);
            mEtBankNameOfDeposit = mStepViewOfEnterpriseAuth2.findViewById(R.id.etBankNameOfDeposit);
            mEtBankLocationOfDeposit = mStepViewOfEnterpriseAuth2.findViewById(R.id.etBankLocationOfDeposit);
            mEtBankSubNameOfDeposit = mStepViewOfEnterpriseAuth2.findViewById(R.id.etBankSubNameOfDeposit);
            mLineOfBankSubBranch = mStepViewOfEnterpriseAuth2.findViewById(R.id.line_of_bank_sub_branch);
            mCardViewOfBankSubBranch = mStepViewOfEnterpriseAuth2.findViewById(R.id.card_view_dyn);
            recyclerViewOfBankSubBranch = mStepViewOfEnterpriseAuth2.findViewById(R.id.recyclerViewOfBankSubBranch);
            btnSelectBankNameBranch = mStepViewOfEnterpriseAuth2.findViewById(R.id.btnSelectBankNameBranch);
            btnSelectBankNameBranchClear = mStepViewOfEnterpriseAuth2.findViewById(R.id.btnSelectBankNameBranchClear);

            mStepViewOfEnterpriseAuth2.findViewById(R.id.btnSelectBankLocation).setOnClickListener(this);
            mStepViewOfEnterpriseAuth2.findViewById(R.id.btnSelectBankNameBranch).setOnClickListener(this);
            mStepViewOfEnterpriseAuth2.findViewById(R.id.btnSelectBankNameBranchClear).setOnClickListener(this);
            mStepViewOfEnterpriseAuth2.findViewById(R.id.btnNextStepOfBankOfDeposit).setOnClickListener(this);

            initEtBankSubNameOfDepositListener();

            // Resets the scroll only on first inflation, so the stage starts at its top.
            scrollView.scrollTo(0, 0);
        }
        mStepViewOfEnterpriseAuth2.setVisibility(View.VISIBLE);
    }

    private void initStepViewEnterpriseAuth3() {
        getTvToolbarCenterTitle().setText("企业身份确认");
        getTvToolbarCenterTitle().setTextSize(1, 18);
        // Shows a change-account item in the toolbar menu slot, in yellow, with this fragment as
        // its click listener.
        new UIUtils(context, getTvToolbarMenu1()).setText(getString(R.string.change_account))
                .setTextColor(R.color.font_yellow)
                .setOnClickListener(this)
                .build();
        if (mStepViewOfEnterpriseAuth2 != null) {
            mStepViewOfEnterpriseAuth2.setVisibility(View.GONE);
        }

        View layoutEnterpriseAuth3;
        if (mStepViewEnterpriseAuth3 == null) {
            ViewStub vsEnterpriseAuth = mRootView.findViewById(R.id.vs_enterprise_auth33);
            View inflate = vsEnterpriseAuth.inflate();
            inflate.setVisibility(View.VISIBLE);

            layoutEnterpriseAuth3 = inflate.findViewById(R.id.layout_enterprise_auth33);
            mStepViewEnterpriseAuth3 = layoutEnterpriseAuth3;

            mEtReceivableAmount = layoutEnterpriseAuth3.findViewById(R.id.et_receivable_account);
            layoutEnterpriseAuth3.findViewById(R.id.btnEnsure).setOnClickListener(this);
        }
        mStepViewEnterpriseAuth3.setVisibility(View.VISIBLE);
    }

    /**
     * Defaults for the bank location. commitCorporateAccoutAuth sends them as they are, and
     * changeAccountStep1 shows them until the picker replaces them. onGetCitysData matches them by
     * substring to preselect the picker.
     */
    private String mProvince = "广东";
    private String mCity = "广州";


    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public ECParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void onToolbarLeftClick(View view) {
        // Returning early while the discard dialog is shown keeps the default back navigation from
        // running; the dialog's confirm button finishes the screen instead.
        if (onToolbarBackClick())
            return;
        super.onToolbarLeftClick(view);
    }

    public boolean onToolbarBackClick() {
        // By operator precedence this reads: not fully passed, and either on the identity stage
        // with any input or on the account stage with any input. Example: on the account stage
        // with only the account number typed, isStep1HadFill is true and the dialog is offered.
        boolean isShowEnsureDialog = !getOuterConfig().isEnterpriseAuthPass()
                && (!getOuterConfig().isStepEnterpriseAuth1Pass() && !getOuterConfig().isStepEnterpriseAuth2Pass() && isStep0HadFill()
                || getOuterConfig().isStepEnterpriseAuth1Pass() && isStep1HadFill());
        // Once the confirmation stage has been built, the dialog is skipped unless the user has
        // since chosen to change the account, so leaving the confirmation stage does not prompt.
        if (isShowEnsureDialog && (mStepViewEnterpriseAuth3 == null || isChangeAccountBtnClick)) {
            DialogUtils.showThinkMoreEnsure(context, false, "", "确定放弃本次填写内容?", new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    finish();
                }
            });
            return true;
        }
        return false;
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.btnSelectLegalPersonIdCardNo) {
            // Opens the image selector; the chosen picture returns through onActivityResult.
            mPictureSelector = ImageSelectorUtils.openPhoto(this, mPictureSelector, null, 1);
        } else if (i == R.id.btnNextStep) {
            // Identity data is not sent from here. After validation the four text values are kept
            // in BaseApp config under EVENT_GET_ENTERPRISE_AUTH, an
            // EnterpriseInfoCommitSuccessEvent is posted with AppBus.postSticky, and this screen
            // closes.
            if (isPass()) {
                //企业实名信息暂存
                BaseApp.putConfig("EVENT_GET_ENTERPRISE_AUTH", new EnterpriseAuthApiParam()
                        .setName(UIUtils.getTextViewValue(mEtEnterpriseName))
                        .setCode(UIUtils.getTextViewValue(mEtUnifiedSocialCreditCode))
                        .setLegal_name(UIUtils.getTextViewValue(mEtLegalPersonName))
                        .setLegal_idno(UIUtils.getTextViewValue(mEtLegalPersonIdCardNo))
                );
                AppBus.postSticky(new EnterpriseInfoCommitSuccessEvent());
                finish();
            }
        } else if (i == R.id.btnNextStepOfBankOfDeposit) {
            // The account is submitted only when all four account fields are non-empty.
            if (isPass2()) {
                commitCorporateAccoutAuth();
            }
        } else if (i == R.id.btnSelectBankLocation) {
            // The picker is built only after city data arrives, so a null picker means the data is
            // not loaded yet. The first tap requests it and onGetCitysData opens the picker; later
            // taps reopen the same picker.
            if (mShopAddressOptionsPickerView == null) {
                getPresenter().getCitysData(new BaseParam());
            } else {
                showBankLocationOfDepositPickDialog();
            }
        } else if (i == R.id.btnSelectBankNameBranch) {
            // Reopens the inline list of the last branch search; it stays hidden when that search
            // returned nothing.
            showBankSubBranshSelectPopupWindow(true);
        } else if (i == R.id.btnSelectBankNameBranchClear) {
            // Clearing the text fires the watcher, which for empty text empties the adapter
            // without a request when its throttle window allows; the list card and this button are
            // then hidden and the keyboard brought back.
            mEtBankSubNameOfDeposit.setText("");
            v.setVisibility(View.INVISIBLE);
            mCardViewOfBankSubBranch.setVisibility(View.INVISIBLE);
            showSoftInput(mEtBankSubNameOfDeposit);
        } else if (i == R.id.btnEnsure) {
            // An empty amount shows the field's hint as the tip and focuses it; otherwise the
            // amount text is sent to verifyMoney, and verifyMoneySuccess ends the flow.
            if (StringUtils.isEmpty(UIUtils.getTextViewValue(mEtReceivableAmount))) {
                tip(UIUtils.getHint(mEtReceivableAmount));
                showSoftInput(mEtReceivableAmount);
                return;
            }
            showWaitDialog("正在确认企业身份，请稍后...");
            getPresenter().verifyMoney(new VerifyMoneyApiParam()
                    .setAmount(UIUtils.getTextViewValue(mEtReceivableAmount))
            );
        }
    }

    @Override
    protected void onMenu1Click(View v) {
        super.onMenu1Click(v);
        // Reloads the saved auth info with the change-account flag set; onGetEnterpriseAuthInfo
        // then resets the step and refills the forms.
        showWaitDialog("正在加载数据，请稍后...");
        getPresenter().getEnterpriseAuthInfo2(true, new GetEnterpriseAuthInfoApiParam());
    }

    private RealNameAuthInfoData mRealNameAuthInfoData;
    /**
     * Overwritten by every auth info load; true after a change-account reload, which lets
     * onToolbarBackClick prompt even though the confirmation stage exists.
     */
    private boolean isChangeAccountBtnClick;

    @Override
    public void onGetEnterpriseAuthInfo(boolean isChangeAccountBtnClick, RealNameAuthInfoData data) {
        // When the mock flag in ECDetailWebFragment is set, fixed sample identity values replace
        // the loaded ones before anything reads them.
        if (ECDetailWebFragment.isEnterpriseEcFlagMock) {
            data.setEnt_name("示例测试企业");
            data.setCredit_code("910000000000000000");
            data.setReal_name("测试姓名");
            data.setId_card("110101199001010000");
        }
        mRealNameAuthInfoData = data;
        this.isChangeAccountBtnClick = isChangeAccountBtnClick;
        // A change-account reload marks the enterprise as not passed and sets the step to 0; a
        // plain load takes the next step carried by the loaded data.
        if (isChangeAccountBtnClick) {
            getOuterConfig().setEnterpriseAuthPass(false);
            getOuterConfig().setEnterpriseAuthStep(String.valueOf(0));
        } else {
            getOuterConfig().setEnterpriseAuthStep(data.getNext_step());
        }
        // Tears down a confirmation stage that was already shown: the menu item is hidden, the
        // entered amount cleared and the view hidden, so it appears again only if the new step
        // leads there.
        if (mStepViewEnterpriseAuth3 != null) {
            showTvToolbarMenu1(false);
            mEtReceivableAmount.setText("");
            mStepViewEnterpriseAuth3.setVisibility(View.GONE);
        }
        // Chooses the form to prefill with the same flag order as initViewsAndEvents; the
        // confirmation stage is reopened only on a plain load, never after a change-account
        // reload.
        if (!getOuterConfig().isStepEnterpriseAuth1Pass() && !getOuterConfig().isStepEnterpriseAuth2Pass()) {
            changeAccountStep0(mRealNameAuthInfoData);
        } else if (getOuterConfig().isStepEnterpriseAuth1Pass()) {
            changeAccountStep1(mRealNameAuthInfoData);
        } else if (getOuterConfig().isStepEnterpriseAuth2Pass() && !isChangeAccountBtnClick) {
            initStepViewEnterpriseAuth3();
        }
    }

    /**
     * Prefill happens only when the enterprise name is non-empty, and then all four fields and the
     * license picture are replaced together; setting mPicPath also makes isStep0HadFill report
     * input.
     */
    private void changeAccountStep0(RealNameAuthInfoData data) {
        initStepViewOfEnterpriseAuth1();
        if (!StringUtils.isEmpty(data.getEnt_name())) {
            mEtEnterpriseName.setText(data.getEnt_name());
            mEtUnifiedSocialCreditCode.setText(data.getCredit_code());
            mEtLegalPersonName.setText(data.getReal_name());
            mEtLegalPersonIdCardNo.setText(data.getId_card());
            mPicPath = data.getLicense_pic();
            mImageLoader.loadImage(context, GlideImageConfig.builder().url(mPicPath).imageView(mBtnSelectLegalPersonIdCardNo).build());
        }
    }

    /**
     * The branch whose bank number may be submitted. It is set from loaded auth info or from a
     * tapped list row, and it is used only while the field text still equals its sub_branch.
     */
    private SubBranchData.ListBean mBankSubBranchSelected;

    private void changeAccountStep1(RealNameAuthInfoData data) {
        // No auth info loaded yet: the account form is only shown, with nothing filled in.
        if (data == null) {
            initStepViewOfEnterpriseAuth2();
            return;
        }
        try {
            initStepViewOfEnterpriseAuth2();
            // A selection built from the loaded data, so that an unchanged branch name resubmits
            // the saved bank number.
            mBankSubBranchSelected = new SubBranchData.ListBean();
            mBankSubBranchSelected.setBank_no(data.getBank_no());
            mBankSubBranchSelected.setSub_branch(data.getSub_branch());
            mEtCorporateAccount.setText(data.getCredit_card());
            // Puts the cursor after the prefilled account number.
            mEtCorporateAccount.setSelection(UIUtils.getTextViewValue(mEtCorporateAccount).length());
            mEtBankNameOfDeposit.setText(data.getBank());
            // The location shown comes from mProvince and mCity, not from the loaded data.
            mEtBankLocationOfDeposit.setText(mProvince + mCity);
            // Raised just before setText so the watcher skips the branch search for this
            // programmatic change; afterTextChanged lowers it again.
            isNetDataCallback2SetEtBankSubNameOfDeposit = true;
            mEtBankSubNameOfDeposit.setText(data.getSub_branch());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void verifyMoneySuccess(SuccessData data) {
        this.finish();
        // Closes this screen first, then routes to the result activity with the ECParam from
        // cloneECParam and result type 55.
        RouteUtils.navigation(context, "/contract3/ECResultActivity", getOuterConfig().cloneECParam().setResultType(55));
    }

    private void commitCorporateAccoutAuth() {
        showWaitDialog(getString(R.string.tip_of_wait_dialog_commiting));
        // The bank number is sent only when the current branch text equals the selected branch's
        // sub_branch. Example: after picking a branch and then typing one more character, the
        // names differ and bank_no goes out as null, leaving only the typed sub_branch.
        getPresenter().corporateAccoutAuth(new CorporateAccoutAuthApiParam()
                .setCredit_card(UIUtils.getTextViewValue(mEtCorporateAccount))
                .setBank(UIUtils.getTextViewValue(mEtBankNameOfDeposit))
                .setProvince(mProvince)
                .setCity(mCity)
                .setSub_branch(UIUtils.getTextViewValue(mEtBankSubNameOfDeposit))
                .setBank_no(mBankSubBranchSelected == null || !UIUtils.getTextViewValue(mEtBankSubNameOfDeposit).equals(mBankSubBranchSelected.getSub_branch()) ? null : mBankSubBranchSelected.getBank_no())
        );
    }

    @Override
    public void corporateAccoutAuthSuccess(SuccessData data) {
        tip("提交成功，请确认企业身份");

        // Moves the shared config to step 2 before opening the confirmation stage.
        getOuterConfig().setEnterpriseAuthStep(String.valueOf(2));
        initStepViewEnterpriseAuth3();
    }

    /**
     * Checks the four account fields in screen order and stops at the first empty one, showing its
     * hint as the tip, focusing it and scrolling to the top; the location is a TextView filled by
     * the picker.
     */
    private boolean isPass2() {
        if (StringUtils.isEmpty(UIUtils.getTextViewValue(mEtCorporateAccount))) {
            tip(UIUtils.getHint(mEtCorporateAccount));
            showSoftInput(mEtCorporateAccount);
            scrollView.scrollTo(0, 0);
            return false;
        }
        if (StringUtils.isEmpty(UIUtils.getTextViewValue(mEtBankNameOfDeposit))) {
            tip(UIUtils.getHint(mEtBankNameOfDeposit));
            showSoftInput(mEtBankNameOfDeposit);
            scrollView.scrollTo(0, 0);
            return false;
        }
        if (StringUtils.isEmpty(UIUtils.getTextViewValue(mEtBankLocationOfDeposit))) {
            tip(UIUtils.getHint(mEtBankLocationOfDeposit));
            showSoftInput(mEtBankLocationOfDeposit);
            scrollView.scrollTo(0, 0);
            return false;
        }
        if (StringUtils.isEmpty(UIUtils.getTextViewValue(mEtBankSubNameOfDeposit))) {
            tip(UIUtils.getHint(mEtBankSubNameOfDeposit));
            showSoftInput(mEtBankSubNameOfDeposit);
            scrollView.scrollTo(0, 0);
            return false;
        }
        return true;
    }

    @Override
    public void enterpriseInfoCommitSuccess() {
        tip("企业实名信息提交成功");

        // Reuses the last loaded auth info; when it is null changeAccountStep1 only shows the form.
        changeAccountStep1(mRealNameAuthInfoData);
    }

    /**
     * The same first-empty check for the identity form. The ID number is checked last and does not
     * scroll, and success hides the keyboard.
     */
    private boolean isPass() {
        if (StringUtils.isEmpty(UIUtils.getTextViewValue(mEtEnterpriseName))) {
            tip(UIUtils.getHint(mEtEnterpriseName));
            showSoftInput(mEtEnterpriseName);
            scrollView.scrollTo(0, 0);
            return false;
        }
        if (StringUtils.isEmpty(UIUtils.getTextViewValue(mEtUnifiedSocialCreditCode))) {
            tip(UIUtils.getHint(mEtUnifiedSocialCreditCode));
            showSoftInput(mEtUnifiedSocialCreditCode);
            scrollView.scrollTo(0, 0);
            return false;
        }
        if (StringUtils.isEmpty(UIUtils.getTextViewValue(mEtLegalPersonName))) {
            tip(UIUtils.getHint(mEtLegalPersonName));
            showSoftInput(mEtLegalPersonName);
            scrollView.scrollTo(0, 0);
            return false;
        }
        if (StringUtils.isEmpty(UIUtils.getTextViewValue(mEtLegalPersonIdCardNo))) {
            tip(UIUtils.getHint(mEtLegalPersonIdCardNo));
            showSoftInput(mEtLegalPersonIdCardNo);
            return false;
        }
        hideSoftInput();
        return true;
    }

    /**
     * False while the identity stage has not been inflated; otherwise true if any of the four
     * fields or the picture path is non-empty.
     */
    public boolean isStep0HadFill() {
        if (mEtEnterpriseName == null) {
            return false;
        }
        return !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtEnterpriseName))
                || !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtUnifiedSocialCreditCode))
                || !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtLegalPersonName))
                || !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtLegalPersonIdCardNo))
                || !StringUtils.isEmpty(mPicPath);
    }

    /**
     * Keyed on the account field to tell whether the account stage exists. Any one non-empty field
     * counts, including the picker-filled location, so a prefill by changeAccountStep1 also counts
     * as input.
     */
    public boolean isStep1HadFill() {
        if (mEtCorporateAccount == null) {
            return false;
        }
        return !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtCorporateAccount))
                || !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtBankNameOfDeposit))
                || !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtBankLocationOfDeposit))
                || !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtBankSubNameOfDeposit));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the picture-choose request is handled.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {// 选择图片返回
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            if (selectList != null && selectList.size() > 0) {
                L.object(selectList);
                for (LocalMedia localMedia : selectList) {
                    // Every returned item is marked checked, and then the first item's compressed
                    // path becomes mPicPath and is loaded into the picture button.
                    localMedia.setChecked(true);
                }
                mPicPath = selectList.get(0).getCompressPath();
                mImageLoader.loadImage(context, GlideImageConfig.builder().url(mPicPath).imageView(mBtnSelectLegalPersonIdCardNo).build());
            }
        }
    }

    /**
     * Separate timestamps throttle the two watcher callbacks: onTextChanged searches at most once
     * per 500 ms and afterTextChanged at most once per 150 ms.
     */
    private long lastBankSubNameOfDepositOnTextChangeMills = 0;// 记录上一次文本改变事件触发的时间(毫秒)
    private long lastBankSubNameOfDepositAfterTextChangeMills = 0;// 记录上一次文本改变事件触发的时间(毫秒)
    private List<SubBranchData.ListBean> mBankSubBranchList;
    private AppBaseSelectAdapter<SubBranchData.ListBean> mBankSubBranchAdapter;
    /**
     * One-shot flags raised before a programmatic setText (a tapped list row, or a prefill from
     * loaded data) so the watcher neither searches nor redraws; afterTextChanged clears each after
     * that single change.
     */
    private boolean isOnBankSubNameOfDepositBySelect;
    private boolean isNetDataCallback2SetEtBankSubNameOfDeposit;

    private void initEtBankSubNameOfDepositListener() {
        // onTextChanged runs before afterTextChanged for the same edit, so it only reads the flags
        // and leaves clearing them to afterTextChanged.
        mOnBankSubNameOfDepositTextChangeListener = new MyTextChangedListener() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                long currentTime = System.currentTimeMillis();
                if (isNetDataCallback2SetEtBankSubNameOfDeposit) {
                    return;
                }
                if (isOnBankSubNameOfDepositBySelect) {
                    return;
                }
                // Example: with keystrokes at 0 ms and 300 ms, this callback searches only for the
                // first, since 300 is under 500; afterTextChanged searches for both, since 300 is
                // over 150, so one edit can request from each callback.
                if (currentTime - lastBankSubNameOfDepositOnTextChangeMills >= 500) {
                    getSubBranchData();
                    lastBankSubNameOfDepositOnTextChangeMills = currentTime;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                long currentTime = System.currentTimeMillis();
                if (isNetDataCallback2SetEtBankSubNameOfDeposit) {
                    isNetDataCallback2SetEtBankSubNameOfDeposit = false;
                    return;
                }
                if (isOnBankSubNameOfDepositBySelect) {
                    isOnBankSubNameOfDepositBySelect = false;
                    return;
                }
                if (currentTime - lastBankSubNameOfDepositAfterTextChangeMills >= 150) {
                    getSubBranchData();
                    lastBankSubNameOfDepositAfterTextChangeMills = currentTime;
                }
                // Refreshes the dropdown and clear buttons after each user edit.
                showBtnSelectBankNameBranch();
            }
        };
        // The post runs the check after the focus change has been handled. The counter lets only
        // the first gain of focus scroll the form to the bottom and open the keyboard.
        mEtBankSubNameOfDeposit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                v.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mEtBankSubNameOfDepositFocusChangeCount != 0 || !hasFocus) {
                            return;
                        }
                        mEtBankSubNameOfDepositFocusChangeCount++;
                        scrollView.fullScroll(View.FOCUS_DOWN);
                        showSoftInput(mEtBankSubNameOfDeposit);
                    }
                });
            }
        });
        mEtBankSubNameOfDeposit.addTextChangedListener(mOnBankSubNameOfDepositTextChangeListener);
    }

    private void showBtnSelectBankNameBranch() {
        String tmp = UIUtils.getTextViewValue(mEtBankSubNameOfDeposit);
        boolean isRecyclerVisible = recyclerViewOfBankSubBranch.getVisibility() == View.VISIBLE;
        // The dropdown button appears only when the last search had results and the list is
        // closed.
        btnSelectBankNameBranch.setVisibility(mBankSubBranchList != null && mBankSubBranchList.size() > 0 && !isRecyclerVisible ? View.VISIBLE : View.GONE);
        // Both non-empty cases give VISIBLE, so the clear button follows the text: visible when
        // non-empty, gone when empty.
        btnSelectBankNameBranchClear.setVisibility(!StringUtils.isEmpty(tmp) && isRecyclerVisible ? View.VISIBLE : StringUtils.isEmpty(tmp) ? View.GONE : View.VISIBLE);
    }

    /**
     * Empty text clears the list rows locally without a request, and mBankSubBranchList keeps its
     * previous results. Any other text is sent to the presenter, whose answer arrives in
     * onGetSubBranchData.
     */
    private void getSubBranchData() {
        String sub_branch = UIUtils.getTextViewValue(mEtBankSubNameOfDeposit);
        if (StringUtils.isEmpty(sub_branch)) {
            if (mBankSubBranchAdapter != null) {
                mBankSubBranchAdapter.setNewData(new ArrayList<>());
            }
        } else {
            getPresenter().getSubBranchData(new SubBranchApiParam().setSub_branch(sub_branch));
        }
    }

    private String mLastBankSubNameOfDepositText = "";

    @Override
    public void onGetSubBranchData(SubBranchData data) {
        // Replaces the cached results. The adapter is created only on the first response, in this
        // same call, so it is non-null whenever this list is; showBankSubBranshSelectPopupWindow
        // relies on that.
        mBankSubBranchList = data.getList();
        if (mBankSubBranchAdapter == null) {
            // First response only: a vertical layout, no item animation, and an adapter over one
            // wrapper per branch.
            recyclerViewOfBankSubBranch.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
            RecyclerViewUtils.openOrCloseItemAnimation(recyclerViewOfBankSubBranch, false);
            (mBankSubBranchAdapter = new AppBaseSelectAdapter<SubBranchData.ListBean>(R.layout.item_common_dropdown_menu_select, getMultiItemList()) {

                @Override
                protected void convert(BaseViewHolder helper, BaseSelectMultiItem<SubBranchData.ListBean> item) {
                    super.convert(helper, item);
                    String title = item.get().getSub_branch();
                    helper.setText(R.id.tvContent, title);
                    helper.setGone(com.bririnex.store.commonlib.R.id.checkbox, false);

                    // The row matching the last tapped branch name is drawn in yellow, the others
                    // in black.
                    helper.setTextColor(R.id.tvContent, UIUtils.getColor(title != null && title.equals(mLastBankSubNameOfDepositText) ? R.color.font_yellow : R.color.font_black));
                }

                @Override
                public void onCheckableItemClick(BaseViewHolder helper, BaseSelectMultiItem<SubBranchData.ListBean> item, int position) {
                    super.onCheckableItemClick(helper, item, position);
                    // The flag is raised first so the setText below does not start a new search.
                    // The row position indexes mBankSubBranchList directly because
                    // getMultiItemList wraps its items in the same order.
                    isOnBankSubNameOfDepositBySelect = true;
                    mLastBankSubNameOfDepositText = item.get().getSub_branch();
                    mEtBankSubNameOfDeposit.setText(mLastBankSubNameOfDepositText);
                    mEtBankSubNameOfDeposit.setSelection(mLastBankSubNameOfDepositText.length());
                    mBankSubBranchSelected = mBankSubBranchList.get(position);
                    showBankSubBranshSelectPopupWindow(false);
                }
            }).setSelectType(2).setCheckByClickItemView();
            recyclerViewOfBankSubBranch.setAdapter(mBankSubBranchAdapter);
        } else {
            mBankSubBranchAdapter.setNewData(getMultiItemList());
        }
        // Every response opens the list, or hides it when the results are empty.
        showBankSubBranshSelectPopupWindow(true);
    }

    /**
     * Wraps each branch in a BaseSelectMultiItem in list order; a null list yields an empty list.
     */
    private List<BaseSelectMultiItem<SubBranchData.ListBean>> getMultiItemList() {
        List<BaseSelectMultiItem<SubBranchData.ListBean>> list = new ArrayList<>();
        if (null != mBankSubBranchList) {
            for (SubBranchData.ListBean item : mBankSubBranchList) {
                list.add(new BaseSelectMultiItem<>(item));
            }
        }
        return list;
    }

    private void showBankSubBranshSelectPopupWindow(boolean isShow) {
        // With no results the card is hidden and the adapter is left alone. Otherwise the adapter
        // is refreshed and, when closing, the dropdown button is shown so the list can be
        // reopened.
        if (mBankSubBranchList == null || mBankSubBranchList.isEmpty() || mBankSubBranchList.size() == 0) {
            mCardViewOfBankSubBranch.setVisibility(View.INVISIBLE);
            return;
        }
        mBankSubBranchAdapter.notifyDataSetChanged();
        if (!isShow) {
            btnSelectBankNameBranch.setVisibility(View.VISIBLE);
        }
        mCardViewOfBankSubBranch.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
    }

    private MyTextChangedListener mOnBankSubNameOfDepositTextChangeListener;
    /**
     * Once this is 1, the focus listener does nothing more.
     */
    private int mEtBankSubNameOfDepositFocusChangeCount;//初次进入EditText获取焦点次数
    // 存储数据源
    protected List<String> options1Items = new ArrayList<>();
    protected List<List<String>> options2Items = new ArrayList<>();
    private OptionsPickerView mShopAddressOptionsPickerView;

    @Override
    public void onGetCitysData(CitysData data) {
        int size = data.getArea().size();
        int indexCity = 0;
        for (int index = 0, length = size; index < length; index++) {//  添加数据
            CitysData.AreaBean cityInfo = data.getArea().get(index);
            String province = cityInfo.getProvince();// 省份名称
            List<String> cityList = cityInfo.getCity(); // 城市列表
            // Matching is by substring. Example: if the matching province sits at index 5 and the
            // default city is third in its list, lastOption1 becomes 5 and lastOption2 becomes 2,
            // because only the cities checked before the match are counted.
            if (province != null && province.contains(mProvince)) {
                lastOption1 = index;
                for (String city : cityList) {
                    if (city != null && city.contains(mCity)) {
                        lastOption2 = indexCity;
                        break;
                    }
                    indexCity++;
                }
            }
            options1Items.add(province);
            options2Items.add(cityList);
        }
        // Opens the picker right after the data is stored; this first call is also where the
        // picker is built.
        showBankLocationOfDepositPickDialog();
    }

    private void showBankLocationOfDepositPickDialog() {
        try {
            if (options1Items == null
                    || options2Items == null) {
                return;
            }
            // The picker and its data are bound once. Its listener stores the chosen indices,
            // updates mProvince and mCity, and writes their concatenation into the location field;
            // commitCorporateAccoutAuth later sends both values.
            if (mShopAddressOptionsPickerView == null) {
                mShopAddressOptionsPickerView = PickerViewUtils.setStyle(new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        lastOption1 = options1;
                        lastOption2 = options2;
                        mProvince = options1Items.get(options1);
                        mCity = options2Items.get(options1).get(options2);
                        String str = mProvince + mCity;
                        mEtBankLocationOfDeposit.setText(str);
                    }
                })).setTitleText(UIUtils.getHint(mEtBankLocationOfDeposit)).build();
                mShopAddressOptionsPickerView.setPicker(options1Items, options2Items);
            }
            if (options1Items == null
                    || options2Items == null) {
                options1Items = new ArrayList<>();
                options2Items = new ArrayList();
                mShopAddressOptionsPickerView.setPicker(options1Items, options2Items);
            }
            // Preselects the last chosen or matched province and city each time the picker opens.
            mShopAddressOptionsPickerView.setSelectOptions(lastOption1, lastOption2);
            mShopAddressOptionsPickerView.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Does nothing with init data.
     */
    @Override
    public void onGetInitData(InitData data) {

    }
}
