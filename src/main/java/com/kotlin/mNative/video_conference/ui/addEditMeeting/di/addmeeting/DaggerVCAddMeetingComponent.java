/*
 * Wires the add-meeting screen's dependencies. The builder collects a module and a core component,
 * initialize chains providers from the core component's Retrofit through an API interface and a
 * repository to a view model, and inject hands that view model to a fragment. The API interface
 * and view model providers are cached per component instance, so every fragment injected by one
 * component gets the same view model. The repository provider is not cached, but it only feeds the
 * cached view model provider.
 */
package com.kotlin.mNative.video_conference.ui.addEditMeeting.di.addmeeting;

import com.kotlin.mNative.video_conference.ui.addEditMeeting.view.VCAddMeetingFragment;
import com.kotlin.mNative.video_conference.ui.addEditMeeting.view.VCAddMeetingFragment_MembersInjector;
import com.kotlin.mNative.video_conference.ui.addEditMeeting.viewmodel.VCAddMeetingViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository_Factory;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerVCAddMeetingComponent implements VCAddMeetingComponent {
  private Provider<Retrofit> retrofitProvider;

  private Provider<VideoConferenceApiServiceInterface> getApiInterfaceProvider;

  private Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider;

  private Provider<VCAddMeetingViewModel> provideAddMeetingModelProvider;

  private DaggerVCAddMeetingComponent(VCAddMeetingModule vCAddMeetingModuleParam,
      CoreComponent coreComponentParam) {
    initialize(vCAddMeetingModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final VCAddMeetingModule vCAddMeetingModuleParam,
      final CoreComponent coreComponentParam) {
    // Retrofit is read from the core component on each get, not when the component is built.
    this.retrofitProvider = new CoreComponentRetrofitProvider(coreComponentParam);
    // DoubleCheck keeps the first API interface it gets, so the module's getApiInterface runs at
    // most once per component.
    this.getApiInterfaceProvider = DoubleCheck.provider(VCAddMeetingModule_GetApiInterfaceFactory.create(vCAddMeetingModuleParam, retrofitProvider));
    // Unscoped, so each get builds a new repository; it is read only by the cached view model
    // provider below.
    this.videoConferenceApiRepositoryProvider = VideoConferenceApiRepository_Factory.create(getApiInterfaceProvider);
    // Each provider is assigned before it is passed to the next factory; moving a line above the
    // one it depends on would hand a null provider forward.
    this.provideAddMeetingModelProvider = DoubleCheck.provider(VCAddMeetingModule_ProvideAddMeetingModelFactory.create(vCAddMeetingModuleParam, videoConferenceApiRepositoryProvider));
  }

  @Override
  public void inject(VCAddMeetingFragment vCAddMeetingFragment) {
    injectVCAddMeetingFragment(vCAddMeetingFragment);
  }

  /**
   * The first get here runs the whole chain from Retrofit to view model; later injections reuse
   * the cached view model.
   */
  private VCAddMeetingFragment injectVCAddMeetingFragment(VCAddMeetingFragment instance) {
    VCAddMeetingFragment_MembersInjector.injectViewModel(instance, provideAddMeetingModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private VCAddMeetingModule vCAddMeetingModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder vCAddMeetingModule(VCAddMeetingModule vCAddMeetingModule) {
      this.vCAddMeetingModule = Preconditions.checkNotNull(vCAddMeetingModule);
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
    public VCAddMeetingComponent build() {
      Preconditions.checkBuilderRequirement(vCAddMeetingModule, VCAddMeetingModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVCAddMeetingComponent(vCAddMeetingModule, coreComponent);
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
}
