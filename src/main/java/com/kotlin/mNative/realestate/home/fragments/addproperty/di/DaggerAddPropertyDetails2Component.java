/*
 * Injects an AddPropertyDetails2Fragment with an AddPropertyViewModel through Dagger. Builder
 * gathers an AddPropertyDetails2Module and a CoreComponent, and build() refuses to proceed unless
 * both are present. Construction calls initialize(), which links CoreComponent-backed database and
 * AppSync client providers into the module's factory and memoizes the factory's output. inject()
 * reads from that memoized provider and sets the view model through the fragment's members
 * injector. As a result, every fragment injected by the same component instance receives the
 * identical view model, while a new component yields a new one.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyDetails2Fragment;
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyDetails2Fragment_MembersInjector;
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddPropertyDetails2Component implements AddPropertyDetails2Component {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Assigned once in initialize() and read by every injection; it is the only cached provider in
   * this component.
   */
  private Provider<AddPropertyViewModel> provideAddPropertyDetails2FragmentProvider;

  private DaggerAddPropertyDetails2Component(
      AddPropertyDetails2Module addPropertyDetails2ModuleParam,
      CoreComponent coreComponentParam) {
    initialize(addPropertyDetails2ModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
      final AddPropertyDetails2Module addPropertyDetails2ModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // Order matters: the factory receives the database and client providers by reference, so they
    // must be non-null when create() is called. DoubleCheck guarantees the module builds the view
    // model at most once here.
    this.provideAddPropertyDetails2FragmentProvider =
        DoubleCheck.provider(
            AddPropertyDetails2Module_ProvideAddPropertyDetails2FragmentFactory.create(
                addPropertyDetails2ModuleParam,
                provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AddPropertyDetails2Fragment fragment) {
    injectAddPropertyDetails2Fragment(fragment);
  }

  private AddPropertyDetails2Fragment injectAddPropertyDetails2Fragment(
      AddPropertyDetails2Fragment instance) {
    // The view model comes from the memoized provider, so a second fragment injected by this
    // component gets the first one's instance.
    AddPropertyDetails2Fragment_MembersInjector.injectAddPropertyViewModel(
        instance, provideAddPropertyDetails2FragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private AddPropertyDetails2Module addPropertyDetails2Module;

    private CoreComponent coreComponent;

    private Builder() {}

    public Builder addPropertyDetails2Module(
        AddPropertyDetails2Module addPropertyDetails2Module) {
      this.addPropertyDetails2Module = Preconditions.checkNotNull(addPropertyDetails2Module);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException with the class's canonical name when a required input was never
     * set; setter calls with null are rejected earlier by checkNotNull.
     */
    public AddPropertyDetails2Component build() {
      if (addPropertyDetails2Module == null) {
        throw new IllegalStateException(
            AddPropertyDetails2Module.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerAddPropertyDetails2Component(addPropertyDetails2Module, coreComponent);
    }
  }

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // No caching in this wrapper: each call reaches the CoreComponent, and null is turned into
      // NullPointerException.
      return Preconditions.checkNotNull(
          coreComponent.provideAWSAppSyncClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Mirrors the client provider, querying the CoreComponent on every get() and failing with
      // NullPointerException if it returns null.
      return Preconditions.checkNotNull(
          coreComponent.provideAppDatabase(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
