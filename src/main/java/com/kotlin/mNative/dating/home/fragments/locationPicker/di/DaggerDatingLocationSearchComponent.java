/*
 * Wires the location-search fragment's view model. The builder takes a DatingLocationSearchModule
 * and a CoreComponent, and initialize turns three CoreComponent accessors into providers. The
 * module's factory combines those providers into a DatingLocationSearchViewModel that is cached
 * per component. inject then writes that view model into the fragment through its members
 * injector. Both builder inputs are required, and the core dependencies are fetched from the
 * CoreComponent only when the view model is first built.
 */
package com.kotlin.mNative.dating.home.fragments.locationPicker.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.locationPicker.view.DatingLocationSearchFragment;
import com.kotlin.mNative.dating.home.fragments.locationPicker.view.DatingLocationSearchFragment_MembersInjector;
import com.kotlin.mNative.dating.home.fragments.locationPicker.viewmodel.DatingLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatingLocationSearchComponent implements DatingLocationSearchComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;
  private Provider<CoreCommonService> commonRestServiceProvider;
  private Provider<DatingLocationSearchViewModel> provideLocationSearchViewModelProvider;

  /**
   * Reached only from Builder.build, which has already rejected any missing input.
   */
  private DaggerDatingLocationSearchComponent(DatingLocationSearchModule datingLocationSearchModuleParam, CoreComponent coreComponentParam) {
    initialize(datingLocationSearchModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The core providers are assigned first because the factory's create captures the field values
   * at that moment. Moving the view model line up would pass null providers, which would fail with
   * NullPointerException on the first get.
   */
  private void initialize(final DatingLocationSearchModule datingLocationSearchModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    this.commonRestServiceProvider = new CoreComponentCommonRestServiceProvider(coreComponentParam);
    // Wrapped with DoubleCheck so that later inject calls on this component reuse the first view
    // model rather than calling the module again.
    this.provideLocationSearchViewModelProvider = DoubleCheck.provider(DatingLocationSearchModule_ProvideLocationSearchViewModelFactory.create(datingLocationSearchModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(DatingLocationSearchFragment datingLocationSearchFragment) {
    injectDatingLocationSearchFragment(datingLocationSearchFragment);
  }

  private DatingLocationSearchFragment injectDatingLocationSearchFragment(DatingLocationSearchFragment instance) {
    // The view model reaches the fragment through the injector's static helper, so no
    // MembersInjector object is built.
    DatingLocationSearchFragment_MembersInjector.injectLocationSearchViewModel(instance, provideLocationSearchViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DatingLocationSearchModule datingLocationSearchModule;
    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingLocationSearchModule(DatingLocationSearchModule datingLocationSearchModule) {
      this.datingLocationSearchModule = Preconditions.checkNotNull(datingLocationSearchModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing module or component class when a setter was
     * skipped. The setters reject null arguments with NullPointerException up front.
     */
    public DatingLocationSearchComponent build() {
      Preconditions.checkBuilderRequirement(datingLocationSearchModule, DatingLocationSearchModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingLocationSearchComponent(datingLocationSearchModule, coreComponent);
    }
  }

  private static class CoreComponentAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreComponentAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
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

  /**
   * Unlike the other two adapters, this one reads commonRestService. As with them, each get calls
   * through to the CoreComponent, and a null result raises NullPointerException with the message
   * shown.
   */
  private static class CoreComponentCommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CoreComponentCommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
