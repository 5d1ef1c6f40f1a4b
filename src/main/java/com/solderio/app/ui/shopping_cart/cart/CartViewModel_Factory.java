/*
 * Builds CartViewModel instances for Dagger by holding one Provider per constructor dependency and
 * resolving them only when get() is called. The static create method wraps a set of providers in a
 * new factory. get() pulls a current value from every provider and hands the values to
 * newInstance, which calls the CartViewModel constructor with already-resolved objects. Calls
 * share nothing but the final provider references, so each get() yields a separate view model;
 * whether its dependencies are shared depends on how each provider is scoped.
 */
package com.solderio.app.ui.shopping_cart.cart;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.firbase_events.CartEventUseCases;
import com.solderio.app.domain.use_case.prefs.CartPrefsUseCases;
import com.solderio.app.domain.use_case.room_db.AddVoucherProductToCartUseCase;
import com.solderio.app.domain.use_case.room_db.DeleteAllComboOrderUseCase;
import com.solderio.app.domain.use_case.room_db.DeleteAllProductOrderUseCase;
import com.solderio.app.domain.use_case.room_db.DeleteAllVoucherProductOrderUseCase;
import com.solderio.app.domain.use_case.room_db.DeleteComboOrderUseCase;
import com.solderio.app.domain.use_case.room_db.DeleteProductOrderUseCase;
import com.solderio.app.domain.use_case.room_db.DeleteVoucherProductOrderUseCase;
import com.solderio.app.domain.use_case.room_db.GetCombosUseCase;
import com.solderio.app.domain.use_case.room_db.GetProductsUseCase;
import com.solderio.app.domain.use_case.room_db.GetVoucherProductsUseCase;
import com.solderio.app.domain.use_case.room_db.UpdateComboOrderUseCase;
import com.solderio.app.domain.use_case.room_db.UpdateComboProductQuantityUseCase;
import com.solderio.app.domain.use_case.room_db.UpdateComboQuantityUseCase;
import com.solderio.app.domain.use_case.room_db.UpdateProductOrderUseCase;
import com.solderio.app.domain.use_case.room_db.UpdateVariantQuantityUseCase;
import com.solderio.app.domain.use_case.room_db.UpdateVoucherProductOrderUseCase;
import com.solderio.app.domain.use_case.room_db.UpdateVoucherProductQuantityUseCase;
import com.solderio.app.domain.use_case.sales.GetCartStockUseCase;
import com.solderio.app.domain.use_case.sales.GetSubCategoryProductsUseCase;
import com.solderio.app.domain.use_case.sales.RevertOfferSelectionUseCase;
import com.solderio.app.domain.use_case.sales.SetOfferSelectionUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger's Factory interface extends its provider type, so this object can be used wherever a
 * provider of CartViewModel is expected.
 */
public final class CartViewModel_Factory implements Factory<CartViewModel> {
  /**
   * Holds a Provider rather than a NetworkUtils instance, so building the factory creates and
   * looks up nothing; a value is requested anew on each get(). The same holds for all 27 provider
   * fields, each final and set only by the constructor.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  /**
   * This field's type, like NetworkUtils and ErrorMessageUtils, comes from the util package; the
   * next field's type comes from the domain use_case package itself.
   */
  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  /**
   * This field's type comes from the prefs use-case package and the next one's from the
   * firbase_events package; they are the only dependencies drawn from those packages.
   */
  private final Provider<CartPrefsUseCases> cartPrefsUseCasesProvider;

  private final Provider<CartEventUseCases> cartEventUseCasesProvider;

  /**
   * This field and the next come from the sales use-case package, as do the last two fields, so
   * four dependencies in all come from that package.
   */
  private final Provider<GetCartStockUseCase> getCartStockUseCaseProvider;

  private final Provider<GetSubCategoryProductsUseCase> getSubCategoryProductsUseCaseProvider;

  /**
   * This field and the sixteen after it, ending with the add-voucher provider, have types from the
   * room_db use-case package, which makes it the largest group of dependencies.
   */
  private final Provider<GetProductsUseCase> getProductsUseCaseProvider;

  private final Provider<GetVoucherProductsUseCase> getVoucherProductsUseCaseProvider;

  private final Provider<GetCombosUseCase> getCombosUseCaseProvider;

  private final Provider<UpdateProductOrderUseCase> updateProductOrderUseCaseProvider;

  private final Provider<UpdateVariantQuantityUseCase> updateVariantQuantityUseCaseProvider;

  private final Provider<DeleteProductOrderUseCase> deleteProductOrderUseCaseProvider;

  private final Provider<UpdateComboOrderUseCase> updateComboOrderUseCaseProvider;

  private final Provider<UpdateComboQuantityUseCase> updateComboQuantityUseCaseProvider;

