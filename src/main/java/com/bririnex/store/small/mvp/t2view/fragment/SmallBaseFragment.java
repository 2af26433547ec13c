/*
 * Base for the small module's screens. It builds a Dagger component on top of a shared one taken
 * from the app config, reads a SmallParam from the arguments, and gives default, mostly empty
 * answers to the TmpBaseContract view callbacks. By default it is not a list and has no adapter or
 * search bar. Subclasses override isList, getAdapter, getTitle and hooks such as openFile to make
 * a working screen.
 */
package com.bririnex.store.small.mvp.t2view.fragment;

import android.os.Bundle;
import android.view.View;

import com.bririnex.store.commonlib.bean.small.SmallParam;
import com.bririnex.store.commonlib.module.common.CommonRecyclerViewWithFilterBarFragment;
import com.bririnex.store.small.R;
import com.bririnex.store.small.data.remote.apiparam.GoldHistoryApiParam;
import com.bririnex.store.small.inject.component.DaggerTmpBaseComponent;
import com.bririnex.store.small.inject.component.TmpComponent;
import com.bririnex.store.small.inject.module.TmpBaseModule;
import com.bririnex.store.small.mvp.t0contract.TmpBaseContract;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.event.PaySuccessEvent;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.io.File;

import org.greenrobot.eventbus.Subscribe;

public class SmallBaseFragment extends CommonRecyclerViewWithFilterBarFragment<TmpBaseContract.Presenter, Object>
        implements TmpBaseContract.View {

    /**
     * Set in initArguments and never null after that, since a missing argument falls back to a
     * default.
     */
    protected SmallParam mParam;

    public static BaseFragment newInstance(SmallParam param) {
        Bundle args = new Bundle();
        SmallBaseFragment fragment = new SmallBaseFragment();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initCommonInjector() {
        // Injection runs through initInjector, using the component that getAppComponent looks up.
        initInjector(getAppComponent());
    }

    @Override
    protected Object getTitle() {
        return R.string.app_name;
    }

    protected TmpComponent getAppComponent() {
        // Looks up the shared component under "/small_component". If that entry is not a
        // TmpComponent, the cast throws ClassCastException.
        return (TmpComponent) BaseApp.getConfig("/small_component");
    }

    protected void initInjector(TmpComponent appComponent) {
        // Builds a per-fragment component on the shared TmpComponent, with a TmpBaseModule that
        // receives this fragment, and injects this instance's fields.
        DaggerTmpBaseComponent
                .builder()
                .tmpComponent(appComponent)
                .tmpBaseModule(new TmpBaseModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initArguments(Bundle bundle) {
        super.initArguments(bundle);
        // Reads the key written by the newInstance methods. A fragment created without it, such as
        // one from SmallMainFragment.newInstance, gets a SmallParam with start-up loading switched
        // off.
        mParam = bundle.getParcelable("OUNTER_CONFIG");
        if (mParam == null) {
            mParam = new SmallParam().setOnStartShowLoading(false);
        }
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) throws Exception {
        super.initViewsAndEvents(rootView, savedInstanceState);
    }

    @Override
    protected boolean isNeedSearchBar() {
        return false;
    }

    @Override
    public void onGetInitData(InitData initData) {
    }

    @Override
    protected boolean isList() {
        // Not a list by default. A subclass that returns true here, as GoldHistoryFragment does,
        // also supplies the item adapter from getAdapter.
        return false;
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem> getAdapter(MultiItemArrayList list) {
        return null;
    }

    @Override
    public SmallParam getOuterConfig() {
        return mParam;
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }

    @Override
    public GoldHistoryApiParam getGoldHistoryApiParam() {
        // Returns a new, empty parameter object on each call.
        return new GoldHistoryApiParam();
    }

    @Override
    public void commitGoldSuccess() {

    }

    /**
     * Registered as an EventBus subscriber method for PaySuccessEvent, but empty at this level.
     */
    @Override
    @Subscribe
    public void onPaySuccess(PaySuccessEvent event) {
    }

    /**
     * Ignores the file here; GoldHistoryFragment overrides this to pick a viewer by file type.
     */
    @Override
    public void openFile(File file) {

    }
}
