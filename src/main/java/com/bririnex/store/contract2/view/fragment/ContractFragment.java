/*
 * Entry screen of the contract module. button2 opens the contract list, button3 real-name auth and
 * button4 the login screen, each by a RouteUtils path, and btnHandSign opens hand signing for the
 * fixed contract id "666". Clicks from all bound buttons reach onViewClicked, which picks the
 * action from the view id.
 */
package com.bririnex.store.contract2.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.contract2.R;
import com.bririnex.store.contract2.R2;
import com.bririnex.wq.baselib.base.BaseFragment;

/**
 * 电子合同首页
 */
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

    /**
     * Sets an empty Bundle as arguments; nothing in this fragment reads it.
     */
    public static ContractFragment newInstance() {
        Bundle args = new Bundle();
        ContractFragment fragment = new ContractFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_contract_home2;
    }

    @Override
    protected Object getTitle() {
        return "电子合同首页";
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // Hides the toolbar's center-left text view, which the base fragment provides.
        getTvToolbarCenterLeft().setVisibility(View.GONE);
    }

    @OnClick({R2.id.button2, R2.id.button3, R2.id.button4, R2.id.btnHandSign, R2.id.btnAuthSuccess, R2.id.btnSignSuccess})
    public void onViewClicked(View view) {
        // An if/else chain is used because R.id fields in a library module are not constant
        // expressions and cannot serve as switch case labels.
        int id = view.getId();
        if (id == R.id.button2) {
            // Each contract route receives a fresh ECParam, while the login route is called
            // without one.
            RouteUtils.navigation(context, "/contract2/ECListActivity", new ECParam());
        } else if (id == R.id.button3) {
            RouteUtils.navigation(context, "/contract2/RealNameAuthActivity", new ECParam());
        } else if (id == R.id.button4) {
            RouteUtils.navigation(context, "/login/LoginActivity");
        } else if (id == R.id.btnHandSign) {// 签署
            // The chained setContractId call supplies the fixed id "666" in the param sent to the
            // hand-sign screen.
            RouteUtils.navigation(context, "/contract2/HandSignActivity", new ECParam().setContractId("666"));
        } else if (id == R.id.btnAuthSuccess) {// 认证成功
        } else if (id == R.id.btnSignSuccess) {// 签署成功

        }
    }
}
