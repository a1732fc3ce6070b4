/*
 * Builds the objects that give the join-meeting fragment its view model, starting from the
 * Retrofit instance the core component exposes. A Builder takes the join-meeting module and the
 * core component and refuses to build unless both are set. The constructor links providers in a
 * fixed chain: Retrofit, then the API interface, then the repository, then the view model. The API
 * interface and view model providers keep their first result, so one component hands the same view
 * model to every fragment it injects. No API interface, repository or view model exists until the
 * first inject.
 */
package com.kotlin.mNative.video_conference.ui.joinMeeting.di;

import com.kotlin.mNative.video_conference.ui.joinMeeting.view.VCJoinMeetingFragment;
import com.kotlin.mNative.video_conference.ui.joinMeeting.view.VCJoinMeetingFragment_MembersInjector;
import com.kotlin.mNative.video_conference.ui.joinMeeting.viewmodel.VCJoinMeetingViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository_Factory;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DaggerVCJoinMeetingComponent implements VCJoinMeetingComponent {
  /**
   * Fetches Retrofit from the core component on each get(), with no caching at this level.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<VideoConferenceApiServiceInterface> getApiInterfaceProvider;

  private Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider;

  private Provider<VCJoinMeetingViewModel> provideJoinMeetingModelProvider;

  private DaggerVCJoinMeetingComponent(VCJoinMeetingModule vCJoinMeetingModuleParam,
      CoreComponent coreComponentParam) {

    initialize(vCJoinMeetingModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final VCJoinMeetingModule vCJoinMeetingModuleParam,
      final CoreComponent coreComponentParam) {
    // Each assignment reads the field set on the line before it. Reordering would capture a null
    // provider, and that only fails when a later get() runs.
    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponentParam);
    this.getApiInterfaceProvider = DoubleCheck.provider(VCJoinMeetingModule_GetApiInterfaceFactory.create(vCJoinMeetingModuleParam, retrofitProvider));
    // Left uncached. Because the view model provider above it caches, the repository is normally
    // built once per component.
    this.videoConferenceApiRepositoryProvider = VideoConferenceApiRepository_Factory.create(getApiInterfaceProvider);
    this.provideJoinMeetingModelProvider = DoubleCheck.provider(VCJoinMeetingModule_ProvideJoinMeetingModelFactory.create(vCJoinMeetingModuleParam, videoConferenceApiRepositoryProvider));
  }

  @Override
  public void inject(VCJoinMeetingFragment fragment) {
    injectVCJoinMeetingFragment(fragment);
  }

  /**
   * Every call injects the same cached view model. Two fragments injected by one component, for
   * example after the fragment is recreated, receive one shared instance.
   */
  private VCJoinMeetingFragment injectVCJoinMeetingFragment(VCJoinMeetingFragment instance) {
    VCJoinMeetingFragment_MembersInjector.injectViewModel(instance, provideJoinMeetingModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private VCJoinMeetingModule vCJoinMeetingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder vCJoinMeetingModule(VCJoinMeetingModule vCJoinMeetingModule) {
      // Null is rejected at once with a NullPointerException rather than waiting for build().
      this.vCJoinMeetingModule = Preconditions.checkNotNull(vCJoinMeetingModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public VCJoinMeetingComponent build() {
      // Throws if a setter was never called, before any provider is created.
      Preconditions.checkBuilderRequirement(vCJoinMeetingModule, VCJoinMeetingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVCJoinMeetingComponent(vCJoinMeetingModule, coreComponent);
    }
  }

  private static class CoreComponentRetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    CoreComponentRetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      // Turns a null Retrofit from the core component into an immediate NullPointerException with
      // a message.
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
