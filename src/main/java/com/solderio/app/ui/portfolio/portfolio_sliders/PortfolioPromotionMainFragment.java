/*
 * Shows one promotion of the main portfolio slider as a tappable banner. The promotion arrives
 * through the arguments set by newInstance and is read back in onCreate. A tap asks the
 * activity-scoped PortfolioViewModel for details. The observers in observeLiveData turn the
 * resulting events into navigation to a combo, product, competition, category, video or offer
 * screen, or into toasts. Pages share the view model, so each page re-registers its promotion as
 * the current main promotion on resume.
 */
package com.solderio.app.ui.portfolio.portfolio_sliders;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.Navigation;

import com.solderio.app.MobileNavigationDirections;
import com.solderio.app.R;
import com.solderio.app.databinding.FragmentPromotionPortfolioMainBinding;
import com.solderio.app.domain.util.AppConstants;
import com.solderio.app.model.sales.SliderDataModel;
import com.solderio.app.ui.home.HomeFragmentDirections;
import com.solderio.app.ui.portfolio.PortfolioViewModel;
import com.solderio.app.ui.profile.ProfileFragmentDirections;
import com.solderio.app.ui.utils.activities.YoutubeVideoPlayerActivity;
import com.solderio.app.util.AppUtilities;
import com.solderio.app.util.callbacks.SafeOnClickListener;
import com.solderio.app.util.interfaces.NoOptionMenuInterface;
import com.solderio.app.util.interfaces.OverrideNavControllerInterface;
import com.bumptech.glide.Glide;

public class PortfolioPromotionMainFragment extends Hilt_PortfolioPromotionMainFragment implements NoOptionMenuInterface, OverrideNavControllerInterface {

    /**
     * Argument key under which newInstance stores the promotion and onCreate reads it back.
     */
    private static final String PROMOTION = "PROMOTION";
    private FragmentPromotionPortfolioMainBinding binding;
    private PortfolioViewModel mViewModel;
    /**
     * Null when the fragment has no arguments; the click handler and the banner code read it.
     */
    private SliderDataModel promo;

    /**
     * Fragments are recreated through the no-argument constructor, so the promotion travels in the
     * arguments instead of constructor fields.
     */
    public PortfolioPromotionMainFragment() {
    }

    public static PortfolioPromotionMainFragment newInstance(SliderDataModel promo) {
        PortfolioPromotionMainFragment fragment = new PortfolioPromotionMainFragment();

        Bundle bundle = new Bundle();
        bundle.putParcelable(PROMOTION, promo);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void viewSetup() {
        binding = getViewDataBinding();
        // A pager page's view is not yet in the pager when it is created, so the controller is
        // taken from the activity's nav host.
        navController = Navigation.findNavController(getBaseActivity(), R.id.nav_host_fragment);
        binding.setViewModel(mViewModel);
        // Marks this page's promotion as the view model's current main promotion; onResume does it
        // again.
        mViewModel.setCurrentMainPromotion(promo);

        // Asks the view model for this promotion's details, and the outcome returns through one of
        // the events observed in observeLiveData. The tap is also logged with source
        // slider_portfolio1, the promo id as a string and its name.
        binding.ivComboBanner.setOnClickListener(new SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
            @Override
            public void onOneClick(View v) {
                mViewModel.getMainSliderDetailsData(promo);
                mViewModel.openFromSlidersEvent("slider_portfolio1", String.valueOf(promo.getId()), promo.getName());
            }
        });

        // The banner is drawn into the binding, which exists only from here on.
        observeLiveData();
    }

