/*
 * Wires the user-home screen's dependencies and writes them into a VCUserHomeFragment. A
 * CoreComponent supplies Retrofit and AWSAppSyncClient, and a VCUserModule turns them into an API
 * service interface, a meeting checker and four view models. The Builder must receive both the
 * module and the core component before build. The constructor then runs initialize once, which
 * links the providers in dependency order. Each inject call reads the five injected providers in
 * turn, and all of them are wrapped in DoubleCheck, so repeated inject calls on one component hand
 * out the same instances.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.userhome;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.video_conference.ui.joinMeeting.viewmodel.VCJoinMeetingViewModel;
import com.kotlin.mNative.video_conference.ui.userHome.view.VCUserHomeFragment;
import com.kotlin.mNative.video_conference.ui.userHome.view.VCUserHomeFragment_MembersInjector;
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCDeleteMeetingViewModel;
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCResumeMeetingViewModel;
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCUpcomingMeetingViewModel;
import com.kotlin.mNative.video_conference.util.VCCheckMeeting;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository_Factory;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerVCUserComponent implements VCUserComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<VideoConferenceApiServiceInterface> getApiInterfaceProvider;

  private Provider<VCCheckMeeting> provideCheckMeetingProvider;

  /**
   * This provider is not wrapped in DoubleCheck, so the component keeps no single repository of
   * its own. Each of the four view-model providers asks it separately when first built, while all
   * of them share the one cached API interface behind it.
   */
  private Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider;

  private Provider<VCJoinMeetingViewModel> provideJoinMeetingViewModelProvider;

  private Provider<VCResumeMeetingViewModel> provideResumeMeetingViewModelProvider;

  private Provider<VCDeleteMeetingViewModel> provideDeleteMeetingViewModelProvider;

  private Provider<VCUpcomingMeetingViewModel> provideUpcomingViewModelProvider;

  private DaggerVCUserComponent(VCUserModule vCUserModuleParam, CoreComponent coreComponentParam) {
    initialize(vCUserModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final VCUserModule vCUserModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters: each create call captures the current value of the provider fields it is
    // given. The core bridges and the API interface must therefore be assigned before the
    // factories that use them, and moving a line up would hand null providers to those factories.
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.retrofitProvider = new com_brivenia_core_di_CoreComponent_retrofit(coreComponentParam);
    // DoubleCheck makes the Retrofit-built interface at most once per component, and the
    // check-meeting provider and the repository factory share it.
    this.getApiInterfaceProvider = DoubleCheck.provider(VCUserModule_GetApiInterfaceFactory.create(vCUserModuleParam, retrofitProvider));
    this.provideCheckMeetingProvider = DoubleCheck.provider(VCUserModule_ProvideCheckMeetingFactory.create(vCUserModuleParam, provideAWSAppSyncClientProvider, getApiInterfaceProvider));
    this.videoConferenceApiRepositoryProvider = VideoConferenceApiRepository_Factory.create(getApiInterfaceProvider);
    this.provideJoinMeetingViewModelProvider = DoubleCheck.provider(VCUserModule_ProvideJoinMeetingViewModelFactory.create(vCUserModuleParam, videoConferenceApiRepositoryProvider));
    this.provideResumeMeetingViewModelProvider = DoubleCheck.provider(VCUserModule_ProvideResumeMeetingViewModelFactory.create(vCUserModuleParam, videoConferenceApiRepositoryProvider));
    this.provideDeleteMeetingViewModelProvider = DoubleCheck.provider(VCUserModule_ProvideDeleteMeetingViewModelFactory.create(vCUserModuleParam, videoConferenceApiRepositoryProvider));
    this.provideUpcomingViewModelProvider = DoubleCheck.provider(VCUserModule_ProvideUpcomingViewModelFactory.create(vCUserModuleParam, videoConferenceApiRepositoryProvider));
  }

  @Override
  public void inject(VCUserHomeFragment fragment) {
    injectVCUserHomeFragment(fragment);
  }

  /**
   * A DoubleCheck provider builds its object on the first get and returns the cached one
   * afterwards, so every fragment injected by this component shares the checker and view models. A
   * null from the module throws inside the factory and stops injection partway through.
   */
  private VCUserHomeFragment injectVCUserHomeFragment(VCUserHomeFragment instance) {
    VCUserHomeFragment_MembersInjector.injectCheckMeeting(instance, provideCheckMeetingProvider.get());
    VCUserHomeFragment_MembersInjector.injectJoinMeetingViewModel(instance, provideJoinMeetingViewModelProvider.get());
    VCUserHomeFragment_MembersInjector.injectResumeMeetingViewModel(instance, provideResumeMeetingViewModelProvider.get());
    VCUserHomeFragment_MembersInjector.injectDeleteMeetingViewModel(instance, provideDeleteMeetingViewModelProvider.get());
    VCUserHomeFragment_MembersInjector.injectViewModel(instance, provideUpcomingViewModelProvider.get());
    return instance;
  }

  /**
   * Adapts CoreComponent.retrofit to a Provider, asking the core component anew on each get and
   * throwing NullPointerException with this message if it returns null.
   */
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

  /**
   * Same bridge as above, for the AWSAppSyncClient.
   */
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

  /**
   * Collects the two required inputs, and a later call to a setter replaces the earlier value.
   * Each setter rejects null at once, and build throws IllegalStateException naming the missing
   * class if either setter was skipped.
   */
  public static final class Builder {
    private VCUserModule vCUserModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder vCUserModule(VCUserModule vCUserModule) {
      this.vCUserModule = Preconditions.checkNotNull(vCUserModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public VCUserComponent build() {
      Preconditions.checkBuilderRequirement(vCUserModule, VCUserModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVCUserComponent(vCUserModule, coreComponent);
    }
  }
}
