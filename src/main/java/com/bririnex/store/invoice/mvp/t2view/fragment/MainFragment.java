/*
 * Start screen of the invoice module, showing the stored user name and three clickable views. Two
 * of them open the invoice list through onBtn1Click, one with the mock flag off and one with it
 * on, and the third routes to the login activity. buildInnerConfig builds on BaseFragment's
 * settings, so the default toolbar stays on while the title, layout and list mode change.
 */
package com.bririnex.store.invoice.mvp.t2view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bririnex.store.commonlib.InvoiceUrl;
import com.bririnex.store.commonlib.bean.invoice.InvoiceConfig;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.invoice.R;
import com.bririnex.wq.baselib.mvp.view.config.TabItem;
import com.bririnex.wq.baselib.util.TUtils;

public class MainFragment extends BaseFragment {

    @SuppressWarnings("unchecked")
    public static MainFragment newInstance() {
        Bundle args = new Bundle();
        MainFragment fragment = new MainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void buildInnerConfig(com.bririnex.wq.baselib.mvp.view.config.Config config) {
        super.buildInnerConfig(config);
        config.setTitle("发票下载")
                .setUseButterKnife(false)
                .setList(false)
                .setTargetViewLayout(R.layout.invoice_fragment_module);
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(view, savedInstanceState);
        getTvToolbarCenterLeft().setVisibility(View.GONE);
        // This fragment is the listener for all three views, so onClick has to branch on the view
        // id.
        getView(R.id.textView2).setOnClickListener(this);
        getView(R.id.btnFun1).setOnClickListener(this);
        getView(R.id.logout).setOnClickListener(this);
        ((TextView) getView(R.id.tvUserName)).setText(DbHelper.getName());
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        if (id == R.id.btnFun1) {
            // The mock flag is written before navigating, so it is already set when the list
            // screen is opened.
            InvoiceUrl.config().put("is_invoice_mock", false);
            onBtn1Click();
        } else if (id == R.id.textView2) {
            TUtils.showD("Mock Api");
            InvoiceUrl.config().put("is_invoice_mock", true);
            onBtn1Click();
        } else if (id == R.id.logout) {
            RouteUtils.navigation(getContext(), "/login/LoginActivity");
        }
    }

    private void onBtn1Click() {
        // Uses the mvvm RouteUtils, which takes an InvoiceConfig, unlike the path-based commonlib
        // RouteUtils used for logout. The config names the list fragment's path, hides the apply
        // button and passes a tab item with an empty type.
        com.evvolin.mvvm.utils.RouteUtils.navigation(context, new InvoiceConfig().setRemark("FinInvoice")
                .setBtnApplyVisibility(View.GONE)
                .setTitle("发票下载")
                .setTabItem(new TabItem().setType(""))
                .setFragmentPath("/invoice2/InvoiceListFragment"));
    }
}
