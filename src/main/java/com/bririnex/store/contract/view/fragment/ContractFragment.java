/*
 * Home screen of the contract module that routes through RouteUtils to the contract list,
 * real-name authentication, login and hand-sign screens. Buttons are bound by annotation, and all
 * clicks go through one dispatcher that picks the route by view id.
 */
package com.bririnex.store.contract.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.contract.R;
import com.bririnex.store.contract.R2;
import com.bririnex.wq.baselib.base.BaseFragment;

public class ContractFragment extends BaseFragment {

    @BindView(R2.id.textView)
    TextView mTextView;
    @BindView(R2.id.textView2)
    TextView mTextView2;
    @BindView(R2.id.button2)
    Button mButton2;
    @BindView(R2.id.button3)
    Button mButton3;
    @BindView(R2.id.button4)
    Button mButton4;


    public static ContractFragment newInstance() {
        // An empty arguments bundle is attached; nothing is put into it.
        Bundle args = new Bundle();
        ContractFragment fragment = new ContractFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_contract_home;
    }

    @Override
    protected void initViewsAndEvents(View root, Bundle savedInstanceState) {
        // Hides the toolbar's centre-left text view on this page.
        getTvToolbarCenterLeft().setVisibility(View.GONE);
    }

    @OnClick({R2.id.button2, R2.id.button3, R2.id.button4,R2.id.btnHandSign, R2.id.btnAuthSuccess, R2.id.btnSignSuccess})
    public void onViewClicked(View view) {

        if (view.getId() == R.id.button2) {
            // Each contract route is given a newly created ECParam rather than a shared one.
            RouteUtils.navigation(context, "/contract/ECListActivity", new ECParam());
        } else if (view.getId() == R.id.button3) {
            RouteUtils.navigation(context, "/contract/RealNameAuthActivity", new ECParam());
        } else if (view.getId() == R.id.button4) {
            // The login route is opened without an ECParam.
            RouteUtils.navigation(context, "/login/LoginActivity");
        } else if (view.getId() == R.id.btnHandSign) {
            // Only this route sets a contract id, a fixed value, on the new ECParam.
            RouteUtils.navigation(context, "/contract/HandSignActivity", new ECParam()
                    .setContractId("666"));
        } else if (view.getId() == R.id.btnAuthSuccess) {
            // 暂无处理
        } else if (view.getId() == R.id.btnSignSuccess) {
            // 暂无处理
        }
    }

    @Override
    protected Object getTitle() {
        // A literal title, where ConfirmIdCardInfoFragment passes a string resource id.
        return "电子合同首页";
    }
}
