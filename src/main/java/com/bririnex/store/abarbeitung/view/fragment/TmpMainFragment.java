/*
 * Shows a start screen that displays the stored user name and turns button taps into routed
 * navigation. Most buttons open the abarbeitung base activity, each with its own AbarParam, and
 * one opens the login screen. Views and the click handler are attached through ButterKnife
 * annotations. The inherited TmpBaseFragment supplies injection and the default AbarParam, since
 * newInstance passes an empty bundle.
 */
package com.bririnex.store.abarbeitung.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.abarbeitung.R;
import com.bririnex.store.abarbeitung.R2;
import com.bririnex.store.commonlib.AbarConstants;
import com.bririnex.store.commonlib.bean.abarbeitung.AbarParam;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.RouteUtils;

public class TmpMainFragment extends TmpBaseFragment {

    public static TmpMainFragment newInstance() {
        Bundle bundle = new Bundle();
        TmpMainFragment fragment = new TmpMainFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_tmp_main;
    }

    @BindView(R2.id.tvUserName)
    TextView tvUserName;

    @BindView(R2.id.textView)
    TextView mTextView;
    @BindView(R2.id.textView2)
    TextView mTextView2;

    @BindView(R2.id.btnFun1)
    Button mButton2;
    @BindView(R2.id.btnFun2)
    Button mButton3;

    @BindView(R2.id.logout)
    Button mBtnLogout;

    @Override
    protected void initViewsAndEvents(View parentViewContainer, Bundle savedInstanceState) {

        // Hides the toolbar's center-left text and fills the name label from the local DbHelper
        // store.
        getTvToolbarCenterLeft().setVisibility(View.GONE);
        tvUserName.setText(DbHelper.getName());
    }



    @OnClick({R2.id.btnFun1, R2.id.btnFun2, R2.id.logout, R2.id.btnZGDFP})
    public void onViewClicked(View view) {
        // The annotations use R2 ids, but the comparison uses R ids in an if-chain, because R ids
        // in a library module are not constants and cannot be switch cases.
        int id = view.getId();
        if (id == R.id.btnFun1) {

                // Opens fragment class 6 with is_self 0 and remark RectifyManage; the btnZGDFP
                // branch uses the same class and is_self, so only its title and remark differ from
                // this one.
                RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity",
                        new AbarParam().setIs_self(0)
                                .setTitle(getString(R.string.abar_order_mgr))
                                .setHadMenu1(true)
                                .setRemark("RectifyManage")
                                .setMenu1Icon(R.mipmap.btn_history)
                                .setFragmentClass(6));

        } else if (id == R.id.btnFun2) {

                // Unlike the other branches, this sets is_self to 1 and an order-list type, and
                // opens fragment class 1.
                RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity",
                        new AbarParam().setIs_self(1)
                                .setTitle(getString(R.string.abar_zgsx))
                                .setHadMenu1(true)
                                .setTypeOfOrderList(AbarConstants.ORDER_LIST_ABAR_ITEM)
                                .setMenu1Icon(R.mipmap.btn_history)
                                .setRemark("RectifyItem")
                                .setFragmentClass(1));

        } else if (id == R.id.btnZGDFP) {
                // Non-managers get no feedback: the tap is ignored and nothing is opened.
                if (!DbHelper.isManager()){
                     return;
                }

                RouteUtils.navigation(context, "/abarbeitung/AbarbeitungBaseActivity",
                        new AbarParam().setIs_self(0)
                                .setTitle(getString(R.string.abar_fpsx))
                                .setHadMenu1(true)
                                .setMenu1Icon(R.mipmap.btn_history)
                                .setRemark("Distribution")
                                .setFragmentClass(6));

        } else if (id == R.id.logout) {

                // Opens the login route without a parameter object.
                RouteUtils.navigation(context, "/login/LoginActivity");

        }
    }
}
