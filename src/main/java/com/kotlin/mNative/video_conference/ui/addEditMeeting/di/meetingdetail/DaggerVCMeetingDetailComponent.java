/*
 * Wires the meeting-detail screen's dependencies. The builder collects a module and a core
 * component, and initialize chains providers from the core component's Retrofit and AppSync client
 * to a meeting checker and to delete and resume view models. inject gives all three to a fragment.
 * The API interface, checker and both view models are cached per component instance; the
 * repository is not, so each view model is built over its own repository, both sharing one API
 * interface.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.di.meetingdetail;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.video_conference.ui.addEditMeeting.view.VCMeetingDetailFragment;
import com.kotlin.mNative.video_conference.ui.addEditMeeting.view.VCMeetingDetailFragment_MembersInjector;
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCDeleteMeetingViewModel;
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCResumeMeetingViewModel;
import com.kotlin.mNative.video_conference.util.VCCheckMeeting;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository_Factory;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerVCMeetingDetailComponent implements VCMeetingDetailComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<VideoConferenceApiServiceInterface> getApiInterfaceProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<VCCheckMeeting> provideCheckMeetingProvider;

  private Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider;

  private Provider<VCDeleteMeetingViewModel> provideDeleteMeetingModuleProvider;

  private Provider<VCResumeMeetingViewModel> provideResumeMeetingModuleProvider;

  private DaggerVCMeetingDetailComponent(VCMeetingDetailModule vCMeetingDetailModuleParam,
      CoreComponent coreComponentParam) {
    initialize(vCMeetingDetailModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final VCMeetingDetailModule vCMeetingDetailModuleParam,
      final CoreComponent coreComponentParam) {
    // The AppSync client and Retrofit are read from the core component on each get, not when the
    // component is built.
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponentParam);
    // Cached so that the checker and both repositories share one API interface instance.
    this.getApiInterfaceProvider = DoubleCheck.provider(VCMeetingDetailModule_GetApiInterfaceFactory.create(vCMeetingDetailModuleParam, retrofitProvider));
    // The checker takes two inputs: the core component's AppSync client and the cached API
    // interface.
    this.provideCheckMeetingProvider = DoubleCheck.provider(VCMeetingDetailModule_ProvideCheckMeetingFactory.create(vCMeetingDetailModuleParam, provideAWSAppSyncClientProvider, getApiInterfaceProvider));
    // Unscoped: the delete and resume view model factories each call get, so each receives a
    // separate repository.
    this.videoConferenceApiRepositoryProvider = VideoConferenceApiRepository_Factory.create(getApiInterfaceProvider);
    // Both view model providers must come after the repository provider; moving them above it
    // would pass null.
    this.provideDeleteMeetingModuleProvider = DoubleCheck.provider(VCMeetingDetailModule_ProvideDeleteMeetingModuleFactory.create(vCMeetingDetailModuleParam, videoConferenceApiRepositoryProvider));
    this.provideResumeMeetingModuleProvider = DoubleCheck.provider(VCMeetingDetailModule_ProvideResumeMeetingModuleFactory.create(vCMeetingDetailModuleParam, videoConferenceApiRepositoryProvider));
  }

  @Override
  public void inject(VCMeetingDetailFragment vCMeetingDetailFragment) {
    injectVCMeetingDetailFragment(vCMeetingDetailFragment);
  }

  /**
   * The first call runs every chain, in the order checker, delete view model, resume view model;
   * later injections by this component reuse the cached objects.
   */
  private VCMeetingDetailFragment injectVCMeetingDetailFragment(VCMeetingDetailFragment instance) {
    VCMeetingDetailFragment_MembersInjector.injectCheckMeeting(instance, provideCheckMeetingProvider.get());
    VCMeetingDetailFragment_MembersInjector.injectDeleteMeetingViewModel(instance, provideDeleteMeetingModuleProvider.get());
    VCMeetingDetailFragment_MembersInjector.injectResumeMeetingViewModel(instance, provideResumeMeetingModuleProvider.get());
    return instance;
  }

  public static final class Builder {
    private VCMeetingDetailModule vCMeetingDetailModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder vCMeetingDetailModule(VCMeetingDetailModule vCMeetingDetailModule) {
      this.vCMeetingDetailModule = Preconditions.checkNotNull(vCMeetingDetailModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both setters must be called first: a missing module or core component fails with
     * IllegalStateException naming its class, and each setter already rejects null with
     * NullPointerException.
     */
    public VCMeetingDetailComponent build() {
      Preconditions.checkBuilderRequirement(vCMeetingDetailModule, VCMeetingDetailModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVCMeetingDetailComponent(vCMeetingDetailModule, coreComponent);
    }
  }

  private static class CoreComponentRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreComponentRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the core component throws NullPointerException with this message when
      // the chain first runs.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      // A null AppSync client from the core component throws NullPointerException with this
      // message when the checker is first built.
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
