/*
 * Renders a list of steps, styling each row's icon, label and right-hand view by the step's state.
 * convert resets the label to gray, then treats state 0 as the current step, -1 as not reached and
 * 1 as completed. The right-hand view is hidden on the last row.
 */
package com.bririnex.store.commonlib.base.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.R;
import com.bririnex.store.commonlib.bean.SteperAbs;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import java.util.List;

/**
 * 步骤类
 */

public class SteperAbsAdapter extends AppBaseQuickAdapter<AppMultiItem<SteperAbs>> {
    public SteperAbsAdapter(List<AppMultiItem<SteperAbs>> data) {
        this(R.layout.item_steper,data);
    }

    public SteperAbsAdapter(int layoutResId, List<AppMultiItem<SteperAbs>> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, AppMultiItem<SteperAbs> item) {
        super.convert(helper, item);
        SteperAbs steperAbs = item.get();
        ImageView ivImage = helper.getView(R.id.image_view);
        TextView tvText = helper.getView(R.id.tv_text);
        tvText.setText(steperAbs.getStepText());
        // Gray is set first because views are recycled; only state 0 overrides it.
        tvText.setTextColor(UIUtils.getColor(R.color.font_gray_9));
        if( steperAbs.getState() == 0){
            ivImage.setImageResource(steperAbs.getStepImageId());
            tvText.setTextColor(UIUtils.getColor(getCurrentStatusTextColor()));
            ivImage.setAlpha(1f);
            helper.getView(R.id.iv_right).setAlpha(1);
        }else if(steperAbs.getState() == -1){
            ivImage.setImageResource(steperAbs.getStepImageId_no());
            ivImage.setAlpha(0.5f);
            helper.getView(R.id.iv_right).setAlpha(0.5f);
        }
        if( steperAbs.getState() == 1){
            //当前已经完成了的样式
            int imageId= steperAbs.getmStepImageId_Complete();
            // A completed step without its own image id (0) falls back to the normal step image.
            if(imageId==0){
                imageId=steperAbs.getStepImageId();
            }
            ivImage.setImageResource(imageId);
            ivImage.setAlpha(steperAbs.imageCompleteAlpha);
            helper.getView(R.id.iv_right).setAlpha(0.5f);
        }
        // With 4 items, position 3 is the last, so its right-hand view is hidden while positions 0
        // to 2 show it.
        helper.setVisible(R.id.iv_right,helper.getPosition()==getItemCount()-1?false:true);
    }

    /**
     * Subclasses can override this to change the current step's text colour.
     */
    public int getCurrentStatusTextColor(){
        return R.color.font_white;
    }
}