    @Override
    protected void viewModelSetup() {
        // Scoped to the activity, so this page and the slider fragment work on the same
        // PortfolioViewModel instance.
        mViewModel = new ViewModelProvider(requireActivity()).get(PortfolioViewModel.class);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            promo = getArguments().getParcelable(PROMOTION);
        }
    }

    private void observeLiveData() {
        // Each observer is bound to the view lifecycle and navigates with the controller obtained
        // in viewSetup.
        mViewModel.openMainSliderComboDetails().observe(getViewLifecycleOwner(), comboDetailsModel -> {
            // The combo id is narrowed with intValue() for the generated action, and the source
            // tag is passed as is.
            MobileNavigationDirections.ActionGlobalComboDetailsFragment action = ProfileFragmentDirections.actionGlobalComboDetailsFragment("come_from_home_combo", comboDetailsModel.getId().intValue(), null);
            navController.navigate(action);
        });

        mViewModel.openMainSliderProductDetails().observe(getViewLifecycleOwner(), productsModel -> {
            MobileNavigationDirections.ActionGlobalSingleProductFragment action = ProfileFragmentDirections.actionGlobalSingleProductFragment(productsModel, "come_from_protfolio_slider_1");
            navController.navigate(action);
        });
        mViewModel.openMainSliderMarioCompetition().observe(getViewLifecycleOwner(), string -> {
            Bundle bundle=new Bundle();
            bundle.putString("from","slider");
            navController.navigate(R.id.action_global_competition);
        });
        // Both message events carry a string resource id shown as a short toast.
        mViewModel.getMsgStrResEvent().observe(getViewLifecycleOwner(), stringResourcesId -> showToastMessage(stringResourcesId, Toast.LENGTH_SHORT));
        mViewModel.getMsgOutOfStockEvent().observe(getViewLifecycleOwner(), stringResourcesId -> showToastMessage(stringResourcesId, Toast.LENGTH_SHORT));
        mViewModel.openMainSliderCategoryDetails().observe(getViewLifecycleOwner(), categoryModel -> {
            HomeFragmentDirections.ActionHomeFragmentToSubcategoriesFragment action = HomeFragmentDirections.actionHomeFragmentToSubcategoriesFragment(categoryModel);
            navController.navigate(action);
        });

        mViewModel.openVideoDetails().observe(getViewLifecycleOwner(), video -> {
            // Uses the v query parameter as the video id. A link ending in ?v=abc opens the in-app
            // player with videoId abc and the video's id. A link without v, or with an empty v, is
            // opened as a URL by AppUtilities.openUrl.
            String videoLink = Uri.parse(video.getLink()).getQueryParameter("v");
            if (videoLink != null && !videoLink.isEmpty()) {
                Intent intent = new Intent(getActivity(), YoutubeVideoPlayerActivity.class);
                intent.putExtra("videoId", videoLink);
                intent.putExtra("id", video.getId());
                startActivity(intent);
            } else {
                AppUtilities.openUrl(getActivity(), video.getLink());
            }
        });

        // Progress here comes from the view model's state listener, not from getLoadingStatusMain
        // used by the slider.
        mViewModel.getStateListener().getLoadingStatusProgress().observe(getViewLifecycleOwner(), isLoading -> {
            if (isLoading)
                binding.pbLoading.setVisibility(View.VISIBLE);
            else
                binding.pbLoading.setVisibility(View.GONE);
        });

        // For Video promotions the banner is preferred, and the link itself is loaded as the image
        // when the banner is empty; with neither set no image is requested. The video icon shows
        // for every Video promotion.
        if (promo != null && promo.getType() != null && promo.getType().equals("Video")) {
            if (promo.getBanner() != null && !promo.getBanner().isEmpty()) {
                Glide.with(requireActivity())
                        .load(promo.getBanner())
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder)
                        .into(binding.ivComboBanner);
            } else if (promo.getLink() != null && !promo.getLink().isEmpty()) {
                Glide.with(requireActivity())
                        .load(promo.getLink())
                        .placeholder(R.drawable.placeholder).error(R.drawable.placeholder)
                        .into(binding.ivComboBanner);
            }
            binding.videoIconImageView.setVisibility(View.VISIBLE);
        } else {
            // Non-video promotions load their banner, with the placeholder covering both loading
            // and load errors.
            Glide.with(requireActivity())
                    .load(promo.getBanner())
                    .placeholder(R.drawable.placeholder)
                    .error(R.drawable.placeholder)
                    .into(binding.ivComboBanner);
            binding.videoIconImageView.setVisibility(View.GONE);
        }

        // Logs the offer event with source slider, then opens the offer screen, whatever value is
        // emitted.
        mViewModel.openPrimo().observe(getViewLifecycleOwner(), isOpen -> {
            mViewModel.openPrimoOfferEvent("slider");
            navController.navigate(R.id.primoOfferFragment);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_promotion_portfolio_main;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Makes this page's promotion current again on each resume, since another page may have
        // replaced it in the shared view model meanwhile.
        mViewModel.setCurrentMainPromotion(promo);
    }
}
