/*
 * Shows a full-width dialog of selectable filter chips and reports the chosen ones. Each chip's
 * selected state lives in its FilterItem2 object. Tapping a chip flips isSelected and redraws that
 * row. The confirm button gathers the selected items in list order, dismisses, then passes them to
 * onEnsureBtnClick. The cancel button only dismisses, so toggles made before cancelling stay on
 * the items.
 */
package com.bririnex.store.invoice.widgit;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.widgit.ComCheckedView;
import com.bririnex.store.invoice.R;
import com.bririnex.store.invoice.util.FilterUtils;
import com.bririnex.wq.baselib.util.L;
import com.bririnex.wq.baselib.util.RecyclerViewUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.dialog.BaseDialog;

import java.util.ArrayList;
import java.util.List;

public class InvoiceDialog3 extends BaseDialog implements View.OnClickListener{

    /**
     * The caller's list; the dialog reads and flips its items' isSelected but never adds or
     * removes entries.
     */
    private List<AppMultiItem<FilterUtils.FilterItem2>> filterItemList2;
    private AppBaseQuickAdapter adapter;

    public InvoiceDialog3(Context context, List<AppMultiItem<FilterUtils.FilterItem2>> filterItemList2) {
        super(context);
        this.filterItemList2 = filterItemList2;
    }

    @Override
    protected int getContentViewId() {
        return R.layout.invoice_dialog_3;
    }

    @Override
    protected void initViewEvent(ViewGroup contentView) {
        contentView.findViewById(R.id.btnLeft).setOnClickListener(this);
        contentView.findViewById(R.id.btnRight).setOnClickListener(this);

        RecyclerView rv = contentView.findViewById(R.id.recyclerView);
        RecyclerViewUtils.openOrCloseItemAnimation(rv, false);
        // ChipsLayoutManager flows the chips across rows instead of stacking them in one column.
        rv.setLayoutManager(ChipsLayoutManager.newBuilder(getContext())
                .build());

        adapter = new AppBaseQuickAdapter(R.layout.invoice_item4, filterItemList2){
            @Override
            protected void convert(BaseViewHolder helper, AppMultiItem item) {
                super.convert(helper, item);
                FilterUtils.FilterItem2 data = (FilterUtils.FilterItem2) item.get();
                ComCheckedView comCheckView = helper.getView(R.id.comCheckView);
                comCheckView.setText(data.text);
                comCheckView.setSelected(data.isSelected);
                // Registering the child click routes chip taps to the listener set below; without
                // it the toggle never fires.
                helper.addOnClickListener(R.id.comCheckView);
            }
        };
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if(view.getId() == R.id.comCheckView){
                FilterUtils.FilterItem2 itemData = (FilterUtils.FilterItem2) ((AppMultiItem) adapter.getItem(position)).get();
                // Toggle in place, then rebind only this position so convert() shows the new
                // state.
                itemData.isSelected = !itemData.isSelected;
                adapter.notifyItemChanged(position);
            }
        });
    }

    @Override
    public BaseDialog setDefaultWidth(double defaultWidth) {
        // Ignores the requested value and always passes 1 to the base, so callers cannot narrow
        // this dialog.
        return super.setDefaultWidth(1);
    }

    /**
     * Returns a new list holding only the selected items in their original order. It is empty when
     * none are selected, and the source list must not be null.
     */
    public List<FilterUtils.FilterItem2> getSelectedItems() {
        List<FilterUtils.FilterItem2> list = new ArrayList<>();
        for (AppMultiItem<FilterUtils.FilterItem2> temp : filterItemList2) {
            if (temp.get().isSelected) {
                list.add(temp.get());
            }
        }
        return list;
    }

    @Override
    public void onClick(View viewX) {
        if (viewX.getId() == R.id.btnLeft) {
            dismiss();
        } else if (viewX.getId() == R.id.btnRight) {
            // The selection is collected before dismiss, and the hook runs only after the dialog
            // is dismissed.
            List<FilterUtils.FilterItem2> list = getSelectedItems();
            dismiss();
            onEnsureBtnClick(list);
        }
    }

    protected void onEnsureBtnClick(List<FilterUtils.FilterItem2> list) {
        // Default hook only logs the list; subclasses override it to apply the filters.
        L.object(list);
    }
}
