/*
 * Supplies the e-wallet home screen with its view model and shared-preference object, drawing the
 * database, AppSync client and preference from a CoreComponent. The Builder must receive both the
 * module and the CoreComponent before build. The constructor then runs initialize, which chains
 * two pass-through providers into the module's view-model factory. That chain is wrapped in
 * DoubleCheck, so one view model is created per component and reused by later inject calls, while
 * the preference is fetched from the CoreComponent on every injection.
 */
package com.kotlin.mNative.ewallet.home.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.ewallet.home.view.EWalletHomeActivity;
import com.kotlin.mNative.ewallet.home.view.EWalletHomeActivity_MembersInjector;
import com.kotlin.mNative.ewallet.home.viewmodel.EWalletHomeActivityVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEWalletHomeActivityComponent implements EWalletHomeActivityComponent {
  /**
   * Kept for the preference lookup in injectEWalletHomeActivity, which goes straight to the
   * component rather than through a Provider field.
   */
  private final CoreComponent coreComponent;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<EWalletHomeActivityVM> provideWalletHomeViewModelProvider;

  private DaggerEWalletHomeActivityComponent(
      EWalletHomeActivityModule eWalletHomeActivityModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(eWalletHomeActivityModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final EWalletHomeActivityModule eWalletHomeActivityModuleParam,
      final CoreComponent coreComponentParam) {

    // These providers do not cache, so each get calls the CoreComponent again; they are built
    // first because the view-model factory takes them as arguments.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck.provider caches the first result, so the database and client are requested only
    // once, when the view model is first needed.
    this.provideWalletHomeViewModelProvider = DoubleCheck.provider(EWalletHomeActivityModule_ProvideWalletHomeViewModelFactory.create(eWalletHomeActivityModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(EWalletHomeActivity activity) {
    injectEWalletHomeActivity(activity);
  }

  private EWalletHomeActivity injectEWalletHomeActivity(EWalletHomeActivity instance) {
    // The view model is assigned before the preference; if the CoreComponent returns null for the
    // preference, checkNotNull throws NullPointerException after the view model field is already
    // set.
    EWalletHomeActivity_MembersInjector.injectWalletHomeViewModel(instance, provideWalletHomeViewModelProvider.get());
    EWalletHomeActivity_MembersInjector.injectAppySharedPreference(instance, Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private CoreComponent coreComponent;

    private EWalletHomeActivityModule eWalletHomeActivityModule;

    private Builder() {
    }

    public Builder eWalletHomeActivityModule(
        EWalletHomeActivityModule eWalletHomeActivityModuleParam) {
      // Null is rejected here with NullPointerException rather than at build time.
      this.eWalletHomeActivityModule = Preconditions.checkNotNull(eWalletHomeActivityModuleParam);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    public EWalletHomeActivityComponent build() {
      // Each check throws IllegalStateException naming the missing class if its setter was never
      // called.
      Preconditions.checkBuilderRequirement(eWalletHomeActivityModule, EWalletHomeActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerEWalletHomeActivityComponent(eWalletHomeActivityModule, coreComponent);
    }
  }

  /**
   * Adapts a CoreComponent method to Provider so it can feed the factory; a null from the
   * component fails with the given message.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
