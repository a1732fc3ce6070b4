/*
 * Builds the object graph that gives EventSubCategoryFragment its EventSubCategoryViewModel. The
 * Builder takes an EventCategoryModule and a CoreComponent. initialize turns CoreComponent's
 * database and AppSync client into providers and feeds them to the module's view model factory;
 * inject writes the result into the fragment. Unlike the location search component, this one takes
 * no REST service from CoreComponent. Because the factory is wrapped in DoubleCheck, one component
 * instance hands the same view model to every fragment it injects.
 */
package com.kotlin.mNative.event.home.fragment.customevent.category.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.category.view.EventSubCategoryFragment;
import com.kotlin.mNative.event.home.fragment.customevent.category.view.EventSubCategoryFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.customevent.category.viewmodel.EventSubCategoryViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEventCategoryComponent implements EventCategoryComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<EventSubCategoryViewModel> getEventCategoryVideModelProvider;

  private DaggerEventCategoryComponent(EventCategoryModule eventCategoryModuleParam,
      CoreComponent coreComponentParam) {

    initialize(eventCategoryModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The two adapters must be assigned before create runs, because the factory keeps the field
   * values it sees at that point.
   */
  private void initialize(final EventCategoryModule eventCategoryModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // The first get() builds the view model through the module, and later calls return that cached
    // object.
    this.getEventCategoryVideModelProvider = DoubleCheck.provider(EventCategoryModule_GetEventCategoryVideModelFactory.create(eventCategoryModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(EventSubCategoryFragment eventCategoryFragmentParam) {
    injectEventSubCategoryFragment(eventCategoryFragmentParam);
  }

  /**
   * Calls the static setter directly rather than building a MembersInjector, passing the view
   * model from the cached provider.
   */
  private EventSubCategoryFragment injectEventSubCategoryFragment(EventSubCategoryFragment instance) {
    EventSubCategoryFragment_MembersInjector.injectViewModel(instance, getEventCategoryVideModelProvider.get());
    return instance;
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null database from CoreComponent becomes an immediate NullPointerException with this
      // message.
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

  public static final class Builder {
    private EventCategoryModule eventCategoryModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder eventCategoryModule(EventCategoryModule eventCategoryModule) {
      this.eventCategoryModule = Preconditions.checkNotNull(eventCategoryModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing class if a setter was skipped; the setters
     * themselves already refuse null.
     */
    public EventCategoryComponent build() {
      Preconditions.checkBuilderRequirement(eventCategoryModule, EventCategoryModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerEventCategoryComponent(eventCategoryModule, coreComponent);
    }
  }
}
