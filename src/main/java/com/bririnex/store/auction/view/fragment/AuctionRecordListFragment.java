/*
 * Shows the bid records for one auction target as a recycler list. newInstance puts an
 * AuctionParam into the arguments, and initArguments reads it back. getApiParam takes the target
 * id from that param so the contract's presenter knows which records to load. initCommonInjector
 * has Dagger supply the presenter and the ImageLoader. Each row shows a round avatar, phone,
 * status alias, price and date; rows alternate between two backgrounds and the first row is drawn
 * in red. When data arrives, the toolbar title is extended with the number of rows loaded.
 */
package com.bririnex.store.auction.view.fragment;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.auction.R;
import com.bririnex.store.auction.app.AppLifecyclesImpl;
import com.bririnex.store.auction.contract.AuctionRecordListContract;
import com.bririnex.store.auction.inject.component.DaggerAuctionRecordListComponent;
import com.bririnex.store.auction.inject.module.AuctionRecordListModule;
import com.bririnex.store.auction.model.bean.RecordListData;
import com.bririnex.store.auction.model.param4api.RecordListApiParam;
import com.bririnex.store.auction.utils.StatusUtils;
import com.bririnex.store.commonlib.bean.auction.AuctionParam;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.mvp.model.bean.InitData;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.bririnex.wq.baselib.widget.imageloader.glide.GlideImageConfig;

import javax.inject.Inject;

/**
 * 竞拍记录
 */
@FragmentScope
public class AuctionRecordListFragment extends BaseRecyclerViewFragment<AuctionRecordListContract.Presenter, RecordListData.BidListBean>
        implements AuctionRecordListContract.View {
    /**
     * Set only from the arguments bundle; it stays null if the fragment was built without
     * arguments, and getApiParam depends on it.
     */
    private AuctionParam mParam;
    /**
     * Package-visible so AuctionRecordListFragment_MembersInjector can assign it directly during
     * injection.
     */
    @Inject
    ImageLoader mImageLoader;

    public static AuctionRecordListFragment newInstance(AuctionParam param) {
        AuctionRecordListFragment fragment = new AuctionRecordListFragment();
        Bundle bundle = new Bundle();
        // The same key must be used in initArguments, or mParam stays null.
        bundle.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void buildInnerConfig(com.bririnex.wq.baselib.mvp.view.config.Config config) {
        super.buildInnerConfig(config);
        // Marks this screen as a list screen in the base class configuration.
        config.setList(true);
    }

    @Override
    protected void initArguments(Bundle arguments) {
        if (arguments != null)
            mParam = arguments.getParcelable("OUNTER_CONFIG");
    }

    @Override
    protected Object getTitle() {
        return R.string.cjjl;
    }

    @Override
    protected int getTargetContentViewLayout() {
        return R.layout.fragment_auction_record_list;
    }

    /**
     * Binds one BidListBean per row from layout auction_item_record_list, pulling the bean out of
     * its BaseSelectMultiItem wrapper.
     */
    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<RecordListData.BidListBean>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<RecordListData.BidListBean>> multiItem) {
        return new AppBaseQuickAdapter<BaseSelectMultiItem<RecordListData.BidListBean>>(R.layout.auction_item_record_list, multiItem) {

            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<RecordListData.BidListBean> item) {
                super.convert(helper, item);
                RecordListData.BidListBean data = item.get();
                ImageView ivAvatar = helper.getView(R.id.ivAvatar);
                // The avatar URL goes through the injected loader with the "circle"
                // transformation; mImageLoader must already be injected before any row binds.
                AuctionRecordListFragment.this.mImageLoader.loadImage(context, GlideImageConfig.builder().imageView(ivAvatar).url(data.getAvatar_pic()).transformation("circle").build());
                helper.setText(R.id.tvPhone, data.getMobile());
                // The status is turned into its string form before the lookup, e.g. a status of 2
                // is looked up as "2".
                helper.setText(R.id.tvStatus, StatusUtils.getStatusAliasOfCJJL(String.valueOf(data.getStatus())));
                // The currency sign is prepended with no space, e.g. a bid price of 1200 shows as
                // "¥1200".
                helper.setText(R.id.tvAmount, "¥" + data.getBid_price());
                helper.setText(R.id.tvDate, data.getBid_date());
                // The adapter position picks the colour: row 0 gets font_red in all four text
                // views and every other row gets font_gray_9. Both branches set the colour because
                // recycled holders keep their previous colour.
                UIUtils.setTextViewColor(helper.getAdapterPosition() == 0 ? R.color.font_red : R.color.font_gray_9, (TextView) helper.getView(R.id.tvPhone),
                        (TextView) helper.getView(R.id.tvStatus), (TextView) helper.getView(R.id.tvAmount), (TextView) helper.getView(R.id.tvDate));
                // Odd positions get white and even positions get color_f7f7f7, e.g. positions 0, 1
                // and 2 become f7f7f7, white and f7f7f7.
                if (helper.getAdapterPosition() % 2 != 0) {
                    helper.itemView.setBackgroundColor(UIUtils.getColor(R.color.white));
                } else {
                    helper.itemView.setBackgroundColor(UIUtils.getColor(R.color.color_f7f7f7));
                }
            }
        };
    }

    @Override
    protected void initCommonInjector() {
        super.initCommonInjector();
        // Builds the Dagger component from the app-wide auction component plus a module wrapping
        // this view, then injects the presenter and image loader; this runs after the base
        // injector so its assignments come last.
        DaggerAuctionRecordListComponent
                .builder()
                .auctionComponent(AppLifecyclesImpl.getComponnent())
                .auctionRecordListModule(new AuctionRecordListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void onGetData(Object data) {
        super.onGetData(data);
        // The count is the adapter's current data size, i.e. the rows loaded so far, so 5 loaded
        // rows give the cjjl text followed by "（5）".
        if (getAdapter() != null)
            getTvToolbarCenterTitle().setText(new StringBuilder(getString(R.string.cjjl)).append("（").append(getAdapter().getData().size()).append("）"));
    }

    @Override
    public AuctionParam getOuterConfig() {
        return mParam;
    }

    @Override
    public void onGetInitData(InitData initData) {

    }

    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }

    @Override
    public RecordListApiParam getApiParam() {
        // Requires the fragment to have been created through newInstance with a non-null param,
        // since getOuterConfig() is dereferenced here to read the target id.
        return new RecordListApiParam().setTarget_id(getOuterConfig().getTarget_id());
    }
}
