/*
 * Wraps SpinningWheelDataModel as the wheel-offers reply; data is null unless set.
 */
package com.solderio.app.model.spinning_wheel

class SpinningWheelOffersResponseModel(
    var data: SpinningWheelDataModel?=null
)
