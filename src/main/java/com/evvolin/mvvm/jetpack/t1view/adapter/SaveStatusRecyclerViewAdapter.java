package com.evvolin.mvvm.jetpack.t1view.adapter;

import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter;

/**
 * Keeps the scroll state of a list nested in a row, such as a row of pictures, while the row is
 * recycled, so the nested list comes back where it was left.
 */
public class SaveStatusRecyclerViewAdapter<T> extends BindingRecyclerViewAdapter<T> {

    private final SparseArray<Parcelable> mStates = new SparseArray<>();
    private RecyclerView mRecyclerView;

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        mRecyclerView = null;
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
        int position = holder.getAdapterPosition();
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        RecyclerView child = findChildRecyclerView(holder.itemView);
        if (child != null && child.getLayoutManager() != null) {
            mStates.put(position, child.getLayoutManager().onSaveInstanceState());
        } else {
            mStates.remove(position);
        }
    }

    /**
     * Puts the nested lists of the rows on screen back to their saved scroll state. Rows without a
     * saved state keep theirs.
     */
    public void onRestoreChlidRecyclerViewInstanceState() {
        if (mRecyclerView == null) {
            return;
        }
        for (int i = 0; i < mRecyclerView.getChildCount(); i++) {
            View itemView = mRecyclerView.getChildAt(i);
            int position = mRecyclerView.getChildAdapterPosition(itemView);
            Parcelable state = position == RecyclerView.NO_POSITION ? null : mStates.get(position);
            RecyclerView child = findChildRecyclerView(itemView);
            if (state != null && child != null && child.getLayoutManager() != null) {
                child.getLayoutManager().onRestoreInstanceState(state);
            }
        }
    }

    /**
     * The first RecyclerView inside the row, depth first, or null.
     */
    private static RecyclerView findChildRecyclerView(View view) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof RecyclerView) {
                return (RecyclerView) child;
            }
            RecyclerView found = findChildRecyclerView(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
