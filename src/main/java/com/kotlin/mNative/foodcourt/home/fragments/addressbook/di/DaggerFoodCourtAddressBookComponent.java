/*
 * Wires a FoodCourtAddressBookFragment to its address view model. The Builder takes a
 * FoodCourtAddressBookModule and a CoreComponent. initialize feeds two CoreComponent-backed
 * providers into the module's view-model factory, and inject passes the result to the fragment.
 * The database and AppSync client are only requested from CoreComponent when the first injection
 * asks for the view model. Every fragment injected through one component instance shares that view
 * model.
 */
package com.kotlin.mNative.foodcourt.home.fragments.addressbook.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.view.FoodCourtAddressBookFragment;
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.view.FoodCourtAddressBookFragment_MembersInjector;
import com.kotlin.mNative.foodcourt.home.fragments.addressbook.viewmodel.FoodCourtAddressBookViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFoodCourtAddressBookComponent implements FoodCourtAddressBookComponent {
  private Provider<FoodCourtAddressBookViewModel> provideAddressViewModelProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private DaggerFoodCourtAddressBookComponent(
      FoodCourtAddressBookModule foodCourtAddressBookModuleParam,
      CoreComponent coreComponentParam) {
    initialize(foodCourtAddressBookModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(
      final FoodCourtAddressBookModule foodCourtAddressBookModuleParam,
      final CoreComponent coreComponentParam) {

    // These providers must exist before the factory is created, since create stores whatever
    // provider references the fields hold at that point; if they were assigned later, the factory
    // would keep nulls.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider =
        new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck keeps a single view model instance for the lifetime of this component.
    this.provideAddressViewModelProvider =
        DoubleCheck.provider(
            FoodCourtAddressBookModule_ProvideAddressViewModelFactory.create(
                foodCourtAddressBookModuleParam,
                provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(FoodCourtAddressBookFragment instance) {
    // The first call builds the view model through the cached provider. Any later call on the same
    // component, even for a new fragment, receives that same instance.
    injectFoodCourtAddressBookFragment(instance);
  }

  private FoodCourtAddressBookFragment injectFoodCourtAddressBookFragment(FoodCourtAddressBookFragment instance) {
    FoodCourtAddressBookFragment_MembersInjector.injectAddressViewModel(instance, provideAddressViewModelProvider.get());
    return instance;
  }

  /**
   * Each setter rejects null with a NullPointerException as soon as it is called, so a bad
   * argument surfaces at the call site rather than at build.
   */
  public static final class Builder {
    private FoodCourtAddressBookModule foodCourtAddressBookModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder foodCourtAddressBookModule(
        FoodCourtAddressBookModule foodCourtAddressBookModule) {
      this.foodCourtAddressBookModule = Preconditions.checkNotNull(foodCourtAddressBookModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public FoodCourtAddressBookComponent build() {
      // If either dependency was never set, build throws an IllegalStateException naming that
      // class and creates nothing.
      Preconditions.checkBuilderRequirement(foodCourtAddressBookModule, FoodCourtAddressBookModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerFoodCourtAddressBookComponent(foodCourtAddressBookModule, coreComponent);
    }
  }

  /**
   * Holds only the CoreComponent and asks it for the database on each get. A null reply throws a
   * NullPointerException carrying the message below.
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

  /**
   * Mirrors AppDatabaseProvider for the AppSync client: the lookup is deferred to get, and a null
   * reply is rejected.
   */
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