  private final Provider<UpdateComboProductQuantityUseCase> updateComboProductQuantityUseCaseProvider;

  private final Provider<DeleteComboOrderUseCase> deleteComboOrderUseCaseProvider;

  private final Provider<UpdateVoucherProductOrderUseCase> updateVoucherProductOrderUseCaseProvider;

  private final Provider<UpdateVoucherProductQuantityUseCase> updateVoucherProductQuantityUseCaseProvider;

  private final Provider<DeleteVoucherProductOrderUseCase> deleteVoucherProductOrderUseCaseProvider;

  private final Provider<DeleteAllProductOrderUseCase> deleteAllProductOrderUseCaseProvider;

  private final Provider<DeleteAllVoucherProductOrderUseCase> deleteAllVoucherProductOrderUseCaseProvider;

  private final Provider<DeleteAllComboOrderUseCase> deleteAllComboOrderUseCaseProvider;

  private final Provider<AddVoucherProductToCartUseCase> addVoucherProductToCartUseCaseProvider;

  /**
   * Keeping these two sales providers last matters only because the constructor, create, get and
   * newInstance all list the dependencies in this same positional order.
   */
  private final Provider<RevertOfferSelectionUseCase> revertOfferSelectionUseCaseProvider;

  private final Provider<SetOfferSelectionUseCase> setOfferSelectionUseCaseProvider;

