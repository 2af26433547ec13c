/*
 * Runs a three-step enterprise real-name authentication form inside one fragment. The steps are
 * company details with a licence picture, then the corporate bank account, then confirmation by
 * typing a received amount. Each step's layout sits in a ViewStub that is inflated on first use
 * and kept, and moving forward hides the previous step and shows the next. The step flags in the
 * shared ECParam decide which step opens and which step a reloaded auth record resumes at, and the
 * success callbacks advance them. Button clicks validate fields and pass API params to the
 * presenter, and the contract's view callbacks, such as onGetSubBranchData, onGetCitysData and the
 * success methods, apply the results.
 */
package com.bririnex.store.contract2.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.util.TypedValue;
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
import com.bririnex.store.contract2.R;
import com.bririnex.store.contract2.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract2.inject.InjectFragment;
import com.bririnex.store.contract2.inject.component.ContractComponent;
import com.bririnex.store.contract2.inject.component.DaggerRealNameAuthOfEnterpriseComponent;
import com.bririnex.store.contract2.inject.module.RealNameAuthOfEnterpriseModule;
import com.bririnex.store.contract2.model.bean.SubBranchData;
import com.bririnex.store.contract2.model.param4api.CorporateAccoutAuthApiParam;
import com.bririnex.store.contract2.model.param4api.EnterpriseAuthApiParam;
import com.bririnex.store.contract2.model.param4api.SubBranchApiParam;
import com.bririnex.store.contract2.model.param4api.VerifyMoneyApiParam;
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

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;
import javax.inject.Inject;

/**
 * Serves as the contract's View for its presenter. The view fields marked nullable stay null until
 * the stub of their own step has been inflated.
 */
@FragmentScope
public class RealNameAuthOfEnterpriseFragment extends InjectFragment<RealNameAuthOfEnterpriseContract.Presenter> implements RealNameAuthOfEnterpriseContract.View {

    /**
     * Injected by initInjector; used to show the licence picture on the select button.
     */
    @Inject
    ImageLoader mImageLoader;

    @Nullable
    ScrollView scrollView;

    /**
     * Outer configuration holding the auth step flags. getOuterConfig returns it, and it is
     * changed in place when a step succeeds or the account is reset, so every step decision reads
     * the same object.
     */
    private ECParam mParam;
    /**
     * Licence picture path: the compressed path of a picked image, or the licence picture value
     * from loaded auth info. When it is empty the commit sends a null file and isStep0HadFill
     * ignores it.
     */
    private String mPicPath;
    /**
     * Last auth info received by onGetEnterpriseAuthInfo. It stays null until that arrives, and
     * enterpriseInfoCommitSuccess hands it on to prefill the account step.
     */
    private RealNameAuthInfoData mRealNameAuthInfoData;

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

    @Nullable
    EditText mEtCorporateAccount;
    @Nullable
    EditText mEtBankNameOfDeposit;
    @Nullable
    TextView mEtBankLocationOfDeposit;
    @Nullable
    EditText mEtBankSubNameOfDeposit;

    EditText mEtReceivableAmount;

