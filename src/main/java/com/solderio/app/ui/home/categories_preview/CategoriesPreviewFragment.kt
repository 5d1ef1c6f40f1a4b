/*
 * Hosts the category preview section and chooses where its list comes from. An activity-scoped
 * HomeViewModel can push homeCategories. Its own CategoriesPreviewViewModel loads categories, but
 * only when the current destination is portfolioFragment. Both sources fill the same adapter and
 * title, and empty data hides the container. A row click is reported to the home model and then
 * handed to the own model. Navigation to subcategories happens only when
 * navigateToSubcategoriesEvent fires, and events less than 300 ms apart are ignored.
 */
package com.solderio.app.ui.home.categories_preview

import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import com.solderio.app.R
import com.solderio.app.databinding.FragmentCategoriesPreviewBinding
import com.solderio.app.model.home.response.HomeResponseModel
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.ui.home.HomeFragmentDirections
import com.solderio.app.ui.home.HomeViewModel
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.navigateSafe
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.interfaces.NoOptionMenuInterface
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoriesPreviewFragment : Hilt_CategoriesPreviewFragment(),
                                  CategoriesPreviewAdapter.ItemClickListener,
                                  NoOptionMenuInterface {

    /**
     * Elapsed-realtime milliseconds of the last subcategory navigation event that passed the 300
     * ms debounce.
     */
    private var mLastClickTime: Long = 0

    private var binding: FragmentCategoriesPreviewBinding? = null
    private var viewModel: CategoriesPreviewViewModel? = null
    /**
     * Obtained from the activity's ViewModelProvider, so any fragment of the same activity that
     * requests HomeViewModel gets this same instance.
     */
    internal var mViewModel: HomeViewModel? = null

    private var adapter: CategoriesPreviewAdapter? = null

    /**
     * function used to create instance of the CategoriesPreviewFragment.
     *
     * @return object.
     */
    companion object {
        fun newInstance(): CategoriesPreviewFragment {
            return CategoriesPreviewFragment()
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_categories_preview
    }

    override fun viewModelSetup() {
        mViewModel =
            ViewModelProvider(requireActivity()).get<HomeViewModel>(HomeViewModel::class.java)
        // Scoped to this fragment, so this view model and its categories live only as long as the
        // fragment does.
        viewModel = ViewModelProvider(this).get<CategoriesPreviewViewModel>(
            CategoriesPreviewViewModel::class.java
        )
        observeLiveData()
    }

    override fun viewSetup() {
        binding = viewDataBinding as FragmentCategoriesPreviewBinding?
        binding?.viewModel = viewModel
        setupCategoriesPreviewRecyclerView()

        // categories are only loaded here when shown inside the portfolio screen
        if (navController?.currentDestination != null &&
            navController?.currentDestination?.id == R.id.portfolioFragment
        ) {
            viewModel?.loadCategoriesPreview()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        hasOptionsMenuFlag = false
    }

    private fun observeLiveData() {
        // Example: a model whose data.data holds three categories fills the adapter, shows the
        // container and uses the model's name as the title. A null model, null data or an empty
        // list hides the container instead.
        mViewModel!!.homeCategories.observe(viewLifecycleOwner) { categoriesModel: HomeResponseModel.HomeCategoryModel? ->
            if (categoriesModel?.data != null && categoriesModel.data!!.data != null && categoriesModel.data!!.data!!
                    .isNotEmpty()
            ) {

                categoriesModel.data!!.data?.let { adapter?.setCategories(it) }
                binding?.categoriesContainer?.visibility = View.VISIBLE
                binding?.tvTitle?.text = categoriesModel.name
            } else {
                binding?.categoriesContainer?.visibility = View.GONE
            }
        }

        // The self-loaded list uses the fixed browse-by-category string as its title, not a name
        // supplied by the server.
        viewModel?.categories?.observe(viewLifecycleOwner) { categoryModels: List<CategoryModel>? ->
            if (categoryModels != null && categoryModels.isNotEmpty()) {
                binding?.categoriesContainer?.visibility = View.VISIBLE
                binding?.tvTitle?.text = requireContext().resources.getString(
                    R.string.title_browse_by_category_section)
                adapter?.setCategories(categoryModels)
            } else {
                binding!!.categoriesContainer.visibility = View.GONE
            }
        }

        viewModel?.stateListener?.errorMessageResToast?.observe(
            viewLifecycleOwner
        ) { messageResourceId: Int? ->
            if (messageResourceId != null) {
                this.showToastMessage(messageResourceId, Toast.LENGTH_SHORT)
            }
        }

        viewModel?.navigateToSubcategoriesEvent?.observe(
            viewLifecycleOwner
        ) { categoryModel: CategoryModel? ->
            if (SystemClock.elapsedRealtime() - mLastClickTime < 300) {
                return@observe
            }
            mLastClickTime = SystemClock.elapsedRealtime()
            if (categoryModel != null) {
                val directions: NavDirections =
                    HomeFragmentDirections.actionHomeFragmentToSubcategoriesFragment(categoryModel)
                navController?.navigateSafe(directions)
            }
        }

        viewModel?.stateListener?.unAuthorizedErrorDialog?.observe(
            viewLifecycleOwner
        ) { unAuthorized: Boolean? ->
            if (unAuthorized!!) {
                // Pressing OK in the dialog clears the stored data and logs out through the shared
                // HomeViewModel.
                CommonUtils.displayAuthErrorAlertDialog(requireActivity(), resources.getString(
                    R.string.login_again),
                    resources.getString(R.string.re_login),
                    object : AuthDialogCallback {
                        override fun onOkButtonClicked() {
                            clearDataAndLogoutOnTokenExpire(mViewModel!!)
                        }
                    })
            }
        }

        // this live data is observed to show the general error dialog saved.
        viewModel?.stateListener?.generalErrorDialog?.observe(
            viewLifecycleOwner
        ) { place: Int? ->
            mViewModel?.stateListener?.setGeneralErrorDialog(place)
        }

        // A true value reports a "categories" click to the home model before navigating to the
        // full categories screen.
        viewModel?.onMoreButtonClick?.observe(viewLifecycleOwner) { navigate: Boolean? ->
            if (navigate!!) {

                mViewModel?.moreButtonClickEvent("categories")
                navController?.navigateSafe(R.id.categories_fragment)
            }
        }
    }

    private fun setupCategoriesPreviewRecyclerView() {
        // to make the recyclerview works with the no-nested scrolling view
        // and to make it load the items properly.

        binding?.rvCategories?.isNestedScrollingEnabled = false
        // Tells RecyclerView that changes to the items do not change its own size.
        binding?.rvCategories?.setHasFixedSize(true)
        // The fragment is its own click listener, so row clicks arrive in
        // onCategoryPreviewItemClick below.
        adapter = CategoriesPreviewAdapter(this)
        binding?.rvCategories?.adapter = adapter
    }

    /**
     * The category name is always reported, even when it is null. Only a non-null model reaches
     * openSubcategories, whose event the debounced observer above turns into navigation.
     */
    override fun onCategoryPreviewItemClick(clickedItemIndex: Int, categoryModel: CategoryModel?) {
        mViewModel?.openCategoryEvent(categoryModel?.name)
        if (categoryModel != null) {
            viewModel?.openSubcategories(categoryModel)
        }
    }
}
