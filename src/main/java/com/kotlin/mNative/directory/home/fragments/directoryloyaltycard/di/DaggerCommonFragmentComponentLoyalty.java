/*
 * Fills Retrofit, AppSync client and preference fields on six loyalty-card fragments directly from
 * a CoreComponent, with no module and no cached providers. Each public inject overload forwards to
 * a private method that reads every needed dependency from the core component at that moment,
 * null-checks it and writes it through that fragment's members injector. The Builder must receive
 * a CoreComponent before build(). The resulting component holds only that reference, so whether
 * fragments share instances is decided entirely by the core component.
 */
package com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.di;

import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.InvoiceListFragment;
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.InvoiceListFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyDetailedFragment;
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyDetailedFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyListFragment;
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.LoyaltyListFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.ValidateCouponFragment;
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.ValidateCouponFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.ValidateInvoiceFragment;
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.ValidateInvoiceFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.fragments.congratulation.view.CongratulationFragment;
import com.kotlin.mNative.directory.home.fragments.directoryloyaltycard.view.fragments.congratulation.view.CongratulationFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.Preconditions;

/**
 * Injects core dependencies into the loyalty card fragments.
 */
@SuppressWarnings("ALL")
public final class DaggerCommonFragmentComponentLoyalty implements CommonFragmentComponentLoyalty {
  /**
   * The only state; it is consulted again on every injection instead of being read once.
   */
  private final CoreComponent coreComponent;

  private DaggerCommonFragmentComponentLoyalty(CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each overload only forwards, and the instance returned by the private helper is discarded.
   */
  @Override
  public void inject(LoyaltyListFragment loyaltyListFragment) {
    injectLoyaltyListFragment(loyaltyListFragment);
  }

  @Override
  public void inject(LoyaltyDetailedFragment loyaltyDetailedFragment) {
    injectLoyaltyDetailedFragment(loyaltyDetailedFragment);
  }

  @Override
  public void inject(ValidateCouponFragment validateCouponFragment) {
    injectValidateCouponFragment(validateCouponFragment);
  }

  @Override
  public void inject(ValidateInvoiceFragment validateInvoiceFragment) {
    injectValidateInvoiceFragment(validateInvoiceFragment);
  }

  @Override
  public void inject(InvoiceListFragment invoiceListFragment) {
    injectInvoiceListFragment(invoiceListFragment);
  }

  @Override
  public void inject(CongratulationFragment congratulationFragment) {
    injectCongratulationFragment(congratulationFragment);
  }

  /**
   * Sets preferences, then Retrofit, then the AppSync client. If the core component yields null
   * for any of them, checkNotNull throws, so fields assigned before the failure stay set and the
   * rest stay unset.
   */
  private LoyaltyListFragment injectLoyaltyListFragment(LoyaltyListFragment instance) {
    LoyaltyListFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    LoyaltyListFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    LoyaltyListFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Uses the same three dependencies as the list fragment but assigns preferences last, so a null
   * from provideAppyPreference leaves Retrofit and the client already in place.
   */
  private LoyaltyDetailedFragment injectLoyaltyDetailedFragment(LoyaltyDetailedFragment instance) {
    LoyaltyDetailedFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    LoyaltyDetailedFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    LoyaltyDetailedFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Only Retrofit and the AppSync client are set; this fragment receives no preferences from the
   * component.
   */
  private ValidateCouponFragment injectValidateCouponFragment(ValidateCouponFragment instance) {
    ValidateCouponFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    ValidateCouponFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Retrofit, client, then preferences, the same order as the detailed fragment.
   */
  private ValidateInvoiceFragment injectValidateInvoiceFragment(ValidateInvoiceFragment instance) {
    ValidateInvoiceFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    ValidateInvoiceFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    ValidateInvoiceFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Preferences first, then Retrofit and client, matching the loyalty list order.
   */
  private InvoiceListFragment injectInvoiceListFragment(InvoiceListFragment instance) {
    InvoiceListFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    InvoiceListFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    InvoiceListFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Also preferences, Retrofit, client; each value is requested anew, so injecting two of these
   * fragments makes six separate core-component calls.
   */
  private CongratulationFragment injectCongratulationFragment(CongratulationFragment instance) {
    CongratulationFragment_MembersInjector.injectSharedPreferences(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    CongratulationFragment_MembersInjector.injectRetrofit(instance, Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method"));
    CongratulationFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  /**
   * Collects the one required CoreComponent; the setter rejects null immediately.
   */
  public static final class Builder {
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException if coreComponent was never called. Calling build again makes a
     * new component around the same core component.
     */
    public CommonFragmentComponentLoyalty build() {
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerCommonFragmentComponentLoyalty(coreComponent);
    }
  }
}
