/*
 * Builds the dependency graph for TimeSheetTimerNewFragment. The Builder collects a module and a
 * CoreComponent, and both are required. The constructor then wires three providers once. The
 * database and AppSync client are fetched from the CoreComponent on demand and fed into the
 * module's factory. That factory is wrapped in DoubleCheck, so each component instance creates the
 * view model at most once, and inject assigns that view model to the fragment.
 */
package com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.view.TimeSheetTimerNewFragment;
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.view.TimeSheetTimerNewFragment_MembersInjector;
import com.kotlin.mNative.timesheet.home.fragments.timesheettimernew.viewmodel.TimeSheetTimerNewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerTimeSheetTimerNewComponent implements TimeSheetTimerNewComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Supplies the TimeSheetTimerNewViewModel and caches it per component, so every fragment
   * injected by the same component receives the same view model object.
   */
  private Provider<TimeSheetTimerNewViewModel> provideDirectoryHomeViewModelProvider;

  private DaggerTimeSheetTimerNewComponent(TimeSheetTimerNewModule timeSheetTimerNewModuleParam,
      CoreComponent coreComponentParam) {
    initialize(timeSheetTimerNewModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final TimeSheetTimerNewModule timeSheetTimerNewModuleParam,
      final CoreComponent coreComponentParam) {
    // The two core providers are created first because the view model factory below takes them as
    // inputs; reversing the order would hand it null providers.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck memoizes with thread-safe locking: the first get() builds the view model and
    // later calls return that same object.
    this.provideDirectoryHomeViewModelProvider = DoubleCheck.provider(TimeSheetTimerNewModule_ProvideDirectoryHomeViewModelFactory.create(timeSheetTimerNewModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(TimeSheetTimerNewFragment timeSheetTimerFragment) {
    injectTimeSheetTimerNewFragment(timeSheetTimerFragment);
  }

  private TimeSheetTimerNewFragment injectTimeSheetTimerNewFragment(
      TimeSheetTimerNewFragment instance) {
    // On the first inject, this get() is what first asks CoreComponent for the database and
    // client; later injects reuse the cached view model.
    TimeSheetTimerNewFragment_MembersInjector.injectViewModel(instance, provideDirectoryHomeViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private TimeSheetTimerNewModule timeSheetTimerNewModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder timeSheetTimerNewModule(TimeSheetTimerNewModule timeSheetTimerNewModule) {
      // A null argument fails here at once with a NullPointerException rather than later inside
      // build.
      this.timeSheetTimerNewModule = Preconditions.checkNotNull(timeSheetTimerNewModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public TimeSheetTimerNewComponent build() {
      // Both setters must have been called before build; a missing module or CoreComponent makes
      // build throw IllegalStateException.
      Preconditions.checkBuilderRequirement(timeSheetTimerNewModule, TimeSheetTimerNewModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerTimeSheetTimerNewComponent(timeSheetTimerNewModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // CoreComponent's method is not allowed to return null; a null result throws a
      // NullPointerException with this message whenever the provider is read.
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
