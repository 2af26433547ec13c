/*
 * Shows one list screen for two kinds of entries, company notices and in-site messages, picked by
 * the int view type given to newInstance and kept across recreation in the arguments Bundle. The
 * presenter loads data and calls back either onGetDataSuccess for notices or onGetZNXListData for
 * messages. Both callbacks clear and refill mItems, then call notifyDataSetChanged. Pull to
 * refresh, resuming with rows already shown, and a NoticeEvent delivered on the main thread all
 * trigger getData(true). Tapping a row opens the notice detail screen, or routes to the message
 * detail page with the message id.
 */
package com.bririnex.store.module.dynamic.view;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment;
import com.bririnex.store.module.dynamic.Dconstants;
import com.bririnex.store.module.dynamic.ZNXDetailParam;
import com.bririnex.store.module.dynamic.contract.PublicNoticeContract;
import com.bririnex.store.module.dynamic.inject.component.DaggerPublicNoticeComponent;
import com.bririnex.store.module.dynamic.inject.module.PublicNoticeModule;
import com.bririnex.store.module.dynamic.model.bean.DetailData;
import com.bririnex.store.module.dynamic.model.bean.NoticeEvent;
import com.bririnex.store.module.dynamic.model.bean.PublicNoticeData;
import com.bririnex.store.module.dynamic.model.bean.ZNXListData;
import com.bririnex.store.module.dynamic.view.adapter.PublicNoticeAdapter;
import com.bririnex.store.utils.ActJumpUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.recyclerview.tang.BetterRecyclerView;

import javax.inject.Inject;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/*
 * 公司公告、站内消息列表fragment，公用逻辑
 * */
