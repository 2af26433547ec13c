/*
 * Base fragment for the customer screens that gets its presenter and image loader through a Dagger
 * component, reads a CMParam from its arguments and gives empty defaults for every callback of the
 * view contract. initArguments stores the config that getOuterConfig returns, and subclasses such
 * as the list fragment override the layout, the views and the callbacks they need. The
 * get*ApiParam methods return new empty parameter objects that subclasses extend with keywords and
 * ids.
 */
package com.bririnex.store.cm.view.fragment;

import android.os.Bundle;
import android.view.View;

import com.bririnex.store.common.R;
import com.bririnex.store.cm.contract.CMBaseContract;
import com.bririnex.store.cm.inject.InjectFragment;
import com.bririnex.store.cm.inject.component.CMComponent;
import com.bririnex.store.cm.inject.component.DaggerCMBaseComponent;
import com.bririnex.store.cm.inject.module.CMBaseModule;
import com.bririnex.store.cm.model.bean.AddGJQKData;
import com.bririnex.store.cm.model.bean.CListData;
import com.bririnex.store.cm.model.bean.JYPXListDate;
import com.bririnex.store.cm.model.bean.ZSFZRData;
import com.bririnex.store.cm.model.param4api.CardApiParam;
import com.bririnex.store.cm.model.param4api.GroupApiParam;
import com.bririnex.store.cm.model.param4api.MyCApiParam;
import com.bririnex.store.cm.model.param4api.PublicCApiParam;
import com.bririnex.store.commonlib.bean.cm.CDetailData;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;

import javax.inject.Inject;

@FragmentScope
public class CMBaseFragment extends InjectFragment<CMBaseContract.Presenter> implements CMBaseContract.View {

    @Inject
    public ImageLoader mImageLoader;

    /**
     * Config read from the arguments; it stays null when the fragment has no arguments, and
     * getOuterConfig then returns null.
     */
    protected CMParam mParam;


    public static CMBaseFragment newInstance(CMParam cmParam) {
        CMBaseFragment fragment = new CMBaseFragment();
        Bundle args = new Bundle();
        args.putParcelable("OUNTER_CONFIG", cmParam);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initArguments(Bundle data) {
        if (data != null) {
            // Reads back the key written by newInstance in this class and its subclasses.
            mParam = data.getParcelable("OUNTER_CONFIG");
        }
    }


    @Override
    protected int getTargetContentViewLayout() {
        // Returns 0 here; subclasses return the layout they show.
        return 0;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {

    }

    @Override
    protected Object getTitle() {
        return R.string.app_name;
    }

    /**
     * Builds a component from the shared CM component and a module that wraps this fragment as the
     * view, then injects the presenter and image loader into it.
     */
    @Override
    protected void initInjector(CMComponent component) {

        DaggerCMBaseComponent
                .builder()
                .cMComponent(component)
                .cMBaseModule(new CMBaseModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public CMParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void onGetInitData(InitData result) {

    }

    @Override
    public void onGetCDetailData(boolean isRefresh, CDetailData result) {

    }

    /**
     * Each call returns a new empty object, so a subclass can call super and add fields without
     * affecting earlier requests.
     */
    @Override
    public PublicCApiParam getPublicCApiParam() {
        return new PublicCApiParam();
    }

    @Override
    public MyCApiParam getMyCApiParam() {
        return new MyCApiParam();
    }

    @Override
    public GroupApiParam getGroupApiParam() {
        return new GroupApiParam();
    }

    @Override
    public CardApiParam getCardApiParam() {
        return new CardApiParam();
    }

    /**
     * Default empty keyword; the list fragment returns the search field's text.
     */
    public String getKeyword() {
        return "";
    }

    @Override
    public void onGetCListData(CListData cListData) {

    }

    @Override
    public void onGetJYPXListDate(JYPXListDate jyPxListDate) {

    }

    @Override
    public void onGetZSFZRData(ZSFZRData zsfzrData) {

    }

    @Override
    public void addEditGJQKSuccess(AddGJQKData data) {
        // 修改或者添加跟进情况
    }

    @Override
    public void addCSuccess(SuccessData data) {
    }

    @Override
    public void cxfpSuccess(int position) {
    }

    @Override
    public void deleteGJQKSuccess(int position) {
    }
}
