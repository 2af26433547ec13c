// Stand-in for StickyHeaderView (tellh.com.stickyheaderview_rv; not served by any registry): a
// frame around a RecyclerView child with a StickyHeaderViewAdapter and a LinearLayoutManager: the
// nearest sticky item above the top row is shown pinned over the list (bound through its
// ViewBinder) and pushed up by the next sticky row.
package tellh.com.stickyheaderview_rv;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import tellh.com.stickyheaderview_rv.adapter.StickyHeaderViewAdapter;

public class StickyHeaderView extends FrameLayout {
    private RecyclerView mRecyclerView;
    private StickyHeaderViewAdapter mAdapter;
    private RecyclerView.ViewHolder mHeader;
    private int mHeaderType, mHeaderPosition = RecyclerView.NO_POSITION;
    private final RecyclerView.AdapterDataObserver mObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            rebindLater();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            rebindLater();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            rebindLater();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            rebindLater();
        }
    };

    public StickyHeaderView(Context context) {
        super(context);
    }

    public StickyHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (mRecyclerView == null && child instanceof RecyclerView) {
            mRecyclerView = (RecyclerView) child;
            mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(@NonNull RecyclerView rv, int dx, int dy) {
                    updateHeader();
                }
            });
        }
    }

    private void rebindLater() {
        mHeaderPosition = RecyclerView.NO_POSITION;
        post(this::updateHeader);
    }

    private void updateHeader() {
        RecyclerView.Adapter<?> a = mRecyclerView.getAdapter();
        if (a != mAdapter) {
            if (mAdapter != null) mAdapter.unregisterAdapterDataObserver(mObserver);
            mAdapter = a instanceof StickyHeaderViewAdapter ? (StickyHeaderViewAdapter) a : null;
            if (mAdapter != null) mAdapter.registerAdapterDataObserver(mObserver);
            mHeaderPosition = RecyclerView.NO_POSITION;
        }
        RecyclerView.LayoutManager lm = mRecyclerView.getLayoutManager();
        int first = lm instanceof LinearLayoutManager ? ((LinearLayoutManager) lm).findFirstVisibleItemPosition() : RecyclerView.NO_POSITION;
        int sticky = first;
        while (mAdapter != null && sticky >= 0 && sticky < mAdapter.getItemCount() && !mAdapter.get(sticky).shouldSticky()) sticky--;
        View firstView = first < 0 ? null : lm.findViewByPosition(first);
        if (mAdapter == null || sticky < 0 || sticky >= mAdapter.getItemCount() || (sticky == first && firstView != null && firstView.getTop() >= 0)) {
            if (mHeader != null) mHeader.itemView.setVisibility(GONE);
            return;
        }
        int type = mAdapter.getItemViewType(sticky);
        if (mHeader == null || mHeaderType != type) {
            if (mHeader != null) removeView(mHeader.itemView);
            mHeader = mAdapter.createViewHolder(this, type);
            mHeaderType = type;
            mHeaderPosition = RecyclerView.NO_POSITION;
            addView(mHeader.itemView);
        }
        if (mHeaderPosition != sticky) {
            mAdapter.bindViewHolder(mHeader, sticky);
            mHeaderPosition = sticky;
        }
        View header = mHeader.itemView;
        header.setVisibility(VISIBLE);
        float offset = 0;
        for (int p = first + 1; p < mAdapter.getItemCount(); p++) {
            View v = lm.findViewByPosition(p);
            if (v == null) break;
            if (mAdapter.get(p).shouldSticky()) {
                offset = Math.min(0, v.getTop() - header.getHeight());
                break;
            }
        }
        header.setTranslationY(offset);
    }
}
