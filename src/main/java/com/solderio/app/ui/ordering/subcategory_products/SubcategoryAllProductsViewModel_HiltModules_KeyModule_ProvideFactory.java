/*
 * Supplies the view model's key string as a Dagger Factory. get delegates to provide, which calls
 * KeyModule.provide and throws a NullPointerException if that returned null. create always returns
 * one shared instance, held in a nested holder class.
 */
package com.solderio.app.ui.ordering.subcategory_products;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SubcategoryAllProductsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
	@Override
	public String get() {
		return provide();
	}

	public static SubcategoryAllProductsViewModel_HiltModules_KeyModule_ProvideFactory create(
			) {
		return InstanceHolder.INSTANCE;
	}

	public static String provide() {
		return Preconditions.checkNotNullFromProvides(SubcategoryAllProductsViewModel_HiltModules.KeyModule.provide());
	}

	/**
	 * The holder is initialised on first access, so INSTANCE is created lazily and exactly once by
	 * JVM class initialisation.
	 */
	private static final class InstanceHolder {
		private static final SubcategoryAllProductsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubcategoryAllProductsViewModel_HiltModules_KeyModule_ProvideFactory();
	}
}
