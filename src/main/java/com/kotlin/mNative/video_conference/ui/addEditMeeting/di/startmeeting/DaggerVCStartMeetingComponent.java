/*
 * Wires the start-meeting screen's objects with Dagger and injects them into
 * VCStartMeetingFragment. The Builder collects a VCStartMeetingModule and a CoreComponent. The
 * constructor runs initialize, which chains providers from Retrofit through the API interface and
 * repository to two view models. inject takes an AppSync client from the core component and the
 * two view models from their providers, and assigns them through the fragment's members injector.
 * The API interface and both view models sit behind DoubleCheck, so each is built once per
 * component and reused by every later inject call.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.di.startmeeting;

import com.kotlin.mNative.video_conference.ui.addEditMeeting.view.VCStartMeetingFragment;
import com.kotlin.mNative.video_conference.ui.addEditMeeting.view.VCStartMeetingFragment_MembersInjector;
import com.kotlin.mNative.video_conference.ui.addEditMeeting.viewmodel.VCAddMeetingViewModel;
import com.kotlin.mNative.video_conference.ui.addEditMeeting.viewmodel.VCStartMeetingViewModel;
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
public final class DaggerVCStartMeetingComponent implements VCStartMeetingComponent {
  // Kept after construction because injectVCStartMeetingFragment asks it for an AppSync client on
  // every injection.
  private final CoreComponent coreComponent;

  private Provider<Retrofit> retrofitProvider;

  private Provider<VideoConferenceApiServiceInterface> getApiInterfaceProvider;

  private Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider;

  private Provider<VCStartMeetingViewModel> provideStartMeetingViewModelProvider;

  private Provider<VCAddMeetingViewModel> provideAddMeetingViewModelProvider;

  private DaggerVCStartMeetingComponent(
      VCStartMeetingModule vCStartMeetingModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    initialize(vCStartMeetingModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final VCStartMeetingModule vCStartMeetingModuleParam,
      final CoreComponent coreComponentParam) {
    // Steps run in dependency order because each create call captures the provider assigned just
    // above, so moving a line up would hand a null provider to its factory.
    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponentParam);
    // DoubleCheck keeps the first get result, so Retrofit is requested once and a single API
    // interface is shared.
    this.getApiInterfaceProvider = DoubleCheck.provider(VCStartMeetingModule_GetApiInterfaceFactory.create(vCStartMeetingModuleParam, retrofitProvider));
    // Not wrapped, so each get builds a new repository; with both view model providers wrapped,
    // two repositories end up existing, one per view model, over the same API interface.
    this.videoConferenceApiRepositoryProvider = VideoConferenceApiRepository_Factory.create(getApiInterfaceProvider);
    this.provideStartMeetingViewModelProvider = DoubleCheck.provider(VCStartMeetingModule_ProvideStartMeetingViewModelFactory.create(vCStartMeetingModuleParam, videoConferenceApiRepositoryProvider));
    this.provideAddMeetingViewModelProvider = DoubleCheck.provider(VCStartMeetingModule_ProvideAddMeetingViewModelFactory.create(vCStartMeetingModuleParam, videoConferenceApiRepositoryProvider));
  }

  @Override
  public void inject(VCStartMeetingFragment vCStartMeetingFragment) {
    injectVCStartMeetingFragment(vCStartMeetingFragment);
  }

  private VCStartMeetingFragment injectVCStartMeetingFragment(
      VCStartMeetingFragment instance) {
    // The client is fetched anew on each injection, and a null result throws NullPointerException
    // before any field is set.
    VCStartMeetingFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    VCStartMeetingFragment_MembersInjector.injectViewModel(instance, provideStartMeetingViewModelProvider.get());
    VCStartMeetingFragment_MembersInjector.injectAddMeetingViewModel(instance, provideAddMeetingViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private VCStartMeetingModule vCStartMeetingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder vCStartMeetingModule(VCStartMeetingModule vCStartMeetingModule) {
      this.vCStartMeetingModule = Preconditions.checkNotNull(vCStartMeetingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Both setters must have been called, or checkBuilderRequirement throws IllegalStateException
     * naming the missing class; a null argument to a setter fails earlier with
     * NullPointerException.
     */
    public VCStartMeetingComponent build() {
      Preconditions.checkBuilderRequirement(vCStartMeetingModule, VCStartMeetingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVCStartMeetingComponent(vCStartMeetingModule, coreComponent);
    }
  }

  // Adapts the core component's retrofit method to a Provider without caching, rejecting a null
  // result with NullPointerException.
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
