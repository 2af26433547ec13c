/*
 * Builds a dialog body offering two cancel choices for a reminder and reports which one is picked.
 * convert inflates the layout into the given parent, sets up a vertical RecyclerView with one
 * adapter over two SelectableItem rows, and sends row clicks through SelectUtils.selectLogic.
 * getSelectedItems reads the selection back from the adapter's data. The adapter field also marks
 * the view as built, so later convert calls add nothing, and getSelectedItems needs convert to
 * have run first.
 */
package com.bririnex.store.wxshare.jetpack.t1view.widgit;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.utils.RecyclerViewUtils;
import com.bririnex.store.commonlib.widgit.common.ViewUI;
import com.bririnex.store.commonlib.widgit.recyclerview.ItemUtils;
import com.bririnex.store.commonlib.widgit.selectable.SelectUtils;
import com.bririnex.store.commonlib.widgit.selectable.SelectableItem;
import com.bririnex.store.wxshare.R;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.ArrayList;
import java.util.List;

public class CircleCancelViewUiConvert implements ViewUI.Convert {
    /**
     * Null until convert builds the view; getSelectedItems reads from it.
     */
    public AppBaseQuickAdapter adapter;
    @Override
    public void convert(ViewGroup parent) {
        // Guard so a second convert call doesn't inflate and add another copy of the layout to the
        // parent.
        if(adapter==null){
            View view=View.inflate(parent.getContext(), R.layout.wxshare_dialog_circle_cancel,null);
            parent.addView(view);

            RecyclerView recyclerView = view.findViewById(R.id.recyclerView);
            //关闭动画
            RecyclerViewUtils.openOrCloseItemAnimation(recyclerView, false);
            //初始化垂直方向的布局
            RecyclerViewUtils.setLinearLayoutManagerV(recyclerView);
            List<AppMultiItem> data=new ArrayList<>();
            // Row "1" cancels only this reminder; flagged single-select, and a click can't
            // unselect it once chosen.
            data.add(new com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem<>(new SelectableItem<>(new Item("1","只取消本次提醒")).setSingleSelected(true).setCanClickToUnselected(false)));
            // Row "2" cancels the whole recurring series; neither row is marked selected here.
            data.add(new com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem<>(new SelectableItem<>(new Item("2","取消该循环(全部)提醒")).setSingleSelected(true).setCanClickToUnselected(false)));
            adapter=new AppBaseQuickAdapter(R.layout.wxshare_dialog_item1, data) {
                @Override
                protected void convert(BaseViewHolder helper, com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem item) {

                    super.convert(helper, item);
                    // The cast holds because every row put in data wraps a SelectableItem<Item>.
                    SelectableItem<Item> selectableItem = (SelectableItem<Item>) item.get();
                    // The checkbox icon follows isSelected, so a row redraws its mark only when
                    // the adapter rebinds it.
                    helper.setImageResource(R.id.ivChecked,selectableItem.isSelected? com.bririnex.store.wxshare.R.mipmap.wxshare_icon_checkbox_selected2: com.bririnex.store.wxshare.R.mipmap.wxshare_icon_checkbox_unselected2);
                    helper.setText(R.id.tvText,selectableItem.data.text);
                }
            };
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener((baseQuickAdapter, view1, i) -> {
                // Passes the same data list the adapter was built on, so selection flags change on
                // the objects the rows render.
                SelectUtils.selectLogic(baseQuickAdapter,(List)data,i,false,true);
            });
        }
    }

    public List<com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem<SelectableItem<Item>>> getSelectedItems() {
        // Requires convert to have run, since adapter is null before that.
        return ItemUtils.getSelectedItems(adapter.getData());
    }


    /**
     * Row payload: type is the choice code ("1" or "2" above), and text is the label bound to
     * tvText.
     */
    public class Item {
        public String type;
        public String text;

        public Item(String type, String text) {
            this.type = type;
            this.text = text;
        }

        public Item setText(String text) {
            this.text = text;
            return this;
        }

        public Item setType(String type) {
            this.type = type;
            return this;
        }

    }
}
