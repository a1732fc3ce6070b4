/*
 * Builds the object graph for HLFilterJobFragment. The Builder requires an
 * HLFilterJobFragmentModule and a CoreComponent, and the constructor wires the providers once.
 * AppDatabase and AWSAppSyncClient are read from CoreComponent and passed to the module's
 * provideHLPostJobFragment factory, which yields a HyperlocalFilterJobVM. DoubleCheck memoizes
 * that view model, so repeated inject calls on one component instance share a single
 * HyperlocalFilterJobVM.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.view.HLFilterJobFragment;
import com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.view.HLFilterJobFragment_MembersInjector;
import com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.viewmodel.HyperlocalFilterJobVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHLFilterJobFragmentComponent implements HLFilterJobFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Holds the memoized HyperlocalFilterJobVM provider, so the view model is built once per
   * component no matter how many fragments are injected.
   */
  private Provider<HyperlocalFilterJobVM> provideHLPostJobFragmentProvider;

  private DaggerHLFilterJobFragmentComponent(
	  HLFilterJobFragmentModule hLFilterJobFragmentModuleParam, CoreComponent coreComponent) {

    initialize(hLFilterJobFragmentModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(
	  final HLFilterJobFragmentModule hLFilterJobFragmentModuleParam, final CoreComponent coreComponent) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponent);
    this.provideAWSAppSyncClientProvider =
    		new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponent);
    // DoubleCheck defers creation to the first get() and returns that same instance afterwards, so
    // CoreComponent is asked for the database and client only once through this path.
    this.provideHLPostJobFragmentProvider =
        DoubleCheck.provider(
        		HLFilterJobFragmentModule_ProvideHLPostJobFragmentFactory.create(
				hLFilterJobFragmentModuleParam, provideAppDatabaseProvider,
                provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HLFilterJobFragment Fragment) {
	  injectHLFilterJobFragment(Fragment);
  }

  private HLFilterJobFragment injectHLFilterJobFragment(com.kotlin.mNative.hyperlocal.home.view.fragments.filterjob.view.HLFilterJobFragment instance) {
	  // The first call here builds the view model, and each later HLFilterJobFragment injected by
	  // this component receives the same instance.
	  HLFilterJobFragment_MembersInjector.injectViewModel(instance, provideHLPostJobFragmentProvider.get());
    return instance;
  }

  public static final class Builder {
    private HLFilterJobFragmentModule hLFilterJobFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {}

    public Builder hLFilterJobFragmentModule(HLFilterJobFragmentModule hLFilterJobFragmentModule) {
      this.hLFilterJobFragmentModule = Preconditions.checkNotNull(hLFilterJobFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HLFilterJobFragmentComponent build() {
      // Missing either setter makes build() throw IllegalStateException naming the absent class,
      // while a null argument to a setter is caught earlier by checkNotNull.
      Preconditions.checkBuilderRequirement(hLFilterJobFragmentModule, HLFilterJobFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHLFilterJobFragmentComponent(hLFilterJobFragmentModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // CoreComponent is called on each get(), and a null database turns into a
      // NullPointerException with this message before the module sees it.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(),
          "Cannot return null from a non-@Nullable component method");
    }

  }

  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // Same rule as for the database: a null client from CoreComponent stops here with a
      // NullPointerException.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(),
          "Cannot return null from a non-@Nullable component method");
    }
  }
}
