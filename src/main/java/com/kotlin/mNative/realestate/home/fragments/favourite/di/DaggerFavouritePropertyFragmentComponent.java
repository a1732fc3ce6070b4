/*
 * Builds the Dagger graph that gives a FavouritePropertyFragment its FavouritePropertyViewModel. A
 * Builder takes a FavouritePropertyFragmentModule and a CoreComponent, and build checks both
 * before constructing the component. The component's initialize adapts the core's database and
 * AppSync client getters into providers and hands them to the module factory. That factory is
 * wrapped in DoubleCheck, so the view model is made on first injection and the same object goes to
 * every fragment this component injects.
 */
package com.kotlin.mNative.realestate.home.fragments.favourite.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.favourite.view.FavouritePropertyFragment;
import com.kotlin.mNative.realestate.home.fragments.favourite.view.FavouritePropertyFragment_MembersInjector;
import com.kotlin.mNative.realestate.home.fragments.favourite.viewmodel.FavouritePropertyViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFavouritePropertyFragmentComponent implements FavouritePropertyFragmentComponent {
  /**
   * Yields the cached FavouritePropertyViewModel; after the first get it returns the same instance
   * for this component's lifetime.
   */
  private Provider<FavouritePropertyViewModel> provideFragmentProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerFavouritePropertyFragmentComponent(
      FavouritePropertyFragmentModule favouritePropertyFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(favouritePropertyFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final FavouritePropertyFragmentModule favouritePropertyFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // These two providers are assigned before the factory is created below, since create stores
    // whatever these fields hold at that moment.
    this.provideAppDatabaseProvider =
        new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider =
        new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck makes creation lazy and once-only per component, even if several threads inject
    // at the same time.
    this.provideFragmentProvider = DoubleCheck.provider(FavouritePropertyFragmentModule_ProvideFragmentFactory.create(favouritePropertyFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FavouritePropertyFragment favouritePropertyFragment) {
    injectFavouritePropertyFragment(favouritePropertyFragment);
  }

  private FavouritePropertyFragment injectFavouritePropertyFragment(
      FavouritePropertyFragment instance) {
    // The first call resolves the database and client and invokes the module; later calls reuse
    // the stored view model, and a null from the module throws NullPointerException here.
    FavouritePropertyFragment_MembersInjector.injectViewModel(instance, provideFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private FavouritePropertyFragmentModule favouritePropertyFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder favouritePropertyFragmentModule(FavouritePropertyFragmentModule favouritePropertyFragmentModule) {
      this.favouritePropertyFragmentModule = Preconditions.checkNotNull(favouritePropertyFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FavouritePropertyFragmentComponent build() {
      // Either missing dependency stops build with an IllegalStateException naming the unset type;
      // null arguments to the setters are already rejected with NullPointerException.
      if (favouritePropertyFragmentModule == null) {
        throw new IllegalStateException(FavouritePropertyFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerFavouritePropertyFragmentComponent(favouritePropertyFragmentModule, coreComponent);
    }
  }

  private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Delegates to the core component on each get, with no caching, and a null result throws
      // NullPointerException with this message.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
