/*
 * Entry point on the singleton component that injects EveApp's members; Hilt_EveApp casts its
 * component to it in onCreate.
 */
package com.solderio.app;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = EveApp.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface EveApp_GeneratedInjector {
  void injectEveApp(EveApp eveApp);
}
