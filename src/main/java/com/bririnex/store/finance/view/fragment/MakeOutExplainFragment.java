/*
 * Shows a fixed list under the invoice-explanation title, with a default toolbar and with
 * load-more and pull-to-refresh both off. setAdapter puts four blank ExplainBean items into the
 * list before the base class attaches it. Each row therefore shows only what the item layout and
 * the base binding give it. The FinanceParam passed to newInstance is stored and only read back
 * through getParam.
 */
package com.bririnex.store.finance.view.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.finance.FinanceParam;
import com.bririnex.store.finance.R;
import com.bririnex.store.finance.model.bean.ExplainBean;
import com.bririnex.wq.baselib.base.BaseRecyclerViewFragment;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

public class MakeOutExplainFragment extends BaseRecyclerViewFragment<BasePresenter, ExplainBean> {

    private FinanceParam mParam;

    /**
     * The param is kept in a plain field, not in the argument Bundle, so getParam returns whatever
     * was set here.
     */
    public static MakeOutExplainFragment newInstance(FinanceParam param) {
        MakeOutExplainFragment fragment = new MakeOutExplainFragment();
        fragment.mParam = param;
        return fragment;
    }

    @Override
    protected Object getTitle() {
        return R.string.make_out_invoice_explain;
    }

    @Override
    protected boolean isLoadMoreEnable() {
        return false;
    }

    @Override
    public boolean isRefreshEnable() {
        return false;
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem<ExplainBean>> getAdapter(MultiItemArrayList<BaseSelectMultiItem<ExplainBean>> data) {
        return new AppBaseQuickAdapter<BaseSelectMultiItem<ExplainBean>>(R.layout.make_out_explain_item, data) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem<ExplainBean> item) {
                // Only delegates to the base binding, so rows take their content from
                // make_out_explain_item alone.
                super.convert(helper, item);
            }
        };
    }

    @Override
    protected void setAdapter(RecyclerView recyclerView, AppBaseQuickAdapter<BaseSelectMultiItem<ExplainBean>> adapter, MultiItemArrayList<BaseSelectMultiItem<ExplainBean>> list) {
        // Adds exactly four placeholder rows. This has to happen before super.setAdapter so the
        // base class sees them when it attaches the list.
        for (int i = 0; i < 4; ++i) {
            list.add(new BaseSelectMultiItem<>(new ExplainBean()));
        }
        super.setAdapter(recyclerView, adapter, list);
    }

    public FinanceParam getParam() {
        return mParam;
    }

    @Override
    public boolean isHadDefaultToolbar() {
        return true;
    }
}
