/*
 * Runs a three-step enterprise real-name verification screen. Step one collects the enterprise
 * name, credit code, legal person name and ID, and a license photo. Step two collects the
 * corporate account, bank, bank location and sub-branch. Step three collects a received amount.
 * Each step's layout is inflated from its own ViewStub on first use, and the step to show is
 * chosen from the ECParam flags passed in the arguments. Button clicks go through onClick into
 * presenter calls, and the presenter's callbacks move to the next step or fill the sub-branch and
 * city lists. Province, city, the chosen sub-branch and two suppression flags are shared between
 * the text watcher, the pickers and the commit.
 */
package com.bririnex.store.contract.view.fragment;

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
import com.bririnex.store.contract.R;
import com.bririnex.store.contract.contract.RealNameAuthOfEnterpriseContract;
import com.bririnex.store.contract.inject.InjectFragment;
import com.bririnex.store.contract.inject.component.ContractComponent;
import com.bririnex.store.contract.inject.component.DaggerRealNameAuthOfEnterpriseComponent;
import com.bririnex.store.contract.inject.module.RealNameAuthOfEnterpriseModule;
import com.bririnex.store.contract.model.bean.SubBranchData;
import com.bririnex.store.contract.model.param4api.CorporateAccoutAuthApiParam;
import com.bririnex.store.contract.model.param4api.EnterpriseAuthApiParam;
import com.bririnex.store.contract.model.param4api.SubBranchApiParam;
import com.bririnex.store.contract.model.param4api.VerifyMoneyApiParam;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.CollectionUtils;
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
 * 描述：企业实名认证（企业实名信息、对公账户信息、汇款金额确认）
 *
 */
@FragmentScope
public class RealNameAuthOfEnterpriseFragment extends InjectFragment<RealNameAuthOfEnterpriseContract.Presenter> implements RealNameAuthOfEnterpriseContract.View {

    //View
    private View mStepViewOfEnterpriseAuth1;//对公户信息提交界面1：企业实名信息提交
    /**
     * Root of the step-two layout; stays null until initStepViewOfEnterpriseAuth2 inflates its
     * stub, so null means step two was never shown.
     */
    private View mStepViewOfEnterpriseAuth2;//对公户信息提交界面2：对公账户信息
    @Nullable
    EditText mEtEnterpriseName;//企业名
    @Nullable
    EditText mEtUnifiedSocialCreditCode;//统一社会信用代码
    @Nullable
    EditText mEtLegalPersonName;//法人姓名
    @Nullable
    EditText mEtLegalPersonIdCardNo;//法人身份证号
    /**
     * This ImageView acts both as the button that opens the photo picker and as the preview target
     * that mImageLoader draws the chosen license picture into.
     */
    @Nullable
    ImageView mBtnSelectLegalPersonIdCardNo;//选择营业执照
    @Nullable
    ScrollView scrollView;
    @Nullable
    EditText mEtCorporateAccount;//公司对公账号


    @Inject
    ImageLoader mImageLoader;
    /**
     * License picture path. onActivityResult sets it to the compressed local path, and
     * changeAccountStep0 sets it to the server's license_pic. isPass rejects an empty value, and
     * the commit sends it both as a File and as a string.
     */
    private String mPicPath;

    /**
     * Built lazily by showBankLocationOfDepositPickDialog. While it is null, onClick fetches the
     * city data first instead of showing a picker.
     */
    private OptionsPickerView mShopAddressOptionsPickerView;

    //待汇总确认的界面布局
    @Nullable
    View mStepViewEnterpriseAuth3;
    /**
     * Assigned only when the step-three stub is inflated, so it is null before that.
     */
    EditText mEtReceivableAmount;//待汇金额

    /**
     * Holds the step flags that decide which view is shown. Later steps change it through
     * setEnterpriseAuthStep and setEnterpriseAuthPass.
     */
    private ECParam mParam;

