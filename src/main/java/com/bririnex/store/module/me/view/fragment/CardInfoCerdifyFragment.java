/*
 * Shows a certification screen with a horizontal list of steps, a button that opens the shop info
 * certification activity, and an optional clickable customer-service number. newInstance stores
 * the MeParam that the button later clones and passes on. onCreateView binds the annotated views,
 * and onDestroyView unbinds them and disposes of any call dialog. Tapping the number checks the
 * call permission and then either opens a call dialog or requests the permission. The fragment
 * finishes when it receives an IndentityVCommitSuccessEvent.
 */
package com.bririnex.store.module.me.view.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.MeParam;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.store.commonlib.data.bean.UserHelper;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.me.activity.ShopInfoCerdifyActivity;
import com.bririnex.store.module.me.presenter.event.IndentityVCommitSuccessEvent;
import com.bririnex.store.module.me.utils.CardInfoUtils;
import com.bririnex.store.module.me.view.adapter.CardInfoCerdifySteper;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.permisstion.PermisstionUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.spannable.SpannableClickable;
import com.bririnex.wq.baselib.widget.spannable.SpannableUtils;
import com.flyco.dialog.widget.NormalDialog;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;

import pub.devrel.easypermissions.AfterPermissionGranted;

import qiu.niorgai.StatusBarCompat;

public class CardInfoCerdifyFragment extends TangFragment {
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.btn_login)
    TextView mBtnLogin;
    @BindView(R.id.lay_top)
    LinearLayout lay_top;
    Unbinder unbinder;
    @BindView(R.id.tv_call)
    TextView tv_call;
    @BindView(R.id.iv_ok)
    ImageView iv_ok;
    /**
     * Set only by newInstance and not saved in the arguments, so it is null when the fragment is
     * built any other way, such as by system re-creation; the button then does nothing.
     */
    private MeParam mParam;
    private CardInfoCerdifySteper mCardInfoCerdifySteper;
    /**
     * Filled by CardInfoUtils.prepareSteperData and handed to the adapter, which reads this same
     * list instance.
     */
    private List<AppMultiItem<SteperAbs>> mSteperList = new ArrayList<>();


    public static CardInfoCerdifyFragment newInstance(MeParam param) {
        CardInfoCerdifyFragment fragment = new CardInfoCerdifyFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {

    }

    @Override
    protected Object getTitle() {
        return R.string.info_certify;
    }

    @Override
    protected void setStatusBar() {
        StatusBarCompat.translucentStatusBar(getActivity(), true);
    }

    @Override
    protected void initArguments(Bundle savedInstanceState) {

    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // The list is filled before the adapter is created, so the adapter starts with all step
        // items already present.
        CardInfoUtils.prepareSteperData(0, mSteperList);

        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mRecyclerView.setLayoutManager(manager);
        mCardInfoCerdifySteper = new CardInfoCerdifySteper(mSteperList);
        mRecyclerView.setAdapter(mCardInfoCerdifySteper);

        // setStatusBar makes the status bar translucent, so the top layout is padded down by the
        // bar's height. The check icon's top margin becomes 40dp minus that height. For example,
        // at density 2.0 with a 48px bar, the margin is 80 - 48 = 32px.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            int statusHeight = ScreenUtils.getStatusBarHeight(context);
            lay_top.setPadding(0, statusHeight, 0, 0);

            // This cast assumes iv_ok sits inside a LinearLayout; any other parent type makes it
            // throw ClassCastException.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) iv_ok.getLayoutParams();
            params.setMargins(0,
                    DensityUtils.dip2px(context, 40) - statusHeight, 0, 0);
            iv_ok.setLayoutParams(params);
        }

        // With no customer mobile the hotline text is hidden. Otherwise the text is "hotline label
        // + number", and a clickable span built from the number starts the permission check when
        // tapped.
        if (StringUtils.isEmpty(UserHelper.getCustomerMobile()))
            tv_call.setVisibility(View.GONE);
        else {
            String contactText = "客服热线：" + UserHelper.getCustomerMobile();
            String phone = UserHelper.getCustomerMobile();
            SpannableUtils.setClickableSpan(tv_call, contactText, new SpannableClickable(phone, Color.TRANSPARENT, true) {
                @Override
                public void onClick(View widget) {
                    methodRequiresCallPhonePermission();
                }
            });
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
        // mTipDialog is still null here if the number was never tapped while the call permission
        // was granted.
        DialogUtils.destory(mTipDialog);
    }

    @Override
    protected int getContentViewLayout() {
        return R.layout.fragment_card_info_certify_cv;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_car_info_cerfity;
    }

    @Override
    public void onRefresh() {
    }

    @OnClick(R.id.btn_login)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_login:
                // Returns early when mParam is null, so the MeParam passed to the activity is
                // always a clone of mParam.
                if (null == mParam) {
                    return;
                }
                MeParam meParam = null == mParam ? new MeParam() :
                        (MeParam) mParam.clone();
                ActJumpUtils.gotoActivity(context, ShopInfoCerdifyActivity.class, meParam);
                break;
        }
    }

    private NormalDialog mTipDialog;

    /**
     * EasyPermissions calls this method again once request 1001 is granted, so the call dialog
     * opens right after the user accepts.
     */
    @AfterPermissionGranted(1001)
    public void methodRequiresCallPhonePermission() {
        // Always check for permission, even if permission has already been granted
        // since the user can revoke permissions at any time through Settings
        if (PermisstionUtils.hasCallP(context)) {
            String tel = UserHelper.getCustomerMobile();
            // The dialog is stored so onDestroyView can dispose of it; a later tap replaces the
            // reference with a new dialog.
            mTipDialog = DialogUtils.call(context, tel);
        } else {
            // Request one permission
            PermisstionUtils.callP(this);
        }
    }

    @Subscribe
    public void onIndentityVCommitSuccessEvent(IndentityVCommitSuccessEvent event) {
        finish();
    }
}
