/*
 * Supplies the time sheet history fragment with its view model. The Builder must receive both a
 * HistoryModule and a CoreComponent, and the constructor then runs initialize once to link the
 * providers. The CoreComponent's database and AppSync client feed the module's factory. The
 * resulting TimeSheetHistoryViewModel is cached, so every inject on one component instance passes
 * TimeSheetHistoryFragment_MembersInjector the same object.
 */
package com.kotlin.mNative.timesheet.home.fragments.history.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.timesheet.home.fragments.history.view.TimeSheetHistoryFragment;
import com.kotlin.mNative.timesheet.home.fragments.history.view.TimeSheetHistoryFragment_MembersInjector;
import com.kotlin.mNative.timesheet.home.fragments.history.viewmodel.TimeSheetHistoryViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHistoryComponent implements HistoryComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<TimeSheetHistoryViewModel> provideDirectoryHomeViewModelProvider;

  private DaggerHistoryComponent(
      HistoryModule historyModuleParam, CoreComponent coreComponentParam) {

    initialize(historyModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HistoryModule historyModuleParam,
      final CoreComponent coreComponentParam) {
    // These two providers keep no value and ask the CoreComponent on each get, but they are read
    // only through the cached view model provider below.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck builds the view model on the first get and returns that same instance
    // afterwards; without it each inject would create a fresh view model.
    this.provideDirectoryHomeViewModelProvider = DoubleCheck.provider(HistoryModule_ProvideDirectoryHomeViewModelFactory.create(historyModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(TimeSheetHistoryFragment timeSheetHistoryFragment) {
    injectTimeSheetHistoryFragment(timeSheetHistoryFragment);
  }

  private TimeSheetHistoryFragment injectTimeSheetHistoryFragment(
      TimeSheetHistoryFragment instance) {
    // Injecting twice, or into two fragments, hands out the same instance held by this component.
    TimeSheetHistoryFragment_MembersInjector.injectViewModel(instance, provideDirectoryHomeViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private HistoryModule historyModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder historyModule(HistoryModule historyModule) {
      // Both setters reject null at once with NullPointerException; a later call replaces the
      // earlier value, and their order does not matter.
      this.historyModule = Preconditions.checkNotNull(historyModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HistoryComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called,
      // before any provider is built.
      Preconditions.checkBuilderRequirement(historyModule, HistoryModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHistoryComponent(historyModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Throws NullPointerException with this message if the CoreComponent returns null, so the
      // failure surfaces when the view model is first built.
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
}
