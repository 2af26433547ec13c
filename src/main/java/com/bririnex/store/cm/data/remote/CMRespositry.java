/*
 * Builds signed requests for the CM endpoints and unwraps their replies. Each method first calls
 * genericSign() on its param object. It then either posts that object as the body, or, for the two
 * upload calls, copies its fields into a multipart form with the image files attached. Each reply
 * passes through HttpResultFunc, which turns HttpResult<T> into T. Dagger sets mService and
 * mDbHelper after the empty constructor runs, so an instance made with plain new has a null
 * service.
 */
package com.bririnex.store.cm.data.remote;

import android.util.ArrayMap;

import com.bririnex.store.cm.model.bean.AddGJQKData;
import com.bririnex.store.cm.model.bean.CListData;
import com.bririnex.store.cm.model.bean.JYPXListDate;
import com.bririnex.store.cm.model.bean.ZSFZRData;
import com.bririnex.store.cm.model.param4api.AddCApiParam;
import com.bririnex.store.cm.model.param4api.AddGJQKApiParam;
import com.bririnex.store.cm.model.param4api.CDetailApiParam;
import com.bririnex.store.cm.model.param4api.CXFPApiParam;
import com.bririnex.store.cm.model.param4api.CardApiParam;
import com.bririnex.store.cm.model.param4api.DeleteGJQKApiParam;
import com.bririnex.store.cm.model.param4api.GroupApiParam;
import com.bririnex.store.cm.model.param4api.MyCApiParam;
import com.bririnex.store.cm.model.param4api.PublicCApiParam;
import com.bririnex.store.cm.model.param4api.ZSFZRApiParam;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.cm.CDetailData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.wq.baselib.base.BaseRespositry;
import com.bririnex.wq.baselib.net.func.HttpResultFunc;
import com.bririnex.wq.baselib.util.StringUtils;

