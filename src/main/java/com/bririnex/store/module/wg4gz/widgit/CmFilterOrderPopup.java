/*
 * Drawer popup that filters repair orders by a keyword and a set of status chips, and reports the
 * choice through the inherited callBack. The constructor picks one of two status lists from the
 * RepairConfig. onCreate sizes the keyword field and builds a four-column chip grid over that
 * list. Reset clears the inputs, and Ensure packs them into a RepairOrderFilterBean. Each
 * ComSelectedBean has a live selected flag and a lastSelected snapshot: Ensure copies live into
 * snapshot, and restoreDrawerData copies it back, so changes made without Ensure are dropped when
 * it runs.
 */
package com.bririnex.store.module.wg4gz.widgit;

import android.content.Context;
import android.util.Pair;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.R;
import com.bririnex.store.commonlib.bean.ComSelectedBean;
import com.bririnex.store.commonlib.data.bean.FilterParam;
import com.bririnex.store.commonlib.utils.CommonUIUtils;
import com.bririnex.store.commonlib.widgit.ComCheckedView2;
import com.bririnex.store.commonlib.widgit.xpopup.BaseDrawerPopupView;
import com.bririnex.store.module.wg4gz.RepairConfig;
import com.bririnex.store.module.wg4gz.jetpack.t4model.bean.RepairOrderFilterBean;
import com.bririnex.wq.baselib.util.DensityUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

/**
 * Acts as its own click listener for the Reset and Ensure buttons, which onCreate wires up.
 */
public class CmFilterOrderPopup extends BaseDrawerPopupView<RepairOrderFilterBean> implements View.OnClickListener {

    /**
     * Group codes stored in each FilterParam, so removeSelectedItem can tell a keyword chip (0)
     * from a status chip (1).
     */
    public final static int groupPositionOfKeywords = 0;
    public final static int groupPositionOfStatus = 1;

    private EditText etKeyword;
    /**
     * Keyword as of the last Ensure or keyword removal; Reset leaves it intact, so
     * restoreDrawerData can bring the old text back after a Reset that was never confirmed.
     */
    private String keywordLast = "";
    private RecyclerView rvFilterOrder;
    private AppBaseQuickAdapter<AppMultiItem<ComSelectedBean>> rvFilterOrderAdapter;

    /**
     * Read through getConfig while the constructor is still running, so it must be assigned before
     * the status list is built.
     */
    private RepairConfig outerConfig;

    public CmFilterOrderPopup(Context context, RepairConfig configForFilterKeyword) {
        super(context);
        this.outerConfig = configForFilterKeyword;

        rvFilterOrderSelectItems = new ArrayList<>();

        // Seven statuses are offered when the channel is anything but "history" and the remark is
        // PropOrderManage or PropAlloc; otherwise four. For example, channel "history" with remark
        // "PropAlloc" still gets the four-item list.
        boolean isPropAlloc = false;
        if (!"history".equals(getConfig().getChannel())
                && ("PropOrderManage".equals(getConfig().getRemark()) || "PropAlloc".equals(getConfig().getRemark())))
            isPropAlloc = true;

        if (isPropAlloc) {
            rvFilterOrderSelectItems.add(new AppMultiItem<>(new ComSelectedBean().setId("WAIT_ALLOC").setText(UIUtils.getString(R.string.order_status_text_wait_alloc))));
            rvFilterOrderSelectItems.add(new AppMultiItem<>(new ComSelectedBean().setId("WAIT_ROB").setText(UIUtils.getString(R.string.order_status_text_dsl))));
            rvFilterOrderSelectItems.add(new AppMultiItem<>(new ComSelectedBean().setId("WAIT_QUOTED").setText(UIUtils.getString(R.string.order_status_text_bjz))));
            rvFilterOrderSelectItems.add(new AppMultiItem<>(new ComSelectedBean().setId("QUOTED").setText(UIUtils.getString(R.string.order_status_text_dzf))));
            rvFilterOrderSelectItems.add(new AppMultiItem<>(new ComSelectedBean().setId("WAIT_REPAIR").setText(UIUtils.getString(R.string.order_status_text_wxz))));
            rvFilterOrderSelectItems.add(new AppMultiItem<>(new ComSelectedBean().setId("HANGUP").setText(UIUtils.getString(R.string.order_status_text_hangup))));
            rvFilterOrderSelectItems.add(new AppMultiItem<>(new ComSelectedBean().setId("REALLOC").setText(UIUtils.getString(R.string.order_status_text_realloc))));
        } else {
            rvFilterOrderSelectItems.add(new AppMultiItem<>(new ComSelectedBean().setId("REPAIRED").setText(UIUtils.getString(R.string.order_status_text_dpj))));
            rvFilterOrderSelectItems.add(new AppMultiItem<>(new ComSelectedBean().setId("FINISH_NOT_PAY").setText(UIUtils.getString(R.string.order_status_text_wxwc))));
            rvFilterOrderSelectItems.add(new AppMultiItem<>(new ComSelectedBean().setId("FINISH").setText(UIUtils.getString(R.string.order_status_text_ywc))));
            rvFilterOrderSelectItems.add(new AppMultiItem<>(new ComSelectedBean().setId("CANCELED").setText(UIUtils.getString(R.string.order_status_text_yqx))));
        }
    }

