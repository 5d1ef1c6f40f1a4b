/*
 * Runs a portfolio screen that has two promotion sliders, a main one and a sub one, each with its
 * own copy of the same code. loadMainSliderData and loadSubSliderData fetch each slider's items
 * into their LiveData lists. The screen stores the tapped item with setCurrentMainPromotion or
 * setCurrentSubPromotion, then calls the matching open...DetailsEvent. That event fetches the
 * item's resource and branches on the item's type string: it fires a navigation event, or for an
 * in-stock Sku it adds that product's single variant to the cart. Failures go through the
 * inherited state listener to a connectivity dialog, a timeout dialog, an unauthorized dialog or
 * an error toast, and many paths also record events through the portfolio event use cases.
 */
package com.solderio.app.ui.portfolio;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.solderio.app.R;
import com.solderio.app.domain.model.home.response.ResourceResponse;
import com.solderio.app.domain.model.sales.response.SliderResponse;
import com.solderio.app.domain.use_case.GeneralUseCases;
import com.solderio.app.domain.use_case.base.SingleUseCaseCallback;
import com.solderio.app.domain.use_case.firbase_events.PortfolioEventUseCases;
import com.solderio.app.domain.use_case.home.GetSliderDetailsDataUseCase;
import com.solderio.app.domain.use_case.prefs.home.GetIsEmployeeUseCase;
import com.solderio.app.domain.use_case.room_db.AddProductToCartUseCase;
import com.solderio.app.domain.use_case.sales.GetPreviewPortfolioMainSliderUseCase;
import com.solderio.app.domain.use_case.sales.GetPreviewPortfolioSubSliderUseCase;
import com.solderio.app.model.home.response.ResourceResponseModel;
import com.solderio.app.model.sales.CategoryModel;
import com.solderio.app.model.sales.ComboModel;
import com.solderio.app.model.sales.ProductModel;
import com.solderio.app.model.sales.ProductModelMapper;
import com.solderio.app.model.sales.SliderDataModel;
import com.solderio.app.model.sales.response.SliderResponseModelMapper;
import com.solderio.app.ui.base.BaseViewModel;
import com.solderio.app.util.ErrorMessageUtils;
import com.solderio.app.util.NetworkUtils;
import com.solderio.app.util.SingleLiveEvent;
import com.solderio.app.util.StateListener;
import com.solderio.app.util.mapper.ResourceResponseModelMapper;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.TimeoutException;

import javax.inject.Inject;

import retrofit2.HttpException;

/**
 * The add-to-cart flags and current promotions are instance state that the response callbacks read
 * later. A new tap before a response arrives can therefore change how that earlier response is
 * handled.
 */
public class PortfolioViewModel extends BaseViewModel {
    private final PortfolioEventUseCases portfolioEventUseCases;
    /**
     * The slider item last stored by the screen, and null until its setter runs. While it is null,
     * the matching open event does nothing. addProductToCartSlider reads it again for its refetch.
     */
    private SliderDataModel currentMainPromotion;
    private SliderDataModel currentSubPromotion;
    private final GetIsEmployeeUseCase getIsEmployeeUseCase;

