/*
 * Shows the category list and routes the view model's LiveData to the screen. viewModelSetup
 * creates the view model and subscribes the observers, and viewSetup binds it and starts the first
 * load; if mViewModel is still null there, no load starts. Category data, auth errors, general
 * errors, toasts and loading state each decide which of the list container and the error container
 * is visible. A tapped category is handed to the view model, whose navigation event opens the
 * subcategories screen. Pull-to-refresh and the retry button both reload through loadCategories.
 */
package com.solderio.app.ui.ordering.categories

import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.solderio.app.R
import com.solderio.app.databinding.FragmentCategoriesBinding
import com.solderio.app.domain.util.AppConstants
import com.solderio.app.model.sales.CategoryModel
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.AuthDialogCallback
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoriesFragment : Hilt_CategoriesFragment(),
    CategoriesAdapter.ItemClickListener, SwipeRefreshLayout.OnRefreshListener {

    var mViewModel: CategoriesViewModel? = null
    var binding: FragmentCategoriesBinding? = null
    private var categoriesAdapter: CategoriesAdapter? = null

    override fun getLayoutId(): Int
        = R.layout.fragment_categories

    override fun viewSetup() {
        binding = viewDataBinding
        binding?.viewModel = mViewModel
        setupView()

        mViewModel?.loadCategories()
    }

    override fun viewModelSetup() {
        mViewModel = ViewModelProvider(this)[CategoriesViewModel::class.java]
        observeLiveData()
    }

    private fun setupView() {
        if (baseActivity?.supportActionBar != null) {
            baseActivity?.supportActionBar?.title = resources.getString(R.string.title_activity_categories)
        }
        initCategoriesRecyclerView()
        // Writes EXTRA_COME_FROM = true into the previous back stack entry's SavedStateHandle,
        // where the destination underneath can read it; nothing is written when there is no
        // previous entry.
        navController?.previousBackStackEntry?.savedStateHandle?.set("EXTRA_COME_FROM", true)

        // Setup refresh listener which triggers new data loading
        binding?.categoriesSwipeRefreshLayout?.setOnRefreshListener(this)
        // Configure the refreshing colors
        binding?.categoriesSwipeRefreshLayout?.setColorSchemeResources(
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary,
            R.color.colorPrimary
        )
    }

    private fun initCategoriesRecyclerView() {
        binding?.rvCategories?.setHasFixedSize(true)
        binding?.rvCategories?.isNestedScrollingEnabled = false

        categoriesAdapter = CategoriesAdapter(this)
        binding?.rvCategories?.adapter = categoriesAdapter
    }

    private fun observeLiveData() {
        // New data shows the list and hides the error container. The list may be null, which the
        // adapter treats as empty.
        mViewModel?.categories?.observe(viewLifecycleOwner) { categories ->
            binding?.mainNestedScrollView?.visibility = View.VISIBLE
            binding?.connectionErrorMainContainer?.visibility = View.GONE

            categoriesAdapter?.categories = categories
        }

        // Both containers are hidden for any emitted value, but the dialog appears only for true;
        // confirming it clears data and logs out through the base class.
        mViewModel?.stateListener?.unAuthorizedErrorDialog?.observe(viewLifecycleOwner, {
            binding?.mainNestedScrollView?.visibility = View.GONE
            binding?.connectionErrorMainContainer?.visibility = View.GONE

            if (it == true) {
                CommonUtils.displayAuthErrorAlertDialog(requireActivity(), resources.getString(R.string.login_again), resources.getString(R.string.re_login), object : AuthDialogCallback {
                    override fun onOkButtonClicked() {
                        mViewModel?.let { clearDataAndLogoutOnTokenExpire(it) }
                    }
                })
            }
        })

        // The value is a string resource id; a null keeps the previous message text. The retry
        // listener is replaced on every emission and throttled by TOO_SOON_DURATION_MS.
        mViewModel?.stateListener?.generalErrorDialog?.observe(viewLifecycleOwner, {
            binding?.connectionErrorMainContainer?.visibility = View.VISIBLE
            binding?.mainNestedScrollView?.visibility = View.GONE

            if (it != null)
                binding?.connectErrorMessageTextView?.setText(it)

            binding?.connectAgainButton
                ?.setOnClickListener(object : SafeOnClickListener(AppConstants.TOO_SOON_DURATION_MS) {
                    public override fun onOneClick(view: View) {
                        // The spinner is shown at once, before the loading LiveData reports
                        // anything.
                        binding?.pbLoading?.setVisibility(View.VISIBLE)
                        mViewModel?.loadCategories()
                    }
                })
        })

        mViewModel?.stateListener?.errorMessageResToast?.observe(viewLifecycleOwner, {
            binding?.mainNestedScrollView?.visibility = View.GONE
            binding?.connectionErrorMainContainer?.visibility = View.GONE

            if (it != null) showToastMessage(it, Toast.LENGTH_SHORT)
        })

        // A null value is ignored; otherwise the action is sent through navigateSafe when a
        // NavController exists.
        mViewModel?.subcategoriesNavigationEvent?.observe(viewLifecycleOwner, {
            if (it != null) {
                val action = CategoriesFragmentDirections.actionCategoriesFragmentToSubcategoriesFragment(it)
                navController?.let { it1 -> it1.navigateSafe(action) }
            }
        })

        // Loading hides both containers. False only hides the spinner and leaves the containers
        // for the data or error observers to show.
        mViewModel?.stateListener?.loadingStatusProgress?.observe(viewLifecycleOwner, {
            if (it == true) {
                binding?.pbLoading?.setVisibility(View.VISIBLE)
                binding?.mainNestedScrollView?.visibility = View.GONE
                binding?.connectionErrorMainContainer?.visibility = View.GONE
            } else
                binding?.pbLoading?.setVisibility(View.GONE)
        })
    }

    /**
     * A null model is ignored; otherwise the view model first gets the name, then the whole model.
     */
    override fun onCategoryItemClick(clickedItemIndex: Int, categoryModel: CategoryModel?) {
        categoryModel?.let {
            mViewModel?.openCategoryEvent(categoryModel.name)
            mViewModel?.openCategoryDetails(categoryModel)
        }
    }

    /**
     * isRefreshing is set back to false as soon as loadCategories returns, so the swipe indicator
     * does not wait for the data observer; any later progress shows through pbLoading if the view
     * model reports loading.
     */
    override fun onRefresh() {
        binding?.categoriesSwipeRefreshLayout?.isRefreshing = true

        mViewModel?.loadCategories()

        binding?.categoriesSwipeRefreshLayout?.isRefreshing = false
    }

}
