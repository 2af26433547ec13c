/*
 * Shows one classic case. The title and area go into text views, and the case description goes
 * into a child web fragment as HTML. The web fragment is created empty once the views exist, and
 * it is refilled when the detail callback delivers a non-empty description.
 */
package com.bririnex.store.design.mvp.t2view.fragment;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentTransaction;

import com.bririnex.store.commonlib.bean.design.DesignViewParam;
import com.bririnex.store.commonlib.utils.WebViewUtils;
import com.bririnex.store.design.R;
import com.bririnex.store.design.bean.ClassicCaseDetailData;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.entities.BaseWebParam;
import com.bririnex.wq.baselib.util.StringUtils;

public class ClassicCaseDetailFragment extends TmpBaseFragment {

    /**
     * Created in initViewsAndEventsAfter. onGetClassicCaseDetailData reaches into it, so it must
     * exist before the data arrives.
     */
    private DesignCompanyWebDetailFragment detailFragment;


    public static BaseFragment newInstance(DesignViewParam param) {
        Bundle bundle = new Bundle();
        BaseFragment instance = new ClassicCaseDetailFragment();
        bundle.putParcelable("OUNTER_CONFIG", param);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_classic_case_detail;
    }

    @Override
    protected void initViewsAndEventsAfter() {
        super.initViewsAndEventsAfter();

        // Starts from an empty HTML document with zoom turned off, so the container has a page
        // before the description is known.
        detailFragment = DesignCompanyWebDetailFragment.newInstance(
                null, new BaseWebParam().setZoomable(false)
                        .setPosition(0)
                        .setUrl(WebViewUtils.getHtmlData("")));
        FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
        transaction.replace(R.id.mWebViewContainer, detailFragment);
        // Using the child fragment manager ties the web fragment to this fragment's lifecycle.
        transaction.commit();
    }

    @Override
    public void onGetClassicCaseDetailData(ClassicCaseDetailData data) {
        ((TextView) getView(R.id.tv_title)).setText(data.getCase_name());
        ((TextView) getView(R.id.tv_area)).setText(data.getCase_area());
        // An empty description keeps the blank page. Otherwise the stored param and the visible
        // page both get the same HTML.
        if (!StringUtils.isEmpty(data.getCase_desc())) {
            detailFragment.mParam.setHtmlData(WebViewUtils.getHtmlData(data.getCase_desc()));
            detailFragment.reload(WebViewUtils.getHtmlData(data.getCase_desc()));
        }
    }

    @Override
    protected Object getTitle() {
        return "案例介绍";
    }
}
