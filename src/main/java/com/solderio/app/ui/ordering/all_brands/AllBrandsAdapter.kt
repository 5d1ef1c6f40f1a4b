/*
 * Flattens an AllBrandsResponseModel's three brand sections (popular, new, all) into one list for
 * a RecyclerView, adding header and separator rows, and picks a view holder for each row. Setting
 * allBrands rebuilds allBrandsList and refreshes the view. getItemViewType maps each row's type
 * field to a view type, onCreateViewHolder inflates the matching layout, and onBindViewHolder
 * passes the row's BrandModel to its holder. The first constructor supplies the click listener
 * that brand rows get and the Context that header rows need.
 */
package com.solderio.app.ui.ordering.all_brands

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solderio.app.R
import com.solderio.app.databinding.ItemAllBrandBinding
import com.solderio.app.model.sales.BrandModel
import com.solderio.app.model.sales.response.AllBrandsResponseModel
import com.solderio.app.ui.ordering.all_brands.view_holders.BrandsViewHolder
import com.solderio.app.ui.ordering.all_brands.view_holders.HeaderViewHolder
import com.solderio.app.ui.ordering.all_brands.view_holders.SeparatorViewHolder

class AllBrandsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Flat row list in display order: popular, then new, then all. getItemCount and
     * getItemViewType read it directly, so any outside change to it also needs a change
     * notification for the RecyclerView to match.
     */
    val allBrandsList: MutableList<BrandModel> = mutableListOf()

    /**
     * Created from the first parent's context in onCreateViewHolder and reused for every later
     * row.
     */
    private var layoutInflater: LayoutInflater? = null
    private var allBrandsModel: AllBrandsResponseModel? = null
    private var itemClickListener: ItemClickListener? = null
    private var context: Context? = null

    /**
     * The listener is handed to every brand row holder and the context to every header row holder.
     */
    constructor(itemClickListener: ItemClickListener?, context: Context?) : super() {
        this.itemClickListener = itemClickListener
        this.context = context
    }

    constructor(allBrands: AllBrandsResponseModel?) : super() {
        // Stores the model only; the list is built when the property is set.
        this.allBrandsModel = allBrands
    }

    /**
     * Passed to each BrandsViewHolder created in onCreateViewHolder.
     */
    interface ItemClickListener {
        fun onBrandPreviewItemClick(clickedItemIndex: Int, brandModel: BrandModel)
    }

    // Builds the flat list: each non-empty section gets a header (type 1) and a separator (type 2).
    var allBrands: AllBrandsResponseModel?
        get() = allBrandsModel
        set(value) {
            // The section is copied, so header and separator rows go into a new list and the
            // response's own list is left as it is. Only index 0 is checked for a header and only
            // the last item for a separator. For example, 3 popular brands give 5 rows: header
            // "popular", 3 brands, separator.
            var popularData: MutableList<BrandModel>? = null
            if (value != null && value.mostPopularBrands?.brands != null && value.mostPopularBrands?.brands!!.isNotEmpty()) {
                popularData = value.mostPopularBrands?.brands?.toMutableList()
                if (value.mostPopularBrands?.brands?.get(0)?.type != 1) {
                    val headerModel = BrandModel(0L, "popular", null)
                    headerModel.type = 1
                    popularData?.add(0, headerModel)
                }
                if (value.mostPopularBrands?.brands != null && value.mostPopularBrands?.brands?.last()?.type != 2) {
                    val separatorModel = BrandModel(0L, null, null)
                    separatorModel.type = 2
                    popularData?.add(separatorModel)
                }
            }

            var newBrands: MutableList<BrandModel>? = null
            // Same steps as the popular section with header title "new". A null brand list counts
            // as size 0, so the section is skipped.
            if (value != null && (if (value.newBrands?.brands != null) value.newBrands!!.brands!!.size else 0) > 0) {
                newBrands = value.newBrands?.brands?.toMutableList()
                if (value.newBrands!!.brands!!.get(0).type != 1) {
                    val headerModel = BrandModel(0L, "new", null)
                    headerModel.type = 1
                    newBrands?.add(0, headerModel)
                }
                if (value.newBrands?.brands != null && value.newBrands?.brands?.last()?.type != 2) {
                    val separatorModel = BrandModel(0L, null, null)
                    separatorModel.type = 2
                    newBrands?.add(separatorModel)
                }
            }

            var allBrandsData: MutableList<BrandModel>? = null
            // Same steps again with header title "all".
            if (value != null && (if (value.allBrands?.brands != null) value.allBrands?.brands!!.size else 0) > 0) {
                allBrandsData = value.allBrands?.brands?.toMutableList()
                if (value.allBrands!!.brands!!.get(0).type != 1) {
                    val headerModel = BrandModel(0L, "all", null)
                    headerModel.type = 1
                    allBrandsData?.add(0, headerModel)
                }

                if (value.allBrands?.brands != null && value.allBrands?.brands?.last()?.type != 2) {
                    val separatorModel = BrandModel(0L, null, null)
                    separatorModel.type = 2
                    allBrandsData?.add(separatorModel)
                }
            }
            // The model is stored before the rows are rebuilt, so getItemViewType sees a non-null
            // model whenever rows exist. A null value leaves all three parts null and empties the
            // list.
            allBrandsModel = value
            allBrandsList.clear()
            popularData?.let { allBrandsList.addAll(it) }
            newBrands?.let { allBrandsList.addAll(it) }
            allBrandsData?.let { allBrandsList.addAll(it) }
            // A full refresh, because the row count and every position can change on each set.
            this.notifyDataSetChanged()
        }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (layoutInflater == null) {
            layoutInflater = LayoutInflater.from(parent.context)
        }
        // viewType comes from getItemViewType. Any value outside the three constants, such as -1
        // when no model is set, falls through to the separator layout in the last branch.
        if (viewType == TYPE_BRANDS) {
            return BrandsViewHolder(
                DataBindingUtil.inflate<ItemAllBrandBinding>(
                    layoutInflater!!,
                    R.layout.item_all_brand,
                    parent,
                    false
                ), itemClickListener
            )
        } else if (viewType == TYPE_HEADER) {
            return HeaderViewHolder(
                DataBindingUtil.inflate(
                    layoutInflater!!,
                    R.layout.item_brand_header,
                    parent,
                    false
                ), context!!
            )
        } else if (viewType == TYPE_SEPARATOR) {
            return SeparatorViewHolder(
                DataBindingUtil.inflate(
                    layoutInflater!!,
                    R.layout.item_brand_seperator,
                    parent,
                    false
                )
            )
        } else {
            return SeparatorViewHolder(
                DataBindingUtil.inflate(
                    layoutInflater!!,
                    R.layout.item_brand_seperator,
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The row is looked up by bindingAdapterPosition, but the position argument is what gets
        // passed on to the holder.
        val model = allBrandsList[holder.bindingAdapterPosition]
        if (getItemViewType(holder.bindingAdapterPosition) == TYPE_BRANDS) {
            // Brand and header rows bind only when at least one section has brands. Separator rows
            // never bind data.
            if (allBrands != null &&
                (allBrands?.mostPopularBrands?.brands?.isNotEmpty() == true || allBrands?.allBrands?.brands?.isNotEmpty() == true || allBrands?.newBrands?.brands?.isNotEmpty() == true)) {
                (holder as BrandsViewHolder).onBind(position, model)
            }
        } else if (getItemViewType(holder.bindingAdapterPosition) == TYPE_HEADER) {
            if (allBrands != null &&
                (allBrands?.mostPopularBrands?.brands?.isNotEmpty() == true || allBrands?.allBrands?.brands?.isNotEmpty() == true || allBrands?.newBrands?.brands?.isNotEmpty() == true)) {
                (holder as HeaderViewHolder).onBind(position, model)
            }
        }
    }


    override fun getItemCount(): Int {
        return allBrandsList.size
    }

    /**
     * Type 1 maps to a header, type 2 to a separator, and any other value (brands from the
     * response) to a brand row. The result is -1 when no model is set.
     */
    override fun getItemViewType(position: Int): Int {

        return if (allBrands != null) {
            if (allBrandsList[position].type == 1) TYPE_HEADER else if (allBrandsList[position].type == 2) TYPE_SEPARATOR else TYPE_BRANDS
        } else -1

    }

    /**
     * View type ids. The header and separator ids equal the type values 1 and 2 set on the
     * inserted rows, and brand rows use 3.
     */
    companion object {
        var TYPE_HEADER =1
        var TYPE_SEPARATOR =2
        var TYPE_BRANDS =3
    }
}
