/*
 * Builds the objects that give the intro activity its personal-meeting view model, starting from
 * the Retrofit instance the core component exposes. A Builder collects the intro module and the
 * core component, and build() checks both. The constructor then links a chain of providers:
 * Retrofit, then the API interface made from it, then the repository, then the view model. The API
 * interface and view model steps cache their first result, so every inject call on one component
 * gets the same view model. Nothing beyond the providers is created until inject first asks for
 * the view model.
 */
package com.kotlin.mNative.video_conference.ui.intro.di;

import com.kotlin.mNative.video_conference.ui.intro.activity.VCIntroActivity;
import com.kotlin.mNative.video_conference.ui.intro.activity.VCIntroActivity_MembersInjector;
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCPersonalMeetingViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository_Factory;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerVCIntroComponent implements VCIntroComponent {
  /**
   * Asks the core component again on every get(); the API interface provider above it is what
   * caches.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<VideoConferenceApiServiceInterface> getApiInterfaceProvider;

  private Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider;

  private Provider<VCPersonalMeetingViewModel> providePersonalMeetingViewModelProvider;

  private DaggerVCIntroComponent(VCIntroModule vCIntroModuleParam,
      CoreComponent coreComponentParam) {

    initialize(vCIntroModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final VCIntroModule vCIntroModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters: each provider is built from the field assigned just before it. Moving a line
    // up would hand a still-null provider to a factory, and the failure would appear only later,
    // when get() runs.
    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponentParam);
    this.getApiInterfaceProvider = DoubleCheck.provider(VCIntroModule_GetApiInterfaceFactory.create(vCIntroModuleParam, retrofitProvider));
    // Not cached itself, but only the cached view model provider reaches it, so one repository is
    // built per component unless building the view model throws.
    this.videoConferenceApiRepositoryProvider = VideoConferenceApiRepository_Factory.create(getApiInterfaceProvider);
    this.providePersonalMeetingViewModelProvider = DoubleCheck.provider(VCIntroModule_ProvidePersonalMeetingViewModelFactory.create(vCIntroModuleParam, videoConferenceApiRepositoryProvider));
  }

  @Override
  public void inject(VCIntroActivity activity) {
    injectVCIntroActivity(activity);
  }

  /**
   * Every call puts the same cached view model into the given activity, so two activities injected
   * through one component share a single instance.
   */
  private VCIntroActivity injectVCIntroActivity(VCIntroActivity instance) {
    VCIntroActivity_MembersInjector.injectViewModel(instance, providePersonalMeetingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private VCIntroModule vCIntroModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder vCIntroModule(VCIntroModule vCIntroModule) {
      this.vCIntroModule = Preconditions.checkNotNull(vCIntroModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public VCIntroComponent build() {
      // Throws if either part was never set; the setters already reject null, so these checks only
      // catch a setter that was not called.
      Preconditions.checkBuilderRequirement(vCIntroModule, VCIntroModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVCIntroComponent(vCIntroModule, coreComponent);
    }
  }

  private static class CoreComponentRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreComponentRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the core component fails here with a NullPointerException instead of
      // surfacing inside the API interface factory.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
