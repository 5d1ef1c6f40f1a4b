/*
 * Fills SubcategoryAllProductsFragment's errorMessageUtils and stateListener fields from two
 * providers. injectMembers calls get on each provider every time it runs, errorMessageUtils first.
 * The static inject methods write the fields directly, so those fields must stay visible from this
 * package.
 */
package com.solderio.app.ui.ordering.subcategory_products;

import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.StateListener;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubcategoryAllProductsFragment_MembersInjector implements MembersInjector<SubcategoryAllProductsFragment> {
	private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

	private final Provider<StateListener> stateListenerProvider;

	public SubcategoryAllProductsFragment_MembersInjector(Provider<ErrorMessageUtils> errorMessageUtilsProvider,
			  Provider<StateListener> stateListenerProvider) {
		this.errorMessageUtilsProvider = errorMessageUtilsProvider;
		this.stateListenerProvider = stateListenerProvider;
	}

	public static MembersInjector<SubcategoryAllProductsFragment> create(
			Provider<ErrorMessageUtils> errorMessageUtilsProvider,
			Provider<StateListener> stateListenerProvider) {
		return new SubcategoryAllProductsFragment_MembersInjector(errorMessageUtilsProvider, stateListenerProvider);
	}

	@Override
	public void injectMembers(SubcategoryAllProductsFragment instance) {
		// A separate get call is made for each injection, so whether the fragment receives a
		// shared or a new object depends on the provider's binding.
		injectErrorMessageUtils(instance, errorMessageUtilsProvider.get());
		injectStateListener(instance, stateListenerProvider.get());
	}

	/**
	 * Static so other injectors can set the field with a value they already hold.
	 */
	public static void injectErrorMessageUtils(SubcategoryAllProductsFragment instance,
			ErrorMessageUtils errorMessageUtils) {
		instance.errorMessageUtils = errorMessageUtils;
	}

	public static void injectStateListener(SubcategoryAllProductsFragment instance, StateListener stateListener) {
		instance.stateListener = stateListener;
	}
}
