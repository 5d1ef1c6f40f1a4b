/*
 * Builds SubcategoryAllProductsViewModel from eight providers. The constructor and create only
 * store the providers, so no dependency is resolved until get is called. get then resolves each
 * provider once and passes the eight values to newInstance. The order of those values must match
 * the view model constructor's parameter order. newInstance can also be called directly with
 * values already in hand.
 */
package com.solderio.app.ui.ordering.subcategory_products;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.home.AddToWishListEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.OpenOutOfStockProductEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.home.ShareEventUseCase;
import com.solderio.app.domain.use_case.sales.GetProductsPagingUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubcategoryAllProductsViewModel_Factory implements Factory<SubcategoryAllProductsViewModel> {
	/**
	 * Each provider is held unresolved until get runs, so each call to get can pick up the
	 * binding's current value.
	 */
	private final Provider<NetworkUtils> networkUtilsProvider;

	private final Provider<StateListener> stateListenerProvider;

	private final Provider<GeneralUseCases> generalUseCasesProvider;

	private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

	private final Provider<AddToWishListEventUseCase> addToWishListEventUseCaseProvider;

	private final Provider<ShareEventUseCase> shareEventUseCaseProvider;

	private final Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider;

	private final Provider<GetProductsPagingUseCase> getProductsPagingUseCaseProvider;

	/**
	 * Only stores the providers; none is resolved here.
	 */
	public SubcategoryAllProductsViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
			Provider<StateListener> stateListenerProvider, Provider<GeneralUseCases> generalUseCasesProvider,
			Provider<ErrorMessageUtils> errorMessageUtilsProvider,
			Provider<AddToWishListEventUseCase> addToWishListEventUseCaseProvider,
			Provider<ShareEventUseCase> shareEventUseCaseProvider,
			Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider,
			Provider<GetProductsPagingUseCase> getProductsPagingUseCaseProvider) {
		this.networkUtilsProvider = networkUtilsProvider;
		this.stateListenerProvider = stateListenerProvider;
		this.generalUseCasesProvider = generalUseCasesProvider;
		this.errorMessageUtilsProvider = errorMessageUtilsProvider;
		this.addToWishListEventUseCaseProvider = addToWishListEventUseCaseProvider;
		this.shareEventUseCaseProvider = shareEventUseCaseProvider;
		this.openOutOfStockProductEventUseCaseProvider = openOutOfStockProductEventUseCaseProvider;
		this.getProductsPagingUseCaseProvider = getProductsPagingUseCaseProvider;
	}

	@Override
	public SubcategoryAllProductsViewModel get() {
		// Resolves the providers in constructor-parameter order. A new view model is built on
		// every call, with no caching in this class.
		return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), addToWishListEventUseCaseProvider.get(), shareEventUseCaseProvider.get(), openOutOfStockProductEventUseCaseProvider.get(), getProductsPagingUseCaseProvider.get());
	}

	/**
	 * Static entry point equivalent to the constructor. It takes the same eight providers in the
	 * same order.
	 */
	public static SubcategoryAllProductsViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
			Provider<StateListener> stateListenerProvider, Provider<GeneralUseCases> generalUseCasesProvider,
			Provider<ErrorMessageUtils> errorMessageUtilsProvider,
			Provider<AddToWishListEventUseCase> addToWishListEventUseCaseProvider,
			Provider<ShareEventUseCase> shareEventUseCaseProvider,
			Provider<OpenOutOfStockProductEventUseCase> openOutOfStockProductEventUseCaseProvider,
			Provider<GetProductsPagingUseCase> getProductsPagingUseCaseProvider) {
		return new SubcategoryAllProductsViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, addToWishListEventUseCaseProvider, shareEventUseCaseProvider, openOutOfStockProductEventUseCaseProvider, getProductsPagingUseCaseProvider);
	}

	/**
	 * Bypasses the providers entirely, building the view model straight from values the caller
	 * already holds.
	 */
	public static SubcategoryAllProductsViewModel newInstance(NetworkUtils networkUtils,
			StateListener stateListener, GeneralUseCases generalUseCases,
			ErrorMessageUtils errorMessageUtils, AddToWishListEventUseCase addToWishListEventUseCase,
			ShareEventUseCase shareEventUseCase,
			OpenOutOfStockProductEventUseCase openOutOfStockProductEventUseCase,
			GetProductsPagingUseCase getProductsPagingUseCase) {
		// The argument order here is the contract with the view model constructor. Two adjacent
		// parameters of different types would fail to compile if swapped, but reordering
		// parameters of the same type would not.
		return new SubcategoryAllProductsViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, addToWishListEventUseCase, shareEventUseCase, openOutOfStockProductEventUseCase, getProductsPagingUseCase);
	}
}
