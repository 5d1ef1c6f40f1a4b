/*
 * Entry point installed in the fragment component. The Hilt base class casts its component to this
 * type to inject SingleProductDetailsFragment once, during onAttach.
 */
package com.solderio.app.ui.ordering.single_product_details.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SingleProductDetailsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SingleProductDetailsFragment_GeneratedInjector {
  void injectSingleProductDetailsFragment(SingleProductDetailsFragment singleProductDetailsFragment);
}
