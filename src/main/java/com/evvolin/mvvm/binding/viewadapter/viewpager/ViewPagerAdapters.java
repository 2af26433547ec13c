/*
 * Attaches a BindingViewPagerAdapter to a ViewPager from XML attributes. When an itemBinding is
 * given, it picks an adapter, loads the binding, items and page titles into it, and sets it on the
 * pager only if it is a different instance. Without an itemBinding, the pager's adapter is
 * cleared.
 */
package com.evvolin.mvvm.binding.viewadapter.viewpager;

import androidx.databinding.BindingAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingViewPagerAdapter;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class ViewPagerAdapters {

    /**
     * 适配ViewPager
     */
    @BindingAdapter(value = {"itemBinding", "items", "adapter", "pageTitles"}, requireAll = false)
    public static <T> void onViewPager(ViewPager viewPager,
                                       ItemBinding<? super T> itemBinding,
                                       List<T> items,
                                       BindingViewPagerAdapter<T> bindingViewPagerAdapter,
                                       BindingViewPagerAdapter.PageTitles<T> pageTitles) {
        //设置adapter
        if (itemBinding != null) {
            // Casts whatever adapter the pager already has; an existing adapter of another
            // PagerAdapter type would throw ClassCastException here.
            BindingViewPagerAdapter<T> adapter = (BindingViewPagerAdapter<T>) viewPager.getAdapter();
            // Choice order: an adapter passed in from XML wins, then the pager's current adapter
            // is reused, and only otherwise is a new one created.
            if (bindingViewPagerAdapter == null) {
                if (adapter == null) {
                    bindingViewPagerAdapter = new BindingViewPagerAdapter<>();
                } else {
                    bindingViewPagerAdapter = adapter;
                }
            }
            bindingViewPagerAdapter.setItemBinding(itemBinding);
            bindingViewPagerAdapter.setItems(items);
            bindingViewPagerAdapter.setPageTitles(pageTitles);
            // Skips setAdapter when the same instance is reused, so an update changes only items
            // and titles instead of re-attaching the adapter.
            if (adapter != bindingViewPagerAdapter) {
                viewPager.setAdapter(bindingViewPagerAdapter);
            }
        } else {
            // A missing itemBinding removes any adapter, even when items are supplied.
            viewPager.setAdapter(null);
        }

    }
}
