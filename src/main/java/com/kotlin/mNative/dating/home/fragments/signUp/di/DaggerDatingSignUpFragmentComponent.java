/*
 * Wires a DatingSignUpFragment with its view model and a country database. The builder requires a
 * DatingSignUpFragmentModule and a CoreComponent. Initialization wraps three CoreComponent methods
 * (app database, AppSync client, common REST service) as providers and feeds them to the module's
 * view model factory, wrapped so the view model is built once per component. The country database
 * is not cached: it is requested from the CoreComponent directly on every inject, which is why the
 * component keeps its own reference.
 */
package com.kotlin.mNative.dating.home.fragments.signUp.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.signUp.view.DatingSignUpFragment;
import com.kotlin.mNative.dating.home.fragments.signUp.view.DatingSignUpFragment_MembersInjector;
import com.kotlin.mNative.dating.home.fragments.signUp.viewmodel.DatingSignUpViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;
import com.brivenia.core.rest.CoreCommonService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatingSignUpFragmentComponent implements DatingSignUpFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<DatingSignUpViewModel> provideDatingSignUpViewModelProvider;

  /**
   * Held only for the direct provideCountryDatabase call in injectDatingSignUpFragment; the other
   * CoreComponent lookups go through the provider adapters.
   */
  private final CoreComponent coreComponent;

  private DaggerDatingSignUpFragmentComponent(DatingSignUpFragmentModule datingSignUpFragmentModuleParam, CoreComponent coreComponentParam) {
    // Assigned before initialize runs, though initialize uses its parameter rather than this
    // field.
    this.coreComponent = coreComponentParam;

    initialize(datingSignUpFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DatingSignUpFragmentModule datingSignUpFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.commonRestServiceProvider = new com_brivenia_core_di_CoreComponent_commonRestService(coreComponentParam);
    // All three adapter fields must already hold values, because create captures them at this
    // point. The DoubleCheck wrapper then makes later inject calls reuse the first view model.
    this.provideDatingSignUpViewModelProvider = DoubleCheck.provider(DatingSignUpFragmentModule_ProvideDatingSignUpViewModelFactory.create(datingSignUpFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, commonRestServiceProvider));

  }

  @Override
  public void inject(DatingSignUpFragment datingSignUpFragment) {
    injectDatingSignUpFragment(datingSignUpFragment);
  }

  private DatingSignUpFragment injectDatingSignUpFragment(DatingSignUpFragment instance) {
    // The view model is injected before the country database. If provideCountryDatabase returns
    // null, the NullPointerException is thrown after the view model field has already been set.
    DatingSignUpFragment_MembersInjector.injectViewModel(instance, provideDatingSignUpViewModelProvider.get());
    DatingSignUpFragment_MembersInjector.injectCountryDB(instance, Preconditions.checkNotNull(coreComponent.provideCountryDatabase(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  public static final class Builder {
    private DatingSignUpFragmentModule datingSignUpFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingSignUpFragmentModule(DatingSignUpFragmentModule datingSignUpFragmentModule) {
      this.datingSignUpFragmentModule = Preconditions.checkNotNull(datingSignUpFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both setters are required. A missing one throws IllegalStateException naming its type, while
     * a null passed to a setter fails earlier with NullPointerException.
     */
    public DatingSignUpFragmentComponent build() {
      Preconditions.checkBuilderRequirement(datingSignUpFragmentModule, DatingSignUpFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingSignUpFragmentComponent(datingSignUpFragmentModule, coreComponent);
    }
  }

  /**
   * Calls commonRestService on each get, with no caching, and turns a null result into a
   * NullPointerException.
   */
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

  /**
   * Follows the same pattern as the REST service adapter, here for the app database; the AppSync
   * adapter below works the same way.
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
}
