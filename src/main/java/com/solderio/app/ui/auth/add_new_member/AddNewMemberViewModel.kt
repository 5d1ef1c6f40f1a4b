/*
 * Drives the add-new-member flow: it maps the request model to its domain form, runs the
 * add-member use case under a loading indicator, and posts the mapped response or an error to
 * SingleLiveEvent fields the screen observes. It also saves a screenshot from raw bytes with toast
 * feedback, stores the current user through a prefs use case, and forwards analytics step events
 * to their use cases. The loading flag on the inherited stateListener is set before each
 * asynchronous call and cleared on every callback path.
 */
package com.solderio.app.ui.auth.add_new_member

import com.solderio.app.R
import com.solderio.app.domain.model.auth.response.AddNewMemberResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.auth.AddNewMemberUseCase
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.auth.AddNewMemberFacebookEventUseCase
import com.solderio.app.domain.use_case.firbase_events.auth.AddNewMemberStep1EventUseCase
import com.solderio.app.domain.use_case.firbase_events.auth.AddNewMemberStep2EventUseCase
import com.solderio.app.domain.use_case.firbase_events.auth.AddNewMemberStep3EventUseCase
import com.solderio.app.domain.use_case.firbase_events.auth.WrongPasswordEventUseCase
import com.solderio.app.domain.use_case.prefs.auth.SaveCurrentUserUseCase
import com.solderio.app.domain.use_case.utils.SaveScreenshotUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.auth.NewMemberModel
import com.solderio.app.model.auth.UserDataModel
import com.solderio.app.model.auth.UserDataModelMapper
import com.solderio.app.model.auth.request.NewMemberRequestMapper
import com.solderio.app.model.auth.request.NewMemberRequestModel
import com.solderio.app.model.auth.response.AddNewMemberResponseMapper
import com.solderio.app.model.auth.response.AddNewMemberResponseModel
import com.solderio.app.ui.base.BaseViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener

import javax.inject.Inject

/**
 * Only saveScreenshotUseCase and addNewMemberUseCase are handed to BaseViewModel with the shared
 * utilities; the event and prefs use cases stay local to this class.
 */
class AddNewMemberViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val addNewMemberStep1EventUseCase: AddNewMemberStep1EventUseCase,
    private val addNewMemberStep2EventUseCase: AddNewMemberStep2EventUseCase,
    private val saveCurrentUserUseCase: SaveCurrentUserUseCase,
    private val wrongPasswordEventUseCase: WrongPasswordEventUseCase,
    private val addNewMemberStep3EventUseCase: AddNewMemberStep3EventUseCase,
    private val addNewMemberFacebookEventUseCase: AddNewMemberFacebookEventUseCase,
    private val addNewMemberUseCase: AddNewMemberUseCase,
    private val saveScreenshotUseCase: SaveScreenshotUseCase
) : BaseViewModel(
    networkUtils,
    stateListener,
    generalUseCases,
    errorMessageUtils,
    saveScreenshotUseCase,
    addNewMemberUseCase
) {

    var parentUserCode: String? = null
    var parentUserName: String? = null
    var userId: String? = null
    var newMemberData: NewMemberRequestModel? = null
    val errorMessageLogin = SingleLiveEvent<Int>()
    /**
     * Only ever set to true, by setNationalIdError.
     */
    val nationalIdError = SingleLiveEvent<Boolean>()
    val addNewMemberLiveData = SingleLiveEvent<AddNewMemberResponseModel>()
    /**
     * Handed to the error utility in addNewMember as the live event it can post the register error
     * to.
     */
    val registerErrorLiveData = SingleLiveEvent<String>()

    fun addNewMember(newMemberRequest: NewMemberRequestModel) {
        // Set before the call; onSuccess, onError and onFinished each clear it, so it ends up off
        // whichever of them the use case invokes, and a repeated false does no harm.
        stateListener.setLoadingStatusProgress(true)
        addNewMemberUseCase.execute(
            AddNewMemberUseCase.Params(NewMemberRequestMapper.mapper.toDomain(newMemberRequest)),
            object : SingleUseCaseCallback<AddNewMemberResponse> {
                override fun onSuccess(addNewMemberResponse: AddNewMemberResponse) {
                    addNewMemberLiveData.value =
                        AddNewMemberResponseMapper.mapper.fromDomain(addNewMemberResponse)
                    stateListener.setLoadingStatusProgress(false)
                }

                override fun onError(throwable: Throwable) {
                    stateListener.setLoadingStatusProgress(false)
                    // Unlike the auth checks, this passes registerErrorLiveData, a null fourth
                    // argument and the add-new-member error type instead of the general dialog
                    // type.
                    errorMessageUtils.getErrorMessageWithLiveEvent(
                        throwable,
                        "register",
                        "add_new_member",
                        null,
                        stateListener,
                        registerErrorLiveData,
                        AppConstants.ERROR_TYPE_ADD_NEW_MEMBER
                    )
                }

                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }
            }
        )
    }

    fun setNationalIdError() {
        nationalIdError.value = true
    }

    fun saveScreenshot(bitmapData: ByteArray) {
        stateListener.setLoadingStatusProgress(true)
        saveScreenshotUseCase.execute(
            SaveScreenshotUseCase.Params(bitmapData),
            object : SingleUseCaseCallback<Boolean> {
                // Success is also reported through setErrorMessageResToast; both outcomes use the
                // same toast channel and differ only in the string resource.
                override fun onSuccess(t: Boolean) {
                    stateListener.setLoadingStatusProgress(false)
                    stateListener.setErrorMessageResToast(R.string.download_member_data_success_message)
                }

                override fun onError(throwable: Throwable) {
                    // The stack trace is printed and a fixed failure toast is shown; the throwable
                    // never reaches errorMessageUtils.
                    throwable.printStackTrace()
                    stateListener.setLoadingStatusProgress(false)
                    stateListener.setErrorMessageResToast(R.string.download_member_data_failed_message)
                }

                override fun onFinished() {
                    stateListener.setLoadingStatusProgress(false)
                }
            }
        )
    }

    /**
     * The step event wrappers take no arguments and only delegate, so the screen decides when each
     * step is logged.
     */
    fun addNewMemberStep1Event() {
        addNewMemberStep1EventUseCase.addNewMemberStep1EventUseCase()
    }

    fun addNewMemberStep2Event() {
        addNewMemberStep2EventUseCase.addNewMemberStep2EventUseCase()
    }

    fun addNewMemberStep3Event() {
        addNewMemberStep3EventUseCase.addNewMemberStep3EventUseCase()
    }

    fun addNewMemberFacebookEvent(newMemberModel: NewMemberModel?) {
        // A null model logs no event and gives the caller no signal.
        if (newMemberModel == null) return
        addNewMemberFacebookEventUseCase.addNewMemberFacebookEventUseCase(
            newMemberModel.investorName,
            newMemberModel.investorCode,
            newMemberModel.memberName,
            newMemberModel.memberCode
        )
    }

    fun saveUserData(userDataModel: UserDataModel) {
        // The UI model is converted to its domain form and the use case is called directly with no
        // callback, so no loading flag is set and no result is reported here.
        saveCurrentUserUseCase.saveUserDataUseCase(
            UserDataModelMapper.mapper.toDomain(userDataModel)
        )
    }

    fun wrongPasswordEvent() {
        wrongPasswordEventUseCase.wrongPasswordUseCase()
    }
}
