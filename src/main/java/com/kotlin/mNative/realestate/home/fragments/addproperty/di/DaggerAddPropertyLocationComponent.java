/*
 * Supplies an AddPropertyLocationFragment with two view models built from a CoreComponent and an
 * AddPropertyLocationModule. A caller gets a Builder from builder(), sets both dependencies, calls
 * build(), and then calls inject on the fragment. The constructor runs initialize, which creates
 * three adapters and two cached providers. The adapters forward each get() to the CoreComponent
 * and reject null results. The cached providers run the module's factories with those adapters.
 * inject reads one view model from each cached provider and sets it on the fragment, so repeated
 * injections through the same component receive the same two objects.
 */
package com.kotlin.mNative.realestate.home.fragments.addproperty.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyLocationFragment;
import com.kotlin.mNative.realestate.home.fragments.addproperty.view.AddPropertyLocationFragment_MembersInjector;
import com.kotlin.mNative.realestate.home.fragments.addproperty.viewmodel.AddPropertyViewModel;
import com.kotlin.mNative.realestate.home.fragments.locationsearch.viewmodel.RealEstateLocationSearchViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAddPropertyLocationComponent implements AddPropertyLocationComponent {
  /**
   * Calls the CoreComponent on every get() without caching. In this class it is only passed to the
   * two cached view-model providers, so in practice it is read at most once per provider.
   */
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  /**
   * Wrapped in DoubleCheck. The first get() builds the RealEstateLocationSearchViewModel, and
   * every later get() on this component returns that same object.
   */
  private Provider<RealEstateLocationSearchViewModel> provideLocationSearchViewModelProvider;

  /**
   * Holds an AddPropertyViewModel, cached like the provider above. It is a separate cache, so this
   * object is distinct from the location-search view model and from any view model held by another
   * component instance.
   */
  private Provider<AddPropertyViewModel> provideAddPropertyLocationFragmentProvider;

  private DaggerAddPropertyLocationComponent(AddPropertyLocationModule addPropertyLocationModuleParam,
      CoreComponent coreComponentParam) {

    initialize(addPropertyLocationModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final AddPropertyLocationModule addPropertyLocationModuleParam,
      final CoreComponent coreComponentParam) {
    // The three adapters must be assigned before the factories below. create() captures the
    // provider references as they stand at that moment, so moving these lines after the factories
    // would hand null providers to them.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    // The location-search view model also takes the common REST service, so its factory receives
    // three core providers. The add-property view model's factory receives only the database and
    // AppSync client.
    this.provideLocationSearchViewModelProvider = DoubleCheck.provider(AddPropertyLocationModule_ProvideLocationSearchViewModelFactory.create(addPropertyLocationModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));
    this.provideAddPropertyLocationFragmentProvider = DoubleCheck.provider(AddPropertyLocationModule_ProvideAddPropertyLocationFragmentFactory.create(addPropertyLocationModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(AddPropertyLocationFragment addPropertyLocationFragment) {
    injectAddPropertyLocationFragment(addPropertyLocationFragment);
  }

  private AddPropertyLocationFragment injectAddPropertyLocationFragment(
      AddPropertyLocationFragment instance) {
    // On the first injection each get() runs the module factory, which pulls from the core
    // adapters. A null from the CoreComponent throws NullPointerException carrying the adapter's
    // message. Later injections reuse the cached objects.
    AddPropertyLocationFragment_MembersInjector.injectLocationSearchViewModel(instance, provideLocationSearchViewModelProvider.get());
    AddPropertyLocationFragment_MembersInjector.injectAddPropertyViewModel(instance, provideAddPropertyLocationFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private AddPropertyLocationModule addPropertyLocationModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder addPropertyLocationModule(AddPropertyLocationModule addPropertyLocationModule) {
      // A null argument throws NullPointerException here and is never stored. Because of that,
      // build() can only fail for a setter that was never called.
      this.addPropertyLocationModule = Preconditions.checkNotNull(addPropertyLocationModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public AddPropertyLocationComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the class whose setter was
      // skipped. Both the module and the core component are required, and the module is checked
      // first.
      Preconditions.checkBuilderRequirement(addPropertyLocationModule, AddPropertyLocationModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerAddPropertyLocationComponent(addPropertyLocationModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.provideAppDatabase to a Provider. Each get() asks the core again, and a
   * null answer throws NullPointerException instead of reaching the view-model factories.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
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

  private static class com_brivenia_core_di_CoreComponent_commonRestService implements Provider<CoreCommonService> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_commonRestService(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public CoreCommonService get() {
      return Preconditions.checkNotNull(coreComponent.commonRestService(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
