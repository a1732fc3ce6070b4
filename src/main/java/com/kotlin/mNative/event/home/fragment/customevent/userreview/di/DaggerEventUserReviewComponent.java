/*
 * Builds the object graph for EventUserReviewFragment. The Builder gathers an
 * EventUserReviewModule and a CoreComponent, build() verifies that both were set, and the
 * constructor wires the providers in initialize. Database and AppSync client lookups are forwarded
 * to CoreComponent and feed the module's view model factory. That factory is wrapped so it
 * produces one EventUserReviewViewModel per component instance, and inject writes that shared
 * instance into each fragment it receives.
 */
package com.kotlin.mNative.event.home.fragment.customevent.userreview.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.userreview.view.EventUserReviewFragment;
import com.kotlin.mNative.event.home.fragment.customevent.userreview.view.EventUserReviewFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.customevent.userreview.viewmodel.EventUserReviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerEventUserReviewComponent implements EventUserReviewComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  // Wrapped by DoubleCheck, so the module's factory runs only on the first get() and later calls
  // reuse that result.
  private Provider<EventUserReviewViewModel> provideEventViewModelProvider;

  private DaggerEventUserReviewComponent(EventUserReviewModule eventUserReviewModuleParam,
      CoreComponent coreComponentParam) {
    initialize(eventUserReviewModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final EventUserReviewModule eventUserReviewModuleParam,
      final CoreComponent coreComponentParam) {
    // Creating these adapters reads nothing from CoreComponent; the lookups happen only when the
    // view model is first built.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // Both core providers must be assigned before this line, because the factory stores whatever
    // provider references are passed in at this moment.
    this.provideEventViewModelProvider = DoubleCheck.provider(EventUserReviewModule_ProvideEventViewModelFactory.create(eventUserReviewModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(EventUserReviewFragment eventUserReviewFragment) {
    injectEventUserReviewFragment(eventUserReviewFragment);
  }

  private EventUserReviewFragment injectEventUserReviewFragment(EventUserReviewFragment instance) {
    // The first injection triggers creation of the view model; further injections through this
    // component receive the same object.
    EventUserReviewFragment_MembersInjector.injectViewModel(instance, provideEventViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private EventUserReviewModule eventUserReviewModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder eventUserReviewModule(EventUserReviewModule eventUserReviewModule) {
      // Rejects null immediately with NullPointerException, so a bad argument is reported at the
      // setter rather than at build().
      this.eventUserReviewModule = Preconditions.checkNotNull(eventUserReviewModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public EventUserReviewComponent build() {
      // Throws IllegalStateException naming the absent class if its setter was skipped. For
      // example, setting only eventUserReviewModule(...) makes build() report CoreComponent.
      Preconditions.checkBuilderRequirement(eventUserReviewModule, EventUserReviewModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerEventUserReviewComponent(eventUserReviewModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // Each get() queries CoreComponent afresh; a null database is turned into a
      // NullPointerException with this message.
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
      // The AppSync client is looked up on every call and must not be null, matching the database
      // adapter.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
