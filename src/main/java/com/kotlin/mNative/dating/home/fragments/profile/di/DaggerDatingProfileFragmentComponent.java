/*
 * Builds the object graph that supplies a DatingProfileFragment with its DatingProfileViewModel.
 * The Builder requires a DatingProfileFragmentModule and a CoreComponent. The constructor wires
 * two adapters that read the AppSync client and app database from the CoreComponent, then wraps
 * the module's factory in a caching provider. inject passes the cached view model to the fragment
 * through the static setter on its members injector.
 */
package com.kotlin.mNative.dating.home.fragments.profile.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.profile.view.DatingProfileFragment;
import com.kotlin.mNative.dating.home.fragments.profile.view.DatingProfileFragment_MembersInjector;
import com.kotlin.mNative.dating.home.fragments.profile.viewmodel.DatingProfileViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatingProfileFragmentComponent implements DatingProfileFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  /**
   * Caching provider: the first get builds the view model, and later gets, including injections
   * into other fragments through this component, return that same instance.
   */
  private Provider<DatingProfileViewModel> provideDatingProfileViewModelProvider;

  private DaggerDatingProfileFragmentComponent(
      DatingProfileFragmentModule datingProfileFragmentModuleParam,
      CoreComponent coreComponentParam) {
    initialize(datingProfileFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DatingProfileFragmentModule datingProfileFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // Adapters are created first because the factory built next takes their current references.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // The module is not called here; the database and client are first requested from
    // CoreComponent on the first get.
    this.provideDatingProfileViewModelProvider = DoubleCheck.provider(DatingProfileFragmentModule_ProvideDatingProfileViewModelFactory.create(datingProfileFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DatingProfileFragment fragment) {
    injectDatingProfileFragment(fragment);
  }

  private DatingProfileFragment injectDatingProfileFragment(DatingProfileFragment instance) {
    // Sets only the view model field, and inject ignores the returned instance.
    DatingProfileFragment_MembersInjector.injectViewModel(instance, provideDatingProfileViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DatingProfileFragmentModule datingProfileFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingProfileFragmentModule(
        DatingProfileFragmentModule datingProfileFragmentModuleParam) {
      // Rejects null immediately with NullPointerException.
      this.datingProfileFragmentModule = Preconditions.checkNotNull(datingProfileFragmentModuleParam);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    public DatingProfileFragmentComponent build() {
      // An unset module or core component makes build throw IllegalStateException naming the
      // missing type.
      Preconditions.checkBuilderRequirement(datingProfileFragmentModule, DatingProfileFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingProfileFragmentComponent(datingProfileFragmentModule, coreComponent);
    }
  }

  /**
   * Forwards to CoreComponent on each get and turns a null result into a NullPointerException, so
   * a missing client fails when the view model is first created.
   */
  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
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
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
