/*
 * Returns the repository's Flowable list of ProductOrderAndVariantDB items as is, with no
 * scheduler, filtering or mapping added in this class.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.model.room.pojo.product.ProductOrderAndVariantDB
import com.solderio.app.domain.repository.IRoomDBRepository

import io.reactivex.Flowable

import javax.inject.Inject

class GetProductsUseCase @Inject constructor(private val dbRepository: IRoomDBRepository) {
    fun getProducts(): Flowable<List<ProductOrderAndVariantDB>> {
        return dbRepository.getProducts()
    }
}
