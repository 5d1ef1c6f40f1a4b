/*
 * Connects the profile-info screen's phone, landline, address and profile-question actions to
 * domain use cases and sends the results back through observable events. Each network action takes
 * the same path: set progressStatus to true, map the UI request model to its domain form, run the
 * use case with a SingleUseCaseCallback, and on success map the ProfileResponse back into a
 * ProfileResponseModel and post it to that action's own event. On failure it clears progress and
 * passes the throwable to errorMessageUtils with a path-like label, "profile" and the shared
 * stateListener. progressStatus, profileResponseLiveData, errorMessageUtils and stateListener come
 * from ProfileViewModel. Event and preference methods only forward their arguments, and onCleared
 * disposes the use cases listed in disposeUseCases.
 */
package com.solderio.app.ui.profile.profile_info

import com.solderio.app.domain.model.profile.response.ProfileResponse
import com.solderio.app.domain.use_case.GeneralUseCases
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback
import com.solderio.app.domain.use_case.firbase_events.ProfileEventUseCases
import com.solderio.app.domain.use_case.prefs.ProfilePrefsUseCases
import com.solderio.app.domain.use_case.profile.AddNewAddressUseCase
import com.solderio.app.domain.use_case.profile.AddNewPhoneUseCase
import com.solderio.app.domain.use_case.profile.AnswerProfileQuestionsUseCase
import com.solderio.app.domain.use_case.profile.DeleteAddressUseCase
import com.solderio.app.domain.use_case.profile.DeleteLandlineUseCase
import com.solderio.app.domain.use_case.profile.DeletePhoneUseCase
import com.solderio.app.domain.use_case.profile.EditAddressUseCase
import com.solderio.app.domain.use_case.profile.EditPhoneUseCase
import com.solderio.app.domain.use_case.profile.GetProfileInfoUseCase
import com.solderio.app.domain.use_case.profile.SetDefaultAddressUseCase
import com.solderio.app.domain.use_case.profile.SetDefaultPhoneUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.profile.request.AddNewAddressRequestModel
import com.solderio.app.model.profile.request.AddNewAddressRequestModelMapper
import com.solderio.app.model.profile.request.AddPhoneRequestModel
import com.solderio.app.model.profile.request.AddPhoneRequestModelMapper
import com.solderio.app.model.profile.request.DeleteAddressRequestModel
import com.solderio.app.model.profile.request.DeleteAddressRequestModelMapper
import com.solderio.app.model.profile.request.EditAddressRequestModel
import com.solderio.app.model.profile.request.EditAddressRequestModelMapper
import com.solderio.app.model.profile.request.EditPhoneRequestModel
import com.solderio.app.model.profile.request.EditPhoneRequestModelMapper
import com.solderio.app.model.profile.request.ProfileQuestionsModel
import com.solderio.app.model.profile.request.ProfileQuestionsModelMapper
import com.solderio.app.model.profile.response.ProfileResponseModel
import com.solderio.app.model.profile.response.ProfileResponseModelMapper
import com.solderio.app.ui.profile.ProfileViewModel
import com.solderio.app.util.ErrorMessageUtils
import com.solderio.app.util.NetworkUtils
import com.solderio.app.util.SingleLiveEvent
import com.solderio.app.util.StateListener

import javax.inject.Inject

/**
 * Parameters without val are handed straight to ProfileViewModel, and the body reaches them
 * through the base class's members. profileEventUseCases and profilePrefsUseCases go to the base
 * class and are also kept here as private fields, because the forwarding methods near the end need
 * them. Each use case held here backs exactly one public action method.
 */
