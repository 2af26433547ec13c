/*
 * Declares the auction-wide Dagger component layered on ComComponent. Its provision methods
 * re-export shared objects from ComComponent, plus the AuctionService that AuctionModule builds.
 * The fragment components that depend on it can draw only on what is listed here, so an object a
 * child needs must be added here first.
 */
package com.bririnex.store.auction.inject.component;

import android.app.Application;

import com.bririnex.store.auction.app.AppLifecyclesImpl;
import com.bririnex.store.auction.data.remote.AuctionService;
import com.bririnex.store.auction.inject.module.AuctionModule;
import com.bririnex.store.auction.inject.scope.AuctionSingleton;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.Component;

import javax.inject.Named;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * @describe <br/>
 *
 *           拍卖AuctionComponent
 */

@AuctionSingleton
@Component(dependencies = ComComponent.class, modules = AuctionModule.class)
public interface AuctionComponent {
	AuctionService financeService();

	AppManager appManager();

	Application Application();

	ImageLoader imageLoader();

	OkHttpClient okHttpClient();
	
	Gson gson();
	
	@Named("dbName")
	String dbName();
	
	Retrofit retrofit();
	
	DaoSession daoSession();

	CommonService commonService();

	void inject(AppLifecyclesImpl app);
}
