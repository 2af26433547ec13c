/*
 * Presenter for the CM screens: it picks a list, detail or setting request from the view's outer
 * config, sends it through the injected model and passes each parsed result to a matching view
 * callback. onStart decides whether to load at all, and getData routes by config to one of the
 * fetch methods. The other methods are single requests started by view actions such as add,
 * delete, assign or loading filter options. Most requests follow one shape: build a Gson type for
 * HttpResult of the expected bean, post it, compose an RxTransformer with the view and that type,
 * and subscribe an AppSubscriberAbs whose onNext forwards the bean. The view and model are
 * inherited fields that Dagger member injection sets right after the no-arg constructor runs.
 */
package com.bririnex.store.cm2.presenter;

import com.bririnex.store.cm2.contract.CMBaseContract;
import com.bririnex.store.cm2.data.remote.api.CMServiceManager;
import com.bririnex.store.cm2.model.CFilterDataWrapper;
import com.bririnex.store.cm2.model.bean.AddGJQKData;
import com.bririnex.store.cm2.model.bean.CListData;
import com.bririnex.store.cm2.model.bean.CmPriceListData;
import com.bririnex.store.cm2.model.bean.JYPXListData;
import com.bririnex.store.cm2.model.bean.LevelData;
import com.bririnex.store.cm2.model.bean.MenuCountData;
import com.bririnex.store.cm2.model.bean.NoticeSettingData;
import com.bririnex.store.cm2.model.bean.ZSFZRData;
import com.bririnex.store.cm2.model.param4api.CDetailApiParam;
import com.bririnex.store.cm2.model.param4api.CXFPApiParam;
import com.bririnex.store.cm2.model.param4api.CmPriceListApiParam;
import com.bririnex.store.cm2.model.param4api.DeleteGJQKApiParam;
import com.bririnex.store.cm2.model.param4api.DeletePriceApiParam;
import com.bririnex.store.cm2.model.param4api.NoticeSettingApiParam;
import com.bririnex.store.cm2.model.param4api.ZSFZRApiParam;
import com.bririnex.store.commonlib.CmConstants;
import com.bririnex.store.commonlib.ComConstants;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.cm.CDetailData;
import com.bririnex.store.commonlib.bean.com.AllStreetData;
import com.bririnex.store.commonlib.data.bean.AllShopAddressData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.store.commonlib.net.utils.TypeUtils;
import com.bririnex.store.commonlib.rxjava.funciton.LocalMedia2FileFunction;
import com.bririnex.wq.baselib.inject.scope.FragmentScope;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.net.func.HttpResultFunc;
import com.bririnex.wq.baselib.rx.RxHelper;
import com.bririnex.wq.baselib.rx.function.ConvertFunction;
import com.bririnex.wq.baselib.rx.transformer.RxTransformer;
import com.bririnex.wq.baselib.rx.transformer.SchedulerTransformer;
import com.google.gson.reflect.TypeToken;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableSource;
import io.reactivex.rxjava3.functions.BiFunction;
import io.reactivex.rxjava3.functions.Function;

import java.lang.reflect.Type;

import javax.inject.Inject;

@FragmentScope
public class CMBasePresenter extends CMBaseContract.Presenter {

    @Inject
    public CMBasePresenter() {
    }

    @Override
    public void onStart(boolean isFromRefresh) {
        // super.onStart runs before the early return below, so the base start handling happens
        // even for screens that skip loading here.
        super.onStart(isFromRefresh);

        // The config's list type string drives both this check and the routing in getData.
        String tabText = getView().getOuterConfig().getTypeOfCList();

        boolean flag = false;
        // Java binds && tighter than ||, so this reads (search type and not detail) or CMFragment
        // class. Example: search type with isDetail true on another fragment class gives false and
        // loading proceeds, while any config whose fragment class is CMFragment returns early
        // whatever its type.
        if (CmConstants.TYPE_OF_CLIST_SEARCH_CUSTOMER.equals(tabText) && !getView().getOuterConfig().isDetail() || CmConstants.CMFragment == getView().getOuterConfig().getFragmentClass()) {
            flag = true;
        }

        if (flag) {
            // Returning here leaves getData uncalled, so these screens send no request from
            // onStart.
            return;
        }

        getData(isFromRefresh);
    }

