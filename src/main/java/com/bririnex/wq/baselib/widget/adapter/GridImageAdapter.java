/*
 * Shows picked media as a grid of thumbnails, with an optional trailing "add" tile while the list
 * holds fewer than selectMax items. getItemCount reserves that extra slot, getItemViewType marks
 * it, and onBindViewHolder fills either the add icon or a Glide thumbnail taken from the cropped,
 * compressed or original path. Add and delete taps both go to OnAddPicClickListener with type 0 or
 * 1, and whole-item taps go to OnItemClickListener. The list is held by reference and setters only
 * store flags, so callers refresh the adapter themselves after changing them.
 */
package com.bririnex.wq.baselib.widget.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bririnex.wq.baselib.R;
import com.bririnex.wq.baselib.util.glide.GlideApp;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    /**
     * TYPE_CAMERA marks the add tile and TYPE_PICTURE marks a media cell.
     */
    public final int TYPE_CAMERA = 1;
    public final int TYPE_PICTURE = 2;

    protected OnItemClickListener mItemClickListener;
    private LayoutInflater mInflater;
    /**
     * getList returns this same object, so edits made through it change what the grid shows.
     */
    public List<LocalMedia> list = new ArrayList<>();

    /**
     * Once the list reaches this size, no add tile is counted.
     */
    private int selectMax = 9;

    private Context mContext;
    private OnAddPicClickListener mOnAddPicClickListener;
    private boolean isShowDelBtn = true;
    /**
     * Any layout used here must contain the ids fiv and ll_del, which ViewHolder looks up.
     */
    private int mItemLayoutId = R.layout.gv_filter_image;
    private boolean isShowAddBtn = true;
    /**
     * 0 keeps the layout's own item size; any other value makes each item that many pixels square.
     */
    private int mItemWH = 0;
    /**
     * Either this flag or isShowAddBtn reserves the add slot, but only isShowAddBtn makes its icon
     * visible, so this alone leaves an empty placeholder.
     */
    private boolean isNeed2ShowAddIcon = true;


    public GridImageAdapter(Context context, int mItemLayoutId, OnAddPicClickListener mOnAddPicClickListener) {
        super();
        mInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.mItemLayoutId = mItemLayoutId;
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }


    public GridImageAdapter(Context context, OnAddPicClickListener mOnAddPicClickListener) {
        super();
        mInflater = LayoutInflater.from(context);
        this.mContext = context;
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }


    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    public List<LocalMedia> getList() {
        return list;
    }

    @Override
    public int getItemCount() {
        // With 3 items and selectMax 9 there are 4 slots, and with 9 items there are 9.
        if ((list.size() < selectMax) && (isNeed2ShowAddIcon || isShowAddBtn)) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // The add tile sits right after the last media item; with 3 items that is position 3.
        if (isShowAddItem(position) && (isNeed2ShowAddIcon || isShowAddBtn)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(mItemLayoutId,
                parent, false);
        final ViewHolder viewHolder = new ViewHolder(view);
        // The click listener is captured when the holder is created, so setting it later only
        // affects holders created afterwards.
        if (mItemClickListener != null) {
            viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // getAdapterPosition is read at click time, so the reported position follows
                    // any moves made after binding.
                    mItemClickListener.onItemClick(viewHolder.getAdapterPosition(), v);
                }
            });
        }

        //动态改变宽高
        if (mItemWH != 0) {
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
            params.width = mItemWH;
            params.height = mItemWH;
            view.setLayoutParams(params);
        }
        return viewHolder;
    }

    /**
     * 创建ViewHolder
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        LinearLayout ll_del;

        public ViewHolder(View view) {
            super(view);
            mImg = (ImageView) view.findViewById(R.id.fiv);
            ll_del = (LinearLayout) view.findViewById(R.id.ll_del);
        }
    }

    private boolean isShowAddItem(int position) {
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        //未达到上限时，显示继续添加的图标
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.mImg.setImageResource(R.mipmap.bk_uploadphoto);
            holder.mImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type 0 means add, reported with the tile's current position.
                    mOnAddPicClickListener.onAddPicClick(0, holder.getAdapterPosition());
                }
            });
            // INVISIBLE rather than GONE keeps the tile's space in the grid.
            holder.mImg.setVisibility(isShowAddBtn ? View.VISIBLE : View.INVISIBLE);
            holder.ll_del.setVisibility(View.INVISIBLE);
        } else { //图通过 Glide 展示
            holder.ll_del.setVisibility(isShowDelBtn ? View.VISIBLE : View.INVISIBLE);
            holder.ll_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Type 1 means remove the media at this position.
                    mOnAddPicClickListener.onAddPicClick(1, holder.getAdapterPosition());
                }
            });

            LocalMedia media = list.get(position);
            String mimeType = media.getMimeType();
            String path = "";
            // A compressed path wins whenever the media is compressed, a crop path is used only
            // for cropped and uncompressed media, and otherwise the original path is used.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getPath();
            }

            // PNG and JPEG are decoded as a center-cropped bitmap with a placeholder colour, while
            // MP4 first shows a thumbnail at half size.
            if (mimeType.equalsIgnoreCase(PictureMimeType.ofPNG()) || mimeType.equalsIgnoreCase(PictureMimeType.ofJPEG())) {
                if (media.isCompressed()) {
                    // Logs the compressed file size in whole kilobytes, e.g. 20480 bytes gives
                    // "20k".
                    Log.i("compress image result", new File(media.getCompressPath()).length() / 1024 + "k");
                }

                //占位图为没有照片的图片
                GlideApp.with(mContext)
                        .asBitmap()
                        .centerCrop()
                        .load(path)
                        .placeholder(R.color.bg_no_photo)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(holder.mImg);
            } else if (mimeType.equalsIgnoreCase(PictureMimeType.ofMP4())) {
                //视频显示缩略图
                GlideApp.with(mContext)
                        .load(path).thumbnail(0.5f)
                        .into(holder.mImg);
            }
        }
    }

    /**
     * 设置是否显示添加图标
     */
    public GridImageAdapter setNeed2ShowAddIcon(boolean needShowAddIcon) {
        // Only read while counting and binding, so the grid changes after the adapter is
        // refreshed.
        this.isNeed2ShowAddIcon = needShowAddIcon;
        return this;
    }


    /**
     * 设置 item 的的点击监听
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }


    /**
     * Gets both add-tile taps and delete taps, told apart by the type argument.
     */
    public interface OnAddPicClickListener {
        /**
         * 添加图片或删除图片的点击事件
         *
         * @param type     0 add 1 remove
         * @param position 被点击的 item 位置
         */
        void onAddPicClick(int type, int position);
    }

    public interface OnRemovePicClickListener {
        void onRemove(LocalMedia media);
    }

    /**
     * 设置选择的图片图片的 remove 图标的隐藏和显示的 Builder 方法
     *
     * @param showDelBtn false: 不显示 remove icon
     */
    public GridImageAdapter setShowDelBtn(boolean showDelBtn) {
        isShowDelBtn = showDelBtn;
        return this;
    }

    /**
     * 设置选择的图片图片的 加号 图标的隐藏和显示的 Builder 方法
     *
     * @param showAddBtn false: 不显示 加号 icon
     */
    public GridImageAdapter setShowAddBtn(boolean showAddBtn) {
        isShowAddBtn = showAddBtn;
        return this;
    }

    /**
     * 设置 每个 item 的宽高
     */
    public GridImageAdapter setItemWH(int widthHeight) {
        // Applied in onCreateViewHolder, so holders that already exist keep their old size.
        this.mItemWH = widthHeight;
        return this;
    }

    public static interface OnItemClickListener {
        void onItemClick(int position, View v);
    }
}
