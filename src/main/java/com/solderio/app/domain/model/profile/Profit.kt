/*
 * Holds one record of profit figures as mutable, nullable strings, pairing a theoretical and an
 * actual value for points, business volume, level and profit.
 */
package com.solderio.app.domain.model.profile

/**
 * Every parameter defaults to null, so an empty instance can be built and filled later; equality
 * and copy cover all fields, and no value is parsed or checked here.
 */
data class Profit(
    var id: String? = null,
    var period: String? = null,
    var portfolioId: String? = null,
    var memberId: String? = null,
    var theoreticalPersonalPoints: String? = null,
    var actualPersonalPoints: String? = null,
    var theoreticalPersonalBusinessVolume: String? = null,
    var actualPersonalBusinessVolume: String? = null,
    var theoreticalGroupPoints: String? = null,
    var actualGroupPoints: String? = null,
    var theoreticalGroupBusinessVolume: String? = null,
    var actualGroupBusinessVolume: String? = null,
    var theoreticalTeamPoints: String? = null,
    var actualTeamPoints: String? = null,
    var theoreticalTeamBusinessVolume: String? = null,
    var actualTeamBusinessVolume: String? = null,
    var theoreticalLevel: String? = null,
    var actualLevel: String? = null,
    var theoreticalProfit: String? = null,
    var actualProfit: String? = null,
    var createdAt: String? = null,
    var updatedAt: String? = null
)
