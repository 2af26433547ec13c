package com.bririnex.store.commonlib.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.util.BaseActJumpUtils;
import com.bririnex.wq.baselib.widget.adapter.GridImageAdapter;
import com.bririnex.wq.baselib.widget.imageselector.ImageSelectorUtils;
import com.bririnex.wq.baselib.widget.recyclerview.layoutmanager.FullyGridLayoutManager;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Picked pictures as LocalMedia: server pictures carry their http address as the compress path,
 * pictures picked on the device carry a local one. Helper ties a picture grid to the picker.
 */
public class ImageSelectHelper {

    /**
     * A server (or local) picture shown as an already compressed JPEG, so GridImageAdapter loads
     * it from the compress path.
     */
    public static LocalMedia getLocalMediaOfCompress(String path) {
        LocalMedia localMedia = new LocalMedia();
        localMedia.setPath(path);
        localMedia.setCompressPath(path);
        localMedia.setCompressed(true);
        localMedia.setChecked(true);
        localMedia.setMimeType(PictureMimeType.ofJPEG());
        return localMedia;
    }

    public static List<LocalMedia> dealImagePath(List<String> imagePaths) {
        List<LocalMedia> list = new ArrayList<>();
        if (imagePaths == null) return list;
        for (String path : imagePaths) {
            list.add(getLocalMediaOfCompress(path));
        }
        return list;
    }

    public static boolean isHttp(LocalMedia localMedia) {
        return localMedia != null && getFilePath(localMedia) != null && getFilePath(localMedia).startsWith("http");
    }

    /**
     * The compressed file when there is one, else the original.
     */
    private static String getFilePath(LocalMedia localMedia) {
        return localMedia.getCompressPath() != null ? localMedia.getCompressPath() : localMedia.getPath();
    }

    /**
     * Files of the pictures picked on the device; server pictures are left out.
     */
    public static File[] getFiles(List<LocalMedia> list) {
        List<File> files = new ArrayList<>();
        if (list != null) {
            for (LocalMedia localMedia : list) {
                if (localMedia == null || isHttp(localMedia) || getFilePath(localMedia) == null) continue;
                files.add(new File(getFilePath(localMedia)));
            }
        }
        return files.toArray(new File[0]);
    }

    public static File[] getFiles(String path) {
        if (path == null || path.isEmpty()) return new File[0];
        return new File[]{new File(path)};
    }

    public static List<LocalMedia> getNotHttpLocalMedias(List<LocalMedia> list) {
        List<LocalMedia> result = new ArrayList<>();
        if (list == null) return result;
        for (LocalMedia localMedia : list) {
            if (localMedia != null && !isHttp(localMedia)) result.add(localMedia);
        }
        return result;
    }

    /**
     * Files for every picture: device pictures as they are, server pictures fetched into the
     * cache first. Blocks while fetching, so call it off the main thread. A picture that cannot be
     * fetched is left out.
     */
    public static List<File> dealLocalOrHttpImage(List<LocalMedia> list) {
        List<File> files = new ArrayList<>();
        if (list == null) return files;
        for (LocalMedia localMedia : list) {
            if (localMedia == null || getFilePath(localMedia) == null) continue;
            if (isHttp(localMedia)) {
                File file = download(getFilePath(localMedia));
                if (file != null) files.add(file);
            } else {
                files.add(new File(getFilePath(localMedia)));
            }
        }
        return files;
    }