    /**
     * The "OUNTER_CONFIG" key must match the one read in initArguments, or mParam stays null.
     */
    public static RealNameAuthOfEnterpriseFragment newInstance(ECParam param) {
        RealNameAuthOfEnterpriseFragment fragment = new RealNameAuthOfEnterpriseFragment();
        Bundle arguments = new Bundle();
        arguments.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        // Without arguments mParam stays null, and initViewsAndEvents then dereferences
        // getOuterConfig(). The fragment is therefore expected to be created through newInstance.
        if (arguments != null) {
            mParam = arguments.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected Object getTitle() {
        return R.string.enterprise_real_name_auth;
    }

    @Override
    protected void initInjector(ContractComponent contractComponent) {

        // The module receives this fragment as the contract view, and inject fills mImageLoader
        // and the presenter.
        DaggerRealNameAuthOfEnterpriseComponent.builder().contractComponent(contractComponent).realNameAuthOfEnterpriseModule(new RealNameAuthOfEnterpriseModule(this)).build().inject(this);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_real_name_auth_of_enterprise;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // Looked up on the root because every step uses it to scroll: isPass/isPass2 scroll to the
        // top and the sub-branch focus handler scrolls to the bottom.
        scrollView = rootView.findViewById(R.id.scrollView);

        //企业认证三个动作：第一步、企业实名信息提交 第二步、公司对公账号信息提交 第三步、汇总确认
        if (!getOuterConfig().isStepEnterpriseAuth1Pass() && !getOuterConfig().isStepEnterpriseAuth2Pass()) {
            //面对两种情况：第一次进入、第一步信息没有提交
            initStepViewOfEnterpriseAuth1();
        } else if (getOuterConfig().isStepEnterpriseAuth1Pass()) {//说明已经提交了第一步的信息，需要初始化第二步的信息
            // The step-one flag is tested first, so a config reporting both flags lands on step
            // two. Step three opens only when the step-two flag is set alone.
            initStepViewOfEnterpriseAuth2();
        } else if (getOuterConfig().isStepEnterpriseAuth2Pass()) {//说明已经提交了第一步、第二步,准备初始化第三步的“汇总确认”界面
            initStepViewEnterpriseAuth3();
        }
    }

    //对公户信息提交界面1：企业实名信息提交
    private void initStepViewOfEnterpriseAuth1() {
        // A ViewStub can inflate only once, so the null check makes later calls, such as from
        // changeAccountStep0, just show the existing view again.
        if (mStepViewOfEnterpriseAuth1 == null) {
            ViewStub viewStub = mRootView.findViewById(R.id.vs_enterprise_auth);
            View inflate = viewStub.inflate();
            inflate.setVisibility(View.VISIBLE);

            mStepViewOfEnterpriseAuth1 = inflate.findViewById(R.id.layout_enterprise_auth);
            mEtEnterpriseName = mStepViewOfEnterpriseAuth1.findViewById(R.id.etEnterpriseName);
            mEtUnifiedSocialCreditCode = mStepViewOfEnterpriseAuth1.findViewById(R.id.etUnifiedSocialCreditCode);
            mEtLegalPersonIdCardNo = mStepViewOfEnterpriseAuth1.findViewById(R.id.etLegalPersonIdCardNo);
            mBtnSelectLegalPersonIdCardNo = mStepViewOfEnterpriseAuth1.findViewById(R.id.btnSelectLegalPersonIdCardNo);
            mEtLegalPersonName = mStepViewOfEnterpriseAuth1.findViewById(R.id.etLegalPersonName);
            //设置输入字符过滤器，仅允许英文和汉语
            mEtLegalPersonName.setFilters(new InputFilter[]{new ChinaAndEnglishInputFilter(mEtLegalPersonName)});
            // The fragment is the click listener, so both buttons are handled by the id checks in
            // onClick.
            mStepViewOfEnterpriseAuth1.findViewById(R.id.btnSelectLegalPersonIdCardNo).setOnClickListener(this);
            mStepViewOfEnterpriseAuth1.findViewById(R.id.btnNextStep).setOnClickListener(this);
        }
        // Made visible in both paths because a later step may have hidden it.
        mStepViewOfEnterpriseAuth1.setVisibility(View.VISIBLE);
    }


    //对公户信息提交界面2：对公账户信息
    @Nullable
    TextView mEtBankLocationOfDeposit;//收款家银行所在地
    @Nullable
    EditText mEtBankNameOfDeposit;//收款家银行开户行
    @Nullable
    EditText mEtBankSubNameOfDeposit;//收款家银行支行

    @Nullable
    View mLineOfBankSubBranch;
    @Nullable
    View mCardViewOfBankSubBranch;//无任何查询数据，整个卡片布局隐藏
    @Nullable
    RecyclerView recyclerViewOfBankSubBranch; //开户行支行下拉框查询选择列表 控件

    @Nullable
    View btnSelectBankNameBranch;//收款家银行支行 一键查询 按钮
    @Nullable
    View btnSelectBankNameBranchClear;//收款家银行支行 清除 按钮

    private void initStepViewOfEnterpriseAuth2() {
        setTitle("填写公司对公账户信息");
        // The title shrinks to 16sp here, while step three sets 18sp.
        getTvToolbarCenterTitle().setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f);
        // Hides step one when the flow advances inside the same fragment instance, for example
        // after enterpriseInfoCommitSuccess.
        if (mStepViewOfEnterpriseAuth1 != null) {
            mStepViewOfEnterpriseAuth1.setVisibility(View.GONE);
        }
        if (mStepViewOfEnterpriseAuth2 == null) {
            ViewStub viewStub = mRootView.findViewById(R.id.vs_enterprise_auth2);
            View inflate = viewStub.inflate();
            inflate.setVisibility(View.VISIBLE);

            mStepViewOfEnterpriseAuth2 = inflate.findViewById(R.id.layout_enterprise_auth2);
            mEtCorporateAccount = mStepViewOfEnterpriseAuth2.findViewById(R.id.etCorporateAccount);//对公账号
            mEtBankNameOfDeposit = mStepViewOfEnterpriseAuth2.findViewById(R.id.etBankNameOfDeposit);//开户银行名称
            mEtBankLocationOfDeposit = mStepViewOfEnterpriseAuth2.findViewById(R.id.etBankLocationOfDeposit);//开户银行所在地
            mEtBankSubNameOfDeposit = mStepViewOfEnterpriseAuth2.findViewById(R.id.etBankSubNameOfDeposit);//开户银行支行名称
            mLineOfBankSubBranch = mStepViewOfEnterpriseAuth2.findViewById(R.id.line_of_bank_sub_branch);//开户行支行名称 查询下拉分割线布局
            mCardViewOfBankSubBranch = mStepViewOfEnterpriseAuth2.findViewById(R.id.card_view_dyn);//开户行支行名称 查询下拉布局：
            recyclerViewOfBankSubBranch = mStepViewOfEnterpriseAuth2.findViewById(R.id.recyclerViewOfBankSubBranch); //开户行支行下拉框查询选择列表 控件
            //按钮
            btnSelectBankNameBranch = mStepViewOfEnterpriseAuth2.findViewById(R.id.btnSelectBankNameBranch);
            btnSelectBankNameBranchClear = mStepViewOfEnterpriseAuth2.findViewById(R.id.btnSelectBankNameBranchClear);

            // Each of these four buttons is handled by id in onClick.
            mStepViewOfEnterpriseAuth2.findViewById(R.id.btnSelectBankLocation).setOnClickListener(this);
            mStepViewOfEnterpriseAuth2.findViewById(R.id.btnSelectBankNameBranch).setOnClickListener(this);
            mStepViewOfEnterpriseAuth2.findViewById(R.id.btnSelectBankNameBranchClear).setOnClickListener(this);
            mStepViewOfEnterpriseAuth2.findViewById(R.id.btnNextStepOfBankOfDeposit).setOnClickListener(this);

            //"收款银行支行"的输入框的监听事件(输入了监听开启后台查询下拉列表)
            initEtBankSubNameOfDepositListener();
            // Resets the scroll position only on first inflation, so the account field at the top
            // is visible.
            scrollView.scrollTo(0, 0);
        }
        mStepViewOfEnterpriseAuth2.setVisibility(View.VISIBLE);
    }

    private void initStepViewEnterpriseAuth3() {
        getTvToolbarCenterTitle().setText("企业身份确认");
        getTvToolbarCenterTitle().setTextSize(TypedValue.COMPLEX_UNIT_SP, 18f);
        // Turns toolbar menu 1 into a yellow "change account" text whose clicks go to this
        // fragment's listener.
        new UIUtils(context, getTvToolbarMenu1()).setText(getString(R.string.change_account)).setTextColor(R.color.font_yellow).setOnClickListener(this).build();
        // Only step two is hidden here. Step one was already hidden when step two opened.
        if (mStepViewOfEnterpriseAuth2 != null) {
            mStepViewOfEnterpriseAuth2.setVisibility(View.GONE);
        }
        if (mStepViewEnterpriseAuth3 == null) {
            ViewStub viewStub = mRootView.findViewById(R.id.vs_enterprise_auth3);
            View inflate = viewStub.inflate();
            inflate.setVisibility(View.VISIBLE);
            mStepViewEnterpriseAuth3 = inflate.findViewById(R.id.layout_enterprise_auth3);
            // This is the only place the amount field is bound. btnEnsure reads it.
            mEtReceivableAmount = mStepViewEnterpriseAuth3.findViewById(R.id.et_receivable_account);
            mStepViewEnterpriseAuth3.findViewById(R.id.btnEnsure).setOnClickListener(this);
        }
        mStepViewEnterpriseAuth3.setVisibility(View.VISIBLE);
    }


    /**
     * "收款银行支行"的输入框的监听事件(输入了监听开启后台查询下拉列表)
     */
    private MyTextChangedListener mOnBankSubNameOfDepositTextChangeListener;
    /**
     * Time of the last query fired from onTextChanged, used for a 500 ms throttle.
     */
    private long lastBankSubNameOfDepositOnTextChangeMills = 0;
    /**
     * A separate timestamp for afterTextChanged with a 150 ms throttle. Because the two are
     * independent, one keystroke can fire two queries.
     */
    private long lastBankSubNameOfDepositAfterTextChangeMills = 0;
    /**
     * Set just before the list click writes the chosen branch into the field. afterTextChanged
     * clears it, so exactly one programmatic edit skips the query.
     */
    private boolean isOnBankSubNameOfDepositBySelect;//用于当前是否属于选择开户行导致的事件触发，这样则不需要自动展开下拉菜单
    /**
     * Set by changeAccountStep1 before it fills the field from server data, and cleared the same
     * way, so that fill neither queries nor toggles buttons.
     */
    private boolean isNetDataCallback2SetEtBankSubNameOfDeposit;//是否属于网络数据回调 然后回填绑定的SubBankName导致的回调

    /**
     * Traced with both timestamps at 0: a keystroke at t=1000 queries in onTextChanged (1000 ≥
     * 500) and again in afterTextChanged (1000 ≥ 150). A keystroke at t=1200 is skipped by the
     * first check (200 < 500) but queries in the second (200 ≥ 150).
     */
    private void initEtBankSubNameOfDepositListener() {
        mOnBankSubNameOfDepositTextChangeListener = new MyTextChangedListener() {
            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
                super.onTextChanged(text, start, before, count);
                long currentTimeMillis = System.currentTimeMillis();
                // The flags are only read here. TextWatcher calls afterTextChanged after
                // onTextChanged for the same edit, and that is where they are reset.
                if (isNetDataCallback2SetEtBankSubNameOfDeposit) {
                    return;
                }
                if (isOnBankSubNameOfDepositBySelect) {
                    return;
                }
                //0.5秒获取一次目前输入的字符传，从后台搜索
                if (currentTimeMillis - lastBankSubNameOfDepositOnTextChangeMills >= 500) {
                    getSubBranchData();
                    lastBankSubNameOfDepositOnTextChangeMills = currentTimeMillis;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                long currentTimeMillis = System.currentTimeMillis();
                if (isNetDataCallback2SetEtBankSubNameOfDeposit) {
                    isNetDataCallback2SetEtBankSubNameOfDeposit = false;
                    return;
                }
                if (isOnBankSubNameOfDepositBySelect) {
                    isOnBankSubNameOfDepositBySelect = false;
                    return;
                }
                //0.15秒获取一次目前输入的字符传，从后台搜索
                if (currentTimeMillis - lastBankSubNameOfDepositAfterTextChangeMills >= 150) {
                    getSubBranchData();
                    lastBankSubNameOfDepositAfterTextChangeMills = currentTimeMillis;
                }
                // Runs only for user edits, because the flag branches above return before reaching
                // it.
                showBtnSelectBankNameBranch();
            }
        };
        // The work is posted so it runs after the focus change completes. The captured hasFocus is
        // the value at the moment focus changed.
        mEtBankSubNameOfDeposit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                //延时显示软键盘
                v.post(new Runnable() {
                    @Override
                    public void run() {
                        //仅首次获得焦点时滚动到底部并弹出软键盘
                        if (mEtBankSubNameOfDepositFocusChangeCount == 0 && hasFocus) {
                            mEtBankSubNameOfDepositFocusChangeCount++;
                            scrollView.fullScroll(ScrollView.FOCUS_DOWN);//底部
                            showSoftInput(mEtBankSubNameOfDeposit);
                        }
                    }

                });

            }
        });
        // The watcher is active from here on. Any programmatic setText on this field therefore
        // needs one of the two flags unless a query is wanted.
        mEtBankSubNameOfDeposit.addTextChangedListener(mOnBankSubNameOfDepositTextChangeListener);
    }
    /**
     * Focus counter read by the posted runnable above.
     */
    private int mEtBankSubNameOfDepositFocusChangeCount;
    /**
     * 显示或隐藏“查询”和“清除”按钮
     */
    private void showBtnSelectBankNameBranch() {
        // Reads the current text and whether the result list is showing, and sets the two buttons
        // from them.
        String etBankSubNameOfDeposit = UIUtils.getTextViewValue(mEtBankSubNameOfDeposit);
        boolean recyclerViewOfBankSubBranchShow = recyclerViewOfBankSubBranch.getVisibility() == View.VISIBLE;
        //查询按钮显示
        btnSelectBankNameBranch.setVisibility(mBankSubBranchList != null && mBankSubBranchList.size() > 0 && !recyclerViewOfBankSubBranchShow ? View.VISIBLE : View.GONE);
        //清除按钮显示
        btnSelectBankNameBranchClear.setVisibility((StringUtils.isEmpty(etBankSubNameOfDeposit) || !recyclerViewOfBankSubBranchShow) && StringUtils.isEmpty(etBankSubNameOfDeposit) ? View.GONE : View.VISIBLE);
    }

    //用于查询开户行支行的接口
    private void getSubBranchData() {
        // Empty text sends no request. It only empties the adapter, which exists once a first
        // result has arrived, and leaves mBankSubBranchList as it was.
        String bankSubNameOfDeposit = UIUtils.getTextViewValue(mEtBankSubNameOfDeposit);
        if (StringUtils.isEmpty(bankSubNameOfDeposit)) {
            if (mBankSubBranchAdapter != null) {
                //清空数据
                mBankSubBranchAdapter.setNewData(new ArrayList<>());
            }
            return;
        }
        // The response arrives in onGetSubBranchData.
        getPresenter().getSubBranchData(new SubBranchApiParam().setSub_branch(bankSubNameOfDeposit));
    }

    /**
     * 刷新
     */
    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public ECParam getOuterConfig() {
        // Returns the same instance on every call, so changes made through it persist for the rest
        // of the flow.
        return mParam;
    }

    /**
     * 左边返回按钮
     */
    @Override
    public void onToolbarLeftClick(View v) {
        // Returns early when the discard dialog is shown. The dialog's confirm button then
        // finishes.
        if (onToolbarBackClick()) return;

        super.onToolbarLeftClick(v);
    }

    /**
     * && binds tighter than ||, so the dialog is needed only while enterprise auth has not passed
     * and either neither step flag is set and step one has content, or the step-one flag is set
     * and step two has content.
     */
    public boolean onToolbarBackClick() {
        //已填写了内容时，返回前弹窗确认是否放弃
        boolean isShow = !getOuterConfig().isEnterpriseAuthPass() && (!getOuterConfig().isStepEnterpriseAuth1Pass() && !getOuterConfig().isStepEnterpriseAuth2Pass() && isStep0HadFill() || getOuterConfig().isStepEnterpriseAuth1Pass() && isStep1HadFill());
        // Example: step-one flag set, an account number typed, and step three never inflated gives
        // isShow true, so the dialog appears. Once step three exists, the dialog appears only
        // after a change-account reload.
        if (isShow && (mStepViewEnterpriseAuth3 == null || isChangeAccountBtnClick)) {//当夹杂待汇总时，待汇总这一步不能算的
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
        int id = v.getId();
        if (id == R.id.btnSelectLegalPersonIdCardNo) {//选择营业执照
            // Opens the picker for one image and keeps the returned selector. The result comes
            // back in onActivityResult.
            mPictureSelector = ImageSelectorUtils.openPhoto(this, mPictureSelector, null, 1);
        } else if (id == R.id.btnNextStep) {
            if (!isPass()) {
                return;
            }
            showWaitDialog("正在提交，请稍后...");
            // isPass has guaranteed mPicPath is non-empty before the File is built. Success comes
            // back in enterpriseInfoCommitSuccess.
            getPresenter().enterpriseInfoCommit(new EnterpriseAuthApiParam().setName(UIUtils.getTextViewValue(mEtEnterpriseName)).setCode(UIUtils.getTextViewValue(mEtUnifiedSocialCreditCode)).setLegal_name(UIUtils.getTextViewValue(mEtLegalPersonName)).setLegal_idno(UIUtils.getTextViewValue(mEtLegalPersonIdCardNo)), new File(mPicPath), mPicPath);
        } else if (id == R.id.btnNextStepOfBankOfDeposit) {//提交
            if (!isPass2()) {
                return;
            }
            // isPass2 checks that all four fields are filled before anything is sent.
            commitCorporateAccoutAuth();
        } else if (id == R.id.btnSelectBankLocation) {//选择开户行所在地
            // The first tap requests cities, and onGetCitysData then builds and shows the picker.
            // Later taps reuse the built picker.
            if (mShopAddressOptionsPickerView == null) {
                getPresenter().getCitysData(new BaseParam());
            } else {
                //显示开户行所在地下拉列表
                showBankLocationOfDepositPickDialog();
            }
        } else if (id == R.id.btnSelectBankNameBranch) {//一键查询
            // Reopens the list from the cached results without a new request.
            showBankSubBranshSelectPopupWindow(true);
        } else if (id == R.id.btnSelectBankNameBranchClear) {//清除
            //清空
            mEtBankSubNameOfDeposit.setText("");
            // INVISIBLE rather than GONE keeps the button's layout space.
            v.setVisibility(View.INVISIBLE);
            //隐藏开户行列表
            mCardViewOfBankSubBranch.setVisibility(View.INVISIBLE);
            showSoftInput(mEtBankSubNameOfDeposit);
        } else if (id == R.id.btnEnsure) {
            String etReceivableAmount = UIUtils.getTextViewValue(mEtReceivableAmount);
            if (StringUtils.isEmpty(etReceivableAmount)) {
                // The field's hint doubles as the error message.
                tip(UIUtils.getHint(mEtReceivableAmount));
                showSoftInput(mEtReceivableAmount);
                return;
            } else {
                showWaitDialog("正在确认企业身份，请稍后...");
                // The amount is sent exactly as typed. Success arrives in verifyMoneySuccess.
                getPresenter().verifyMoney(new VerifyMoneyApiParam().setAmount(UIUtils.getTextViewValue(mEtReceivableAmount)));
            }
        }
    }

    /**
     * “换个账号”：重新获取企业认证信息
     */
    @Override
    protected void onMenu1Click(View v) {
        super.onMenu1Click(v);
        showWaitDialog("正在加载数据，请稍后...");
        // true marks this as a manual change-account reload, which onGetEnterpriseAuthInfo uses to
        // reset the step.
        getPresenter().getEnterpriseAuthInfo(true, new GetEnterpriseAuthInfoApiParam());
    }

    /**
     * 已提交的企业认证信息
     */
    private RealNameAuthInfoData mRealNameAuthInfoData;

    @Override
    public void onGetEnterpriseAuthInfo(boolean isChangeAccount, RealNameAuthInfoData data) {
        // Kept so that enterpriseInfoCommitSuccess can fill step two with the same server data.
        mRealNameAuthInfoData = data;//用来保留第一二步已提交的信息，方便第一、二步和第三步之间持久性保存
        isChangeAccountBtnClick = isChangeAccount;
        //如果是手动点击“换个账号”按钮，则重置相关标识
        if (isChangeAccount) {
            // On a manual change-account reload, the passed flag is cleared and the step is set to
            // "0". Otherwise the server's next_step decides.
            getOuterConfig().setEnterpriseAuthPass(false);
            getOuterConfig().setEnterpriseAuthStep(String.valueOf(0));
        } else {
            getOuterConfig().setEnterpriseAuthStep(data.getNext_step());
        }
        // Leaving step three clears the amount and hides the change-account menu, so a later
        // re-entry starts empty.
        if (mStepViewEnterpriseAuth3 != null) {
            showTvToolbarMenu1(false);
            mEtReceivableAmount.setText("");
            mStepViewEnterpriseAuth3.setVisibility(View.GONE);
        }
        if (!getOuterConfig().isStepEnterpriseAuth1Pass() && !getOuterConfig().isStepEnterpriseAuth2Pass()) {
            //面对两种情况：第一次进入、第一步信息没有提交
            changeAccountStep0(mRealNameAuthInfoData);
        } else if (getOuterConfig().isStepEnterpriseAuth1Pass()) {//说明已经提交了第一步的信息，需要初始化第二步的信息
            changeAccountStep1(mRealNameAuthInfoData);
        } else if (getOuterConfig().isStepEnterpriseAuth2Pass() && !isChangeAccountBtnClick) {//说明已经提交了第一步、第二步,准备初始化第三步的“汇总确认”界面
            initStepViewEnterpriseAuth3();
        }
    }

    private void changeAccountStep0(RealNameAuthInfoData data) {
        // Reuses the step-one view if it already exists. Fields are filled only when the server
        // returned an enterprise name.
        initStepViewOfEnterpriseAuth1();
        if (!StringUtils.isEmpty(data.getEnt_name())) {
            mEtEnterpriseName.setText(data.getEnt_name());
            mEtUnifiedSocialCreditCode.setText(data.getCredit_code());
            mEtLegalPersonName.setText(data.getReal_name());
            mEtLegalPersonIdCardNo.setText(data.getId_card());
            //选择营业执照
            mPicPath = data.getLicense_pic();
            mImageLoader.loadImage(context, GlideImageConfig.builder().url(mPicPath).imageView(mBtnSelectLegalPersonIdCardNo).build());
        }
    }

    /**
     * 省
     */
    private String mProvince = "广东";
    /**
     * 地州
     */
    private String mCity = "广州";
    /**
     * 用户的开户行的详情
     */
    private SubBranchData.ListBean mBankSubBranchSelected;
    /**
     * Last branch picked from the list. The adapter colors the matching row yellow.
     */
    private String mLastBankSubNameOfDepositText = "";
    /**
     * Set from onGetEnterpriseAuthInfo. It lets the discard dialog appear even after step three
     * was inflated, and it stops step three from reopening.
     */
    private boolean isChangeAccountBtnClick = false;

    private void changeAccountStep1(RealNameAuthInfoData data) {
        // With no server data, step two opens empty.
        if (data == null) {
            initStepViewOfEnterpriseAuth2();
            return;
        }
        try {
            initStepViewOfEnterpriseAuth2();
            List<String> locationList = data.getLocation();//数组，第0位表示"省"，第1位表示"地州
            // An empty location list gives "" for both values, and "" then matches every province
            // in onGetCitysData. A one-element list makes get(1) throw, and the catch then leaves
            // mCity and every later field unchanged.
            mProvince = CollectionUtils.isEmpty(locationList) ? "" : locationList.get(0);
            mCity = CollectionUtils.isEmpty(locationList) ? "" : locationList.get(1);
            // Rebuilt from the server so a resubmission without a new list pick still sends the
            // stored bank_no.
            mBankSubBranchSelected = new SubBranchData.ListBean();
            mBankSubBranchSelected.setBank_no(data.getBank_no());
            mBankSubBranchSelected.setSub_branch(data.getSub_branch());

            //公司对公账号
            mEtCorporateAccount.setText(data.getCredit_card());
            // Moves the cursor to the end of the filled account number.
            mEtCorporateAccount.setSelection(UIUtils.getTextViewValue(mEtCorporateAccount).length());
            //开户银行名称
            mEtBankNameOfDeposit.setText(data.getBank());
            //开户银行所在地
            mEtBankLocationOfDeposit.setText(mProvince + mCity);
            //收款银行支行
            isNetDataCallback2SetEtBankSubNameOfDeposit = true;
            mEtBankSubNameOfDeposit.setText(data.getSub_branch());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Left empty; the screen needs no init data.
     */
    @Override
    public void onGetInitData(InitData data) {

    }

    @Override
    public void verifyMoneySuccess(SuccessData data) {
        finish();
        // The result screen receives a clone of the config with result type 55. This fragment
        // finishes first.
        RouteUtils.navigation(context, "/contract/ECResultActivity", getOuterConfig().cloneECParam().setResultType(55));
    }

    /**
     * 银行卡信息提交
     */
    private void commitCorporateAccoutAuth() {
        // Uses the string resource wait message, while the other waits use literal text.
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
    public void corporateAccoutAuthSuccess(SuccessData data) {
        tip("提交成功，请确认企业身份");
        // Marks step "2" in the shared config before switching, then opens the amount screen.
        getOuterConfig().setEnterpriseAuthStep(String.valueOf(2));
        initStepViewEnterpriseAuth3();
    }

    /**
     * 检查对公账户信息是否填写完整
     */
    private boolean isPass2() {
        // Checks run in field order and stop at the first empty one. That field's hint is shown,
        // it gets the keyboard, and the form scrolls to the top.
        String text = UIUtils.getTextViewValue(mEtCorporateAccount);
        if (StringUtils.isEmpty(text)) {
            tip(UIUtils.getHint(mEtCorporateAccount));
            showSoftInput(mEtCorporateAccount);
            scrollView.scrollTo(0, 0);
            return false;
        }
        text = UIUtils.getTextViewValue(mEtBankNameOfDeposit);
        if (StringUtils.isEmpty(text)) {
            tip(UIUtils.getHint(mEtBankNameOfDeposit));
            showSoftInput(mEtBankNameOfDeposit);
            scrollView.scrollTo(0, 0);
            return false;
        }
        // The location is a TextView filled only by the picker, so typing cannot satisfy this
        // check.
        text = UIUtils.getTextViewValue(mEtBankLocationOfDeposit);
        if (StringUtils.isEmpty(text)) {
            tip(UIUtils.getHint(mEtBankLocationOfDeposit));
            showSoftInput(mEtBankLocationOfDeposit);
            scrollView.scrollTo(0, 0);
            return false;
        }
        text = UIUtils.getTextViewValue(mEtBankSubNameOfDeposit);
        if (StringUtils.isEmpty(text)) {
            tip(UIUtils.getHint(mEtBankSubNameOfDeposit));
            showSoftInput(mEtBankSubNameOfDeposit);
            scrollView.scrollTo(0, 0);
            return false;
        }
        return true;
    }

    @Override
    public void enterpriseInfoCommitSuccess() {
        // Moves to step two with the stored server data. That data is null unless
        // onGetEnterpriseAuthInfo ran earlier, which gives an empty step-two form.
        tip("企业实名信息提交成功");
        //用”mRealNameAuthInfoData“数据初始化“第二步”界面
        changeAccountStep1(mRealNameAuthInfoData);
    }

    /**
     * 检查企业实名信息是否填写完整
     */
    private boolean isPass() {
        // Checks fields in order. Unlike the other checks, the ID-number check does not scroll,
        // and the picture check moves no focus.
        String text = UIUtils.getTextViewValue(mEtEnterpriseName);
        if (StringUtils.isEmpty(text)) {
            tip(UIUtils.getHint(mEtEnterpriseName));
            showSoftInput(mEtEnterpriseName);
            scrollView.scrollTo(0, 0);
            return false;
        }
        text = UIUtils.getTextViewValue(mEtUnifiedSocialCreditCode);
        if (StringUtils.isEmpty(text)) {
            tip(UIUtils.getHint(mEtUnifiedSocialCreditCode));
            showSoftInput(mEtUnifiedSocialCreditCode);
            scrollView.scrollTo(0, 0);
            return false;
        }
        text = UIUtils.getTextViewValue(mEtLegalPersonName);
        if (StringUtils.isEmpty(text)) {
            tip(UIUtils.getHint(mEtLegalPersonName));
            showSoftInput(mEtLegalPersonName);
            scrollView.scrollTo(0, 0);
            return false;
        }
        text = UIUtils.getTextViewValue(mEtLegalPersonIdCardNo);
        if (StringUtils.isEmpty(text)) {
            tip(UIUtils.getHint(mEtLegalPersonIdCardNo));
            showSoftInput(mEtLegalPersonIdCardNo);
            return false;
        }
        if (StringUtils.isEmpty(mPicPath)) {
            tip(getString(R.string.upload_trading_certificate_hint));
            return false;
        }
        // The keyboard is hidden only when everything passes, just before the commit.
        hideSoftInput();
        return true;
    }

    /**
     * 步骤一：是否有填写信息
     */
    public boolean isStep0HadFill() {
        // Step one's fields are bound together, so testing one for null tells whether the step was
        // ever inflated.
        if (mEtEnterpriseName == null) return false;
        return !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtEnterpriseName)) || !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtUnifiedSocialCreditCode)) || !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtLegalPersonName)) || !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtLegalPersonIdCardNo)) || !StringUtils.isEmpty(mPicPath);
    }

    /**
     * 步骤二：是否有填写信息
     */
    public boolean isStep1HadFill() {
        // A null account field means step two was never inflated, so there is nothing to lose.
        if (mEtCorporateAccount == null) return false;
        return !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtCorporateAccount)) || !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtBankNameOfDeposit)) || !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtBankLocationOfDeposit)) || !StringUtils.isEmpty(UIUtils.getTextViewValue(mEtBankSubNameOfDeposit));
    }

    /**
     * Passed back into ImageSelectorUtils.openPhoto so the same selector instance is reused
     * between taps.
     */
    private PictureSelector mPictureSelector;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful picker results are handled. Cancellation leaves mPicPath unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST://图库选择
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
                    if (selectList != null && selectList.size() > 0) {
                        //取压缩后的路径
                        L.object(selectList);
                        for (LocalMedia lm : selectList) {
                            lm.setChecked(true);
                        }
                        // Only the first item's compressed path is kept, since the picker allows
                        // one image.
                        mPicPath = selectList.get(0).getCompressPath();

                        mImageLoader.loadImage(context, GlideImageConfig.builder().url(mPicPath).imageView(mBtnSelectLegalPersonIdCardNo).build());
                    }
                    break;
            }
        }
    }


    @Override
    public void onGetSubBranchData(SubBranchData subBranchData) {
        //展示数据到 “开户行支行查询列表”
        mBankSubBranchList = subBranchData.getList();
        // The adapter is built on the first response only, with vertical layout, item animations
        // off and select type 2. Later responses just swap the data.
        if (mBankSubBranchAdapter == null) {
            recyclerViewOfBankSubBranch.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
            //关闭item更新动画
            RecyclerViewUtils.openOrCloseItemAnimation(recyclerViewOfBankSubBranch, false);
            (mBankSubBranchAdapter = new AppBaseSelectAdapter<SubBranchData.ListBean>(R.layout.item_common_dropdown_menu_select, getMultiItemList()) {
                @Override
                protected void convert(BaseViewHolder helper, BaseSelectMultiItem<SubBranchData.ListBean> item) {
                    super.convert(helper, item);
                    String subBranch = item.get().getSub_branch();
                    helper.setText(R.id.tvContent, subBranch);
                    // Hides the checkbox so the select list looks like a plain dropdown.
                    helper.setGone(com.bririnex.store.commonlib.R.id.checkbox, false);
                    //让保存过的选中项显示橙黄色

                    helper.setTextColor(R.id.tvContent, UIUtils.getColor(subBranch != null && subBranch.equals(mLastBankSubNameOfDepositText) ? R.color.font_yellow : R.color.font_black));
                }

                @Override
                public void onCheckableItemClick(BaseViewHolder helper, BaseSelectMultiItem<SubBranchData.ListBean> item, int position) {
                    super.onCheckableItemClick(helper, item, position);
                    //点击后EditText的监听会再次查询并展开列表，这里先标记为选择导致的文本变化
                    isOnBankSubNameOfDepositBySelect = true;
                    mLastBankSubNameOfDepositText = item.get().getSub_branch();
                    mEtBankSubNameOfDeposit.setText(mLastBankSubNameOfDepositText);
                    mEtBankSubNameOfDeposit.setSelection(mLastBankSubNameOfDepositText.length());
                    // getMultiItemList wraps the cached list in order, so the adapter position
                    // equals the index in mBankSubBranchList.
                    mBankSubBranchSelected = mBankSubBranchList.get(position);
                    // false hides the list and brings back the query button for reopening.
                    showBankSubBranshSelectPopupWindow(false);
                }

            }).setSelectType(2).setCheckByClickItemView();
            recyclerViewOfBankSubBranch.setAdapter(mBankSubBranchAdapter);
        } else {
            mBankSubBranchAdapter.setNewData(getMultiItemList());
        }

        // Every response opens the list, or hides the card when the response is empty.
        showBankSubBranshSelectPopupWindow(true);
    }

    private List<SubBranchData.ListBean> mBankSubBranchList;
    private AppBaseSelectAdapter<SubBranchData.ListBean> mBankSubBranchAdapter;

    private List<BaseSelectMultiItem<SubBranchData.ListBean>> getMultiItemList() {
        // Wraps each bean in its own item, in order, and returns an empty list when there are no
        // results.
        List dataList = new ArrayList();

        if (mBankSubBranchList != null) {
            for (SubBranchData.ListBean object : mBankSubBranchList) {
                dataList.add(new BaseSelectMultiItem(object));
            }
        }
        return dataList;
    }

    private void showBankSubBranshSelectPopupWindow(boolean isShow) {
        // Returns before touching the adapter. A non-empty list exists only after
        // onGetSubBranchData has built the adapter.
        if (mBankSubBranchList == null || mBankSubBranchList.isEmpty() || mBankSubBranchList.size() == 0) {
            mCardViewOfBankSubBranch.setVisibility(View.INVISIBLE);
            return;
        }
        mBankSubBranchAdapter.notifyDataSetChanged();
        if (!isShow) {
            // When the list is hidden, the query button is shown so the user can reopen it.
            btnSelectBankNameBranch.setVisibility(View.VISIBLE);
        }
        mCardViewOfBankSubBranch.setVisibility(isShow ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * 区域信息提交(仅收款银行所在地)
     */
    protected List<String> options1Items = new ArrayList<>();
    protected List<List<String>> options2Items = new ArrayList<>();
    /**
     * Indices the picker preselects, set from the search in onGetCitysData and then from each user
     * choice.
     */
    private int lastOption1;
    private int lastOption2;

    @Override
    public void onGetCitysData(CitysData citysData) {
        // options2 is declared outside the province loop and only counts inside a matching
        // province. Example: mProvince "广东" matches the province at index 3 and mCity "广州" is its
        // first city, giving lastOption1=3 and lastOption2=0.
        int options1 = 0;
        int options2 = 0;
        for (CitysData.AreaBean citysDatum : citysData.getArea()) {
            String cityOfProvince = citysDatum.getProvince();
            List<String> cityOfProvinceItem = citysDatum.getCity();

            // The match uses contains, so with an empty mProvince every province matches and
            // lastOption1 ends on the last one.
            if (cityOfProvince != null && cityOfProvince.contains(mProvince)) {
                lastOption1 = options1;
                for (String item : cityOfProvinceItem) {
                    if (item != null && item.contains(mCity)) {
                        lastOption2 = options2;
                        break;
                    }
                    options2++;
                }
            }

            // Every province is appended whether it matches or not, keeping the two lists aligned
            // with the picker.
            options1Items.add(cityOfProvince);
            options2Items.add(cityOfProvinceItem);
            options1++;
        }

        //显示开户行所在地下拉列表
        showBankLocationOfDepositPickDialog();
    }


    /**
     * 展示地址选择器
     */
    private void showBankLocationOfDepositPickDialog() {
        try {
            if (options1Items == null || options2Items == null) {
                return;
            }
            // The picker is built once. Its listener stores the chosen indices, province and city,
            // and writes them into the location field.
            if (mShopAddressOptionsPickerView == null) {
                mShopAddressOptionsPickerView = PickerViewUtils.setStyle(new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
                    @Override
                    public void onOptionsSelect(int options1, int options2, int options3, View v) {
                        // 返回的分别是三个级别的选中位置
                        String tx;
                        lastOption1 = options1;
                        lastOption2 = options2;
                        mProvince = options1Items.get(options1);
                        mCity = options2Items.get(options1).get(options2);
                        tx = mProvince + mCity;
                        //显示所在地
                        mEtBankLocationOfDeposit.setText(tx);
                    }
                })).setTitleText(UIUtils.getHint(mEtBankLocationOfDeposit)).build();
                // Hands the picker the two aligned lists for a two-level province/city choice.
                mShopAddressOptionsPickerView.setPicker(options1Items, options2Items);//二级选择器
            }
            if (options1Items == null || options2Items == null) {
                options1Items = new ArrayList<>();
                options2Items = new ArrayList<>();
                mShopAddressOptionsPickerView.setPicker(options1Items, options2Items);
            }
            // Each time the picker opens it restores the last chosen or preselected position.
            mShopAddressOptionsPickerView.setSelectOptions(lastOption1, lastOption2);
            mShopAddressOptionsPickerView.show();
        } catch (Exception e) {
            // Any exception while building or showing the picker is only printed, and no picker
            // appears.
            e.printStackTrace();
        }
    }

}
