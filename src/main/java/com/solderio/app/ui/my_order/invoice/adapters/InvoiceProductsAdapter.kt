/*
 * Shows an invoice's items in one RecyclerView by laying five lists end to end: single products,
 * bundles, tag promotions, points promotions and other gifts. setData stores the lists, puts
 * header entries marked with type 1 at the top of the points and gift lists, and then refreshes
 * the view. getItemViewType maps a flat position to a section by subtracting the sizes of the
 * earlier sections in order, and it also picks out header entries. onCreateViewHolder inflates the
 * matching binding layout, and onBindViewHolder repeats the same subtraction to find the element
 * to show. getItemCount sums the five sizes, so a count and its positions match only while the
 * lists change through setData.
 */
package com.solderio.app.ui.my_order.invoice.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.EmptyLayoutBinding
import com.solderio.app.databinding.ItemInvoiceBundleBinding
import com.solderio.app.databinding.ItemInvoiceSingleProductBinding
import com.solderio.app.databinding.ItemInvoiceTagPromotionBinding
import com.solderio.app.databinding.ItemOtherGiftBinding
import com.solderio.app.databinding.ItemOtherGiftsHeaderBinding
import com.solderio.app.databinding.ItemPointsPromotionBinding
import com.solderio.app.databinding.ItemPointsPromotionHeaderBinding
import com.solderio.app.model.my_orders.InvoiceBundleModel
import com.solderio.app.model.my_orders.InvoiceSingleProductModel
import com.solderio.app.model.my_orders.OtherGiftModel
import com.solderio.app.model.my_orders.PointsPromotionModel
import com.solderio.app.model.my_orders.TagPromotionModel
import com.solderio.app.ui.my_order.invoice.InvoiceViewModel
import com.solderio.app.ui.my_order.invoice.view_holders.EmptyViewHolder
import com.solderio.app.ui.my_order.invoice.view_holders.InvoiceBundleViewHolder
import com.solderio.app.ui.my_order.invoice.view_holders.OtherGiftViewHolder
import com.solderio.app.ui.my_order.invoice.view_holders.OtherGiftsHeaderViewHolder
import com.solderio.app.ui.my_order.invoice.view_holders.PointsPromotionHeaderViewHolder
import com.solderio.app.ui.my_order.invoice.view_holders.PointsPromotionViewHolder
import com.solderio.app.ui.my_order.invoice.view_holders.SingleProductViewHolder
import com.solderio.app.ui.my_order.invoice.view_holders.TagPromotionViewHolder

/**
 * The view model is not read here; it is only passed to the points promotion header holder when
 * that row is bound.
 */