    @Override
    public void getData(boolean isFromRefresh) {
        String typeOfCList = getView().getOuterConfig().getTypeOfCList();

        // Branch order matters: isDetail wins over every list type, and the two fragment-class
        // checks are reached only when the type matches none of the six type strings. onStart
        // never reaches the CMFragment branch, because it returns first for that fragment class.
        if (getView().getOuterConfig().isDetail()) {
            // Passes false as isNeedGetEditData, which getCDetailData only hands on to the view
            // callback.
            getCDetailData(false, getView().getCDetailApiParam());
        } else if (CmConstants.TYPE_OF_CLIST_PUBLIC_CUSTOMER.equals(typeOfCList)) {
            getCListData("https://api.shop-server.example/app_server.php/customermanage/crm/public_customer", getView().getMyCApiParam());
        } else if (CmConstants.TYPE_OF_CLIST_MY_CUSTOMER.equals(typeOfCList)) {
            getCListData("https://api.shop-server.example/app_server.php/customermanage/crm/my_customer", getView().getMyCApiParam());
        } else if (CmConstants.TYPE_OF_CLIST_GROUP_CUSTOMER.equals(typeOfCList)) {
            getCListData("https://api.shop-server.example/app_server.php/customermanage/crm/group_customer", getView().getMyCApiParam());
        } else if (CmConstants.TYPE_OF_CLIST_CUSTOMER_CARD.equals(typeOfCList)) {
            getCListData("https://api.shop-server.example/app_server.php/customermanage/crm/customer_card", getView().getMyCApiParam());
        } else if (CmConstants.TYPE_OF_CLIST_SEARCH_CUSTOMER.equals(typeOfCList)) {
            // Only the search list uses the search param; the other four list types share
            // getMyCApiParam.
            getCListData("https://api.shop-server.example/app_server.php/customermanage/crm/search_customer", getView().getSearchCApiParam());
        } else if (CmConstants.TYPE_OF_CLIST_PRICE.equals(typeOfCList)) {
            // Only the price branch calls the base getData. isLimit is cleared after that call, so
            // any value super.getData assigns to it is overwritten before the price request is
            // sent.
            super.getData(isFromRefresh);
            super.isLimit = false;

            CmPriceListApiParam params = getView().getPriceListApiParam();
            cmPriceList(params);
        } else if (CmConstants.NoticeSettingFragment == getView().getOuterConfig().getFragmentClass()) {
            BaseParam params = new BaseParam();
            getNoticeSetting("https://api.shop-server.example/app_server.php/customermanage/offer/get_remind", params);
        } else if (CmConstants.CMFragment == getView().getOuterConfig().getFragmentClass()) {
            BaseParam params = new BaseParam();
            getMenuCount("https://api.shop-server.example/app_server.php/customermanage/crm/menu_number", params);
        }
    }

    @Override
    public void getCListData(String url, BaseParam params) {
        // The anonymous TypeToken subclass keeps the full generic type HttpResult<CListData> at
        // runtime, which erasure would otherwise lose, and RxTransformer receives it together with
        // the view.
        Type type = new TypeToken<HttpResult<CListData>>() {
        }.getType();

        // Only this request wraps its subscriber in addDisposable; every other method here
        // subscribes its AppSubscriberAbs directly or through RxHelper.
        getModel().post(url, params)
                .compose(new RxTransformer<>(getView(), type))
                .subscribe(addDisposable(new AppSubscriberAbs<CListData>() {
                    @Override
                    public void onNext(CListData cListData, Object callInfo) {
                        super.onNext(cListData, callInfo);
                        // The url chosen in getData decides which list this is, but every list
                        // type arrives through the same onGetCListData callback.
                        getView().onGetCListData(cListData);
                    }
                }));
    }

