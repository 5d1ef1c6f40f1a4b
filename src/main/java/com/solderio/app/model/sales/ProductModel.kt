/*
 * Holds a sales product with its brand, attributes, variants, pricing, deal, category and tag
 * data, and carries it between Android components as a Parcelable. Every field is nullable, and
 * three shorthand constructors fill a chosen subset while the rest stay null. writeToParcel and
 * CREATOR.createFromParcel form a matched pair: the reader must consume values in exactly the
 * order and shape the writer emits, so a field added, removed or moved on one side has to change
 * on the other too. Identity for equals and hashCode rests on id alone.
 */
package com.solderio.app.model.sales

import android.os.Parcel
import android.os.Parcelable

/**
 * Only selectionType, selectionQuantity, categoryList, tagList and selected have non-null defaults
 * (0, 0, empty list, empty list, false); every other omitted field starts null.
 */
class ProductModel(
        var id: Long? = null,
        var name: String? = null,
        var brief: String? = null,
        var imageUrl: String? = null,
        var brandModel: BrandModel? = null,
        var attributeModels: List<AttributeModel>? = null,
        var variantModels: List<VariantModel>? = null,

        var type: String? = null,

        var value: Float? = null,
        var pointsValue: Float? = null,

        var hotDeal: HotDealModel? = null,

        var variantId: Int? = null,

        var selectionType: Int? = 0,
        var selectionQuantity: Int? = 0,

        var categoryList: List<CategoryModel>? = mutableListOf(),
        var tagList: List<DiscountTagModel>? = mutableListOf(),

        var selected: Boolean? = false,
        var daysLimit: Int? = null,
        var offerImage: String? = null,
        var variantCount: Int? = null,
        var bindingAdapterPosition: Int? = null
) : Parcelable {

    /**
     * Delegates to the primary constructor with explicit nulls for the positions it does not take,
     * so categoryList, tagList and selected end up null rather than at their primary defaults;
     * only variantCount and bindingAdapterPosition fall back to defaults, which are null as well.
     * The assignments below store the same values the delegation already set.
     */
    constructor(
            id: Long,
            name: String?,
            brief: String?,
            attributeModels: List<AttributeModel>?,
            variantModels: List<VariantModel>?,
            selectionType: Int,
            selectionQuantity: Int
    ) : this(id, name, brief, null, null, attributeModels, variantModels, null, null, null, null, null,
            selectionType, selectionQuantity, null, null, null, null, null) {
        this.id = id
        this.name = name
        this.brief = brief
        this.attributeModels = attributeModels
        this.variantModels = variantModels
        this.selectionType = selectionType
        this.selectionQuantity = selectionQuantity
    }

    /**
     * Passes null for every other position, including selectionType and selectionQuantity, so
     * ProductModel(42L) carries only id 42 and parcels as the int 1 and the long 42, with null
     * written for every other field.
     */
    constructor(id: Long) : this(id, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null) {
        this.id = id
    }

    /**
     * Like the first shorthand constructor but with imageUrl and brandModel; the twelve trailing
     * nulls leave pricing, selection, lists, selected and the remaining fields null.
     */
    constructor(
            id: Long,
            name: String?,
            brief: String?,
            imageUrl: String?,
            brandModel: BrandModel?,
            attributeModels: List<AttributeModel>?,
            variantModels: List<VariantModel>?
    ) : this(id, name, brief, imageUrl, brandModel, attributeModels, variantModels, null, null, null, null, null,
            null, null, null, null, null, null, null) {
        this.id = id
        this.name = name
        this.brief = brief
        this.imageUrl = imageUrl
        this.brandModel = brandModel
        this.attributeModels = attributeModels
        this.variantModels = variantModels
    }

    /**
     * Returns 0 to declare that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable non-String field is written as an int presence flag (0 for null, 1 otherwise)
     * followed by its value, while Strings go through writeString, which carries null itself.
     * Lists add their size after the flag and then each element in order. For example, id 5 writes
     * the int 1 and then the long 5, and a null id writes a single 0.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id!!)
        }
        dest.writeString(name)
        dest.writeString(brief)
        dest.writeString(imageUrl)
        if (brandModel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Nested models write their fields inline with no class header, so the reader must
            // call the matching CREATOR directly.
            brandModel!!.writeToParcel(dest, flags)
        }
        if (attributeModels == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(attributeModels!!.size)
            for (i in attributeModels!!.indices) {
                attributeModels!![i].writeToParcel(dest, flags)
            }
        }
        if (variantModels == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(variantModels!!.size)
            for (i in variantModels!!.indices) {
                // Unlike the other lists, variant elements go through writeParcelable, which
                // records each element's class name so createFromParcel can read them back with
                // readParcelable.
                dest.writeParcelable(variantModels!![i], flags)
            }
        }
        dest.writeString(type)
        if (value == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(value!!)
        }
        if (pointsValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeFloat(pointsValue!!)
        }
        if (hotDeal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            hotDeal!!.writeToParcel(dest, flags)
        }
        if (variantId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(variantId!!)
        }
        if (selectionType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(selectionType!!)
        }
        if (selectionQuantity == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(selectionQuantity!!)
        }
        if (categoryList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(categoryList!!.size)
            for (i in categoryList!!.indices) {
                categoryList!![i].writeToParcel(dest, flags)
            }
        }
        if (tagList == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(tagList!!.size)
            for (i in tagList!!.indices) {
                tagList!![i].writeToParcel(dest, flags)
            }
        }
        if (selected == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The Boolean becomes 1 for true and 0 for false after its presence flag, so a
            // non-null selected takes two ints.
            dest.writeInt(if (selected!!) 1 else 0)
        }
        if (daysLimit == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(daysLimit!!)
        }
        dest.writeString(offerImage)
        if (variantCount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(variantCount!!)
        }
        if (bindingAdapterPosition == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(bindingAdapterPosition!!)
        }
    }

    /**
     * Prints only id, name, brief, imageUrl, brandModel and the two model lists; the other fields
     * are left out of the text.
     */
    override fun toString(): String {
        return "ProductModel{" +
                "id=" + id +
                ", name='" + name + '\'' +
                ", brief='" + brief + '\'' +
                ", imageUrl='" + imageUrl + '\'' +
                ", brandModel=" + brandModel +
                ", attributeModels=" + attributeModels +
                ", variantModels=" + variantModels +
                '}'
    }

    /**
     * Equality needs the exact same runtime class and an equal id; all other fields are ignored,
     * so two products whose ids are both null compare equal.
     */
    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o == null || javaClass != o.javaClass) return false
        val product = o as ProductModel
        return id == product.id
    }

    override fun hashCode(): Int {
        // Matches equals by hashing only id, with 0 for a null id.
        return id?.hashCode() ?: 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductModel> = object : Parcelable.Creator<ProductModel> {
            override fun createFromParcel(source: Parcel): ProductModel {
                // Each read mirrors the corresponding write: a flag of 0 means null and no value
                // follows, while any other flag means the value comes next.
                val id: Long? = if (source.readInt() == 0) null else source.readLong()
                val name = source.readString()
                val brief = source.readString()
                val imageUrl = source.readString()
                val brandModel: BrandModel? =
                        if (source.readInt() == 0) null else BrandModel.CREATOR.createFromParcel(source)
                val attributeModels: List<AttributeModel>?
                if (source.readInt() == 0) {
                    attributeModels = null
                } else {
                    val attributeModelsSize = source.readInt()
                    // The size read from the parcel only presizes the list; the loop then consumes
                    // exactly that many nested records.
                    val attributeModelsList = java.util.ArrayList<AttributeModel>(attributeModelsSize)
                    for (i in 0 until attributeModelsSize) {
                        attributeModelsList.add(AttributeModel.CREATOR.createFromParcel(source))
                    }
                    attributeModels = attributeModelsList
                }
                val variantModels: List<VariantModel>?
                if (source.readInt() == 0) {
                    variantModels = null
                } else {
                    val variantModelsSize = source.readInt()
                    val variantModelsList = java.util.ArrayList<VariantModel?>(variantModelsSize)
                    for (i in 0 until variantModelsSize) {
                        // Elements are read with ProductModel's class loader to resolve the class
                        // names written by writeParcelable.
                        variantModelsList.add(source.readParcelable(ProductModel::class.java.classLoader))
                    }
                    variantModels = variantModelsList as List<VariantModel>
                }
                val type = source.readString()
                val value: Float? = if (source.readInt() == 0) null else source.readFloat()
                val pointsValue: Float? = if (source.readInt() == 0) null else source.readFloat()
                val hotDeal: HotDealModel? =
                        if (source.readInt() == 0) null else HotDealModel.CREATOR.createFromParcel(source)
                val variantId: Int? = if (source.readInt() == 0) null else source.readInt()
                val selectionType: Int? = if (source.readInt() == 0) null else source.readInt()
                val selectionQuantity: Int? = if (source.readInt() == 0) null else source.readInt()
                val categoryList: List<CategoryModel>?
                if (source.readInt() == 0) {
                    categoryList = null
                } else {
                    val categoryListSize = source.readInt()
                    val categoryListItems = java.util.ArrayList<CategoryModel>(categoryListSize)
                    for (i in 0 until categoryListSize) {
                        categoryListItems.add(CategoryModel.CREATOR.createFromParcel(source))
                    }
                    categoryList = categoryListItems
                }
                val tagList: List<DiscountTagModel>?
                if (source.readInt() == 0) {
                    tagList = null
                } else {
                    val tagListSize = source.readInt()
                    val tagListItems = java.util.ArrayList<DiscountTagModel>(tagListSize)
                    for (i in 0 until tagListSize) {
                        tagListItems.add(DiscountTagModel.CREATOR.createFromParcel(source))
                    }
                    tagList = tagListItems
                }
                // The second int becomes true for any non-zero value.
                val selected: Boolean? = if (source.readInt() == 0) null else source.readInt() != 0
                val daysLimit: Int? = if (source.readInt() == 0) null else source.readInt()
                val offerImage = source.readString()
                val variantCount: Int? = if (source.readInt() == 0) null else source.readInt()
                val bindingAdapterPosition: Int? = if (source.readInt() == 0) null else source.readInt()
                // Every decoded value, including variantCount and bindingAdapterPosition, goes
                // through the primary constructor, so nulls from the parcel replace the
                // constructor defaults.
                return ProductModel(id, name, brief, imageUrl, brandModel, attributeModels, variantModels, type,
                        value, pointsValue, hotDeal, variantId, selectionType, selectionQuantity, categoryList,
                        tagList, selected, daysLimit, offerImage, variantCount, bindingAdapterPosition)
            }

            // Yields an array of the requested size filled with nulls.
            override fun newArray(size: Int): Array<ProductModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
