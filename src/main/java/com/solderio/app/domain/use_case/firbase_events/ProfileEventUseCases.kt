/*
 * Bundles the tracking use cases a profile screen needs into one injectable object, so a consumer
 * takes a single constructor dependency instead of nineteen. The class holds no logic or state of
 * its own. Callers read a public property and invoke that use case directly, and the use case then
 * reports to whatever tracker it wraps. Eighteen of the use cases come from the profile package
 * and one, the default-phone warning, comes from the home package.
 */
package com.solderio.app.domain.use_case.firbase_events

import com.solderio.app.domain.use_case.firbase_events.home.DisplayDefaultPhoneWarningEventUseCase
import com.solderio.app.domain.use_case.firbase_events.profile.AddAddressEventUseCase
import com.solderio.app.domain.use_case.firbase_events.profile.AddPhoneEventUseCase
import com.solderio.app.domain.use_case.firbase_events.profile.CancelEventUseCase
import com.solderio.app.domain.use_case.firbase_events.profile.ConfirmDefaultEventUseCase
import com.solderio.app.domain.use_case.firbase_events.profile.ConfirmDeleteAddressEventUseCase
import com.solderio.app.domain.use_case.firbase_events.profile.ConfirmDeletePhoneEventUseCase
import com.solderio.app.domain.use_case.firbase_events.profile.DeleteAddressEventUseCase
import com.solderio.app.domain.use_case.firbase_events.profile.DeletePhoneEventUseCase
import com.solderio.app.domain.use_case.firbase_events.profile.EditAddressEventUseCase
import com.solderio.app.domain.use_case.firbase_events.profile.EditPhoneEventUseCase
import com.solderio.app.domain.use_case.firbase_events.profile.OpenChangeInvestorLinkEventUseCase
import com.solderio.app.domain.use_case.firbase_events.profile.OpenMemberTreeEventUseCase
import com.solderio.app.domain.use_case.firbase_events.profile.OpenProfileLinkEventUseCase
import com.solderio.app.domain.use_case.firbase_events.profile.OpenReportEventUseCase
import com.solderio.app.domain.use_case.firbase_events.profile.OpenTransferBalanceLinkEventUseCase
import com.solderio.app.domain.use_case.firbase_events.profile.SaveAddressEventUseCase
import com.solderio.app.domain.use_case.firbase_events.profile.SavePhoneEventUseCase
import com.solderio.app.domain.use_case.firbase_events.profile.SelectDefaultEventUseCase

import javax.inject.Inject

/**
 * Because the constructor carries javax.inject's Inject annotation, the injection graph must be
 * able to build every parameter. Adding a property here means its type also needs an injectable
 * constructor or a binding, otherwise graph construction fails. The properties are plain vals with
 * no defaults, so all nineteen are present once the object is built.
 */
class ProfileEventUseCases @Inject constructor(
    val displayDefaultPhoneWarningEventUseCase: DisplayDefaultPhoneWarningEventUseCase,
    val openMemberTreeEventUseCase: OpenMemberTreeEventUseCase,
    val openProfileLinkEventUseCase: OpenProfileLinkEventUseCase,
    val openTransferBalanceLinkEventUseCase: OpenTransferBalanceLinkEventUseCase,
    val openReportEventUseCase: OpenReportEventUseCase,
    val openChangeInvestorLinkEventUseCase: OpenChangeInvestorLinkEventUseCase,

    val addAddressEventUseCase: AddAddressEventUseCase,
    val addPhoneEventUseCase: AddPhoneEventUseCase,
    val cancelEventUseCase: CancelEventUseCase,
    val confirmDefaultEventUseCase: ConfirmDefaultEventUseCase,
    val confirmDeletePhoneEventUseCase: ConfirmDeletePhoneEventUseCase,
    val confirmDeleteAddressEventUseCase: ConfirmDeleteAddressEventUseCase,
    val deleteAddressEventUseCase: DeleteAddressEventUseCase,
    val deletePhoneEventUseCase: DeletePhoneEventUseCase,
    val editAddressEventUseCase: EditAddressEventUseCase,
    val editPhoneEventUseCase: EditPhoneEventUseCase,
    val saveAddressEventUseCase: SaveAddressEventUseCase,
    val savePhoneEventUseCase: SavePhoneEventUseCase,
    val selectDefaultEventUseCase: SelectDefaultEventUseCase
)
