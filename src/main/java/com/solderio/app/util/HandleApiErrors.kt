package com.solderio.app.util

import com.solderio.app.data.entity.auth.response.RegisterErrorResponseEntity
import com.solderio.app.data.entity.my_orders.ConfirmDeliveryCodeErrorResponseEntity
import com.solderio.app.data.entity.profile.ProfileAddressEntityMapper
import com.solderio.app.data.entity.profile.response.UpdateAddressErrorResponseEntity
import com.solderio.app.data.entity.sales.LimitedRelatedTaggedProductErrorResponseEntity
import com.solderio.app.data.entity.sales.LimitedVariantEntityMapper
import com.solderio.app.data.entity.utils.response.ErrorResponseEntity
import com.solderio.app.domain.model.profile.response.UpdateAddressErrorResponse
import com.solderio.app.model.auth.response.RegisterErrorResponseModel
import com.solderio.app.model.my_orders.ConfirmDeliveryCodeErrorResponseModel
import com.solderio.app.model.profile.response.UpdateAddressErrorResponseModel
import com.solderio.app.model.profile.response.UpdateAddressErrorResponseModelMapper
import com.solderio.app.model.sales.LimitedRelatedTaggedProductErrorResponseModel
import com.solderio.app.model.sales.LimitedVariantModelMapper
import com.solderio.app.model.utils.response.ErrorResponseModel
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import java.io.IOException
import javax.inject.Inject

/**
 * Parses the error bodies the server sends with a failed call into the app's models. The body is
 * read into the matching entity first, so the JSON names are the entity's. Each handler returns
 * null for a null body or one that is not of its shape.
 */
class HandleApiErrors @Inject constructor(
    private val moshi: Moshi
) {

    fun handleErrorResponse(json: String?): ErrorResponseModel? {
        val entity = parse(json, ErrorResponseEntity::class.java) ?: return null
        return ErrorResponseModel().apply { errors = entity.errors }
    }

    fun handleRegisterErrorResponse(json: String?): RegisterErrorResponseModel? {
        val entity = parse(json, RegisterErrorResponseEntity::class.java) ?: return null
        return RegisterErrorResponseModel(
            entity.errors?.let {
                RegisterErrorResponseModel.Errors().apply {
                    nationalId = it.nationalId
                    memberCode = it.memberCode
                }
            }
        )
    }

    fun handleConfirmDeliveryCodeErrorResponse(json: String?): ConfirmDeliveryCodeErrorResponseModel? {
        val entity = parse(json, ConfirmDeliveryCodeErrorResponseEntity::class.java) ?: return null
        return ConfirmDeliveryCodeErrorResponseModel(
            entity.errors?.let { ConfirmDeliveryCodeErrorResponseModel.Errors(it.deliveryConfirmCode) }
        )
    }

    fun handleUpdateAddressErrorResponse(json: String?): UpdateAddressErrorResponseModel? {
        val entity = parse(json, UpdateAddressErrorResponseEntity::class.java) ?: return null
        val domain = UpdateAddressErrorResponse(
            entity.key,
            entity.value,
            entity.address?.let { ProfileAddressEntityMapper.mapper.toDomain(it) }
        )
        return UpdateAddressErrorResponseModelMapper.mapper.fromDomain(domain)
    }

    fun handleProductTagLimitErrorResponse(json: String?): LimitedRelatedTaggedProductErrorResponseModel? {
        val entity =
            parse(json, LimitedRelatedTaggedProductErrorResponseEntity::class.java) ?: return null
        return LimitedRelatedTaggedProductErrorResponseModel(
            entity.message,
            entity.tag,
            entity.maxQuantity,
            entity.list?.let {
                LimitedVariantModelMapper.mapper.fromDomainList(
                    LimitedVariantEntityMapper.mapper.toDomainList(it)
                ).toMutableList()
            },
            entity.count
        )
    }

    private fun <T> parse(json: String?, type: Class<T>): T? {
        if (json == null) {
            return null
        }
        return try {
            moshi.adapter(type).fromJson(json)
        } catch (exception: IOException) {
            exception.printStackTrace()
            null
        } catch (exception: JsonDataException) {
            exception.printStackTrace()
            null
        }
    }
}
