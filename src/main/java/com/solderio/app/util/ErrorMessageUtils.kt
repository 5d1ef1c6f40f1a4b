/*
 * Turns failures from network calls into what the user sees. Each public method checks
 * connectivity first, then sorts the throwable into TimeoutException, Retrofit HttpException or
 * anything else, and for HTTP errors branches on the status code. Results are string resource ids:
 * one method returns its id, and the others give theirs to a StateListener as a toast, a secondary
 * toast, a general dialog or an unauthorized dialog, or set values, some parsed from the JSON
 * error body, on holders the caller passes in. Most paths after the offline check also report the
 * failure through logApiErrors.
 */
package com.solderio.app.util

import androidx.lifecycle.MutableLiveData
import com.solderio.app.R
import com.solderio.app.domain.use_case.firbase_events.utils.LogApiErrorEventUseCase
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.my_orders.ConfirmDeliveryCodeErrorResponseModel
import com.solderio.app.model.profile.response.UpdateAddressErrorResponseModel
import com.solderio.app.model.sales.LimitedRelatedTaggedProductErrorResponseModel
import com.solderio.app.model.sales.OrderErrorResponseModel
import java.io.IOException
import java.util.concurrent.TimeoutException
import javax.inject.Inject
import javax.inject.Singleton
import org.json.JSONException
import org.json.JSONObject
import retrofit2.HttpException
import retrofit2.Response

/**
 * Scoped as a singleton by the injector. It keeps only its three injected collaborators and no
 * state between calls, so every method takes the listener and result holders it writes to as
 * arguments.
 */
