/*
 * Drives a form for identity verification, or for adding a shop employee when the outer MeParam
 * says so: a shop picker, a real name, an ID number, a sex picker, a phone number and an ID photo.
 * Views are bound with ButterKnife, and the presenter comes through Dagger. initViewsAndEvents
 * builds both select adapters and fills the form from any earlier audit data. Nearly every user
 * edit goes back through isCanCommit(false), which keeps the bottom button's look in step with the
 * form. commit calls isCanCommit(true) to show the first error or build the request. The presenter
 * reports back through commitSuccess, delayDealFinish and onGetUserInfoDate.
 */
package com.bririnex.store.module.me.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.AuditProgressData;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.ShopInfoData;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.commonlib.data.bean.UserInfoData;
import com.bririnex.store.commonlib.utils.CommonUtils;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.common.view.adapter.AppSelectAdapter;
import com.bririnex.store.module.me.contract.IndentityVerificationContract;
import com.bririnex.store.module.me.inject.DaggerIndentityVerificationComponent;
import com.bririnex.store.module.me.inject.IndentityVerificationModule;
import com.bririnex.store.module.me.model.entities.IndentityVerificationApiParam;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.store.utils.AppUIUtils;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.IdCardUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.util.verify.DataValidUtils;
import com.bririnex.wq.baselib.util.verify.ValidBean;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseSelectAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.spannable.SpannableClickable;
import com.bririnex.wq.baselib.widget.spannable.SpannableUtils;
import com.flyco.dialog.listener.OnBtnClickL;
import com.flyco.dialog.widget.NormalDialog;
import com.jakewharton.rxbinding4.widget.RxTextView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;

public class IndentityVerificationFragment extends TangFragment<IndentityVerificationContract.Presenter> implements IndentityVerificationContract.View {

