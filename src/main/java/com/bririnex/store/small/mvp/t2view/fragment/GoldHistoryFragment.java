/*
 * Shows a list of suggestion history records. Each row is filled from one
 * GoldHistoryData.SuggestListBean with text fields, a three-column image grid and a vertical list
 * of attachment names. Tapping an image opens the gallery at that index, and tapping an attachment
 * name asks the presenter to download its path. openFile chooses how to view a file from its name.
 * isList and getAdapter switch the base fragment into list mode.
 */
package com.bririnex.store.small.mvp.t2view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.bririnex.store.commonlib.bean.small.SmallParam;
import com.bririnex.store.commonlib.utils.FileUtils;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.bririnex.store.commonlib.utils.OpenFileUtils;
import com.bririnex.store.small.R;
import com.bririnex.store.small.mvp.t1model.bean.GoldHistoryData;
import com.bririnex.store.small.mvp.t2view.adapter.GoldDocAdapter;
import com.bririnex.wq.baselib.base.BaseFragment;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppBaseQuickAdapter;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.MultiItemArrayList;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.item.BaseSelectMultiItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述：建议记录
 */
public class GoldHistoryFragment extends SmallBaseFragment {

    /**
     * Stores param under the same "OUNTER_CONFIG" key that SmallBaseFragment.initArguments reads
     * back into mParam. A null param there becomes a default SmallParam.
     */
    public static BaseFragment newInstance(SmallParam param) {
        Bundle args = new Bundle();
        GoldHistoryFragment fragment = new GoldHistoryFragment();
        args.putParcelable("OUNTER_CONFIG", param);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected AppBaseQuickAdapter<BaseSelectMultiItem> getAdapter(MultiItemArrayList list) {
        return new AppBaseQuickAdapter<BaseSelectMultiItem>(R.layout.gold_item_detail, list) {
            @Override
            protected void convert(BaseViewHolder helper, BaseSelectMultiItem item) {
                super.convert(helper, item);
                // The cast assumes every list item wraps a SuggestListBean; any other payload
                // throws ClassCastException here.
                final GoldHistoryData.SuggestListBean bean = (GoldHistoryData.SuggestListBean) item.get();
                helper.setText(R.id.tvOrderSn, bean.getOrder_sn())
                        .setText(R.id.tvStatus, bean.getStatus_alias())
                        .setText(R.id.tvAdvicePeople, bean.getName())
                        .setText(R.id.tvMobile, bean.getConn_mobile())
                        .setText(R.id.tvEmail, bean.getConn_email())
                        .setText(R.id.tvDateOfTime, bean.getAdd_time())
                        .setText(R.id.tvContent, bean.getContext())
                ;
                // The status tag always gets the same orange background, whatever status_alias
                // says.
                UIUtils.setDealTagBg((TextView) helper.getView(R.id.tvStatus), UIUtils.getColor(R.color.status_bg_color_orange2));
                //上传图片
                RecyclerView recyclerView = helper.getView(R.id.rvUploadImages);
                // The layout manager and image adapter are built anew on each bind, so a recycled
                // row shows this record's images and not those of the record bound before it.
                GridLayoutManager manager1 = new GridLayoutManager(context, 3);
                recyclerView.setLayoutManager(manager1);
                GridImageAdapter adapter = new GridImageAdapter(context, null);
                // The grid is read-only: the add tile, add button and delete buttons are all
                // turned off.
                adapter.setNeed2ShowAddIcon(false);
                adapter.setShowAddBtn(false);
                adapter.setShowDelBtn(false);
                adapter.setList(ImageSelectHelper.dealImagePath(bean.getPics()));
                recyclerView.setAdapter(adapter);
                adapter.setOnItemClickListener((position, v) -> {
                    // 预览照片
                    BaseActJumpUtils.gotoGalleryActivity(context, position, bean.getPics());
                });
                // The grid is visible only when pics is non-null and non-empty, and otherwise
                // GONE. For example, null or [] hides it, while ["a.jpg"] shows it.
                helper.setGone(R.id.rvUploadImages, bean.getPics() != null && !bean.getPics().isEmpty());

                //上传文档
                RecyclerView rvUploadDocs = helper.getView(R.id.rvUploadDocs);
                rvUploadDocs.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
                List<AppMultiItem<String>> docData = new ArrayList<>();
                // A null attachment list leaves docData empty, so no name can be tapped and the
                // click handler never runs for that row.
                if (bean.getAttaches() != null) {
                    for (GoldHistoryData.SuggestListBean.AttachesBean attaches : bean.getAttaches()
                            ) {
                        docData.add(new AppMultiItem(attaches.getName()));
                    }
                }
                GoldDocAdapter docAdapter = new GoldDocAdapter(docData);
                rvUploadDocs.setAdapter(docAdapter.setShowDeleteBtn(false).setFileNameClickable(true));
                docAdapter.setOnItemChildClickListener((adapter1, view, position) -> {
                    if (view.getId() == R.id.tvFileName) {
                        // position indexes getAttaches() directly. This holds because docData was
                        // filled from that list in the same order, with one item per attachment.
                        String name = bean.getAttaches().get(position).getName();
                        String path = bean.getAttaches().get(position).getPath();
                        // Only starts a download of the attachment path through the presenter;
                        // nothing is opened here.
                        getPresenter().downloadFile(path);
                    }
                });
                // Same visibility rule as the image grid: shown only for a non-null, non-empty
                // attachment list.
                helper.setGone(R.id.rvUploadDocs, bean.getAttaches() != null && !bean.getAttaches().isEmpty());
            }
        };
    }

    @Override
    protected boolean isList() {
        return true;
    }

    @Override
    protected Object getTitle() {
        return R.string.history_record;
    }

    @Override
    public void openFile(File file) {
        Intent intent = null;
        // The type is decided from the file name in this order: Word, Excel, PowerPoint, PDF,
        // text, image. The first match wins.
        if (OpenFileUtils.isWord(file.getName())) {
            intent = OpenFileUtils.getWordFileIntent(file.getPath());
        } else if (OpenFileUtils.isExcel(file.getName())) {
            intent = OpenFileUtils.getExcelFileIntent(file.getPath());
        } else if (OpenFileUtils.isPpt(file.getName())) {
            // PowerPoint reuses the Excel intent builder and then replaces only the MIME type,
            // keeping the same data URI.
            intent = OpenFileUtils.getExcelFileIntent(file.getPath());
            intent.setDataAndType(intent.getData(), "application/vnd.ms-powerpoint");
        } else if (OpenFileUtils.isPdf(file.getName())) {
            // PDF is shown through FileUtils.viewPdf and not through an intent, so intent stays
            // null and the method returns just after.
            FileUtils.viewPdf(context, file.getName(), file.getName(), file.getPath());
        } else if (OpenFileUtils.isTxt(file.getName())) {
            intent = OpenFileUtils.getTextFileIntent(file.getPath());
        } else if (OpenFileUtils.isImage(file.getName())) {
            intent = OpenFileUtils.getImageFileIntent(file.getPath());
        }
        // intent is null for a PDF or for a name matching no type (such as "a.zip"), and then
        // nothing is started.
        if (intent == null) return;
        startActivity(intent);
    }
}
