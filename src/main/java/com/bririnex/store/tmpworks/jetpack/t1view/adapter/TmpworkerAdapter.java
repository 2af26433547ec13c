/*
 * Binds editable worker rows, each with a name field and a grid of photos. Each Worker owns its
 * GridImageAdapter, created on its first bind and reused after that, so the photos stay with the
 * worker when rows are recycled. Tapping add opens the picker on fragment and records the row in
 * clickPosition, and the reused mPictureSelector is kept in a public field for the host. Tapping
 * delete removes the photo from worker.selectMedia. setFragment must be called before add is
 * tapped, because the picker is opened with that fragment.
 */
package com.bririnex.store.tmpworks.jetpack.t1view.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.tmpworks.R;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.Worker;
import com.bririnex.wq.baselib.listener.MyTextChangedListener;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public class TmpworkerAdapter extends AppBaseQuickAdapter<AppMultiItem<Worker>> {
    /**
     * In re-edit mode rows refill from the worker, and the picker limit leaves room only for the
     * pictures not already counted in httpPicSize.
     */
    public boolean isReEdit = false;//是否是重新编辑
    public TmpworkerAdapter(final List<AppMultiItem<Worker>> data) {
        super(R.layout.tmpworks_item2, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final AppMultiItem<Worker> item) {
        super.convert(helper, item);
        // Label numbering is 1-based: position 0 shows worker 1.
        helper.setText(R.id.tvWorkerPrefix, "施工人员" + (helper.getAdapterPosition() + 1) + "：");
        final Worker worker = item.get();
        RecyclerView recyclerView = helper.getView(R.id.rv2);
        // Recycled RecyclerViews keep their manager, so the 4-column grid is set only once per
        // view.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new FullyGridLayoutManager(context,
                    4, GridLayoutManager.VERTICAL, false));
        }
        if (worker.adapter == null) {
            GridImageAdapter.OnAddPicClickListener listener = (type, position) -> {
                if (type == 0) {//添加
                    // httpPicSize counts the selected entries that getMediaResultOfHttp did not
                    // return, e.g. 5 selected and 3 returned gives 2; in re-edit mode a
                    // maxSelectNum of 9 then allows picking 7.
                    List<LocalMedia> localMedias = ImageSelectorUtils.getMediaResultOfHttp(worker.selectMedia);
                    worker.httpPicSize = worker.selectMedia.size() - localMedias.size();
                    int picMax = worker.maxSelectNum;
                    if (isReEdit) {
                        picMax = worker.maxSelectNum - worker.httpPicSize;
                    }

                    mPictureSelector = ImageSelectorUtils.openPhoto(fragment, mPictureSelector, localMedias, picMax);
                    // indexOf finds the item's current index in the data, so the value stays right
                    // even if rows moved since this listener was built.
                    clickPosition = getData().indexOf(item);
                } else if (type == 1) {//删除
                    // Removes the photo from the worker's list and the grid, re-enables the add
                    // button and refreshes the last cell; then the removed photo's compress path
                    // goes to removeId.
                    LocalMedia remove = worker.selectMedia.remove(position);
                    worker.adapter.notifyItemRemoved(position);
                    worker.adapter.setShowAddBtn(true);
                    worker.adapter.notifyItemChanged(worker.adapter.getItemCount() - 1);
                    worker.removeId(remove.getCompressPath());
                }
            };
            worker.adapter = new GridImageAdapter(context, listener);
            // Opens the gallery at the tapped photo, listing the compress paths of all the
            // worker's photos.
            worker.adapter.setOnItemClickListener((position, v) -> {
                List<String> list = new ArrayList<>();
                for (LocalMedia c : worker.selectMedia) {
                    list.add(c.getCompressPath());
                }
                BaseActJumpUtils.gotoGalleryActivity(context, position, list);
            });
        }
        recyclerView.setAdapter(worker.adapter);
        EditText tmp6 = helper.getView(R.id.tmp6);
        // The tag under R.id.tmp6 holds this EditText's current watcher; removing it first stops a
        // recycled field from still writing into the previous row's worker.
        Object oldWatcher = tmp6.getTag(R.id.tmp6);
        if (oldWatcher instanceof TextWatcher) {
            tmp6.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        MyTextChangedListener watcher = new MyTextChangedListener() {
            @Override
            public void afterTextChanged(final Editable s) {
                super.afterTextChanged(s);
                worker.name = s.toString();
            }
        };
        tmp6.addTextChangedListener(watcher);
        tmp6.setTag(R.id.tmp6, watcher);

        //回填
        if (isReEdit) {
            // Only in re-edit mode is the name and grid refilled from the worker; setText runs
            // after the new watcher is attached, so it writes the same name back.
            tmp6.setText(worker.name);
            worker.adapter.setList(worker.selectMedia);
        }
    }



    /**
     * Passed to openPhoto, so it must be set before the add button is used.
     */
    public Fragment fragment;
    public TmpworkerAdapter setFragment(final Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    /**
     * Reused across openPhoto calls: each call receives the previous instance and its result is
     * stored back here.
     */
    public PictureSelector mPictureSelector;
    public TmpworkerAdapter setReEdit(final boolean reEdit) {
        isReEdit = reEdit;
        return this;
    }

    /**
     * Stays -1 until add is tapped; afterwards holds the data index of the row that opened the
     * picker.
     */
    public int clickPosition = -1;
}
