/*
 * Shows one announcement's detail in the shared notice-detail layout. It mirrors the news detail
 * screen: newInstance stores the item, get() returns it through the contract, and
 * getNoticeDetailData fills the header fields and shows the bottom bar. If the announcement has a
 * description, it inflates the web view stub, loads the description as HTML through AgentWeb and
 * makes the inflated view visible. Pause, resume and destroy-view go to that web instance only
 * when one was created.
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
import com.bririnex.store.module.dynamic.contract.NoticeDetailContract;
import com.bririnex.store.module.dynamic.inject.component.DaggerNoticeDetailComponent;
import com.bririnex.store.module.dynamic.inject.module.NoticeDetailModule;
import com.bririnex.store.module.dynamic.model.bean.DetailData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.just.agentweb.AgentWeb;

/**
 * des: 通知公告 - 详情Fragment
 */
public class NoticeDetailFragment extends TangFragment<NoticeDetailContract.Presenter>
        implements NoticeDetailContract.View {

    /**
     * Held only in this instance, because newInstance assigns it directly instead of using the
     * arguments Bundle. It is replaced by the loaded data.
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
     * Assigned from the inflated stub rather than by binding, so it is null until an announcement
     * with a description arrives.
     */
    LinearLayout container;

    private AgentWeb mAgentWeb;


    public NoticeDetailFragment() {
    }

    public static NoticeDetailFragment newInstance(DetailData param) {
        NoticeDetailFragment fragment = new NoticeDetailFragment();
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
        DaggerNoticeDetailComponent.builder()
                .appComponent(appComponent)
                .noticeDetailModule(new NoticeDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initViewsAndEvents(View contentView, Bundle savedInstanceState) {

    }

    @Override
    protected String getTitle() {
        return getString(R.string.fashion_announcement);
    }

    /**
     * Gives the contract the original item until loaded data replaces it.
     */
    @Override
    public DetailData get() {
        return mParam;
    }

    @Override
    public void onRefresh() {

    }

    @Override
    public void getNoticeDetailData(DetailData data) {
        // Null data is skipped, and the screen keeps whatever it showed before.
        if (data != null) {
            mParam = data;
            // Empty title and name fall back to fixed texts. An empty title shows the announcement
            // default heading instead of a blank line.
            mTvTitle.setText(data.getTitle().isEmpty() ? "时尚公告" : data.getTitle());
            mTvPerson.setText(data.getName().isEmpty() ? "星衣坊" : data.getName());
            mTvDate.setText(data.getDate());
            mTvReadNum.setText(String.valueOf(data.getRead_count()));
            mLlBottom.setVisibility(View.VISIBLE);

            // Without a description no web view is inflated, so mAgentWeb and container stay null.
            if (!StringUtils.isEmpty(data.getDesc())) {
                ViewStub viewStub = ((ViewStub) getView(R.id.vs_webview));
                // inflate swaps the stub for its layout and returns the new root, which holds the
                // container for the web content.
                View view = viewStub.inflate();
                container =view.findViewById(R.id.container);
                // The HTML wrapper from getHtmlData is loaded into the container, with the
                // progress bar showing load progress. The instance is kept for the lifecycle
                // overrides.
                mAgentWeb = WebViewUtils.loadData(this, container, myProgressBar, WebViewUtils.getHtmlData(data.getDesc()));
                // The inflated root is set visible explicitly after loading starts.
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onPause() {
        // Skipped when no description was shown, because no web instance exists then.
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
        // The web instance is destroyed together with the view that hosts its container.
        if (mAgentWeb != null) {
            mAgentWeb.getWebLifeCycle().onDestroy();
        }
        super.onDestroyView();
    }

}