@Singleton
class ErrorMessageUtils @Inject constructor(
    private val networkUtils: NetworkUtils,
    private val logApiErrorEventUseCase: LogApiErrorEventUseCase,
    private val handleApiErrors: HandleApiErrors,
) {

    /**
     * Maps a failure to a string resource id and returns it rather than posting it. Offline is
     * checked before the throwable type, so a timeout while offline yields
     * not_connected_to_internet and sends no log event. Every HTTP status, 401 and 500 included,
     * ends at error_load_data; unlike the listener-based methods, this one raises no unauthorized
     * dialog.
     */
    fun getPagingErrorMessage(throwable: Throwable, apiName: String, pageName: String?): Int {
        if (!networkUtils.isNetworkConnected()) {
            return R.string.not_connected_to_internet
        } else if (throwable is TimeoutException) {
            logApiErrors(
                apiName,
                pageName,
                null,
                "time_out",
                throwable.message
            )
            return R.string.error_msg_timeout
        } else if (throwable is HttpException) {
            var responseCode: String? = null
            try {
                // code() is read through a safe call, so when response() is null the logged code
                // is the text "null" rather than a number.
                responseCode = throwable.response()?.code().toString()
                // The error body is read here only to attach it to the log event. If reading it
                // throws, the catch returns error_load_data and no log event is sent.
                logApiErrors(
                    apiName,
                    pageName,
                    null,
                    responseCode,
                    throwable.response()?.errorBody()?.string()
                )
            } catch (exception: IOException) {
                exception.printStackTrace()
                return R.string.error_load_data
            }

            if (throwable.response()?.code() == 400 || throwable.response()?.code() == 404 ||
                throwable.response()?.code() == 422 || throwable.response()?.code() == 401
            ) {
                return R.string.error_load_data

            } else if (throwable.response()?.code() == 500) {
                return R.string.error_load_data

            } else {
                return R.string.error_load_data
            }
        } else {
            // Throwables that are neither timeouts nor HttpException are logged with an empty
            // error code. This keeps them apart from "time_out" and numeric status codes in the
            // log events.
            logApiErrors(
                apiName,
                pageName,
                null,
                "",
                throwable.message
            )
            return R.string.error_load_data
        }
    }

    /**
     * Posts the message through the StateListener instead of returning it. showGeneralErrorDialog
     * picks the channel. For offline and timeout, ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG or
     * ERROR_TYPE_ALL_GENERAL_DIALOG shows a general dialog, but for HTTP errors only
     * ERROR_TYPE_ALL_GENERAL_DIALOG does. ERROR_TYPE_SEC_TOAST_MESSAGE uses the secondary toast,
     * and a value matching none of these uses the primary toast.
     */
    fun getErrorMessage(
        throwable: Throwable,
        apiName: String,
        pageName: String?,
        stateListener: StateListener,
        showGeneralErrorDialog: Int = 0
    ) {
        if (!networkUtils.isNetworkConnected()) {
            if (showGeneralErrorDialog == AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG || showGeneralErrorDialog == AppConstants.ERROR_TYPE_ALL_GENERAL_DIALOG) {
                stateListener.setGeneralErrorDialog(R.string.not_connected_to_internet)
            } else if (showGeneralErrorDialog == AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE) {
                stateListener.setSecErrorMessageResToast(R.string.not_connected_to_internet)
            } else {
                stateListener.setErrorMessageResToast(R.string.not_connected_to_internet)
            }
        } else if (throwable is TimeoutException) {
            // Timeouts are logged with the fixed code "time_out" before the message is shown, and
            // use the same channel choice as the offline case.
            logApiErrors(
                apiName,
                pageName,
                null,
                "time_out",
                throwable.message
            )
            if (showGeneralErrorDialog == AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG || showGeneralErrorDialog == AppConstants.ERROR_TYPE_ALL_GENERAL_DIALOG) {
                stateListener.setGeneralErrorDialog(R.string.error_msg_timeout)
            } else if (showGeneralErrorDialog == AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE) {
                stateListener.setSecErrorMessageResToast(R.string.error_msg_timeout)
            } else {
                stateListener.setErrorMessageResToast(R.string.error_msg_timeout)
            }
        } else if (throwable is HttpException) {
            var responseCode: String? = null
            try {
                responseCode = throwable.response()?.code().toString()
                // The body goes only into the log event. The branches below decide by status code
                // alone and never parse it.
                logApiErrors(
                    apiName,
                    pageName,
                    null,
                    responseCode,
                    throwable.response()?.errorBody()?.string()
                )
            } catch (exception: IOException) {
                exception.printStackTrace()
                if (showGeneralErrorDialog == AppConstants.ERROR_TYPE_ALL_GENERAL_DIALOG) {
                    stateListener.setGeneralErrorDialog(R.string.error_load_data)
                } else if (showGeneralErrorDialog == AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE) {
                    stateListener.setSecErrorMessageResToast(R.string.error_load_data)
                } else {
                    stateListener.setErrorMessageResToast(R.string.error_load_data)
                }
            }
            // 400, 404, 422, 500 and any unlisted status all show error_load_data through the
            // channel chosen by showGeneralErrorDialog; only 401 differs.
            if (throwable.response()?.code() == 400 || throwable.response()?.code() == 404 ||
                throwable.response()?.code() == 422
            ) {
                if (showGeneralErrorDialog == AppConstants.ERROR_TYPE_ALL_GENERAL_DIALOG) {
                    stateListener.setGeneralErrorDialog(R.string.error_load_data)
                } else if (showGeneralErrorDialog == AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE) {
                    stateListener.setSecErrorMessageResToast(R.string.error_load_data)
                } else {
                    stateListener.setErrorMessageResToast(R.string.error_load_data)
                }
            } else if (throwable.response()?.code() == 500) {
                if (showGeneralErrorDialog == AppConstants.ERROR_TYPE_ALL_GENERAL_DIALOG) {
                    stateListener.setGeneralErrorDialog(R.string.error_load_data)
                } else if (showGeneralErrorDialog == AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE) {
                    stateListener.setSecErrorMessageResToast(R.string.error_load_data)
                } else {
                    stateListener.setErrorMessageResToast(R.string.error_load_data)
                }
            } else if (throwable.response()?.code() == 401) {
                // A 401 raises the unauthorized dialog whatever showGeneralErrorDialog holds.
                stateListener.setUnAuthorizedErrorDialog(true)
            } else {
                if (showGeneralErrorDialog == AppConstants.ERROR_TYPE_ALL_GENERAL_DIALOG) {
                    stateListener.setGeneralErrorDialog(R.string.error_load_data)
                } else if (showGeneralErrorDialog == AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE) {
                    stateListener.setSecErrorMessageResToast(R.string.error_load_data)
                } else {
                    stateListener.setErrorMessageResToast(R.string.error_load_data)
                }
            }
        } else {
            logApiErrors(
                apiName,
                pageName,
                null,
                "",
                throwable.message
            )
            // Other throwables ignore showGeneralErrorDialog and always use the primary toast.
            stateListener.setErrorMessageResToast(R.string.error_load_data)
        }
    }

    /**
     * Splits results across two holders owned by the caller. Offline and timeout ids go to
     * errorGeneralLiveData, and HTTP failures other than 401 go to errorLiveData. A 401 goes to
     * the unauthorized dialog, and any other throwable goes to the StateListener's primary toast.
     * Every value set here is a string resource id.
     */
    fun getGeneralErrorMessage(
        throwable: Throwable,
        apiName: String,
        pageName: String?,
        stateListener: StateListener,
        errorGeneralLiveData: SingleLiveEvent<Int>,
        errorLiveData: SingleLiveEvent<Int>
    ) {
        if (!networkUtils.isNetworkConnected()) {
            // Offline is reported to errorGeneralLiveData without a log event.
            errorGeneralLiveData.value = R.string.not_connected_to_internet
        } else if (throwable is TimeoutException) {
            logApiErrors(
                apiName,
                pageName,
                null,
                "time_out",
                throwable.message
            )
            errorGeneralLiveData.value = R.string.error_msg_timeout
        } else if (throwable is HttpException) {
            var responseCode: String? = null
            try {
                responseCode = throwable.response()?.code().toString()
                logApiErrors(
                    apiName,
                    pageName,
                    null,
                    responseCode,
                    throwable.response()?.errorBody()?.string()
                )
            } catch (exception: IOException) {
                exception.printStackTrace()
                errorLiveData.value = R.string.error_load_data
            }
            // Every HTTP status except 401 gives error_load_data on errorLiveData; the split by
            // code only separates 401 from the rest.
            if (throwable.response()?.code() == 400 || throwable.response()?.code() == 404 ||
                throwable.response()?.code() == 422
            ) {
                errorLiveData.value = R.string.error_load_data
            } else if (throwable.response()?.code() == 500) {
                errorLiveData.value = R.string.error_load_data
            } else if (throwable.response()?.code() == 401) {
                stateListener.setUnAuthorizedErrorDialog(true)
            } else {
                errorLiveData.value = R.string.error_load_data
            }
        } else {
            logApiErrors(
                apiName,
                pageName,
                null,
                "",
                throwable.message
            )
            stateListener.setErrorMessageResToast(R.string.error_load_data)
        }
    }

    /**
     * Declared to throw JSONException. The parsing for ERROR_TYPE_SEND_RATE_ERROR,
     * ERROR_TYPE_ADDRESS_ERROR and ERROR_TYPE_RESET_PASSSWORD_ERROR is not wrapped in a try, so a
     * body of another shape reaches the caller as an exception instead of a toast. errorType both
     * picks the display channel and, for 400, 404 and 422, picks how the body is turned into a
     * text message on errorLiveData. memberCode is attached to the timeout and HTTP log events.
     */
    @Throws(JSONException::class)
    fun getErrorMessageWithLiveEvent(
        throwable: Throwable,
        apiName: String,
        pageName: String?,
        memberCode: String?,
        stateListener: StateListener,
        errorLiveData: SingleLiveEvent<String>,
        errorType: Int = 0,
        resetPasswordLiveData: SingleLiveEvent<String>? = null
    ) {
        if (!networkUtils.isNetworkConnected()) {
            // Here only ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG gives a dialog.
            // ERROR_TYPE_ALL_GENERAL_DIALOG falls through to the primary toast, unlike in
            // getErrorMessage.
            if (errorType == AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG) {
                stateListener.setGeneralErrorDialog(R.string.not_connected_to_internet)
            } else if (errorType == AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE) {
                stateListener.setSecErrorMessageResToast(R.string.not_connected_to_internet)
            } else {
                stateListener.setErrorMessageResToast(R.string.not_connected_to_internet)
            }
        } else if (throwable is TimeoutException) {
            logApiErrors(
                apiName,
                pageName,
                memberCode,
                "time_out",
                throwable.message
            )
            if (errorType == AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG) {
                stateListener.setGeneralErrorDialog(R.string.error_msg_timeout)
            } else if (errorType == AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE) {
                stateListener.setSecErrorMessageResToast(R.string.not_connected_to_internet)

            } else {
                stateListener.setErrorMessageResToast(R.string.error_msg_timeout)
            }
        } else if (throwable is HttpException) {
            // The body is read once into a local and reused for both the log and the parsing,
            // because an OkHttp response body can be consumed only once. If reading fails it stays
            // null and processing continues.
            var responseBodyString: String? = null
            try {
                responseBodyString = throwable.response()?.errorBody()?.string()

            } catch (exception: IOException) {
                exception.printStackTrace()
            }

            // Every HTTP status is logged here, with its code and memberCode, before any branch on
            // the code.
            logApiErrors(
                apiName,
                pageName,
                memberCode,
                throwable.response()?.code().toString(),
                responseBodyString
            )
            if (throwable.response()?.code() == 400 || throwable.response()?.code() == 404 ||
                throwable.response()?.code() == 422
            ) {

                // These two types share one register-style error model. Only the first nationalId
                // message is shown, and a body without one falls back to the generic primary
                // toast.
                if (errorType == AppConstants.ERROR_TYPE_FORGET_PASSWORD || errorType == AppConstants.ERROR_TYPE_ADD_NEW_MEMBER) {
                    val registerErrorResponseModel =
                        handleApiErrors.handleRegisterErrorResponse(responseBodyString)

                    if (registerErrorResponseModel?.errors?.nationalId?.isNotEmpty() == true) {
                        errorLiveData.value = registerErrorResponseModel.errors?.nationalId?.get(0)
                    } else {
                        stateListener.setErrorMessageResToast(R.string.error_load_data)
                    }

                } else if (errorType == AppConstants.ERROR_TYPE_SEND_RATE_ERROR) {
                    // Each key under "errors" maps to an array, and its first element is taken as
                    // the message. Each key's message is set in turn, so the value left on
                    // errorLiveData belongs to the key the iterator yields last. For example,
                    // errors {"rate": ["too low"]} sets "too low". An empty array or a value that
                    // is not an array throws JSONException out of this method.
                    val jsonObject = JSONObject(responseBodyString ?: "").getJSONObject("errors")
                    val keys = jsonObject.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        if (key != null) {
                            val errorMessage = jsonObject.getJSONArray(key).get(0).toString()
                            errorLiveData.value = errorMessage
                        }
                    }

                } else if (errorType == AppConstants.ERROR_TYPE_ADDRESS_ERROR) {
                    // Same key walk as the rate case, applied to address errors; with one key, its
                    // first message is the one set.
                    val jsonObject = JSONObject(responseBodyString ?: "").getJSONObject("errors")
                    val keys = jsonObject.keys()
                    while (keys.hasNext()) {
                        val key = keys.next()
                        if (key != null) {
                            val errorMessage = jsonObject.getJSONArray(key).get(0).toString()
                            errorLiveData.value = errorMessage
                        }
                    }

                } else if (errorType == AppConstants.ERROR_TYPE_RESET_PASSSWORD_ERROR) {
                    // Here "errors" is a single object with error_type and message fields. A
                    // "validation" type goes to errorLiveData and any other type to
                    // resetPasswordLiveData. If the caller passed no resetPasswordLiveData, that
                    // message is dropped.
                    val jsonObject = JSONObject(responseBodyString ?: "").getJSONObject("errors")
                    val errorTypeResponse = jsonObject.getString("error_type")
                    val message = jsonObject.getString("message")

                    if (errorTypeResponse == "validation") {
                        errorLiveData.value = message
                    } else {
                        resetPasswordLiveData?.value = message
                    }

                } else {
                    // Default case: HandleApiErrors parses the body into a model whose errors text
                    // is posted when non-empty. A null model, or null or empty errors, falls back
                    // to a toast whose channel depends on errorType.
                    val errorResponseModel =
                        handleApiErrors.handleErrorResponse(responseBodyString)

                    // This only turns a null model or null errors into null; it gives the same
                    // value as errorResponseModel?.errors.
                    val errorMessage = if (errorResponseModel?.errors != null) {
                        errorResponseModel.errors
                    } else {
                        null
                    }

                    if (errorMessage?.isNotEmpty() == true) {
                        errorLiveData.value = errorMessage
                    } else {
                        if (errorType == AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE) {
                            stateListener.setSecErrorMessageResToast(R.string.not_connected_to_internet)

                        } else {
                            stateListener.setErrorMessageResToast(R.string.error_load_data)
                        }
                    }
                }
            } else if (throwable.response()?.code() == 500) {
                if (errorType == AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE) {
                    stateListener.setSecErrorMessageResToast(R.string.not_connected_to_internet)
                } else {
                    stateListener.setErrorMessageResToast(R.string.error_load_data)
                }
            } else if (throwable.response()?.code() == 401) {
                // A 401 opens the unauthorized dialog regardless of errorType.
                stateListener.setUnAuthorizedErrorDialog(true)
            } else {
                if (errorType == AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE) {
                    stateListener.setSecErrorMessageResToast(R.string.not_connected_to_internet)
                } else {
                    stateListener.setErrorMessageResToast(R.string.error_load_data)
                }
            }
        } else {
            // Unlike the timeout and HTTP paths, this log event carries no memberCode.
            logApiErrors(
                apiName,
                pageName,
                null,
                "",
                throwable.message
            )
            if (errorType == AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE) {
                stateListener.setSecErrorMessageResToast(R.string.not_connected_to_internet)
            } else {
                stateListener.setErrorMessageResToast(R.string.error_load_data)
            }
        }
    }

    /**
     * Handles calls whose 400, 404 and 422 bodies come in several shapes, chosen by errorType. All
     * parsing runs inside one try that catches any Exception, so a body of an unexpected shape
     * ends in the generic error_load_data toast instead of propagating. errorLiveData is a plain
     * MutableLiveData, so setting it needs the main thread. There is no secondary-toast channel:
     * offline and timeout show a general dialog only for ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG,
     * and otherwise use the primary toast.
     */
    fun getMicroFinanceErrorMessageWithLiveEvent(
        throwable: Throwable,
        apiName: String,
        pageName: String?,
        memberCode: String?,
        stateListener: StateListener,
        errorLiveData: MutableLiveData<String>,
        errorType: Int = 0,
        verifyOtpError: SingleLiveEvent<String>? = null
    ) {
        if (!networkUtils.isNetworkConnected()) {
            if (errorType == AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG) {
                stateListener.setGeneralErrorDialog(R.string.not_connected_to_internet)
            } else {
                stateListener.setErrorMessageResToast(R.string.not_connected_to_internet)
            }
        } else if (throwable is TimeoutException) {
            logApiErrors(
                apiName,
                pageName,
                memberCode,
                "time_out",
                throwable.message
            )
            if (errorType == AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG) {
                stateListener.setGeneralErrorDialog(R.string.error_msg_timeout)
            } else {
                stateListener.setErrorMessageResToast(R.string.error_msg_timeout)
            }
        } else if (throwable is HttpException) {
            // Read once and kept for both logging and parsing. On IOException it stays null, and
            // null is what the log event receives as the message.
            var responseBodyString: String? = null
            try {
                responseBodyString = throwable.response()?.errorBody()?.string()

            } catch (exception: IOException) {
                exception.printStackTrace()
            }

            // memberCode is attached here and on the timeout path, but not on the final fallback.
            logApiErrors(
                apiName,
                pageName,
                memberCode,
                throwable.response()?.code().toString(),
                responseBodyString
            )
            // Only these three statuses reach the shape-specific parsing; 500, 401 and the rest
            // are decided by status alone below.
            if (throwable.response()?.code() == 400 || throwable.response()?.code() == 404 ||
                throwable.response()?.code() == 422
            ) {

                try {

                    // This shape keeps the message as text under a top-level "error" key, not
                    // inside an "errors" object.
                    if (errorType == AppConstants.ERROR_TYPE_SEGEMENT_ERROR) {
                        errorLiveData.value =
                            JSONObject(responseBodyString ?: "").getString("error")

                    } else if (errorType == AppConstants.ERROR_TYPE_TRANSFER_PROFIT_ERROR) {
                        // The root's error_type picks the target. "transfer" sends the first
                        // message of each key under "errors" to errorLiveData, and any other value
                        // sends them to verifyOtpError. A body without error_type throws and ends
                        // in the catch.
                        val errorTypeResponse = JSONObject(responseBodyString ?: "")

                        if (errorTypeResponse.getString("error_type") ==
                            "transfer"
                        ) {
                            val jsonObject = errorTypeResponse.getJSONObject("errors")
                            val keys = jsonObject.keys()
                            while (keys.hasNext()) {
                                val key = keys.next()
                                if (key != null) {
                                    val errorMessage = jsonObject.getJSONArray(key).get(0).toString()
                                    errorLiveData.value = errorMessage
                                }
                            }
                        } else {
                            val jsonObject = errorTypeResponse.getJSONObject("errors")
                            val keys = jsonObject.keys()
                            while (keys.hasNext()) {
                                val key = keys.next()
                                if (key != null) {
                                    // With no verifyOtpError supplied, these messages are skipped
                                    // and nothing is shown for them.
                                    if (verifyOtpError != null) {
                                        verifyOtpError.value =
                                            jsonObject.getJSONArray(key).get(0).toString()
                                    }
                                }
                            }
                        }
                        // Types 6, 7 and 10 each read only their own shape. Any other type reads
                        // the "errors" object, and a body without it throws, so the catch posts
                        // the generic toast.
                    } else if (errorType == AppConstants.ERROR_TYPE_SEND_OTP_ERROR) {
                        // Here "errors" is read as one value under the root key rather than walked
                        // as an object of arrays.
                        errorLiveData.value =
                            JSONObject(responseBodyString ?: "").getString("errors")

                    } else {
                        // Default shape: an object of arrays under "errors". The first message of
                        // the last key iterated is the value left set.
                        val jsonObject = JSONObject(responseBodyString ?: "").getJSONObject("errors")
                        val keys = jsonObject.keys()

                        while (keys.hasNext()) {
                            val key = keys.next()
                            if (key != null) {
                                val errorMessage = jsonObject.getJSONArray(key).get(0).toString()
                                errorLiveData.value = errorMessage
                            }
                        }
                    }
                } catch (exception: Exception) {
                    exception.stackTrace
                    // Any failure in the parsing above, such as a missing key, a wrong type or an
                    // empty array, posts error_load_data by setting the listener's primary toast
                    // holder directly.
                    stateListener.errorMessageResToast.value = R.string.error_load_data
                }

            } else if (throwable.response()?.code() == 500) {
                stateListener.setErrorMessageResToast(R.string.error_load_data)
            } else if (throwable.response()?.code() == 401) {
                // As in the other methods, a 401 raises the unauthorized dialog whatever errorType
                // holds.
                stateListener.setUnAuthorizedErrorDialog(true)
            } else {
                stateListener.setErrorMessageResToast(R.string.error_load_data)
            }
        } else {
            logApiErrors(
                apiName,
                pageName,
                null,
                "",
                throwable.message
            )
            stateListener.setErrorMessageResToast(R.string.error_load_data)
        }
    }

    /**
     * For 400, 404 and 422, hands the whole Retrofit Response to the caller through errorLiveData
     * so the screen can read the status and body itself; this method does no parsing. Offline,
     * timeout, 401 and non-HTTP failures go through the StateListener as in the other methods,
     * with errorType picking a dialog, the secondary toast or the primary toast.
     */
    fun getErrorMessageWithResponseLiveEvent(
        throwable: Throwable,
        apiName: String,
        pageName: String?,
        stateListener: StateListener,
        errorLiveData: SingleLiveEvent<Response<*>>,
        errorType: Int = 0
    ) {
        if (!networkUtils.isNetworkConnected()) {
            if (errorType == AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG) {
                stateListener.setGeneralErrorDialog(R.string.not_connected_to_internet)
            } else if (errorType == AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE) {
                stateListener.setSecErrorMessageResToast(R.string.not_connected_to_internet)
            } else {
                stateListener.setErrorMessageResToast(R.string.not_connected_to_internet)
            }
        } else if (throwable is TimeoutException) {
            logApiErrors(
                apiName,
                pageName,
                null,
                "time_out",
                throwable.message
            )
            if (errorType == AppConstants.ERROR_TYPE_NO_CONNECTION_GENERAL_DIALOG) {
                stateListener.setGeneralErrorDialog(R.string.error_msg_timeout)
            } else if (errorType == AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE) {
                stateListener.setSecErrorMessageResToast(R.string.not_connected_to_internet)

            } else {
                stateListener.setErrorMessageResToast(R.string.error_msg_timeout)
            }
        } else if (throwable is HttpException) {
            // Read once so the body can be attached to the log event below.
            var responseBodyString: String? = null
            try {
                responseBodyString = throwable.response()?.errorBody()?.string()

            } catch (exception: IOException) {
                exception.printStackTrace()
            }

            logApiErrors(
                apiName,
                pageName,
                null,
                throwable.response()?.code().toString(),
                responseBodyString
            )
            if (throwable.response()?.code() == 400 || throwable.response()?.code() == 404 ||
                throwable.response()?.code() == 422
            ) {
                // The Response object is posted as is.
                errorLiveData.value = throwable.response()
            } else if (throwable.response()?.code() == 500) {
                if (errorType == AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE) {
                    stateListener.setSecErrorMessageResToast(R.string.error_load_data)

                } else {
                    stateListener.setErrorMessageResToast(R.string.error_msg_timeout)
                }
            } else if (throwable.response()?.code() == 401) {
                // A 401 raises the unauthorized dialog whatever errorType holds.
                stateListener.setUnAuthorizedErrorDialog(true)
            } else {
                if (errorType == AppConstants.ERROR_TYPE_SEC_TOAST_MESSAGE) {
                    stateListener.setSecErrorMessageResToast(R.string.error_load_data)

                } else {
                    stateListener.setErrorMessageResToast(R.string.error_msg_timeout)
                }
            }
        } else {
            logApiErrors(
                apiName,
                pageName,
                null,
                "",
                throwable.message
            )
            stateListener.setErrorMessageResToast(R.string.error_load_data)
        }
    }

    /**
     * Offline and timeout always show a general dialog here. For 400, 404 and 422 the body is
     * parsed into ConfirmDeliveryCodeErrorResponseModel. When it carries a deliveryConfirmCode
     * error, the whole model is posted, not just a message, so the caller reads the field itself.
     * Otherwise the generic toast is shown.
     */
    fun getConfirmDeliveryCodeErrorMessageLiveEvent(
        throwable: Throwable,
        apiName: String,
        pageName: String,
        memberCode: String?,
        stateListener: StateListener,
        errorLiveData: SingleLiveEvent<ConfirmDeliveryCodeErrorResponseModel>
    ) {
        if (!networkUtils.isNetworkConnected()) {
            stateListener.setGeneralErrorDialog(R.string.not_connected_to_internet)
        } else if (throwable is TimeoutException) {
            logApiErrors(
                apiName,
                pageName,
                memberCode,
                "time_out",
                throwable.message
            )
            stateListener.setGeneralErrorDialog(R.string.error_msg_timeout)
        } else if (throwable is HttpException) {
            var responseBodyString: String? = null
            try {
                // Read once so the same text feeds both the log event and the model parser below.
                responseBodyString = throwable.response()?.errorBody()?.string()

            } catch (exception: IOException) {
                exception.printStackTrace()
            }

            logApiErrors(
                apiName,
                pageName,
                memberCode,
                throwable.response()?.code().toString(),
                responseBodyString
            )
            if (throwable.response()?.code() == 400 || throwable.response()?.code() == 404 ||
                throwable.response()?.code() == 422
            ) {

                val confirmDeliveryCodeErrorResponseModel =
                    handleApiErrors.handleConfirmDeliveryCodeErrorResponse(responseBodyString)

                // errorMessage is used only to test that the deliveryConfirmCode error is present.
                // It is null when the model, its errors or that field is missing or empty.
                val errorMessage =
                    if (confirmDeliveryCodeErrorResponseModel?.errors?.deliveryConfirmCode?.isNotEmpty() == true) {
                        confirmDeliveryCodeErrorResponseModel.errors?.deliveryConfirmCode
                    } else {
                        null
                    }

                if (!errorMessage.isNullOrEmpty()) {
                    // The model is non-null here, because errorMessage could only be non-empty by
                    // reading through it.
                    confirmDeliveryCodeErrorResponseModel.let { errorLiveData.value = it }
                } else {
                    stateListener.setErrorMessageResToast(R.string.error_load_data)
                }
            } else if (throwable.response()?.code() == 500) {
                stateListener.setErrorMessageResToast(R.string.error_load_data)
            } else if (throwable.response()?.code() == 401) {
                stateListener.setUnAuthorizedErrorDialog(true)
            } else {
                stateListener.setErrorMessageResToast(R.string.error_load_data)
            }
        } else {
            logApiErrors(
                apiName,
                pageName,
                null,
                "",
                throwable.message
            )
            stateListener.setErrorMessageResToast(R.string.error_load_data)
        }
    }

    /**
     * Treats 404 as its own outcome: it sets errorLiveData to true instead of showing a toast. 400
     * and 422 join 500 and unlisted statuses on the generic toast, and offline and timeout always
     * use a general dialog.
     */
    fun getSingleProductErrorMessageLiveEvent(
        throwable: Throwable,
        apiName: String,
        pageName: String,
        stateListener: StateListener,
        errorLiveData: SingleLiveEvent<Boolean>
    ) {
        if (!networkUtils.isNetworkConnected()) {
            stateListener.setGeneralErrorDialog(R.string.not_connected_to_internet)
        } else if (throwable is TimeoutException) {
            logApiErrors(
                apiName,
                pageName,
                null,
                "time_out",
                throwable.message
            )
            stateListener.setGeneralErrorDialog(R.string.error_msg_timeout)
        } else if (throwable is HttpException) {
            var responseBodyString: String? = null
            try {
                responseBodyString = throwable.response()?.errorBody()?.string()

            } catch (exception: IOException) {
                exception.printStackTrace()
            }

            logApiErrors(
                apiName,
                pageName,
                null,
                throwable.response()?.code().toString(),
                responseBodyString
            )
            if (throwable.response()?.code() == 400 || throwable.response()?.code() == 422
            ) {
                stateListener.setErrorMessageResToast(R.string.error_load_data)
            } else if (throwable.response()?.code() == 404) {
                // Only a 404 sets this flag; no path here sets it to false.
                errorLiveData.value = true
            } else if (throwable.response()?.code() == 500) {
                stateListener.setErrorMessageResToast(R.string.error_load_data)
            } else if (throwable.response()?.code() == 401) {
                stateListener.setUnAuthorizedErrorDialog(true)
            } else {
                stateListener.setErrorMessageResToast(R.string.error_load_data)
            }
        } else {
            logApiErrors(
                apiName,
                pageName,
                null,
                "",
                throwable.message
            )
            stateListener.setErrorMessageResToast(R.string.error_load_data)
        }
    }

    /**
     * Here only 422 is singled out: it sets errorLiveData to false, and 400 and 404 fall to the
     * generic toast. errorLiveData is a plain MutableLiveData, so setting it needs the main
     * thread.
     */
    fun getSubscribeErrorMessageLiveEvent(
        throwable: Throwable,
        apiName: String,
        pageName: String,
        stateListener: StateListener,
        errorLiveData: MutableLiveData<Boolean>
    ) {
        if (!networkUtils.isNetworkConnected()) {
            stateListener.setGeneralErrorDialog(R.string.not_connected_to_internet)
        } else if (throwable is TimeoutException) {
            logApiErrors(
                apiName,
                pageName,
                null,
                "time_out",
                throwable.message
            )
            stateListener.setGeneralErrorDialog(R.string.error_msg_timeout)
        } else if (throwable is HttpException) {
            var responseBodyString: String? = null
            try {
                responseBodyString = throwable.response()?.errorBody()?.string()

            } catch (exception: IOException) {
                exception.printStackTrace()
            }

            logApiErrors(
                apiName,
                pageName,
                null,
                throwable.response()?.code().toString(),
                responseBodyString
            )
            if (throwable.response()?.code() == 422) {
                // Only a 422 reaches errorLiveData; no path here sets it to true.
                errorLiveData.value = false

            } else if (throwable.response()?.code() == 400 || throwable.response()?.code() == 404
            ) {
                stateListener.setErrorMessageResToast(R.string.error_load_data)
            } else if (throwable.response()?.code() == 500) {
                stateListener.setErrorMessageResToast(R.string.error_load_data)
            } else if (throwable.response()?.code() == 401) {
                stateListener.setUnAuthorizedErrorDialog(true)
            } else {
                stateListener.setErrorMessageResToast(R.string.error_load_data)
            }
        } else {
            logApiErrors(
                apiName,
                pageName,
                null,
                "",
                throwable.message
            )
            stateListener.setErrorMessageResToast(R.string.error_load_data)
        }
    }

    /**
     * Handles failures of the order call. Offline only shows a general dialog. Timeout, 500,
     * unlisted statuses, JSON failures and non-HTTP failures also set disableOrderingButton to
     * true, while a 401 and a parsed 400, 404 or 422 body leave it untouched. For 400, 404 and 422
     * the "errors" array is inspected, and the keys of its first element route it to at most one
     * of four holders. errorResponseList is the caller's list, cleared and refilled on each
     * successful array read.
     */
    fun getSendOrderErrorMessageLiveEvent(
        throwable: Throwable,
        apiName: String,
        pageName: String,
        stateListener: StateListener,
        errorResponseList: MutableList<OrderErrorResponseModel>,
        disableOrderingButton: SingleLiveEvent<Boolean>,

        orderResponseError: SingleLiveEvent<MutableList<OrderErrorResponseModel>>,
        singleOrderLockWarning: SingleLiveEvent<String>,
        updateAddressWarning: SingleLiveEvent<UpdateAddressErrorResponseModel>,
        productTagLimitResponseError: SingleLiveEvent<LimitedRelatedTaggedProductErrorResponseModel>
    ) {
        if (!networkUtils.isNetworkConnected()) {
            stateListener.setGeneralErrorDialog(R.string.not_connected_to_internet)
        } else if (throwable is TimeoutException) {
            stateListener.setGeneralErrorDialog(R.string.error_msg_timeout)
            // Timeouts disable ordering as well as showing the dialog; the offline case above does
            // not.
            disableOrderingButton.value = true
            logApiErrors(
                apiName,
                pageName,
                null,
                "time_out",
                throwable.message
            )
        } else if (throwable is HttpException) {
            var responseBodyString: String? = null
            try {
                responseBodyString = throwable.response()?.errorBody()?.string()

            } catch (exception: IOException) {
                exception.printStackTrace()
            }

            // HTTP failures are logged under the fixed names "order/add" and "payment", not the
            // apiName and pageName parameters. Only the timeout path passes those parameters on.
            logApiErrors(
                "order/add",
                "payment",
                null,
                throwable.response()?.code().toString(),
                responseBodyString
            )

            if (throwable.response()?.code() == 400 ||
                throwable.response()?.code() == 404 ||
                throwable.response()?.code() == 422
            ) {
                // the error body is parsed below
            } else if (throwable.response()?.code() == 500) {
                stateListener.setErrorMessageResToast(R.string.connection_error)
                disableOrderingButton.value = true
                // The early returns keep these statuses away from the body parsing below, which
                // applies only to 400, 404 and 422.
                return
            } else if (throwable.response()?.code() == 401) {
                stateListener.setUnAuthorizedErrorDialog(true)
                return
            } else {
                stateListener.setErrorMessageResToast(R.string.connection_error)
                disableOrderingButton.value = true
                return
            }
            try {
                // Here "errors" must be an array, unlike the object-shaped bodies the other
                // methods read; any other shape throws JSONException into the catch below. The
                // shared list is cleared only after the array is read, so a body without one
                // leaves the list's earlier contents in place.
                val jsonArray = JSONObject(responseBodyString ?: "").getJSONArray("errors")
                errorResponseList.clear()

                // Only the first element decides the shape. If it has an "id", the array is
                // treated as a list of per-item errors.
                if (jsonArray.length() != 0 && jsonArray.getJSONObject(0) != null
                    && jsonArray.getJSONObject(0).has("id")
                ) {
                    // Every element with an id is converted, and elements without one are skipped.
                    // A missing available_quantity or message throws and stops the whole parse.
                    // type is optional and defaults to an empty string. For example,
                    // [{"id":5,"available_quantity":2,"message":"only 2 left"}] adds one model
                    // with no type and posts the list.
                    for (i in 0 until jsonArray.length()) {
                        if (jsonArray.getJSONObject(i).has("id")) {
                            val id = jsonArray.getJSONObject(i).getLong("id")
                            val availableQuantity =
                                jsonArray.getJSONObject(i).getInt("available_quantity")
                            val message = jsonArray.getJSONObject(i).getString("message")

                            var type = ""
                            if (jsonArray.getJSONObject(i).has("type")) {
                                type = jsonArray.getJSONObject(i).getString("type")
                            }
                            errorResponseList.add(
                                OrderErrorResponseModel(
                                    id,
                                    availableQuantity,
                                    message,
                                    type
                                )
                            )
                        }
                    }
                    // The posted value is the same list instance the caller passed in.
                    orderResponseError.value = errorResponseList

                } else if (jsonArray.length() != 0 && jsonArray.getJSONObject(0) != null
                    && !jsonArray.getJSONObject(0).has("id") &&
                    jsonArray.getJSONObject(0).has("message")
                ) {

                    // First element without an id but with a message: only that first message is
                    // shown as the lock warning, and later elements are ignored.
                    singleOrderLockWarning.value = jsonArray.getJSONObject(0).getString("message")

                } else if (jsonArray.length() != 0 && jsonArray.getJSONObject(0) != null
                    && jsonArray.getJSONObject(0).has("address")
                ) {

                    // Reached only when the first element has "address" and neither an id nor a
                    // message, since the earlier branches are tested first. The whole first
                    // element is serialized back to text and parsed by HandleApiErrors; a null
                    // result posts nothing.
                    val orderResponseUpdateAddress = jsonArray.getJSONObject(0).toString()

                    val responseUpdateAddress =
                        handleApiErrors.handleUpdateAddressErrorResponse(
                            orderResponseUpdateAddress
                        )
                    if (responseUpdateAddress != null) {

                        updateAddressWarning.value = responseUpdateAddress
                    }

                } else if (jsonArray.length() != 0 && jsonArray.getJSONObject(0) != null
                    && jsonArray.getJSONObject(0).has("product_tag_limitation")
                ) {

                    // Here only the value under product_tag_limitation is serialized and parsed,
                    // not the whole element. A first element matching none of the four shapes, or
                    // an empty array, posts nothing and leaves the ordering flag unchanged.
                    val productTagLimitResponse = jsonArray.getJSONObject(0).get(
                        "product_tag_limitation"
                    ).toString()

                    val responseProductTagLimit = handleApiErrors.handleProductTagLimitErrorResponse(
                        productTagLimitResponse
                    )
                    if (responseProductTagLimit != null) {

                        productTagLimitResponseError.value = responseProductTagLimit
                    }
                }

            } catch (e: JSONException) {
                // Only JSONException is caught here. It shows the generic toast and disables
                // ordering, the same outcome as a 500.
                e.printStackTrace()
                stateListener.setErrorMessageResToast(R.string.error_load_data)
                disableOrderingButton.value = true
            }

        } else {
            // Non-HTTP failures are logged under the same fixed names as the HTTP path, with an
            // empty error code.
            logApiErrors(
                "order/add",
                "payment",
                null,
                "",
                throwable.message
            )
            stateListener.setErrorMessageResToast(R.string.error_load_data)
            disableOrderingButton.value = true
        }
    }

    /**
     * Single path for log events: forwards the five fields unchanged to LogApiErrorEventUseCase.
     * The callers above pass errorCode as "time_out" for timeouts, the HTTP status as text for
     * HttpException, and an empty string for other throwables. memberCode is null except where a
     * method receives one.
     */
    private fun logApiErrors(
        apiName: String?,
        pageName: String?,
        memberCode: String?,
        errorCode: String?,
        errorMessage: String?,
    ) {
        logApiErrorEventUseCase.logApiErrorUseCase(
            apiName,
            pageName,
            memberCode,
            errorCode,
            errorMessage
        )
    }

}
