/*
 * Step adapter for the in/out fill screens. It keeps the binding from SteperAbsAdapter but then
 * forces every item to a quarter of the screen width, so four steps fill one row of the
 * four-column grid.
 */
package com.bririnex.store.inoutorder.view.adapter;

import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.base.adapter.SteperAbsAdapter;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.wq.baselib.util.ScreenUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class InOuntOrderSteperAdapter extends SteperAbsAdapter {
    /**
     * Screen width, measured on the first bind and cached after that; 0 means it has not been
     * measured yet.
     */
    private int mScreenWidth;
    public InOuntOrderSteperAdapter(List<AppMultiItem<SteperAbs>> data) {
        super(data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppMultiItem<SteperAbs> item) {
        // The base binding runs first, and only the item width is overridden afterwards.
        super.convert(helper, item);
        LinearLayout itemView= (LinearLayout) helper.itemView;
        if (mScreenWidth==0){
            mScreenWidth = ScreenUtils.getScreenWidth(itemView.getContext());
        }
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) itemView.getLayoutParams();
        // Integer division: on a 1080-pixel-wide screen each item is 270 pixels wide.
        params.width=mScreenWidth/4;
        itemView.setLayoutParams(params);

    }
}