    private final GetPreviewPortfolioMainSliderUseCase getPreviewPortfolioMainSliderUseCase;
    private final GetPreviewPortfolioSubSliderUseCase getPreviewPortfolioSubSliderUseCase;
    private final GetSliderDetailsDataUseCase getSliderDetailsDataUseCase;
    private final AddProductToCartUseCase addProductToCartUseCase;
    private final SingleLiveEvent<ComboModel> openMainSliderComboDetails = new SingleLiveEvent<>();
    /**
     * Items from loadMainSliderData; sliderDataList2 holds the sub slider's items from
     * loadSubSliderData.
     */
    public MutableLiveData<List<SliderDataModel>> sliderDataList = new MutableLiveData<>();
    public MutableLiveData<List<SliderDataModel>> sliderDataList2 = new MutableLiveData<>();
    /**
     * Set true when a slider request starts and false again in the request's callbacks.
     */
    public MutableLiveData<Boolean> loadingStatusMain = new MutableLiveData<>();
    public MutableLiveData<Boolean> loadingStatusSub = new MutableLiveData<>();
    /**
     * Set true by both wish-list events and by any value passed to setAddToWishList.
     */
    private final MutableLiveData<Boolean> addToWishList = new MutableLiveData<>();
    private final SingleLiveEvent<ProductModel> openMainSliderProductDetails = new SingleLiveEvent<>();
    /**
     * String resource ids for the outcome of a cart add started from either slider. Success and
     * failure go here through setValue; quantity-limit results go to msgOutOfStockEvent through
     * postValue.
     */
    private final SingleLiveEvent<Integer> msgStrResEvent = new SingleLiveEvent<>();
    private final MutableLiveData<Integer> msgOutOfStockEvent = new MutableLiveData<>();
    /**
     * Set by the open events and read when the details response arrives, to choose between opening
     * the product screen and adding it to the cart.
     */
    boolean addSkuToCartMainSlider = false;
    boolean addSkuToCartSubSlider = false;

    private final SingleLiveEvent<ComboModel> openSubSliderComboDetails = new SingleLiveEvent<>();
    private final SingleLiveEvent<ProductModel> openSubSliderProductDetails = new SingleLiveEvent<>();
    private final SingleLiveEvent<Integer> msgStrResEventSub = new SingleLiveEvent<>();
    private final MutableLiveData<Integer> msgOutOfStockEventSub = new MutableLiveData<>();
    private final SingleLiveEvent<CategoryModel> openMainSliderCategoryDetails = new SingleLiveEvent<>();
    private final SingleLiveEvent<CategoryModel> openSubSliderCategoryDetails = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> openMainSliderMarioCompetition = new SingleLiveEvent<>();
    private final SingleLiveEvent<String> openSubSliderMarioCompetition = new SingleLiveEvent<>();
    /**
     * Both sliders share these two events. A video carries the slider item itself, not fetched
     * data, and the Brimo case carries only true.
     */
    private final SingleLiveEvent<SliderDataModel> openVideoDetails = new SingleLiveEvent<>();
    private final SingleLiveEvent<Boolean> openPrimo = new SingleLiveEvent<>();

    @Inject
    public PortfolioViewModel(NetworkUtils networkUtils, StateListener stateListener, GeneralUseCases useCases, ErrorMessageUtils errorMessageUtils, PortfolioEventUseCases portfolioEventUseCases, GetIsEmployeeUseCase getIsEmployeeUseCase, GetPreviewPortfolioMainSliderUseCase getPreviewPortfolioMainSliderUseCase, GetPreviewPortfolioSubSliderUseCase getPreviewPortfolioSubSliderUseCase, GetSliderDetailsDataUseCase getSliderDetailsDataUseCase, AddProductToCartUseCase addProductToCartUseCase) {
        // The base class receives the three slider use cases as well, and this class also keeps
        // its own references to them.
        super(networkUtils, stateListener, useCases, errorMessageUtils, getPreviewPortfolioMainSliderUseCase, getPreviewPortfolioSubSliderUseCase, getSliderDetailsDataUseCase);
        this.portfolioEventUseCases = portfolioEventUseCases;
        this.getIsEmployeeUseCase = getIsEmployeeUseCase;
        this.getPreviewPortfolioMainSliderUseCase = getPreviewPortfolioMainSliderUseCase;
        this.getPreviewPortfolioSubSliderUseCase = getPreviewPortfolioSubSliderUseCase;
        this.getSliderDetailsDataUseCase = getSliderDetailsDataUseCase;
        this.addProductToCartUseCase = addProductToCartUseCase;
    }

    public MutableLiveData<List<SliderDataModel>> getSliderDataList() {
        return sliderDataList;
    }

    public MutableLiveData<List<SliderDataModel>> getSliderDataList2() {
        return sliderDataList2;
    }

