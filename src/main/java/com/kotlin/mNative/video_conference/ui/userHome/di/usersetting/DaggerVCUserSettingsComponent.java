/*
 * Wires the objects the user settings fragment needs. A Builder collects a VCUserSettingsModule
 * and a CoreComponent. The constructor then chains providers from the core Retrofit instance
 * through the API interface and the repository to the CMS data view model, and inject hands that
 * view model to a fragment. Providers are only linked at construction, so nothing is created until
 * inject first asks for the view model. The API interface and view model providers cache their
 * first result, so one component yields one view model however many fragments it injects.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.usersetting;

import com.kotlin.mNative.video_conference.ui.userHome.view.VCUserSettingsFragment;
import com.kotlin.mNative.video_conference.ui.userHome.view.VCUserSettingsFragment_MembersInjector;
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCCMSDataViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository_Factory;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerVCUserSettingsComponent implements VCUserSettingsComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<VideoConferenceApiServiceInterface> getApiInterfaceProvider;

  private Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider;

  private Provider<VCCMSDataViewModel> provideCMSDataViewModelProvider;

  private DaggerVCUserSettingsComponent(VCUserSettingsModule vCUserSettingsModuleParam,
      CoreComponent coreComponentParam) {

    initialize(vCUserSettingsModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters because each provider is built from the one above it. None of them is called
   * here, so a failing CoreComponent only shows up on the first inject.
   */
  private void initialize(final VCUserSettingsModule vCUserSettingsModuleParam,
      final CoreComponent coreComponentParam) {

    this.retrofitProvider = new RetrofitProvider(coreComponentParam);
    this.getApiInterfaceProvider =
        DoubleCheck.provider(VCUserSettingsModule_GetApiInterfaceFactory.create(vCUserSettingsModuleParam, retrofitProvider));

    // This provider is left uncached, but the view model provider that wraps it caches, so this
    // factory is asked at most once per component.
    this.videoConferenceApiRepositoryProvider = VideoConferenceApiRepository_Factory.create(getApiInterfaceProvider);

    this.provideCMSDataViewModelProvider =
        DoubleCheck.provider(VCUserSettingsModule_ProvideCMSDataViewModelFactory.create(vCUserSettingsModuleParam, videoConferenceApiRepositoryProvider));

  }

  @Override
  public void inject(VCUserSettingsFragment vcUserSettingsFragment) {
     // Because the provider is cached, injecting two fragments from one component gives both the
     // same VCCMSDataViewModel instance.
     injectVCUserSettingsFragment(vcUserSettingsFragment);
  }

  private VCUserSettingsFragment injectVCUserSettingsFragment(VCUserSettingsFragment instance) {

    VCUserSettingsFragment_MembersInjector.injectViewModel(instance, provideCMSDataViewModelProvider.get());

    return instance;
  }

  public static final class Builder {
    private VCUserSettingsModule vCUserSettingsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder vCUserSettingsModule(VCUserSettingsModule vCUserSettingsModule) {
      this.vCUserSettingsModule = Preconditions.checkNotNull(vCUserSettingsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both parts are required. A missing one throws IllegalStateException naming its class, so the
     * component never holds a null module or core component.
     */
    public VCUserSettingsComponent build() {
      Preconditions.checkBuilderRequirement(vCUserSettingsModule, VCUserSettingsModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVCUserSettingsComponent(vCUserSettingsModule, coreComponent);
    }
  }

  private static class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // Runs on every get. A null Retrofit from the core component throws NullPointerException
      // with this message instead of reaching the API factory.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
