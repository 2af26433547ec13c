/*
 * A generic adapter over a mutable list in which the layout resource id returned for each item
 * also serves as the view type, so onCreateViewHolder inflates that id directly. Every root view
 * it creates gets this adapter as its click and long-click listener and carries its holder in a
 * view tag. A click is traced back through that tag to the holder's current adapter position and
 * the data there, then reported to AdapterListener. Holders are bound with ButterKnife after the
 * subclass creates them. A holder can push replacement data back through updateData, which calls
 * update. The add, clear and replace methods edit the list and send the matching notify call.
 */
package com.bririnex.wq.baselib.widget.recyclerview.recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bririnex.wq.baselib.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * RecyclerView 适配器：getItemViewType 返回条目的布局 id，ViewHolder 用 ButterKnife 绑定
 */
@SuppressWarnings({"unchecked", "unused"})
public abstract class RecyclerAdapter<Data> extends RecyclerView.Adapter<RecyclerAdapter.ViewHolder<Data>>
        implements View.OnClickListener, View.OnLongClickListener {
    // Either the caller's list or a new ArrayList. It is edited in place by add, clear, replace
    // and update, so a list passed in by the caller changes with the adapter and must accept
    // additions and removals.
    private final List<Data> mDataList;
    private AdapterListener<Data> mListener;

    public RecyclerAdapter() {
        this(null);
    }

    public RecyclerAdapter(AdapterListener<Data> listener) {
        this(new ArrayList<Data>(), listener);
    }

    public RecyclerAdapter(List<Data> dataList, AdapterListener<Data> listener) {
        this.mDataList = dataList == null ? new ArrayList<Data>() : dataList;
        this.mListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        // Passes the item along so a subclass can choose a layout by content; the returned id
        // comes back as viewType in onCreateViewHolder.
        return getItemViewType(position, mDataList.get(position));
    }

    /**
     * @return 条目的布局 id
     */
    @LayoutRes
    protected abstract int getItemViewType(int position, Data data);

    @NonNull
    @Override
    public ViewHolder<Data> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // viewType is a layout id here; attachToRoot is false because RecyclerView attaches the
        // item view itself.
        View root = inflater.inflate(viewType, parent, false);
        ViewHolder<Data> holder = onCreateViewHolder(root, viewType);

        root.setOnClickListener(this);
        root.setOnLongClickListener(this);
        // onClick and onLongClick read this tag to get from the clicked root back to its holder.
        root.setTag(R.id.base_recycler_holder, holder);

        // Binding runs after the subclass constructor in onCreateViewHolder(root, viewType), so
        // ButterKnife-bound fields are still unset inside that constructor.
        holder.unbinder = ButterKnife.bind(holder, root);
        holder.adapter = this;
        return holder;
    }

    protected abstract ViewHolder<Data> onCreateViewHolder(View root, int viewType);

    @Override
    public void onBindViewHolder(@NonNull ViewHolder<Data> holder, int position) {
        holder.bind(mDataList.get(position));
    }

    @Override
    public int getItemCount() {
        return mDataList.size();
    }

    public List<Data> getItems() {
        return mDataList;
    }

    public void add(Data data) {
        mDataList.add(data);
        // The new item is the last one, e.g. a list of 3 becomes 4 and position 3 is reported
        // inserted.
        notifyItemInserted(mDataList.size() - 1);
    }

    public void add(Data... dataList) {
        if (dataList != null && dataList.length > 0) {
            // The range starts at the old size: 3 items plus 2 more gives an insert at 3 with
            // count 2. Null or empty input changes and notifies nothing.
            int startPos = mDataList.size();
            Collections.addAll(mDataList, dataList);
            notifyItemRangeInserted(startPos, dataList.length);
        }
    }

    public void add(Collection<Data> dataList) {
        if (dataList != null && dataList.size() > 0) {
            int startPos = mDataList.size();
            mDataList.addAll(dataList);
            notifyItemRangeInserted(startPos, dataList.size());
        }
    }

    public void clear() {
        mDataList.clear();
        notifyDataSetChanged();
    }

    public void replace(Collection<Data> dataList) {
        mDataList.clear();
        // A null or empty collection leaves the list empty, and notifyDataSetChanged is still
        // sent.
        if (dataList != null && dataList.size() > 0) {
            mDataList.addAll(dataList);
        }
        notifyDataSetChanged();
    }

    /**
     * 用新数据替换 holder 所在位置的数据并刷新该条
     */
    public void update(Data data, ViewHolder<Data> holder) {
        // A holder with no valid adapter position gets -1, and then nothing is replaced.
        int pos = holder.getAdapterPosition();
        if (pos >= 0) {
            // Remove followed by insert at the same index replaces the element while the size
            // stays the same.
            mDataList.remove(pos);
            mDataList.add(pos, data);
            notifyItemChanged(pos);
        }
    }

    @Override
    public void onClick(View v) {
        // The position is read at click time, so the data reported matches the current list even
        // after items were inserted above this row.
        ViewHolder<Data> viewHolder = (ViewHolder<Data>) v.getTag(R.id.base_recycler_holder);
        if (this.mListener != null) {
            int pos = viewHolder.getAdapterPosition();
            if (pos >= 0) {
                this.mListener.onItemClick(viewHolder, mDataList.get(pos));
            }
        }
    }

    @Override
    public boolean onLongClick(View v) {
        ViewHolder<Data> viewHolder = (ViewHolder<Data>) v.getTag(R.id.base_recycler_holder);
        if (this.mListener != null) {
            int pos = viewHolder.getAdapterPosition();
            if (pos >= 0) {
                this.mListener.onItemLongClick(viewHolder, mDataList.get(pos));
            }
            // The long press counts as consumed whenever a listener is set, even if the position
            // was invalid; with no listener, false leaves it unconsumed.
            return true;
        }
        return false;
    }

    public void setListener(AdapterListener<Data> adapterListener) {
        this.mListener = adapterListener;
    }

    public interface AdapterListener<Data> {
        void onItemClick(RecyclerAdapter.ViewHolder holder, Data data);

        void onItemLongClick(RecyclerAdapter.ViewHolder holder, Data data);
    }

    // Empty bodies, so a subclass overrides only the callback it needs.
    public static abstract class AdapterListenerImpl<Data> implements AdapterListener<Data> {

        @Override
        public void onItemClick(ViewHolder holder, Data data) {
        }

        @Override
        public void onItemLongClick(ViewHolder holder, Data data) {
        }
    }

    // unbinder and adapter are filled by the adapter's onCreateViewHolder; mData keeps the item
    // from the latest bind.
    public static abstract class ViewHolder<Data> extends RecyclerView.ViewHolder {
        private Unbinder unbinder;
        private RecyclerAdapter<Data> adapter;
        protected Data mData;

        public ViewHolder(View itemView) {
            super(itemView);
        }

        /**
         * Called from onBindViewHolder; mData is set before onBind runs so subclasses can also
         * read it there.
         */
        void bind(Data data) {
            this.mData = data;
            onBind(data);
        }

        protected abstract void onBind(Data data);

        public void updateData(Data data) {
            if (this.adapter != null) {
                // update replaces the item at this holder's current position and notifies a
                // change, which leads to a fresh bind with the new data.
                this.adapter.update(data, this);
            }
        }
    }
}
