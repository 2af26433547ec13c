/*
 * Shows workers read-only: the name appears as plain text and the photo grid is built with the add
 * button, the delete button and the camera icon off, so tapping a photo only opens the gallery. As
 * in the editable adapter, each Worker keeps its own GridImageAdapter, created on its first bind
 * and reused; here the grid's list is reset from worker.selectMedia on every bind.
 */
package com.bririnex.store.tmpworks.jetpack.t1view.adapter;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.tmpworks.R;
import com.bririnex.store.tmpworks.jetpack.t3model.bean.Worker;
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

public class TmpworkerAdapter2 extends AppBaseQuickAdapter<AppMultiItem<Worker>> {
    public boolean isReEdit = false;//是否是重新编辑
    public TmpworkerAdapter2(final List<AppMultiItem<Worker>> data) {
        super(R.layout.tmpworks_item3, data);
    }

    @Override
    protected void convert(final BaseViewHolder helper, final AppMultiItem<Worker> item) {
        super.convert(helper, item);
        helper.setText(R.id.tvWorkerPrefix, "施工人员" + (helper.getAdapterPosition() + 1) + "：");
        final Worker worker = item.get();
        // Plain setText with no watcher, because this row does not write back to the worker.
        helper.setText(R.id.tmp6, worker.name);
        RecyclerView recyclerView = helper.getView(R.id.rv2);
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new FullyGridLayoutManager(context,
                    4, GridLayoutManager.VERTICAL, false));
        }
        if (worker.adapter == null) {
            // Carries the same add and delete handling as the editable adapter; the limit in
            // re-edit mode is maxSelectNum minus httpPicSize.
            GridImageAdapter.OnAddPicClickListener onAddPicClickListener = (type, position) -> {
                if (type == 0) {//添加
                    List<LocalMedia> localMedias = ImageSelectorUtils.getMediaResultOfHttp(worker.selectMedia);
                    worker.httpPicSize = worker.selectMedia.size() - localMedias.size();
                    int picMax = worker.maxSelectNum;
                    if (isReEdit) {
                        picMax = worker.maxSelectNum - worker.httpPicSize;
                    }

                    mPictureSelector = ImageSelectorUtils.openPhoto(fragment, mPictureSelector, localMedias, picMax);
                    // Uses the adapter position of the holder captured when this listener was
                    // created.
                    clickPosition = helper.getAdapterPosition();
                } else if (type == 1) {//删除
                    LocalMedia remove = worker.selectMedia.remove(position);
                    worker.adapter.notifyItemRemoved(position);
                    worker.adapter.setShowAddBtn(true);
                    worker.adapter.notifyItemChanged(worker.adapter.getItemCount() - 1);
                    worker.removeId(remove.getCompressPath());
                }
            };
            worker.adapter = new GridImageAdapter(context, onAddPicClickListener);
            // Set only when the adapter is created, so all later binds reuse these hidden-button
            // settings.
            worker.adapter.setShowAddBtn(false);//无加号
            worker.adapter.setShowDelBtn(false);//无x
            worker.adapter.setNeed2ShowAddIcon(false);//无相机icon
            worker.adapter.setOnItemClickListener((position, v) -> {
                List<String> list = new ArrayList<>();
                for (LocalMedia c : worker.selectMedia) {
                    list.add(c.getCompressPath());
                }
                BaseActJumpUtils.gotoGalleryActivity(context, position, list);
            });

        }
        // Runs on every bind, so changes to selectMedia show when the row is bound again.
        worker.adapter.setList(worker.selectMedia);
        recyclerView.setAdapter(worker.adapter);
    }



    /**
     * Passed to openPhoto by the add handler.
     */
    public Fragment fragment;
    public TmpworkerAdapter2 setFragment(final Fragment fragment) {
        this.fragment = fragment;
        return this;
    }

    /**
     * Reused across openPhoto calls, like the editable adapter's field.
     */
    public PictureSelector mPictureSelector;

    /**
     * Stays -1 until the add handler records a position.
     */
    public int clickPosition = -1;
}
