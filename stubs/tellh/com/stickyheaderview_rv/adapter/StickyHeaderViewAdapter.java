// Stand-in for StickyHeaderView (tellh.com.stickyheaderview_rv; not served by any registry): a
// RecyclerView adapter over DataBeans, each shown by the ViewBinder registered for its layout id.
package tellh.com.stickyheaderview_rv.adapter;

import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StickyHeaderViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<? extends DataBean> mDatas;
    private final SparseArray<ViewBinder> mBinders = new SparseArray<>();

    public StickyHeaderViewAdapter(List<? extends DataBean> datas) {
        mDatas = datas;
    }

    public StickyHeaderViewAdapter RegisterItemType(ViewBinder binder) {
        mBinders.put(binder.getItemLayoutId(this), binder);
        return this;
    }

    public DataBean get(int position) {
        return mDatas.get(position);
    }

    @Override
    public int getItemViewType(int position) {
        return mDatas.get(position).getItemLayoutId(this);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int layoutId) {
        ViewBinder binder = mBinders.get(layoutId);
        if (binder == null) throw new IllegalStateException("no ViewBinder registered for layout " + layoutId);
        return binder.provideViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        mBinders.get(getItemViewType(position)).bindView(this, (ViewBinder.ViewHolder) holder, position, mDatas.get(position));
    }

    @Override
    public int getItemCount() {
        return mDatas == null ? 0 : mDatas.size();
    }
}
