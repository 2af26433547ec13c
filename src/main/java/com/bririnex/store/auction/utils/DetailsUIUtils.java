/*
 * Sets up an image banner on a detail screen. The DetailData picture list becomes the banner
 * pages, each drawn by a new DetailPicViewHolder, and a page listener keeps a "current/total" text
 * label in step with the page shown. The built-in indicator is hidden, so the text label is the
 * only position display.
 */
package com.bririnex.store.auction.utils;

import android.content.Context;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.bririnex.store.auction.model.bean.DetailData;
import com.bririnex.store.auction.view.fragment.AuctionDetailFragment;
import com.bririnex.store.auction.view.holder.DetailPicViewHolder;
import com.zhouwei.mzbanner.MZBannerView;
import com.zhouwei.mzbanner.holder.MZHolderCreator;

import java.util.List;

public class DetailsUIUtils {

    public static void dealViewPager(AuctionDetailFragment context, Context mContext, MZBannerView<String> mBannerView, TextView tvImagePos, DetailData data) {
        mBannerView.setIndicatorVisible(false);
        List<String> detail_pic = data.getDetail_pic();
        // The total is captured once in a final local, and the listener reuses that value.
        final int size = detail_pic.size();
        tvImagePos.setText("1/" + size);
        mBannerView.setPages(detail_pic, new MZHolderCreator<DetailPicViewHolder>() {
            @Override
            public DetailPicViewHolder createViewHolder() {
                return new DetailPicViewHolder();
            }
        });

        // 监听器
        mBannerView.addPageChangeLisnter(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int position) {
                // Positions are zero-based, so selecting index 2 of 5 pictures shows "3/5".
                tvImagePos.setText((position + 1) + "/" + size);

            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

}
