/*
 * Shows a page of buttons, each of which opens another in-out screen through RouteUtils with an
 * InOutParam that sets its mode. Buttons 1, 5 and 7 open the pass screen with order type 2 and
 * differ in remark, menu, bottom buttons and title. Buttons 2 and 12 open the entry-order screen
 * with order type 1. Button 8 opens an order detail as if reached by scan, button 4 opens login,
 * and buttons 3 and 6 only show a tip.
 */
package com.bririnex.store.inoutorder.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.commonlib.bean.inout.InOutParam;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.inoutorder.R;
import com.bririnex.wq.baselib.base.BaseFragment;

public class InOutOrderMainFragment extends BaseFragment {
    @BindView(R.id.textView)
    TextView mTextView;
    @BindView(R.id.textView2)
    TextView mTextView2;
    @BindView(R.id.button3)
    Button mButton2;

    @BindView(R.id.button4)
    Button mButton3;
    @BindView(R.id.button5)
    Button mButton4;
    @BindView(R.id.button6)
    Button mButton5;


    /**
     * The arguments Bundle is empty, so the fragment needs no input.
     */
    public static InOutOrderMainFragment newInstance() {
        Bundle args = new Bundle();
        InOutOrderMainFragment fragment = new InOutOrderMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_in_out_order_main;
    }

    @Override
    protected void initViewsAndEvents(View v, Bundle savedInstanceState) {
        // Hides the toolbar's centre-left text, which the base fragment supplies.
        getTvToolbarCenterLeft().setVisibility(View.GONE);
    }

    @OnClick({R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button6, R.id.button7, R.id.button12, R.id.button5,
            R.id.button8})
    public void onViewClicked(View view) {
        int id = view.getId();
        // Button 1 opens the pass screen in "Release" mode, with the menu and the bottom buttons
        // shown.
        if (id == R.id.button1) {
            RouteUtils.navigation(context,
                    "/inoutorder/PropertyPassActivity",
                    new InOutParam()
                            .setOrder_type(2)
                            .setRemark("Release")
                            .setHistory(false)
                            .setHadMenu(true)
                            .setShowBottomButton(true)
                            .setTitle(R.string.article_pass_certificate));
        } else if (id == R.id.button2) {
            RouteUtils.navigation(context,
                    "/inoutorder/EnterOrderActivity",
                    new InOutParam()
                            .setOrder_type(1)
                            .setRemark("Materiel")
                            .setHistory(false)
                            .setHadMenu(true)
                            .setShowBottomButton(true)
                            .setTitle(R.string.enter_order));
        } else if (id == R.id.button3) {
            tip("click");
        } else if (id == R.id.button5) {
            // This matches button 1 except for the "RelaxCheck" remark and hidden bottom buttons.
            RouteUtils.navigation(context,
                    "/inoutorder/PropertyPassActivity",
                    new InOutParam()
                            .setOrder_type(2)
                            .setRemark("RelaxCheck")
                            .setHistory(false)
                            .setHadMenu(true)
                            .setShowBottomButton(false)
                            .setTitle(R.string.article_pass_certificate));
        } else if (id == R.id.button6) {
            tip("click");
        } else if (id == R.id.button7) {
            // The record variant hides both the menu and the bottom buttons and uses the
            // pass-record title.
            RouteUtils.navigation(context,
                    "/inoutorder/PropertyPassActivity",
                    new InOutParam()
                            .setOrder_type(2)
                            .setRemark("RelaxRecord")
                            .setHistory(false)
                            .setHadMenu(false)
                            .setShowBottomButton(false)
                            .setTitle(R.string.article_pass_record));
        } else if (id == R.id.button12) {
            // This matches button 2 except for the "EnterCheck" remark and hidden bottom buttons.
            RouteUtils.navigation(context,
                    "/inoutorder/EnterOrderActivity",
                    new InOutParam()
                            .setOrder_type(1)
                            .setRemark("EnterCheck")
                            .setHistory(false)
                            .setHadMenu(true)
                            .setShowBottomButton(false)
                            .setTitle(R.string.enter_order));
        } else if (id == R.id.button8) {
            // Opens the detail screen with fromScan set and a fixed order id of "14015", instead
            // of going through a list.
            RouteUtils.navigation(context, "/inoutorder/PropertyPassOrderDetailActivity",
                    new InOutParam()
                            .setRemark("PassQrCheck")
                            .setFromScan(true)
                            .setQrCodeType("e")
                            .setOrder_type(1)
                            .setTitle(R.string.enter_order_detail)
                            .setQr_code("")
                            .setHistory(false)
                            .setOrder_id("14015")
            );
        } else if (id == R.id.button4) {
            // Unlike the other routes, this one passes no InOutParam.
            RouteUtils.navigation(context, "/login/LoginActivity");
        }
    }

    @Override
    protected Object getTitle() {
        // The title is a literal string, not a resource id, while EnterRecordFragment returns a
        // resource id. getTitle's Object return type allows either.
        return "进场单和放行证首页";
    }

}
