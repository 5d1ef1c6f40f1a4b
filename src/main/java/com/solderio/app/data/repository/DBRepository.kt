/*
 * Keeps the local cart in the database, working directly through the injected DAOs. Read methods
 * either pass the DAO streams through or map entity rows to domain lists. The add methods map
 * domain products, bundles and variants to entities inside Single.fromCallable, look up any
 * existing order row, check stock and limits against it, and then either raise its quantity or
 * insert new rows. They report the outcome as an Int code, or as a list of errors, rather than
 * failing the Single. The single-order delete methods remove the order row first and then the
 * product or combo row behind it, and all blocking DAO work runs only when the returned Rx type is
 * subscribed.
 */
package com.solderio.app.data.repository

import android.database.sqlite.SQLiteConstraintException

import com.solderio.app.data.converter.ComboDataConverter
import com.solderio.app.data.converter.ProductDataConverter
import com.solderio.app.data.converter.VoucherProductDataConverter
import com.solderio.app.data.entity.sales.BundleEntityMapper
import com.solderio.app.data.entity.sales.ProductEntityMapper
import com.solderio.app.data.entity.sales.VariantGiftInfoEntity
import com.solderio.app.data.entity.sales.VariantGiftInfoEntityMapper
import com.solderio.app.data.source.local.room.AppDatabase
import com.solderio.app.data.source.local.room.dao.combo.ComboDao
import com.solderio.app.data.source.local.room.dao.combo.ComboOrderDao
import com.solderio.app.data.source.local.room.dao.combo.ComboOrderProductsVariantXRefDao
import com.solderio.app.data.source.local.room.dao.combo.ComboProductVariantDao
import com.solderio.app.data.source.local.room.dao.product.ProductDao
import com.solderio.app.data.source.local.room.dao.product.ProductOrderDao
import com.solderio.app.data.source.local.room.dao.product.VariantDao
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherProductDao
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherProductOrderDao
import com.solderio.app.data.source.local.room.dao.voucher_product.VoucherVariantDao
import com.solderio.app.data.source.local.room.entity.combo.ComboOrder
import com.solderio.app.data.source.local.room.entity.combo.ComboOrderMapper
import com.solderio.app.data.source.local.room.entity.combo.ComboOrderProductsVariantXRef
import com.solderio.app.data.source.local.room.entity.combo.ComboProductVariant
import com.solderio.app.data.source.local.room.entity.product.ProductOrder
import com.solderio.app.data.source.local.room.entity.product.ProductOrderMapper
import com.solderio.app.data.source.local.room.entity.voucher_product.VoucherProductOrder
import com.solderio.app.data.source.local.room.entity.voucher_product.VoucherProductOrderMapper
import com.solderio.app.data.source.local.room.pojo.combo.ComboOrderAndVariantsMapper
import com.solderio.app.data.source.local.room.pojo.product.ProductOrderAndVariantMapper
import com.solderio.app.data.source.local.room.pojo.voucher_product.VoucherProductOrderAndVariantMapper
import com.solderio.app.domain.model.room.entity.combo.ComboOrderDB
import com.solderio.app.domain.model.room.entity.product.ProductOrderDB
import com.solderio.app.domain.model.room.entity.voucher_product.VoucherProductOrderDB
import com.solderio.app.domain.model.room.pojo.combo.ComboOrderAndVariantsDB
import com.solderio.app.domain.model.room.pojo.product.ProductOrderAndVariantDB
import com.solderio.app.domain.model.room.pojo.voucher_product.VoucherProductOrderAndVariantDB
import com.solderio.app.domain.model.sales.Bundle
import com.solderio.app.domain.model.sales.CartProduct
import com.solderio.app.domain.model.sales.ErrorAddToCart
import com.solderio.app.domain.model.sales.Product
import com.solderio.app.domain.model.sales.Quantity
import com.solderio.app.domain.model.sales.VariantGiftInfo
import com.solderio.app.domain.repository.IRoomDBRepository

import com.solderio.app.domain.util.AppConstants
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single

import javax.inject.Inject

import kotlin.math.min

/**
 * Calls that already return an Rx type are passed through unchanged, while multi-step writes are
 * wrapped so they run one after another within a single subscription.
 */
