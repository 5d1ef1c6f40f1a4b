/*
 * Builds AddNewMemberViewModel instances under Dagger's Factory contract from twelve dependency
 * providers. These cover network and state helpers, shared and error-message utilities, four
 * member-creation step and Facebook event use cases, a wrong-password event, saving the current
 * user, the add-member call itself and screenshot saving. The constructor or create stores the
 * providers. Each get resolves every provider once and passes the results to newInstance, which
 * invokes the view-model constructor. No instance is cached, so repeated get calls produce
 * separate view models.
 */
package com.solderio.app.ui.auth.add_new_member;

import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.auth.AddNewMemberUseCase;
import com.solderio.app.domain.use_case.firbase_events.auth.AddNewMemberFacebookEventUseCase;
import com.solderio.app.domain.use_case.firbase_events.auth.AddNewMemberStep1EventUseCase;
import com.solderio.app.domain.use_case.firbase_events.auth.AddNewMemberStep2EventUseCase;
import com.solderio.app.domain.use_case.firbase_events.auth.AddNewMemberStep3EventUseCase;
import com.solderio.app.domain.use_case.firbase_events.auth.WrongPasswordEventUseCase;
import com.solderio.app.domain.use_case.prefs.auth.SaveCurrentUserUseCase;
import com.solderio.app.domain.use_case.utils.SaveScreenshotUseCase;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.StateListener;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddNewMemberViewModel_Factory implements Factory<AddNewMemberViewModel> {
  /**
   * Each field holds a provider rather than a resolved object, so nothing is created until get is
   * called, and each call resolves again.
   */
  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<StateListener> stateListenerProvider;

  private final Provider<GeneralUseCases> generalUseCasesProvider;

  private final Provider<ErrorMessageUtils> errorMessageUtilsProvider;

  /**
   * The step 1 and step 2 event providers sit apart from step 3 because this field order follows
   * the view-model constructor's parameter order, not the step numbering.
   */
  private final Provider<AddNewMemberStep1EventUseCase> addNewMemberStep1EventUseCaseProvider;

  private final Provider<AddNewMemberStep2EventUseCase> addNewMemberStep2EventUseCaseProvider;

  private final Provider<SaveCurrentUserUseCase> saveCurrentUserUseCaseProvider;

  private final Provider<WrongPasswordEventUseCase> wrongPasswordEventUseCaseProvider;

  private final Provider<AddNewMemberStep3EventUseCase> addNewMemberStep3EventUseCaseProvider;

  private final Provider<AddNewMemberFacebookEventUseCase> addNewMemberFacebookEventUseCaseProvider;

  private final Provider<AddNewMemberUseCase> addNewMemberUseCaseProvider;

  private final Provider<SaveScreenshotUseCase> saveScreenshotUseCaseProvider;

  /**
   * Only stores the twelve providers and does no lookups, so building the factory is cheap even if
   * some dependencies are expensive to create.
   */
  public AddNewMemberViewModel_Factory(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<AddNewMemberStep1EventUseCase> addNewMemberStep1EventUseCaseProvider,
      Provider<AddNewMemberStep2EventUseCase> addNewMemberStep2EventUseCaseProvider,
      Provider<SaveCurrentUserUseCase> saveCurrentUserUseCaseProvider,
      Provider<WrongPasswordEventUseCase> wrongPasswordEventUseCaseProvider,
      Provider<AddNewMemberStep3EventUseCase> addNewMemberStep3EventUseCaseProvider,
      Provider<AddNewMemberFacebookEventUseCase> addNewMemberFacebookEventUseCaseProvider,
      Provider<AddNewMemberUseCase> addNewMemberUseCaseProvider,
      Provider<SaveScreenshotUseCase> saveScreenshotUseCaseProvider) {
    this.networkUtilsProvider = networkUtilsProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.generalUseCasesProvider = generalUseCasesProvider;
    this.errorMessageUtilsProvider = errorMessageUtilsProvider;
    this.addNewMemberStep1EventUseCaseProvider = addNewMemberStep1EventUseCaseProvider;
    this.addNewMemberStep2EventUseCaseProvider = addNewMemberStep2EventUseCaseProvider;
    this.saveCurrentUserUseCaseProvider = saveCurrentUserUseCaseProvider;
    this.wrongPasswordEventUseCaseProvider = wrongPasswordEventUseCaseProvider;
    this.addNewMemberStep3EventUseCaseProvider = addNewMemberStep3EventUseCaseProvider;
    this.addNewMemberFacebookEventUseCaseProvider = addNewMemberFacebookEventUseCaseProvider;
    this.addNewMemberUseCaseProvider = addNewMemberUseCaseProvider;
    this.saveScreenshotUseCaseProvider = saveScreenshotUseCaseProvider;
  }

  @Override
  public AddNewMemberViewModel get() {
    // Every provider is called exactly once per get, left to right in newInstance parameter order.
    // All twelve parameter types are distinct, so a mismatched order is a compile error rather
    // than a swapped argument. For example, moving the saveScreenshot lookup ahead of
    // addNewMemberUseCase would fail to compile.
    return newInstance(networkUtilsProvider.get(), stateListenerProvider.get(), generalUseCasesProvider.get(), errorMessageUtilsProvider.get(), addNewMemberStep1EventUseCaseProvider.get(), addNewMemberStep2EventUseCaseProvider.get(), saveCurrentUserUseCaseProvider.get(), wrongPasswordEventUseCaseProvider.get(), addNewMemberStep3EventUseCaseProvider.get(), addNewMemberFacebookEventUseCaseProvider.get(), addNewMemberUseCaseProvider.get(), saveScreenshotUseCaseProvider.get());
  }

  /**
   * Static factory with the same parameter list and order as the constructor. Each call returns a
   * new, independent factory.
   */
  public static AddNewMemberViewModel_Factory create(Provider<NetworkUtils> networkUtilsProvider,
      Provider<StateListener> stateListenerProvider,
      Provider<GeneralUseCases> generalUseCasesProvider,
      Provider<ErrorMessageUtils> errorMessageUtilsProvider,
      Provider<AddNewMemberStep1EventUseCase> addNewMemberStep1EventUseCaseProvider,
      Provider<AddNewMemberStep2EventUseCase> addNewMemberStep2EventUseCaseProvider,
      Provider<SaveCurrentUserUseCase> saveCurrentUserUseCaseProvider,
      Provider<WrongPasswordEventUseCase> wrongPasswordEventUseCaseProvider,
      Provider<AddNewMemberStep3EventUseCase> addNewMemberStep3EventUseCaseProvider,
      Provider<AddNewMemberFacebookEventUseCase> addNewMemberFacebookEventUseCaseProvider,
      Provider<AddNewMemberUseCase> addNewMemberUseCaseProvider,
      Provider<SaveScreenshotUseCase> saveScreenshotUseCaseProvider) {
    // Arguments are forwarded unchanged and in declaration order. Adding a dependency means
    // updating the fields, both constructors, get and newInstance together.
    return new AddNewMemberViewModel_Factory(networkUtilsProvider, stateListenerProvider, generalUseCasesProvider, errorMessageUtilsProvider, addNewMemberStep1EventUseCaseProvider, addNewMemberStep2EventUseCaseProvider, saveCurrentUserUseCaseProvider, wrongPasswordEventUseCaseProvider, addNewMemberStep3EventUseCaseProvider, addNewMemberFacebookEventUseCaseProvider, addNewMemberUseCaseProvider, saveScreenshotUseCaseProvider);
  }

  /**
   * Builds the view model from already resolved dependencies, bypassing the providers. This suits
   * callers that assemble the graph by hand.
   */
  public static AddNewMemberViewModel newInstance(NetworkUtils networkUtils,
      StateListener stateListener, GeneralUseCases generalUseCases,
      ErrorMessageUtils errorMessageUtils,
      AddNewMemberStep1EventUseCase addNewMemberStep1EventUseCase,
      AddNewMemberStep2EventUseCase addNewMemberStep2EventUseCase,
      SaveCurrentUserUseCase saveCurrentUserUseCase,
      WrongPasswordEventUseCase wrongPasswordEventUseCase,
      AddNewMemberStep3EventUseCase addNewMemberStep3EventUseCase,
      AddNewMemberFacebookEventUseCase addNewMemberFacebookEventUseCase,
      AddNewMemberUseCase addNewMemberUseCase, SaveScreenshotUseCase saveScreenshotUseCase) {
    return new AddNewMemberViewModel(networkUtils, stateListener, generalUseCases, errorMessageUtils, addNewMemberStep1EventUseCase, addNewMemberStep2EventUseCase, saveCurrentUserUseCase, wrongPasswordEventUseCase, addNewMemberStep3EventUseCase, addNewMemberFacebookEventUseCase, addNewMemberUseCase, saveScreenshotUseCase);
  }
}
