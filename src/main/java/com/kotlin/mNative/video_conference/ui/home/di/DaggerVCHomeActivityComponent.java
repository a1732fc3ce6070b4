/*
 * Wires VCHomeActivity's dependencies from a VCHomeActivityModule and a CoreComponent. Builder
 * collects both, and build() checks that each was set before constructing the component.
 * initialize chains the providers: Retrofit from CoreComponent, the API interface from the module,
 * a repository from that interface, and the resume view model from the repository. inject() writes
 * that view model into the activity. The API-interface and view-model providers are wrapped in
 * DoubleCheck, so each is created once per component and reused afterwards.
 */
package com.kotlin.mNative.video_conference.ui.home.di;

import com.kotlin.mNative.video_conference.ui.home.VCHomeActivity;
import com.kotlin.mNative.video_conference.ui.home.VCHomeActivity_MembersInjector;
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCResumeMeetingViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository_Factory;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerVCHomeActivityComponent implements VCHomeActivityComponent {
  private javax.inject.Provider<Retrofit> retrofitProvider;

  private javax.inject.Provider<VideoConferenceApiServiceInterface> getApiInterfaceProvider;

  // Unscoped, so each get() can build a new repository. It is only asked once per component,
  // because the view-model provider that consumes it is double-checked.
  private Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider;

  private Provider<VCResumeMeetingViewModel> provideResumeModuleProvider;

  private DaggerVCHomeActivityComponent(VCHomeActivityModule vCHomeActivityModuleParam,
      CoreComponent coreComponentParam) {

    initialize(vCHomeActivityModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final VCHomeActivityModule vCHomeActivityModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters: each provider is built from the field assigned just before it. Reordering
    // would hand a still-null provider to a factory, and the failure would surface only on the
    // first get().
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);
    this.getApiInterfaceProvider = DoubleCheck.provider(VCHomeActivityModule_GetApiInterfaceFactory.create(vCHomeActivityModuleParam, retrofitProvider));
    this.videoConferenceApiRepositoryProvider = VideoConferenceApiRepository_Factory.create(getApiInterfaceProvider);
    this.provideResumeModuleProvider = DoubleCheck.provider(VCHomeActivityModule_ProvideResumeModuleFactory.create(vCHomeActivityModuleParam, videoConferenceApiRepositoryProvider));
  }

  @Override
  public void inject(VCHomeActivity vCHomeActivity) {
    injectVCHomeActivity(vCHomeActivity);
  }

  private VCHomeActivity injectVCHomeActivity(VCHomeActivity instance) {
    // Every inject call on one component gets the same view model from the double-checked
    // provider. Two activities injected by the same component would therefore share it.
    VCHomeActivity_MembersInjector.injectResumeMeetingViewModel(instance, provideResumeModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private VCHomeActivityModule vCHomeActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder vCHomeActivityModule(VCHomeActivityModule vCHomeActivityModule) {
      this.vCHomeActivityModule = Preconditions.checkNotNull(vCHomeActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public VCHomeActivityComponent build() {
      // Throws IllegalStateException if either setter was never called. The setters themselves
      // already reject null with a NullPointerException.
      Preconditions.checkBuilderRequirement(vCHomeActivityModule, VCHomeActivityModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVCHomeActivityComponent(vCHomeActivityModule, coreComponent);
    }
  }

  private static class com_brivenia_core_di_CoreComponent_retrofit implements javax.inject.Provider<Retrofit> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_retrofit(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // Adapts CoreComponent.retrofit() into a Provider. The method is called again on every
      // get(), and a null result throws NullPointerException with this message.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
