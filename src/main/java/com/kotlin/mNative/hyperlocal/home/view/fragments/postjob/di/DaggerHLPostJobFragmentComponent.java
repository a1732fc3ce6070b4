/*
 * Builds the object graph that supplies HLPostJobVM to the two post-job fragments. A Builder
 * collects an HLPostJobFragmentModule and a CoreComponent, and build checks that both are set. The
 * constructor then wires three adapters that ask the CoreComponent for the database, Retrofit and
 * AppSync client, and feeds them into a module factory wrapped in DoubleCheck. Both inject methods
 * read the view model from that cached provider, so fragments injected through one component
 * instance share a single HLPostJobVM.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view.HLPostJobFragment;
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view.HLPostJobFragment_MembersInjector;
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view.HLPostJobNextFragment;
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.view.HLPostJobNextFragment_MembersInjector;
import com.kotlin.mNative.hyperlocal.home.view.fragments.postjob.viewmodel.HLPostJobVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerHLPostJobFragmentComponent implements HLPostJobFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * The first get creates the view model, and later calls on this component return that same
   * object.
   */
  private Provider<HLPostJobVM> provideHLPostJobFragmentProvider;

  private DaggerHLPostJobFragmentComponent(HLPostJobFragmentModule hLPostJobFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(hLPostJobFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final HLPostJobFragmentModule hLPostJobFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // The core adapters must exist before the module factory, because the factory captures these
    // provider references. They are lazy and query the CoreComponent on each get, not here.
    this.provideAppDatabaseProvider = new CoreAppDatabaseProvider(coreComponentParam);
    this.retrofitProvider = new CoreRetrofitProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new CoreAWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck gives one view model per component. The database, Retrofit and AppSync client
    // are fetched only on the first get, since the factory calls them inside its own get.
    this.provideHLPostJobFragmentProvider = DoubleCheck.provider(HLPostJobFragmentModule_ProvideHLPostJobFragmentFactory.create(hLPostJobFragmentModuleParam, provideAppDatabaseProvider, retrofitProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(HLPostJobFragment hlPostJobFragmentInject) {
    injectHLPostJobFragment(hlPostJobFragmentInject);
  }

  @Override
  public void inject(HLPostJobNextFragment hlPostJobNextFragmentInject) {
    injectHLPostJobNextFragment(hlPostJobNextFragmentInject);
  }

  private HLPostJobFragment injectHLPostJobFragment(HLPostJobFragment instance) {
    HLPostJobFragment_MembersInjector.injectViewModel(instance, provideHLPostJobFragmentProvider.get());
    return instance;
  }

  private HLPostJobNextFragment injectHLPostJobNextFragment(HLPostJobNextFragment instance) {
    // Uses the same provider as HLPostJobFragment, so if both fragments are injected by this
    // component, the second receives the instance built for the first.
    HLPostJobNextFragment_MembersInjector.injectViewModel(instance, provideHLPostJobFragmentProvider.get());
    return instance;
  }

  private static class CoreAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // If the CoreComponent returns null, this throws a NullPointerException carrying the
      // message. The same check guards the Retrofit and database adapters below.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreAppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    CoreAppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  public static final class Builder {
    private HLPostJobFragmentModule hLPostJobFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hLPostJobFragmentModule(HLPostJobFragmentModule hLPostJobFragmentModule) {
      // An explicit null fails here at once with a NullPointerException, while a setter that was
      // never called fails later in build.
      this.hLPostJobFragmentModule = Preconditions.checkNotNull(hLPostJobFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public HLPostJobFragmentComponent build() {
      // Each required part must have been set. An unset one throws an IllegalStateException naming
      // its class, so no half-wired component is created.
      Preconditions.checkBuilderRequirement(hLPostJobFragmentModule, HLPostJobFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerHLPostJobFragmentComponent(hLPostJobFragmentModule, coreComponent);
    }
  }
}
