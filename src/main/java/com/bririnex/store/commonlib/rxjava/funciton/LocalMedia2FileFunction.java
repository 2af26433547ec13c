/*
 * Converts the media lists held in an ApiParam into file parameters, as an RxJava mapping step.
 * Each key's list is turned into Files by ImageSelectHelper and added under the same key, and the
 * same ApiParam object is returned.
 */
package com.bririnex.store.commonlib.rxjava.funciton;

import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.utils.ImageSelectHelper;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.rxjava3.functions.Function;

import java.io.File;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LocalMedia2FileFunction implements Function<ApiParam, ApiParam> {

    @Override
    public ApiParam apply(ApiParam apiParam) throws Exception {

        Set<Map.Entry<String, List<LocalMedia>>> entries = apiParam.getLocalMediasMap().entrySet();

        for (Map.Entry<String, List<LocalMedia>> entry : entries) {
            List<File> files = ImageSelectHelper.dealLocalOrHttpImage(entry.getValue());
            apiParam.addFileParam(entry.getKey(), files);
        }

        return apiParam;
    }
}
