/*
 * Declares the Retrofit calls for the patrol inspection server. Every method is a POST to
 * Api.TMP_DOMAIN plus app_server.php/patrol/inspection/ and a path, sends one request body, and
 * returns an RxJava Observable that emits the decoded HttpResult wrapper. Because each annotation
 * holds a full URL, Retrofit uses it instead of its base URL. Nothing is sent until the Observable
 * is subscribed. Query calls take a typed param object as the body, while sign_on, add_repair and
 * add_maintai take a MultipartBody built by the caller. The Retrofit instance's converter decides
 * how typed bodies are written and replies are read.
 */
package com.bririnex.store.patrol.data.remote;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.patrol.RoomListData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.patrol.data.remote.api.Api;
import com.bririnex.store.patrol.model.apiparam.BYJLDetailApiParam;
import com.bririnex.store.patrol.model.apiparam.BYJLListApiParam;
import com.bririnex.store.patrol.model.apiparam.CheckBluetoothApiParam;
import com.bririnex.store.patrol.model.apiparam.ExternalAuditApiParam;
import com.bririnex.store.patrol.model.apiparam.ExternalListApiParam;
import com.bririnex.store.patrol.model.apiparam.GetAdminApiParam;
import com.bririnex.store.patrol.model.apiparam.GetMainainItemApiParam;
import com.bririnex.store.patrol.model.apiparam.GetRoomListApiParam;
import com.bririnex.store.patrol.model.apiparam.SBDetailApiParam;
import com.bririnex.store.patrol.model.apiparam.SBListApiParam;
import com.bririnex.store.patrol.model.apiparam.SBXJApiParam;
import com.bririnex.store.patrol.model.apiparam.WXDetailApiParam;
import com.bririnex.store.patrol.model.apiparam.WXJLListApiParam;
import com.bririnex.store.patrol.model.apiparam.XCJLDetailApiParam;
import com.bririnex.store.patrol.model.apiparam.XCJLListApiParam;
import com.bririnex.store.patrol.model.bean.AreaListData;
import com.bririnex.store.patrol.model.bean.BYJLDetailData;
import com.bririnex.store.patrol.model.bean.BYJLListData;
import com.bririnex.store.patrol.model.bean.CheckBluetoothData;
import com.bririnex.store.patrol.model.bean.ExternalListData;
import com.bririnex.store.patrol.model.bean.GetAdminhData;
import com.bririnex.store.patrol.model.bean.GetMainainItemData;
import com.bririnex.store.patrol.model.bean.SBDetailData;
import com.bririnex.store.patrol.model.bean.SBListData;
import com.bririnex.store.patrol.model.bean.SBXJData;
import com.bririnex.store.patrol.model.bean.WXDetailData;
import com.bririnex.store.patrol.model.bean.WXJLListData;
import com.bririnex.store.patrol.model.bean.XCJLDetailData;
import com.bririnex.store.patrol.model.bean.XCJLListData;
import com.bririnex.wq.baselib.net.bean.HttpResult;

import io.reactivex.rxjava3.core.Observable;

