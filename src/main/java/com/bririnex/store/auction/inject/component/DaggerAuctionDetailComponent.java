/*
 * Implements AuctionDetailComponent: initialize builds a chain of providers ending in the detail
 * presenter, and inject hands that presenter to AuctionDetailFragment. Data flows from the parent
 * AuctionComponent (AuctionService, DaoSession, CommonService, Gson) through DbHelper and two
 * repositories into AuctionDetailModel. AuctionDetailModule exposes that model as the contract
 * Model, and the presenter combines it with the module-supplied View. Set both the module and the
 * parent on builder(), then call build() before inject.
 */
package com.bririnex.store.auction.inject.component;

import com.bririnex.store.auction.contract.AuctionDetailContract;
import com.bririnex.store.auction.data.remote.AuctionRespositry;
import com.bririnex.store.auction.data.remote.AuctionRespositry_Factory;
import com.bririnex.store.auction.data.remote.AuctionService;
import com.bririnex.store.auction.inject.module.AuctionDetailModule;
import com.bririnex.store.auction.inject.module.AuctionDetailModule_ProvideAuctionDetailModelFactory;
import com.bririnex.store.auction.inject.module.AuctionDetailModule_ProvideAuctionDetailViewFactory;
import com.bririnex.store.auction.inject.module.AuctionDetailModule_ProvidePresenterFactory;
import com.bririnex.store.auction.model.AuctionDetailModel;
import com.bririnex.store.auction.model.AuctionDetailModel_Factory;
import com.bririnex.store.auction.presenter.AuctionDetailPresenter;
import com.bririnex.store.auction.presenter.AuctionDetailPresenter_Factory;
import com.bririnex.store.auction.view.fragment.AuctionDetailFragment;
import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.data.remote.CommonRespositry_Factory;
import com.bririnex.store.commonlib.data.remote.api.CommonService;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;
import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAuctionDetailComponent implements AuctionDetailComponent {
	/**
	 * The View comes from the module and is cached, so the module's view method runs at most once
	 * per component instance.
	 */
	private Provider<AuctionDetailContract.View> provideAuctionDetailViewProvider;

	/**
	 * Not cached: each get() asks DbHelper_Factory again, and this same provider is passed to both
	 * repositories.
	 */
	private Provider<DbHelper> dbHelperProvider;

	/**
	 * Like daoSessionProvider, commonServiceProvider and gsonProvider, this adapts one
	 * AuctionComponent method into a Provider that calls it on every get().
	 */
	private Provider<AuctionService> financeServiceProvider;

	private Provider<DaoSession> daoSessionProvider;

	private Provider<AuctionRespositry> auctionRespositryProvider;

	private Provider<CommonService> commonServiceProvider;

	private Provider<Gson> gsonProvider;

	private Provider<CommonRespositry> commonRespositryProvider;

	/**
	 * Concrete model, cached. Its factory receives both repository providers, so each repository
	 * is requested when the model is first built.
	 */
	private Provider<AuctionDetailModel> auctionDetailModelProvider;

	/**
	 * The same model seen through the contract interface via the module; this is what the
	 * presenter factory receives.
	 */
	private Provider<AuctionDetailContract.Model> provideAuctionDetailModelProvider;

	/**
	 * The presenter has two cached layers: the concrete one built from View and Model, and the
	 * contract Presenter the module returns from it. Only the second is given to fragments.
	 */
	private Provider<AuctionDetailPresenter> auctionDetailPresenterProvider;

	private Provider<AuctionDetailContract.Presenter> providePresenterProvider;


	private DaggerAuctionDetailComponent(Builder builder){
		initialize(builder.auctionDetailModule, builder.auctionComponent);
	}

	public static Builder builder() {
		return new Builder();
	}

	/**
	 * Statements are ordered so every provider exists before it is passed on. For example, moving
	 * the DbHelper line above the daoSession line would leave DbHelper_Factory holding null.
	 * Nothing is constructed here; construction starts with the first presenter get().
	 */
	private void initialize(final AuctionDetailModule auctionDetailModule, final AuctionComponent auctionComponent) {
		this.provideAuctionDetailViewProvider = DoubleCheck.provider(AuctionDetailModule_ProvideAuctionDetailViewFactory.create(auctionDetailModule));
		this.financeServiceProvider = new com_bririnex_store_auction_inject_component_AuctionComponent_financeService(auctionComponent);
		this.daoSessionProvider = new com_bririnex_store_auction_inject_component_AuctionComponent_daoSession(auctionComponent);
		this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
		this.auctionRespositryProvider = AuctionRespositry_Factory.create(financeServiceProvider, dbHelperProvider);
		this.commonServiceProvider = new com_bririnex_store_auction_inject_component_AuctionComponent_commonService(auctionComponent);
		this.gsonProvider = new com_bririnex_store_auction_inject_component_AuctionComponent_gson(auctionComponent);
		this.commonRespositryProvider = CommonRespositry_Factory.create(commonServiceProvider, dbHelperProvider, gsonProvider);
		this.auctionDetailModelProvider = DoubleCheck.provider(AuctionDetailModel_Factory.create(auctionRespositryProvider, commonRespositryProvider));
		this.provideAuctionDetailModelProvider = DoubleCheck.provider(AuctionDetailModule_ProvideAuctionDetailModelFactory.create(auctionDetailModule, auctionDetailModelProvider));
		this.auctionDetailPresenterProvider = DoubleCheck.provider(AuctionDetailPresenter_Factory.create(provideAuctionDetailViewProvider, provideAuctionDetailModelProvider));
		this.providePresenterProvider = DoubleCheck.provider(AuctionDetailModule_ProvidePresenterFactory.create(auctionDetailModule, auctionDetailPresenterProvider));
	}

	@Override
	public void inject(AuctionDetailFragment fragment) {
		injectAuctionDetailFragment(fragment);
	}

	/**
	 * Only the mPresenter field declared in the base fragment is set. Because
	 * providePresenterProvider is cached, two fragments injected by one component instance get the
	 * same presenter, and the provider chain runs only on the first call.
	 */
	private AuctionDetailFragment injectAuctionDetailFragment(AuctionDetailFragment instance) {
		BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
		return instance;
	}

	public static final class Builder {
		private AuctionDetailModule auctionDetailModule;

		private AuctionComponent auctionComponent;

		private Builder() {
		}

		public Builder auctionDetailModule(AuctionDetailModule auctionDetailModule) {
			this.auctionDetailModule = Preconditions.checkNotNull(auctionDetailModule);
			return this;
		}

		public Builder auctionComponent(AuctionComponent auctionComponent) {
			this.auctionComponent = Preconditions.checkNotNull(auctionComponent);
			return this;
		}

		/**
		 * Neither value has a default. A skipped setter makes checkBuilderRequirement throw
		 * IllegalStateException, and each setter rejects null through checkNotNull.
		 */
		public AuctionDetailComponent build() {
			Preconditions.checkBuilderRequirement(auctionDetailModule, AuctionDetailModule.class);
			Preconditions.checkBuilderRequirement(auctionComponent, AuctionComponent.class);
			return new DaggerAuctionDetailComponent(this);
		}
	}

	/**
	 * Calls the parent on every get() rather than caching, so any caching of AuctionService is up
	 * to the parent. A null from the parent raises NullPointerException with the message below.
	 */
	private static class com_bririnex_store_auction_inject_component_AuctionComponent_financeService implements Provider<AuctionService> {
		private final AuctionComponent auctionComponent;

		com_bririnex_store_auction_inject_component_AuctionComponent_financeService(AuctionComponent auctionComponent) {
			this.auctionComponent = auctionComponent;
		}

		@Override
		public AuctionService get() {
			return Preconditions.checkNotNull(auctionComponent.financeService(),
					"Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * Source of the DaoSession that DbHelper_Factory wraps, fetched from the parent on each get().
	 */
	private static class com_bririnex_store_auction_inject_component_AuctionComponent_daoSession implements Provider<DaoSession> {
		private final AuctionComponent auctionComponent;

		com_bririnex_store_auction_inject_component_AuctionComponent_daoSession(AuctionComponent auctionComponent) {
			this.auctionComponent = auctionComponent;
		}

		@Override
		public DaoSession get() {
			return Preconditions.checkNotNull(auctionComponent.daoSession(),
					"Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * Feeds CommonRespositry_Factory, together with the shared DbHelper provider and Gson.
	 */
	private static class com_bririnex_store_auction_inject_component_AuctionComponent_commonService implements Provider<CommonService> {
		private final AuctionComponent auctionComponent;

		com_bririnex_store_auction_inject_component_AuctionComponent_commonService(AuctionComponent auctionComponent) {
			this.auctionComponent = auctionComponent;
		}

		@Override
		public CommonService get() {
			return Preconditions.checkNotNull(auctionComponent.commonService(),
					"Cannot return null from a non-@Nullable component method");
		}
	}

	/**
	 * Gson from the parent, used here only by the CommonRespositry factory.
	 */
	private static class com_bririnex_store_auction_inject_component_AuctionComponent_gson implements Provider<Gson> {
		private final AuctionComponent auctionComponent;

		com_bririnex_store_auction_inject_component_AuctionComponent_gson(AuctionComponent auctionComponent) {
			this.auctionComponent = auctionComponent;
		}

		@Override
		public Gson get() {
			return Preconditions.checkNotNull(auctionComponent.gson(),
					"Cannot return null from a non-@Nullable component method");
		}
	}
}
