/*
 * Assembles the graph that supplies DirectoryArFragment with its view model. The Builder requires
 * both an ArModule and a CoreComponent, and build() passes them to the private constructor. The
 * constructor's initialize step wraps the CoreComponent's database, AppSync client and Retrofit
 * accessors in small providers and feeds them to the view-model factory. That factory is wrapped
 * in DoubleCheck, so each component instance creates the view model at most once, on first
 * injection, and later inject calls receive the same object.
 */
package com.kotlin.mNative.directory.home.fragments.arnavigation.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.directory.home.fragments.arnavigation.DirectoryArFragment;
import com.kotlin.mNative.directory.home.fragments.arnavigation.DirectoryArFragment_MembersInjector;
import com.kotlin.mNative.directory.home.fragments.arnavigation.viewmodel.DirectoryArViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerArComponent implements ArComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<DirectoryArViewModel> provideAddListingViewModelProvider;

  private DaggerArComponent(ArModule arModuleParam, CoreComponent coreComponentParam) {
    initialize(arModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final ArModule arModuleParam, final CoreComponent coreComponentParam) {
    // Each of these providers only keeps the CoreComponent and defers the lookup to its get(), so
    // building the component touches none of the core objects.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AwsAppSyncClientProvider(coreComponentParam);
    this.retrofitProvider = new RetrofitProvider(coreComponentParam);
    // DoubleCheck caches the first result using double-checked locking. The three core providers
    // are not cached themselves, but they are read only when that first view model is built.
    this.provideAddListingViewModelProvider = DoubleCheck.provider(ArModule_ProvideAddListingViewModelFactory.create(arModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(DirectoryArFragment arFragment) {
    injectDirectoryArFragment(arFragment);
  }

  /**
   * Sets the fragment's view-model field through its members injector. inject ignores the returned
   * instance.
   */
  private DirectoryArFragment injectDirectoryArFragment(DirectoryArFragment instance) {
    DirectoryArFragment_MembersInjector.injectViewModel(instance, provideAddListingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private ArModule arModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Null is rejected at once with a NullPointerException, so build() only sees null when this
     * setter was never called.
     */
    public Builder arModule(ArModule arModule) {
      this.arModule = Preconditions.checkNotNull(arModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both checks run before construction, so a missing module or core component fails here with
     * an IllegalStateException naming the absent type.
     */
    public ArComponent build() {
      if (arModule == null) {
        throw new IllegalStateException(ArModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerArComponent(arModule, coreComponent);
    }
  }

  /**
   * get() re-asks the CoreComponent each time and rejects a null result. The two core providers
   * below follow the same pattern.
   */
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

  private static class AwsAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AwsAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
