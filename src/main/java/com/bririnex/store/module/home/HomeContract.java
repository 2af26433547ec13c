/*
 * Defines the home screen's MVP contract: the Presenter fetches data through the Model's
 * Observable-returning calls and reports results back through View callbacks. The View also
 * supplies the rule and shop id strings, and the Model pairs remote requests with local menu and
 * user storage. Presenter is parameterized through BasePresenter with this Model and View, so
 * implementations are tied to these two types.
 */
package com.bririnex.store.module.home;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.bean.auction.AuctionItemInfo;
import com.bririnex.store.commonlib.data.bean.BadgeNumberFromNetData;
import com.bririnex.store.commonlib.data.bean.ExtendMenu;
import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.store.commonlib.data.bean.Status4YXJData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UserInfoData;
import com.bririnex.store.commonlib.data.local.db.bean.Menu;
import com.bririnex.store.module.chat.model.bean.CounselingCount;
import com.bririnex.store.module.home.entites.HomeMultiItemArrayList;
import com.bririnex.store.module.home.entites.SuperviseData;
import com.bririnex.store.module.suggestion.model.bean.ApiParam;
import com.bririnex.store.module.suggestion.model.bean.SuggestionRecordListData;
import com.bririnex.wq.baselib.mvp.model.IModel;
import com.bririnex.wq.baselib.mvp.presenter.BasePresenter;
import com.bririnex.wq.baselib.mvp.view.IRxView;
import com.bririnex.wq.baselib.widget.baserecyclerviewadapterhelper.AppMultiItem;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public interface HomeContract {

    interface View extends IRxView {
        /**
         * The boolean tells the view whether loading the menu list succeeded, alongside the list
         * that was built.
         */
        void onGetHomeMenuList(boolean success, HomeMultiItemArrayList homeMultiItems);

        void notifyPosition(int position);

        void notifyNewMenuItemChange(int position);

        /**
         * Supplies the rule string; the Model's getServiceList takes a parameter of the same name,
         * together with the shop id from getShopId.
         */
        String getRule();

        String getShopId();

        /**
         * On success the new status arrives as an int, while on failure the view receives only a
         * boolean telling whether it is online.
         */
        void changeOnlineStatusSuccess(int onlineStatus);

        void changeOnlineStatusFailed(boolean isOnline);

        void onGetSupervise(List<SuperviseData.SuperviseBean> superviseList);

        /**
         * Pairs an AuctionItemInfo with its Status4YXJData, matching the argument type of
         * Presenter.getStatus4YXJData.
         */
        void onGetStatus4YXJData(AuctionItemInfo auctionItemInfo, Status4YXJData status4YXJData);

        void saveMenuSuccess(List<ExtendMenu> extendMenus);

        void onGetBadgeNumberFromNet(boolean success);

        //顶部提示隐藏
        void hideTopTip();
    }

    /**
     * Every call returns an Observable. In HomeModel, the service list, online status, menu save
     * and user info calls also write local state when they emit.
     */
    interface Model extends IModel {
        Observable<ServiceListData> getServiceList(String rule, String shopId);

        Observable<SuperviseData> getSupervise(BaseParam apiParam);

        Observable<Status4YXJData> getStatus4YXJData(BaseParam apiParam);

        /**
         * Takes any number of menu type strings as varargs, so a single request can cover several
         * badge types.
         */
        Observable<BadgeNumberFromNetData> getBadgeNumberFromNet(String... menusType);

        //提交修改在线状态到远程
        Observable<SuccessData> changeOnlineStatus(int status);

        //获取咨询量
        Observable<CounselingCount> getCounselingCount(String shop_id);

        //获取建议收集记录列表
        Observable<SuggestionRecordListData> getSuggestionRecordCount(ApiParam apiParam);

        //保存menu到数据库
        Observable<java.util.List<com.bririnex.store.commonlib.data.bean.ExtendMenu>> saveMenu(Menu menu);

        //获取用户信息
        Observable<UserInfoData> getUserInfo(BaseParam apiParam);
    }

    /**
     * Each operation here is abstract, so a concrete presenter must implement all of them.
     */
    abstract class Presenter extends BasePresenter<Model, View> {
        public abstract void getCounselingCount();

        public abstract void updateCount(String mCurrentTarget, java.util.List<AppMultiItem> mMultiItems, int lastPosition);

        //系统消息红点数据重新取值
        public abstract void getAllBadgeNumberFromNet();

        //系统消息红点数据重新取值(局部)
        public abstract void getBadgeNumberFromNet(java.util.List<ServiceListData.IndexListBean> newMenuListList);

        //提交修改后的online status
        public abstract void changeOnlineStatus(int status);

        public abstract void getSupervise();

        public abstract void getStatus4YXJData(AuctionItemInfo mAuctionItemInfo);

        public abstract void getSuggestionRecordCount();

        public abstract void countDownHideTopTip();

        public abstract void getUserInfo();

        /**
         * The Model's saveMenu emits a List<ExtendMenu>, which is the same type
         * View.saveMenuSuccess accepts.
         */
        public abstract void saveMenu(Menu menu);

    }
}
