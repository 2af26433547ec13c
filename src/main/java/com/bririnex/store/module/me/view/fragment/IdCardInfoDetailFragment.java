/*
 * Shows the details of one store employee card and lets the user act on it. onGetInitData receives
 * the card data and asks CardInfoUtils for a display configuration keyed by owner_status. It then
 * fills the text fields, shows or hides each section, and builds the bottom action button. Each
 * button opens a dialog whose confirmation calls cardAction with a numeric action code. cardAction
 * builds a MeApiParam from the member id in mParam and passes it to the presenter, and
 * onCardActionSuccess reports the outcome. The tip dialogs share mDialog, and the ButterKnife
 * binding made in onCreateView is released in onDestroyView.
 */
package com.bririnex.store.module.me.view.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.module.common.listener.OnFilterListener;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.common.view.widget.BaseSelectDialog;
import com.bririnex.store.module.me.contract.IdCardInfoDetailContract;
import com.bririnex.store.module.me.inject.DaggerIdCardInfoDetailComponent;
import com.bririnex.store.module.me.inject.IdCardInfoDetailModule;
import com.bririnex.store.module.me.model.entities.IdCardInfoDetailData;
import com.bririnex.store.module.me.model.entities.MeApiParam;
import com.bririnex.store.module.me.utils.CardInfoUtils;
import com.bririnex.store.module.me.view.widget.NoPassDialog;
import com.bririnex.store.utils.gson.CommonUIUtils;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.DateUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;
import com.flyco.dialog.listener.OnBtnClickL;
import com.jakewharton.rxbinding4.view.RxView;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class IdCardInfoDetailFragment extends TangFragment<IdCardInfoDetailContract.Presenter> implements IdCardInfoDetailContract.View {
    /**
     * Set only by newInstance, never from the arguments Bundle; getOuterConfig returns it and
     * cardAction reads the member id from it.
     */
    private MeParam mParam;
    @BindView(R.id.top_tip)
    TextView top_tip;
    @BindView(R.id.tv_real_name)
    TextView mTvRealName;
    @BindView(R.id.tv_tag_status)
    TextView mTvTagStatus;
    @BindView(R.id.tv_sex)
    TextView mTvSex;
    @BindView(R.id.tv_photo)
    TextView mTvPhoto;
    @BindView(R.id.tv_info_from)
    TextView mTvInfoFrom;
    @BindView(R.id.tv_apply_add_date)
    TextView tv_apply_add_date;
    @BindView(R.id.tv_apply_time)
    TextView mTvApplyTime;
    @BindView(R.id.tv_shop)
    TextView mTvShop;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.tv_employee_card_number)
    TextView mTvEmployeeCardNumber;
    @BindView(R.id.tv_valid_until)
    TextView mTvValidUntil;
    @BindView(R.id.tv_id_card_number)
    TextView mTvIdCardNumber;
    @BindView(R.id.tv_id_card_tip)
    TextView mTvIdCardTip;
    @BindView(R.id.iv_up)
    ImageView mIvUp;
    @BindView(R.id.iv_down)
    ImageView mIvDown;
    @BindView(R.id.tv_no_pass_date)
    TextView mTvNoPassDate;
    @BindView(R.id.tv_no_pass_reason)
    TextView mTvNoPassReason;

    @BindView(R.id.tv_forbidden_date)
    TextView mTvForbiddenDate;
    @BindView(R.id.tv_forbidden_reason)
    TextView mTvForbiddenReason;
    @BindView(R.id.tv_logout_date)
    TextView mTvLogoutDate;


    @BindView(R.id.layout_info_from)
    LinearLayout mLayoutInfoFrom;
    @BindView(R.id.layout_employee_card_number)
    LinearLayout mLayoutEmployeeCardNumber;
    @BindView(R.id.layout_valid_until)
    LinearLayout mLayoutValidUntil;
    @BindView(R.id.layotu_no_pass_1)
    LinearLayout mLayotuNoPass1;
    @BindView(R.id.layotu_no_pass_2)
    LinearLayout mLayotuNoPass2;

    @BindView(R.id.layotu_forbidden_1)
    LinearLayout mLayotuForbidden1;
    @BindView(R.id.layotu_forbidden_2)
    LinearLayout mLayotuForbidden2;
    @BindView(R.id.layotu_logout_1)
    LinearLayout mLayotuLogout1;

    @BindView(R.id.bottom_btn_divider_line)
    View bottom_btn_divider_line;
    @BindView(R.id.layout_bottom_btn_contaner)
    FrameLayout mLayoutBottomBtnContaner;

    /**
     * Holds the tip dialog shown most recently; each confirmation flow overwrites it, and
     * cardAction dismisses it if it is still showing.
     */
    private Dialog mDialog;
    /**
     * Created on the first rejection tap and reused for later taps; it is destroyed together with
     * mDialog in onDestroyView.
     */
    private BaseSelectDialog mNoPassDialog;
    /**
     * Card data from the latest onGetInitData call.
     */
    private IdCardInfoDetailData mData;

    /**
     * Stores the parameter directly on the new instance instead of in a Bundle.
     */
    public static IdCardInfoDetailFragment newInstance(MeParam param) {
        IdCardInfoDetailFragment fragment = new IdCardInfoDetailFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.app_name;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        // Builds the Dagger component with a module bound to this view and injects the presenter
        // that getPresenter returns.
        DaggerIdCardInfoDetailComponent.builder()
                .appComponent(appComponent)
                .idCardInfoDetailModule(new IdCardInfoDetailModule(this)).build()
                .inject(this);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_id_card_info;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {

    }

    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }

    Unbinder unbinder1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The superclass inflates the layout from getTargetContentViewLayout, so binding has to
        // happen after this call for the bound views to exist.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder1 = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public MeParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void onGetInitData(InitData initData) {
        try {
            mData = (IdCardInfoDetailData) initData.getData();
            int owner_status = mData.getOwner_status();
            // The returned object carries the title, the status tag text and colour, the
            // visibility flags and the button text for this status.
            CardInfoUtils.IdCardChange idCardChange = CardInfoUtils.getIdCardChange(owner_status);
            // Status 3 keeps the default title; every other status shows the member's name
            if (3 != owner_status) {
                idCardChange.setTitle(mData.getM_name());
            }
            getTvToolbarCenterTitle().setText(idCardChange.title);

            mTvRealName.setText(mData.getM_name());
            CommonUIUtils.dealStatusTagBg(mTvTagStatus, idCardChange.statusTextBgColor, idCardChange.statusText);
            mTvSex.setText(mData.getSex());
            mTvPhoto.setText(mData.getMobile());
            mTvInfoFrom.setText(mData.getSource());
            // The label and the time move together. If the source equals the staff-application
            // string, the label is the application-time text and app_time is shown. For any other
            // source, including null (equals on a literal returns false), the label is the
            // add-time text and add_time is shown.
            tv_apply_add_date.setText("店员申请".equals(mData.getSource()) ? "申请时间" : "添加时间");
            mTvApplyTime.setText("店员申请".equals(mData.getSource()) ? mData.getApp_time() : mData.getAdd_time());
            mTvShop.setText(mData.getShop_name());
            mTvAddress.setText(mData.getShop_flag());
            mTvEmployeeCardNumber.setText(mData.getCard_number());
            mTvValidUntil.setText(mData.getOver_time());
            // An empty ID card number is shown as "-" rather than as a blank field.
            mTvIdCardNumber.setText(StringUtils.isEmpty(mData.getId_card_no()) ? "-" : mData.getId_card_no());
            String url;
            if (StringUtils.isEmpty(mData.getId_card_just())) {
                // Placeholder when no front-side image is available
                url = "url";
            } else {
                url = mData.getId_card_just();
            }
            // When no front image exists, the loader is given the literal "url" marker, and the
            // click handler below checks for that same marker.
            getAppComponent().imageLoader().loadImage(context, GlideImageConfig.builder()
                    .imageView(mIvUp)
                    .url(url)
                    .build());
            // The rejection date and the logout date both come from admin_time, and msg fills both
            // the rejection reason and the disable reason, with null shown as empty text.
            mTvNoPassDate.setText(mData.getAdmin_time());
            mTvNoPassReason.setText(mData.getMsg() == null ? "" : mData.getMsg());

            mTvForbiddenDate.setText(mData.getCance_time());
            mTvForbiddenReason.setText(mData.getMsg() == null ? "" : mData.getMsg());

            mTvLogoutDate.setText(mData.getAdmin_time());

            // Each section's visibility comes straight from a flag of the status configuration;
            // hidden sections use GONE, so they take up no space.
            top_tip.setVisibility(idCardChange.show_top_tip ? View.VISIBLE : View.GONE);
            mLayoutInfoFrom.setVisibility(idCardChange.show_layout_info_from ? View.VISIBLE : View.GONE);
            mLayoutEmployeeCardNumber.setVisibility(idCardChange.show_layout_employee_card_number ? View.VISIBLE : View.GONE);
            mLayoutValidUntil.setVisibility(idCardChange.show_layout_valid_until ? View.VISIBLE : View.GONE);
            mTvIdCardTip.setVisibility(idCardChange.show_tv_id_card_tip ? View.VISIBLE : View.GONE);

            mLayotuNoPass1.setVisibility(idCardChange.show_layotu_no_pass ? View.VISIBLE : View.GONE);
            mLayotuNoPass2.setVisibility(idCardChange.show_layotu_no_pass ? View.VISIBLE : View.GONE);

            mLayotuForbidden1.setVisibility(idCardChange.show_layotu_forbidden ? View.VISIBLE : View.GONE);
            mLayotuForbidden2.setVisibility(idCardChange.show_layotu_forbidden ? View.VISIBLE : View.GONE);

            mLayotuLogout1.setVisibility(idCardChange.show_layotu_logout_1 ? View.VISIBLE : View.GONE);

            // The divider and the container share one flag, but addBottonBtn makes the container
            // visible again whenever a button is added.
            bottom_btn_divider_line.setVisibility(idCardChange.show_layout_bottom_btn_contaner?View.VISIBLE : View.GONE);
            mLayoutBottomBtnContaner.setVisibility(idCardChange.show_layout_bottom_btn_contaner? View.VISIBLE : View.GONE);

            // throttleFirst with 500 ms passes the first tap and drops repeats within half a
            // second. The gallery opens at index 0, and only when a real image URL exists rather
            // than the placeholder marker.
            RxView.clicks(mIvUp).throttleFirst(500, TimeUnit.MILLISECONDS)
                    .subscribe(new Consumer<Object>() {
                        @Override
                        public void accept(Object o) throws Exception {
                            if (!StringUtils.isEmpty(url) && !"url".equals(url)) {
                                BaseActJumpUtils.gotoGalleryActivity(context, 0, url);
                            }
                        }
                    });

            // Each of the four button branches inflates its own view and passes it to
            // addBottonBtn. Because that method clears the container first, only the last matching
            // branch's view remains when several flags are true.
            if(idCardChange.show_btn_4_status_to_audit) {
                View view = View.inflate(context, R.layout.id_card_detail_btn_4_status_to_audit, null);
                View btn_layout_can_not_pass = view.findViewById(R.id.btn_layout_can_not_pass);
                RxView.clicks(btn_layout_can_not_pass).throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object o) throws Exception {
                                // Opens the rejection dialog, which sends action code 2 with the
                                // selected reasons.
                                btn_layout_can_not_pass();
                            }
                        });

                View btn_audit_pass = view.findViewById(R.id.btn_audit_pass);
                RxView.clicks(btn_audit_pass).throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object o) throws Exception {
                                // Opens a confirmation dialog that sends action code 1.
                                auditPass();
                            }
                        });

                addBottonBtn(view);
            }

            if(idCardChange.show_btn_4_status_use_ing){
                View view  = View.inflate(context, R.layout.id_card_detail_btn_4_status_use_ing, null);
                // The click listener sits on the whole inflated view, so any tap inside it starts
                // the cancellation dialog.
                RxView.clicks(view).throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object o) throws Exception {
                                btn_layout_cancel_employee_card();
                            }
                        });
                addBottonBtn(view);
            }

            if(idCardChange.show_btn_bottom_long_yellow){
                View view  = View.inflate(context, R.layout.btn_bottom_long_yellow, null);
                TextView tv_text  = view.findViewById(R.id.tv_text);
                tv_text.setText(idCardChange.btn_bottom_long_yellow_text);
                // The background is white when the button text equals the delete string, and
                // bottom_orange for any other text.
                tv_text.setBackgroundColor(UIUtils.getColor(getString(R.string.delete).equals(idCardChange.btn_bottom_long_yellow_text)?R.color.white:R.color.bottom_orange));



                RxView.clicks(view).throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object o) throws Exception {
                                // The button text picks the dialog, so the text in the
                                // configuration also decides which action code gets sent.
                                dealBtnYellowClick(idCardChange.btn_bottom_long_yellow_text);
                            }
                        });


                addBottonBtn(view);
            }

            // Reuses the long button layout and the same text field as the branch above but keeps
            // the layout's default background; clicks go through the same text-based dispatch.
            if(idCardChange.show_btn_delete){
                View view  = View.inflate(context, R.layout.btn_bottom_long_yellow, null);
                TextView tv_text  = view.findViewById(R.id.tv_text);
                tv_text.setText(idCardChange.btn_bottom_long_yellow_text);



                RxView.clicks(view).throttleFirst(500, TimeUnit.MILLISECONDS)
                        .subscribe(new Consumer<Object>() {
                            @Override
                            public void accept(Object o) throws Exception {
                                dealBtnYellowClick(idCardChange.btn_bottom_long_yellow_text);
                            }
                        });

                addBottonBtn(view);
            }
        }catch (Exception e){
            L.d("MyReceiver 员工卡详情报错");
            e.printStackTrace();
        }
    }


    /**
     * Clears the container first so that only one action view is shown at a time.
     */
    public void addBottonBtn(View view) {
        mLayoutBottomBtnContaner.removeAllViews();
        mLayoutBottomBtnContaner.addView(view);
        mLayoutBottomBtnContaner.setVisibility(View.VISIBLE);
    }




    /**
     * The dialogs are destroyed before the unbind, and the unbind assumes onCreateView ran so that
     * unbinder1 is set.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        DialogUtils.destory(mDialog);
        DialogUtils.destory(mNoPassDialog);
        unbinder1.unbind();
    }

    /**
     * The confirm button dismisses the tip and sends action code 4 with an empty reason list.
     */
    private void btn_layout_cancel_employee_card() {
        mDialog = DialogUtils
                .showTipWithAction2(context, true, "您确定注销该店员的员工卡?", getString(R.string.cancel_employee_card_tip),
                        3, getString(R.string.think_think_more), getString(R.string.ensure), new OnBtnClickL() {
                            @Override
                            public void onBtnClick() {
                                mDialog.dismiss();
                                cardAction(4);
                            }
                        });
    }
    /**
     * The listener receives the items chosen in the dialog and sends action code 2 with their
     * texts as reasons.
     */
    private void btn_layout_can_not_pass() {
        if(mNoPassDialog==null){
            mNoPassDialog = new NoPassDialog(context)
                    .setOnFilterListener(new OnFilterListener() {
                        @Override
                        public void onFilter(List<FilterParam> beanParams) {
                            cardAction(2, getReason(beanParams));
                        }
                    });
        }
        mNoPassDialog.show();
    }
    /**
     * Compares the button text against three string resources in separate checks, so text matching
     * none of them does nothing; the text must not be null, because equals is called on it.
     */
    private void dealBtnYellowClick(String text) {
        if(text.equals(getString(R.string.contract_imm))){
            // Formats today's date as yyyy-MM-dd, adds six months, and inserts the result into the
            // renewal message; confirming sends action code 3.
            String datetime6Month = DateUtils.addMonth(DateUtils.setDataFormatYMD(new Date(),"yyyy-MM-dd"), 6);
            mDialog = DialogUtils.showTipWithAction2(context, true, "是否续期？",
                    String.format(getString(R.string.is_contract_imm)+"\n",datetime6Month),
                    3, "否", "是", new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            mDialog.dismiss();
                            cardAction(3);
                        }
                    });
        }
        if(text.equals(getString(R.string.remove_disable))){
            // Confirming sends action code 5.
            mDialog = DialogUtils.showTipWithAction2(context, true, "是否恢复该员工卡使用权限?",
                    getString(R.string.is_remove_disable), 3, "否", "是", new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            mDialog.dismiss();
                            cardAction(5);
                        }
                    });
        }

        if(text.equals(getString(R.string.delete))){
            // This dialog does not dismiss itself; cardAction closes it through mDialog before
            // sending action code 6.
            mDialog = DialogUtils.showTipWithAction2(context, getString(R.string.delete_shop_employee_tip),
                    new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            cardAction(6);
                        }
                    });
        }
    }

    /**
     * Collects the second element of each selected item's pair in list order; for example, two
     * selected items give a two-element list. A null or empty input gives an empty list.
     */
    private List<String> getReason(List<FilterParam> beanParams) {
        List<String> reasons = new ArrayList<>();
        if(beanParams!=null && beanParams.size()>0) {
            for (FilterParam filterParam : beanParams) {
                reasons.add(filterParam.getItem().second);
            }
        }
        return reasons;
    }

    /**
     * Actions without a reason pass getReason(null), which yields an empty list rather than null.
     */
    public void cardAction(int cardAction){
        cardAction(cardAction, getReason(null));
    }
    /**
     * Closes any open tip, builds the request from the member id, the action code and the reasons,
     * shows the wait dialog, and hands the request to the presenter, whose success path calls
     * onCardActionSuccess.
     */
    public void cardAction(int cardAction,List<String> reasons) {
        if(mDialog!=null && mDialog.isShowing()){
            mDialog.dismiss();
        }
        MeApiParam meApiParam = new MeApiParam();
        meApiParam.setM_id(getOuterConfig().getM_id())
                .setCardAction(cardAction)
                .setReason(reasons);
        showWaitDialog();
        getPresenter().cardAction(meApiParam);
    }

    private void auditPass() {
        // Confirming sends action code 1; the tip is closed inside cardAction.
        mDialog = DialogUtils
                .showTipWithAction2(context, getString(R.string.audit_pass_tip),
                        new OnBtnClickL() {
                            @Override
                            public void onBtnClick() {
                                cardAction(1);
                            }
                        });
    }

    @Override
    public void onCardActionSuccess(MeApiParam meApiParam) {
        // Codes 3, 4 and 5 show a toast, and code 6 closes the screen after deletion; codes 1 and
        // 2 get no feedback in this switch.
        switch (meApiParam.getCardAction()){
            case 3:
                tip("续期成功");
                break;
            case 4:
                tip("注销成功");
                break;
            case 5:
                tip("解禁成功！");
                break;
            case 6:
                finish();
                break;

        }
    }
}
