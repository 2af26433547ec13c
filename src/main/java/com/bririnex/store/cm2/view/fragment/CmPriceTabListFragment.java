/*
 * Lists quote letters for one tab, filtered by the price type in its CMParam and by the keyword
 * and dates in the latest CmPriceFilterBean. Data is fetched again in onResume and whenever a bean
 * reaches the @Subscribe handler. getPriceListApiParam turns the stored bean into the request and
 * falls back to empty strings before any bean arrives. Tapping a row opens a page chosen by price
 * type, and the delete button asks for confirmation before the presenter deletes the letter and
 * reports back through deletePriceSuccess with the row's position.
 */
package com.bririnex.store.cm2.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.resources.R;
import com.bririnex.store.cm2.model.bean.CmPriceFilterBean;
import com.bririnex.store.cm2.model.bean.CmPriceListData;
import com.bririnex.store.cm2.model.param4api.CmPriceListApiParam;
import com.bririnex.store.cm2.model.param4api.DeletePriceApiParam;
import com.bririnex.store.cm2.utils.CDetailUtils;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.utils.RouteUtils;
import com.bririnex.wq.baselib.mvp.view.config.Config;
import com.bririnex.wq.baselib.util.DialogUtils;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.TUtils;
import com.bririnex.wq.baselib.util.TextViewUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;
import com.bririnex.wq.baselib.widget.loading.VaryViewHelperController;
import com.flyco.dialog.listener.OnBtnClickL;

import org.greenrobot.eventbus.Subscribe;

public class CmPriceTabListFragment extends CMBaseFragment {

    public static CMBaseFragment newInstance(CMParam CMParam) {
        CMBaseFragment fragment = new CmPriceTabListFragment();
        Bundle bundle = new Bundle();
        bundle.putParcelable("OUNTER_CONFIG", CMParam);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * No toolbar and no search bar of its own, and load-more is off, which isLoadMoreEnable reads
     * back from this config.
     */
    @Override
    protected void buildInnerConfig(Config config) {
        config.setHadDefaultToolbar(false)
                .setNeedSearchBar(false)
                .setList(true)
                .setLoadMoreEnable(false)
                .setNeedSetRecyclerViewOnItemClickListener(true);
    }

    @Override
    protected boolean isLoadMoreEnable() {
        return innerConfig().isLoadMoreEnable;
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem> getAdapter(MultiItemArrayList items) {
        // Each row shows shop_flag through getReplaceString, offer_object and add_time, then
        // highlights the inherited keyword field in all three. The click listener on btnDelete
        // feeds onItemChildClick.
        return new AppBaseQuickAdapter<BaseSelectMultiItem>(R.layout.cm2_item_price_list, items) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem item) {
                super.convert(helper, item);
                CmPriceListData.OfferListBean data = (CmPriceListData.OfferListBean) item.get();
                helper.addOnClickListener(R.id.btnDelete);
                TextView tvTitle = helper.getView(R.id.tvTitle);
                TextView tvBjdx = helper.getView(R.id.tvBJDX);
                TextView tvCreateDate = helper.getView(R.id.tvCreateDate);

                tvTitle.setText(CommonUIUtils.getReplaceString(data.getShop_flag()));
                tvBjdx.setText(data.getOffer_object());
                tvCreateDate.setText(data.getAdd_time());

                TextViewUtils.highLightKeyword(tvTitle, tvTitle.getText().toString(), keyword);
                TextViewUtils.highLightKeyword(tvBjdx, tvBjdx.getText().toString(), keyword);
                TextViewUtils.highLightKeyword(tvCreateDate, tvCreateDate.getText().toString(), keyword);
            }
        };
    }

    @Override
    public void onResume() {
        super.onResume();
        // Assigning isRefresh inside the call sets the field and passes true, so returning to this
        // screen reloads the list as a refresh.
        getPresenter().getData(isRefresh = true);
    }

