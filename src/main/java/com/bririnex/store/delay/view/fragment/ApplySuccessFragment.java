/*
 * Confirmation screen shown after a delay application is submitted. After the base setup it sets
 * its two tip lines and the action button label in code, and its title comes from getTitle. One
 * click method handles both buttons. The action button closes this screen. The home button posts
 * GotoMainActivityEvent on AppBus, closes this screen and routes to "/app/MainActivity" through
 * RouteUtils.
 */
package com.bririnex.store.delay.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.bririnex.store.commonlib.bean.delay.DelayParam;
import com.bririnex.store.commonlib.event.GotoMainActivityEvent;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.delay.R;
import com.bririnex.store.delay.R2;
import com.bririnex.wq.baselib.AppBus;
import com.bririnex.wq.baselib.base.BaseFragment;

public class ApplySuccessFragment extends TmpBaseFragment {


    @BindView(R2.id.ivTop)
    ImageView mIvTop;
    @BindView(R2.id.tvTip1)
    TextView mTvTip1;
    @BindView(R2.id.tvTip2)
    TextView mTvTip2;
    @BindView(R2.id.btnAction)
    TextView mBtnAction;
    @BindView(R2.id.btnToHome)
    TextView mBtnToHome;

    /**
     * Builds the arguments the same way as the other delay fragments, under the key
     * "OUNTER_CONFIG".
     */
    public static BaseFragment newInstance(DelayParam param) {

        Bundle args = new Bundle();
        BaseFragment fragment = new ApplySuccessFragment();
        args.putParcelable("OUNTER_CONFIG", param);

        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return "提交成功";
    }

    @Override
    protected int getTargetContentViewLayout() {

        return R.layout.fragment_apply_success;
    }

    @Override
    protected void initViewsAndEvents(View rootView, @Nullable Bundle savedInstanceState) throws Exception {
        // The tip and button texts are set in code after the base class has done its setup.
        super.initViewsAndEvents(rootView, savedInstanceState);


        mTvTip1.setText("申请提交成功！");
        mTvTip2.setText("工作人员将尽快为您审核~");
        mBtnAction.setText("查看我的延时单");
    }

    @OnClick({R2.id.btnAction, R2.id.btnToHome})
    public void onViewClicked(View view) {
        // One handler serves both buttons and tells them apart by view id. It compares against
        // R.id while the annotation uses R2.id, and both name the same views.
        int id = view.getId();
        if (id == R.id.btnAction) {

            if(getOuterConfig().isReEdit()&&getOuterConfig().isFromDetail()){

                finish();

            }else {
                finish();

            }
        } else if (id == R.id.btnToHome) {
            // Order: post the event, close this screen, then open the main activity by its route
            // path.
            AppBus.post(new GotoMainActivityEvent());
            finish();
            RouteUtils.navigation(context, "/app/MainActivity");
        }
    }
}