    public MutableLiveData<Boolean> getLoadingStatusMain() {
        return loadingStatusMain;
    }

    public MutableLiveData<Boolean> getLoadingStatusSub() {
        return loadingStatusSub;
    }

    public SingleLiveEvent<ComboModel> openMainSliderComboDetails() {
        return openMainSliderComboDetails;
    }

    public MutableLiveData<Boolean> getAddToWishList() {
        return addToWishList;
    }

    /**
     * Uses setValue, so the caller must be on the main thread.
     */
    public void setAddToWishList(Boolean addToWishList) {
        this.addToWishList.setValue(addToWishList);
    }

    /**
     * The flag is reset first so that a previous Sku tap cannot turn this fetch into a cart add.
     * Combo, Category and Mario fetch only to open details, and Sku fetches in add-to-cart mode.
     * Any other type, such as Video or Brimo, does nothing here, and so does a null selection.
     * getType() must not be null, because equals is called on it.
     */
    public void openMainSliderDetailsEvent() {
        addSkuToCartMainSlider = false;
        if (getCurrentMainPromotion() != null && (getCurrentMainPromotion().getType().equals("Combo") || getCurrentMainPromotion().getType().equals("Category") || getCurrentMainPromotion().getType().equals("Mario"))) {
            getMainSliderDetailsData(getCurrentMainPromotion());
        } else if (getCurrentMainPromotion() != null && getCurrentMainPromotion().getType().equals("Sku")) {
            addSkuToCartMainSlider = true;
            getMainSliderDetailsData(getCurrentMainPromotion());
        }
    }

    public void addToWishListMainEvent(String id) {
        // Records the wish-list event under the main slider's label with the given id. The
        // sub-slider version differs only in its label.
        portfolioEventUseCases.getAddToWishListEventUseCase().addToWishListEventUseCase("slider_portfolio_1", id);
        addToWishList.setValue(true);
    }

    /**
     * The sub-slider mirror of openMainSliderDetailsEvent. It uses its own flag, so a tap on one
     * slider never changes how the other slider's pending response is handled.
     */
    public void openSubSliderDetailsEvent() {
        addSkuToCartSubSlider = false;
        if (getCurrentSubPromotion() != null && (getCurrentSubPromotion().getType().equals("Combo") || getCurrentSubPromotion().getType().equals("Category") || getCurrentSubPromotion().getType().equals("Mario"))) {
            getSubSliderDetailsData(getCurrentSubPromotion());
        } else if (getCurrentSubPromotion() != null && getCurrentSubPromotion().getType().equals("Sku")) {
            addSkuToCartSubSlider = true;
            getSubSliderDetailsData(getCurrentSubPromotion());
        }
    }

    public void addToWishListSubEvent(String id) {
        portfolioEventUseCases.getAddToWishListEventUseCase().addToWishListEventUseCase("slider_portfolio_2", String.valueOf(id));
        addToWishList.setValue(true);
    }

    public SliderDataModel getCurrentMainPromotion() {
        return currentMainPromotion;
    }

    /**
     * Must be called before openMainSliderDetailsEvent, which reads this value and does nothing
     * while it is null.
     */
    public void setCurrentMainPromotion(SliderDataModel currentMainPromotion) {
        this.currentMainPromotion = currentMainPromotion;
    }

    public SliderDataModel getCurrentSubPromotion() {
        return currentSubPromotion;
    }

    public void setCurrentSubPromotion(SliderDataModel currentSubPromotion) {
        this.currentSubPromotion = currentSubPromotion;
    }

    public SingleLiveEvent<ProductModel> openMainSliderProductDetails() {
        return openMainSliderProductDetails;
    }

    public SingleLiveEvent<ComboModel> openSubSliderComboDetails() {
        return openSubSliderComboDetails;
    }

    public SingleLiveEvent<ProductModel> openSubSliderProductDetails() {
        return openSubSliderProductDetails;
    }

    public SingleLiveEvent<Integer> getMsgStrResEventSub() {
        return msgStrResEventSub;
    }

