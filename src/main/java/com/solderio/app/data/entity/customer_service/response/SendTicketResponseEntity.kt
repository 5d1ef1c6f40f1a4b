/*
 * Holds the JSON reply to a ticket submission, with each field bound to its snake_case key. Every
 * property is nullable and defaults to null, so a key the reply leaves out stays null.
 */
package com.solderio.app.data.entity.customer_service.response

import com.squareup.moshi.Json

/**
 * The Any-typed fields keep whatever JSON value Moshi reads for them. The rate, rating and
 * timestamp fields are kept as raw strings, without parsing.
 */
data class SendTicketResponseEntity(
	@Json(name = "id")
	var id: Int? = null,
	@Json(name = "odoo_id")
	var odooId: Int? = null,
	@Json(name = "category_id")
	var categoryId: Int? = null,
	@Json(name = "member_id")
	var memberId: Int? = null,
	@Json(name = "order_id")
	var orderId: Any? = null,
	@Json(name = "status")
	var status: String? = null,
	@Json(name = "description")
	var description: String? = null,
	@Json(name = "data")
	var data: Any? = null,
	@Json(name = "rate_satisfaction")
	var rateSatisfaction: String? = null,
	@Json(name = "rate_comment")
	var rateComment: String? = null,
	@Json(name = "rate")
	var rate: String? = null,
	@Json(name = "delivery_confirm_code")
	var deliveryConfirmCode: Any? = null,
	@Json(name = "created_at")
	var createdAt: String? = null,
	@Json(name = "updated_at")
	var updatedAt: String? = null,
)
