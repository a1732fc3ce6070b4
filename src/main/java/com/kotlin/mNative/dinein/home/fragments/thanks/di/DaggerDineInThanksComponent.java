/*
 * Wires a DineInThanksFragment to its DineInThanksViewModel. The Builder takes a
 * DineInThanksModule and a CoreComponent, and build insists on both. initialize turns the
 * CoreComponent's database and AppSync client into providers that feed the module factory, whose
 * result is cached. inject passes that single cached view model into the fragment's field, so all
 * fragments injected by one component share it.
 */
package com.kotlin.mNative.dinein.home.fragments.thanks.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dinein.home.fragments.thanks.DineInThanksFragment;
import com.kotlin.mNative.dinein.home.fragments.thanks.DineInThanksFragment_MembersInjector;
import com.kotlin.mNative.dinein.home.fragments.thanks.viewmodel.DineInThanksViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerDineInThanksComponent implements DineInThanksComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<DineInThanksViewModel> provideThanksViewModelProvider;

  private DaggerDineInThanksComponent(DineInThanksModule dineInThanksModuleParam,
      CoreComponent coreComponentParam) {

    initialize(dineInThanksModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final DineInThanksModule dineInThanksModuleParam,
      final CoreComponent coreComponentParam) {
    // Creating these adapters calls nothing on the CoreComponent yet; each get asks it again,
    // which in practice happens once because the factory below is cached.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // With DoubleCheck the first get builds the view model and later gets return that object;
    // without it each inject would create a new view model and fetch the database and client
    // again.
    this.provideThanksViewModelProvider = DoubleCheck.provider(DineInThanksModule_ProvideThanksViewModelFactory.create(dineInThanksModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(DineInThanksFragment target) {
    injectDineInThanksFragment(target);
  }

  private DineInThanksFragment injectDineInThanksFragment(DineInThanksFragment instance) {
    // The static setter bypasses the members injector's own provider, so this component's cached
    // view model is what the fragment receives.
    DineInThanksFragment_MembersInjector.injectViewModel(instance, provideThanksViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DineInThanksModule dineInThanksModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder dineInThanksModule(DineInThanksModule dineInThanksModule) {
      this.dineInThanksModule = Preconditions.checkNotNull(dineInThanksModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DineInThanksComponent build() {
      // If either setter was never called, build throws IllegalStateException naming the absent
      // class.
      Preconditions.checkBuilderRequirement(dineInThanksModule, DineInThanksModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDineInThanksComponent(dineInThanksModule, coreComponent);
    }
  }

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

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // A null client from the CoreComponent is turned into a NullPointerException carrying this
      // message.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
