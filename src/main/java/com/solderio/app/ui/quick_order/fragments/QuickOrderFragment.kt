/*
 * Lets the user build a list of six-character product codes by typing them one at a time. Entries
 * can be deleted after a confirmation dialog, and the check button moves on to the quick-order
 * products screen with the codes. viewSetup binds the layout, and setupView then creates the
 * adapter and attaches the text watcher and the check button listener. The fragment owns
 * productCodes, and every add or removal is followed by an adapter notify call.
 */
package com.solderio.app.ui.quick_order.fragments

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.solderio.app.R
import com.solderio.app.databinding.FragmentQuickOrderBinding
import com.solderio.app.ui.base.BaseFragment
import com.solderio.app.ui.quick_order.QuickOrderViewModel
import com.solderio.app.ui.quick_order.adapters.ProductCodesAdapter
import com.solderio.app.util.CommonUtils
import com.solderio.app.util.callbacks.SafeOnClickListener
import com.solderio.app.util.navigateSafe
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuickOrderFragment : Hilt_QuickOrderFragment(), ProductCodesAdapter.ItemClickListener {

    private var productCodesAdapter: ProductCodesAdapter? = null

    private var _binding: FragmentQuickOrderBinding? = null
    /**
     * Throws if read before viewSetup has set _binding.
     */
    private val binding get() = _binding!!

    /**
     * Holds codes in entry order and keeps duplicates, since add does no check.
     */
    private val productCodes = ArrayList<String>()

    private val mViewModel: QuickOrderViewModel by lazy {
        ViewModelProvider(this)[QuickOrderViewModel::class.java]
    }

    override fun getLayoutId() = R.layout.fragment_quick_order

    override fun viewSetup() {
        _binding = viewDataBinding as FragmentQuickOrderBinding?
        setupView()
    }

    private fun setupView() {
        if (baseActivity?.supportActionBar != null) {
            baseActivity?.supportActionBar?.title =
                resources.getString(R.string.title_activity_quick_order)
        }

        // Must come before the adapter assignment below, which is skipped through ?. while
        // productCodesAdapter is still null.
        initProductCodesRecyclerView()

        // A null transformation shows the typed characters exactly as they are.
        binding.editCode.transformationMethod = null
        productCodesAdapter?.productCodes = productCodes
        productCodesAdapter?.notifyDataSetChanged()

        // each complete 6-character code is moved from the edit text into the list
        binding.editCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {
                if (binding.editCode.text.toString()
                        .length == 6
                ) {
                    productCodes.add(binding.editCode.text.toString())
                    productCodesAdapter?.notifyDataSetChanged()
                    // Clearing the text fires afterTextChanged again, re-entrantly, with empty
                    // text.
                    binding.editCode.text?.clear()
                }

                // After a six-character entry the text is already empty here, so this sets the
                // message and the next check clears it. With one to five characters the message
                // stays.
                if (binding.editCode.text.toString()
                        .length < 6
                ) {
                    binding.tvCodeError.text = resources.getString(R.string.code_error_limit)
                }

                if (binding.editCode.text.toString()
                        .isEmpty() ||
                    binding.editCode.text.toString()
                        .length == 6
                ) {
                    binding.tvCodeError.text = ""
                }
            }

            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
            }
        })

        binding.btnOrderCheck.setOnClickListener(SafeClick())

    }


    private fun initProductCodesRecyclerView() {
        binding.rvProductCodes.setHasFixedSize(true)
        binding.rvProductCodes.isNestedScrollingEnabled = false
        productCodesAdapter = ProductCodesAdapter(this)
        binding.rvProductCodes.adapter = productCodesAdapter
    }

    private inner class SafeClick : SafeOnClickListener() {
        override fun onOneClick(view: View) {
            // Only btn_order_check is handled, and clicks from any other view are ignored.
            when (view.id) {
                R.id.btn_order_check -> {
                    onOrderCheckBtnClick()
                }
            }
        }
    }

    private fun onOrderCheckBtnClick() {
        // The codes travel as an array through the generated navigation directions. With a null
        // navController nothing happens.
        if (productCodes.size != 0) {
            val items = productCodes.toTypedArray()
            val action =
                QuickOrderFragmentDirections.actionQuickOrderFragmentToQuickOrderProductsFragment(
                    items
                )
            navController?.let { it.navigateSafe(action) }
        } else {
            showToastMessage(R.string.error_empty_codes, Toast.LENGTH_LONG)
        }
    }

    override fun onProductCodeItemDelete(clickedItemIndex: Int, productCode: String) {
        // Without an attached activity no dialog is shown and the code stays in the list.
        if (baseActivity != null) {
            // Only the first listener changes anything, by removing the code; the second does
            // nothing.
            CommonUtils.displayAlertDialog(
                baseActivity!!,
                resources.getString(R.string.delete_confirmation),
                resources.getString(R.string.delete),
                resources.getString(R.string.delete_2),
                resources.getString(R.string.cancel),
                false,
                { _, _ ->
                    productCodes.remove(productCode)
                    // remove drops the first entry equal to productCode. notifyItemRemoved
                    // animates the row at clickedItemIndex, and notifyDataSetChanged then rebinds
                    // the rest.
                    productCodesAdapter?.notifyItemRemoved(clickedItemIndex)
                    productCodesAdapter?.notifyDataSetChanged()
                },
                { _, _ -> }
            )
        }

    }

    override fun viewModelSetup() {
    }
}
