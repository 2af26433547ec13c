/*
 * Declares the view and presenter sides of this module's customer screens. View is a list view
 * typed on CMParam: its get...ApiParam methods hand request parameters out, and its onGet... and
 * ...Success methods take results in. Presenter is abstract and bound to ComExtModel and this
 * View, with one method per request, such as getZSFZRData beside onGetZSFZRData(ZSFZRData) or addC
 * beside addCSuccess(SuccessData).
 */
package com.bririnex.store.cm2.contract;

import com.bririnex.store.cm2.model.CFilterDataWrapper;
import com.bririnex.store.cm2.model.bean.AddGJQKData;
import com.bririnex.store.cm2.model.bean.CListData;
import com.bririnex.store.cm2.model.bean.JYPXListData;
import com.bririnex.store.cm2.model.bean.MenuCountData;
import com.bririnex.store.cm2.model.bean.NoticeSettingData;
import com.bririnex.store.cm2.model.bean.ZSFZRData;
import com.bririnex.store.cm2.model.param4api.CDetailApiParam;
import com.bririnex.store.cm2.model.param4api.CXFPApiParam;
import com.bririnex.store.cm2.model.param4api.CardApiParam;
import com.bririnex.store.cm2.model.param4api.CmPriceListApiParam;
import com.bririnex.store.cm2.model.param4api.DeleteGJQKApiParam;
import com.bririnex.store.cm2.model.param4api.DeletePriceApiParam;
import com.bririnex.store.cm2.model.param4api.GroupApiParam;
import com.bririnex.store.cm2.model.param4api.MyCApiParam;
import com.bririnex.store.cm2.model.param4api.NoticeSettingApiParam;
import com.bririnex.store.cm2.model.param4api.SearchCApiParam;
import com.bririnex.store.cm2.model.param4api.ZSFZRApiParam;
import com.bririnex.store.commonlib.base.ComExtModel;
import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.cm.CDetailData;
import com.bririnex.store.commonlib.bean.cm.CMParam;
import com.bririnex.store.commonlib.bean.com.AllStreetData;
import com.bririnex.store.commonlib.data.bean.AllShopAddressData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.net.ApiParam;
import com.bririnex.wq.baselib.mvp.presenter.BaseExtQuictRecyclerPrecenter;
import com.bririnex.wq.baselib.mvp.view.IExtQuictRecyclerView;

/**
 * Groups the view and presenter contracts of this module. The model is the shared ComExtModel.
 */
public interface CMBaseContract {

    interface View extends IExtQuictRecyclerView<CMParam> {
        /**
         * Parameter getters; each returns its own ApiParam subtype rather than a shared type.
         */
        CardApiParam getCardApiParam();
        GroupApiParam getGroupApiParam();
        MyCApiParam getMyCApiParam();
        SearchCApiParam getSearchCApiParam();
        CDetailApiParam getCDetailApiParam();
        CmPriceListApiParam getPriceListApiParam();
        NoticeSettingApiParam getNoticeSettingApiParam();
        /**
         * Result callbacks; each one takes the response model of a single request.
         */
        void onGetCListData(CListData data);
        void onGetZSFZRData(ZSFZRData data);
        void onGetJYPXListDate(JYPXListData data);
        /**
         * The same isNeedGetEditData flag is the first parameter of Presenter.getCDetailData.
         */
        void onGetCDetailData(boolean isNeedGetEditData, CDetailData data);
        void onGetCFilterDataWrapper(CFilterDataWrapper data);
        void onGetAllShopAddressData(AllShopAddressData data);
        void onGetMenuCountData(MenuCountData data);
        void onGetAllStreetData(AllStreetData data);
        void onGetNoticeSettingData(NoticeSettingData data);
        /**
         * These take the int position that cxfp, deleteGJQK and deletePrice accept, so a success
         * can be matched to a list row.
         */
        void cxfpSuccess(int position);
        void deleteGJQKSuccess(int position);
        void deletePriceSuccess(int position);
        void addEditGJQKSuccess(AddGJQKData data);
        void addCSuccess(SuccessData data);
        void addPriceSuccess(SuccessData data);
        void noticeSettingSuccess(String msg);
    }

    /**
     * Concrete presenters must implement every request below; the base class fixes the model type
     * to ComExtModel.
     */
    abstract class Presenter extends BaseExtQuictRecyclerPrecenter<ComExtModel, View> {
        /**
         * Like getNoticeSetting and getMenuCount, this takes a url and a BaseParam instead of a
         * typed ApiParam, so the caller chooses the endpoint.
         */
        public abstract void getCListData(String url, BaseParam params);
        /**
         * addEditGJQK, addPrice and addC take the generic ApiParam.
         */
        public abstract void addEditGJQK(ApiParam apiParam);
        public abstract void addPrice(ApiParam apiParam);
        public abstract void addC(ApiParam apiParam);
        /**
         * Takes no argument, as do getAllShopAddressData, getCFilterDataWrapper and getYXJQItems.
         */
        public abstract void getJYPXListData();
        public abstract void getCDetailData(boolean isNeedGetEditData, CDetailApiParam detailApiParam);
        public abstract void cxfp(int position, CXFPApiParam xcfpApiParam);
        public abstract void deleteGJQK(int position, DeleteGJQKApiParam deleteGJQKApiParam);
        public abstract void getZSFZRData(ZSFZRApiParam zsfzrApiParam);
        public abstract void getAllShopAddressData();
        public abstract void cmPriceList(CmPriceListApiParam params);
        /**
         * Here the position comes after the param, but in cxfp and deleteGJQK it comes before it.
         */
        public abstract void deletePrice(DeletePriceApiParam deletePriceApiParam, int position);
        /**
         * title is passed apart from the NoticeSettingApiParam, and the View's
         * noticeSettingSuccess gets a String msg back.
         */
        public abstract void noticeSetting(String title, NoticeSettingApiParam noticeSettingApiParam);
        public abstract void getNoticeSetting(String url, BaseParam params);
        public abstract void getMenuCount(String url, BaseParam params);
        public abstract void getCFilterDataWrapper();
        public abstract void getYXJQItems();
    }
}
