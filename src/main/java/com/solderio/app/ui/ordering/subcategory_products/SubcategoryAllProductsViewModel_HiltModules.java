/*
 * Two Dagger modules register SubcategoryAllProductsViewModel with Hilt's view model lookup under
 * the view model's fully qualified class name. BindsModule maps that string key to the view model,
 * exposed as a ViewModel, and KeyModule adds the same string to the key set. The two string
 * literals are identical, which pairs the map entry with the key-set entry.
 */
package com.solderio.app.ui.ordering.subcategory_products;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SubcategoryAllProductsViewModel_HiltModules {
	private SubcategoryAllProductsViewModel_HiltModules() {
	}

	@dagger.Module
	public abstract static class BindsModule {
		private BindsModule() {
		}

		/**
		 * The string key must equal the value KeyModule.provide returns.
		 */
		@Binds
		@IntoMap
		@StringKey("com.solderio.app.ui.ordering.subcategory_products.SubcategoryAllProductsViewModel")
		@HiltViewModelMap
		public abstract ViewModel binds(SubcategoryAllProductsViewModel vm);
	}

	@dagger.Module
	public static final class KeyModule {
		private KeyModule() {
		}

		@Provides
		@IntoSet
		@HiltViewModelMap.KeySet
		public static String provide() {
			return "com.solderio.app.ui.ordering.subcategory_products.SubcategoryAllProductsViewModel";
		}
	}
}