public class PublicNoticeFragment extends TangFragment<PublicNoticeContract.Presenter>
        implements PublicNoticeContract.View, BaseQuickAdapter.OnItemChildClickListener{

    // 251: public notice item, 99: date title item, 252: in-site message item
    private int mCurrentItemViewType = Dconstants.TYPE_ITEM_PUBLIC_NOTICE;

    /**
     * Filled by PublicNoticeFragment_ViewBinding from R.id.recycler_view when the view is bound,
     * and set back to null on unbind.
     */
    @BindView(R.id.recycler_view)
    BetterRecyclerView mRecyclerView;

    /**
     * PublicNoticeFragment_MembersInjector.injectMImageLoader writes this field directly, so it
     * cannot be made private; it must be set before initViewsAndEvents hands it to the adapter.
     */
    @Inject
    ImageLoader mImageLoader;
    /**
     * mAdapter and mItems are created in initViewsAndEvents, so both are null until the view is
     * built; onResume checks mAdapter for that reason.
     */
    private PublicNoticeAdapter mAdapter;
    private MultiItemArrayList mItems;

    public PublicNoticeFragment() {
    }

    /**
     * The view type is stored in a field on the new instance and in the arguments Bundle, so it
     * survives recreation. It decides which row kind onGetDataSuccess builds and is handed to the
     * presenter through getViewType.
     */
    public static PublicNoticeFragment newInstance(int itemViewType) {
        PublicNoticeFragment fragment = new PublicNoticeFragment();
        fragment.mCurrentItemViewType = itemViewType;
        Bundle args = new Bundle();
        // This key must match the one read in initArguments, or a recreated fragment keeps the
        // default TYPE_ITEM_PUBLIC_NOTICE.
        args.putInt("item_view_type", itemViewType);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected String getTitle() {
        // The same title is used for both list kinds; it does not depend on the view type.
        return getString(R.string.fashion_announcement);
    }

    @Override
    protected void initArguments(Bundle arguments) {
        // Without the key the field keeps its current value, which is TYPE_ITEM_PUBLIC_NOTICE on
        // an instance made through the no-arg constructor.
        if (arguments != null && arguments.containsKey("item_view_type")) {
            mCurrentItemViewType = arguments.getInt("item_view_type");
        }
    }

    @Override
    protected void initViewsAndEvents(View mRootView, Bundle savedInstanceState) {
        // Rows reach the screen only when mItems is cleared and refilled and notifyDataSetChanged
        // is then called, as both data callbacks do.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        mItems = new MultiItemArrayList();
        mAdapter = new PublicNoticeAdapter(mItems);
        mAdapter.setImageLoader(mImageLoader);

        // Clicks on the card_view and item_znx children inside rows go to onItemChildClick below.
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_public_notice;
    }

    @Override
    protected void initInjector(AppComponent appComponent) {
        // The module receives this fragment as the contract View; per
        // PublicNoticeFragment_MembersInjector, inject fills the presenter, the AppManager and
        // mImageLoader.
        DaggerPublicNoticeComponent
                .builder()
                .appComponent(appComponent)
                .publicNoticeModule(new PublicNoticeModule(this))
                .build()
                .inject(this);

    }

    @Override
    public void onRefresh() {
        super.onRefresh();
        // isRefresh is set before every getData(true) call in this class: here, in onResume and in
        // onNoticeEvent.
        isRefresh = true;
        getPresenter().getData(true);
    }

    @Override
    public void onGetDataSuccess(PublicNoticeData data) {
        mItems.clear();
        // For any other view type the list stays cleared, so message rows come only from
        // onGetZNXListData.
        if(mCurrentItemViewType == Dconstants.TYPE_ITEM_PUBLIC_NOTICE){
            for(PublicNoticeData.DataBean item : data.getData()){
                // Each notice adds two rows, a type-99 row holding its date and then the notice
                // itself; three notices give six rows in date, notice order, and a date repeats
                // for every notice that shares it.
                mItems.add(new AppMultiItem(99,item.getDate()));
                mItems.add(new AppMultiItem(Dconstants.TYPE_ITEM_PUBLIC_NOTICE,item));
            }
        }

        mAdapter.notifyDataSetChanged();
    }



    @Override
    public void onGetZNXListData(ZNXListData data) {
        mItems.clear();
        // One row per message and no date rows, so N messages give exactly N rows.
        for(ZNXListData.ListDataBean item : data.getList_data()){
            mItems.add(new AppMultiItem(Dconstants.TYPE_ITEM_ZNX,item));
        }

        mAdapter.notifyDataSetChanged();
    }


    @Override
    public boolean isHadDefaultToolbar() {
        return false;
    }

    @Override
    public int getViewType() {
        return mCurrentItemViewType;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads only when rows are already shown; if mAdapter is still null or the list is
        // empty, nothing is requested here.
        if(mAdapter!=null&&mAdapter.getData()!=null&&mAdapter.getData().size()>0){
            isRefresh = true;
            getPresenter().getData(true);
        }
    }

    @Override
    public boolean isRefreshEnable() {
        return true;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNoticeEvent(NoticeEvent event){
        // The null check skips the reload when no presenter is attached.
        if(getPresenter() != null){
            isRefresh = true;
            getPresenter().getData(true);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.card_view:
                // Checking the row's view type as well as the id means only notice rows open the
                // detail screen; the cast below relies on that row holding a
                // PublicNoticeData.DataBean.
                if(adapter.getItemViewType(position) == Dconstants.TYPE_ITEM_PUBLIC_NOTICE){
                    PublicNoticeData.DataBean dataBean = (PublicNoticeData.DataBean) mAdapter.getItem(position).get();
                    if (dataBean != null) {
                        gotoNoticeDetailActivity(dataBean);
                    }
                }
                break;
            case R.id.item_znx:
                // There is no view-type check here: the cast assumes any item_znx click comes from
                // a row holding a ZNXListData.ListDataBean, and only its id is passed to the
                // route.
                ZNXListData.ListDataBean dataBean = (ZNXListData.ListDataBean) mAdapter.getItem(position).get();
                RouteUtils.navigation(context, "/app/ZNXDetailActivity", new ZNXDetailParam().setId(dataBean.getId()));
                break;
        }
    }

    private void gotoNoticeDetailActivity(PublicNoticeData.DataBean item) {
        // Copies seven fields of the notice into a new DetailData; the detail screen receives
        // these values, not the bean itself.
        ActJumpUtils.gotoNoticeDetailActivity(context, new DetailData()
                .setTitle(item.getTitle())
                .setDate(item.getDate())
                .setTime(item.getTime())
                .setDepName(item.getDepName())
                .setDigest(item.getDigest())
                .setN_id(item.getN_id())
                .setName(item.getName()), false);
    }

    /**
     * Both actions go straight to the presenter, so injection must have run before either is
     * called.
     */
    public void allReaded(){
        getPresenter().allReaded();
    }

    public void removeAllReaded(){
        getPresenter().removeAllReaded();
    }
}
