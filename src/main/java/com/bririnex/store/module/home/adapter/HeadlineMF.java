/*
 * Builds the views for a scrolling headline marquee. The marquee library calls
 * generateMarqueeItemView once per HeadlineEntity, and each call inflates a fresh
 * item_home_headline layout and fills its two text lines. A HomeItemChildClickListener can be set
 * beforehand through the chainable setter. It is checked when each view is generated, so views
 * made before it was set get no click handlers.
 */
package com.bririnex.store.module.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bririnex.store.R;
import com.bririnex.store.module.home.HomeItemChildClickListener;
import com.bririnex.store.module.home.entites.HomeHeadlineData;
import com.gongwen.marqueen.MarqueeFactory;

public class HeadlineMF extends MarqueeFactory<View, HomeHeadlineData.HeadlineEntity> {

    private final LayoutInflater mInflater;
    /**
     * Null until setOnItemChildClickListener is called, and read only while item views are being
     * generated.
     */
    private HomeItemChildClickListener mOnItemChildClickListener;

    public HeadlineMF(Context context) {
        super(context);
        mInflater = LayoutInflater.from(context);
    }


    @Override
    public View generateMarqueeItemView(HomeHeadlineData.HeadlineEntity data) {
        // Inflated without a parent, so each entity gets its own independent view.
        View view = mInflater.inflate(R.layout.item_home_headline, null);
        TextView tv_title = (TextView) view.findViewById(R.id.tv_title);
        TextView tv_title_2 = (TextView) view.findViewById(R.id.tv_title_2);
        if (null != mOnItemChildClickListener) {
            tv_title.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
            tv_title_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                }
            });
        }
        tv_title.setText(data.getHead_title());
        tv_title_2.setText(data.getHead_title_2());
        return view;
    }

    public HeadlineMF setOnItemChildClickListener(HomeItemChildClickListener listener) {
        this.mOnItemChildClickListener = listener;
        return this;
    }
}
