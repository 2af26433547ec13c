package com.bririnex.wq.baselib.widget.imageselector;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * describe: 图片选择
 */
public class ImageSelectorUtils {
    private static final String cropImageWidth = "600";//裁剪宽度 不配置则默认图片宽度
    private static final String cropImageHeight = "600";//裁剪高度 不配置则默认图片高度
    private static boolean enablePreview = true;//是否开启预览功能
    private static boolean isPreviewVideo = false;//是否可预览视频
    private static boolean enableCrop = false;//是否开启裁剪功能
    private static int selectMode = PictureConfig.MULTIPLE;//选择模式

    /**
     * Set only by openPhoto, so openCamera crops with the values from the last openPhoto call, or
     * 0 and 0 if openPhoto has not run.
     */
    private static int cropW, cropH;


    /**
     * 打开相册
     *
     * @param fragment {@link Fragment}
     * @return pictureSelector 图片选择器
     */
    public static PictureSelector openPhoto(Fragment fragment, List<LocalMedia> mediaList, int maxSelectNum) {
        return openPhoto(fragment, null, mediaList, maxSelectNum);
    }


    /**
     * 打开相册
     *
     * @param fragment        {@link Fragment}
     * @param pictureSelector 图片选择器
     * @param maxSelectNum    最大可选个数
     * @return pictureSelector 图片选择器
     */
    public static PictureSelector openPhoto(Fragment fragment, PictureSelector pictureSelector, List<LocalMedia> mediaList, int maxSelectNum) {
        if (!isNull(cropImageWidth) && !isNull(cropImageHeight)) {
            // parseInt throws NumberFormatException if a constant is not a decimal integer; with
            // "600" both become 600.
            cropW = Integer.parseInt(cropImageWidth);
            cropH = Integer.parseInt(cropImageHeight);
        }
        // A selector passed in is reused; otherwise a new one is created for the fragment.
        if (pictureSelector == null)
            pictureSelector =
                    PictureSelector.create(fragment);
        // Both gallery and camera report with PictureConfig.CHOOSE_REQUEST, so onActivityResult
        // cannot tell them apart by request code.
        pictureSelector.openGallery(PictureMimeType.ofImage())//ofAll（）全部图片 音频 视频 ofImage() 视频 ofVideo() 音频 ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())//选择器显示图片
                .previewImage(enablePreview)//是否可预览图片 true or false
                .previewVideo(isPreviewVideo)//是否可预览视频 true or false
                .enableCrop(enableCrop)//是否裁剪，将只针对图片
                .cropWH(cropW, cropH)//裁剪宽 裁剪高
                .selectionMedia(mediaList)//是否传入已选图片
                .compress(true)//是否压缩
                .selectionMode(selectMode)//单选 1  or 多选 PictureConfig.MULTIPLE
                .cropCompressQuality(10)//裁剪压缩质量 默认100
                .minimumCompressSize(100)//小于100kb的图片不压缩
                .maxSelectNum(maxSelectNum)
                .minSelectNum(0)
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
        return pictureSelector;
    }


    /**
     * 打开照相机
     *
     * @param fragment        {@link Fragment}
     * @param pictureSelector 图片选择器
     * @return pictureSelector 图片选择器
     */
    public static PictureSelector openCamera(Fragment fragment, PictureSelector pictureSelector) {
        // Camera capture is single selection with exactly one item, using different compression
        // thresholds from the gallery.
        if (pictureSelector == null)
            pictureSelector =
                    PictureSelector.create(fragment);
        pictureSelector.openCamera(PictureMimeType.ofAll())//ofAll（）全部图片 音频 视频 ofImage() 视频 ofVideo() 音频 ofAudio()
                .imageEngine(GlideEngine.createGlideEngine())//选择器显示图片
                .previewImage(enablePreview)//是否可预览图片 true or false
                .previewVideo(isPreviewVideo)//是否可预览视频 true or false
                .enableCrop(enableCrop)//是否裁剪，将只针对图片
                .cropWH(cropW, cropH)//裁剪宽 裁剪高
                .compress(true)//是否压缩
                .selectionMode(PictureConfig.SINGLE)//单选 1  or 多选 PictureConfig.MULTIPLE
                .cropCompressQuality(50)//裁剪压缩质量 默认100
                .minimumCompressSize(500)//小于500kb的图片不压缩
                .minSelectNum(1)
                .maxSelectNum(1)
                .forResult(PictureConfig.CHOOSE_REQUEST);//结果回调onActivityResult code
        return pictureSelector;


    }

    /**
     * 字符串是否为空
     */
    public static boolean isNull(String str) {
        // Treats null, "" and "null" in any letter case as empty.
        return str == null || str.equals("") || str.equalsIgnoreCase("null");
    }

    /**
     * 获取上传返回的 local media 消息
     */
    public static List<LocalMedia> getMediaResultOfHttp(List<LocalMedia> mediaList) {
        // Never returns null; a null input gives an empty list.
        List<LocalMedia> newList = new ArrayList<>();
        if (mediaList != null)
            for (LocalMedia mMedia : mediaList) {
                // Keeps only items whose compress path is non-null and does not contain "http"; a
                // null element throws NullPointerException.
                if (mMedia.getCompressPath() != null && !mMedia.getCompressPath().contains("http")) {
                    newList.add(mMedia);
                }
            }
        return newList;
    }
}
