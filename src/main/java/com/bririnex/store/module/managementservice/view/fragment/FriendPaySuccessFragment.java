/*
 * Shows the receipt of a finished friend payment from the RepairOrderParam in its arguments:
 * amount, pay-way label, pay time and trade number. Its complete menu posts
 * FriendPaySuccessCompleteBtnClickEvent and then finishes, so the subscribed
 * FriendPayDetailFragment closes as well.
 */
package com.bririnex.store.module.managementservice.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bririnex.store.R;
import com.bririnex.store.module.managementservice.model.bean.RepairOrderParam;
import com.bririnex.store.module.managementservice.presenter.event.FriendPaySuccessCompleteBtnClickEvent;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;

@FragmentScope
public class FriendPaySuccessFragment extends BaseFragment {

    /**
     * Null when the fragment was created without arguments; initViewsAndEvents dereferences it, so
     * create it through newInstance.
     */
    private RepairOrderParam mParam;

    /**
     * Uses the same "OUNTER_CONFIG" key that initArguments reads.
     */
    public static FriendPaySuccessFragment newInstance(RepairOrderParam param) {
        FriendPaySuccessFragment fragment = new FriendPaySuccessFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle arguments) {
        if (arguments != null) {
            mParam = arguments.getParcelable("OUNTER_CONFIG");
        }
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_friend_pay_success;
    }

    @Override
    protected Object getTitle() {
        // Returns a string resource id, whereas the detail page returns a literal; getTitle is
        // typed Object so either fits.
        return R.string.trading_detail;
    }

    @Override
    protected boolean hadMenu1() {
        return true;
    }

    @Override
    protected Object getMenu1Text() {
        return R.string.complete;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle extraBundle) {
        ((TextView) (rootView.findViewById(R.id.tvCompany))).setText("示例科技");
        ((TextView) (rootView.findViewById(R.id.tvAmount))).setText("¥ " + mParam.getAmount());
        ((TextView) (rootView.findViewById(R.id.tvPayWay))).setText(mParam.getPayWayText());
        ((TextView) (rootView.findViewById(R.id.tvPayedTime))).setText(mParam.getTimestamp());
        ((TextView) (rootView.findViewById(R.id.tvTradeNo))).setText(mParam.getOut_trade_no());
    }

    @Override
    public void onRefresh() {
        super.onRefresh();

    }

    @Override
    protected void onMenu1Click(View menu1) {
        super.onMenu1Click(menu1);
        // 点击完成按钮发送事件给 FriendPayDetailFragment
        AppBus.post(new FriendPaySuccessCompleteBtnClickEvent());
        // The event is posted before finishing; the detail page's subscriber then finishes on the
        // main thread.
        finish();
    }
}
