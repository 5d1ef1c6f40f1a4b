/*
 * Entry point in the service component that Hilt_EveFirebaseMessagingService casts its component
 * to in order to fill the @Inject fields of EveFirebaseMessagingService, such as
 * saveFirebaseTokenUseCase.
 */
package com.solderio.app.util.services;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EveFirebaseMessagingService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface EveFirebaseMessagingService_GeneratedInjector {
  void injectEveFirebaseMessagingService(EveFirebaseMessagingService eveFirebaseMessagingService);
}
