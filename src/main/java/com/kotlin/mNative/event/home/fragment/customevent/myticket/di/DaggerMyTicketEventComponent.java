/*
 * Wires the my-ticket event screen: the Builder takes a MyTicketEventModule and a CoreComponent,
 * build() requires both, and initialize adapts CoreComponent's database and AppSync client
 * accessors into providers for the module factory. Unlike the landing component it passes no
 * Retrofit. The factory is wrapped so at most one MyTicketEventViewModel is built per component,
 * and inject writes it into each MyTicketEventFragment given.
 */
package com.kotlin.mNative.event.home.fragment.customevent.myticket.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.event.home.fragment.customevent.myticket.view.MyTicketEventFragment;
import com.kotlin.mNative.event.home.fragment.customevent.myticket.view.MyTicketEventFragment_MembersInjector;
import com.kotlin.mNative.event.home.fragment.customevent.myticket.viewmodel.MyTicketEventViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyTicketEventComponent implements MyTicketEventComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<MyTicketEventViewModel> provideEventViewModelProvider;

  private DaggerMyTicketEventComponent(MyTicketEventModule myTicketEventModuleParam,
      CoreComponent coreComponentParam) {
    initialize(myTicketEventModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final MyTicketEventModule myTicketEventModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    // DoubleCheck builds the view model on the first get() and returns that same object
    // afterwards, so every fragment injected through this component shares one view model;
    // CoreComponent is not queried before then.
    this.provideEventViewModelProvider = DoubleCheck.provider(MyTicketEventModule_ProvideEventViewModelFactory.create(myTicketEventModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(MyTicketEventFragment myTicketEventFragmentParam) {
    injectMyTicketEventFragment(myTicketEventFragmentParam);
  }

  private MyTicketEventFragment injectMyTicketEventFragment(MyTicketEventFragment instance) {
    // Uses the fragment injector's static injectMyTicketEventViewModel directly; the fragment
    // returned is the same object passed in.
    MyTicketEventFragment_MembersInjector.injectMyTicketEventViewModel(instance, provideEventViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private MyTicketEventModule myTicketEventModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder myTicketEventModule(MyTicketEventModule myTicketEventModule) {
      // Null is rejected here with NullPointerException, before build() runs.
      this.myTicketEventModule = Preconditions.checkNotNull(myTicketEventModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public MyTicketEventComponent build() {
      // build() throws IllegalStateException if either setter was never called; the setters may be
      // called in any order and repeated, with the last value kept.
      Preconditions.checkBuilderRequirement(myTicketEventModule, MyTicketEventModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerMyTicketEventComponent(myTicketEventModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
          this.coreComponent = coreComponent;
        }

    @Override
    public AppDatabase get() {
      // Calls CoreComponent on every get(); behind DoubleCheck that happens once per component,
      // and a null result throws with this message.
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