    public RepairConfig getConfig() {
        return outerConfig;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.wg4gz_lay_filter_order;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        etKeyword = findViewById(R.id.etKeyword);
        TextView btnReset = findViewById(R.id.btnReset);
        TextView btnEnsure = findViewById(R.id.btnEnsure);
        rvFilterOrder = findViewById(R.id.rvFilterOrder);

        Context context = etKeyword.getContext();
        // Keyword field takes the content width less 16 dp on each side; with a 1000 px content
        // width at density 3, that is 1000 - 96 = 904 px.
        CommonUIUtils.changeViewWidth(etKeyword, getPopupContentViewWidth() - DensityUtils.dip2px(context, 16f) * 2);

        btnReset.setOnClickListener(this);
        btnEnsure.setOnClickListener(this);

        rvFilterSelectInit();
    }

    /**
     * Backs the chip adapter directly and is filled in the constructor, before onCreate builds the
     * adapter. Its item order defines the child positions later stored in FilterParam, so it must
     * not be reordered while chips built from it are shown.
     */
    private List<AppMultiItem<ComSelectedBean>> rvFilterOrderSelectItems;

    private void rvFilterSelectInit() {
        RecyclerView rv = rvFilterOrder;
        Context context = rv.getContext();

        // Cell width is the content width less 32 dp, split over four columns; for example (1000 -
        // 96) / 4 = 226 px at density 3.
        final int width = (getPopupContentViewWidth() - DensityUtils.dip2px(context, 32f)) / 4;

        rv.setLayoutManager(new GridLayoutManager(context, 4));
        rvFilterOrderAdapter = new AppBaseQuickAdapter<AppMultiItem<ComSelectedBean>>(R.layout.com_filter_item, rvFilterOrderSelectItems) {
            @Override
            protected void convert(BaseViewHolder helper, AppMultiItem<ComSelectedBean> item) {
                super.convert(helper, item);

                // Each rebind reads the selected state from the bean, so the bean alone decides
                // how a chip looks; notify calls are needed after any flag change.
                ComSelectedBean bean = item.get();
                ComCheckedView2 checkbox = helper.getView(R.id.checkbox);
                UIUtils.changeWidthPX(checkbox, width);
                checkbox.setText(bean.text);
                checkbox.setSelected(bean.selected);
            }
        };
        rvFilterOrderAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Flips only the live flag; lastSelected changes on Ensure, so the toggle is
                // undone by restoreDrawerData unless Ensure comes first.
                ComSelectedBean checked = rvFilterOrderAdapter.getItem(position).get();
                checked.setSelected(!checked.selected);
                rvFilterOrderAdapter.notifyItemChanged(position);
            }
        });
        rv.setAdapter(rvFilterOrderAdapter);
    }

    @Override
    public void onClick(View v) {
        int viewId = v.getId();
        // Clears the field and every chip's live flag but keeps the drawer open and leaves
        // keywordLast and lastSelected as they were.
        if (viewId == R.id.btnReset) {
            etKeyword.setText("");
            rvFilterSelectClear(rvFilterOrderAdapter);

            if (callBack != null) {
                callBack.reset();
            }
        } else if (viewId == R.id.btnEnsure) {
            doDismissAnimation();
            // The snapshot is taken before the callback, so the state handed out matches what
            // restoreDrawerData will later put back.
            saveLastInput();

            if (callBack != null) {
                callBack.ensure(new RepairOrderFilterBean()
                        .setKeyword(UIUtils.getTextViewValue(etKeyword))
                        .setSearch_status(getSearchStatus())
                        .setFilterAdapterItems(getFilterAdapterItems()));
            }
        }
    }

    /**
     * Joins the ids of selected chips, in list order, into a JSON array string. Selecting WAIT_ROB
     * also adds CONFIRMMING, so WAIT_ALLOC plus WAIT_ROB gives
     * ["WAIT_ALLOC","WAIT_ROB","CONFIRMMING"], and no selection gives [].
     */
    private String getSearchStatus() {
        JSONArray jsonArray = new JSONArray();
        for (int i = 0, size = rvFilterOrderAdapter.getData().size(); i < size; i++) {
            AppMultiItem<ComSelectedBean> item = rvFilterOrderAdapter.getItem(i);
            if (item.get().selected) {
                jsonArray.put(item.get().id);
                if ("WAIT_ROB".equals(item.get().id))
                    jsonArray.put("CONFIRMMING");
            }
        }
        return jsonArray.toString();
    }

    private void saveLastInput() {
        keywordLast = UIUtils.getTextViewValue(etKeyword);
        rvFilterSelectLastSave(rvFilterOrderAdapter);
    }

    /**
     * Copies the live flag into lastSelected for every chip, selected or not, so deselections are
     * saved too.
     */
    private void rvFilterSelectLastSave(AppBaseQuickAdapter<AppMultiItem<ComSelectedBean>> adapter) {
        for (AppMultiItem<ComSelectedBean> item : adapter.getData()) {
            item.get().setLastSelected(item.get().selected);
        }
    }

    private void rvFilterSelectRestore(AppBaseQuickAdapter<AppMultiItem<ComSelectedBean>> adapter) {
        for (AppMultiItem<ComSelectedBean> item : adapter.getData()) {
            item.get().setSelected(item.get().lastSelected);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Builds the chip list for display. The keyword comes first (group 0, child 0) only when the
     * field is non-empty. Then each selected status follows, with its adapter index as child
     * position and its label as value; removeSelectedItem relies on those indices.
     */
    private List<AppMultiItem<FilterParam>> getFilterAdapterItems() {
        List<AppMultiItem<FilterParam>> appMultiItems = new ArrayList<>();
        if (!UIUtils.isEmptyOfTextViewValue(etKeyword)) {
            appMultiItems.add(new AppMultiItem<>(new FilterParam(groupPositionOfKeywords, 0,
                    new Pair<>("keywords", UIUtils.getTextViewValue(etKeyword)))));
        }
        for (int i = 0, size = rvFilterOrderAdapter.getData().size(); i < size; i++) {
            AppMultiItem<ComSelectedBean> item = rvFilterOrderAdapter.getItem(i);
            if (item.get().selected) {
                appMultiItems.add(new AppMultiItem<>(new FilterParam(groupPositionOfStatus, i,
                        new Pair<>("status", item.get().text))));
            }
        }
        return appMultiItems;
    }

    /**
     * Clears only the live flags; the saved lastSelected values survive for restoreDrawerData.
     */
    private void rvFilterSelectClear(AppBaseQuickAdapter<AppMultiItem<ComSelectedBean>> adapter) {
        for (AppMultiItem<ComSelectedBean> item : adapter.getData()) {
            item.get().setSelected(false);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Needs onCreate to have run, since etKeyword is bound there.
     */
    public void setKeyword(String keyword) {
        etKeyword.setText(keyword);
    }

    /**
     * Undoes one chip in both the live and the saved state, then rewrites t's matching fields from
     * the current inputs; a group value other than 0 or 1 changes nothing. For a status chip,
     * childPosition must still index the item it did when getFilterAdapterItems built the chip.
     */
    public void removeSelectedItem(RepairOrderFilterBean t, FilterParam filterParam) {
        L.object(filterParam);
        final int groupPosition;
        final int childPosition;
        groupPosition = filterParam.getGroupPosition();
        childPosition = filterParam.getChildPosition();

        if (groupPositionOfKeywords == filterParam.getGroupPosition()) {
            keywordLast = "";
            setKeyword("");
            t.setKeyword("");
            t.setFilterAdapterItems(getFilterAdapterItems());
        } else if (groupPosition == groupPositionOfStatus) {
            AppMultiItem<ComSelectedBean> item = rvFilterOrderAdapter.getItem(childPosition);
            item.get().setSelected(false);
            item.get().setLastSelected(false);
            t.setSearch_status(getSearchStatus());
            t.setFilterAdapterItems(getFilterAdapterItems());
            rvFilterOrderAdapter.notifyItemChanged(childPosition);
        }
    }

    /**
     * Reverts the keyword and every chip to the state saved at the last Ensure or removal, then
     * drops focus from the keyword field after a 100 ms delay.
     */
    public void restoreDrawerData() {
        setKeyword(keywordLast);
        etKeyword.postDelayed(new Runnable() {
            @Override
            public void run() {
                etKeyword.clearFocus();
            }
        }, 100L);
        rvFilterSelectRestore(rvFilterOrderAdapter);
    }
}