    @Override
    public void onItemClick(int position, BaseSelectMultiItem<Object> item) {
        super.onItemClick(position, item);
        CmPriceListData.OfferListBean acBean = (CmPriceListData.OfferListBean) getAdapter().getItem(position).get();
        // Type 1 opens CmPriceAddFragment with the row's offer id and type 1. Type 2 opens a web
        // page from the row's path and share fields. Any other type does nothing.
        int type = getOuterConfig().getPriceType();
        if (type == 1) {//进入报价函详情
            RouteUtils.navigation(context, "/cm2/CMBaseActivity", new CMParam()
                    .setFragmentClass(CmConstants.CmPriceAddFragment)
                    .setOffer_id(acBean.getOffer_id())
                    .setPriceType(1));
        } else if (type == 2) {//进入h5
            CDetailUtils.navigation2PriceWeb(context, acBean.getOffer_id(), acBean.getPath(),
                    acBean.getShare_content(), acBean.getShare_pic(), type, "报价函", "", "", null);
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        super.onItemChildClick(adapter, view, position);
        // A null offer id stops here with a toast and no dialog. The position is captured now and
        // passed through the presenter, and deletePriceSuccess removes the row at that index.
        if (view.getId() == R.id.btnDelete) {//删除报价
            CmPriceListData.OfferListBean dBennBean = (CmPriceListData.OfferListBean) getAdapter().getItem(position).get();
            if (dBennBean.getOffer_id() == null) {
                TUtils.showD("offer_id is null");
                return;
            }
            DialogUtils.showThinkMoreEnsure(context, "确定删除“" + dBennBean.getShop_flag() + "”报价函吗？",
                    new OnBtnClickL() {
                        @Override
                        public void onBtnClick() {
                            getPresenter().deletePrice(new DeletePriceApiParam().setOffer_id(
                                    dBennBean.getOffer_id()), position);
                        }
                    });
        }
    }

    @Override
    public void deletePriceSuccess(int position) {
        // When the removal leaves the adapter empty, loading restarts through onStart with
        // isRefresh set. Otherwise loadMoreEnd runs 300 ms later.
        getAdapter().remove(position);
        if (getAdapter().getItemCount() == 0) {
            getPresenter().onStart(isRefresh = true);
        } else {
            mRootView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    getAdapter().loadMoreEnd();
                }
            }, 300);
        }
    }

    /**
     * Redrawing every row applies the highlight again in convert. The request keyword is taken
     * from the bean by getKeyword, not from this value.
     */
    @Override
    public void setKeyword(String t) {
        super.setKeyword(t);
        getAdapter().notifyDataSetChanged();
    }

    /**
     * Latest filter posted by the parent. It stays null until the first post, and until then the
     * keyword and both dates read as "".
     */
    private CmPriceFilterBean cmPriceFilterBean;

    @Override
    public CmPriceListApiParam getPriceListApiParam() {
        return new CmPriceListApiParam()
                .setType(String.valueOf(getOuterConfig().getPriceType()))
                .setKeyword(getKeyword())
                .setStart_date(getStart_date())
                .setEnd_date(getEnd_date());
    }

    private String getStart_date() {
        return cmPriceFilterBean != null ? cmPriceFilterBean.getBeginTime() : "";
    }

    private String getEnd_date() {
        return cmPriceFilterBean != null ? cmPriceFilterBean.getEndTime() : "";
    }

    @Override
    public String getKeyword() {
        return cmPriceFilterBean != null ? cmPriceFilterBean.getKeyword() : "";
    }


    /**
     * Both tabs are instances of this class and carry this handler, so they store the same bean
     * and each fetches again.
     */
    @Subscribe
    public void onCmPriceFilterBean(CmPriceFilterBean data) {
        this.cmPriceFilterBean = data;
        getPresenter().getData(isRefresh = true);
    }

    /**
     * When any keyword or date is set, the search-empty hint and image replace the ones the caller
     * passed.
     */
    @Override
    public void showEmpty(String hint, int emptyImg, VaryViewHelperController.OnRetryListener onRetryListener) {
        super.showEmpty(isHadFilterCondition() ? getString(R.string.com_search_empty) : hint,
                isHadFilterCondition() ? R.mipmap.ic_search_empty : emptyImg, onRetryListener);
    }

    /**
     * True only when a bean exists and at least one of keyword, begin time or end time is
     * non-empty.
     */
    private boolean isHadFilterCondition() {
        return cmPriceFilterBean != null && (!StringUtils.isEmpty(cmPriceFilterBean.getKeyword())
                || !StringUtils.isEmpty(cmPriceFilterBean.getBeginTime())
                || !StringUtils.isEmpty(cmPriceFilterBean.getEndTime()));
    }
}
