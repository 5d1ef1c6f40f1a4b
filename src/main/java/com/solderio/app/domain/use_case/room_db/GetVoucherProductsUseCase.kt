/*
 * Returns the repository's Flowable list of VoucherProductOrderAndVariantDB items directly; unlike
 * the Completable use cases in this package, it has no base class and takes no scheduler provider.
 */
package com.solderio.app.domain.use_case.room_db

import com.solderio.app.domain.model.room.pojo.voucher_product.VoucherProductOrderAndVariantDB
import com.solderio.app.domain.repository.IRoomDBRepository

import io.reactivex.Flowable

import javax.inject.Inject

class GetVoucherProductsUseCase @Inject constructor(private val dbRepository: IRoomDBRepository) {
    fun getVoucherProducts(): Flowable<List<VoucherProductOrderAndVariantDB>> {
        return dbRepository.getVoucherProducts()
    }
}
