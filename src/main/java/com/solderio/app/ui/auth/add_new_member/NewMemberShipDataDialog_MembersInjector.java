/*
 * Fills the screenshotUtilities field of an already constructed NewMemberShipDataDialog.
 * injectMembers resolves a ScreenshotUtilities from the stored provider and hands it to the static
 * setter, which can also be called directly with a ready instance.
 */
package com.solderio.app.ui.auth.add_new_member;

import com.solderio.app.data.util.ScreenshotUtilities;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewMemberShipDataDialog_MembersInjector implements MembersInjector<NewMemberShipDataDialog> {
  private final Provider<ScreenshotUtilities> screenshotUtilitiesProvider;

  public NewMemberShipDataDialog_MembersInjector(
      Provider<ScreenshotUtilities> screenshotUtilitiesProvider) {
    this.screenshotUtilitiesProvider = screenshotUtilitiesProvider;
  }

  public static MembersInjector<NewMemberShipDataDialog> create(
      Provider<ScreenshotUtilities> screenshotUtilitiesProvider) {
    return new NewMemberShipDataDialog_MembersInjector(screenshotUtilitiesProvider);
  }

  @Override
  public void injectMembers(NewMemberShipDataDialog instance) {
    // The provider is queried on every call, so injecting the same dialog twice overwrites the
    // field with whatever the provider returns the second time.
    injectScreenshotUtilities(instance, screenshotUtilitiesProvider.get());
  }

  public static void injectScreenshotUtilities(NewMemberShipDataDialog instance,
      ScreenshotUtilities screenshotUtilities) {
    // The field is assigned directly from this package, so it must not be made private.
    instance.screenshotUtilities = screenshotUtilities;
  }
}
