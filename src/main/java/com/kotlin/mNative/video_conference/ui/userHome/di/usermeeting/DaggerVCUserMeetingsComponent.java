/*
 * Wires up the dependencies for the meetings screen and hands them to a VCMeetingsFragment. The
 * Builder collects a VCUserMeetingModule and a CoreComponent, and the constructor turns them into
 * a chain of providers. Retrofit and the AWSAppSyncClient come from the CoreComponent. The API
 * interface built from Retrofit feeds both the check-meeting object and the repository, and the
 * repository feeds the four view models. Every provider wrapped in DoubleCheck builds its value on
 * the first get and returns that same object afterwards, so all fragments injected by one
 * component instance share those objects.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.usermeeting;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.video_conference.ui.userHome.view.VCMeetingsFragment;
import com.kotlin.mNative.video_conference.ui.userHome.view.VCMeetingsFragment_MembersInjector;
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCDeleteMeetingViewModel;
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCMeetingListViewModel;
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

public final class DaggerVCUserMeetingsComponent implements VCUserMeetingsComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<VideoConferenceApiServiceInterface> getApiInterfaceProvider;

  private Provider<VCCheckMeeting> provideCheckMeetingProvider;

  /**
   * This is the only derived provider here not wrapped in DoubleCheck, so whether it reuses a
   * repository depends on VideoConferenceApiRepository_Factory itself. In practice each view-model
   * provider asks it only once, because those providers are cached.
   */
  private Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider;

  private Provider<VCMeetingListViewModel> provideMeetingListViewModelProvider;

  private Provider<VCUpcomingMeetingViewModel> provideUpcomingMeetingViewModelProvider;

  private Provider<VCDeleteMeetingViewModel> provideDeleteMeetingViewModelProvider;

  private Provider<VCResumeMeetingViewModel> provideResumeMeetingViewModelProvider;

  private DaggerVCUserMeetingsComponent(VCUserMeetingModule vCUserMeetingModuleParam,
      CoreComponent coreComponentParam) {

    // All wiring happens once, here, so a built component is fully ready before inject can be
    // called.
    initialize(vCUserMeetingModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The assignment order matters because each create call captures the provider object it is given
   * at that moment. For example, getApiInterfaceProvider must be assigned before the check-meeting
   * and repository lines read it, or they would capture null and fail on their first get.
   */
  private void initialize(final VCUserMeetingModule vCUserMeetingModuleParam,
      final CoreComponent coreComponentParam) {
    // These two adapters do not cache: every get calls the CoreComponent again. Any reuse of
    // Retrofit or the client happens in the DoubleCheck wrappers further down the chain.
    this.provideAWSAppSyncClientProvider = new CoreComponentAWSAppSyncClientProvider(coreComponentParam);
    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponentParam);
    // The first get builds the interface through the module using a Retrofit from the core; every
    // later get returns that same instance.
    this.getApiInterfaceProvider = DoubleCheck.provider(VCUserMeetingModule_GetApiInterfaceFactory.create(vCUserMeetingModuleParam, retrofitProvider));
    this.provideCheckMeetingProvider = DoubleCheck.provider(VCUserMeetingModule_ProvideCheckMeetingFactory.create(vCUserMeetingModuleParam, provideAWSAppSyncClientProvider, getApiInterfaceProvider));
    this.videoConferenceApiRepositoryProvider = VideoConferenceApiRepository_Factory.create(getApiInterfaceProvider);
    this.provideMeetingListViewModelProvider = DoubleCheck.provider(VCUserMeetingModule_ProvideMeetingListViewModelFactory.create(vCUserMeetingModuleParam, videoConferenceApiRepositoryProvider));
    this.provideUpcomingMeetingViewModelProvider = DoubleCheck.provider(VCUserMeetingModule_ProvideUpcomingMeetingViewModelFactory.create(vCUserMeetingModuleParam, videoConferenceApiRepositoryProvider));
    this.provideDeleteMeetingViewModelProvider = DoubleCheck.provider(VCUserMeetingModule_ProvideDeleteMeetingViewModelFactory.create(vCUserMeetingModuleParam, videoConferenceApiRepositoryProvider));
    this.provideResumeMeetingViewModelProvider = DoubleCheck.provider(VCUserMeetingModule_ProvideResumeMeetingViewModelFactory.create(vCUserMeetingModuleParam, videoConferenceApiRepositoryProvider));
  }

  @Override
  public void inject(VCMeetingsFragment vCMeetingsFragment) {
    injectVCMeetingsFragment(vCMeetingsFragment);
  }

  /**
   * Asking for the check-meeting object first pulls in the API interface, and through it Retrofit
   * and the AppSync client, before any view model is built. A second fragment injected by the same
   * component receives the same cached objects rather than new ones.
   */
  private VCMeetingsFragment injectVCMeetingsFragment(VCMeetingsFragment instance) {
    VCMeetingsFragment_MembersInjector.injectCheckMeeting(instance, provideCheckMeetingProvider.get());
    VCMeetingsFragment_MembersInjector.injectViewModel(instance, provideMeetingListViewModelProvider.get());
    VCMeetingsFragment_MembersInjector.injectUpComingViewModel(instance, provideUpcomingMeetingViewModelProvider.get());
    VCMeetingsFragment_MembersInjector.injectDeleteMeetingViewModel(instance, provideDeleteMeetingViewModelProvider.get());
    VCMeetingsFragment_MembersInjector.injectResumeMeetingViewModel(instance, provideResumeMeetingViewModelProvider.get());
    return instance;
  }

  /**
   * Both setters reject null at once through checkNotNull, and build refuses to run until both
   * values have been supplied.
   */
  public static final class Builder {
    private VCUserMeetingModule vCUserMeetingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder vCUserMeetingModule(VCUserMeetingModule vCUserMeetingModule) {
      this.vCUserMeetingModule = Preconditions.checkNotNull(vCUserMeetingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public VCUserMeetingsComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming the missing class if the
      // matching setter was never called.
      Preconditions.checkBuilderRequirement(vCUserMeetingModule, VCUserMeetingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVCUserMeetingsComponent(vCUserMeetingModule, coreComponent);
    }
  }

  /**
   * Adapts a CoreComponent method to the Provider interface so that the module factories can
   * depend on it. A null from the core raises NullPointerException with the message below instead
   * of passing null on.
   */
  private static class CoreComponentAWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    CoreComponentAWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class CoreComponentRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreComponentRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
