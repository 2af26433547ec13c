/*
 * Binds an item binding and a list to a RecyclerView through the binding collection adapter
 * library, supplying a SaveStatusRecyclerViewAdapter when the layout gives no adapter. The chosen
 * adapter and every other attribute go unchanged to BindingRecyclerViewAdapters.setAdapter, which
 * does the binding.
 */
package com.evvolin.mvvm.binding.viewadapter.recyclerview;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.AsyncDifferConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.evvolin.mvvm.jetpack.t1view.adapter.SaveStatusRecyclerViewAdapter;

import java.util.List;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;
import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapters;
import me.tatarka.bindingcollectionadapter2.ItemBinding;

public class RecyclerViewAdapters {

    /**
     * Like the library's adapter binding, except that a list bound without an adapter gets a
     * SaveStatusRecyclerViewAdapter. Without an item binding the list gets no adapter.
     */
    @BindingAdapter(value = {"itemBinding", "items", "adapter", "itemIds", "viewHolder", "diffConfig"}, requireAll = false)
    public static <T> void setAdapter(RecyclerView recyclerView,
                                      ItemBinding<? super T> itemBinding,
                                      List<T> items,
                                      BindingRecyclerViewAdapter<T> adapter,
                                      BindingRecyclerViewAdapter.ItemIds<? super T> itemIds,
                                      BindingRecyclerViewAdapter.ViewHolderFactory viewHolderFactory,
                                      AsyncDifferConfig<T> diffConfig) {
        // Without an item binding the library call is skipped and any adapter already on the view
        // is removed.
        if (itemBinding == null) {
            recyclerView.setAdapter(null);
            return;
        }
        if (adapter == null) {
            // A SaveStatusRecyclerViewAdapter already on the view is reused, so a rebind with new
            // items keeps the same adapter instance; an adapter of any other type, or none, is
            // replaced by a new one.
            RecyclerView.Adapter oldAdapter = recyclerView.getAdapter();
            adapter = oldAdapter instanceof SaveStatusRecyclerViewAdapter
                    ? (SaveStatusRecyclerViewAdapter<T>) oldAdapter
                    : new SaveStatusRecyclerViewAdapter<>();
        }
        BindingRecyclerViewAdapters.setAdapter(recyclerView, itemBinding, items, adapter, itemIds, viewHolderFactory, diffConfig);
    }
}
