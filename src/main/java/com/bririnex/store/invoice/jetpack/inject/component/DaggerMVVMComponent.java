/*
 * Builds an MVVMComponent from a required ComComponent and uses it to fill the members of an
 * InvoiceRespository. builder() collects the ComComponent, and build() refuses to continue without
 * it. inject() then hands the repository to its members injector together with the ComComponent's
 * commonServiceManager().
 */
package com.bririnex.store.invoice.jetpack.inject.component;

import com.bririnex.store.commonlib.inject.ComComponent;
import com.bririnex.store.invoice.jetpack.inject.module.ThisModule;
import com.bririnex.store.invoice.jetpack.t3model.InvoiceRespository;
import com.bririnex.store.invoice.jetpack.t3model.InvoiceRespository_MembersInjector;

import dagger.internal.Preconditions;

public final class DaggerMVVMComponent implements MVVMComponent {
    private final ComComponent comComponent;

    private DaggerMVVMComponent(ComComponent comComponentParam) {

        this.comComponent = comComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }


    @Override
    public void inject(InvoiceRespository respository) {
        injectInvoiceRespository(respository);
    }

    private InvoiceRespository injectInvoiceRespository(InvoiceRespository instance) {
        // commonServiceManager() is fetched again on every inject call rather than cached. A null
        // result throws NullPointerException with this message instead of being injected.
        InvoiceRespository_MembersInjector.injectRespositry(instance, Preconditions.checkNotNull(comComponent.commonServiceManager(), "Cannot return null from a non-@Nullable component method"));
        return instance;
    }

    public static final class Builder {
        private ComComponent comComponent;

        private Builder() {
        }

        /**
         * The module is only null-checked and then dropped, since ThisModule declares nothing to
         * keep.
         */
        @Deprecated
        public Builder thisModule(ThisModule module) {
            Preconditions.checkNotNull(module);
            return this;
        }

        public Builder comComponent(ComComponent comComponent) {
            this.comComponent = Preconditions.checkNotNull(comComponent);
            return this;
        }

        public MVVMComponent build() {
            // Throws IllegalStateException if comComponent(...) was never called on this builder.
            Preconditions.checkBuilderRequirement(comComponent, ComComponent.class);
            return new DaggerMVVMComponent(comComponent);
        }
    }
}
