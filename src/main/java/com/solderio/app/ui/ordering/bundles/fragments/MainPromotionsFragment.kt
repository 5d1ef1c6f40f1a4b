/*
 * Shows a swipeable pager of promotions with a tab strip that follows the current page.
 * onCreateView inflates the data-binding layout and keeps the binding. onViewCreated runs after it
 * and fills the pager with three PromotionProductModel objects built in code, wrapped in a
 * PromotionsPagerAdapter. The tab strip is linked to the pager only after that adapter is in
 * place.
 */
package com.solderio.app.ui.ordering.bundles.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.solderio.app.R
import com.solderio.app.databinding.FragmentMainPromotionsBinding
import com.solderio.app.model.sales.PromotionProductModel
import com.solderio.app.ui.ordering.bundles.adapters.PromotionsPagerAdapter
import com.solderio.app.util.views.ZoomOutPageTransformer
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainPromotionsFragment : Hilt_MainPromotionsFragment() {
    /**
     * Assigned in onCreateView and read by setupPromosViewPager2, so it is null until the view has
     * been inflated.
     */
    private var binding: FragmentMainPromotionsBinding? = null
    private var promotionsPagerAdapter: PromotionsPagerAdapter? = null

    companion object {
        fun newInstance(): MainPromotionsFragment {
            return MainPromotionsFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_main_promotions, container, false)

        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupPromosViewPager2()
    }


    private fun setupPromosViewPager2() {
        // Slide transitions
        binding?.vpPromos?.setPageTransformer(ZoomOutPageTransformer())

        val pages = mutableListOf<PromotionProductModel>()
        pages.add(PromotionProductModel("كومبو الملكة 1", 112.3, 11.2, 123, "https://www.ajactraining.org/wp-content/uploads/2019/09/image-placeholder.jpg"))
        pages.add(PromotionProductModel("كومبو الملكة 2", 112.3, 11.2, 90, "https://www.ajactraining.org/wp-content/uploads/2019/09/image-placeholder.jpg"))
        pages.add(PromotionProductModel("كومبو الملكة 3", 1.3, 1111.0, 11, "https://www.ajactraining.org/wp-content/uploads/2019/09/image-placeholder.jpg"))

        // The adapter gets this fragment together with the page list, and the list is rebuilt each
        // time the view is created.
        promotionsPagerAdapter = PromotionsPagerAdapter(this, pages)
        binding?.vpPromos?.adapter = promotionsPagerAdapter
        // The pager neither saves nor restores its own state, so a recreated view starts over with
        // the adapter just built.
        binding?.vpPromos?.isSaveEnabled = false


        // attach() needs the pager to already have an adapter, so this call must stay after the
        // adapter is assigned. With the third argument true, the tabs are rebuilt when the
        // adapter's data changes. The empty lambda leaves each tab with no text or icon.
        TabLayoutMediator(binding!!.tlPageIndicator, binding!!.vpPromos, true) { tab, position -> }.attach()


    }
}