    private static File download(String url) {
        Request request = new Request.Builder().url(url).build();
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) return null;
            File dir = BaseApp.getAppContext().getCacheDir();
            File file = new File(dir, "img_" + Math.abs(url.hashCode()) + ".jpg");
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            }
            return file;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Handles the picker's result: the server pictures of localMedias stay in front, the picked
     * pictures replace (or, with isAppend, join) the earlier device pictures, and localMedias is
     * changed in place. Returns the device pictures now held; empty for any other result.
     */
    public static List<LocalMedia> imageSelectCallback(int requestCode, int resultCode, int httpPicSize, Intent data,
                                                       boolean isAppend, List<LocalMedia> localMedias) {
        List<LocalMedia> result = new ArrayList<>();
        if (requestCode != PictureConfig.CHOOSE_REQUEST || resultCode != Activity.RESULT_OK || data == null) {
            return result;
        }
        List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
        if (selectList == null || selectList.isEmpty()) return result;
        for (LocalMedia localMedia : selectList) {
            localMedia.setChecked(true);
        }
        if (localMedias != null) {
            List<LocalMedia> keep = new ArrayList<>();
            for (LocalMedia localMedia : localMedias) {
                if (isHttp(localMedia) || (isAppend && !selectList.contains(localMedia))) keep.add(localMedia);
            }
            localMedias.clear();
            localMedias.addAll(keep);
            localMedias.addAll(selectList);
            result.addAll(getNotHttpLocalMedias(localMedias));
        } else {
            result.addAll(selectList);
        }
        return result;
    }

    /**
     * Read-only grid of pictures; a tap opens them in the gallery.
     */
    public static void setImageAdapter(Context context, RecyclerView recyclerView, List<LocalMedia> list) {
        final List<LocalMedia> pics = list == null ? new ArrayList<>() : list;
        recyclerView.setLayoutManager(new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false));
        GridImageAdapter adapter = new GridImageAdapter(context, null);
        adapter.setList(pics);
        adapter.setSelectMax(pics.size());
        adapter.setNeed2ShowAddIcon(false);
        adapter.setShowAddBtn(false);
        adapter.setShowDelBtn(false);
        adapter.setOnItemClickListener((position, v) -> BaseActJumpUtils.gotoGalleryActivity(context, position, getPaths(pics)));
        recyclerView.setAdapter(adapter);
    }

    private static List<String> getPaths(List<LocalMedia> list) {
        List<String> paths = new ArrayList<>();
        for (LocalMedia localMedia : list) {
            paths.add(getFilePath(localMedia));
        }
        return paths;
    }

    /**
     * One editable picture grid: the add cell opens the picker for the fragment (result under
     * PictureConfig.CHOOSE_REQUEST, see imageSelectCallback), the delete mark removes a picture.
     */
    public static class Helper {
        public List<LocalMedia> localMedias = new ArrayList<>();
        /**
         * Server pictures at the front of localMedias; while editing they count against the
         * maximum.
         */
        public int httpPicSize;
        public GridImageAdapter picAdapter;

        private final Fragment fragment;
        private final boolean isReEdit;
        private final int maxSelectNum;

        /**
         * @param itemWH       cell width and height in px, 0 keeps the cell layout's size
         * @param onAddPicClick told of every add (type 0) or delete (type 1) tap before it is handled
         * @param onRemove     told of each picture removed from the grid
         */
        public Helper(Context context, Fragment fragment, RecyclerView recyclerView, boolean isReEdit, int maxSelectNum,
                      int itemWH, GridImageAdapter.OnAddPicClickListener onAddPicClick,
                      GridImageAdapter.OnRemovePicClickListener onRemove) {
            this.fragment = fragment;
            this.isReEdit = isReEdit;
            this.maxSelectNum = maxSelectNum;
            recyclerView.setLayoutManager(new FullyGridLayoutManager(context, 4, GridLayoutManager.VERTICAL, false));
            picAdapter = new GridImageAdapter(context, (type, position) -> {
                if (onAddPicClick != null) onAddPicClick.onAddPicClick(type, position);
                if (type == 0) {
                    int max = this.isReEdit ? this.maxSelectNum - httpPicSize : this.maxSelectNum;
                    ImageSelectorUtils.openPhoto(this.fragment, getNotHttpLocalMedias(localMedias), max);
                } else if (position >= 0 && position < localMedias.size()) {
                    LocalMedia removed = localMedias.remove(position);
                    if (isHttp(removed) && httpPicSize > 0) httpPicSize--;
                    picAdapter.notifyItemRemoved(position);
                    picAdapter.notifyItemRangeChanged(position, localMedias.size() + 1 - position);
                    if (onRemove != null) onRemove.onRemove(removed);
                }
            });
            picAdapter.setList(localMedias);
            picAdapter.setSelectMax(maxSelectNum);
            picAdapter.setItemWH(itemWH);
            picAdapter.setOnItemClickListener((position, v) -> {
                if (position >= 0 && position < localMedias.size()) {
                    BaseActJumpUtils.gotoGalleryActivity(context, position, getPaths(localMedias));
                }
            });
            recyclerView.setAdapter(picAdapter);
        }

        public List<LocalMedia> getSelectMedia() {
            return localMedias;
        }

        public GridImageAdapter getGridImageAdapter() {
            return picAdapter;
        }
    }
}
