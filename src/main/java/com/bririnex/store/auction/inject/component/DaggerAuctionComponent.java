/*
 * Implements AuctionComponent by forwarding almost every provision method to the ComComponent
 * given to its Builder, null-checking each result. AuctionService is the exception: it is built
 * once per instance from AuctionModule and ComComponent's Retrofit. Callers use builder(), set
 * comComponent (required) and optionally auctionModule, then call build(), which runs initialize
 * to wire the providers.
 */
package com.bririnex.store.auction.inject.component;

import android.app.Application;

import com.bririnex.store.auction.app.AppLifecyclesImpl;
import com.bririnex.store.auction.data.remote.AuctionService;
import com.bririnex.store.auction.inject.module.AuctionModule;
import com.bririnex.store.auction.inject.module.AuctionModule_ProvideTemplateServiceFactory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.wq.baselib.AppManager;
import com.bririnex.wq.baselib.widget.imageloader.ImageLoader;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAuctionComponent implements


AuctionComponent {
	/**
	 * Cached by DoubleCheck, so the module's factory runs at most once per component instance and
	 * every financeService() call returns that same AuctionService.
	 */
	private Provider<AuctionService> provideTemplateServiceProvider;



	/**
	 * Adapts comComponent.retrofit() into a Provider, so the module factory pulls Retrofit only
	 * when AuctionService is first built.
	 */
	private Provider<Retrofit> retrofitProvider;

	/**
	 * Kept for the forwarding methods. Each call goes back to ComComponent, so callers see
	 * whatever caching that component applies.
	 */
	private ComComponent comComponent;

	private DaggerAuctionComponent(Builder builder){
		initialize(builder.auctionModule, builder.comComponent);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * retrofitProvider must be assigned before the factory is created, because its current value
	 * is passed in; swapping the two lines would hand the factory null.
	 */
	private void initialize(final AuctionModule auctionModule, final ComComponent comComponent) {
		this.retrofitProvider = new com_bririnex_store_commonlib_inject_ComComponent_retrofit(comComponent);
		this.provideTemplateServiceProvider = DoubleCheck.provider(AuctionModule_ProvideTemplateServiceFactory.create(auctionModule, retrofitProvider));
		this.comComponent= comComponent;
	}

	@Override
	public AppManager appManager() {
		// If ComComponent returns null, this throws NullPointerException with the given message
		// instead of passing null on. The other forwarding methods behave the same way.
		return Preconditions.checkNotNull(comComponent.appManager(),
				"Cannot return null from a non-@Nullable component method");
	}

	@Override
	public Application Application() {
		return Preconditions.checkNotNull(comComponent.Application(),
				"Cannot return null from a non-@Nullable component method");
	}

	@Override
	public OkHttpClient okHttpClient() {
		return Preconditions.checkNotNull(comComponent.okHttpClient(),
				"Cannot return null from a non-@Nullable component method");
	}

	@Override
	public ImageLoader imageLoader() {
		return Preconditions.checkNotNull(comComponent.imageLoader(),
				"Cannot return null from a non-@Nullable component method");
	}

	@Override
	public Gson gson() {
		return Preconditions.checkNotNull(comComponent.gson(),
				"Cannot return null from a non-@Nullable component method");
	}

	@Override
	public String dbName() {
		return Preconditions.checkNotNull(comComponent.dbName(),
				"Cannot return null from a non-@Nullable component method");
	}

	@Override
	public Retrofit retrofit() {
		return Preconditions.checkNotNull(comComponent.retrofit(),
				"Cannot return null from a non-@Nullable component method");
	}

	@Override
	public DaoSession daoSession() {
		return Preconditions.checkNotNull(comComponent.daoSession(),
				"Cannot return null from a non-@Nullable component method");
	}

	@Override
	public CommonService commonService() {
		return Preconditions.checkNotNull(comComponent.commonService(),
				"Cannot return null from a non-@Nullable component method");
	}

	@Override
	public AuctionService financeService() {
		return provideTemplateServiceProvider.get();
	}

	@Override
	public void inject(AppLifecyclesImpl app) {

	}

	public static final class Builder {
		private AuctionModule auctionModule;
		private ComComponent comComponent;

		private Builder() {
		}

		public Builder auctionModule(AuctionModule auctionModule) {
			this.auctionModule = Preconditions.checkNotNull(auctionModule);
			return this;
		}

		public Builder comComponent(ComComponent comComponent) {
			this.comComponent = Preconditions.checkNotNull(comComponent);
			return this;
		}

		/**
		 * A missing AuctionModule is replaced by a default instance. A missing ComComponent makes
		 * checkBuilderRequirement throw IllegalStateException, since nothing could be forwarded
		 * without it.
		 */
		public AuctionComponent build() {
			if (auctionModule == null) {
				this.auctionModule = new AuctionModule();
			}
			Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
			return new DaggerAuctionComponent(this);
		}
	}

	private static class com_bririnex_store_commonlib_inject_ComComponent_retrofit implements Provider<Retrofit> {
		private final ComComponent comComponent;

		com_bririnex_store_commonlib_inject_ComComponent_retrofit(ComComponent comComponent) {
			this.comComponent = comComponent;
		}

		@Override
		public Retrofit get() {
			return Preconditions.checkNotNull(comComponent.retrofit(),
					"Cannot return null from a non-@Nullable component method");
		}
	}
}