import io.reactivex.rxjava3.core.Observable;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class CMRespositry  extends BaseRespositry {
    @Inject
    DbHelper mDbHelper;

    /**
     * The constructor does no work; CMRespositry_MembersInjector sets the fields afterwards, so
     * mService is still null at this point.
     */
    @Inject
    public CMRespositry() {}

    @Inject
    CMService mService;

    public CMService getService() {
        return mService;
    }

    public Observable<CListData> getPublicCListData(PublicCApiParam apiParam){
        // Signing must come before the param reaches Retrofit, so the body that is sent carries
        // the signature just generated.
        apiParam.genericSign();
        return mService.getPublicCListData(apiParam)
                .map(new HttpResultFunc<>());
    }

    public Observable<CListData> getMyCListData(MyCApiParam apiParam) {
        apiParam.genericSign();
        return mService.getMyCListData(apiParam)
                .map(new HttpResultFunc<>());
    }

    public Observable<CListData> getGroupListData(GroupApiParam apiParam) {
        apiParam.genericSign();
        return mService.getGroupListData(apiParam)
                .map(new HttpResultFunc<>());
    }

    public Observable<CListData> getCardListData(CardApiParam apiParam) {
        apiParam.genericSign();
        return mService.getCardListData(apiParam)
                .map(new HttpResultFunc<>());
    }

    public Observable<ZSFZRData> getZSFZRData(ZSFZRApiParam apiParam) {
        apiParam.genericSign();
        return mService.getZSFZRData(apiParam)
                .map(new HttpResultFunc<>());
    }

    public Observable<JYPXListDate> getJYPXListData() {
        // This endpoint needs no fields of its own, so a bare BaseParam carries only what
        // genericSign fills in.
        BaseParam apiParam = new BaseParam();
        apiParam.genericSign();
        return mService.getJYPXListData(apiParam)
                .map(new HttpResultFunc<>());
    }

    public Observable<CDetailData> getCDetailData(CDetailApiParam apiParam) {
        apiParam.genericSign();
        return mService.getCDetailData(apiParam)
                .map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> cxfp(CXFPApiParam apiParam) {
        apiParam.genericSign();
        return mService.cxfp(apiParam)
                .map(new HttpResultFunc<>());
    }

    public Observable<SuccessData> deleteGJQK(DeleteGJQKApiParam apiParam) {
        apiParam.genericSign();
        return mService.deleteGJQK(apiParam)
                .map(new HttpResultFunc<>());
    }


    public Observable<AddGJQKData> addEditGJQK(AddGJQKApiParam apiParam, List<File> imageFiles) {

        apiParam.genericSign();
        // genericSign above must have run before this, because its token, sign, timestamp and
        // nonce are read back into the form. follow_id and c_id become "" when null, and
        // next_follow is turned into text with String.valueOf.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token", apiParam.getToken())
                .addFormDataPart("sign", apiParam.getSign())
                .addFormDataPart("timestamp", apiParam.getTimestamp())
                .addFormDataPart("nonce",apiParam.getNonce())
                .addFormDataPart("now_follow", apiParam.getNow_follow())
                .addFormDataPart("next_follow", String.valueOf(apiParam.getNext_follow()))
                .addFormDataPart("follow_id", apiParam.getFollow_id() == null ? "" : apiParam.getFollow_id())
                .addFormDataPart("c_id", apiParam.getC_id() != null ? apiParam.getC_id() : "");

        // With a null or empty list, the form is sent with no picture parts; null entries inside
        // the list are skipped.
        if (imageFiles != null && imageFiles.size()>0)
            for (File picFile : imageFiles) {
                if (picFile == null) {
                    continue;
                }
                // 1:创建RequestBody
                RequestBody body = RequestBody.create(MediaType.parse("image/*"), picFile);
                // 2:创建MultipartBody.Part
                String fileName = picFile.getName();
                // Each file is sent under the repeated part name "pic[]", with the current
                // milliseconds put in front of its name. For example, at 12345 ms, "a.jpg" is sent
                // as "12345a.jpg". Two files handled in the same millisecond get the same prefix.
                builder.addFormDataPart("pic[]", System.currentTimeMillis() + fileName, body);
            }

        MultipartBody mRequestBody = builder.build();

        return mService.addGJQK(mRequestBody)
                .map(new HttpResultFunc<>());
    }

    /**
     * files must not be null, because both keys are looked up on it directly.
     */
    public Observable<SuccessData> addC(AddCApiParam apiParam, ArrayMap<String, List<File>> files) {
        apiParam.genericSign();
        File cardFile = null;
        // Only the first file under the card key is sent, and any further files in that list are
        // dropped.
        if (files.get(CmConstants.KEY_OF_FILE_LXRMP) != null ) {
            List<File> cardFiles = files.get(CmConstants.KEY_OF_FILE_LXRMP);
            if (cardFiles != null && cardFiles.size() > 0) {
                cardFile = cardFiles.get(0);
            }
        }

        List<File>  imageFiles = null;

        // If there is no list under the related key, imageFiles stays null and no info_pic parts
        // are added.
        if (files.get(CmConstants.KEY_OF_FILE_RELATED) != null ) {
            imageFiles = files.get(CmConstants.KEY_OF_FILE_RELATED);
        }

        // sex, demand_area and is_sign are turned into text with String.valueOf. c_id is sent as
        // "" whenever StringUtils.isEmpty reports it empty. All other values are passed as they
        // are.
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token", apiParam.getToken())
                .addFormDataPart("sign", apiParam.getSign())
                .addFormDataPart("timestamp", apiParam.getTimestamp())
                .addFormDataPart("nonce",apiParam.getNonce())
                .addFormDataPart("name", apiParam.getName())
                .addFormDataPart("sex", String.valueOf(apiParam.getSex()))
                .addFormDataPart("birthday", apiParam.getBirthday())
                .addFormDataPart("mobile", apiParam.getMobile())
                .addFormDataPart("mobile_2", apiParam.getMobile_2())
                .addFormDataPart("wechat", apiParam.getWechat())
                .addFormDataPart("email", apiParam.getEmail())
                .addFormDataPart("c_id", StringUtils.isEmpty(apiParam.getC_id()) ? "" : apiParam.getC_id())
                .addFormDataPart("company", apiParam.getCompany())
                .addFormDataPart("brand", apiParam.getBrand())
                .addFormDataPart("items", apiParam.getItems())
                .addFormDataPart("job", apiParam.getJob())
                .addFormDataPart("trade", apiParam.getTrade())
                .addFormDataPart("cus_quality", apiParam.getCus_quality())
                .addFormDataPart("magnitude", apiParam.getMagnitude())
                .addFormDataPart("cus_origin", apiParam.getCus_origin())
                .addFormDataPart("demand_area", String.valueOf(apiParam.getDemand_area()))
                .addFormDataPart("intention_street", apiParam.getIntention_street())
                .addFormDataPart("is_sign", String.valueOf(apiParam.getIs_sign()))
                .addFormDataPart("sign_time", apiParam.getSign_time())
                .addFormDataPart("follow_id", apiParam.getFollow_id())
                .addFormDataPart("taste", apiParam.getTaste())
                .addFormDataPart("is_deal", apiParam.getIs_deal())
                .addFormDataPart("population",  apiParam.getPopulation());

        if (cardFile != null) {
                    // 1:创建RequestBody
                    RequestBody body = RequestBody.create(MediaType.parse("image/*"), cardFile);
                    // 2:创建MultipartBody.Part
                    String fileName = cardFile.getName();
                    // At most one part named "card" is added, and its file name gets the same
                    // millisecond prefix as the pictures.
                    builder.addFormDataPart("card", System.currentTimeMillis() + fileName, body);
                }

        if (imageFiles != null && imageFiles.size()>0)
            for (File picFile : imageFiles) {
                if (picFile == null) {
                    continue;
                }
                // 1:创建RequestBody
                RequestBody body = RequestBody.create(MediaType.parse("image/*"), picFile);
                // 2:创建MultipartBody.Part
                String fileName = picFile.getName();
                // Related images share the repeated part name "info_pic[]" and use the same
                // timestamp-prefixed file names as addEditGJQK.
                builder.addFormDataPart("info_pic[]", System.currentTimeMillis() + fileName, body);
            }

        MultipartBody mRequestBody = builder.build();

        return mService.addC(mRequestBody).map(new HttpResultFunc<>());
    }

    /**
     * No subscriptions or resources are held here, so there is nothing to release.
     */
    @Override
    public void onDestroy() {

    }
}
