package com.evvolin.mvvm.binding.viewadapter.recyclerview;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.beloo.widget.chipslayoutmanager.ChipsLayoutManager;
import com.bririnex.wq.baselib.BaseApp;

/**
 * Layout managers for binding: each call gives a factory, which makes the manager for the
 * recycler view it is set on.
 */
public class LayoutManagers {
    protected LayoutManagers() {
    }

    /**
     * A vertical list.
     */
    public static LayoutManagerFactory linear() {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext());
    }

    public static LayoutManagerFactory linear(final int orientation, final boolean reverseLayout) {
        return recyclerView -> new LinearLayoutManager(recyclerView.getContext(), orientation, reverseLayout);
    }

    public static LayoutManagerFactory grid(final int spanCount) {
        return recyclerView -> new GridLayoutManager(recyclerView.getContext(), spanCount);
    }

    /**
     * Rows of chips that wrap to the next line. Unlike the others this is the manager itself,
     * made with the application context.
     */
    public static RecyclerView.LayoutManager chipLayoutManager() {
        return ChipsLayoutManager.newBuilder(BaseApp.getAppContext()).build();
    }

    public interface LayoutManagerFactory {
        RecyclerView.LayoutManager create(RecyclerView recyclerView);
    }
}
