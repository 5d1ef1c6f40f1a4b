/*
 * Mutable holder for new-address fields, each nullable and null by default, with no parceling or
 * equality logic.
 */
package com.solderio.app.model.profile

class NewAddressModel(
    var homeNumber:String?=null,
    var street:String?=null,
    var cityId:Int?=null,
    var stateId:Int?=null,
    var remarkablePlace:String?=null,
    var apartmentNumber:String?=null,
    var floorNumber:String?=null,
    var addressType:String?=null,
)
