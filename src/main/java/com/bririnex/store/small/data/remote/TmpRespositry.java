/*
 * Turns high-level requests into calls on the injected TmpService, sent to a URL the caller
 * supplies. The two signed calls first sign their parameter object, and their HttpResult replies
 * are mapped through HttpResultFunc into the bare data type. commitGold builds a multipart form of
 * text fields, uploaded images and attachments. goldHistory posts the parameter object as the
 * body, and downloadFile hands back the raw response body.
 */
package com.bririnex.store.small.data.remote;

import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.small.data.remote.apiparam.CommitGoldApiParam;
import com.bririnex.store.small.data.remote.apiparam.GoldHistoryApiParam;
import com.bririnex.store.small.data.remote.proxy.ITmpServiceManager;
import com.bririnex.store.small.mvp.t1model.bean.GoldHistoryData;
import com.bririnex.wq.baselib.BaseApp;
import com.bririnex.wq.baselib.base.BaseRespositry;
import com.bririnex.wq.baselib.net.func.HttpResultFunc;
import com.bririnex.wq.baselib.util.L;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

public class TmpRespositry extends BaseRespositry implements ITmpServiceManager {
    /**
     * Returns the field-injected service, so it is null until the injector has set mService.
     */
    public TmpService getService() {
        return mService;
    }

    @Inject
    public TmpRespositry(){

    }

    @Inject
    TmpService mService;

    @Inject
    DbHelper mDbHelper;

    @Override
    public Observable<SuccessData> commitGold(String url,CommitGoldApiParam param,File[] imgs,File[] files){
        // Must run before the builder below, because the sign, nonce and timestamp parts are read
        // from the param right after it.
        param.genericSign();
        MultipartBody.Builder multipartBuilder=new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("sign",param.getSign())
                .addFormDataPart("nonce",param.getNonce())
                .addFormDataPart("timestamp",param.getTimestamp())
                .addFormDataPart("token",param.getToken())

                .addFormDataPart("is_mute",param.getIs_mute())
                .addFormDataPart("conn_mobile",param.getConn_mobile())
                .addFormDataPart("conn_email",param.getConn_email())
                .addFormDataPart("context",param.getContext());

        // Both arrays must be non-null, since the for-each loops dereference them; an empty array
        // simply adds no parts.
        for(File f:imgs){
            // The current milliseconds are prefixed to the file name, so the name still ends
            // in its extension. For example, photo.jpg at time 1234 becomes 1234photo.jpg.
            multipartBuilder.addFormDataPart("pics[]", System.currentTimeMillis()+f.getName(), RequestBody.create(MediaType.parse("image/*"),f));
        }
        for(File f:files){
            // Attachments keep their plain file name and are sent with a wildcard media type,
            // unlike images.
            multipartBuilder.addFormDataPart("attaches[]", f.getName(), RequestBody.create(MediaType.parse("*/*"),f));
        }
        L.d("=========== url："+url);
        L.json(BaseApp.getAppContext().getBaseComponent().gson().toJson(param));

        // Mapping with HttpResultFunc turns each HttpResult<SuccessData> into the SuccessData it
        // carries, matching this method's return type.
        return getService().commitGold(url,multipartBuilder.build())
                .map(new HttpResultFunc<>());
    }

    @Override
    public Observable<GoldHistoryData> goldHistory(String url,GoldHistoryApiParam param){
        param.genericSign();
        L.d("=========== url："+url);
        L.json(BaseApp.getAppContext().getBaseComponent().gson().toJson(param));
        return getService().goldHistory(url,param)
                .map(new HttpResultFunc<>());
    }

    /**
     * Unlike the other two calls, nothing is signed or mapped; the raw body is passed straight
     * through.
     */
    public Observable<ResponseBody> downloadFile(String url){
        return getService().downloadFile(url);
    }


    @Override
    public void onDestroy() {

    }
}
