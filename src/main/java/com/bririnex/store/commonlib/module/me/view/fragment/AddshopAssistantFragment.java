/*
 * Runs a staged flow for adding a shop clerk: an input form, then a WeChat or Alipay payment
 * panel, then a success panel. mParam.isGotopay() decides whether the form is skipped. On the
 * form, the toolbar save button runs cheack, copies the inputs into mParam and calls
 * addShopAssistant. onSuccess then swaps to the payment panel and posts on AppBus. On the payment
 * panel, btn_ensure requests a signature, the presenter's callbacks launch the chosen payment SDK,
 * and a PaySuccessEvent reveals the success layout. One OptionsPickerView serves both drop-downs,
 * and isCard records which one is open.
 */
package com.bririnex.store.commonlib.module.me.view.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;

import com.aldero.release.wxapi.tools.WxUtil;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.bean.AddshopAssistantParam;
import com.bririnex.store.commonlib.bean.property.RepairTypeBean;
import com.bririnex.store.commonlib.bean.AliPaySignData;
import com.bririnex.store.commonlib.bean.WxPaySignData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.utils.alipay.AliPay;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.inject.InjectFragment;
import com.bririnex.store.commonlib.module.me.contract.AddshopAssistantContract;
import com.bririnex.store.commonlib.module.me.inject.component.DaggerAddshopAssistantComponent;
import com.bririnex.store.commonlib.module.me.inject.module.AddshopAssistantModule;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.util.KeyBoardUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.util.verify.DataValidUtils;
import com.bririnex.wq.baselib.util.verify.ValidBean;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.bririnex.wq.baselib.widget.imageloader.glidetransform.GlideCircleTransform;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class AddshopAssistantFragment extends InjectFragment<AddshopAssistantContract.Presenter>
        implements AddshopAssistantContract.View {


    @Inject
    ImageLoader mImageLoader;
    AppCompatImageView iv_server;
    TextView tvPay;
    TextView tv_money_pay;
    TextView tv_money_remind;
    TextView mTvChoiceSex;
    TextView mTvPayReslutRemind;
    TextView mTvPayReslut;
    ImageView mIvPayReslut;
    /**
     * Made visible by initViewPaySuccsse once payment succeeds.
     */
    @BindView(R.id.ll_pay_success)
    LinearLayout mLlPaySuccess;
    private UIUtils mToolbarMenu1UiUtils;
    TextView mTvAddshopassistantRemind;

    EditText mEtShassistantRelname;
    EditText mEtShassistantPhone;
    EditText mEtShassistantCardnum;
    TextView mTvChoiceIdcard;
    RelativeLayout rl_add_iv_server;
    /**
     * Stays -1 until a picker opens. The shared picker callback treats every value other than 1 as
     * the sex picker.
     */
    int isCard = -1;//1 ：身份证 2：性别
    private  OptionsPickerView mPVRepairTypeOptions;
    /**
     * These default to ID type 1 and sex type 2. Saving without opening either picker therefore
     * sends those values.
     */
    private  RepairTypeBean mRepairTypeSelectedBeanCard;
    private  RepairTypeBean mRepairTypeSelectedBeanSex;
    /**
     * Filled once by initOptionDataCard and initOptionDataSex, then swapped into the shared picker
     * with setPicker before each show.
     */
    private  ArrayList<RepairTypeBean> mRepairTypeBeanListCard = new ArrayList<>();
    private  ArrayList<RepairTypeBean> mRepairTypeBeanListSex = new ArrayList<>();

    CheckBox mCbWechat;
    CheckBox mCbAli;
    LinearLayout l_tenyuan;
    LinearLayout mBtWechatPay;
    LinearLayout mBtAliPay;
    private PictureSelector mPictureSelector;
    /**
     * Replaced by the picker result in onActivityResult and exposed through getImageInfo. cheack
     * refuses to save while it is empty.
     */
    private List<LocalMedia> mSelectMedia = new ArrayList<>();
    private int mMaxSelectNum = 1;
    private boolean isShow = true;
    private boolean enablePreview = true;
    private boolean isPreviewVideo = false;
    private boolean enableCrop = true;
    private boolean theme = false;
    private boolean selectImageType = false;
    private int cropW = 0;
    private int cropH = 0;
    private int compressW = 0;
    private int compressH = 0;
    private boolean isCompress = true;
    private boolean isCheckNumMode = false;
    private int compressFlag = 1;
    private AddshopAssistantParam mParam;

    /**
     * Each view is inflated from a ViewStub. viewInput stays null when the fragment starts on the
     * payment stage, which is why onSuccess checks it.
     */
    public View viewInput;
    public View viewPay;
    public View viewPaySuccsse;

    public AddshopAssistantFragment() {
    }

    /**
     * param is stored directly on the instance and must be non-null. toString is called on it
     * here, and isGotopay is called in initViewsAndEvents.
     */
    public static AddshopAssistantFragment newInstance(AddshopAssistantParam param) {
        AddshopAssistantFragment fragment = new AddshopAssistantFragment();
        fragment.mParam = param;
        L.e(TAG, param.toString());
        return fragment;
    }
    @Override
    protected String getTitle() {
        return getString(R.string.add_new_store_clerk);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_add_shopassistant;
    }

    @Override
    protected void initViewsAndEvents(View contentView, Bundle savedInstanceState) {
        mTvAddshopassistantRemind = contentView.findViewById(R.id.tv_addshopassistant_remind);
        // When this is true, the form stub is never inflated, so the form fields and the picker
        // stay null.
        if (mParam.isGotopay()){  //此时是应该跳到支付的页面
            initViewPay();
        } else{
            // Turns the first toolbar menu text into a white save button whose clicks go to
            // onClick.
            mToolbarMenu1UiUtils = new UIUtils(context, getTvToolbarMenu1()).setLeftPadding(14).setTextColor(R.color.white).setText(getString(R.string.save)).build();
            getTvToolbarMenu1().setOnClickListener(this);
            // A ViewStub can be inflated only once, because inflating replaces it in its parent.
            viewInput = ((ViewStub)getView(R.id.v_stub_add_shopassistant)).inflate();
            viewInput.setVisibility(View.VISIBLE);
            rl_add_iv_server = getView(R.id.rl_add_iv_server);
            iv_server = getView(R.id.iv_server);
            mEtShassistantRelname = getView(R.id.et_shassistant_relname); // 姓名
            mEtShassistantPhone = getView(R.id.et_shassistant_phone); // 手机号
            mEtShassistantCardnum = getView(R.id.et_shassistant_cardnum); // 证件号
            mTvChoiceIdcard = getView(R.id.tv_choice_idcard);//从下拉框选择证件
            mTvChoiceSex = getView(R.id.tv_choice_sex);//从下拉框选择性别
            rl_add_iv_server.setOnClickListener(this);
            mTvChoiceIdcard.setOnClickListener(this);
            mTvChoiceSex.setOnClickListener(this);
            iv_server.setOnClickListener(this);
            // The option data is filled before the picker is built, so both lists are ready before
            // any show.
            initOptionDataSex();
            initOptionDataCard();
            initOptionPicker();
        }

    }

    private void initViewPay() {
        // This method is reached from initViewsAndEvents or from onSuccess. Each call inflates
        // v_stub_pay, so only one of those paths may run per view.
        viewPay = ((ViewStub)getView(R.id.v_stub_pay)).inflate();
        viewPay.setVisibility(View.VISIBLE);

        mCbWechat = getView(R.id.cb_wechat);
        mCbAli = getView(R.id.cb_ali);
        tvPay = getView(R.id.btn_ensure);
        mBtWechatPay = getView(R.id.bt_wechat_pay);
        mBtAliPay = getView(R.id.bt_ali_pay); // 支付宝支付按钮

        mBtAliPay.setOnClickListener(this);
        mBtWechatPay.setOnClickListener(this);
        tvPay.setOnClickListener(this);
        // Hides the save button while the payment panel is shown, and switches the hint to the
        // payment reminder.
        getTvToolbarMenu1().setVisibility(View.GONE);
        mTvAddshopassistantRemind.setText(R.string.add_shopassistant_pay_remind);
    }

    /**
     * Hides the payment panel and reveals ll_pay_success. Both are null-checked because either may
     * be missing at that point.
     */
    private void initViewPaySuccsse(){
        if (viewPay != null){
            viewPay.setVisibility(View.GONE);
        }
        if (mLlPaySuccess != null){
            mLlPaySuccess.setVisibility(View.VISIBLE);
        }

    }

    /**
     * Only the ID card option exists, so picker index 0 always maps to type 1.
     */
    private void initOptionDataCard() {
        // 添加证件类型
        mRepairTypeBeanListCard.add(new RepairTypeBean(1, "身份证"));

        mRepairTypeSelectedBeanCard = new RepairTypeBean();

        mRepairTypeSelectedBeanCard.setType(1);
    }
    /**
     * The sex options at indices 0, 1 and 2 carry types 0, 1 and 2. The default selection is type
     * 2, the last entry.
     */
    private void initOptionDataSex() {
        mRepairTypeSelectedBeanSex = new RepairTypeBean();
        mRepairTypeSelectedBeanSex.setType(2);

        mRepairTypeBeanListSex.add(new RepairTypeBean(0, "未知"));
        mRepairTypeBeanListSex.add(new RepairTypeBean(1, "女"));
        mRepairTypeBeanListSex.add(new RepairTypeBean(2, "男"));

    }
    private void initOptionPicker() {
        //弹出选项选择器
        mPVRepairTypeOptions = new OptionsPickerBuilder(context, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                // options1 is an index into whichever list was last passed to setPicker, so it is
                // looked up in the list matching isCard. For example, with isCard 2 and index 1,
                // the selection becomes type 1 and "女" is shown in mTvChoiceSex.
                if (isCard==1){
                    mRepairTypeSelectedBeanCard = mRepairTypeBeanListCard.get(options1);
                    String text = mRepairTypeSelectedBeanCard.getTypeStr();
                    mTvChoiceIdcard.setText(text);}else {
                    mRepairTypeSelectedBeanSex = mRepairTypeBeanListSex.get(options1);

                    String text = mRepairTypeSelectedBeanSex.getTypeStr();
                    mTvChoiceSex.setText(text);
                }

            }
        })
                .setTitleText(getString(R.string.repair_type))
                .setContentTextSize(20)
                .setDividerColor(UIUtils.getColor(R.color.divide_line))
                .setSelectOptions(0)
                .setBgColor(Color.WHITE)
                .setTitleBgColor(Color.WHITE)
                .setTitleColor(UIUtils.getColor(R.color.font_black))
                .setCancelColor(UIUtils.getColor(R.color.font_black))
                .setSubmitColor(UIUtils.getColor(R.color.font_black))
                .setTextColorCenter(UIUtils.getColor(R.color.colorAccent))
                .setLineSpacingMultiplier(1.8f)
                .isCenterLabel(false)
                .build();
    }

    @Override
    protected void initInjector(ComComponent appComponent) {
        // Builds the component from the app-level ComComponent plus a module holding this view,
        // then injects mPresenter and mImageLoader.
        DaggerAddshopAssistantComponent.builder().comComponent(appComponent).addshopAssistantModule(new AddshopAssistantModule(this)).build().inject(this);
    }

    @Override
    public void onRefresh() {

    }

    @Override
    protected void initArguments(Bundle arguments) {
    }
    @Override//回调
    public List<LocalMedia> getImageInfo() {
        return mSelectMedia;
    }
    @Override
    public void onClick(View v) {

        super.onClick(v);
        switch (v.getId()) {
            case R.id.tv_toolbar_menu_1: // 保存店员信息
                // Proceeds only when validation passes and mParam exists. ID type and sex come
                // from the picker selections, and sex is sent as a decimal string, for example
                // type 2 becomes "2".
                if (cheack()) {
                    if (mParam != null) {
                        mParam.setShop_id(mParam.getShop_id());
                        mParam.setM_name(mEtShassistantRelname.getText().toString());
                        mParam.setId_card_type(mRepairTypeSelectedBeanCard.getType());
                        mParam.setId_card_no(mEtShassistantCardnum.getText().toString());
                        mParam.setMobile(mEtShassistantPhone.getText().toString());
                        mParam.setSex(String.valueOf(mRepairTypeSelectedBeanSex.getType()));
                        mPresenter.addShopAssistant(mParam);
                        L.e(TAG, mParam.toString());
                    }
                }
                break;
            case R.id.tv_choice_idcard:
                isCard = 1;
                // Hides the keyboard before the picker appears, then loads the ID list into the
                // shared picker.
                KeyBoardUtils.hideSoftInput(getHoldingActivity());
                mPVRepairTypeOptions.setPicker(mRepairTypeBeanListCard);
                mPVRepairTypeOptions.show();
                break;
            case R.id.tv_choice_sex:
                isCard = 2;
                KeyBoardUtils.hideSoftInput(getHoldingActivity());
                mPVRepairTypeOptions.setPicker(mRepairTypeBeanListSex);
                mPVRepairTypeOptions.show();
                break;
            case R.id.rl_add_iv_server:
                // Keeps the returned PictureSelector for reuse on later taps. The chosen media
                // comes back in onActivityResult under PictureConfig.CHOOSE_REQUEST.
                mPictureSelector = ImageSelectorUtils.openPhoto(this, mPictureSelector, mSelectMedia,  mMaxSelectNum);
                break;
            case R.id.bt_wechat_pay:
                // The two check boxes act as a radio pair: tapping either row checks its own box
                // and clears the other.
                mCbWechat.setChecked(true);
                mCbAli.setChecked(false);
                break;
            case R.id.bt_ali_pay:
                mCbWechat.setChecked(false);
                mCbAli.setChecked(true);
                break;
            case R.id.btn_ensure: //确认支付
                // Without a chosen platform, the method returns before any request is made.
                if (!mCbWechat.isChecked() && !mCbAli.isChecked()) {
                    TUtils.showToast("请选择一个支付平台！");
                    return;
                }
                // "alipay" is used if the Alipay box is checked, otherwise "wxpay". The shop id is
                // sent as a string, along with the phone from mParam, which the form flow filled
                // on save. The reply arrives in onGetAliPaySign or onGetWxPaySign.
                mPresenter.getPaySign(getString(R.string.wait_for_pay_sign), mCbAli.isChecked() ? "alipay" : "wxpay",
                        String.valueOf(mParam.getShop_id()), mParam.getMobile(), "", "");

                break;
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick leaves mSelectMedia and the avatar unchanged.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                    // 图片选择结果回调
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);

                    // Replaces the list instead of appending, so only the latest pick is kept.
                    mSelectMedia = selectList;
                    L.i("callBack_result", selectList.size() + "");
                    // Shows the first item's compressed path as a circle in iv_server. An empty
                    // result leaves the previous image in place.
                    if (!selectList.isEmpty())
                        mImageLoader.loadImage(context, GlideImageConfig.builder()
                                .imageView(iv_server)
                                .url(selectList.get(0).getCompressPath())
                                .transformation(new GlideCircleTransform(context))
                                .build());
                    break;
            }
        }
    }
    /**
     * Checks name, phone, card number present, card number format and avatar, in that order. It
     * toasts the first failure and returns false. The phone check is computed first but only
     * reported after the name check. The card format is always checked as a personal ID number.
     */
    private boolean cheack() {


        ValidBean result = DataValidUtils.validPhoneNum(mEtShassistantPhone.getText().toString());

        if (mEtShassistantRelname.getText().toString().isEmpty()) {
            TUtils.showToast(R.string.please_input_relname);
            return false;
        }
        if (result.isError) {
            TUtils.showToast(result.errMsg);
            return false;
        }
        if (mEtShassistantCardnum.getText().toString().isEmpty()) {
            TUtils.showToast(R.string.please_input_card_id);
            return false;
        }
        if (!DataValidUtils.personCardIdValidate(mEtShassistantCardnum.getText().toString())) {
            TUtils.showToast("请输入正确的身份证号码！");
            return false;
        }
        if (mSelectMedia.size()==0){
            TUtils.showToast("请添加一个头像！");
            return false;
        }
        return true;
    }


    @Override
    public void onSuccess(SuccessData data) {
        TUtils.showToast("添加成功！");
        if(viewInput!=null){
            viewInput.setVisibility(View.GONE);
        }
        initViewPay();
        AppBus.post(new AddshopAssistantParam());
    }

    /**
     * Delivered on the main thread because the handler changes view visibility.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccessEvent(PaySuccessEvent event) {
        onPaySuccess(event);
    }

    @Override
    public void onGetAliPaySign(AliPaySignData data) {
        // Passes the signed order string from the reply to the Alipay helper, together with the
        // holding activity.
        AliPay.toPay(getHoldingActivity(), false, data.getOrder_sign(), data.getOrder_sign());
    }

    @Override
    public void onGetWxPaySign(WxPaySignData data) {
        // Creates a WeChat API instance with a null app id, plus a fresh PayReq that WxUtil fills
        // from the sign data and sends.
        WxUtil.genAndSendPayReqForReal(WXAPIFactory.createWXAPI(getHoldingActivity(), null), new PayReq(), data);
    }

    @Override
    public void onPaySuccess(PaySuccessEvent event) {
        // Runs the base handling first, then swaps to the success panel.
        super.onPaySuccess(event);
        initViewPaySuccsse();
    }
}