import okhttp3.MultipartBody;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface TmpService {
    /**
     * Serializes GetRoomListApiParam as the body; the RoomListData result comes from the commonlib
     * bean package rather than this module's model.bean package.
     */
    @POST(Api.TMP_DOMAIN + "app_server.php/patrol/inspection/get_room_list")
    Observable<HttpResult<RoomListData>> getRoomList(@Body GetRoomListApiParam param);

    @POST(Api.TMP_DOMAIN + "app_server.php/patrol/inspection/get_maintain_item")
    Observable<HttpResult<GetMainainItemData>> getMainainItemData(@Body GetMainainItemApiParam param);

    /**
     * Takes the plain BaseParam, so only the fields BaseParam carries are sent.
     */
    @POST(Api.TMP_DOMAIN + "app_server.php/patrol/inspection/get_area")
    Observable<HttpResult<AreaListData>> getAreaList(@Body BaseParam param);

    /**
     * Multipart, like add_repair and add_maintai: the caller assembles every part of the
     * MultipartBody, and the reply is just a SuccessData.
     */
    @POST(Api.TMP_DOMAIN + "app_server.php/patrol/inspection/sign_on")
    Observable<HttpResult<SuccessData>> signOn(@Body MultipartBody body);

    @POST(Api.TMP_DOMAIN + "app_server.php/patrol/inspection/get_admin")
    Observable<HttpResult<GetAdminhData>> getAdmin(@Body GetAdminApiParam param);

    @POST(Api.TMP_DOMAIN + "app_server.php/patrol/inspection/add_repair")
    Observable<HttpResult<SuccessData>> addRepair(@Body MultipartBody body);

    /**
     * Several paths come in list and detail pairs, each with its own param and result type:
     * repair_record with repair_info, maintai_record with maintai_info, and examine_record with
     * examine_info.
     */
    @POST(Api.TMP_DOMAIN + "app_server.php/patrol/inspection/repair_record")
    Observable<HttpResult<WXJLListData>> getWXJLListData(@Body WXJLListApiParam param);

    @POST(Api.TMP_DOMAIN + "app_server.php/patrol/inspection/repair_info")
    Observable<HttpResult<WXDetailData>> getWXDetailData(@Body WXDetailApiParam param);

    /**
     * Posts CheckBluetoothApiParam to check_bluetooth and gets a CheckBluetoothData back, not a
     * SuccessData.
     */
    @POST(Api.TMP_DOMAIN + "app_server.php/patrol/inspection/check_bluetooth")
    Observable<HttpResult<CheckBluetoothData>> checkBluetoothData(@Body CheckBluetoothApiParam param);

    @POST(Api.TMP_DOMAIN + "app_server.php/patrol/inspection/equipment_list")
    Observable<HttpResult<SBListData>> getSBListData(@Body SBListApiParam param);

    /**
     * The method is named getSBXJData but posts to change_room, so match it to server paths by the
     * annotation, not the name.
     */
    @POST(Api.TMP_DOMAIN + "app_server.php/patrol/inspection/change_room")
    Observable<HttpResult<SBXJData>> getSBXJData(@Body SBXJApiParam param);

    @POST(Api.TMP_DOMAIN + "app_server.php/patrol/inspection/equipment_info")
    Observable<HttpResult<SBDetailData>> getSBDetailData(@Body SBDetailApiParam param);

    /**
     * The path segment is add_maintai, the same stem used by maintai_record and maintai_info
     * below.
     */
    @POST(Api.TMP_DOMAIN + "app_server.php/patrol/inspection/add_maintai")
    Observable<HttpResult<SuccessData>> addMaintain(@Body MultipartBody body);

    @POST(Api.TMP_DOMAIN + "app_server.php/patrol/inspection/maintai_record")
    Observable<HttpResult<BYJLListData>> getBYJLListData(@Body BYJLListApiParam param);

    @POST(Api.TMP_DOMAIN + "app_server.php/patrol/inspection/maintai_info")
    Observable<HttpResult<BYJLDetailData>> getBYJLDetailData(@Body BYJLDetailApiParam param);

    @POST(Api.TMP_DOMAIN + "app_server.php/patrol/inspection/external_list")
    Observable<HttpResult<ExternalListData>> getExternalListData(@Body ExternalListApiParam param);

    /**
     * Unlike the other submissions, externalAudit sends a typed param rather than multipart, and
     * its reply is only a SuccessData.
     */
    @POST(Api.TMP_DOMAIN + "app_server.php/patrol/inspection/external_check")
    Observable<HttpResult<SuccessData>> externalAudit(@Body ExternalAuditApiParam param);

    @POST(Api.TMP_DOMAIN + "app_server.php/patrol/inspection/examine_record")
    Observable<HttpResult<XCJLListData>> getXCJLListData(@Body XCJLListApiParam param);

    @POST(Api.TMP_DOMAIN + "app_server.php/patrol/inspection/examine_info")
    Observable<HttpResult<XCJLDetailData>> getXCJLDetailData(@Body XCJLDetailApiParam param);
}
