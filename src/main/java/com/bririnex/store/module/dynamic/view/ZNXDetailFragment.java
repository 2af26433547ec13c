/*
 * Shows one in-site message as a title, a date and a content text. newInstance keeps the
 * ZNXDetailParam in a field, and getOuterConfig returns it through the contract. When the detail
 * arrives, onGetZNXListData writes its three fields into the bound text views. initViewsAndEvents
 * does nothing, so the views show what the layout defines until that callback.
 */
package com.bririnex.store.module.dynamic.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.bririnex.store.R;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.dynamic.ZNXDetailParam;
import com.bririnex.store.module.dynamic.contract.ZNXDetailContract;
import com.bririnex.store.module.dynamic.inject.component.DaggerZNXDetailComponent;
import com.bririnex.store.module.dynamic.inject.module.ZNXDetailModule;
import com.bririnex.store.module.dynamic.model.bean.ZNXDetailData;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;

/**
 * 消息详情fragment
 */
public class ZNXDetailFragment extends TangFragment<ZNXDetailContract.Presenter> implements ZNXDetailContract.View{

    @BindView(R.id.tvTitle)
    TextView mTvTitle;
    @BindView(R.id.tvDate)
    TextView mTvDate;
    @BindView(R.id.tvContent)
    TextView mTvContent;

    /**
     * Set only in newInstance; the Bundle passed to setArguments carries nothing, so the parameter
     * is not stored there.
     */
    private ZNXDetailParam mZNXDetailParam;

    public ZNXDetailFragment() {
    }

    public static ZNXDetailFragment newInstance(ZNXDetailParam param) {
        Bundle args = new Bundle();
        ZNXDetailFragment fragment = new ZNXDetailFragment();
        fragment.mZNXDetailParam = param;
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected Object getTitle() {
        // A fixed literal, unlike PublicNoticeFragment, which reads a string resource.
        return "消息详情";
    }

    @Override
    protected void initViewsAndEvents(View mRootView, Bundle savedInstanceState) throws Exception {

    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_znx_detail;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        // Passing this fragment to ZNXDetailModule makes it the contract View that the presenter
        // calls back.
        DaggerZNXDetailComponent
                .builder()
                .appComponent(appComponent)
                .zNXDetailModule(new ZNXDetailModule(this))
                .build()
                .inject(this);
    }

    private void setText(TextView textView, String content){
        // A null field becomes an empty string, so a message without add_time leaves the date view
        // blank.
        if(content == null){
            textView.setText("");
        }else{
            textView.setText(content);
        }
    }

    @Override
    public ZNXDetailParam getOuterConfig() {
        return mZNXDetailParam;
    }

    @Override
    public void onGetInitData(InitData initData) {

    }

    @Override
    public void onGetZNXListData(ZNXDetailData data) {
        // Takes a single ZNXDetailData, not a list; title, add_time and content go to the three
        // views in that order.
        setText(mTvTitle, data.getTitle());
        setText(mTvDate, data.getAdd_time());
        setText(mTvContent, data.getContent());
    }
}
