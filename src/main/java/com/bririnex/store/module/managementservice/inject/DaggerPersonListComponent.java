/*
 * Wires the person-list screen: a Builder collects a PersonListModule and an AppComponent, the
 * constructor links a chain of providers, and inject() fills a PersonListFragment from that chain.
 * Data flows from the module's view binding and the management repository taken from AppComponent,
 * through PersonListModel and the module's Model binding, into PersonListPresenter and finally the
 * module's Presenter binding that the fragment receives. Every link except the AppComponent lookup
 * is wrapped in DoubleCheck, so one component hands out a single view, model and presenter however
 * often inject() runs, and none of them exists before the first inject().
 */
package com.bririnex.store.module.managementservice.inject;

import com.bririnex.store.data.remote.ManagementRespositry;
import com.bririnex.store.inject.AppComponent;
import com.bririnex.store.inject.TangFragment_MembersInjector;
import com.bririnex.store.module.managementservice.contract.PersonListContract;
import com.bririnex.store.module.managementservice.model.PersonListModel;
import com.bririnex.store.module.managementservice.model.PersonListModel_Factory;
import com.bririnex.store.module.managementservice.presenter.PersonListPresenter;
import com.bririnex.store.module.managementservice.presenter.PersonListPresenter_Factory;
import com.bririnex.store.module.managementservice.view.fragment.PersonListFragment;
import com.bririnex.store.module.managementservice.view.fragment.PersonListFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPersonListComponent implements PersonListComponent {
  /**
   * Deliberately uncached: each get() asks the AppComponent again, so whether the repository is
   * shared is decided there, not here.
   */
  private Provider<ManagementRespositry> getManagementServiceManagerProvider;

  private Provider<PersonListModel> personListModelProvider;

  private Provider<PersonListPresenter> personListPresenterProvider;

  private Provider<PersonListContract.Model> providePersonListModelProvider;

  private Provider<PersonListContract.View> providePersonListViewProvider;

  private Provider<PersonListContract.Presenter> providePresenterProvider;

  /**
   * Kept for the app manager and image loader, which are read straight from AppComponent on every
   * inject instead of through a provider.
   */
  private final AppComponent appComponent;

  private DaggerPersonListComponent(PersonListModule personListModuleParam, AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
    initialize(personListModuleParam, appComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order of statements matters, since each factory captures the provider fields it is handed at
   * creation; a field used before its assignment would be captured as null and fail only at the
   * first get().
   */
  @SuppressWarnings("unchecked")
  private void initialize(final PersonListModule personListModuleParam,
      final AppComponent appComponentParam) {
    this.providePersonListViewProvider = DoubleCheck.provider(PersonListModule_ProvidePersonListViewFactory.create(personListModuleParam));
    this.getManagementServiceManagerProvider = new ManagementServiceManagerProvider(appComponentParam);
    this.personListModelProvider = DoubleCheck.provider(PersonListModel_Factory.create(getManagementServiceManagerProvider));
    this.providePersonListModelProvider = DoubleCheck.provider(PersonListModule_ProvidePersonListModelFactory.create(personListModuleParam, personListModelProvider));
    this.personListPresenterProvider = DoubleCheck.provider(PersonListPresenter_Factory.create(providePersonListViewProvider, providePersonListModelProvider));
    this.providePresenterProvider = DoubleCheck.provider(PersonListModule_ProvidePresenterFactory.create(personListModuleParam, personListPresenterProvider));
  }

  @Override
  public void inject(PersonListFragment fragment) {
    injectPersonListFragment(fragment);
  }

  /**
   * The presenter is resolved first and pulls the whole chain; if appManager() or imageLoader()
   * then returns null, checkNotNull throws a NullPointerException after mPresenter is already set,
   * leaving the fragment partly filled.
   */
  private PersonListFragment injectPersonListFragment(PersonListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, providePresenterProvider.get());
    TangFragment_MembersInjector.injectAppManager(instance, Preconditions.checkNotNull(appComponent.appManager(), "Cannot return null from a non-@Nullable component method"));
    PersonListFragment_MembersInjector.injectMImageLoader(instance, Preconditions.checkNotNull(appComponent.imageLoader(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private PersonListModule personListModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Null is rejected at once with a NullPointerException; calling again replaces the earlier
     * module.
     */
    public Builder personListModule(PersonListModule personListModule) {
      this.personListModule = Preconditions.checkNotNull(personListModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    /**
     * Throws IllegalStateException for whichever input was never set, so a built component always
     * holds both.
     */
    public PersonListComponent build() {
      Preconditions.checkBuilderRequirement(personListModule, PersonListModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPersonListComponent(personListModule, appComponent);
    }
  }

  /**
   * Adapts getManagementServiceManager to a Provider so PersonListModel_Factory can depend on it,
   * turning a null result into a NullPointerException when the model is first created.
   */
  private static class ManagementServiceManagerProvider implements Provider<ManagementRespositry> {
    private final AppComponent appComponent;

    ManagementServiceManagerProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ManagementRespositry get() {
      return Preconditions.checkNotNull(appComponent.getManagementServiceManager(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
