/*
 * Builds the object graph that injects a DatingUploadPictureFragment. A Builder collects the
 * fragment module and a CoreComponent, build() checks that both were set, and the constructor
 * wires the providers once. The three core providers forward each request to the CoreComponent.
 * The view-model provider wraps the module factory in DoubleCheck, so one view model is made per
 * component and reused across inject calls, and inject only sets the fragment's viewModel field.
 */
package com.kotlin.mNative.dating.home.fragments.uploadPicture.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.dating.home.fragments.uploadPicture.view.DatingUploadPictureFragment;
import com.kotlin.mNative.dating.home.fragments.uploadPicture.view.DatingUploadPictureFragment_MembersInjector;
import com.kotlin.mNative.dating.home.fragments.uploadPicture.viewModel.DatingUploadPictureViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerDatingUploadPictureFragmentComponent implements DatingUploadPictureFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  /**
   * Cached by DoubleCheck: the first get() creates the view model, and later calls return that
   * same instance for the life of this component.
   */
  private Provider<DatingUploadPictureViewModel> provideDatingUploadPictureViewModelProvider;

  private DaggerDatingUploadPictureFragmentComponent(DatingUploadPictureFragmentModule datingUploadPictureFragmentModuleParam,
      CoreComponent coreComponentParam) {

    initialize(datingUploadPictureFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final DatingUploadPictureFragmentModule datingUploadPictureFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // These providers hold only the CoreComponent reference and fetch nothing from it until their
    // get() is called, so initialize does no work on the core graph.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);
    // The factory receives the providers rather than their values, so the database, AppSync client
    // and Retrofit are requested only when the view model is first built.
    this.provideDatingUploadPictureViewModelProvider = DoubleCheck.provider(DatingUploadPictureFragmentModule_ProvideDatingUploadPictureViewModelFactory.create(datingUploadPictureFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider, retrofitProvider));
  }

  @Override
  public void inject(DatingUploadPictureFragment datingUploadPictureFragment) {
    injectDatingUploadPictureFragment(datingUploadPictureFragment);
  }

  private DatingUploadPictureFragment injectDatingUploadPictureFragment(
      DatingUploadPictureFragment instance) {
    // Only the viewModel field is set. A second fragment injected through this same component
    // receives the same view model instance because of the DoubleCheck wrapper.
    DatingUploadPictureFragment_MembersInjector.injectViewModel(instance, provideDatingUploadPictureViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private DatingUploadPictureFragmentModule datingUploadPictureFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder datingUploadPictureFragmentModule(
        DatingUploadPictureFragmentModule datingUploadPictureFragmentModule) {
      // checkNotNull throws NullPointerException on a null argument, so a missing dependency shows
      // up here rather than later during injection.
      this.datingUploadPictureFragmentModule = Preconditions.checkNotNull(datingUploadPictureFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public DatingUploadPictureFragmentComponent build() {
      // Throws IllegalStateException naming the missing type if either setter was never called,
      // since both inputs are required.
      Preconditions.checkBuilderRequirement(datingUploadPictureFragmentModule, DatingUploadPictureFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerDatingUploadPictureFragmentComponent(datingUploadPictureFragmentModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from the CoreComponent raises NullPointerException with this message instead of
      // being passed on to the factory.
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

  private static class com_brivenia_core_di_CoreComponent_retrofit implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_retrofit(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
