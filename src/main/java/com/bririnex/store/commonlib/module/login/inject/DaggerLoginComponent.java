/*
 * Builds the login fragment's object graph in Dagger's component style. The Builder requires a
 * LoginModule and a ComComponent. initialize then wires the providers so the View, Model and
 * Presenter each come from a DoubleCheck and are created once per component, and inject hands the
 * fragment its presenter and a DbHelper. The repository and DaoSession are pulled from
 * ComComponent through two adapter providers that reject null. Provider fields must be assigned in
 * dependency order, because each factory keeps the provider references it is given.
 */
package com.bririnex.store.commonlib.module.login.inject;

import com.bririnex.store.commonlib.data.local.db.DbHelper;
import com.bririnex.store.commonlib.data.local.db.DbHelper_Factory;
import com.bririnex.store.commonlib.data.local.db.dao.DaoSession;
import com.bririnex.store.commonlib.data.remote.CommonRespositry;
import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.commonlib.module.login.contract.LoginContract;
import com.bririnex.store.commonlib.module.login.model.LoginModel;
import com.bririnex.store.commonlib.module.login.model.LoginModel_Factory;
import com.bririnex.store.commonlib.module.login.precenter.LoginPresenter;
import com.bririnex.store.commonlib.module.login.precenter.LoginPresenter_Factory;
import com.bririnex.store.commonlib.module.login.view.fragment.LoginFragment;
import com.bririnex.store.commonlib.module.login.view.fragment.LoginFragment_MembersInjector;
import com.bririnex.wq.baselib.base.BaseFragment_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerLoginComponent implements LoginComponent {

    /**
     * This adapter over ComComponent.commonServiceManager() caches nothing, so each get asks the
     * parent component again.
     */
    private Provider<CommonRespositry> commonServiceManagerProvider;

    /**
     * Kept for getDbHelper, which reads the DaoSession directly instead of going through
     * daoSessionProvider.
     */
    private final ComComponent comComponent;

    private Provider<DaoSession> daoSessionProvider;
    /**
     * This factory is unscoped, so every get builds a new DbHelper; the model and the presenter
     * each receive their own instance.
     */
    private Provider<DbHelper> dbHelperProvider;
    private Provider<LoginModel> loginModelProvider;
    private Provider<LoginContract.Model> provideModelProvider;
    private Provider<LoginContract.View> provideViewProvider;
    private Provider<LoginPresenter> loginPresenterProvider;
    private Provider<LoginContract.Presenter> providePresenterProvider;

    /**
     * Private, so construction only goes through Builder.build, which has already rejected missing
     * dependencies.
     */
    private DaggerLoginComponent(LoginModule modelView, ComComponent comComponent){
        this.comComponent = comComponent;
        this.initialize(modelView,comComponent);
    }

    public static Builder builder(){
        return new Builder();
    }

    /**
     * Creates a fresh DbHelper on each call, separate from those made by dbHelperProvider. A null
     * DaoSession from ComComponent throws NullPointerException with the given message.
     */
    private DbHelper getDbHelper() {
        return new DbHelper(Preconditions.checkNotNull(comComponent.daoSession(),
                "Cannot return null from a non-@Nullable component method"));
    }

    /**
     * Each provider is assigned before the factory that consumes it is created. The factories keep
     * the reference passed in, so moving a line above its dependency would hand null to, for
     * example, LoginPresenter_Factory and fail on the first get.
     */
    private void initialize(LoginModule moduleView,ComComponent comComponent){
        //@Component 中加了 dependencies 时会生成 get/build 方法暴露接口给外部
        // ，它相当是自动生成了第二个 Component，对应的 Inject 类也会生成，
        // 通过 dependencies 声明的 Component 也需要一个真正实例类化它。
        this.provideViewProvider = DoubleCheck.provider(LoginModule_ProvideViewFactory.create(moduleView));
        this.commonServiceManagerProvider = new com_bririnex_store_commonlib_inject_ComComponent_commonServiceManager(comComponent);

        this.daoSessionProvider = new com_bririnex_store_commonlib_inject_ComComponent_daoSession(comComponent);
        this.dbHelperProvider = DbHelper_Factory.create(daoSessionProvider);
        this.loginModelProvider = LoginModel_Factory.create(commonServiceManagerProvider,dbHelperProvider);
        // DoubleCheck caches the first LoginModel it obtains, so loginModelProvider and its
        // DbHelper run only once per component even though both are unscoped.
        this.provideModelProvider = DoubleCheck.provider(LoginModule_ProvideModelFactory.create(moduleView,loginModelProvider));
        //添加Presenter
        this.loginPresenterProvider = LoginPresenter_Factory.create(provideViewProvider,
                provideModelProvider,
                dbHelperProvider);
        // Wrapping this in DoubleCheck makes repeated inject calls on one component share a single
        // presenter, bound to the single View and Model above.
        this.providePresenterProvider = DoubleCheck.provider(LoginModule_ProvidePresenterFactory.create(moduleView,
                loginPresenterProvider));
    }

    /**
     * Delegates to injectLoginFragment; each call reuses the cached presenter but gets a new
     * DbHelper from getDbHelper.
     */
    @Override
    public void inject(LoginFragment loginFragment) {
        this.injectLoginFragment(loginFragment);
    }

    /**
     * Sets the presenter first, then the DbHelper. The returned instance is the same object passed
     * in, and inject ignores it.
     */
    private LoginFragment injectLoginFragment(LoginFragment instance){
        BaseFragment_MembersInjector.injectMPresenter(instance,this.providePresenterProvider.get());
        LoginFragment_MembersInjector.injectMDbHelper(instance,getDbHelper());
        return instance;
    }

    /**
     * Both setters reject null at once. build then rejects any setter left uncalled by throwing
     * IllegalStateException that names the missing class.
     */
    public final static class Builder{
        private LoginModule loginModule;
        private ComComponent comComponent;

        private Builder() { }

        public Builder loginModule(LoginModule loginModule) {
            this.loginModule = Preconditions.checkNotNull(loginModule);
            return this;
        }

        public Builder comComponent(ComComponent comComponent) {
            this.comComponent = Preconditions.checkNotNull(comComponent);
            return this;
        }

        public LoginComponent build() {
            Preconditions.checkBuilderRequirement(loginModule,LoginModule.class);
            Preconditions.checkBuilderRequirement(comComponent,ComComponent.class);
            return new DaggerLoginComponent(loginModule,comComponent);
        }
    }

    /**
     * Delegates every get to ComComponent and rejects null; any caching has to come from
     * ComComponent itself.
     */
    private static class com_bririnex_store_commonlib_inject_ComComponent_commonServiceManager
            implements Provider<CommonRespositry> {

        private final ComComponent comComponent;
        com_bririnex_store_commonlib_inject_ComComponent_commonServiceManager(ComComponent comComponent){
            this.comComponent = comComponent;
        }
        @Override
        public CommonRespositry get() {
            //commonServiceManager() 在ComComponent类中声明的
            //取出Component接口对象，调用他的commonServiceManager()方法创建对象
            return Preconditions.checkNotNull(comComponent.commonServiceManager(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }

    /**
     * Uses the same delegate-and-check pattern for the DaoSession and feeds dbHelperProvider.
     */
    private static class com_bririnex_store_commonlib_inject_ComComponent_daoSession
            implements Provider<DaoSession> {

        private final ComComponent comComponent;
        com_bririnex_store_commonlib_inject_ComComponent_daoSession(ComComponent comComponent){
            this.comComponent = comComponent;
        }
        @Override
        public DaoSession get() {
            //daoSession() 在ComComponent类中声明的
            //取出Component接口对象，调用他的daoSession()方法获取对象
            return Preconditions.checkNotNull(comComponent.daoSession(),
                    "Cannot return null from a non-@Nullable component method");
        }
    }
}
