/*
 * Supplies BranchDeepLinkClass objects to Dagger by combining a Context with Branch SDK link
 * objects and two strings. The Branch objects are content metadata, link properties and a
 * universal object. The static create method captures six providers. get then resolves each one
 * and hands the values to newInstance, which calls the constructor directly. Nothing is cached
 * here, so whether callers share one instance depends on how the providers are bound.
 */
package com.solderio.app.data.util;

import android.content.Context;

import dagger.internal.Factory;

import io.branch.indexing.BranchUniversalObject;
import io.branch.referral.util.ContentMetadata;
import io.branch.referral.util.LinkProperties;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BranchDeepLinkClass_Factory implements Factory<BranchDeepLinkClass> {
  private final Provider<Context> contextProvider;

  private final Provider<ContentMetadata> contentMetadataProvider;

  private final Provider<LinkProperties> lpProvider;

  private final Provider<BranchUniversalObject> buoProvider;

  // Both String providers have the same type, so only their position tells them apart. Swapping
  // them in create or the constructor still compiles, but each value then reaches the other
  // constructor parameter.
  private final Provider<String> membershipRegistrationProvider;

  private final Provider<String> shareLinkDescProvider;

  public BranchDeepLinkClass_Factory(Provider<Context> contextProvider,
      Provider<ContentMetadata> contentMetadataProvider, Provider<LinkProperties> lpProvider,
      Provider<BranchUniversalObject> buoProvider,
      Provider<String> membershipRegistrationProvider, Provider<String> shareLinkDescProvider) {
    this.contextProvider = contextProvider;
    this.contentMetadataProvider = contentMetadataProvider;
    this.lpProvider = lpProvider;
    this.buoProvider = buoProvider;
    this.membershipRegistrationProvider = membershipRegistrationProvider;
    this.shareLinkDescProvider = shareLinkDescProvider;
  }

  @Override
  public BranchDeepLinkClass get() {
    // Every call asks each of the six providers again, in field order, before constructing.
    return newInstance(contextProvider.get(), contentMetadataProvider.get(), lpProvider.get(), buoProvider.get(), membershipRegistrationProvider.get(), shareLinkDescProvider.get());
  }

  public static BranchDeepLinkClass_Factory create(Provider<Context> contextProvider,
      Provider<ContentMetadata> contentMetadataProvider, Provider<LinkProperties> lpProvider,
      Provider<BranchUniversalObject> buoProvider,
      Provider<String> membershipRegistrationProvider, Provider<String> shareLinkDescProvider) {
    return new BranchDeepLinkClass_Factory(contextProvider, contentMetadataProvider, lpProvider, buoProvider, membershipRegistrationProvider, shareLinkDescProvider);
  }

  public static BranchDeepLinkClass newInstance(Context context,
      ContentMetadata contentMetadata, LinkProperties lp, BranchUniversalObject buo,
      String membershipRegistration, String shareLinkDesc) {
    return new BranchDeepLinkClass(context, contentMetadata, lp, buo, membershipRegistration, shareLinkDesc);
  }
}
