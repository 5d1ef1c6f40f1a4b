/*
 * Profit transfer request between sender and receiver codes, with amount, OTP and national ID.
 */
package com.solderio.app.model.wallet.request

data class TransferProfitRequestModel(
    var senderCode:String?=null,
    var receiverCode:String?=null,
    var amount:Float?=null,
    var otpPassword:String?=null,
    var nationalId : String? = null,
)
