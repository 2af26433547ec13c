// Stand-in for IndexableRecyclerView (me.yokeyword; not served by any registry): a RecyclerView
// that shows the adapter's items sorted by the pinyin of getFieldIndexBy(), under a title row per
// initial letter (A-Z, then "#" for the rest); with setOverlayStyle_Center the letter of the top
// row is shown in the middle while the list is dragged.
package me.yokeyword.indexablerv;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.github.promeg.pinyinhelper.Pinyin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Unlike the library's layout, this stub draws no letter index bar beside the list and pins no
 * section title at the top of it; it only sorts the items and groups them under title rows.
 */
public class IndexableLayout extends FrameLayout {
    private static final int TYPE_TITLE = 0, TYPE_CONTENT = 1;

    private final RecyclerView mRecyclerView;
    private final List<Row> mRows = new ArrayList<>();
    private final RowAdapter mRowAdapter = new RowAdapter();
    private IndexableAdapter<IndexableEntity> mAdapter;
    private TextView mCenterOverlay;

    public IndexableLayout(Context context) {
        this(context, null);
    }

    public IndexableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRecyclerView = new RecyclerView(context);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(mRecyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                showOverlay(newState == RecyclerView.SCROLL_STATE_DRAGGING);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                showOverlay(rv.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING);
            }
        });
    }

    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        mRecyclerView.setLayoutManager(layoutManager);
    }

    @SuppressWarnings("unchecked")
    public <T extends IndexableEntity> void setAdapter(IndexableAdapter<T> adapter) {
        if (mAdapter != null) mAdapter.setObserver(null);
        mAdapter = (IndexableAdapter<IndexableEntity>) adapter;
        adapter.setObserver(this::regroup);
        mRecyclerView.setAdapter(mRowAdapter);
        regroup();
    }

    public void setOverlayStyle_Center() {
        if (mCenterOverlay != null) return;
        int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 72, getResources().getDisplayMetrics());
        mCenterOverlay = new TextView(getContext());
        mCenterOverlay.setGravity(Gravity.CENTER);
        mCenterOverlay.setTextSize(TypedValue.COMPLEX_UNIT_SP, 36);
        mCenterOverlay.setTextColor(Color.WHITE);
        mCenterOverlay.setBackgroundColor(0x99000000);
        mCenterOverlay.setVisibility(GONE);
        addView(mCenterOverlay, new LayoutParams(size, size, Gravity.CENTER));
    }

    /**
     * In the library the centre overlay shows the letter touched on the index bar; with no bar
     * here, it shows the title of the first visible row while the list is dragged.
     */
    private void showOverlay(boolean dragging) {
        if (mCenterOverlay == null) return;
        RecyclerView.LayoutManager lm = mRecyclerView.getLayoutManager();
        int first = lm instanceof LinearLayoutManager ? ((LinearLayoutManager) lm).findFirstVisibleItemPosition() : RecyclerView.NO_POSITION;
        if (!dragging || first < 0 || first >= mRows.size()) {
            mCenterOverlay.setVisibility(GONE);
            return;
        }
        mCenterOverlay.setText(mRows.get(first).title);
        mCenterOverlay.setVisibility(VISIBLE);
    }

    private void regroup() {
        mRows.clear();
        if (mAdapter != null) {
            List<IndexableEntity> items = mAdapter.getItems();
            List<Row> contents = new ArrayList<>();
            for (int i = 0; i < items.size(); i++) {
                IndexableEntity item = items.get(i);
                String field = item.getFieldIndexBy();
                String key = Pinyin.toPinyin(field == null ? "" : field.trim(), " ").toUpperCase();
                char c = key.isEmpty() ? '#' : key.charAt(0);
                contents.add(new Row(c >= 'A' && c <= 'Z' ? String.valueOf(c) : "#", key, item, i));
            }
            // "#" sorts after the letters; within a letter by reading, then by the given order.
            Collections.sort(contents, (a, b) -> {
                int byTitle = Boolean.compare(a.title.equals("#"), b.title.equals("#"));
                if (byTitle == 0) byTitle = a.title.compareTo(b.title);
                if (byTitle == 0) byTitle = a.key.compareTo(b.key);
                return byTitle != 0 ? byTitle : Integer.compare(a.originalPosition, b.originalPosition);
            });
            for (int i = 0; i < contents.size(); i++) {
                Row row = contents.get(i);
                row.currentPosition = i;
                if (mRows.isEmpty() || !mRows.get(mRows.size() - 1).title.equals(row.title)) {
                    mRows.add(new Row(row.title, null, null, -1));
                }
                mRows.add(row);
            }
        }
        mRowAdapter.notifyDataSetChanged();
    }

    private static class Row {
        final String title;
        final String key;
        final IndexableEntity entity;
        final int originalPosition;
        int currentPosition;

        Row(String title, String key, IndexableEntity entity, int originalPosition) {
            this.title = title;
            this.key = key;
            this.entity = entity;
            this.originalPosition = originalPosition;
        }
    }

    private class RowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemViewType(int position) {
            return mRows.get(position).entity == null ? TYPE_TITLE : TYPE_CONTENT;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return viewType == TYPE_TITLE ? mAdapter.onCreateTitleViewHolder(parent) : mAdapter.onCreateContentViewHolder(parent);
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            final Row row = mRows.get(position);
            if (row.entity == null) {
                mAdapter.onBindTitleViewHolder(holder, row.title);
                return;
            }
            mAdapter.onBindContentViewHolder(holder, row.entity);
            holder.itemView.setOnClickListener(v -> {
                IndexableAdapter.OnItemContentClickListener<IndexableEntity> l = mAdapter.getOnItemContentClickListener();
                if (l != null) l.onItemClick(v, row.originalPosition, row.currentPosition, row.entity);
            });
        }

        @Override
        public int getItemCount() {
            return mRows.size();
        }
    }
}
