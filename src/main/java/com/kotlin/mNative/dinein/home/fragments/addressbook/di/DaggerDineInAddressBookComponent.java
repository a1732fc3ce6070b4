/*
 * Wires the address-book fragment to its view model. A builder collects the module and the core
 * component. initialize wraps the core component's database and AppSync client in providers and
 * feeds them to the module's factory, whose output DoubleCheck caches. Each inject call writes
 * that one cached view model into the fragment, so every fragment injected through the same
 * component instance shares it. The core component is asked for the database and client only when
 * the view model is first built, not when the component is constructed.
 */
package com.kotlin.mNative.dinein.home.fragments.addressbook.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.addressbook.view.DineInAddressBookFragment;
import com.kotlin.mNative.dinein.home.fragments.addressbook.view.DineInAddressBookFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.fragments.addressbook.viewmodel.DineInAddressBookViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerDineInAddressBookComponent implements DineInAddressBookComponent {
  // Plain delegating providers: each get calls the core component again, so any reuse of the
  // database or client depends on the core component, not on this class.
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  // DoubleCheck makes the first get build the view model and every later get, from any thread,
  // return that same object for the lifetime of this component.
  private Provider<DineInAddressBookViewModel> provideAddressViewModelProvider;

  private DaggerDineInAddressBookComponent(DineInAddressBookModule dineInAddressBookModuleParam,
      CoreComponent coreComponentParam) {

    initialize(dineInAddressBookModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DineInAddressBookModule dineInAddressBookModuleParam,
      final CoreComponent coreComponentParam) {
    // The two core-backed providers must be assigned before the factory is created below, or the
    // factory would capture null providers and fail on its first get.
    this.provideAppDatabaseProvider = new CoreComponentAppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    this.provideAddressViewModelProvider = DoubleCheck.provider(DineInAddressBookModule_ProvideAddressViewModelFactory.create(dineInAddressBookModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DineInAddressBookFragment fragment) {
    // The fragment returned by the private method is not needed here and is discarded.
    injectDineInAddressBookFragment(fragment);
  }

  private DineInAddressBookFragment injectDineInAddressBookFragment(DineInAddressBookFragment instance) {
    // Only the first inject on this component triggers construction of the view model; later
    // fragments receive the cached instance.
    DineInAddressBookFragment_MembersInjector.injectAddressViewModel(instance, provideAddressViewModelProvider.get());
    return instance;
  }

  // Both setters must be called before build; each setter rejects null at once with a
  // NullPointerException.
  public static final class Builder {
    private DineInAddressBookModule dineInAddressBookModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder dineInAddressBookModule(DineInAddressBookModule dineInAddressBookModule) {
      this.dineInAddressBookModule = Preconditions.checkNotNull(dineInAddressBookModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DineInAddressBookComponent build() {
      // Throws IllegalStateException naming the missing class if either setter was skipped, so a
      // half-configured component is never constructed.
      Preconditions.checkBuilderRequirement(dineInAddressBookModule, DineInAddressBookModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInAddressBookComponent(dineInAddressBookModule, coreComponent);
    }
  }

  // Turns the core component's provision method into a Provider and converts a null result into a
  // NullPointerException with the given message, so a null database never reaches the view-model
  // factory.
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

  // Same adapter for the AppSync client, with the same null-to-exception rule.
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
