/*
 * Builds the object graph that injects a DatingMyProfileFragment. The Builder requires a
 * DatingMyProfileFragmentModule and a CoreComponent. initialize wires database and AppSync
 * providers that read from the CoreComponent into a view-model factory wrapped in DoubleCheck.
 * inject writes the cached DatingMyProfileViewModel and a country database into each fragment.
 * Unlike the view model, the country database is fetched from the CoreComponent again on every
 * injection, which is why the component keeps its own CoreComponent field.
 */
package com.kotlin.mNative.dating.home.fragments.myProfile.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment;
import com.kotlin.mNative.dating.home.fragments.myProfile.view.DatingMyProfileFragment_MembersInjector;
import com.kotlin.mNative.dating.home.fragments.myProfile.viewModel.DatingMyProfileViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDatingMyProfileFragmentComponent implements DatingMyProfileFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Because of DoubleCheck, the module's provides method runs at most once per component, so every
   * injected fragment shares one view model.
   */
  private Provider<DatingMyProfileViewModel> provideDatingMyProfileViewModelProvider;

  /**
   * Kept because injectDatingMyProfileFragment reads the country database straight from the core
   * component rather than through a provider field.
   */
  private final CoreComponent coreComponent;

  private DaggerDatingMyProfileFragmentComponent(DatingMyProfileFragmentModule datingMyProfileFragmentModuleParam, CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(datingMyProfileFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DatingMyProfileFragmentModule datingMyProfileFragmentModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // Both core providers must be assigned first, because the factory keeps the references passed
    // here.
    this.provideDatingMyProfileViewModelProvider = DoubleCheck.provider(DatingMyProfileFragmentModule_ProvideDatingMyProfileViewModelFactory.create(datingMyProfileFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DatingMyProfileFragment fragment) {
    injectDatingMyProfileFragment(fragment);
  }

  private DatingMyProfileFragment injectDatingMyProfileFragment(DatingMyProfileFragment instance) {
    // The view model is injected before the country database. A null from the module surfaces here
    // as a NullPointerException on the first injection.
    DatingMyProfileFragment_MembersInjector.injectViewModel(instance, provideDatingMyProfileViewModelProvider.get());
    // The core component's result is checked inline, so a null country database throws before the
    // fragment is returned, and the view model is already set by then.
    DatingMyProfileFragment_MembersInjector.injectCountryDB(instance, Preconditions.checkNotNull(coreComponent.provideCountryDatabase(), "Cannot return null from a non-@Nullable component method"));
    return instance;
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // This calls back into the core component on every get, and a null result fails at once with
      // NullPointerException.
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
    private DatingMyProfileFragmentModule datingMyProfileFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingMyProfileFragmentModule(DatingMyProfileFragmentModule datingMyProfileFragmentModule) {
      this.datingMyProfileFragmentModule = Preconditions.checkNotNull(datingMyProfileFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * build throws IllegalStateException if the module or the core component was never supplied;
     * the setters already reject null.
     */
    public DatingMyProfileFragmentComponent build() {
      Preconditions.checkBuilderRequirement(datingMyProfileFragmentModule, DatingMyProfileFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingMyProfileFragmentComponent(datingMyProfileFragmentModule, coreComponent);
    }
  }
}
