/*
 * Declares a Hilt entry point in FragmentComponent whose single method injects the dependencies of
 * a SubcategoriesFragment.
 */
package com.solderio.app.ui.ordering.subcategories;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SubcategoriesFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SubcategoriesFragment_GeneratedInjector {
  void injectSubcategoriesFragment(SubcategoriesFragment subcategoriesFragment);
}