  /**
   * The parameter order is the positional contract shared with create, get and newInstance. Every
   * provider type is distinct, so passing providers in a different order fails to compile instead
   * of wiring the wrong dependency. No null checks are made: a null provider is stored as is and
   * throws a NullPointerException only when get() calls it.
   */
  public CartViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<CartPrefsUseCases> cartPrefsUseCasesProvider,
      Provider<CartEventUseCases> cartEventUseCasesProvider,
      Provider<GetCartStockUseCase> getCartStockUseCaseProvider,
      Provider<GetSubCategoryProductsUseCase> getSubCategoryProductsUseCaseProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<GetVoucherProductsUseCase> getVoucherProductsUseCaseProvider,
      Provider<GetCombosUseCase> getCombosUseCaseProvider,
      Provider<UpdateProductOrderUseCase> updateProductOrderUseCaseProvider,
      Provider<UpdateVariantQuantityUseCase> updateVariantQuantityUseCaseProvider,
      Provider<DeleteProductOrderUseCase> deleteProductOrderUseCaseProvider,
      Provider<UpdateComboOrderUseCase> updateComboOrderUseCaseProvider,
      Provider<UpdateComboQuantityUseCase> updateComboQuantityUseCaseProvider,
      Provider<UpdateComboProductQuantityUseCase> updateComboProductQuantityUseCaseProvider,
      Provider<DeleteComboOrderUseCase> deleteComboOrderUseCaseProvider,
      Provider<UpdateVoucherProductOrderUseCase> updateVoucherProductOrderUseCaseProvider,
      Provider<UpdateVoucherProductQuantityUseCase> updateVoucherProductQuantityUseCaseProvider,
      Provider<DeleteVoucherProductOrderUseCase> deleteVoucherProductOrderUseCaseProvider,
      Provider<DeleteAllProductOrderUseCase> deleteAllProductOrderUseCaseProvider,
      Provider<DeleteAllVoucherProductOrderUseCase> deleteAllVoucherProductOrderUseCaseProvider,
      Provider<DeleteAllComboOrderUseCase> deleteAllComboOrderUseCaseProvider,
      Provider<AddVoucherProductToCartUseCase> addVoucherProductToCartUseCaseProvider,
      Provider<RevertOfferSelectionUseCase> revertOfferSelectionUseCaseProvider,
      Provider<SetOfferSelectionUseCase> setOfferSelectionUseCaseProvider) {
    // Only assignments follow, and no provider is invoked, so constructing the factory cannot fail
    // because a dependency is unavailable; any such failure is deferred to get().
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.cartPrefsUseCasesProvider = cartPrefsUseCasesProvider;
    this.cartEventUseCasesProvider = cartEventUseCasesProvider;
    this.getCartStockUseCaseProvider = getCartStockUseCaseProvider;
    this.getSubCategoryProductsUseCaseProvider = getSubCategoryProductsUseCaseProvider;
    this.getProductsUseCaseProvider = getProductsUseCaseProvider;
    this.getVoucherProductsUseCaseProvider = getVoucherProductsUseCaseProvider;
    this.getCombosUseCaseProvider = getCombosUseCaseProvider;
    this.updateProductOrderUseCaseProvider = updateProductOrderUseCaseProvider;
    this.updateVariantQuantityUseCaseProvider = updateVariantQuantityUseCaseProvider;
    this.deleteProductOrderUseCaseProvider = deleteProductOrderUseCaseProvider;
    this.updateComboOrderUseCaseProvider = updateComboOrderUseCaseProvider;
    this.updateComboQuantityUseCaseProvider = updateComboQuantityUseCaseProvider;
    this.updateComboProductQuantityUseCaseProvider = updateComboProductQuantityUseCaseProvider;
    this.deleteComboOrderUseCaseProvider = deleteComboOrderUseCaseProvider;
    this.updateVoucherProductOrderUseCaseProvider = updateVoucherProductOrderUseCaseProvider;
    this.updateVoucherProductQuantityUseCaseProvider = updateVoucherProductQuantityUseCaseProvider;
    this.deleteVoucherProductOrderUseCaseProvider = deleteVoucherProductOrderUseCaseProvider;
    this.deleteAllProductOrderUseCaseProvider = deleteAllProductOrderUseCaseProvider;
    this.deleteAllVoucherProductOrderUseCaseProvider = deleteAllVoucherProductOrderUseCaseProvider;
    this.deleteAllComboOrderUseCaseProvider = deleteAllComboOrderUseCaseProvider;
    this.addVoucherProductToCartUseCaseProvider = addVoucherProductToCartUseCaseProvider;
    this.revertOfferSelectionUseCaseProvider = revertOfferSelectionUseCaseProvider;
    this.setOfferSelectionUseCaseProvider = setOfferSelectionUseCaseProvider;
  }

  /**
   * Returns a new CartViewModel on each call and caches nothing itself, so two calls give two
   * distinct view models even when the providers return the same dependency objects.
   */
  @Override
  public CartViewModel get() {
    // Java evaluates these arguments left to right, so the providers are called in declaration
    // order; if one throws, the providers after it are not called and no view model is built.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), cartPrefsUseCasesProvider.get(), cartEventUseCasesProvider.get(), getCartStockUseCaseProvider.get(), getSubCategoryProductsUseCaseProvider.get(), getProductsUseCaseProvider.get(), getVoucherProductsUseCaseProvider.get(), getCombosUseCaseProvider.get(), updateProductOrderUseCaseProvider.get(), updateVariantQuantityUseCaseProvider.get(), deleteProductOrderUseCaseProvider.get(), updateComboOrderUseCaseProvider.get(), updateComboQuantityUseCaseProvider.get(), updateComboProductQuantityUseCaseProvider.get(), deleteComboOrderUseCaseProvider.get(), updateVoucherProductOrderUseCaseProvider.get(), updateVoucherProductQuantityUseCaseProvider.get(), deleteVoucherProductOrderUseCaseProvider.get(), deleteAllProductOrderUseCaseProvider.get(), deleteAllVoucherProductOrderUseCaseProvider.get(), deleteAllComboOrderUseCaseProvider.get(), addVoucherProductToCartUseCaseProvider.get(), revertOfferSelectionUseCaseProvider.get(), setOfferSelectionUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor that returns a fresh factory on each call; a caller that
   * needs one shared factory must keep the returned object, because nothing here caches it.
   */
  public static CartViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<CartPrefsUseCases> cartPrefsUseCasesProvider,
      Provider<CartEventUseCases> cartEventUseCasesProvider,
      Provider<GetCartStockUseCase> getCartStockUseCaseProvider,
      Provider<GetSubCategoryProductsUseCase> getSubCategoryProductsUseCaseProvider,
      Provider<GetProductsUseCase> getProductsUseCaseProvider,
      Provider<GetVoucherProductsUseCase> getVoucherProductsUseCaseProvider,
      Provider<GetCombosUseCase> getCombosUseCaseProvider,
      Provider<UpdateProductOrderUseCase> updateProductOrderUseCaseProvider,
      Provider<UpdateVariantQuantityUseCase> updateVariantQuantityUseCaseProvider,
      Provider<DeleteProductOrderUseCase> deleteProductOrderUseCaseProvider,
      Provider<UpdateComboOrderUseCase> updateComboOrderUseCaseProvider,
      Provider<UpdateComboQuantityUseCase> updateComboQuantityUseCaseProvider,
      Provider<UpdateComboProductQuantityUseCase> updateComboProductQuantityUseCaseProvider,
      Provider<DeleteComboOrderUseCase> deleteComboOrderUseCaseProvider,
      Provider<UpdateVoucherProductOrderUseCase> updateVoucherProductOrderUseCaseProvider,
      Provider<UpdateVoucherProductQuantityUseCase> updateVoucherProductQuantityUseCaseProvider,
      Provider<DeleteVoucherProductOrderUseCase> deleteVoucherProductOrderUseCaseProvider,
      Provider<DeleteAllProductOrderUseCase> deleteAllProductOrderUseCaseProvider,
      Provider<DeleteAllVoucherProductOrderUseCase> deleteAllVoucherProductOrderUseCaseProvider,
      Provider<DeleteAllComboOrderUseCase> deleteAllComboOrderUseCaseProvider,
      Provider<AddVoucherProductToCartUseCase> addVoucherProductToCartUseCaseProvider,
      Provider<RevertOfferSelectionUseCase> revertOfferSelectionUseCaseProvider,
      Provider<SetOfferSelectionUseCase> setOfferSelectionUseCaseProvider) {
    // Forwards the providers unchanged in the same order the constructor declares, without calling
    // any of them.
    return new CartViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, cartPrefsUseCasesProvider, cartEventUseCasesProvider, getCartStockUseCaseProvider, getSubCategoryProductsUseCaseProvider, getProductsUseCaseProvider, getVoucherProductsUseCaseProvider, getCombosUseCaseProvider, updateProductOrderUseCaseProvider, updateVariantQuantityUseCaseProvider, deleteProductOrderUseCaseProvider, updateComboOrderUseCaseProvider, updateComboQuantityUseCaseProvider, updateComboProductQuantityUseCaseProvider, deleteComboOrderUseCaseProvider, updateVoucherProductOrderUseCaseProvider, updateVoucherProductQuantityUseCaseProvider, deleteVoucherProductOrderUseCaseProvider, deleteAllProductOrderUseCaseProvider, deleteAllVoucherProductOrderUseCaseProvider, deleteAllComboOrderUseCaseProvider, addVoucherProductToCartUseCaseProvider, revertOfferSelectionUseCaseProvider, setOfferSelectionUseCaseProvider);
  }

  /**
   * Builds a view model from already-resolved dependencies, so no providers are needed. Its
   * parameter list must follow the CartViewModel constructor's order and change whenever that
   * constructor gains, loses or reorders a dependency, or this call stops compiling.
   */
  public static CartViewModel newInstance(NetworkUtils networkUtils, StateListener stateListener,
      GeneralUseCases generalUseCases, ErrorMessageUtils errorMessageUtils,
      CartPrefsUseCases cartPrefsUseCases, CartEventUseCases cartEventUseCases,
      GetCartStockUseCase getCartStockUseCase,
      GetSubCategoryProductsUseCase getSubCategoryProductsUseCase,
      GetProductsUseCase getProductsUseCase, GetVoucherProductsUseCase getVoucherProductsUseCase,
      GetCombosUseCase getCombosUseCase, UpdateProductOrderUseCase updateProductOrderUseCase,
      UpdateVariantQuantityUseCase updateVariantQuantityUseCase,
      DeleteProductOrderUseCase deleteProductOrderUseCase,
      UpdateComboOrderUseCase updateComboOrderUseCase,
      UpdateComboQuantityUseCase updateComboQuantityUseCase,
      UpdateComboProductQuantityUseCase updateComboProductQuantityUseCase,
      DeleteComboOrderUseCase deleteComboOrderUseCase,
      UpdateVoucherProductOrderUseCase updateVoucherProductOrderUseCase,
      UpdateVoucherProductQuantityUseCase updateVoucherProductQuantityUseCase,
      DeleteVoucherProductOrderUseCase deleteVoucherProductOrderUseCase,
      DeleteAllProductOrderUseCase deleteAllProductOrderUseCase,
      DeleteAllVoucherProductOrderUseCase deleteAllVoucherProductOrderUseCase,
      DeleteAllComboOrderUseCase deleteAllComboOrderUseCase,
      AddVoucherProductToCartUseCase addVoucherProductToCartUseCase,
      RevertOfferSelectionUseCase revertOfferSelectionUseCase,
      SetOfferSelectionUseCase setOfferSelectionUseCase) {
    // Each argument passes straight through with no null checks, so any null reaches the
    // CartViewModel constructor as is.
    return new CartViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, cartPrefsUseCases, cartEventUseCases, getCartStockUseCase, getSubCategoryProductsUseCase, getProductsUseCase, getVoucherProductsUseCase, getCombosUseCase, updateProductOrderUseCase, updateVariantQuantityUseCase, deleteProductOrderUseCase, updateComboOrderUseCase, updateComboQuantityUseCase, updateComboProductQuantityUseCase, deleteComboOrderUseCase, updateVoucherProductOrderUseCase, updateVoucherProductQuantityUseCase, deleteVoucherProductOrderUseCase, deleteAllProductOrderUseCase, deleteAllVoucherProductOrderUseCase, deleteAllComboOrderUseCase, addVoucherProductToCartUseCase, revertOfferSelectionUseCase, setOfferSelectionUseCase);
  }
}
