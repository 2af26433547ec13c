/*
 * Binds a list of file-name strings into rows of the gold_item_file_of_upload layout, each with a
 * delete button. Two flags, set through chaining setters, decide on each bind whether the delete
 * button shows and whether the name is underlined, tinted and clickable. Clicks on either view go
 * to the adapter's child-click listener.
 */
package com.bririnex.store.small.mvp.t2view.adapter;

import android.graphics.Paint;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.small.R;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

public class GoldDocAdapter extends AppBaseQuickAdapter<AppMultiItem<String>> {
    // 是否显示删除按钮
    private boolean isShowDeleteBtn = true;
    // 是否可以点击文件名
    private boolean isFileNameClickable = false;

    public GoldDocAdapter(List<AppMultiItem<String>> data) {
        super(R.layout.gold_item_file_of_upload, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, AppMultiItem<String> item) {
        holder.setText(R.id.tvFileName, item.get());
        holder.addOnClickListener(R.id.btnDelete);
        // setGone shows the button when the flag is true and sets it to GONE when false, so the
        // default true keeps it visible.
        holder.setGone(R.id.btnDelete, isShowDeleteBtn);

        // 设为文字下划线
        if (isFileNameClickable) {
            TextView tv = holder.getView(R.id.tvFileName);
            tv.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
            tv.getPaint().setAntiAlias(true);
            tv.setTextColor(UIUtils.getColor(R.color.color_4e7db7));
            holder.addOnClickListener(R.id.tvFileName);
        }
    }

    /**
     * Both flags are only read in convert, so a change reaches already-bound rows only after the
     * data is refreshed.
     */
    public GoldDocAdapter setShowDeleteBtn(boolean isShowDeleteBtn) {
        this.isShowDeleteBtn = isShowDeleteBtn;
        return  this;
    }

    public GoldDocAdapter setFileNameClickable(boolean findFileNameClickable) {
        isFileNameClickable = findFileNameClickable;
        return  this;
    }
}
