/*
 * Backs the design-order application form: it loads a saved order when editing, fetches the pick
 * lists the form needs (shops, shop users, operators, designers), looks up people's ids by mobile
 * number, and posts the finished form. Each request goes through the repository's post2.
 * RxTransformer then converts the reply into the named bean type and ties it to the lifecycle, and
 * the subscriber puts the result into one of the public FixedLiveData fields that the screen
 * observes. commit depends on earlier getId calls, because it sends the ids those calls stored.
 */
package com.bririnex.store.design2.jetpack.t2vm;

import android.app.Application;

import com.bririnex.store.commonlib.bean.design2.Design2Config;
import com.bririnex.store.commonlib.data.bean.AllShopAddressData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.design2.R;
import com.bririnex.store.design2.Url;
import com.bririnex.store.design2.jetpack.t3model.Design2Respository;
import com.bririnex.store.design2.jetpack.t3model.bean.Design2DetailData;
import com.bririnex.store.design2.jetpack.t3model.bean.Design2GetIdData;
import com.bririnex.store.design2.jetpack.t3model.bean.DesignerData;
import com.bririnex.store.design2.jetpack.t3model.bean.OperatorData;
import com.bririnex.store.design2.jetpack.t3model.bean.ShopUserData;
import com.bririnex.wq.baselib.jetpack.FixedLiveData;
import com.bririnex.wq.baselib.util.StringUtils;
import com.bririnex.wq.baselib.util.UIUtils;
import com.evvolin.mvvm.jetpack.t2vm.BaseTargetViewModel;
import com.evvolin.mvvm.rx.RxTransformer;

import java.util.List;

/**
 * 设计单申请的ViewModel
 */
public class Design2ApplyViewModel extends BaseTargetViewModel<Design2Respository, Design2Config> {
    /**
     * Filled by getId with type "1"; commit sends its id as m_id.
     */
    public FixedLiveData<Design2GetIdData> id1 = new FixedLiveData<>();
    /**
     * Filled by getId with type "2"; commit sends its id as y_id.
     */
    public FixedLiveData<Design2GetIdData> id2 = new FixedLiveData<>();
    /**
     * Read by commit and sent as d_id.
     */
    public FixedLiveData<Design2GetIdData> id3 = new FixedLiveData<>();
    /**
     * Holds the saved order, loaded only in re-edit mode; it stays unset for a new application.
     */
    public FixedLiveData<Design2DetailData> detailLiveData = new FixedLiveData<>();
    /**
     * Shop list as left by getAllShop, with blank area and shop flags already replaced by the "临时"
     * label.
     */
    public FixedLiveData<AllShopAddressData> allShopAddressData = new FixedLiveData<>();
    /**
     * Set by getShopUser, and on failure set to an empty ShopUserData.
     */
    public FixedLiveData<ShopUserData> shopUserData = new FixedLiveData<>();
    /**
     * Set by getOperator, and on failure set to an empty OperatorData.
     */
    public FixedLiveData<OperatorData> operatorData = new FixedLiveData<>();
    /**
     * Set by getAllDesigners, and on failure set to an empty DesignerData.
     */
    public FixedLiveData<DesignerData> designerData = new FixedLiveData<>();