class InvoiceProductsAdapter(
    private val invoiceViewModel: InvoiceViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type ids returned by getItemViewType and switched on in onCreateViewHolder;
     * getItemViewType also returns -1 for a position outside every section, and onCreateViewHolder
     * gives that the empty layout.
     */
    companion object {
        private const val TAG = "InvoiceProductsAdapter"
        private const val TYPE_SINGLE_PRODUCT = 1
        private const val TYPE_COMBO = 2
        private const val TYPE_TAG_PROMOTION = 3
        private const val TYPE_POINTS_PROMOTION_HEADER = 4
        private const val TYPE_POINTS_PROMOTION = 5
        private const val TYPE_OTHER_GIFT_HEADER = 6
        private const val TYPE_OTHER_GIFT = 7
    }


    /**
     * Created from the first parent's context in onCreateViewHolder and reused for every later
     * inflation.
     */
    private var layoutInflater: LayoutInflater? = null
    /**
     * The lists start empty, so counts and types are defined before setData runs; they become null
     * only when setData is passed null.
     */
    private var products: List<InvoiceSingleProductModel>? = ArrayList()
    private var bundles: List<InvoiceBundleModel>? = ArrayList()
    private var tagPromotions: List<TagPromotionModel>? = ArrayList()
    private var pointsPromotions: List<PointsPromotionModel>? = ArrayList()
    private var otherGifts: List<OtherGiftModel>? = ArrayList()

    /**
     * Replaces all five lists at once. The points and gift lists are kept as the very objects
     * passed in, and headers are added to them in place, so the caller's lists also gain the
     * header entries.
     */
    fun setData(
        products: List<InvoiceSingleProductModel>?,
        bundles: List<InvoiceBundleModel>?,
        tagPromotions: List<TagPromotionModel>?,
        pointsPromotionGifts: MutableList<PointsPromotionModel>?,
        otherGifts: MutableList<OtherGiftModel>?,
    ) {
        this.products = products
        this.bundles = bundles
        this.tagPromotions = tagPromotions
        // Passing the same lists a second time adds no second header, because index 0 already
        // holds an entry of type 1.
        setPointsPromotions(pointsPromotionGifts, otherGifts)
        setOtherGifts(otherGifts)
        // A full refresh after all five assignments, since a size change in any list shifts the
        // positions of every later section.
        notifyDataSetChanged()
    }


    // Inserts a header item (type 1) at the top of the points promotions, also when only other gifts exist
    private fun setPointsPromotions(pointsPromotions: MutableList<PointsPromotionModel>?, otherGifts: List<OtherGiftModel>?) {

        // A null list stays null and gets no header; a non-empty list gets one header at index 0
        // unless its first element already has type 1.
        if (pointsPromotions != null && pointsPromotions.size > 0) {
            if (pointsPromotions[0].type != 1) {
                val header = PointsPromotionModel(null, null, null, null)
                header.type = 1
                pointsPromotions.add(0, header)
            }
        }
        // Example: an empty points list with 2 other gifts becomes a list holding only a header,
        // so the points section shows one header row above the gift section.
        if (pointsPromotions != null && pointsPromotions.isEmpty() && otherGifts != null && otherGifts.isNotEmpty()) {
            val header = PointsPromotionModel(null, null, null, null)
            header.type = 1
            pointsPromotions.add(0, header)
        }

        this.pointsPromotions = pointsPromotions
    }


    // Inserts a header item (type 1) at the top of the other gifts
    private fun setOtherGifts(otherGifts: MutableList<OtherGiftModel>?) {
        // An empty or null gift list gets no header, so the gift header appears only when there is
        // at least one gift.
        if (otherGifts != null && otherGifts.size > 0) {
            if (otherGifts[0].type != 1) {
                val header = OtherGiftModel(null, null, null)
                header.type = 1
                otherGifts.add(0, header)
            }
        }
        this.otherGifts = otherGifts
    }



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Lazy creation keeps one inflater for the adapter's lifetime, taken from whichever parent
        // asks first.
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        // Each branch inflates a data binding layout and casts it to that layout's binding class,
        // which the holder's constructor requires; any other view type, including -1, falls to the
        // empty layout.
        return when (viewType) {
            TYPE_SINGLE_PRODUCT -> {
                val view: ViewDataBinding = DataBindingUtil.inflate(
                    layoutInflater!!,
                    R.layout.item_invoice_single_product,
                    parent,
                    false
                )
                SingleProductViewHolder(view as ItemInvoiceSingleProductBinding)
            }

            TYPE_COMBO -> {
                val view: ViewDataBinding = DataBindingUtil.inflate(
                    layoutInflater!!,
                    R.layout.item_invoice_bundle,
                    parent,
                    false
                )
                InvoiceBundleViewHolder(view as ItemInvoiceBundleBinding)
            }

            TYPE_TAG_PROMOTION -> {
                val view: ViewDataBinding = DataBindingUtil.inflate(
                    layoutInflater!!,
                    R.layout.item_invoice_tag_promotion,
                    parent,
                    false
                )
                TagPromotionViewHolder(view as ItemInvoiceTagPromotionBinding)
            }

            TYPE_POINTS_PROMOTION_HEADER -> {
                val view: ViewDataBinding = DataBindingUtil.inflate(
                    layoutInflater!!,
                    R.layout.item_points_promotion_header,
                    parent,
                    false
                )
                PointsPromotionHeaderViewHolder(view as ItemPointsPromotionHeaderBinding)
            }

            TYPE_POINTS_PROMOTION -> {
                val view: ViewDataBinding = DataBindingUtil.inflate(
                    layoutInflater!!,
                    R.layout.item_points_promotion,
                    parent,
                    false
                )
                PointsPromotionViewHolder(view as ItemPointsPromotionBinding)
            }

            TYPE_OTHER_GIFT_HEADER -> {
                val view: ViewDataBinding = DataBindingUtil.inflate(
                    layoutInflater!!,
                    R.layout.item_other_gifts_header,
                    parent,
                    false
                )
                OtherGiftsHeaderViewHolder(view as ItemOtherGiftsHeaderBinding)
            }

            TYPE_OTHER_GIFT -> {
                val view: ViewDataBinding = DataBindingUtil.inflate(
                    layoutInflater!!,
                    R.layout.item_other_gift,
                    parent,
                    false
                )
                OtherGiftViewHolder(view as ItemOtherGiftBinding)
            }

            else -> {
                val view: ViewDataBinding = DataBindingUtil.inflate(
                    layoutInflater!!,
                    R.layout.empty_layout,
                    parent,
                    false
                )
                EmptyViewHolder(view as EmptyLayoutBinding)
            }
        }
    }

    /**
     * The type is worked out from bindingAdapterPosition, while the list index comes from
     * position. Each branch subtracts the sizes of all earlier sections from position, the same
     * offsets getItemViewType uses, and returns once one row is bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(holder.bindingAdapterPosition) == TYPE_SINGLE_PRODUCT) {
            products?.let { list ->
                val product = list[position]
                val singleProductHolder = holder as SingleProductViewHolder
                singleProductHolder.onBind(position, product)
                return
            }
        }

        if (getItemViewType(holder.bindingAdapterPosition) == TYPE_COMBO) {
            bundles?.let { bundles ->
                products?.let { products ->
                    val bundle = bundles[position - products.size]
                    val bundleHolder = holder as InvoiceBundleViewHolder
                    bundleHolder.onBind(position, bundle)
                    return
                }
            }
        }

        if (getItemViewType(holder.bindingAdapterPosition) == TYPE_TAG_PROMOTION) {
            tagPromotions?.let { tagPromotions ->
                bundles?.let { bundles ->
                    products?.let { products ->
                        val tagPromotion = tagPromotions[position - (bundles.size +  products.size)]
                        val tagPromotionHolder = holder as TagPromotionViewHolder
                        tagPromotionHolder.onBind(position, tagPromotion)
                        return
                    }
                }
            }
        }

        if (getItemViewType(holder.bindingAdapterPosition) == TYPE_POINTS_PROMOTION_HEADER) {
            pointsPromotions?.let { pointsPromotions ->
                tagPromotions?.let { tagPromotions ->
                    bundles?.let { bundles ->
                        products?.let { products ->
                            val pointsPromotionHeader = holder as PointsPromotionHeaderViewHolder
                            // The header row is given the view model rather than a list element;
                            // its header entry is counted in pointsPromotions but is not read
                            // here.
                            pointsPromotionHeader.onBind(position, invoiceViewModel)
                            return
                        }
                    }
                }
            }
        }

        if (getItemViewType(holder.bindingAdapterPosition) == TYPE_POINTS_PROMOTION) {
            pointsPromotions?.let { pointsPromotions ->
                tagPromotions?.let { tagPromotions ->
                    bundles?.let { bundles ->
                        products?.let { products ->
                            val pointsPromotion = pointsPromotions[position - (tagPromotions.size + bundles.size +  products.size)]
                            val pointsPromotionHolder = holder as PointsPromotionViewHolder
                            pointsPromotionHolder.onBind(position, pointsPromotion)
                            return
                        }
                    }
                }
            }
        }

        if (getItemViewType(holder.bindingAdapterPosition) == TYPE_OTHER_GIFT) {
            otherGifts?.let { otherGifts ->
                pointsPromotions?.let { pointsPromotions ->
                    tagPromotions?.let { tagPromotions ->
                        bundles?.let { bundles ->
                            products?.let { products ->
                                val otherGift = otherGifts[position - (pointsPromotions.size + tagPromotions.size + bundles.size +  products.size)]
                                val otherGiftHolder = holder as OtherGiftViewHolder
                                otherGiftHolder.onBind(position, otherGift)
                                return

                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sections are tested in a fixed order: products, bundles, tag promotions, points promotions,
     * then other gifts. Each test also needs every earlier list to be non-null, so when an earlier
     * list is null, the later checks fail and the position falls through to -1.
     */
    override fun getItemViewType(position: Int): Int {

        if (products != null && position < products!!.size) {
            return TYPE_SINGLE_PRODUCT
        }

        // The subtraction is negative only for product positions, which the first check already
        // returned, so any position reaching this check is at or past the start of the bundle
        // section.
        if (bundles != null && products != null && position - products!!.size < bundles!!.size) {
            return TYPE_COMBO
        }

        if (tagPromotions != null && bundles != null && products != null &&
            position - (products!!.size + bundles!!.size) < tagPromotions!!.size
        ) {
            return TYPE_TAG_PROMOTION
        }


        if (pointsPromotions != null && products != null && bundles != null && tagPromotions != null &&
            position - (products!!.size + bundles!!.size + tagPromotions!!.size) < pointsPromotions!!.size
        ) {
            // Example: with 2 products, 1 bundle, 0 tags and a points list of header plus 3,
            // position 3 gives index 0, a header, and position 4 gives index 1, a promotion.
            val index = position - (products!!.size + bundles!!.size + tagPromotions!!.size)
            val pointsPromotions = this.pointsPromotions!![index]
            // The local value shadows the field and holds the single element at index; only
            // entries whose type is 1 are treated as headers.
            return if (pointsPromotions != null && pointsPromotions.type == 1) {
                TYPE_POINTS_PROMOTION_HEADER
            } else TYPE_POINTS_PROMOTION
        }


        // Same pattern as the points section, with the points list size, header included, added to
        // the offset.
        if (otherGifts != null && products != null && bundles != null && tagPromotions != null && pointsPromotions != null &&
            position - (products!!.size + bundles!!.size + tagPromotions!!.size + pointsPromotions!!.size) < otherGifts!!.size
        ) {
            // Example: continuing the counts above with a gift list of header plus 2, position 7
            // gives index 0, the gift header, and position 8 gives the first gift.
            val index = position - (products!!.size + bundles!!.size + tagPromotions!!.size + pointsPromotions!!.size)
            val otherGifts = this.otherGifts!![index]
            return if (otherGifts != null && otherGifts.type == 1) {
                TYPE_OTHER_GIFT_HEADER
            } else TYPE_OTHER_GIFT
        }

        // Reached for positions past the last section, or when a needed list is null;
        // onCreateViewHolder turns -1 into the empty layout.
        return -1
    }

    /**
     * The count is the sum of the five list sizes, headers included. For example, 2 products, 1
     * bundle, 0 tags, 3 points promotions plus a header and 0 gifts gives 7. A null list counts
     * as zero, and if all are empty, the result is 0.
     */
    override fun getItemCount(): Int {
        return if (products == null || bundles == null || tagPromotions == null || pointsPromotions == null || otherGifts == null)
            (products?.size ?: 0) + (bundles?.size ?: 0) + (tagPromotions?.size ?: 0) + (pointsPromotions?.size ?: 0) + (otherGifts?.size ?: 0)
        else if (products!!.isEmpty() && bundles!!.isEmpty() && tagPromotions!!.isEmpty() && pointsPromotions!!.isEmpty() && otherGifts!!.isEmpty()) 0
        else products!!.size + bundles!!.size + tagPromotions!!.size + pointsPromotions!!.size + otherGifts!!.size
    }
}
