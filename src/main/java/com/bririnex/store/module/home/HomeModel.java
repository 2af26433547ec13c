/*
 * Serves the home screen's data. Most calls forward to remote repositories and return their
 * Observables unchanged, while some add side effects that sync results into local storage. Local
 * menu history is keyed by the current login user's mobile number and ordered by last click time.
 * getServiceList seeds that history with a default entry when it is empty and attaches it to the
 * response, and saveMenu upserts a clicked menu and returns the reordered list. The side effects
 * sit inside doOnNext or map, so they run only when the returned Observable is subscribed and
 * emits.
 */
package com.bririnex.store.module.home;

import com.bririnex.store.commonlib.base.param.BaseParam;
import com.bririnex.store.commonlib.data.bean.BadgeNumberFromNetData;
import com.bririnex.store.commonlib.data.bean.ExtendMenu;
import com.bririnex.store.commonlib.data.bean.ServiceListData;
import com.bririnex.store.commonlib.data.bean.Status4YXJData;
import com.bririnex.store.commonlib.data.bean.SuccessData;
import com.bririnex.store.commonlib.data.bean.UserInfoData;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.bean.Menu;
import com.bririnex.store.commonlib.data.local.db.bean.Shop;
import com.bririnex.store.commonlib.data.local.db.bean.User;
import com.bririnex.store.commonlib.data.local.db.dao.MenuDao;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.data.remote.ChatRespositry;
import com.bririnex.store.data.remote.IdCardRespositry;
import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.data.remote.SuggestionRespositry;
import com.bririnex.store.module.chat.model.bean.CounselingCount;
import com.bririnex.store.module.home.entites.SuperviseData;
import com.bririnex.store.module.suggestion.model.bean.ApiParam;
import com.bririnex.store.module.suggestion.model.bean.SuggestionRecordListData;
import com.bririnex.wq.baselib.net.bean.HttpResult;
import com.bririnex.wq.baselib.rx.transformer.ConvertAndDataTransformer;
import com.bririnex.wq.baselib.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.evvolin.mvvm.rx.SchedulerTransformer;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class HomeModel implements HomeContract.Model {
    /**
     * mServiceManager and mCommonServiceManager have the same type but are injected separately.
     * The service list, badge counts and supervise calls use the first one, and the status and
     * user info calls use the second.
     */
    @Inject
    CommonRespositry mServiceManager;
    @Inject
    DbHelper mDbHelper;
    @Inject
    IdCardRespositry mIdCardServiceManager;
    @Inject
    ChatRespositry mChatServiceManager;
    @Inject
    ManagementRespositry mManagementServiceManager;
    @Inject
    SuggestionRespositry mSuggestionServiceManager;
    @Inject
    CommonRespositry mCommonServiceManager;


    String TAG = "HomeModel";

    @Inject
    public HomeModel() {

    }

    @Override
    public Observable<ServiceListData> getServiceList(String rule, String shopId) {
        // The callback runs for each emitted response, on the thread that delivers it, before
        // downstream observers receive the data.
        return this.mServiceManager.getServiceList(rule).doOnNext(new Consumer<ServiceListData>() {
            @Override
            public void accept(ServiceListData serviceListData) throws Exception {
                List<Menu> menus = getMenus();
                List<ExtendMenu> newMenuList = new ArrayList<>();
                // With no stored history, a single "Passport" entry is created, saved through
                // Menu.create2 and returned, so later calls find it in the table.
                if (menus == null || menus.size() == 0) {
                    ExtendMenu extendMenu = new ExtendMenu();
                    extendMenu.setType_("Passport");
                    newMenuList.add(extendMenu);
                    DbHelper.getMenuService().save(Menu.create2(extendMenu));
                } else {
                    for (Menu menu : menus) {
                        newMenuList.add(new ExtendMenu(menu));
                    }
                }
                // When the current user's shop list is null or empty, it is refilled from
                // DbHelper.getShopList as a side effect of loading the service list.
                List<Shop> mShopList = DbHelper.getCurrentLoginUser().getMShopList();
                if (mShopList == null || mShopList.size() == 0) {
                    DbHelper.getCurrentLoginUser().setShopList(DbHelper.getShopList());
                }
                // The response's history list is replaced with the local menus, most recently
                // clicked first.
                serviceListData.setHistory_list(newMenuList);
            }
        });
    }

    /**
     * Returns the menu rows bound to the current user's mobile number, newest click first.
     * detachAll runs before the query so that entities held from earlier queries are not reused in
     * place of the stored rows.
     */
    private List<Menu> getMenus() {
        DbHelper.getMenuService().detachAll();
        return DbHelper.getMenuService().queryBuilder().where(MenuDao.Properties.Bind.eq(DbHelper.getCurrentLoginUser().getMobile())).orderDesc(MenuDao.Properties.Click_time_mills)
                .list();
    }

    @Override
    public Observable<SuccessData> changeOnlineStatus(final int status) {
        // The status is sent to the server as a string. The local user record changes only when a
        // response is emitted, so a failed request leaves the stored status untouched.
        return mManagementServiceManager.changeOnlineStatus(String.valueOf(status)).doOnNext(new Consumer<SuccessData>() {
            @Override
            public void accept(SuccessData successData) throws Exception {
                User currentLoginUser = DbHelper.getCurrentLoginUser();
                currentLoginUser.setOnline_status(StringUtils.toInt(String.valueOf(status), 2));
                // Saves the modified user object.
                DbHelper.fecthAndSaveCurrentLoginUser(currentLoginUser);
            }
        });
    }

    @Override
    public Observable<CounselingCount> getCounselingCount(String shop_id) {
        return mChatServiceManager.msgCount(shop_id);
    }

    @Override
    public Observable<SuggestionRecordListData> getSuggestionRecordCount(ApiParam apiParam) {
        return mSuggestionServiceManager.getList(apiParam);
    }

    @Override
    public Observable<BadgeNumberFromNetData> getBadgeNumberFromNet(String... menusType) {
        return mServiceManager.getBadgeNumberFromNet(menusType);
    }

    @Override
    public Observable<List<ExtendMenu>> saveMenu(Menu menu) {
        // The chain has no scheduler of its own, so the database work in map runs on whichever
        // thread subscribes unless the caller adds one.
        return Observable.just(menu).map(new Function<Menu, List<ExtendMenu>>() {
            @Override
            public List<ExtendMenu> apply(Menu menu) throws Exception {
                // Finds this user's stored row for the same menu type; unique() expects at most
                // one match, and reusing the found id below keeps it that way.
                Menu storedMenu = DbHelper.getMenuService().queryBuilder().where(MenuDao.Properties.Bind.eq(DbHelper.getCurrentLoginUser().getMobile()), MenuDao.Properties.Type_.eq(menu.getType_()))
                        .unique();

                if (storedMenu != null) {
                    // Copying the stored id makes saveOrUpdate overwrite the existing row instead
                    // of adding a second row of the same type.
                    menu.set_id(storedMenu.get_id());
                }
                //保存唯一一条Menu，如果是重复就要更新
                menu.setClick_time_mills(System.currentTimeMillis());
                // Mutates the caller's Menu. Example: clicking a type that is already stored sets
                // its click time to now, so it moves to the front of the list built below.
                menu.setBind(DbHelper.getCurrentLoginUser().getMobile());
                DbHelper.getMenuService().saveOrUpdate(menu);
                // The whole refreshed history is returned, not only the saved entry.
                List<ExtendMenu> newMenuList = new java.util.ArrayList<>();
                List<Menu> menus = getMenus();
                for (Menu menu2 : menus) {
                    newMenuList.add(new ExtendMenu(menu2));
                }
                return newMenuList;
            }
        });
    }

    @Override
    public Observable<Status4YXJData> getStatus4YXJData(BaseParam apiParam) {
        return mCommonServiceManager.getStatus4YXJ(apiParam);
    }

    @Override
    public Observable<UserInfoData> getUserInfo(BaseParam apiParam) {
        return mCommonServiceManager.getUserInfo(apiParam).doOnNext(new Consumer<UserInfoData>() {
            @Override
            public void accept(UserInfoData userInfoData) throws Exception {
                // Copies the customer mobile onto the current user object; this method does not
                // write it to the database.
                DbHelper.getCurrentLoginUser().setCustomer_mobile(userInfoData.getCustomer_mobile());
            }
        });
    }

    private ServiceListData.IndexListBean menu2IndexListBean(Menu menu) {
        return null;
    }

    @Override
    public Observable<SuperviseData> getSupervise(BaseParam apiParam) {
        //首先创建一个ApiParam
        com.bririnex.store.commonlib.net.ApiParam superviseApiParam = new com.bririnex.store.commonlib.net.ApiParam();
        //设置网络请求地址
        superviseApiParam.setUrl("https://api.shop-server.example/app_server.php/wxcode/list");
        // The full generic type is captured with a TypeToken, because a plain class literal cannot
        // express HttpResult<SuperviseData>.
        Type type = new TypeToken<HttpResult<SuperviseData>>() {
        }.getType();
        // The request posts the fixed-URL parameter object, then ConvertAndDataTransformer is
        // applied with the captured type, and SchedulerTransformer is applied after it.
        return this.mServiceManager.post(superviseApiParam).compose(new ConvertAndDataTransformer(type)).compose(new SchedulerTransformer());
    }


    @Override
    public void onDestroy() {
        // Clears only the injected helper; the methods above reach the database through DbHelper's
        // static accessors, not through this field.
        mDbHelper = null;
    }
}
