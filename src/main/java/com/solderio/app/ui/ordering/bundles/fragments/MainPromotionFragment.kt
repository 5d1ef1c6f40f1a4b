/*
 * Shows a swipeable carousel of promotions, each page paired with a tab in tlPageIndicator. When
 * the view is created, a list of three PromotionProductModel items is built in code, wrapped in a
 * PromotionsPagerAdapter hosted by this fragment, and set on vpPromos. ZoomOutPageTransformer
 * animates the pages during swipes, and TabLayoutMediator keeps the tab strip in step with the
 * current page.
 */
package com.solderio.app.ui.ordering.bundles.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.solderio.app.R
import com.solderio.app.databinding.FragmentMainPromotionBinding
import com.solderio.app.model.sales.PromotionProductModel
import com.solderio.app.ui.ordering.bundles.adapters.PromotionsPagerAdapter
import com.solderio.app.util.views.ZoomOutPageTransformer
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MainPromotionFragment : Hilt_MainPromotionFragment(){

    private var binding: FragmentMainPromotionBinding? = null

    private lateinit var promotionsPagerAdapter: PromotionsPagerAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_main_promotion, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupPromosViewPager2()
    }

    private fun setupPromosViewPager2() {
        binding?.vpPromos?.setPageTransformer(ZoomOutPageTransformer())
        // Rebuilt every time the view is created, from fixed values; nothing is read from
        // arguments or a view model.
        val promoList = ArrayList<PromotionProductModel>()
        promoList.add(PromotionProductModel("كومبو الملكة 1", 112.3, 11.2, 123, "https://www.ajactraining.org/wp-content/uploads/2019/09/image-placeholder.jpg"))
        promoList.add(PromotionProductModel("كومبو الملكة 2", 112.3, 11.2, 90, "https://www.ajactraining.org/wp-content/uploads/2019/09/image-placeholder.jpg"))
        promoList.add(PromotionProductModel("كومبو الملكة 3", 1.3, 1111.0, 11, "https://www.ajactraining.org/wp-content/uploads/2019/09/image-placeholder.jpg"))

        promotionsPagerAdapter = PromotionsPagerAdapter(this, promoList)
        // The adapter must be set before the mediator below is attached, because
        // TabLayoutMediator.attach throws when the ViewPager2 has no adapter.
        binding?.vpPromos?.adapter = promotionsPagerAdapter
        // Stops the pager from saving and restoring its own view state, so a recreated view does
        // not return to the page that was showing before.
        binding?.vpPromos?.isSaveEnabled = false
        // autoRefresh is true, so the tab count follows changes to the adapter's data. The empty
        // configure lambda gives the tabs no text or icon, so they serve only as page markers.
        TabLayoutMediator(binding!!.tlPageIndicator, binding!!.vpPromos, true) { _: TabLayout.Tab?, _: Int -> }
            .attach()
    }
}
