/*
 * Supplies the view model key string to Dagger. get() and provide() both return
 * KeyModule.provide()'s value after a null check that throws if it is null.
 */
package com.solderio.app.ui.shopping_cart.confirmation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava"
})
public final class ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
    @Override
    public String get() {
        return provide();
    }

    public static ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        return Preconditions.checkNotNullFromProvides(ConfirmationViewModel_HiltModules.KeyModule.provide());
    }

    // The holder class loads on the first create() call, so the single stateless instance is made
    // lazily and then shared.
    private static final class InstanceHolder {
        private static final ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();
    }
}
