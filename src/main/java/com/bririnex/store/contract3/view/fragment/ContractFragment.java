/*
 * Home screen of the contract module: it shows two text views and a set of buttons, each routing
 * to another screen through RouteUtils.navigation. The contract screens get a fresh ECParam, while
 * the login route gets none. The title is a fixed string and the toolbar's centre-left view is
 * hidden.
 */
package com.bririnex.store.contract3.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.commonlib.bean.econtract.ECParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.contract3.R;
import com.bririnex.store.contract3.R2;
import com.bririnex.wq.baselib.base.BaseFragment;

public class ContractFragment extends BaseFragment {
    @BindView(R2.id.textView) TextView mTextView;
    @BindView(R2.id.textView2) TextView mTextView2;
    @BindView(R2.id.button2) Button mButton2;
    @BindView(R2.id.button3) Button mButton3;
    @BindView(R2.id.button4) Button mButton4;

    /**
     * The arguments Bundle is empty, so the fragment carries no input.
     */
    public static ContractFragment newInstance() {
        Bundle args = new Bundle();
        ContractFragment fragment = new ContractFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_contract_home3;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // Hides the centre-left toolbar view that BaseFragment supplies.
        getTvToolbarCenterLeft().setVisibility(View.GONE);
    }


    @Override
    protected Object getTitle() {
        return "电子合同首页";
    }

    @OnClick({R2.id.button2, R2.id.button3, R2.id.button4, R2.id.btnHandSign, R2.id.btnAuthSuccess, R2.id.btnSignSuccess})
    public void onViewClicked(View view) {
        // The click target is chosen by comparing the view id against R ids, while the annotation
        // lists R2 ids for the same six views.
        int i = view.getId();
        if (i == R.id.button2) {
            RouteUtils.navigation(context, "/contract3/ECListActivity", new ECParam());
        } else if (i == R.id.button3) {
            RouteUtils.navigation(context, "/contract3/RealNameAuthActivity", new ECParam());
        } else if (i == R.id.button4) {
            RouteUtils.navigation(context, "/login/LoginActivity");
        } else if (i == R.id.btnHandSign) {
            // The value returned by setContractId is what gets passed as the param, so the
            // hand-sign screen receives contract id "666".
            RouteUtils.navigation(context, "/contract3/HandSignActivity", new ECParam().setContractId("666"));
        } else if (i == R.id.btnAuthSuccess) {
        } else if (i == R.id.btnSignSuccess) {
        }
    }
}