class DBRepository @Inject constructor(
    private val appDatabase: AppDatabase,
    private val comboOrderDao: ComboOrderDao,
    private val comboProductVariantDao: ComboProductVariantDao,
    private val comboDao: ComboDao,
    private val comboOrderProductsVariantXRefDao: ComboOrderProductsVariantXRefDao,
    private val productDao: ProductDao,
    private val productOrderDao: ProductOrderDao,
    private val variantDao: VariantDao,
    private val voucherProductOrderDao: VoucherProductOrderDao,
    private val variantXRefDao: ComboOrderProductsVariantXRefDao,
    private val voucherProductDao: VoucherProductDao,
    private val voucherVariantDao: VoucherVariantDao
) : IRoomDBRepository {
    /**
     * The three count methods return the DAO Flowable unchanged, so what they emit and when is
     * decided by the DAO query.
     */
    override fun getOrdersProductCount(): Flowable<Int> {
        return productOrderDao.getProductOrdersCount()
    }

    override fun getVoucherProductOrdersCount(): Flowable<Int> {
        return voucherProductOrderDao.getOrdersCount()
    }

    override fun getOrdersComboCount(): Flowable<Int> {
        return comboOrderDao.getOrdersComboCount()
    }

    /**
     * Maps the domain order to its Room entity before the update; updateProductOrder below takes
     * the same steps.
     */
    override fun updateProductOrderDao(productOrder: ProductOrderDB): Completable {
        val productOrderEntity: ProductOrder =
            ProductOrderMapper.mapper.fromDomain(productOrder)
        return productOrderDao.update(productOrderEntity)
    }

    /**
     * Each deleteAll method returns the DAO Completable, so nothing is removed until it is
     * subscribed.
     */
    override fun deleteAllProductOrder(): Completable {
        return productOrderDao.deleteAllProductData()
    }

    override fun deleteAllComboOrder(): Completable {
        return comboOrderDao.deleteAllComboData()
    }

    override fun deleteAllVoucherProductOrder(): Completable {
        return voucherProductOrderDao.deleteAllProductData()
    }

    /**
     * Runs three synchronous DAO deletes in this order inside one Completable; if one throws, the
     * later ones are skipped and the Completable ends with that error.
     */
    override fun clearAllDataBaseTable(): Completable {
        return Completable.fromAction {
            comboOrderDao.deleteAllCombo()
            productOrderDao.deleteAllProduct()
            voucherProductOrderDao.deleteAllProduct()
        }
    }

    /**
     * Adds a bundle with its chosen variants to the cart. An existing order of the same combo
     * whose stored variants cover every chosen variant has its quantity raised, within the
     * bundle's stock. Otherwise the combo and a new order are stored, with cross-reference rows
     * linking the order to the matching combo variant rows. A zero orderQuantity returns the fail
     * code before any lookup.
     */
    override fun addComboToCart(
        bundle: Bundle,
        orderVariants: List<VariantGiftInfo>,
        orderQuantity: Int
    ): Single<Int> {
        return Single.fromCallable {
            val combo = BundleEntityMapper.mapper.fromDomain(bundle)
            val _listOrderVariants = VariantGiftInfoEntityMapper.mapper.fromDomainList(orderVariants)
            if (orderQuantity == 0)
                return@fromCallable AppConstants.COMBO_FAIL_ADD_TO_DB
            val comboData = ComboDataConverter().convertFrom(combo)
            // When combo or its id is null, 0 is used as the combo id for the lookup.
            val comboId = combo?.id ?: 0
            val comboList = comboOrderDao.getByComboId(comboId!!)
            // isComboEmpty ends true for an order when some chosen variant has no stored row with
            // the same id, and map records that result under the order's position in comboList.
            var isComboEmpty = false
            val map = HashMap<Int, Boolean>()
            val indexOfEmpty = 0

            for ((index, comboOrder) in comboList!!.withIndex()) {
                val comboProductsVariants: List<ComboProductVariant>? =
                    comboProductVariantDao.getByComboId(comboOrder!!.id)
                if (comboProductsVariants != null && comboProductsVariants.isNotEmpty()) {
                    // For each chosen variant, the inner loop stops at the first stored row with
                    // the same variantId, which leaves the flag false. If no row matches, the flag
                    // stays true and the outer loop stops, so a single unmatched variant marks the
                    // whole order. Example: chosen ids [7, 9] against stored [7, 8] give false for
                    // 7 and then true for 9, so the order is recorded as true.
                    loop@ for (variant in _listOrderVariants!!) {
                        for (productVariant in comboProductsVariants) {
                            isComboEmpty = variant!!.id != productVariant.variantId
                            if (!isComboEmpty) break
                        }
                        if (isComboEmpty) break@loop
                    }
                }
                map[index] = isComboEmpty
            }

            // Keeps the last key with a false value met while iterating the HashMap, so when
            // several orders match, only that one is updated. The index stays 0 when nothing
            // matches, but the insert branch runs in that case.
            var indexOfIsEmpty = indexOfEmpty
            for (key in map.keys) {
                if (map[key] == false) {
                    indexOfIsEmpty = key
                }
            }

            // An empty comboList, or one with no matching order, leads to a fresh combo order in
            // the else branch.
            if (comboList.isNotEmpty() && map.values.contains(false)) {
                // The new ComboOrder takes the matched order's id, so the update overwrites that
                // row instead of adding one.
                val comboOrder = ComboOrder(combo?.id ?: 0, orderQuantity)
                comboOrder.id = comboList[indexOfIsEmpty]!!.id
                val newCount = comboList[indexOfIsEmpty]!!.quantity + orderQuantity
                // Worked case: bundle quantity 5 and stored order quantity 3 give
                // availableQuantity 2. Ordering 2 makes newCount 5 and succeeds, ordering 3 makes
                // 6 and returns COMBO_OUT_OF_STOCK, and a stored quantity of 5 returns
                // COMBO_NOT_AVAILABLE.
                val availableQuantity = combo?.quantity?.minus(comboList[indexOfIsEmpty]!!.quantity) ?: 0
                if (availableQuantity > 0) {
                    if (newCount <= (combo?.quantity ?: 0)) {
                        comboOrder.quantity = newCount
                        comboOrderDao.updateWithoutRx(comboOrder)
                        return@fromCallable AppConstants.COMBO_ADD_TO_DB_SUCCESSFULLY
                    } else {
                        return@fromCallable AppConstants.COMBO_OUT_OF_STOCK
                    }

                } else
                    return@fromCallable AppConstants.COMBO_NOT_AVAILABLE
            } else {
                // The combo row is written before the order, and the row id that insert returns is
                // kept so the cross-reference rows below can point to the order.
                comboDao.insertComboData(comboData)
                val order = ComboOrder(comboData?.id ?: 0, orderQuantity)
                order.id = comboOrderDao.insert(order)
                // Counts how often each chosen variant occurs, keyed by the entity's equals and
                // hashCode, so identical picks become one key with a count.
                val productVariantsList: MutableMap<VariantGiftInfoEntity?, Int> = HashMap()
                for (variant in _listOrderVariants!!) {
                    if (productVariantsList.containsKey(variant)) {
                        productVariantsList[variant]
                        productVariantsList[variant] = productVariantsList[variant]!! + 1
                    } else {
                        productVariantsList[variant] = 1
                    }
                }

                for (variant in productVariantsList.keys) {
                    val variantId = variant?.id ?: 0
                    // Fetches the combo's variant rows that match this variant id, combo id and
                    // gift value; a null or empty result inserts no cross-reference for this
                    // variant.
                    val comboProductsVariants =
                        comboProductVariantDao.getById(variantId, combo?.id ?: 0, variant?.gift)
                    if (comboProductsVariants != null && comboProductsVariants.isNotEmpty()) {
                        // With several rows and a count above one, the first min(count, rows) rows
                        // are linked, one each; otherwise only the first row is linked. Example: a
                        // variant picked twice with 3 matching rows links rows 0 and 1, picked 3
                        // times with 2 rows links both, and picked once links row 0 alone.
                        if (comboProductsVariants.size > 1 && productVariantsList[variant]!! > 1) {
                            for (i in comboProductsVariants.indices) {
                                if (i < productVariantsList[variant]!!) {
                                    variantXRefDao.insert(
                                        ComboOrderProductsVariantXRef(order.id, comboProductsVariants[i].id)
                                    )
                                }
                            }
                        } else {
                            variantXRefDao.insert(
                                ComboOrderProductsVariantXRef(order.id, comboProductsVariants[0].id)
                            )
                        }
                    }
                }
            }
            // Only the insert branch reaches this line, because every path of the update branch
            // has already returned.
            return@fromCallable AppConstants.COMBO_ADD_TO_DB_SUCCESSFULLY
        }
    }

    /**
     * Adds a quantity of one product variant. An existing order row for orderVariantId is raised
     * after the checks below, which read only the first entry of variantModels. A variant not yet
     * in the cart is inserted together with its product data after the tag-limit check alone. The
     * update path returns AppConstants codes, and the insert path ends by returning 2.
     */
    override fun addProductToCart(
        productModel: Product?,
        orderVariantId: Long,
        orderQuantity: Int,
        limitTag: String?
    ): Single<Int> {
        return Single.fromCallable {
            // product is null when productModel is null. Every later check uses safe calls, so a
            // null product skips the limit checks and ends at PRODUCT_OUT_OF_STOCK on the update
            // path.
            val product = productModel?.let { ProductEntityMapper.mapper.fromDomain(it) }
            if (orderQuantity == 0)
                return@fromCallable AppConstants.PRODUCT_FAIL_ADD_TO_DB

            val variantId = orderVariantId
            var variant = productOrderDao.getByVariantId(variantId)
            var sumOfTagLimit = 0
            // The tag sum is read before this call writes anything.
            if (limitTag != null)
                sumOfTagLimit = productOrderDao.getLimitTagSum(limitTag)

            if (variant != null) {
                val productOrder = ProductOrder(variantId, orderQuantity, limitTag)
                val newCount = variant.quantity + orderQuantity

                // Without an overall limit, the remaining stock is availableQuantity minus the
                // quantity already ordered; a result of 0 or less returns PRODUCT_NOT_AVAILABLE.
                if (product?.variantModels?.isNotEmpty() == true && product.variantModels?.get(0)?.hasLimit() != true) {
                    val availableQuantity = product.variantModels?.get(0)?.availableQuantity?.minus(variant.quantity) ?: 0
                    if (availableQuantity <= 0)
                        return@fromCallable AppConstants.PRODUCT_NOT_AVAILABLE
                }
                // With a per-variant limit, the room left is the smaller of maxQuantityNumber and
                // stock, minus what is already ordered. Example: max 4, stock 10 and 3 already
                // ordered leave 1, so ordering 2 returns PRODUCT_OUT_OF_STOCK.
                if (product?.variantModels?.isNotEmpty() == true && product.variantModels?.get(0)?.hasVariantLimit() == true) {
                    val availableQuantity =
                        min(product.variantModels?.get(0)?.maxQuantityNumber() ?: 0,
                            product.variantModels?.get(0)?.availableQuantity ?: 0 ) - variant.quantity
                    if (availableQuantity <= 0)
                        return@fromCallable AppConstants.PRODUCT_NOT_AVAILABLE
                    if (orderQuantity > availableQuantity)
                        return@fromCallable AppConstants.PRODUCT_OUT_OF_STOCK
                }
                // This check applies only when the cart's tag equals the variant's tag. It fails
                // when the per-variant room is used up, or when the tag total plus this order
                // exceeds maxQuantityNumber, for example a tag sum of 3 plus 2 against a max of 4.
                if (product?.variantModels?.isNotEmpty() == true && product.variantModels?.get(0)?.hasTagLimit() == true && product.variantModels?.get(0)?.limitTag() == limitTag) {

                    val availableQuantity =
                        min(product.variantModels?.get(0)?.maxQuantityNumber() ?: 0,
                            product.variantModels?.get(0)?.availableQuantity ?: 0) - variant.quantity
                    if (availableQuantity <= 0)
                        return@fromCallable AppConstants.PRODUCT_NOT_AVAILABLE_TAG_LIMIT
                    else if (sumOfTagLimit + orderQuantity > (product.variantModels?.get(0)?.maxQuantityNumber() ?: 0))
                        return@fromCallable AppConstants.PRODUCT_NOT_AVAILABLE_TAG_LIMIT

                }
                // After the checks pass, the new total must still fit the variant's stock, and the
                // order row keyed by variantId is then overwritten with newCount. For example, 3
                // ordered plus 2 with stock 5 stores 5, while stock 4 returns
                // PRODUCT_OUT_OF_STOCK.
                if (product?.variantModels?.isNotEmpty() == true && newCount <= (product.variantModels?.get(0)?.availableQuantity ?: 0)) {
                    productOrder.quantity = newCount
                    productOrderDao.updateWithoutRx(productOrder)
                    return@fromCallable AppConstants.PRODUCT_ADD_TO_DB_SUCCESSFULLY
                }
                return@fromCallable AppConstants.PRODUCT_OUT_OF_STOCK
            } else {
                // On first insert, insertProduct writes the product data and the order together;
                // only the tag check applies here, so neither stock nor the per-variant cap is
                // compared.
                val productData = ProductDataConverter().convertFrom(product)
                val productOrder = ProductOrder(variantId, orderQuantity, limitTag)
                if (product?.variantModels?.isNotEmpty() == true && product.variantModels?.get(0)?.hasTagLimit() == true && product.variantModels?.get(0)?.limitTag() == limitTag) {
                    if (sumOfTagLimit + orderQuantity > (product.variantModels?.get(0)?.maxQuantityNumber() ?: 0))
                        return@fromCallable AppConstants.PRODUCT_NOT_AVAILABLE_TAG_LIMIT
                }

                productDao.insertProduct(productData, productOrder)
            }
            2
        }
    }

    /**
     * Applies the addProductToCart rules to each item in list order and writes accepted items
     * straight away. Each rejected item adds an ErrorAddToCart holding its code and product, while
     * accepted items add nothing. An empty input therefore yields an empty list, and an exception
     * from a DAO write fails the whole Single.
     */
    override fun addProductsListToCart(productsList: List<CartProduct>): Single<ArrayList<ErrorAddToCart>> {
        return Single.fromCallable {
            val errorList : ArrayList<ErrorAddToCart> = arrayListOf()

            for (product in productsList) {
                val productModel = product.product
                val orderVariantId = product.orderVariantId
                val orderQuantity = product.orderQuantity
                val limitTag = product.limitTag

                if (orderQuantity == 0) {
                    errorList.add(ErrorAddToCart(AppConstants.PRODUCT_FAIL_ADD_TO_DB, productModel))
                    continue
                }

                // The existing order and the tag sum are queried again for each item, after the
                // earlier items of the list have been written. As a result, a variant that appears
                // twice in the list is found as already in the cart on its second occurrence.
                var variant = productOrderDao.getByVariantId(orderVariantId)
                var sumOfTagLimit = 0
                if (limitTag != null)
                    sumOfTagLimit = productOrderDao.getLimitTagSum(limitTag)

                if (variant != null) {
                    val productOrder = ProductOrder(orderVariantId, orderQuantity, limitTag)
                    val newCount = variant.quantity + orderQuantity

                    if (productModel?.variantModels?.isNotEmpty() == true && productModel.variantModels?.get(0)?.hasLimit() != true) {
                        val availableQuantity =
                            productModel.variantModels?.get(0)?.availableQuantity?.minus(variant.quantity) ?: 0
                        if (availableQuantity <= 0) {
                            errorList.add(ErrorAddToCart(AppConstants.PRODUCT_NOT_AVAILABLE, productModel))
                            continue
                        }
                    }
                    if (productModel?.variantModels?.isNotEmpty() == true && productModel.variantModels?.get(0)?.hasVariantLimit() == true) {
                        val availableQuantity =
                            min(productModel.variantModels?.get(0)?.maxQuantityNumber() ?: 0,
                                productModel.variantModels?.get(0)?.availableQuantity ?: 0 ) - variant.quantity
                        if (availableQuantity <= 0) {
                            errorList.add(ErrorAddToCart(AppConstants.PRODUCT_NOT_AVAILABLE, productModel))
                            continue
                        }
                        if (orderQuantity > availableQuantity) {
                            errorList.add(ErrorAddToCart(AppConstants.PRODUCT_OUT_OF_STOCK, productModel))
                            continue
                        }
                    }
                    if (productModel?.variantModels?.isNotEmpty() == true && productModel.variantModels?.get(0)?.hasTagLimit() == true && productModel.variantModels?.get(0)?.limitTag() == limitTag) {
                        val availableQuantity =
                            min(productModel.variantModels?.get(0)?.maxQuantityNumber() ?: 0,
                                productModel.variantModels?.get(0)?.availableQuantity ?: 0) - variant.quantity
                        // Unlike addProductToCart, both tag conditions share one test here and
                        // give the same code.
                        if (availableQuantity <= 0 || sumOfTagLimit + orderQuantity > (productModel.variantModels?.get(0)?.maxQuantityNumber() ?: 0)) {
                            errorList.add(ErrorAddToCart(AppConstants.PRODUCT_NOT_AVAILABLE_TAG_LIMIT, productModel))
                            continue
                        }
                    }
                    if (productModel?.variantModels?.isNotEmpty() == true && newCount <= (productModel.variantModels?.get(0)?.availableQuantity ?: 0)) {
                        productOrder.quantity = newCount
                        productOrderDao.updateWithoutRx(productOrder)
                        continue
                    }

                    errorList.add(ErrorAddToCart(AppConstants.PRODUCT_OUT_OF_STOCK, productModel))
                } else {
                    // Only this insert path maps the product to an entity; the update path above
                    // reads the domain model's variantModels directly.
                    val productData = ProductDataConverter().convertFrom(productModel?.let { ProductEntityMapper.mapper.fromDomain(it) })
                    val productOrder = ProductOrder(orderVariantId, orderQuantity, limitTag)
                    if (productModel?.variantModels?.isNotEmpty() == true && productModel.variantModels?.get(0)?.hasTagLimit() == true && productModel.variantModels?.get(0)?.limitTag() == limitTag) {

                        if (sumOfTagLimit + orderQuantity > (productModel.variantModels?.get(0)?.maxQuantityNumber() ?: 0)) {
                            errorList.add(ErrorAddToCart(AppConstants.PRODUCT_NOT_AVAILABLE_TAG_LIMIT, productModel))
                            continue
                        }
                    }
                    productDao.insertProduct(productData, productOrder)
                }
            }
            return@fromCallable errorList
        }
    }

    /**
     * Finds an existing order of comboId whose stored variants cover every requested variant,
     * using the same matching as addComboToCart. It returns the requested quantity paired with
     * that order's stored combo quantity, or 0 when no order matches or any lookup throws.
     */
    override fun checkComboQuantity(
        comboId: Long,
        quantity: Int,
        orderVariants: List<VariantGiftInfo>
    ): Single<Quantity> {
        return Single.fromCallable {
            try {
                val _listOrderVariants = VariantGiftInfoEntityMapper.mapper.fromDomainList(orderVariants)
                var maxQuantity = 0
                // This inner catch takes every Exception from the lookups, so the outer
                // SQLiteConstraintException handler can only be reached from the mapping call
                // above it.
                try {
                    val comboList = comboOrderDao.getByComboId(comboId)
                    val map = HashMap<Long, Boolean>()
                    var isComboEmpty = false
                    // Unlike in addComboToCart, the map is keyed by combo order id, so
                    // indexOfEmpty ends as an order id rather than a list position.
                    var indexOfEmpty = 0L

                    for (comboOrder in comboList!!) {
                        val comboProductsVariants: List<ComboProductVariant>? =
                            comboProductVariantDao.getByComboId(comboOrder!!.id)
                        if (comboProductsVariants != null && comboProductsVariants.isNotEmpty()) {
                            loop@ for (variant in _listOrderVariants!!) {
                                for (productVariant in comboProductsVariants) {
                                    isComboEmpty = variant!!.id != productVariant.variantId
                                    if (!isComboEmpty) break
                                }
                                if (isComboEmpty) break@loop
                            }
                        }
                        map[comboOrder.id] = isComboEmpty
                    }
                    for (key in map.keys) {
                        if (map[key] == false)
                            indexOfEmpty = key
                    }

                    // The query uses the last matching order id met while iterating the map; a
                    // null result makes the !! throw, which the inner catch turns into a maximum
                    // of 0.
                    if (map.values.contains(false)) {
                        val maxQuantityMap = comboOrderDao.getComboQuantityByOrderId(indexOfEmpty)
                        maxQuantity = maxQuantityMap!!
                    }

                    return@fromCallable Quantity(quantity, maxQuantity)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                    return@fromCallable Quantity(quantity, 0)
                }

            } catch (e: SQLiteConstraintException) {
                e.printStackTrace()
                return@fromCallable Quantity(quantity, 0)
            }
        }
    }

    override fun checkProductQuantity(productId: Long): Single<Int> {
        return productOrderDao.getProductQuantityById(productId)
    }

    /**
     * Returns the Rx form of the same tag sum that the add methods read synchronously.
     */
    override fun checkProductLimitTagCount(limitTag: String): Single<Int> {
        return productOrderDao.getLimitTagSumRx(limitTag)
    }

    override fun checkComboQuantityById(comboId: Long): Single<Int> {
        return comboOrderDao.getComboQuantityByIdRx(comboId)
    }

    override fun getProducts(): Flowable<List<ProductOrderAndVariantDB>> {
        return productOrderDao.getProducts().map {
            ProductOrderAndVariantMapper.mapper.toDomainList(it)
        }
    }

    override fun getCombos(): Flowable<List<ComboOrderAndVariantsDB>> {
        return comboOrderDao.getAllComboOrderAndVariants().map {
            ComboOrderAndVariantsMapper.mapper.toDomainList(it)
        }
    }

    override fun getVoucherProducts(): Flowable<List<VoucherProductOrderAndVariantDB>> {
        return voucherProductOrderDao.getAllProductOrderAndVariants().map {
            VoucherProductOrderAndVariantMapper.mapper.toDomainList(it)
        }
    }

    override fun updateProductOrder(productOrder: ProductOrderDB): Completable {
        val productOrderEntity: ProductOrder =
            ProductOrderMapper.mapper.fromDomain(productOrder)
        return productOrderDao.update(productOrderEntity)
    }

    /**
     * Writes the quantity by id through the variant DAO, apart from the order row's own quantity.
     */
    override fun updateVariantQuantity(id: Long, quantity: Long): Completable {
        return variantDao.updateQuantity(id, quantity)
    }

    /**
     * The order row is deleted before the variant lookup, so an error in the lookup or in the
     * product delete leaves the order already removed.
     */
    override fun deleteProductOrder(productOrder: ProductOrderDB): Completable {
        return Completable.fromAction {
            val productOrderEntity: ProductOrder? =
                ProductOrderMapper.mapper.fromDomain(productOrder)
            productOrderEntity?.let {
                productOrderDao.delete(it)
                val variant = variantDao.getById(it.variantId)
                productDao.deleteSingleProductById(variant.productId)
            }
        }
    }

    override fun updateComboOrder(comboOrder: ComboOrderDB): Completable {
        val comboOrderEntity: ComboOrder = ComboOrderMapper.mapper.fromDomain(comboOrder)
        return comboOrderDao.update(comboOrderEntity)
    }

    /**
     * The combo and combo-product quantity updates write by id through their own DAOs and return
     * those Completables unchanged.
     */
    override fun updateComboQuantity(id: Long, quantity: Long): Completable {
        return comboDao.updateComboQuantity(id, quantity)
    }

    override fun updateComboProductQuantity(id: Long, quantity: Long): Completable {
        return comboProductVariantDao.updateComboProductQuantity(id, quantity)
    }

    /**
     * Deletes the order first, then the combo row it refers to through comboId.
     */
    override fun deleteComboOrder(comboOrder: ComboOrderDB): Completable {
        return Completable.fromAction {
            val comboOrderEntity: ComboOrder? = ComboOrderMapper.mapper.fromDomain(comboOrder)
            comboOrderEntity?.let {
                comboOrderDao.delete(it)
                comboDao.deleteComboById(it.comboId)
            }
        }
    }

    /**
     * Voucher orders follow the product-order pattern with their own mapper and DAOs.
     */
    override fun updateVoucherProductOrder(voucherProductOrder: VoucherProductOrderDB): Completable {
        val productOrderEntity: VoucherProductOrder =
            VoucherProductOrderMapper.mapper.fromDomain(voucherProductOrder)
        return voucherProductOrderDao.update(productOrderEntity)
    }

    override fun updateVoucherProductQuantity(id: Long, quantity: Long): Completable {
        return voucherVariantDao.updateQuantity(id, quantity)
    }

    /**
     * Same order of steps as deleteProductOrder: the order row, then the variant lookup, then the
     * voucher product by productId.
     */
    override fun deleteVoucherProductOrder(voucherProductOrder: VoucherProductOrderDB): Completable {
        return Completable.fromAction {
            val productOrderEntity: VoucherProductOrder? =
                VoucherProductOrderMapper.mapper.fromDomain(voucherProductOrder)
            productOrderEntity?.let {
                voucherProductOrderDao.delete(it)
                val variant = voucherVariantDao.getById(it.variantId)
                voucherProductDao.deleteSingleProductById(variant.productId)
            }
        }
    }

    /**
     * Adds a voucher product variant under promotionId. Unlike addProductToCart, no limit or tag
     * checks apply, only the stock of the first variant model. Both the update path and the insert
     * path end with PRODUCT_ADD_TO_DB_SUCCESSFULLY unless a check fails first.
     */
    override fun addVoucherProductToCart(
        productModel: Product,
        orderVariantId: Long,
        orderQuantity: Int,
        promotionId: Long
    ): Single<Int> {
        return Single.fromCallable {
            val product = productModel?.let { ProductEntityMapper.mapper.fromDomain(it) }
            if (orderQuantity == 0)
                return@fromCallable AppConstants.PRODUCT_FAIL_ADD_TO_DB

            val variantId = orderVariantId
            val variant = voucherProductOrderDao.getByVariantId(variantId)

            if (variant != null) {
                val voucherProductOrder = VoucherProductOrder(variantId, orderQuantity,
                    promotionId = promotionId
                )
                val newCount = variant.quantity + orderQuantity

                // Elvis binds tighter than <=, so a missing stock value counts as 0 and returns
                // PRODUCT_NOT_AVAILABLE. Example: stock 4 with 4 already ordered gives 0 and
                // fails. With 2 already ordered, adding 2 gives newCount 4 and is stored, while
                // adding 3 returns PRODUCT_OUT_OF_STOCK.
                if (product?.variantModels?.isNotEmpty() == true && product.variantModels?.get(0)?.availableQuantity?.minus(variant.quantity) ?: 0 <= 0)
                    return@fromCallable AppConstants.PRODUCT_NOT_AVAILABLE
                if (product?.variantModels?.isNotEmpty() == true && newCount <= (product.variantModels?.get(0)?.availableQuantity ?: 0)) {
                    voucherProductOrder.quantity = newCount
                    // blockingAwait runs the DAO Completable to completion inside the callable, so
                    // success is returned only after the row is written, and an update error fails
                    // the Single.
                    voucherProductOrderDao.update(voucherProductOrder).blockingAwait()
                    return@fromCallable AppConstants.PRODUCT_ADD_TO_DB_SUCCESSFULLY
                }
                return@fromCallable AppConstants.PRODUCT_OUT_OF_STOCK
            } else {
                // The voucher product data is inserted before the order row that refers to its
                // variant.
                val productData = VoucherProductDataConverter().convertFrom(product)
                voucherProductDao.insertProductData(productData)
                val voucherProductOrder = VoucherProductOrder(variantId, orderQuantity,
                    promotionId = promotionId
                )
                voucherProductOrderDao.insert(voucherProductOrder)
            }
            return@fromCallable AppConstants.PRODUCT_ADD_TO_DB_SUCCESSFULLY
        }
    }

    /**
     * Takes a variant id: the order row for it is removed, then the variant is looked up to delete
     * its product.
     */
    override fun deleteProductOrderById(variantId: Long): Completable {
        return Completable.fromAction {
            productOrderDao.deleteProductOrderById(variantId)
            val variant = variantDao.getById(variantId)
            productDao.deleteSingleProductById(variant.productId)
        }
    }

    override fun deleteVoucherProductOrderById(variantId: Long): Completable {
        return Completable.fromAction {
            voucherProductOrderDao.deleteProductOrderById(variantId)
            val variant = voucherVariantDao.getById(variantId)
            voucherProductDao.deleteSingleProductById(variant.productId)
        }
    }

    /**
     * The same id is passed to both the order delete and the combo delete.
     */
    override fun deleteComboOrderById(id: Long): Completable {
        return Completable.fromAction {
            comboOrderDao.deleteComboOrderById(id)
            comboDao.deleteComboById(id)
        }
    }
}
