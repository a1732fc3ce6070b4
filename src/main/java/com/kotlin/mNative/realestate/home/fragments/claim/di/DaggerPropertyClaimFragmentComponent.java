/*
 * Builds the object graph that injects a PropertyClaimFragment. The Builder collects a
 * PropertyClaimFragmentModule and a CoreComponent, and both are required. The constructor then
 * wires the providers once: the database and AppSync client are read from the CoreComponent on
 * demand and feed the module's view model factory. That factory is wrapped so that one
 * PropertyClaimViewModel is kept per component, and inject writes this view model into the
 * fragment.
 */
package com.kotlin.mNative.realestate.home.fragments.claim.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.claim.view.PropertyClaimFragment;
import com.kotlin.mNative.realestate.home.fragments.claim.view.PropertyClaimFragment_MembersInjector;
import com.kotlin.mNative.realestate.home.fragments.claim.viewmodel.PropertyClaimViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPropertyClaimFragmentComponent implements PropertyClaimFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<PropertyClaimViewModel> provideViewModelProvider;

  private DaggerPropertyClaimFragmentComponent(PropertyClaimFragmentModule propertyClaimFragmentModuleParam, CoreComponent coreComponentParam) {
    initialize(propertyClaimFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final PropertyClaimFragmentModule propertyClaimFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck caches the first view model the factory makes, so every fragment injected
    // through this component receives the same instance. The database and client are read from the
    // core component only when that first view model is built.
    this.provideViewModelProvider = DoubleCheck.provider(PropertyClaimFragmentModule_ProvideViewModelFactory.create(propertyClaimFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(PropertyClaimFragment fragment) {
    injectPropertyClaimFragment(fragment);
  }

  private PropertyClaimFragment injectPropertyClaimFragment(PropertyClaimFragment instance) {
    // On the first inject this call builds the view model, so a null from the core component or
    // the module surfaces here as an exception.
    PropertyClaimFragment_MembersInjector.injectPropertyClaimViewModel(instance, provideViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private PropertyClaimFragmentModule propertyClaimFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder propertyClaimFragmentModule(PropertyClaimFragmentModule propertyClaimFragmentModule) {
      this.propertyClaimFragmentModule = Preconditions.checkNotNull(propertyClaimFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public PropertyClaimFragmentComponent build() {
      // Each setter rejects null at once, and build throws if either part was never set, so a
      // component cannot exist without both.
      Preconditions.checkBuilderRequirement(propertyClaimFragmentModule, PropertyClaimFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerPropertyClaimFragmentComponent(propertyClaimFragmentModule, coreComponent);
    }
  }

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Each get asks the core component again. checkNotNull turns a null client into a
      // NullPointerException carrying this message instead of passing null on.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Like the client provider, this reads the database from the core component on every call
      // and refuses a null result.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