    @Override
    public void addEditGJQK(ApiParam apiParam) {
        // The wait dialog is shown before the chain is built, so it is already up if the param
        // conversion below fails.
        getView().showWaitDialog(ComConstants.SAVING);

        // LocalMedia2FileFunction maps the param first and flatMap posts the mapped result, so the
        // form post receives what that function produced, not the original apiParam.
        // SchedulerTransformer is composed over the whole chain, after the flatMap.
        Observable.just(apiParam)
                .map(new LocalMedia2FileFunction())
                .flatMap(new Function<ApiParam, ObservableSource<AddGJQKData>>() {
                    @Override
                    public ObservableSource<AddGJQKData> apply(ApiParam apiParam0) throws Exception {
                        Type type = new TypeToken<HttpResult<AddGJQKData>>() {
                        }.getType();

                        // No url argument is passed; the target comes from apiParam0 itself, as
                        // with new ApiParam(url) in getYXJQItems.
                        return getModel().postForm(apiParam0).compose(new RxTransformer<>(getView(), type));
                    }
                })
                .compose(new SchedulerTransformer<>(getView()))
                .subscribe(new AppSubscriberAbs<AddGJQKData>() {
                    @Override
                    public void onNext(AddGJQKData addGJQKData, Object callInfo) {
                        super.onNext(addGJQKData, callInfo);

                        getView().addEditGJQKSuccess(addGJQKData);
                    }

                    // Overriding with false changes the base subscriber's status-view error flag
                    // for this request only. getCListData, getCDetailData, cmPriceList,
                    // noticeSetting, getCFilterDataWrapper and getYXJQItems keep the base value.
                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void addPrice(ApiParam apiParam) {
        // Building and sending the request is left to CMServiceManager.addPrice, given the view
        // and model; unlike addC and addEditGJQK, this method shows no wait dialog itself.
        CMServiceManager.addPrice(getView(), getModel(), apiParam).subscribe(new AppSubscriberAbs<SuccessData>() {
            @Override
            public void onNext(SuccessData successData, Object callInfo) {
                super.onNext(successData, callInfo);
                getView().addPriceSuccess(successData);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void addC(ApiParam apiParam) {
        getView().showWaitDialog(ComConstants.SAVING);

        // Same convert-then-form-post chain as addEditGJQK, but the response is read with
        // TypeUtils.getSuccessType into SuccessData instead of a dedicated bean.
        Observable.just(apiParam)
                .map(new LocalMedia2FileFunction())
                .flatMap(new Function<ApiParam, ObservableSource<SuccessData>>() {
                    @Override
                    public ObservableSource<SuccessData> apply(ApiParam apiParam) throws Exception {
                        return getModel().postForm(apiParam).compose(new RxTransformer<>(getView(), TypeUtils.getSuccessType()));
                    }
                })
                .compose(new SchedulerTransformer<>(getView()))
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData successData, Object callInfo) {
                        super.onNext(successData, callInfo);
                        getView().addCSuccess(successData);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        super.onError(throwable);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void getJYPXListData() {
        // Fetches the JYPX list on its own; getCFilterDataWrapper requests the same endpoint again
        // and pairs the result with the level data.
        getView().showWaitDialog(ComConstants.LOGING_TEXT);

        Type type = new TypeToken<HttpResult<JYPXListData>>() {
        }.getType();
        // A new BaseParam is posted, so this request sends no view-specific fields.
        getModel().post("https://api.shop-server.example/app_server.php/customermanage/crm/get_shop_item", new BaseParam())
                .compose(new RxTransformer<>(getView(), type))
                .subscribe(new AppSubscriberAbs<JYPXListData>() {

                    @Override
                    public void onNext(JYPXListData jypxListData, Object callInfo) {
                        super.onNext(jypxListData, callInfo);
                        getView().onGetJYPXListDate(jypxListData);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void getCDetailData(boolean isNeedGetEditData, CDetailApiParam detailApiParam) {
        Type type = new TypeToken<HttpResult<CDetailData>>() {
        }.getType();

        getModel().post("https://api.shop-server.example/app_server.php/customermanage/crm/customer_detail", detailApiParam)
                .compose(new RxTransformer<>(getView(), type))
                .subscribe(new AppSubscriberAbs<CDetailData>() {
                    @Override
                    public void onNext(CDetailData cDetailData, Object callInfo) {
                        super.onNext(cDetailData, callInfo);
                        getView().onGetCDetailData(isNeedGetEditData, cDetailData);
                    }
                });
    }

    /**
     * position is captured by the subscriber and returned through cxfpSuccess once the server
     * confirms; the SuccessData body itself is not passed on.
     */
    @Override
    public void cxfp(final int position, CXFPApiParam xcfpApiParam) {

        getModel().post("https://api.shop-server.example/app_server.php/customermanage/crm/set_check_people", xcfpApiParam)
                .compose(new RxTransformer<>(getView(), TypeUtils.getSuccessType()))
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData successData, Object callInfo) {
                        super.onNext(successData, callInfo);
                        // The view gets only the row index, so it must map position back to its
                        // own list item.
                        getView().cxfpSuccess(position);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    /**
     * Same pattern as cxfp: position is not sent, only echoed back through deleteGJQKSuccess after
     * a successful response.
     */
    @Override
    public void deleteGJQK(final int position, DeleteGJQKApiParam deleteGJQKApiParam) {
        getView().showWaitDialog(ComConstants.DEALING);

        getModel().post("https://api.shop-server.example/app_server.php/customermanage/crm/del_follow", deleteGJQKApiParam)
                .compose(new RxTransformer<>(getView(), TypeUtils.getSuccessType()))
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData successData, Object callInfo) {
                        super.onNext(successData, callInfo);
                        getView().deleteGJQKSuccess(position);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void getZSFZRData(ZSFZRApiParam zsfzrApiParam) {
        // The wait dialog opens before the request; what closes it is left to the subscriber and
        // transformer chain.
        getView().showWaitDialog(ComConstants.LOGING_TEXT);
        Type type = new TypeToken<HttpResult<ZSFZRData>>() {
        }.getType();

        getModel().post("https://api.shop-server.example/app_server.php/customermanage/crm/get_groups", zsfzrApiParam)
                .compose(new RxTransformer<>(getView(), type))
                .subscribe(new AppSubscriberAbs<ZSFZRData>() {

                    @Override
                    public void onNext(ZSFZRData zsfzrData, Object callInfo) {
                        super.onNext(zsfzrData, callInfo);

                        getView().onGetZSFZRData(zsfzrData);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void getAllShopAddressData() {
        // Uses the service manager's own observable and RxHelper.subscribe with the view instead
        // of post plus RxTransformer, and shows no wait dialog.
        RxHelper.subscribe(getView(), getModel().serviceManager().getAllShopAddressData(), new AppSubscriberAbs<AllShopAddressData>() {
            @Override
            public void onNext(AllShopAddressData allShopAddressData, Object callInfo) {
                super.onNext(allShopAddressData, callInfo);
                getView().onGetAllShopAddressData(allShopAddressData);
            }

            @Override
            protected boolean isDealError4StatusView() {
                return false;
            }
        });
    }

    @Override
    public void cmPriceList(CmPriceListApiParam params) {
        Type type = new TypeToken<HttpResult<CmPriceListData>>() {
        }.getType();

        getModel().post("https://api.shop-server.example/app_server.php/customermanage/offer/offer_list", params)
                .compose(new RxTransformer<>(getView(), type))
                .subscribe(new AppSubscriberAbs<CmPriceListData>() {
                    @Override
                    public void onNext(CmPriceListData cmPriceListData, Object callInfo) {
                        super.onNext(cmPriceListData, callInfo);

                    }
                });
    }

    @Override
    public void deletePrice(DeletePriceApiParam deletePriceApiParam, final int position) {
        getView().showWaitDialog(ComConstants.DELETEING);

        getModel().post("https://api.shop-server.example/app_server.php/customermanage/offer/del_offer", deletePriceApiParam)
                .compose(new RxTransformer<SuccessData>(getView(), TypeUtils.getSuccessType()))
                .subscribe(new AppSubscriberAbs<SuccessData>() {
                    @Override
                    public void onNext(SuccessData successData, Object callInfo) {
                        super.onNext(successData, callInfo);

                        getView().deletePriceSuccess(position);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void noticeSetting(final String title, final NoticeSettingApiParam noticeSettingApiParam) {
        getView().showWaitDialog(ComConstants.DEALING);

        getModel().post("https://api.shop-server.example/app_server.php/customermanage/offer/set_remind", noticeSettingApiParam)
                .compose(new RxTransformer<>(getView(), TypeUtils.getSuccessType()))
                .subscribe(new AppSubscriberAbs<SuccessData>() {

                    @Override
                    public void onNext(SuccessData successData, Object callInfo) {
                        super.onNext(successData, callInfo);

                        getView().noticeSettingSuccess(title);
                    }

                });

    }

    @Override
    public void getNoticeSetting(String url, BaseParam params) {
        Type type = new TypeToken<HttpResult<NoticeSettingData>>() {
        }.getType();

        getModel().post("https://api.shop-server.example/app_server.php/customermanage/offer/get_remind", params)
                .compose(new RxTransformer<>(getView(), type))
                .subscribe(new AppSubscriberAbs<NoticeSettingData>() {

                    @Override
                    public void onNext(NoticeSettingData noticeSettingData, Object callInfo) {
                        super.onNext(noticeSettingData, callInfo);

                        getView().onGetNoticeSettingData(noticeSettingData);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void getMenuCount(String url, BaseParam params) {
        Type type = new TypeToken<HttpResult<MenuCountData>>() {
        }.getType();

        getModel().post("https://api.shop-server.example/app_server.php/customermanage/crm/menu_number", params)
                .compose(new RxTransformer<>(getView(), type))
                .subscribe(new AppSubscriberAbs<MenuCountData>() {

                    @Override
                    public void onNext(MenuCountData menuCountData, Object callInfo) {
                        super.onNext(menuCountData, callInfo);

                        getView().onGetMenuCountData(menuCountData);
                    }

                    @Override
                    protected boolean isDealError4StatusView() {
                        return false;
                    }
                });
    }

    @Override
    public void getCFilterDataWrapper() {
        Type jypxListType = new TypeToken<HttpResult<JYPXListData>>() {
        }.getType();
        Observable<JYPXListData> jypxListDataObservable = getModel().post("https://api.shop-server.example/app_server.php/customermanage/crm/get_shop_item", new BaseParam())
                .map(new ConvertFunction<JYPXListData>(jypxListType))
                .map(new HttpResultFunc<JYPXListData>());

        Type levelType = new TypeToken<HttpResult<LevelData>>() {
        }.getType();
        Observable<LevelData> levelDataObservable = getModel().post("https://api.shop-server.example/app_server.php/customermanage/crm/get_level", new BaseParam())
                .map(new ConvertFunction<LevelData>(levelType))
                .map(new HttpResultFunc<LevelData>());
        // zip pairs one item from each source; if either request errors, the combined stream
        // errors and the view gets no wrapper, even when the other request succeeded.
        Observable.zip(jypxListDataObservable, levelDataObservable, new BiFunction<JYPXListData, LevelData, CFilterDataWrapper>() {
            @Override
            public CFilterDataWrapper apply(JYPXListData jypxListData, LevelData levelData) throws Exception {
                // The setters are chained, so one CFilterDataWrapper carries both results to
                // onGetCFilterDataWrapper.
                return new CFilterDataWrapper().setJypxListData(jypxListData).setLevelData(levelData);
            }
        })
                .compose(new SchedulerTransformer<CFilterDataWrapper>(getView()))
                .subscribe(
                        new AppSubscriberAbs<CFilterDataWrapper>() {
                            @Override
                            public void onNext(CFilterDataWrapper cFilterDataWrapper, Object callInfo) {
                                super.onNext(cFilterDataWrapper, callInfo);
                                getView().onGetCFilterDataWrapper(cFilterDataWrapper);
                            }
                        }
                );
    }

    @Override
    public void getYXJQItems() {
        Type yxjqAllType = new TypeToken<HttpResult<AllStreetData>>() {
        }.getType();

        // The url is carried inside new ApiParam rather than passed separately, and the response
        // goes through the same ConvertFunction and HttpResultFunc steps as getCFilterDataWrapper
        // before SchedulerTransformer is applied.
        getModel().post(new ApiParam("https://api.shop-server.example/app_server.php/customermanage/crm/all_street"))
                .map(new ConvertFunction<AllStreetData>(yxjqAllType))
                .map(new HttpResultFunc<AllStreetData>())
                .compose(new SchedulerTransformer<AllStreetData>(getView()))
                .subscribe(new AppSubscriberAbs<AllStreetData>() {
                    @Override
                    public void onNext(AllStreetData allStreetData, Object callInfo) {
                        super.onNext(allStreetData, callInfo);

                        getView().onGetAllStreetData(allStreetData);
                    }
                });
    }
}