    public Design2ApplyViewModel(Application application) {
        super(application);
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void getData(boolean isRefresh) {
        super.getData(isRefresh);

        // A new application has nothing to load, so only re-edit mode fetches the saved order by
        // the config id.
        if (!getConfig().isReEdit) {
            return;
        }

        ApiParam apiParam = new ApiParam(Url.detailUrl())
                .addParam("id", getConfig().getId());

        // Returning false from isNeed2ShowErrorStatusView opts this load out of the error status
        // view, so a failed load leaves the form in place and only the base subscriber's error
        // handling runs.
        addSubscribe(getRespository().post2(apiParam)
                .compose(new RxTransformer<Design2DetailData>(getLifecycle(), Design2DetailData.getType()))
                .subscribeWith(new DisposableSubscriber<Design2DetailData>() {
                    @Override
                    public void onNext(Design2DetailData data) {
                        super.onNext(data);
                        detailLiveData.setValue(data);
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        super.onError(code, errorMessage);
                    }

                    @Override
                    public boolean isNeed2ShowErrorStatusView() {
                        return false;
                    }
                }));
    }

    @Override
    public void onRefresh() {
        super.onRefresh();
    }

    @Override
    public void onLoadMore() {
        super.onLoadMore();
    }

    /**
     * Adds the three looked-up person ids to the caller's form params and posts them. The caller
     * chooses the endpoint and the status param. id1, id2 and id3 are read through getValue() with
     * no null check, so each must hold a value before this is called.
     */
    public void commit(ApiParam apiParam) {
        apiParam.addParam("m_id", id1.getValue().getId())
                .addParam("d_id", id3.getValue().getId())
                .addParam("y_id", id2.getValue().getId());

        addSubscribe(getRespository().post2(apiParam)
                .compose(new RxTransformer<Design2DetailData>(getLifecycle(), Design2DetailData.getType()))
                .subscribeWith(new ProgressDialogDisposableSubscriber<Design2DetailData>() {
                    @Override
                    public void onNext(Design2DetailData o) {
                        super.onNext(o);

                        // The caller's status param picks the message: "0" shows the save tip, "1"
                        // shows the commit tip, and any other value shows none. The page finishes
                        // in every case.
                        if ("0".equals(apiParam.getParam().get("status"))) {
                            tip(UIUtils.getString(R.string.save_success));
                        } else if ("1".equals(apiParam.getParam().get("status"))) {
                            tip(UIUtils.getString(R.string.commit_success));
                        }

                        finish();
                    }

                    @Override
                    public boolean isNeed2ShowErrorStatusView() {
                        return false;
                    }
                }));
    }

    /**
     * Looks up a person by mobile number. The type is sent to the server and also chooses which
     * field receives the result.
     */
    public void getId(String mobile, String type) {

        ApiParam apiParam = new ApiParam(Url.idUrl()).addParam("mobile", mobile).addParam("type", type);

        addSubscribe(getRespository().post2(apiParam)
                .compose(new RxTransformer<Design2GetIdData>(getLifecycle(), Design2GetIdData.getType()))
                .subscribeWith(new DisposableSubscriber<Design2GetIdData>() {
                    @Override
                    public void onNext(Design2GetIdData o) {
                        super.onNext(o);

                        // Only types "1" and "2" are stored. For example, getId(mobile, "3") still
                        // sends the request, but its result is dropped.
                        if ("1".equals(type)) {
                            id1.setValue(o);
                        } else if ("2".equals(type)) {
                            id2.setValue(o);
                        }
                    }

                    @Override
                    public void onError(int error_code, String errorMessage) {
                        super.onError(error_code, errorMessage);
                        // A failed lookup is shown to the user as a tip carrying the server's
                        // message, unlike the other requests here.
                        tip(errorMessage);
                    }

                    @Override
                    public boolean isNeed2ShowErrorStatusView() {
                        return false;
                    }
                }));
    }

    /**
     * Loads every shop with its flags, and fills blank labels before anything observes the data.
     */
    public void getAllShop() {

        ApiParam apiParam = new ApiParam("https://api.store.example/app_server.php/design/get_shop");

        addSubscribe(getRespository()
                .post2(apiParam)
                .compose(new RxTransformer<AllShopAddressData>(getLifecycle(), TypeUtils.getAllShopAddressDataType()))
                .doOnNext(allShopAddressData -> {
                    // This runs before the subscriber's onNext, so the changes are already in the
                    // object the LiveData receives. The lambda parameter shadows the
                    // allShopAddressData field, so it works on the response and not on the field.
                    // A null response or a null shop list is passed on unchanged.
                    if (allShopAddressData == null || allShopAddressData.getShop() == null) return;
                    for (AllShopAddressData.ShopBean shop : allShopAddressData.getShop()) {
                        // A null or empty area flag becomes "临时".
                        if (StringUtils.isEmpty(shop.getArea_flag())) {
                            shop.setArea_flag("临时");
                        }
                        // Shop flags are patched in place through the list that getShop_flag
                        // returns. For example, ["A", "", "B"] becomes ["A", "临时", "B"].
                        List<String> flags = shop.getShop_flag();
                        for (int i = 0; i < flags.size(); i++) {
                            if (StringUtils.isEmpty(flags.get(i))) {
                                flags.set(i, "临时");
                            }
                        }
                    }
                })
                .subscribeWith(new ProgressDialogDisposableSubscriber<AllShopAddressData>() {
                    @Override
                    public void onNext(AllShopAddressData o) {
                        super.onNext(o);
                        allShopAddressData.setValue(o);
                    }

                    @Override
                    public boolean isNeed2ShowErrorStatusView() {
                        return false;
                    }
                }));
    }

    /**
     * Fetches the users of the shop named by shopFlag.
     */
    public void getShopUser(String shopFlag) {
        ApiParam apiParam = new ApiParam(Url.shopUserUrl())
                .addParam("shop_flag", shopFlag);

        addSubscribe(getRespository().post2(apiParam)
                .compose(new RxTransformer<ShopUserData>(getLifecycle(), ShopUserData.getType()))
                .subscribeWith(new DisposableSubscriber<ShopUserData>() {
                    @Override
                    public void onNext(ShopUserData data) {
                        super.onNext(data);
                        shopUserData.setValue(data);
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        // Posting an empty bean on failure means observers are notified even when
                        // the request fails.
                        super.onError(code, errorMessage);
                        /* 失败时设置空数据 */
                        shopUserData.setValue(new ShopUserData());
                    }

                    @Override
                    public boolean isNeed2ShowErrorStatusView() {
                        return false;
                    }
                }));
    }

    /**
     * Loads the operator list. A failure posts an empty OperatorData, so observers still receive a
     * value.
     */
    public void getOperator() {
        ApiParam apiParam = new ApiParam(Url.operatorUrl());

        addSubscribe(getRespository().post2(apiParam)
                   .compose(new RxTransformer<OperatorData>(getLifecycle(), OperatorData.getType()))
                   .subscribeWith(new DisposableSubscriber<OperatorData>() {
                       @Override
                       public void onNext(OperatorData data) {
                           super.onNext(data);
                           operatorData.setValue(data);
                       }

                       @Override
                       public void onError(int code, String errorMessage) {
                           super.onError(code, errorMessage);
                            operatorData.setValue(new OperatorData());
                       }

                       @Override
                       public boolean isNeed2ShowErrorStatusView() {
                           return false;
                       }
                   }));

    }

    /**
     * Loads all designers under the progress-dialog subscriber. A failure posts an empty
     * DesignerData, so observers still receive a value.
     */
    public void getAllDesigners() {
        ApiParam apiParam = new ApiParam(Url.designerUrl());

        addSubscribe(getRespository()
                .post2(apiParam)
                .compose(new RxTransformer<DesignerData>(getLifecycle(), DesignerData.getType()))
                .subscribeWith(new ProgressDialogDisposableSubscriber<DesignerData>() {
                    @Override
                    public void onNext(DesignerData data) {
                        super.onNext(data);
                        designerData.setValue(data);
                    }

                    @Override
                    public void onError(int code, String errorMessage) {
                        super.onError(code, errorMessage);
                        designerData.setValue(new DesignerData());
                    }

                    @Override
                    public boolean isNeed2ShowErrorStatusView() {
                        return false;
                    }
                }));
    }
}
