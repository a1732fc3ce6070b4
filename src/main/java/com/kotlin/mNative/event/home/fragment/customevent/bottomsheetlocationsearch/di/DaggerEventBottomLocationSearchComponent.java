/*
 * Builds the object graph that gives the location-search bottom sheet fragment its view model. The
 * Builder collects a module and a CoreComponent. initialize wraps the database, AppSync client and
 * REST service from CoreComponent in providers and passes them to the module's view model factory.
 * inject then copies the resulting view model into the fragment. Because the view model provider
 * is wrapped in DoubleCheck, every fragment injected through one component instance receives the
 * same view model, created on first use.
 */
package com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.view.EventBottomSheetLocationSearchFragment;
import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.view.EventBottomSheetLocationSearchFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.customevent.bottomsheetlocationsearch.viewmodel.EventBottomSheetLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEventBottomLocationSearchComponent implements EventBottomLocationSearchComponent {
  /**
   * These adapters ask CoreComponent again on each get(), but within this class they are only
   * reached when the view model factory runs.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<EventBottomSheetLocationSearchViewModel> provideLocationSearchViewModelProvider;

  private DaggerEventBottomLocationSearchComponent(EventBottomLocationSearchModule eventBottomLocationSearchModuleParam,
      CoreComponent coreComponentParam) {

    initialize(eventBottomLocationSearchModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here. The three core providers must be assigned before the view model factory is
   * created, because create captures the field values as they are at that moment; moving the last
   * line up would pass it nulls.
   */
  private void initialize(final EventBottomLocationSearchModule eventBottomLocationSearchModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    this.commonRestServiceProvider = new CommonRestServiceProvider(coreComponentParam);
    // DoubleCheck caches the first view model returned, so later get() calls reuse it instead of
    // calling the module again.
    this.provideLocationSearchViewModelProvider = DoubleCheck.provider(EventBottomLocationSearchModule_ProvideLocationSearchViewModelFactory.create(eventBottomLocationSearchModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
  }

  @Override
  public void inject(EventBottomSheetLocationSearchFragment eventBottomLocationSearchFragmentParam) {
    injectEventBottomSheetLocationSearchFragment(eventBottomLocationSearchFragmentParam);
  }

  /**
   * Resolves the view model, building it on the first call, and sets it through the fragment's
   * static setter. Returns the same fragment instance it was given.
   */
  private EventBottomSheetLocationSearchFragment injectEventBottomSheetLocationSearchFragment(EventBottomSheetLocationSearchFragment instance) {
    EventBottomSheetLocationSearchFragment_MembersInjector.injectLocationSearchViewModel(instance, provideLocationSearchViewModelProvider.get());
    return instance;
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from CoreComponent becomes a NullPointerException with this message instead of
      // being passed on to the module.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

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

  private static class CommonRestServiceProvider implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    CommonRestServiceProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Both setters reject null at once, and build throws IllegalStateException if either was never
   * set. A built component therefore always has a module and a CoreComponent.
   */
  public static final class Builder {
    private EventBottomLocationSearchModule eventBottomLocationSearchModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder eventBottomLocationSearchModule(
        EventBottomLocationSearchModule eventBottomLocationSearchModule) {
      this.eventBottomLocationSearchModule = Preconditions.checkNotNull(eventBottomLocationSearchModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public EventBottomLocationSearchComponent build() {
      Preconditions.checkBuilderRequirement(eventBottomLocationSearchModule, EventBottomLocationSearchModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerEventBottomLocationSearchComponent(eventBottomLocationSearchModule, coreComponent);
    }
  }
}