    @BindView(R.id.iv_indicator_address)
    ImageView iv_indicator_address;
    @BindView(R.id.address_divider_line)
    View address_divider_line;
    @BindView(R.id.tv_top_tip)
    TextView tv_top_tip;
    @BindView(R.id.btn_select_address)
    LinearLayout mBtnSelectAddress;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.recycler_view_address)
    RecyclerView mRecyclerViewAddress;
    /**
     * True when the shop list has fewer than two entries. In that case the list stays hidden,
     * tapping the address row does nothing, and picking a shop does not ask the presenter to
     * collapse the list.
     */
    private boolean isOneShop = false;


    @BindView(R.id.iv_up)
    ImageView mIvUp;
    @BindView(R.id.et_real_name)
    EditText mEtRealName;
    @BindView(R.id.id_card_prefix)
    TextView mIdCardPrefix;
    @BindView(R.id.et_id_card_number)
    EditText mEtIdCardNumber;
    @BindView(R.id.btn_bottom)
    TextView mBtnBottom;
    @BindView(R.id.tv_indentity_verificatin_bottom_tip)
    TextView mTvIndentityVerificatinBottomTip;
    @BindView(R.id.recycler_view_sex)
    RecyclerView mRecyclerViewSex;
    @BindView(R.id.iv_down)
    ImageView mIvDown;
    @BindView(R.id.sex_prefix)
    TextView mSexPrefix;
    @BindView(R.id.layout_shop_employee_phone_nunber)
    LinearLayout mLayoutShopEmployeePhoneNunber;
    @BindView(R.id.et_shop_employee_phone_nunber)
    EditText mEtShopEmployeePhoneNunber;
    @BindView(R.id.lay_id_card_number)
    LinearLayout mLayIdCardNumber;
    @BindView(R.id.lay_id_card_up_down)
    LinearLayout mLayIdCardUpDown;
    @BindView(R.id.et_real_name_prefix)
    TextView mEtRealNamePrefix;
    @BindView(R.id.et_id_card_number_prefix)
    TextView mEtIdCardNumberPrefix;
    @BindView(R.id.line_id_card_number)
    View mLineIdCardNumber;

    /**
     * 选择的地址
     */
    private AppBaseSelectAdapter<String> mAddressAdapter;
    /**
     * 选择的性别
     */
    private AppBaseSelectAdapter mSexAdapter;
    // 审核信息中的性别
    private String mLastSex;

    //选择的证件照片
    private PictureSelector mPictureSelector;
    /**
     * Holds the chosen ID photo. Only the first entry is read, through its compressed path. It is
     * null until audit data seeds it or the picker returns.
     */
    private List<LocalMedia> mSelectList;
    //tip
    private NormalDialog mTipDialog;
    // 确认框
    private NormalDialog mDialog;
    /**
     * Set only by newInstance and returned by getOuterConfig, so almost every method needs the
     * fragment to have been made through newInstance.
     */
    private MeParam mParam;
    /**
     * Kept from onCreateView so that onDestroyView can release the ButterKnife bindings.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binding has to happen here, on the view the base class inflates, before
        // initViewsAndEvents touches any bound field.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The two dialogs are destroyed with the view so they do not outlive it; either one may
        // still be unset at this point.
        unbinder.unbind();
        DialogUtils.destory(mDialog);
        DialogUtils.destory(mTipDialog);
    }

    public static IndentityVerificationFragment newInstance(MeParam param) {
        // mParam is assigned straight onto the instance, not put in a Bundle, which is why
        // initArguments has nothing to read.
        IndentityVerificationFragment agreementFragment = new IndentityVerificationFragment();
        agreementFragment.mParam = param;
        return agreementFragment;
    }

    @Override
    protected void initArguments(Bundle bundle) {
    }

    @Override
    protected Object getTitle() {
        return getOuterConfig().getTitle();
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_indentity_verification;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerIndentityVerificationComponent.builder()
                .appComponent(appComponent)
                .indentityVerificationModule(new IndentityVerificationModule(this)).build()
                .inject(this);
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // Runs first so that employee mode hides and relabels views before the adapters and the
        // audit data fill them.
        dealAddShopEmployee();

        ShopInfoData shopInfoData = getOuterConfig().getShopInfoData();
        mRecyclerViewAddress.setLayoutManager(new LinearLayoutManager(context));
        // Single-select list of shop names (type 2) that cannot be unselected, so once a shop is
        // picked the address can only change to another shop.
        mAddressAdapter = new AppSelectAdapter<String>(R.layout.item_select_btn_right, (List) getRealShopAddress(shopInfoData)) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem item) {
                super.convert(helper, item);
                TextView tv = helper.getView(R.id.tv_content);
                tv.setText((String) item.get());
            }

            @Override
            public void onCheckableItemClick(BaseViewHolder holder, BaseSelectMultiItem item, int position) {
                super.onCheckableItemClick(holder, item, position);
                // Copies the chosen shop into the address text, which isCanCommit later reads as
                // the shop flag.
                mTvAddress.setText(mAddressAdapter.getSelectedItem() != null ? mAddressAdapter.getSelectedItem().get() : "");
                isCanCommit(false);
                if (!isOneShop) {
                    // The presenter answers through delayDealFinish, which toggles the list and so
                    // hides it again after a choice.
                    getPresenter().delayDeal();
                }
            }
        }.setSelectType(2)
                .setCheckByClickItemView()
                .setCanUnSelect(false);
        mRecyclerViewAddress.setAdapter(mAddressAdapter);

        isOneShop = false;
        // With 0 shops the address text is "", so isCanCommit stops at the address check. With
        // exactly 1 shop, its name fills the text with no tap needed.
        if (mAddressAdapter.getItemCount() < 2) {
            isOneShop = true;
            iv_indicator_address.setVisibility(View.GONE);
            address_divider_line.setVisibility(View.GONE);
            mTvAddress.setText((shopInfoData != null && shopInfoData.getShop() != null && shopInfoData.getShop().size() != 0) ? shopInfoData.getShop().get(0) : "");
        }
        mRecyclerViewAddress.setVisibility(isOneShop ? View.GONE : View.VISIBLE);

        mRecyclerViewSex.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false));
        // Two fixed entries: index 0 is 先生 and index 1 is 女士. checkedBoy and checkedGirl rely on
        // that order. Unlike the shop list, a choice here can be cleared.
        mSexAdapter = new AppSelectAdapter<String>(R.layout.item_select_btn_left_wrap, (List) getSexList()) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem item) {
                super.convert(helper, item);
                TextView tv = helper.getView(R.id.tv_content);
                tv.setText((String) item.get());
            }

            @Override
            public void onCheckableItemClick(BaseViewHolder holder, BaseSelectMultiItem item, int position) {
                super.onCheckableItemClick(holder, item, position);
                // 自动匹配性别
                autoSex(IdCardUtils.getGenderByIdCard(getIdCardNumber()));
                isCanCommit(false);
            }
        }.setSelectType(2)
                .setCheckByClickItemView()
                .setCanUnSelect(true);
        mRecyclerViewSex.setAdapter(mSexAdapter);

        // combineLatest starts emitting once both fields have sent their first text, and after
        // that on every change to either one. Each emission only re-runs isCanCommit(false) to
        // refresh the button state.
        Observable.combineLatest(RxTextView.textChanges(mEtRealName), RxTextView.textChanges(mEtShopEmployeePhoneNunber), (CharSequence t1, CharSequence t2) -> ((!StringUtils.isEmpty(t1.toString().trim()))
                && ((!getOuterConfig().isAddShopEmpployee()) ? true : (!StringUtils.isEmpty(t2.toString().trim()))))
        ).subscribe(aBoolean -> isCanCommit(false));

        mTvIndentityVerificatinBottomTip.setVisibility(getOuterConfig().isShow_tv_indentity_verificatin_bottom_tip() ? View.VISIBLE : View.GONE);
        //是否有审核信息
        AuditProgressData progressData = getOuterConfig().getAuditProgressData();
        // Earlier audit data fills the form: it selects the shop, sets name and ID, picks the sex,
        // and shows the stored front photo.
        if (progressData != null) {
            dealSelectedShop(progressData);
            mEtRealName.setText(progressData.getInfo().getM_name());

            if (!StringUtils.isEmpty(progressData.getInfo().getId_card_no())) {
                mEtIdCardNumber.setText(progressData.getInfo().getId_card_no());
            }
            mLastSex = progressData.getInfo().getSex();
            // The sex from the audit is applied first. The one derived from the ID number, applied
            // below, wins when it resolves to "1" or "2".
            autoSex(mLastSex);
            mSelectList = new ArrayList<>();
            LocalMedia selectLocalMedia = new LocalMedia();
            // The stored photo URL goes into compressPath so that getIdCardUpPicPath returns it
            // unless the user picks a new image.
            selectLocalMedia.setCompressPath(progressData.getInfo().getId_card_just());
            // 自动匹配性别
            autoSex(IdCardUtils.getGenderByIdCard(progressData.getInfo().getId_card_no()));
            mSelectList.add(selectLocalMedia);
            getAppComponent().imageLoader().loadImage(context, GlideImageConfig.builder()
                    .imageView(mIvUp)
                    .url(mSelectList.get(0).getCompressPath()).build()
            );
            // The button starts enabled here, whatever the restored fields hold; the next
            // isCanCommit call can turn it off again.
            AppUIUtils.changeBgAndTextColor4Btn(mBtnBottom, true);
        }
        // The reply arrives in onGetUserInfoDate and fills the bottom tip with the support phone.
        getPresenter().getUserInfo(new BaseParam());
    }

    private void setCustomerMobile(String phone) {
        // A fixed notice with the phone appended at the end. Only the phone part becomes a
        // clickable span, and a tap on it goes to the call-permission flow.
        String spannableStr = "资料提交成功后系统会向业户App推送消息，须业户审核通过后，方可登录账号并使用员工卡。如需帮助请咨询客服专员：" + phone;
        SpannableUtils.setClickableSpan(mTvIndentityVerificatinBottomTip, spannableStr, R.color.color_fff1e4,
                new SpannableClickable[]{new SpannableClickable(phone, 0, false) {
                    @Override
                    public void onClick(View widget) {
                        methodRequiresCallPhonePermission();
                    }
                }});
    }

    private void dealSelectedShop(AuditProgressData progressData) {
        // Any exception here is printed and swallowed, so bad audit data leaves the address picker
        // partly set instead of crashing the screen.
        try {
            // The text gets the audited shop name even if no list entry matches it, so an address
            // can count as chosen with no item checked.
            mTvAddress.setText(progressData.getInfo().getShop_name());
            List<BaseSelectMultiItem<String>> mItems = mAddressAdapter.getData();
            for (int i = 0; i < mItems.size(); i++) {
                BaseSelectMultiItem<String> item = mItems.get(i);
                // Exact string match. Every item that matches is checked and every other item is
                // unchecked.
                if (item.get().equals(progressData.getInfo().getShop_name())) {
                    mAddressAdapter.setSelectedItem(i, item);
                    item.setChecked(true);
                } else {
                    item.setChecked(false);
                }
            }
            mAddressAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void dealAddShopEmployee() {
        try {
            // Outside employee mode the screen keeps its default identity-verification labels.
            if (!getOuterConfig().isAddShopEmpployee()) {
                return;
            }
            //证件号
            mLayIdCardNumber.setVisibility(View.GONE);
            mLineIdCardNumber.setVisibility(View.GONE);
            //证件照
            mIdCardPrefix.setVisibility(View.GONE);
            mLayIdCardUpDown.setVisibility(View.GONE);
            //顶部标语
            tv_top_tip.setText(R.string.top_tip_4_add_shop_employee);
            //电话号码
            mLayoutShopEmployeePhoneNunber.setVisibility(View.VISIBLE);
            //真实姓名
            mEtRealNamePrefix.setText(R.string.shop_employee_real_name_colon);
            mEtRealName.setHint(R.string.shop_employee_real_name_hint);
            //证件号
            mEtIdCardNumberPrefix.setText(R.string.shop_employee_id_card_number_colon);
            mEtIdCardNumber.setHint(R.string.shop_employee_id_card_number2_hint);
            //性别
            mSexPrefix.setText(R.string.shop_employee_sex_colon);
            //证件照
            mIdCardPrefix.setText(R.string.shop_employee_id_card_photo2_colon);
            //按钮
            mBtnBottom.setText(R.string.ensure_add);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private List<BaseSelectMultiItem> getSexList() {
        List<BaseSelectMultiItem> data = new ArrayList<BaseSelectMultiItem>();
        data.add(new BaseSelectMultiItem("先生"));
        data.add(new BaseSelectMultiItem("女士"));
        return data;
    }

    private List<BaseSelectMultiItem> getRealShopAddress(ShopInfoData datas) {
        List<BaseSelectMultiItem> data = new ArrayList<BaseSelectMultiItem>();
        // A null ShopInfoData, a null shop list or an empty shop list all give an empty list and
        // not null.
        if (datas != null && datas.getShop() != null && datas.getShop().size() > 0) {
            for (String shopItem : datas.getShop()) {
                data.add(new BaseSelectMultiItem(shopItem));
            }
        }
        return data;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public MeParam getOuterConfig() {
        return mParam;
    }

    @OnClick({R.id.btn_bottom, R.id.btn_select_address, R.id.tv_indentity_verificatin_bottom_tip, R.id.iv_up})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_select_address:
                // With one shop or none, the row is fixed and tapping it does not expand anything.
                if (!isOneShop) {
                    deal_btn_select_address_click();
                }
                break;
            case R.id.btn_bottom:
                commit();
                break;
            case R.id.iv_up:
                ImageSelectorUtils.openPhoto(this, mPictureSelector, null, 1);
                break;
        }
    }

    public void commit() {
        // A null result means validation already showed its tip, so nothing is sent.
        IndentityVerificationApiParam param = isCanCommit(true);
        if (param == null) return;
        if (getOuterConfig().isAddShopEmpployee()) {
            // Employee mode asks for confirmation first, and the request goes out only from the
            // dialog's button. The dialog is kept in mDialog so onDestroyView can destroy it.
            mDialog = DialogUtils.showTipWithAction2(context, getString(R.string.add_shop_employee_tip), new OnBtnClickL() {
                @Override
                public void onBtnClick() {
                    mDialog.dismiss();
                    getPresenter().commit(param);
                }
            });
        } else {
            getPresenter().commit(param);
        }
    }

    /**
     * Checks run in a fixed order: address, phone (employee mode only), name present, name at
     * least 2 characters, ID format when an ID is given, then sex. Each failure greys the button
     * and, when isTip is true, shows one tip before returning null. Passing every check enables
     * the button and returns the request. For example, name "张" fails the length check with
     * "请输入正确的姓名".
     */
    public IndentityVerificationApiParam isCanCommit(boolean isTip) {
        String phoneStr = mEtShopEmployeePhoneNunber.getText().toString().trim();
        String addAdress = mTvAddress.getText().toString().trim();
        String name = mEtRealName.getText().toString().trim();
        String idCardNumberStr = getIdCardNumber();
        if (StringUtils.isEmpty(addAdress)) {
            // The hint text doubles as the error message for an empty field.
            if (isTip) tip(mTvAddress.getHint().toString());
            AppUIUtils.changeBgAndTextColor4Btn(mBtnBottom, false);
            return null;
        }
        if (getOuterConfig().isAddShopEmpployee()) {
            ValidBean validBean = DataValidUtils.validPhoneNum(phoneStr, mEtShopEmployeePhoneNunber.getHint().toString());
            if (validBean.isError) {
                if (isTip) tip(validBean.errMsg);
                AppUIUtils.changeBgAndTextColor4Btn(mBtnBottom, false);
                return null;
            }
        }
        if (StringUtils.isEmpty(name)) {
            if (isTip) tip(mEtRealName.getHint().toString());
            AppUIUtils.changeBgAndTextColor4Btn(mBtnBottom, false);
            return null;
        }
        if (name.length() < 2) {
            if (isTip) tip("请输入正确的姓名");
            AppUIUtils.changeBgAndTextColor4Btn(mBtnBottom, false);
            return null;
        }
        // The ID number is optional: an empty value skips the format check and is sent as "".
        if (!StringUtils.isEmpty(idCardNumberStr)) {
            if (!DataValidUtils.personCardIdValidate(idCardNumberStr)) {
                if (isTip) tip(getString(R.string.id_card_number_format_error));
                AppUIUtils.changeBgAndTextColor4Btn(mBtnBottom, false);
                return null;
            }
        }
        // 自动匹配性别
        if (!StringUtils.isEmpty(idCardNumberStr)) {
            // Validation can change the sex selection, so the sex check further on sees the value
            // derived from the ID.
            autoSex(IdCardUtils.getGenderByIdCard(idCardNumberStr));
        }

        // Any photo path enables the button for now; the sex check just after can still disable
        // it.
        if (!StringUtils.isEmpty(getIdCardUpPicPath())) {
            AppUIUtils.changeBgAndTextColor4Btn(mBtnBottom, true);
        }
        if (StringUtils.isEmpty(getSex())) {
            if (isTip) tip(getString(getOuterConfig().isAddShopEmpployee() ? R.string.shop_employee_select_sex_tip : R.string.select_sex_tip));
            AppUIUtils.changeBgAndTextColor4Btn(mBtnBottom, false);
            return null;
        }
        AppUIUtils.changeBgAndTextColor4Btn(mBtnBottom, true);
        return new IndentityVerificationApiParam()
                .setShop_flag(addAdress)
                .setUser_name(name)
                .setId_card_no(idCardNumberStr)
                .setMobile(phoneStr)
                .setSex(getSex())
                .setId_card_up_pic_path(getIdCardUpPicPath());
    }

    public String getIdCardNumber() {
        return mEtIdCardNumber.getText().toString().trim();
    }

    public String getSex() {
        // An empty string means no sex is selected, and isCanCommit rejects that. Otherwise the
        // label is converted by CommonUtils.getSexId.
        return mSexAdapter.getSelectedItem() != null ? CommonUtils.getSexId((String) mSexAdapter.getSelectedItem().get()) : "";
    }

    public String getIdCardUpPicPath() {
        // Returns "" when nothing has been chosen or restored. Only the first selection counts.
        return mSelectList != null && mSelectList.size() > 0 ? mSelectList.get(0).getCompressPath() : "";
    }

    @Override
    public void onGetInitData(InitData info) {
    }

    // 自动选择性别
    public void autoSex(String sex) {
        // "1" selects 女士 (index 1) and "2" selects 先生 (index 0). Any other value, including null,
        // keeps the current choice.
        if ("1".equals(sex)) {
            checkedGirl();
        } else if ("2".equals(sex)) {
            checkedBoy();
        }
    }

    // 选中先生
    public void checkedBoy() {
        ((BaseSelectMultiItem) (mSexAdapter.getItem(1))).setChecked(false);
        ((BaseSelectMultiItem) (mSexAdapter.getItem(0))).setChecked(true);
        // Checked flags and the adapter's selected item are set together so getSex and the drawn
        // rows agree.
        mSexAdapter.setSelectedItem(0, (BaseSelectMultiItem) mSexAdapter.getItem(0));
        mSexAdapter.notifyDataSetChanged();
    }

    // 选中女士
    public void checkedGirl() {
        ((BaseSelectMultiItem) (mSexAdapter.getItem(1))).setChecked(true);
        ((BaseSelectMultiItem) (mSexAdapter.getItem(0))).setChecked(false);
        // Mirrors checkedBoy with the indices swapped, so exactly one of the two rows ends up
        // checked.
        mSexAdapter.setSelectedItem(1, (BaseSelectMultiItem) mSexAdapter.getItem(1));
        mSexAdapter.notifyDataSetChanged();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful return from the picker's request is handled; a cancel keeps the old
        // photo.
        if (resultCode == Activity.RESULT_OK && requestCode == PictureConfig.CHOOSE_REQUEST) {

            // 图片选择结果回调
            mSelectList = PictureSelector.obtainMultipleResult(data);
            getAppComponent().imageLoader().loadImage(context, GlideImageConfig.builder()
                    .imageView(mIvUp)
                    .url(mSelectList.get(0).getCompressPath()).build()
            );
            // Re-checks the form without a tip so the button reflects the new photo.
            isCanCommit(false);
        }
    }

    private void deal_btn_select_address_click() {
        // Works as a toggle: a visible list gets the down arrow and is hidden with its divider,
        // and a hidden list is shown with the up arrow.
        boolean isShow = mRecyclerViewAddress.getVisibility() == View.VISIBLE;
        iv_indicator_address.setImageResource(isShow ? R.mipmap.ic_down_gray : R.mipmap.ic_up_gray);
        address_divider_line.setVisibility(isShow ? View.GONE : View.VISIBLE);
        mRecyclerViewAddress.setVisibility(isShow ? View.GONE : View.VISIBLE);
    }


    /**
     * EasyPermissions calls this method again once request code 1001 is granted, so the call
     * dialog opens without a second tap.
     */
    @AfterPermissionGranted(1001)
    public void methodRequiresCallPhonePermission() {
        if (PermisstionUtils.hasCallP(context)) {
            String phoneNo = UserHelper.getCustomerMobile();
            // The number comes from UserHelper and not from the text shown in the tip. The dialog
            // is kept so onDestroyView can destroy it.
            mTipDialog = DialogUtils.call(context, phoneNo);
        } else {
            PermisstionUtils.callP(this);
        }
    }

    @Override
    public void commitSuccess() {
        // Employee mode only closes the screen. Verification also opens the audit-progress screen
        // with status 1 before closing.
        tip(mParam.getCommitSuccessTip());
        if (getOuterConfig().isAddShopEmpployee()) {
            finish();
        } else {
            ActJumpUtils.gotoAuditProgressActivity(context, new MeParam().setStatus(1));
            finish();
        }

    }

    @Override
    public void delayDealFinish() {
        // Uses the toggle to hide the shop list once the presenter's delay after a pick has
        // passed.
        deal_btn_select_address_click();
    }

    @Override
    public void onGetUserInfoDate(UserInfoData datas) {
        // A null phone becomes "", which leaves the notice ending with an empty clickable span.
        setCustomerMobile(datas.getCustomer_mobile() == null ? "" : datas.getCustomer_mobile());
    }
}