    public MutableLiveData<Integer> getMsgOutOfStockEventSub() {
        return msgOutOfStockEventSub;
    }

    public SingleLiveEvent<CategoryModel> openMainSliderCategoryDetails() {
        return openMainSliderCategoryDetails;
    }

    public SingleLiveEvent<CategoryModel> openSubSliderCategoryDetails() {
        return openSubSliderCategoryDetails;
    }

    public SingleLiveEvent<String> openMainSliderMarioCompetition() {
        return openMainSliderMarioCompetition;
    }

    public SingleLiveEvent<String> openSubSliderMarioCompetition() {
        return openSubSliderMarioCompetition;
    }
    public SingleLiveEvent<Boolean> openPrimo() {
        return openPrimo;
    }

    public SingleLiveEvent<SliderDataModel> openVideoDetails() {
        return openVideoDetails;
    }

    /**
     * Maps the domain response with SliderResponseModelMapper and publishes only its list of
     * slider items.
     */
    public void loadMainSliderData() {
        loadingStatusMain.setValue(true);

        getPreviewPortfolioMainSliderUseCase.execute(new SingleUseCaseCallback<SliderResponse>() {
            @Override
            public void onSuccess(@NonNull SliderResponse domainResponse) {
                sliderDataList.setValue(SliderResponseModelMapper.Companion.getMapper().fromDomain(domainResponse).getSliderDataList());
                loadingStatusMain.setValue(false);
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                loadingStatusMain.setValue(false);
                // Connectivity is checked before the throwable type. An offline failure therefore
                // shows only the not-connected dialog and is not logged.
                if (!getNetworkUtils().isNetworkConnected()) {
                    getStateListener().setGeneralErrorDialog(R.string.not_connected_to_internet);
                    return;
                }
                // A timeout opens a dialog instead of a toast and is logged with the code
                // "time_out".
                if (throwable instanceof TimeoutException) {
                    getStateListener().setGeneralErrorDialog(R.string.error_msg_timeout);
                    logApiErrors("portfolio/slider", "portfolio", null, "time_out", throwable.getMessage());
                } else if (throwable instanceof HttpException) {
                    // Reading the error body can throw IOException. The catch only prints it, so
                    // the user-facing message below still runs.
                    try {
                        logApiErrors("portfolio/slider", "portfolio", null, String.valueOf(((HttpException) throwable).response().code()), String.valueOf(((HttpException) throwable).response().errorBody().string()));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    HttpException httpException = (HttpException) throwable;
                    // Traced by code: 401 opens the unauthorized dialog. 500, 400, 404, 422 and
                    // every other code show the error_load_data toast.
                    if (httpException.response().code() != 400 && httpException.response().code() != 404 && httpException.response().code() != 422) {
                        if (httpException.response().code() == 500) {
                            getStateListener().setErrorMessageResToast(R.string.error_load_data);

                        } else if (httpException.response().code() == 401) {
                            getStateListener().setUnAuthorizedErrorDialog(true);
                        } else {
                            getStateListener().setErrorMessageResToast(R.string.error_load_data);
                        }
                    } else {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    }
                } else {
                    // Any other throwable is logged with an empty code and shows the same toast.
                    logApiErrors("portfolio/slider", "portfolio", null, "", throwable.getMessage());
                    getStateListener().setErrorMessageResToast(R.string.error_load_data);
                }
            }


            @Override
            public void onFinished() {
                // Clears the flag once more at the end of the request.
                loadingStatusMain.setValue(false);
            }
        });
    }

    /**
     * Works like loadMainSliderData but fills sliderDataList2, drives loadingStatusSub and logs
     * under "portfolio/slider2".
     */
    public void loadSubSliderData() {
        loadingStatusSub.setValue(true);

        getPreviewPortfolioSubSliderUseCase.execute(new SingleUseCaseCallback<SliderResponse>() {
            @Override
            public void onSuccess(@NonNull SliderResponse domainResponse) {
                sliderDataList2.setValue(SliderResponseModelMapper.Companion.getMapper().fromDomain(domainResponse).getSliderDataList());
                loadingStatusSub.setValue(false);
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                loadingStatusSub.setValue(false);
                if (!getNetworkUtils().isNetworkConnected()) {
                    getStateListener().setGeneralErrorDialog(R.string.not_connected_to_internet);
                    return;
                }
                if (throwable instanceof TimeoutException) {
                    getStateListener().setGeneralErrorDialog(R.string.error_msg_timeout);
                    logApiErrors("portfolio/slider2", "portfolio", null, "time_out", throwable.getMessage());
                } else if (throwable instanceof HttpException) {
                    try {
                        logApiErrors("portfolio/slider2", "portfolio", null, String.valueOf(((HttpException) throwable).response().code()), String.valueOf(((HttpException) throwable).response().errorBody().string()));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    HttpException httpException = (HttpException) throwable;
                    if (httpException.response().code() != 400 && httpException.response().code() != 404 && httpException.response().code() != 422) {
                        if (httpException.response().code() == 500) {
                            getStateListener().setErrorMessageResToast(R.string.error_load_data);

                        } else if (httpException.response().code() == 401) {
                            getStateListener().setUnAuthorizedErrorDialog(true);
                        } else {
                            getStateListener().setErrorMessageResToast(R.string.error_load_data);
                        }
                    } else {
                        getStateListener().setErrorMessageResToast(R.string.error_load_data);
                    }
                } else {
                    logApiErrors("portfolio/slider2", "portfolio", null, "", throwable.getMessage());
                    getStateListener().setErrorMessageResToast(R.string.error_load_data);
                }
            }


            @Override
            public void onFinished() {
                loadingStatusSub.setValue(false);

            }
        });
    }


    /**
     * Fetches the resource for the promotion id and branches on the type of the promotion passed
     * in, which the callbacks keep, rather than on currentMainPromotion. It also handles Video and
     * Brimo, which openMainSliderDetailsEvent never passes but other callers may. currentPromotion
     * must not be null.
     */
    public void getMainSliderDetailsData(SliderDataModel currentPromotion) {
        getSliderDetailsDataUseCase.execute(new GetSliderDetailsDataUseCase.Params(currentPromotion.getId()), new SingleUseCaseCallback<ResourceResponse>() {
            @Override
            public void onSuccess(@NonNull ResourceResponse domainResponse) {
                ResourceResponseModel response = ResourceResponseModelMapper.mapper.fromDomain(domainResponse);
                // Progress is turned off before branching and again in onFinished.
                getStateListener().setLoadingStatusProgress(false);
                if (currentPromotion.getType().equals("Combo")) {
                    // Only a non-null combo opens details and records the cart event with the
                    // combo's code.
                    if (response.getResource().getCombo() != null) {
                        openMainSliderComboDetails.setValue(response.getResource().getCombo());
                        if (response.getResource() != null && response.getResource().getCombo() != null) {
                            portfolioEventUseCases.getAddToCartEventUseCase().addToCartEventUseCase("cart_slider", response.getResource().getCombo().getCode(), "come_from_protoflio_slider_1");

                        }
                    }
                } else if (currentPromotion.getType().equals("Sku")) {
                    // Only the first variant's stock decides the outcome. With zero stock, the
                    // details screen opens even in add-to-cart mode, as it does when the Sku has
                    // no variants.
                    if (response.getResource().getSku() != null && (!addSkuToCartMainSlider || response.getResource().getSku().getVariantModels() == null || response.getResource().getSku().getVariantModels().isEmpty() || response.getResource().getSku().getVariantModels().get(0).getAvailableQuantity() == 0)) {
                        openMainSliderProductDetails.setValue(response.getResource().getSku());
                    } else if (response.getResource().getSku() != null && addSkuToCartMainSlider && response.getResource().getSku().getVariantModels().get(0).getAvailableQuantity() > 0) {
                        addSkuToCartMainSlider = false;
                        addProductToCartSlider(response.getResource().getSku(), "COME_FROM_MAIN_SLIDER");
                    }

                    // Runs whenever variants exist, whether details opened or a cart add began,
                    // and records the first variant's code.
                    if (response.getResource() != null&&response.getResource().getSku()!=null&&response.getResource().getSku().getVariantModels()!=null && !response.getResource().getSku().getVariantModels().isEmpty()) {
                        portfolioEventUseCases.getAddToCartEventUseCase().addToCartEventUseCase("cart_slider", response.getResource().getSku().getVariantModels().get(0).getCode(), "come_from_protoflio_slider_1");

                    }
                } else if (currentPromotion.getType().equals("Category")) {
                    if (response.getResource().getCategory() != null) {
                        openMainSliderCategoryDetails.setValue(response.getResource().getCategory());
                    }
                } else if (currentPromotion.getType().equals("Mario")) {
                    if (response.getResource().getMario() != null) {
                        openMainSliderMarioCompetition.setValue(response.getResource().getMario());
                    }
                } else if (currentPromotion.getType().equals("Video")) {
                    // A video needs none of the fetched resource; the slider item itself is
                    // published.
                    openVideoDetails.setValue(currentPromotion);
                } else if (currentPromotion.getType().equals("Brimo")) {
                    openPrimo.setValue(true);
                }
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                // A cart event with a null code is recorded first, before the connectivity check,
                // so offline failures record it too.
                portfolioEventUseCases.getAddToCartEventUseCase().addToCartEventUseCase("cart_slider", null, "come_from_protoflio_slider_1");
                getStateListener().setLoadingStatusProgress(false);

                if (!getNetworkUtils().isNetworkConnected()) {
                    getStateListener().setGeneralErrorDialog(R.string.not_connected_to_internet);
                    return;
                }
                if (throwable instanceof TimeoutException) {
                    getStateListener().setGeneralErrorDialog(R.string.error_msg_timeout);
                    // Errors here are logged under "v2/resource/" plus the promotion id.
                    logApiErrors("v2/resource/" + currentPromotion.getId(), "portfolio", null, "time_out", throwable.getMessage());
                } else if (throwable instanceof HttpException) {
                    try {
                        logApiErrors("v2/resource/" + currentPromotion.getId(), "portfolio", null, String.valueOf(((HttpException) throwable).response().code()), String.valueOf(((HttpException) throwable).response().errorBody().string()));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    HttpException httpException = (HttpException) throwable;
                    // Unlike the slider loaders, 400, 404 and 422 match no branch here. They are
                    // logged above and show no message.
                    if (httpException.response().code() != 400 && httpException.response().code() != 404 && httpException.response().code() != 422) {
                        if (httpException.response().code() == 500) {
                            getStateListener().setErrorMessageResToast(R.string.error_load_data);
                        } else if (httpException.response().code() == 401) {
                            getStateListener().setUnAuthorizedErrorDialog(true);
                        } else {
                            getStateListener().setErrorMessageResToast(R.string.error_load_data);
                        }
                    }
                } else {
                    logApiErrors("v2/resource/" + currentPromotion.getId(), "portfolio", null, "", throwable.getMessage());
                    getStateListener().setErrorMessageResToast(R.string.error_load_data);
                }
            }

            @Override
            public void onFinished() {
                getStateListener().setLoadingStatusProgress(false);
            }
        }, true);
    }

    /**
     * Records a cart event with a null code before the request starts, so each call records one
     * even if the request later fails. Otherwise this follows getSubSliderDetailsData's
     * main-slider counterpart, using the sub slider's flag and events.
     */
    public void getSubSliderDetailsData(SliderDataModel currentPromotion) {
        portfolioEventUseCases.getAddToCartEventUseCase().addToCartEventUseCase("cart_slider", null, "come_from_protoflio_slider_2");

        getSliderDetailsDataUseCase.execute(new GetSliderDetailsDataUseCase.Params(currentPromotion.getId()), new SingleUseCaseCallback<ResourceResponse>() {
            @Override
            public void onSuccess(@NonNull ResourceResponse domainResponse) {
                ResourceResponseModel response = ResourceResponseModelMapper.mapper.fromDomain(domainResponse);
                getStateListener().setLoadingStatusProgress(false);
                if (currentPromotion.getType().equals("Combo")) {
                    // Unlike the main slider, the combo is published as returned, even when it is
                    // null.
                    openSubSliderComboDetails.setValue(response.getResource().getCombo());
                    if (response.getResource() != null && response.getResource().getCombo() != null) {
                        portfolioEventUseCases.getAddToCartEventUseCase().addToCartEventUseCase("cart_slider", response.getResource().getCombo().getCode(), "come_from_protoflio_slider_2");

                    }
                } else if (currentPromotion.getType().equals("Sku")) {
                    if (response.getResource().getSku() != null && (!addSkuToCartSubSlider || response.getResource().getSku().getVariantModels() == null || response.getResource().getSku().getVariantModels().isEmpty() || response.getResource().getSku().getVariantModels().get(0).getAvailableQuantity() == 0)) {
                        openSubSliderProductDetails.setValue(response.getResource().getSku());
                    } else if (response.getResource().getSku() != null && addSkuToCartSubSlider && response.getResource().getSku().getVariantModels().get(0).getAvailableQuantity() > 0) {
                        addSkuToCartSubSlider = false;
                        addProductToCartSlider(response.getResource().getSku(), "COME_FROM_SUB_SLIDER");
                    }

                    if (response.getResource() != null&&response.getResource().getSku()!=null&&response.getResource().getSku().getVariantModels()!=null && !response.getResource().getSku().getVariantModels().isEmpty()) {
                        portfolioEventUseCases.getAddToCartEventUseCase().addToCartEventUseCase("cart_slider", response.getResource().getSku().getVariantModels().get(0).getCode(), "come_from_");

                    }
                } else if (currentPromotion.getType().equals("Category")) {
                    if (response.getResource().getCategory() != null) {
                        openSubSliderCategoryDetails.setValue(response.getResource().getCategory());
                    }
                    // After opening a category, another cart event with a null code is recorded.
                    portfolioEventUseCases.getAddToCartEventUseCase().addToCartEventUseCase("cart_slider", null, "come_from_protoflio_slider_2");

                } else if (currentPromotion.getType().equals("Mario")) {
                    if (response.getResource().getMario() != null) {
                        openSubSliderMarioCompetition.setValue(response.getResource().getMario());
                    }
                } else if (currentPromotion.getType().equals("Video")) {
                    openVideoDetails.setValue(currentPromotion);
                } else if (currentPromotion.getType().equals("Brimo")) {
                    openPrimo.setValue(true);
                }
            }

            @Override
            public void onError(@NonNull Throwable throwable) {
                getStateListener().setLoadingStatusProgress(false);
                // Together with the event recorded before the request, a failed request records
                // two cart events with null codes.
                portfolioEventUseCases.getAddToCartEventUseCase().addToCartEventUseCase("cart_slider", null, "come_from_protoflio_slider_2");

                if (!getNetworkUtils().isNetworkConnected()) {
                    getStateListener().setGeneralErrorDialog(R.string.not_connected_to_internet);
                    return;
                }
                if (throwable instanceof TimeoutException) {
                    getStateListener().setGeneralErrorDialog(R.string.error_msg_timeout);
                    // Errors here are logged under "resource/" plus the promotion id.
                    logApiErrors("resource/" + currentPromotion.getId(), "portfolio", null, "time_out", throwable.getMessage());
                } else if (throwable instanceof HttpException) {
                    try {
                        logApiErrors("resource/" + currentPromotion.getId(), "portfolio", null, String.valueOf(((HttpException) throwable).response().code()), String.valueOf(((HttpException) throwable).response().errorBody().string()));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    HttpException httpException = (HttpException) throwable;
                    // As on the main slider, 400, 404 and 422 show no message and are only logged
                    // above.
                    if (httpException.response().code() != 400 && httpException.response().code() != 404 && httpException.response().code() != 422) {
                        if (httpException.response().code() == 500) {
                            getStateListener().setErrorMessageResToast(R.string.error_load_data);

                        } else if (httpException.response().code() == 401) {
                            getStateListener().setUnAuthorizedErrorDialog(true);
                        } else {
                            getStateListener().setErrorMessageResToast(R.string.error_load_data);
                        }
                    }
                } else {
                    // Other throwables are logged with an empty second argument and a null code.
                    logApiErrors("resource/" + currentPromotion.getId(), "", null, null, throwable.getMessage());
                    getStateListener().setErrorMessageResToast(R.string.error_load_data);
                }
            }

            @Override
            public void onFinished() {
                getStateListener().setLoadingStatusProgress(false);
            }
        }, true);
    }


    /**
     * Adds one unit directly only when the product has exactly one non-null variant. It passes the
     * mapped domain product, that variant's id, quantity 1 and the variant's limit tag. Otherwise
     * it refetches the current promotion of the slider named by from; that slider's flag is
     * already cleared, so details open instead. Any other value of from does nothing.
     */
    public void addProductToCartSlider(ProductModel product, String from) {

        if (product.getVariantModels() != null && product.getVariantModels().size() == 1 && product.getVariantModels().get(0) != null) {
            addProductToCartUseCase.execute(new AddProductToCartUseCase.Params(ProductModelMapper.Companion.getMapper().toDomain(product), product.getVariantModels().get(0).getId(), 1, product.getVariantModels().get(0).getLimit().getTag()), new SingleUseCaseCallback<Integer>() {
                @Override
                public void onSuccess(@NonNull Integer errorId) {

                    // 2: added, 3: more than the allowed quantity, 1: more than the available quantity
                    if (errorId.equals(2)) {
                        // Result codes not listed in the comment above publish no message.
                        msgStrResEvent.setValue(R.string.success_add_to_cart);

                    } else if (errorId.equals(3)) {
                        // postValue sends the value to the main thread, so observers receive it
                        // later rather than during this call.
                        msgOutOfStockEvent.postValue(R.string.enter_less_quantity);
                    } else if (errorId.equals(1)) {
                        msgOutOfStockEvent.postValue(R.string.error_order_quantity_greater_than_available_1);

                    }
                }

                @Override
                public void onError(@NonNull Throwable throwable) {
                    throwable.printStackTrace();
                    // Any failure of the add shows the generic single-product error and prints the
                    // stack trace.
                    msgStrResEvent.setValue(R.string.error_add_single_product_to_cart);
                }

                @Override
                public void onFinished() {

                }
            }, true);

        } else if (from.equals("COME_FROM_MAIN_SLIDER")) {
            // Uses getCurrentMainPromotion() rather than the product passed in, so it reloads
            // whichever main item is selected when this runs.
            getMainSliderDetailsData(getCurrentMainPromotion());

        } else if (from.equals("COME_FROM_SUB_SLIDER")) {
            getSubSliderDetailsData(getCurrentSubPromotion());

        }
    }

    public void shareLinkButtonEvent(String type) {
        portfolioEventUseCases.getShareLinkButtonClickEventUseCase().shareLinkButtonClickEventUseCase(type);
    }

    public Boolean getIsEmployee() {
        // Returns the employee flag read through the prefs use case.
        return getIsEmployeeUseCase.isEmployeeUseCase();
    }

    public void openFromSlidersEvent(String from_screen_name, String slider_table, String slider_id) {
        // Passes the screen name, slider table and slider id through unchanged.
        portfolioEventUseCases.getOpenFromSliderEventUseCase().openFromSliderEventUseCase(from_screen_name, slider_table, slider_id);
    }

    public void openPrimoOfferEvent(String from) {
        portfolioEventUseCases.getOpenPrimoOfferEventUseCase().openPrimoOfferEventUseCase(from);
    }

    public long downloadPortfolio() {
        return 0;
    }
}