    public static RealNameAuthOfEnterpriseFragment newInstance(ECParam param) {
        RealNameAuthOfEnterpriseFragment fragment = new RealNameAuthOfEnterpriseFragment();
        Bundle args = new Bundle();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            mParam = savedInstanceState.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Object getTitle() {
        return R.string.enterprise_real_name_auth;
    }

    /**
     * Builds the Dagger component for this screen, giving the module this fragment as the view,
     * and injects fields such as mImageLoader.
     */
    @Override
    protected void initInjector(ContractComponent contractComponent) {
        DaggerRealNameAuthOfEnterpriseComponent
                .builder()
                .contractComponent(contractComponent)
                .realNameAuthOfEnterpriseModule(new RealNameAuthOfEnterpriseModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_real_name_auth_of_enterprise2;
    }

    @Override
    protected void initViewsAndEvents(View rootView, @Nullable Bundle savedInstanceState) {
        // The scroll view is looked up before any step is inflated because the step initializers
        // and validators scroll it.
        scrollView = ((ScrollView) rootView.findViewById(R.id.scrollView));
        // Picks the opening step from the flags. Step-one-passed is tested before step-two-passed,
        // so the account form opens when both flags are true, and the company form opens when
        // neither is.
        if (!getOuterConfig().isStepEnterpriseAuth1Pass() && !getOuterConfig().isStepEnterpriseAuth2Pass()) {
            initStepViewOfEnterpriseAuth1();
        } else if (getOuterConfig().isStepEnterpriseAuth1Pass()) {
            initStepViewOfEnterpriseAuth2();
        } else if (getOuterConfig().isStepEnterpriseAuth2Pass()) {
            initStepViewEnterpriseAuth3();
        }
    }

    /**
     * Root of the company-details step. It stays null until its stub is inflated, and that null
     * also gates isStep0HadFill.
     */
    private View mStepViewOfEnterpriseAuth1;
    private void initStepViewOfEnterpriseAuth1() {
        // A ViewStub can be inflated only once and is replaced in the hierarchy when it is, so
        // later calls skip inflation and only show the kept view again.
        if(mStepViewOfEnterpriseAuth1 == null) {
            ViewStub stubCountInfo = mRootView.findViewById(R.id.vs_enterprise_auth1);
            View view = stubCountInfo.inflate();
            view.setVisibility(View.VISIBLE);
            mStepViewOfEnterpriseAuth1 = view.findViewById(R.id.layout_enterprise_auth);
            mEtEnterpriseName = (EditText) mStepViewOfEnterpriseAuth1.findViewById(R.id.etEnterpriseName);
            mEtUnifiedSocialCreditCode = (EditText) mStepViewOfEnterpriseAuth1.findViewById(R.id.etUnifiedSocialCreditCode);
            mEtLegalPersonIdCardNo = (EditText) mStepViewOfEnterpriseAuth1.findViewById(R.id.etLegalPersonIdCardNo);
            mBtnSelectLegalPersonIdCardNo = (ImageView) mStepViewOfEnterpriseAuth1.findViewById(R.id.btnSelectLegalPersonIdCardNo);
            mEtLegalPersonName = (EditText) mStepViewOfEnterpriseAuth1.findViewById(R.id.etLegalPersonName);
            // setFilters replaces any filters given in the layout, so this filter alone limits
            // what the name field accepts.
            InputFilter[] filters = {new ChinaAndEnglishInputFilter(mEtLegalPersonName)};
            mEtLegalPersonName.setFilters(filters);
            // Both buttons route to onClick, which dispatches on the view id.
            mStepViewOfEnterpriseAuth1.findViewById(R.id.btnSelectLegalPersonIdCardNo).setOnClickListener(this);
            mStepViewOfEnterpriseAuth1.findViewById(R.id.btnNextStep).setOnClickListener(this);
        }
        mStepViewOfEnterpriseAuth1.setVisibility(View.VISIBLE);
    }

    private View mStepViewOfEnterpriseAuth2;
    /**
     * Shows the corporate account step. It retitles the toolbar at 16dip and hides the company
     * step if that was inflated. On first use it inflates the stub, binds the bank fields and the
     * sub-branch dropdown views, wires the buttons and installs the sub-branch search listener.
     */
    private void initStepViewOfEnterpriseAuth2() {
        setTitle("填写公司对公账户信息");
        getTvToolbarCenterTitle().setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
        if (mStepViewOfEnterpriseAuth1 != null) {
            mStepViewOfEnterpriseAuth1.setVisibility(View.GONE);
        }

        if(mStepViewOfEnterpriseAuth2 == null) {
            ViewStub stubCountInfo = mRootView.findViewById(R.id.vs_enterprise_auth22);
            View view = stubCountInfo.inflate();
            view.setVisibility(View.VISIBLE);
            mStepViewOfEnterpriseAuth2 = view.findViewById(R.id.layout_enterprise_auth2);
            mEtCorporateAccount = (EditText) mStepViewOfEnterpriseAuth2.findViewById(R.id.etCorporateAccount);
            mEtBankNameOfDeposit = (EditText) mStepViewOfEnterpriseAuth2.findViewById(R.id.etBankNameOfDeposit);
            mEtBankLocationOfDeposit = (TextView) mStepViewOfEnterpriseAuth2.findViewById(R.id.etBankLocationOfDeposit);
            mEtBankSubNameOfDeposit = (EditText) mStepViewOfEnterpriseAuth2.findViewById(R.id.etBankSubNameOfDeposit);
            mLineOfBankSubBranch = mStepViewOfEnterpriseAuth2.findViewById(R.id.line_of_bank_sub_branch);
            mCardViewOfBankSubBranch = mStepViewOfEnterpriseAuth2.findViewById(R.id.card_view_dyn);
            recyclerViewOfBankSubBranch = mStepViewOfEnterpriseAuth2.findViewById(R.id.recyclerViewOfBankSubBranch);
            btnSelectBankNameBranch = mStepViewOfEnterpriseAuth2.findViewById(R.id.btnSelectBankNameBranch);
            btnSelectBankNameBranchClear = mStepViewOfEnterpriseAuth2.findViewById(R.id.btnSelectBankNameBranchClear);

            mStepViewOfEnterpriseAuth2.findViewById(R.id.btnSelectBankLocation).setOnClickListener(this);
            mStepViewOfEnterpriseAuth2.findViewById(R.id.btnSelectBankNameBranch).setOnClickListener(this);
            mStepViewOfEnterpriseAuth2.findViewById(R.id.btnSelectBankNameBranchClear).setOnClickListener(this);
            mStepViewOfEnterpriseAuth2.findViewById(R.id.btnNextStepOfBankOfDeposit).setOnClickListener(this);
            // Runs only inside the one-time inflation branch; addTextChangedListener adds watchers
            // rather than replacing them, so calling it again would stack a second watcher.
            initEtBankSubNameOfDepositListener();
            // Resets the scroll only on first inflation; later returns to this step keep the
            // current position.
            scrollView.scrollTo(0, 0);
        }
        mStepViewOfEnterpriseAuth2.setVisibility(View.VISIBLE);
    }
    
    @Nullable
    View mStepViewEnterpriseAuth3;
    /**
     * Shows the confirmation step. It sets the toolbar title at 18dip and turns toolbar menu 1
     * into the change-account button, with this fragment as its click listener. It then hides the
     * account step and inflates the amount form once.
     */
    private void initStepViewEnterpriseAuth3() {
        getTvToolbarCenterTitle().setText("企业身份确认");
        getTvToolbarCenterTitle().setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18.0f);
        new UIUtils(context, getTvToolbarMenu1())
                .setText(getString(R.string.change_account))
                .setTextColor(R.color.font_yellow)
                .setOnClickListener(this)
                .build();

        if (mStepViewOfEnterpriseAuth2 != null) {
            mStepViewOfEnterpriseAuth2.setVisibility(View.GONE);
        }

        if(mStepViewEnterpriseAuth3 == null) {
            ViewStub stubCountInfo = mRootView.findViewById(R.id.vs_enterprise_auth33);
            View view = stubCountInfo.inflate();
            view.setVisibility(View.VISIBLE);
            mStepViewEnterpriseAuth3 = view.findViewById(R.id.layout_enterprise_auth33);
            mEtReceivableAmount = (EditText) mStepViewEnterpriseAuth3.findViewById(R.id.et_receivable_account);
            mStepViewEnterpriseAuth3.findViewById(R.id.btnEnsure).setOnClickListener(this);
        }
        mStepViewEnterpriseAuth3.setVisibility(View.VISIBLE);
    }

    private MyTextChangedListener mOnBankSubNameOfDepositTextChangeListener;
    /**
     * Timestamps of the last search started from onTextChanged and from afterTextChanged. Each
     * callback throttles against its own value, with a 500 ms gap and a 150 ms gap.
     */
    private long lastBankSubNameOfDepositOnTextChangeMills = 0L;
    private long lastBankSubNameOfDepositAfterTextChangeMills = 0L;
    /**
     * Counts the focus gains the focus listener has handled. It stops at 1, so the
     * scroll-and-keyboard step runs only on the first focus.
     */
    private int mEtBankSubNameOfDepositFocusChangeCount;
    @Nullable
    View btnSelectBankNameBranch;
    @Nullable
    View btnSelectBankNameBranchClear;
    /**
     * Sets up the sub-branch search. Each edit reaches both text callbacks, and each may start a
     * search under its own throttle. Example with both timestamps at 0: an edit at 1000 ms starts
     * two searches and stamps both. An edit at 1100 ms starts none. An edit at 1200 ms starts one,
     * from afterTextChanged only, since 200 is below 500 but not below 150.
     */
    private void initEtBankSubNameOfDepositListener() {
        mOnBankSubNameOfDepositTextChangeListener = new MyTextChangedListener(){

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                super.onTextChanged(s, start, before, count);
                long now = System.currentTimeMillis();
                // Text set by code, whether prefill or a picked item, must not start a search.
                // onTextChanged only reads the flags; afterTextChanged, which comes later for the
                // same edit, clears them, so each flag covers a single setText.
                if (isNetDataCallback2SetEtBankSubNameOfDeposit) {
                    return;
                }
                if (isOnBankSubNameOfDepositBySelect) {
                    return;
                }

                //这里去定时，因为onTextChanged每次输入都会调用，定时是为了防止发送太快了
                if ((now - lastBankSubNameOfDepositOnTextChangeMills) >= 500) {
                    getSubBranchData();
                    lastBankSubNameOfDepositOnTextChangeMills = now;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                long now = System.currentTimeMillis();
                if (isNetDataCallback2SetEtBankSubNameOfDeposit) {
                    isNetDataCallback2SetEtBankSubNameOfDeposit = false;
                    return;
                }
                if (isOnBankSubNameOfDepositBySelect) {
                    isOnBankSubNameOfDepositBySelect = false;
                    return;
                }
                //这里去定时，因为afterTextChanged每次输入都会调用，定时是为了防止发送太快了
                if ((now - lastBankSubNameOfDepositAfterTextChangeMills) >= 150) {
                    getSubBranchData();
                    lastBankSubNameOfDepositAfterTextChangeMills = now;
                }
                // Only user edits refresh the dropdown and clear buttons; text set by code returns
                // early above and leaves them as they are.
                showBtnSelectBankNameBranch();
            }


        };

        mEtBankSubNameOfDeposit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, final boolean hasFocus) {
                // Posted so the scroll and keyboard run after the current focus handling has
                // finished.
                v.post(new Runnable() {
                    @Override
                    public void run() {
                        if (mEtBankSubNameOfDepositFocusChangeCount == 0 && hasFocus) { //首次获得焦点时滚动到底部并弹出软键盘
                            mEtBankSubNameOfDepositFocusChangeCount++;
                            scrollView.fullScroll(View.FOCUS_DOWN);
                            showSoftInput(mEtBankSubNameOfDeposit);
                        }
                    }
                });
            }
        });

        mEtBankSubNameOfDeposit.addTextChangedListener(mOnBankSubNameOfDepositTextChangeListener);

    }

    /**
     * Shows the dropdown button only when results exist and the result RecyclerView is not
     * visible. The clear button's expression reduces to the text alone: hidden for empty text,
     * shown otherwise.
     */
    private void showBtnSelectBankNameBranch() {
        String result = UIUtils.getTextViewValue(mEtBankSubNameOfDeposit);
        boolean isVisible = recyclerViewOfBankSubBranch.getVisibility() == View.VISIBLE;
        btnSelectBankNameBranch.setVisibility((mBankSubBranchList != null && mBankSubBranchList.size() > 0 && !isVisible) ? View.VISIBLE : View.GONE);
        btnSelectBankNameBranchClear.setVisibility((StringUtils.isEmpty(result) || !isVisible) && StringUtils.isEmpty(result) ? View.GONE : View.VISIBLE);
    }

    /**
     * Starts a search for the typed sub-branch. Empty text sends nothing and only empties the
     * shown list, while mBankSubBranchList keeps its old entries.
     */
    private void getSubBranchData() {
        String target = UIUtils.getTextViewValue(mEtBankSubNameOfDeposit);
        if (StringUtils.isEmpty(target)) {
            if (mBankSubBranchAdapter != null) {
                mBankSubBranchAdapter.setNewData(new ArrayList<>());
            }
            return;
        }
        getPresenter().getSubBranchData(new SubBranchApiParam().setSub_branch(target));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public ECParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void onToolbarLeftClick(View v) {
        // A true return means the discard dialog took the back press, so the default back handling
        // is skipped.
        if (onToolbarBackClick()) {
            return;
        }
        super.onToolbarLeftClick(v);
    }

    /**
     * Returns true when it shows the discard dialog. Since && binds tighter than ||, the first
     * test returns false when auth has passed. It also returns false when a step flag is set or
     * the company form is blank, while at the same time step one has not passed or the account
     * form is blank. Example: on the company step with a filled name, no flag is set and the form
     * is not blank, so the check goes on.
     */
    public boolean onToolbarBackClick() {
        //如果没通过验证才提示是否放弃填写
        if (getOuterConfig().isEnterpriseAuthPass() || (getOuterConfig().isStepEnterpriseAuth1Pass() || getOuterConfig().isStepEnterpriseAuth2Pass() || !isStep0HadFill())
                && (!getOuterConfig().isStepEnterpriseAuth1Pass() || !isStep1HadFill())) {
            return false;
        }
        // On the confirmation step the dialog appears only after a change-account reload.
        if (mStepViewEnterpriseAuth3 != null && !isChangeAccountBtnClick) {
            return false;
        }
        DialogUtils.showThinkMoreEnsure(context, false, "", "确定放弃本次填写内容?", new OnBtnClickL() {
            @Override
            public void onBtnClick() {
                finish();
            }
        });
        return true;
    }

    private PictureSelector mPictureSelector;

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int i = v.getId();
        if (i == R.id.btnSelectLegalPersonIdCardNo) {
            // Reuses the stored selector and keeps the one it returns; the picked image comes back
            // in onActivityResult.
            mPictureSelector = ImageSelectorUtils.openPhoto(this, mPictureSelector, null, 1);
        } else if (i == R.id.btnNextStep) {
            //下一步
            if (!isPass()) {
                return;
            }
            showWaitDialog("正在提交，请稍后...");
            // The picked licence file and its path go along with the text fields; with no
            // picture chosen or loaded the file is null.
            getPresenter().enterpriseInfoCommit(new EnterpriseAuthApiParam()
                    .setName(UIUtils.getTextViewValue(mEtEnterpriseName))
                    .setCode(UIUtils.getTextViewValue(mEtUnifiedSocialCreditCode))
                    .setLegal_name(UIUtils.getTextViewValue(mEtLegalPersonName))
                    .setLegal_idno(UIUtils.getTextViewValue(mEtLegalPersonIdCardNo)),
                    StringUtils.isEmpty(mPicPath) ? null : new File(mPicPath), mPicPath);

        } else if (i == R.id.btnNextStepOfBankOfDeposit) {
            //下一步
            if (!isPass2()) {
                return;
            }
            commitCorporateAccoutAuth();
        } else if (i == R.id.btnSelectBankLocation) {
            // The picker is built from city data, so the first tap requests that data and
            // onGetCitysData opens the picker; once built, later taps open it directly.
            if (mShopAddressOptionsPickerView == null) {
                getPresenter().getCitysData(new BaseParam());
            } else {
                showBankLocationOfDepositPickDialog();
            }

        } else if (i == R.id.btnSelectBankNameBranch) {
            // Reopens the dropdown with the last results; with none it only keeps the card hidden.
            showBankSubBranshSelectPopupWindow(true);
        } else if (i == R.id.btnSelectBankNameBranchClear) {
            // setText runs the watcher, which may empty the list through getSubBranchData,
            // depending on its throttles. This button and the card are then hidden here and the
            // keyboard reopened.
            mEtBankSubNameOfDeposit.setText("");
            v.setVisibility(View.INVISIBLE);
            mCardViewOfBankSubBranch.setVisibility(View.INVISIBLE);
            showSoftInput(mEtBankSubNameOfDeposit);
        } else if (i == R.id.btnEnsure) {
            // An empty amount shows the field hint and focuses the field; any non-empty text is
            // sent as typed.
            if (StringUtils.isEmpty(UIUtils.getTextViewValue(mEtReceivableAmount))) {
                tip(UIUtils.getHint(mEtReceivableAmount));
                showSoftInput(mEtReceivableAmount);
                return;
            }
            showWaitDialog("正在确认企业身份，请稍后...");
            getPresenter().verifyMoney(new VerifyMoneyApiParam().setAmount(UIUtils.getTextViewValue(mEtReceivableAmount)));
        }
    }

    /**
     * True after a change-account reload. It lets the back guard ask before leaving, and it stops
     * onGetEnterpriseAuthInfo from reopening the confirmation step.
     */
    private boolean isChangeAccountBtnClick = false;
    @Override
    protected void onMenu1Click(View view) {
        super.onMenu1Click(view);
        showWaitDialog("正在加载数据，请稍后...");
        getPresenter().getEnterpriseAuthInfo2(true, new GetEnterpriseAuthInfoApiParam());
    }

    @Override
    public void onGetEnterpriseAuthInfo(boolean isChangeAccountBtnClick, RealNameAuthInfoData realNameAuthInfoData) {
        this.mRealNameAuthInfoData = realNameAuthInfoData;
        this.isChangeAccountBtnClick = isChangeAccountBtnClick;
        if (isChangeAccountBtnClick) {
            getOuterConfig().setEnterpriseAuthPass(false);
            getOuterConfig().setEnterpriseAuthStep(String.valueOf(0));
        } else {
            getOuterConfig().setEnterpriseAuthStep(realNameAuthInfoData.getNext_step());
        }

        if (mStepViewEnterpriseAuth3 != null) {
            showTvToolbarMenu1(false);
            mEtReceivableAmount.setText("");
            mStepViewEnterpriseAuth3.setVisibility(View.GONE);
        }
        if (!getOuterConfig().isStepEnterpriseAuth1Pass() && !getOuterConfig().isStepEnterpriseAuth2Pass()) {
            changeAccountStep0(mRealNameAuthInfoData);
        } else if (getOuterConfig().isStepEnterpriseAuth1Pass()) {
            changeAccountStep1(mRealNameAuthInfoData);
        }  else if (getOuterConfig().isStepEnterpriseAuth2Pass() && !isChangeAccountBtnClick) {
            initStepViewEnterpriseAuth3();
        }
    }

    /**
     * Shows the company form. If the record has an enterprise name, it fills every company field
     * and loads the stored licence picture onto the select button; without a name the fields keep
     * their content.
     */
    private void changeAccountStep0(RealNameAuthInfoData realNameAuthInfoData) {
        initStepViewOfEnterpriseAuth1();
        if (!StringUtils.isEmpty(realNameAuthInfoData.getEnt_name())) {
            mEtEnterpriseName.setText(realNameAuthInfoData.getEnt_name());
            mEtUnifiedSocialCreditCode.setText(realNameAuthInfoData.getCredit_code());
            mEtLegalPersonName.setText(realNameAuthInfoData.getReal_name());
            mEtLegalPersonIdCardNo.setText(realNameAuthInfoData.getId_card());
            mPicPath = realNameAuthInfoData.getLicense_pic();
            mImageLoader.loadImage(context, GlideImageConfig.builder().url(mPicPath).imageView(mBtnSelectLegalPersonIdCardNo).build());

        }
    }

    private void changeAccountStep1(RealNameAuthInfoData resp) {
        // With null data the account form is only shown, with nothing filled in. This includes the
        // call after a step-one commit when no auth info has been loaded.
        if (resp == null) {
            initStepViewOfEnterpriseAuth2();
            return;
        }
        try {
            initStepViewOfEnterpriseAuth2();

            // Treats the stored branch as the picked one, so its bank number is sent as long as
            // the branch text stays unchanged.
            mBankSubBranchSelected = new SubBranchData.ListBean();
            mBankSubBranchSelected.setBank_no(resp.getBank_no());
            mBankSubBranchSelected.setSub_branch(resp.getSub_branch());

            mEtCorporateAccount.setText(resp.getCredit_card());
            // Moves the cursor after the filled account number.
            mEtCorporateAccount.setSelection(UIUtils.getTextViewValue(mEtCorporateAccount).length());
            mEtBankNameOfDeposit.setText(resp.getBank());
            // The location shows the current mProvince and mCity, not values from the record;
            // these stay the fixed defaults until the picker changes them.
            mEtBankLocationOfDeposit.setText(mProvince + mCity);

            // Set before setText so that this prefilled text starts no search.
            isNetDataCallback2SetEtBankSubNameOfDeposit = true;
            mEtBankSubNameOfDeposit.setText(resp.getSub_branch());
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void verifyMoneySuccess(SuccessData realNameAuthInfo) {
        finish();
        RouteUtils.navigation(context, "/contract2/ECResultActivity", getOuterConfig().cloneECParam().setResultType(55));
    }

    /**
     * Sends the account form. bank_no comes from the picked branch only while the field text still
     * equals that branch's name; for example, picking a branch and then adding a character sends
     * null. Province and city come from mProvince and mCity, not from the location text.
     */
    private void commitCorporateAccoutAuth() {
        showWaitDialog(getString(R.string.tip_of_wait_dialog_commiting));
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
    public void corporateAccoutAuthSuccess(SuccessData realNameAuthInfo) {
        tip("提交成功，请确认企业身份");
        getOuterConfig().setEnterpriseAuthStep(String.valueOf(2));
        initStepViewEnterpriseAuth3();
    }

    /**
     * Checks the account fields in order. The first empty one shows its hint, gets focus and
     * scrolls the form to the top.
     */
    private boolean isPass2() {
        //对公账户
        if(StringUtils.isEmpty(UIUtils.getTextViewValue(mEtCorporateAccount))) {
            tip(UIUtils.getHint(mEtCorporateAccount));
            showSoftInput(mEtCorporateAccount);
            scrollView.scrollTo(0, 0);
            return false;
        }
        //开户行名称
        if(StringUtils.isEmpty(UIUtils.getTextViewValue(mEtBankNameOfDeposit))) {
            tip(UIUtils.getHint(mEtBankNameOfDeposit));
            showSoftInput(mEtBankNameOfDeposit);
            scrollView.scrollTo(0, 0);
            return false;
        }
        //开户行所在地文本框
        if(StringUtils.isEmpty(UIUtils.getTextViewValue(mEtBankLocationOfDeposit))) {
            tip(UIUtils.getHint(mEtBankLocationOfDeposit));
            showSoftInput(mEtBankLocationOfDeposit);
            scrollView.scrollTo(0, 0);
            return false;
        }
        //开户行详细信息如支行名称
        if(StringUtils.isEmpty(UIUtils.getTextViewValue(mEtBankSubNameOfDeposit))) {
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
        changeAccountStep1(mRealNameAuthInfoData);
    }

    /**
     * Checks the company fields from top to bottom, and the first empty one shows its hint and
     * gets focus. The ID field does not scroll, and the licence picture is not checked. On success
     * the keyboard is hidden before the commit.
     */
    private boolean isPass() {
        //企业名称
        if (StringUtils.isEmpty(UIUtils.getTextViewValue(mEtEnterpriseName))) {
            tip(UIUtils.getHint(mEtEnterpriseName));
            showSoftInput(mEtEnterpriseName);
            scrollView.scrollTo(0, 0);
            return false;
        }
        //统一社会信用代码
        if (StringUtils.isEmpty(UIUtils.getTextViewValue(mEtUnifiedSocialCreditCode))) {
            tip(UIUtils.getHint(mEtUnifiedSocialCreditCode));
            showSoftInput(mEtUnifiedSocialCreditCode);
            scrollView.scrollTo(0, 0);
            return false;
        }
        //法人姓名
        if (StringUtils.isEmpty(UIUtils.getTextViewValue(mEtLegalPersonName))) {
            tip(UIUtils.getHint(mEtLegalPersonName));
            showSoftInput(mEtLegalPersonName);
            scrollView.scrollTo(0, 0);
            return false;
        }
        //法人证件号码
        if (StringUtils.isEmpty(UIUtils.getTextViewValue(mEtLegalPersonIdCardNo))) {
            tip(UIUtils.getHint(mEtLegalPersonIdCardNo));
            showSoftInput(mEtLegalPersonIdCardNo);
            return false;
        }
        hideSoftInput();
        return true;
    }

    /**
     * True when any company field or the picture has content; the back guard uses it. Returns
     * false before the step is inflated.
     */
    public boolean isStep0HadFill() {
        if (mEtEnterpriseName == null) { //页面还没创建
            return false;
        }
        return !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtEnterpriseName))
                || !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtUnifiedSocialCreditCode))
                || !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtLegalPersonName))
                || !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtLegalPersonIdCardNo))
                || !StringUtils.isEmpty(mPicPath);
    }

    /**
     * Same test for the account form, including the location text.
     */
    public boolean isStep1HadFill() {
        if (mEtCorporateAccount == null) { //页面还没创建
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
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == PictureConfig.CHOOSE_REQUEST) {
                // 图片选择结果回调
                List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                if (selectList != null && selectList.size() > 0) {
                    L.object(selectList);
                    for (LocalMedia localMedia : selectList) {
                        localMedia.setChecked(true);
                    }
                    mPicPath = selectList.get(0).getCompressPath();
                    mImageLoader.loadImage(context, GlideImageConfig.builder().url(mPicPath).imageView(mBtnSelectLegalPersonIdCardNo).build());

                }
            }
        }
    }

    @Nullable
    RecyclerView recyclerViewOfBankSubBranch;
    private AppBaseSelectAdapter<SubBranchData.ListBean> mBankSubBranchAdapter;
    /**
     * Latest search results, replaced by each reply. Adapter positions match this list because
     * getMultiItemList wraps it in order.
     */
    private List<SubBranchData.ListBean> mBankSubBranchList;
    /**
     * Branch whose bank number goes with the commit; set by picking from the list or by prefill.
     */
    private SubBranchData.ListBean mBankSubBranchSelected;
    private boolean isNetDataCallback2SetEtBankSubNameOfDeposit;
    private boolean isOnBankSubNameOfDepositBySelect;
    /**
     * Name of the last picked branch; the row with the same text is drawn in the highlight colour.
     */
    private String mLastBankSubNameOfDepositText = "";

    @Override
    public void onGetSubBranchData(SubBranchData subBranchData) {
        mBankSubBranchList = subBranchData.getList();
        if (mBankSubBranchAdapter == null) {
            recyclerViewOfBankSubBranch.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
            RecyclerViewUtils.openOrCloseItemAnimation(recyclerViewOfBankSubBranch, false);
            (mBankSubBranchAdapter = new AppBaseSelectAdapter<SubBranchData.ListBean>(R.layout.item_common_dropdown_menu_select, getMultiItemList()){
                @Override
                protected void convert(BaseViewHolder helper, BaseSelectMultiItem<SubBranchData.ListBean> item) {
                    super.convert(helper, item);
                    String result = item.get().getSub_branch();
                    helper.setText(R.id.tvContent, result);
                    helper.setGone(com.bririnex.store.commonlib.R.id.checkbox, false);
                    helper.setTextColor(R.id.tvContent, UIUtils.getColor(result != null && result.equals(mLastBankSubNameOfDepositText) ? R.color.font_yellow : R.color.font_black));
                }

                @Override
                public void onCheckableItemClick(BaseViewHolder helper, BaseSelectMultiItem<SubBranchData.ListBean> item, int pos) {
                    super.onCheckableItemClick(helper, item, pos);
                    // Set before setText so the watcher skips the search for the picked text.
                    isOnBankSubNameOfDepositBySelect = true;
                    mLastBankSubNameOfDepositText = item.get().getSub_branch();
                    mEtBankSubNameOfDeposit.setText(mLastBankSubNameOfDepositText);
                    mEtBankSubNameOfDeposit.setSelection(mLastBankSubNameOfDepositText.length()); // 将光标置为文本末尾，上边的监听那里判断是选择的不会被限制
                    // pos indexes mBankSubBranchList directly, which relies on the adapter
                    // wrapping that same list in the same order.
                    mBankSubBranchSelected = mBankSubBranchList.get(pos);
                    // Closes the card and shows the dropdown button so the list can be reopened.
                    showBankSubBranshSelectPopupWindow(false);
                }
            }).setSelectType(2).setCheckByClickItemView();
            recyclerViewOfBankSubBranch.setAdapter(mBankSubBranchAdapter);
        } else {
            mBankSubBranchAdapter.setNewData(getMultiItemList());
        }
        showBankSubBranshSelectPopupWindow(true);
    }

    private List<BaseSelectMultiItem<SubBranchData.ListBean>> getMultiItemList(){
        List<BaseSelectMultiItem<SubBranchData.ListBean>> multiItems = new ArrayList<>();
        if (mBankSubBranchList != null) {
            for(SubBranchData.ListBean data : mBankSubBranchList) {
                multiItems.add(new BaseSelectMultiItem<>(data));
            }
        }
        return multiItems;
    }

    @Nullable
    View mCardViewOfBankSubBranch;
    @Nullable
    View mLineOfBankSubBranch;
    /**
     * Shows or hides the result card. With no results it only hides the card. Otherwise it redraws
     * the rows so the highlight follows the latest pick, and closing the card shows the dropdown
     * button.
     */
    private void showBankSubBranshSelectPopupWindow(boolean isShow) {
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

    /**
     * Province and city sent with the account commit and shown by prefill. They start at fixed
     * defaults and change with each picker choice.
     */
    private String mProvince = "广东";
    private String mCity = "广州";
    @Override
    public void onGetCitysData(CitysData citysData) {
        int i = 0;
        int cityIndex = 0;
        for (CitysData.AreaBean areaBean : citysData.getArea()) {
            String province = areaBean.getProvince();
            List<String> citys = areaBean.getCity();
            if (province != null && province.contains(mProvince)) {
                lastOption1 = i;
                for (String city : citys) {
                    if (city != null && city.contains(mCity)) {
                        lastOption2 = cityIndex;
                        break;
                    }
                    cityIndex++;
                }
            }
            options1Items.add(province);
            options2Items.add(citys);
            i++;
        }
        showBankLocationOfDepositPickDialog();
    }



    /**
     * Province names, and at the same index that province's city list, in the shape the two linked
     * picker wheels take.
     */
    protected List<String> options1Items = new ArrayList();
    protected List<List<String>> options2Items = new ArrayList<>();
    /**
     * 开户行所在地选择
     */
    private OptionsPickerView mShopAddressOptionsPickerView;
    /**
     * 开户行所在地滚轮第一项的偏移量
     */
    private int lastOption1 = 0;

    /**
     * 开户行所在地滚轮第二项的偏移量
     */
    private int lastOption2 = 0;

    /**
     * 显示选择开户行所在地Dialog
     */
    private void showBankLocationOfDepositPickDialog() {
        try {
            if (options1Items == null || options2Items == null) {
                return;
            }
            // Built once. Its select listener keeps the chosen indexes for the next opening and
            // writes the province and city to the fields and the location text.
            if (mShopAddressOptionsPickerView == null) {
                OptionsPickerBuilder optionsPickerBuilder = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int option2, int options3, View v) {
                        lastOption1 = options1;
                        lastOption2 = option2;
                        mProvince = options1Items.get(options1);
                        mCity = options2Items.get(options1).get(option2);
                        String level = mProvince + mCity;
                        mEtBankLocationOfDeposit.setText(level);
                    }
                });

                // The picker title is the location field's hint.
                mShopAddressOptionsPickerView = PickerViewUtils.setStyle(optionsPickerBuilder).setTitleText(UIUtils.getHint(mEtBankLocationOfDeposit)).build();

                mShopAddressOptionsPickerView.setPicker(options1Items, options2Items);//添加数据源
            }

            if (options1Items == null || options2Items == null) {
                options1Items = new ArrayList();
                options2Items = new ArrayList<>();
                mShopAddressOptionsPickerView.setPicker(options1Items, options2Items);
            }
            // Opens at the last chosen or matched positions.
            mShopAddressOptionsPickerView.setSelectOptions(lastOption1, lastOption2);
            mShopAddressOptionsPickerView.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onGetInitData(InitData initData) {

    }
}
