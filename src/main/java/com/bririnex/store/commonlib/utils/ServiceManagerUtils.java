/*
 * Turns request parameters and local files into OkHttp multipart material. The getFilesParamMap
 * family returns name-to-body maps whose keys carry the file name. createBuilder and
 * createBuilderOld produce a form-typed MultipartBody.Builder from an ApiParam. The two builders
 * differ only in where the plain fields come from, the map from getParam() or the reflected fields
 * of the object from getParamOld(). Both then add the same file parts from getFilesMap().
 */
package com.bririnex.store.commonlib.utils;

import android.util.ArrayMap;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.wq.baselib.net.params.ParamsBuilder;
import com.bririnex.wq.baselib.util.CollectionUtils;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class ServiceManagerUtils {

    /**
     * 从文件数组创建文件请求体parts
     *
     * @param files 需要添加的files
     */
    public static Map<String, RequestBody> getFilesParamMap(File[] files) {
        return getFilesParamMap(files, "pic[]");
    }

    public static Map<String, RequestBody> getFilesParamMap(File[] files, String key) {
        return getFilesParamMap("image/*", files, key);
    }

    /**
     * 从文件数组创建文件请求体parts，跳过不存在的文件
     *
     * @param MEDIA_TYPE_JPEG 请求类型，比如"image/jpg"
     * @param files           需要添加的files
     */
    public static Map<String, RequestBody> getFilesParamMap(String MEDIA_TYPE_JPEG, File[] files, String key) {
        Map<String, RequestBody> map = new HashMap<>();
        for (File file : files) {
            if (file == null || !file.exists()) {
                continue;
            }

            RequestBody body = RequestBody.create(MediaType.parse(MEDIA_TYPE_JPEG), file);
            // The key splices in a closing quote and a filename attribute, so a header written as
            // name="<key>" gets a file name too. For example, with key pic[] and a.jpg the key
            // reads pic[]"; filename="a.jpg. Two files with the same name share one key, and the
            // later one replaces the earlier.
            map.put(key + "\"; filename=\"" + file.getName(), body);
        }
        return map;
    }

    /**
     * 从文件数组创建文件请求体parts，key固定为pic
     *
     * @param MEDIA_TYPE_JPEG 请求类型，比如"image/jpg"
     * @param files           需要添加的files
     */
    public static Map<String, RequestBody> getFilesParamMapOne(String MEDIA_TYPE_JPEG, File[] files) {
        Map<String, RequestBody> map = new HashMap<>();
        // Unlike getFilesParamMap, this loop does not filter out null or missing files.
        for (File file : files) {
            RequestBody body = RequestBody.create(MediaType.parse(MEDIA_TYPE_JPEG), file);
            map.put("pic\"; filename=\"" + file.getName(), body);
        }
        return map;
    }

    public static MultipartBody.Builder createBuilder(ApiParam data) {
        // The signature is generated before the map is read, so it goes out as one of the form
        // fields.
        data.genericSign();
        Map<String, Object> map = data.getParam();
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            String name = entry.getKey();
            Object value = entry.getValue();
            // Every value is sent as text, and a null value becomes the string "null".
            builder.addFormDataPart(name, String.valueOf(value));
        }
        ArrayMap<String, List<File>> filesMap = data.getFilesMap();
        if (!CollectionUtils.isEmpty(filesMap)) {
            Iterator<String> iterator = filesMap.keySet().iterator();
            while (iterator.hasNext()) {
                String keyFiles = iterator.next();
                List<File> files = filesMap.get(keyFiles);
                if (CollectionUtils.isEmpty(files)) {
                    continue;
                }
                for (int i = 0; i < files.size(); i++) {
                    File file = files.get(i);
                    if (file == null || !file.exists()) {
                        continue;
                    }
                    String fileName = file.getName();
                    // Each file name is prefixed with the current millisecond count, so repeated
                    // uploads of the same name reach the server under different names.
                    builder.addFormDataPart(keyFiles, System.currentTimeMillis() + fileName,
                            ParamsBuilder.createImageBody(file));
                }
            }
        }

        return builder;
    }

    /**
     * 通过反射读取旧参数对象的字段创建请求体
     */
    @Deprecated
    public static MultipartBody.Builder createBuilderOld(ApiParam data) {
        // The signature is generated on the old parameter object before its fields are read, so it
        // is sent along with them.
        BaseParam data_ = data.getParamOld();
        data_.genericSign();
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        List<Field> fields = data_.getAllField();
        try {
            for (Field field : fields) {
                // Private fields have to be made accessible before field.get can read them.
                field.setAccessible(true);
                String name = field.getName();
                Object value = field.get(data_);
                builder.addFormDataPart(name, String.valueOf(value));
            }
        } catch (IllegalAccessException e) {
            // An access failure ends the loop. Fields already added stay in the builder and the
            // remaining ones are skipped, but the file parts below are still added.
            e.printStackTrace();
        }
        ArrayMap<String, List<File>> filesMap = data.getFilesMap();
        if (!CollectionUtils.isEmpty(filesMap)) {
            Iterator<String> iterator = filesMap.keySet().iterator();
            while (iterator.hasNext()) {
                String keyFiles = iterator.next();
                List<File> files = filesMap.get(keyFiles);
                if (CollectionUtils.isEmpty(files)) {
                    continue;
                }
                for (int i = 0; i < files.size(); i++) {
                    File file = files.get(i);
                    if (file == null || !file.exists()) {
                        continue;
                    }
                    String fileName = file.getName();
                    builder.addFormDataPart(keyFiles, System.currentTimeMillis() + fileName,
                            ParamsBuilder.createImageBody(file));
                }
            }
        }

        return builder;
    }

}
