/*
 * Shows one news item's detail in the shared notice-detail layout. newInstance stores the item
 * passed in, and get() returns it through the view contract. Once getDynamicDetailData receives
 * loaded data, it fills the title, author, date and read count and shows the bottom bar. When the
 * item has a description, it inflates a web view stub and loads the description as HTML through
 * AgentWeb. The pause, resume and destroy-view callbacks pass on to that web instance, which
 * exists only after a description has been loaded.
 */
package com.bririnex.store.module.dynamic.view;

import android.os.Bundle;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;

import com.bririnex.store.R;
import com.bririnex.store.commonlib.utils.WebViewUtils;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.dynamic.contract.DynamicDetailContract;
import com.bririnex.store.module.dynamic.inject.component.DaggerDynamicDetailComponent;
import com.bririnex.store.module.dynamic.inject.module.DynamicDetailModule;
import com.bririnex.store.module.dynamic.model.bean.DetailData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.just.agentweb.AgentWeb;

/**
 * des: 动态详情Fragment
 */
public class DynamicDetailFragment extends TangFragment<DynamicDetailContract.Presenter>
        implements DynamicDetailContract.View {

    /**
     * Set directly by newInstance rather than through the arguments Bundle, so it lives only in
     * this instance. getDynamicDetailData replaces it with the loaded data.
     */
    private DetailData mParam;

    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.tv_person)
    TextView mTvPerson;
    @BindView(R.id.tv_date)
    TextView mTvDate;
    @BindView(R.id.tv_read)
    TextView mTvRead;
    @BindView(R.id.tv_read_num)
    TextView mTvReadNum;
    @BindView(R.id.scroll_view)
    ScrollView mScrollView;
    @BindView(R.id.ll_bottom)
    LinearLayout mLlBottom;
    @BindView(R.id.myProgressBar)
    ProgressBar myProgressBar;
    /**
     * Not bound from the layout. It is assigned only when the web view stub is inflated, so it
     * stays null for items without a description.
     */
    LinearLayout container;

    private AgentWeb mAgentWeb;

    public DynamicDetailFragment() {
    }

    /**
     * The parameter bypasses setArguments, which is why initArguments has nothing to read.
     */
    public static DynamicDetailFragment newInstance(DetailData param) {
        DynamicDetailFragment fragment = new DynamicDetailFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.item_notice_details;
    }

    @Override
    protected void initArguments(Bundle arguments) {

    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        DaggerDynamicDetailComponent.builder()
                .appComponent(appComponent)
                .dynamicDetailModule(new DynamicDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewsAndEvents(View contentView, Bundle savedInstanceState) {

    }

    @Override
    protected String getTitle() {
        return "动态详情";
    }

    /**
     * Returns the item from newInstance until detail data arrives, and the loaded data after that.
     */
    @Override
    public DetailData get() {
        return mParam;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void getDynamicDetailData(DetailData data) {
        // A null result is ignored and leaves the screen as it was. An empty title or name is
        // replaced by a fixed fallback text; for example, a title of "" shows the default detail
        // heading.
        if (data !=null){
            mParam=data;
            mTvTitle.setText(data.getTitle().isEmpty()?"动态详情":data.getTitle());
            mTvPerson.setText(data.getName().isEmpty()?"星衣坊":data.getName());
            mTvDate.setText(data.getDate());
            mTvReadNum.setText(String.valueOf(data.getRead_count()));
            // The bottom bar with the read count is shown only after data has arrived.
            mLlBottom.setVisibility(View.VISIBLE);

            // The web view is created lazily, so items with an empty description never inflate the
            // stub or start a browser.
            if (!StringUtils.isEmpty(data.getDesc())) {
                container = ((ViewStub) getView(R.id.vs_webview)).inflate().findViewById(R.id.container);
                // The description is wrapped by getHtmlData before loading. The returned instance
                // is kept so that the lifecycle overrides below can reach it.
                mAgentWeb = WebViewUtils.loadData(this, container, myProgressBar, WebViewUtils.getHtmlData(data.getDesc()));
            }
        }
    }

    @Override
    public void onPause() {
        // The null check covers screens where no description was loaded and therefore no web
        // instance exists.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onPause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onResume();
        }
        super.onResume();
    }

    @Override
    public void onDestroyView() {
        // The web instance is torn down with the view because its container belongs to this view
        // hierarchy.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroyView();
    }
}