class ProfileInfoViewModel @Inject constructor(
    networkUtils: NetworkUtils,
    stateListener: StateListener,
    generalUseCases: GeneralUseCases,
    errorMessageUtils: ErrorMessageUtils,
    private val profileEventUseCases: ProfileEventUseCases,
    private val profilePrefsUseCases: ProfilePrefsUseCases,
    getProfileInfoUseCase: GetProfileInfoUseCase,
    private val editPhoneUseCase: EditPhoneUseCase,
    private val addNewPhoneUseCase: AddNewPhoneUseCase,
    private val addNewAddressUseCase: AddNewAddressUseCase,
    private val editAddressUseCase: EditAddressUseCase,
    private val deleteAddressUseCase: DeleteAddressUseCase,
    private val deletePhoneUseCase: DeletePhoneUseCase,
    private val setDefaultAddressUseCase: SetDefaultAddressUseCase,
    private val setDefaultPhoneUseCase: SetDefaultPhoneUseCase,
    private val deleteLandlineUseCase: DeleteLandlineUseCase,
    private val answerProfileQuestionsUseCase: AnswerProfileQuestionsUseCase
) : ProfileViewModel(
    networkUtils, stateListener, generalUseCases, errorMessageUtils,
    profileEventUseCases, profilePrefsUseCases, getProfileInfoUseCase
) {

    /**
     * One event per action lets the screen react differently to each result, even though every one
     * carries the same ProfileResponseModel type mapped by ProfileResponseModelMapper.
     */
    val editPhoneResponse = SingleLiveEvent<ProfileResponseModel>()
    val addNewAddressResponse = SingleLiveEvent<ProfileResponseModel>()
    val addNewPhoneResponse = SingleLiveEvent<ProfileResponseModel>()
    val editAddressResponse = SingleLiveEvent<ProfileResponseModel>()
    val deleteAddressResponse = SingleLiveEvent<ProfileResponseModel>()
    val deletePhoneResponse = SingleLiveEvent<ProfileResponseModel>()
    val deleteLandlineResponse = SingleLiveEvent<ProfileResponseModel>()
    val defaultAddressResponse = SingleLiveEvent<ProfileResponseModel>()
    val defaultPhoneResponse = SingleLiveEvent<ProfileResponseModel>()
    val profileQuestionsResponse = SingleLiveEvent<ProfileResponseModel>()
    /**
     * Only editAddress posts here, through getErrorMessageWithLiveEvent. The other actions report
     * failures through stateListener alone.
     */
    val errorMessage = SingleLiveEvent<String>()

    /**
     * phone is passed twice in effect: once as a separate Params field naming the number being
     * changed, and once as part of the error label. The request body is converted with
     * EditPhoneRequestModelMapper before the call.
     */
    fun editPhone(phone: String, editPhoneRequest: EditPhoneRequestModel) {
        // Progress is raised before execute. Every callback below lowers it again, so the spinner
        // clears whether the use case ends through onSuccess, onFinished or onError.
        progressStatus.value = true
        editPhoneUseCase.execute(
            params = EditPhoneUseCase.Params(
                phone = phone, 
                editPhoneRequest = EditPhoneRequestModelMapper.mapper.toDomain(editPhoneRequest)
            ),
            object : SingleUseCaseCallback<ProfileResponse> {
                // The response is posted to the event before progress drops. An observer of both
                // therefore sees the new data while the progress flag still reads true.
                override fun onSuccess(data: ProfileResponse) {
                    editPhoneResponse.value = ProfileResponseModelMapper.mapper.fromDomain(data)
                    progressStatus.value = false
                }

                // This resets the same flag as onSuccess and onError. Setting it to false more
                // than once is harmless, so the order in which the use case calls these does not
                // matter here.
                override fun onFinished() {
                    progressStatus.value = false
                }

                // The label is built from the phone argument. For phone "123" it reads
                // "member/mobile/change/123". It is passed with "profile" and stateListener, so
                // the error surfaces through the shared listener and not through a field of this
                // class.
                override fun onError(throwable: Throwable) {
                    progressStatus.value = false
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "member/mobile/change/" + phone,
                        "profile",
                        stateListener
                    )
                }
            }
        )
    }

    /**
     * The whole AddPhoneRequestModel is mapped and wrapped in Params. On success only
     * addNewPhoneResponse fires, and the label "member/mobile/add" is fixed because no id is
     * involved.
     */
    fun addNewPhone(phones: AddPhoneRequestModel) {
        progressStatus.value = true
        addNewPhoneUseCase.execute(
            params = AddNewPhoneUseCase.Params(AddPhoneRequestModelMapper.mapper.toDomain(phones)),
            object : SingleUseCaseCallback<ProfileResponse> {
                override fun onSuccess(data: ProfileResponse) {
                    addNewPhoneResponse.value = ProfileResponseModelMapper.mapper.fromDomain(data)
                    progressStatus.value = false
                }

                override fun onFinished() {
                    progressStatus.value = false
                }

                override fun onError(throwable: Throwable) {
                    progressStatus.value = false
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "member/mobile/add",
                        "profile",
                        stateListener
                    )
                }
            }
        )
    }

    /**
     * This follows the same flow as addNewPhone but uses the address mapper, posts to
     * addNewAddressResponse and reports errors as "member/address/add".
     */
    fun addNewAddress(address: AddNewAddressRequestModel) {
        progressStatus.value = true
        addNewAddressUseCase.execute(
            params = AddNewAddressUseCase.Params(AddNewAddressRequestModelMapper.mapper.toDomain(address)),
            object : SingleUseCaseCallback<ProfileResponse> {
                override fun onSuccess(data: ProfileResponse) {
                    addNewAddressResponse.value = ProfileResponseModelMapper.mapper.fromDomain(data)
                    progressStatus.value = false
                }

                override fun onFinished() {
                    progressStatus.value = false
                }

                override fun onError(throwable: Throwable) {
                    progressStatus.value = false
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "member/address/add",
                        "profile",
                        stateListener
                    )
                }
            }
        )
    }

    /**
     * Unlike the other actions, errors here are routed into this class's errorMessage event
     * together with an address error type. The screen can therefore show an address-specific
     * message instead of relying only on stateListener.
     */
    fun editAddress(address: EditAddressRequestModel) {
        progressStatus.value = true
        editAddressUseCase.execute(
            params = EditAddressUseCase.Params(EditAddressRequestModelMapper.mapper.toDomain(address)),
            object : SingleUseCaseCallback<ProfileResponse> {
                override fun onSuccess(data: ProfileResponse) {
                    editAddressResponse.value = ProfileResponseModelMapper.mapper.fromDomain(data)
                    progressStatus.value = false
                }

                override fun onFinished() {
                    progressStatus.value = false
                }

                override fun onError(throwable: Throwable) {
                    // The stack trace is printed before progress is cleared, and only this action
                    // does so.
                    throwable.printStackTrace()
                    progressStatus.value = false
                    // The arguments are the throwable, the label, the screen name, a null value,
                    // the shared listener, the event to post to and
                    // AppConstants.ERROR_TYPE_ADDRESS_ERROR, in the order
                    // getErrorMessageWithLiveEvent expects.
                    errorMessageUtils.getErrorMessageWithLiveEvent(
                        throwable,
                        "member/address/update",
                        "profile",
                        null,
                        stateListener,
                        errorMessage,
                        AppConstants.ERROR_TYPE_ADDRESS_ERROR
                    )
                }
            }
        )
    }

    /**
     * id and order go to different places. id becomes addressId in Params and appears in the error
     * label, so id 7 gives "member/address/delete/7". order is wrapped in a
     * DeleteAddressRequestModel and mapped to the domain request body.
     */
    fun deleteAddress(id: Int, order: Int) {
        progressStatus.value = true
        deleteAddressUseCase.execute(
            params = DeleteAddressUseCase.Params(
                addressId = id,
                deleteAddressRequest = DeleteAddressRequestModelMapper.mapper.toDomain(DeleteAddressRequestModel(order))
            ),
            object : SingleUseCaseCallback<ProfileResponse> {
                override fun onSuccess(data: ProfileResponse) {
                    deleteAddressResponse.value = ProfileResponseModelMapper.mapper.fromDomain(data)
                    progressStatus.value = false
                }

                override fun onFinished() {
                    progressStatus.value = false
                }

                override fun onError(throwable: Throwable) {
                    progressStatus.value = false
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "member/address/delete/" + id,
                        "profile",
                        stateListener
                    )
                }
            }
        )
    }

    /**
     * The phone string is the only input. It goes into Params and into the label, so phone "555"
     * gives "member/mobile/delete/555".
     */
    fun deletePhone(phone: String) {
        progressStatus.value = true
        deletePhoneUseCase.execute(
            params = DeletePhoneUseCase.Params(phone),
            object : SingleUseCaseCallback<ProfileResponse> {
                override fun onSuccess(data: ProfileResponse) {
                    deletePhoneResponse.value = ProfileResponseModelMapper.mapper.fromDomain(data)
                    progressStatus.value = false
                }

                override fun onFinished() {
                    progressStatus.value = false
                }

                override fun onError(throwable: Throwable) {
                    progressStatus.value = false
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "member/mobile/delete/" + phone,
                        "profile",
                        stateListener
                    )
                }
            }
        )
    }

    /**
     * deleteLandline takes no argument and execute receives only the callback, with no Params, so
     * the use case decides on its own which landline to remove.
     */
    fun deleteLandline() {
        progressStatus.value = true
        deleteLandlineUseCase.execute(
            object : SingleUseCaseCallback<ProfileResponse> {
                override fun onSuccess(data: ProfileResponse) {
                    deleteLandlineResponse.value = ProfileResponseModelMapper.mapper.fromDomain(data)
                    progressStatus.value = false
                }

                override fun onFinished() {
                    progressStatus.value = false
                }

                override fun onError(throwable: Throwable) {
                    progressStatus.value = false
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "member/landline/delete",
                        "profile",
                        stateListener
                    )
                }
            }
        )
    }

    /**
     * The address id is the only parameter. The label puts it in the middle, so id 3 gives
     * "member/address/3/default".
     */
    fun setDefaultAddress(id: Int) {
        progressStatus.value = true
        setDefaultAddressUseCase.execute(
            params = SetDefaultAddressUseCase.Params(id),
            object : SingleUseCaseCallback<ProfileResponse> {
                override fun onSuccess(data: ProfileResponse) {
                    defaultAddressResponse.value = ProfileResponseModelMapper.mapper.fromDomain(data)
                    progressStatus.value = false
                }

                override fun onFinished() {
                    progressStatus.value = false
                }

                override fun onError(throwable: Throwable) {
                    progressStatus.value = false
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "member/address/" + id + "/default",
                        "profile",
                        stateListener
                    )
                }
            }
        )
    }

    /**
     * This works like setDefaultAddress but for a phone string. For phone "555" the label is
     * "member/mobile/555/default".
     */
    fun setDefaultPhone(phone: String) {
        progressStatus.value = true
        setDefaultPhoneUseCase.execute(
            params = SetDefaultPhoneUseCase.Params(phone),
            object : SingleUseCaseCallback<ProfileResponse> {
                override fun onSuccess(data: ProfileResponse) {
                    // The result goes to defaultPhoneResponse, the phone-specific event.
                    defaultPhoneResponse.value = ProfileResponseModelMapper.mapper.fromDomain(data)
                    progressStatus.value = false
                    // After a successful change, the default-phone dialog flag is saved as false
                    // through the prefs use case. This happens only on success, not on error or
                    // onFinished.
                    saveDefaultPhoneDialogVisibility(false)
                }

                override fun onFinished() {
                    progressStatus.value = false
                }

                override fun onError(throwable: Throwable) {
                    progressStatus.value = false
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "member/mobile/" + phone + "/default",
                        "profile",
                        stateListener
                    )
                }
            }
        )
    }

    /**
     * Unlike the other actions, success is posted to profileResponseLiveData from the base class
     * and not to an event of this class. Observers of the general profile data receive the updated
     * response.
     */
    fun answerProfileQuestions(profileQuestions: ProfileQuestionsModel) {
        progressStatus.value = true
        answerProfileQuestionsUseCase.execute(
            params = AnswerProfileQuestionsUseCase.Params(ProfileQuestionsModelMapper.mapper.toDomain(profileQuestions)),
            object : SingleUseCaseCallback<ProfileResponse> {
                override fun onSuccess(data: ProfileResponse) {
                    profileResponseLiveData.value = ProfileResponseModelMapper.mapper.fromDomain(data)
                    progressStatus.value = false
                }

                override fun onFinished() {
                    progressStatus.value = false
                }

                override fun onError(throwable: Throwable) {
                    progressStatus.value = false
                    errorMessageUtils.getErrorMessage(
                        throwable,
                        "member/main-data/update",
                        "profile",
                        stateListener
                    )
                }
            }
        )
    }

    /**
     * The name is written to preferences synchronously, with no progress flag and no callback.
     */
    fun updateName(name: String) {
        profilePrefsUseCases.updateMemberNameUseCase.updateMemberNameUseCase(name)
    }

    /**
     * This and the methods after it each pass their arguments unchanged to the matching use case
     * in profileEventUseCases. None of them touches progressStatus or any response event.
     */
    fun cancelEvent(from: String) {
        profileEventUseCases.cancelEventUseCase.cancelEventUseCase(from)
    }

    fun deleteAddressEvent(order: Int) {
        profileEventUseCases.deleteAddressEventUseCase.deleteAddressEventUseCase(order)
    }

    fun saveAddressEvent(order: Int) {
        profileEventUseCases.saveAddressEventUseCase.saveAddressEventUseCase(order)
    }

    fun addPhoneEvent() {
        profileEventUseCases.addPhoneEventUseCase.addPhoneEventUseCase()
    }

    fun addAddressEvent() {
        profileEventUseCases.addAddressEventUseCase.addAddressEventUseCase()
    }

    /**
     * type and order are forwarded in this order. savePhoneEvent below adds an action string as a
     * third argument.
     */
    fun editPhoneEvent(type: String, order: Int) {
        profileEventUseCases.editPhoneEventUseCase.editPhoneEventUseCase(type, order)
    }

    fun selectDefaultEvent(from: String, order: Int) {
        profileEventUseCases.selectDefaultEventUseCase.selectDefaultEventUseCase(from, order)
    }

    fun editAddressEvent(order: Int) {
        profileEventUseCases.editAddressEventUseCase.editAddressEventUseCase(order)
    }

    fun savePhoneEvent(type: String, order: Int, action: String) {
        profileEventUseCases.savePhoneEventUseCase.savePhoneEventUseCase(type, order, action)
    }

    fun confirmDeleteAddressEvent(order: Int) {
        profileEventUseCases.confirmDeleteAddressEventUseCase.confirmDeleteAddressEventUseCase(order)
    }

    fun confirmDeletePhoneEvent(type: String, order: Int) {
        profileEventUseCases.confirmDeletePhoneEventUseCase.confirmDeletePhoneEventUseCase(type, order)
    }

    fun deletePhoneEvent(from: String, order: Int) {
        profileEventUseCases.deletePhoneEventUseCase.deletePhoneEventUseCase(from, order)
    }

    fun confirmDefaultEvent(from: String, order: Int) {
        profileEventUseCases.confirmDefaultEventUseCase.confirmDefaultEventUseCase(from, order)
    }

    /**
     * This is public so the screen can set the flag itself. setDefaultPhone also calls it with
     * false after a successful change.
     */
    fun saveDefaultPhoneDialogVisibility(visibility: Boolean) {
        profilePrefsUseCases.saveDefaultPhoneDialogVisibilityUseCase.saveDefaultPhoneDialogVisibilityUseCase(visibility)
    }

    /**
     * super.onCleared runs first and the use cases of this class are disposed after it.
     */
    override fun onCleared() {
        super.onCleared()
        disposeUseCases()
    }

    /**
     * Each dispose call here is separate and runs in order. A use case not listed here is not
     * disposed by this view model.
     */
    private fun disposeUseCases() {
        editPhoneUseCase.dispose()
        addNewPhoneUseCase.dispose()
        editAddressUseCase.dispose()
        deleteAddressUseCase.dispose()
        deletePhoneUseCase.dispose()
        setDefaultAddressUseCase.dispose()
        setDefaultPhoneUseCase.dispose()
        deleteLandlineUseCase.dispose()
        answerProfileQuestionsUseCase.dispose()
    }
}
