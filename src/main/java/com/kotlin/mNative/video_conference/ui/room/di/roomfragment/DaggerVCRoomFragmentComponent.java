/*
 * Wires the video conference room fragment's dependencies from a CoreComponent and a
 * VCRoomFragmentModule, then fills the fragment's fields on inject. The Builder checks that both
 * inputs were supplied. The constructor then chains the module's factories into providers in
 * initialize, and Context and Retrofit are read from the core component on demand. Most providers
 * are wrapped in DoubleCheck, so one component instance creates its shared preferences, room
 * manager, audio selector, API interface and end-meeting view model at most once, and gives the
 * same objects to every injection.
 */
package com.kotlin.mNative.video_conference.ui.room.di.roomfragment;

import android.content.Context;
import android.content.SharedPreferences;

import com.kotlin.mNative.video_conference.ui.room.util.VCRoomManager;
import com.kotlin.mNative.video_conference.ui.room.view.VCRoomFragment;
import com.kotlin.mNative.video_conference.ui.room.view.VCRoomFragment_MembersInjector;
import com.kotlin.mNative.video_conference.ui.room.viewmodel.VCEndMeetingViewModel;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository_Factory;
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface;
import com.brivenia.core.di.CoreComponent;
import com.twilio.audioswitch.selection.AudioDeviceSelector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings("unchecked")
public final class DaggerVCRoomFragmentComponent implements VCRoomFragmentComponent {
  /**
   * Kept after initialize because injection reads the AWS AppSync client straight from the core
   * component rather than through a provider.
   */
  private final CoreComponent coreComponent;

  private Provider<Context> contextProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private Provider<VCRoomManager> provideRoomManagerProvider;

  private Provider<AudioDeviceSelector> provideAudieSelectorProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<VideoConferenceApiServiceInterface> getApiInterfaceProvider;

  /**
   * Not wrapped in DoubleCheck, so each get() builds a new repository. The only reader is the
   * end-meeting factory, whose memoized wrapper asks for one once.
   */
  private Provider<VideoConferenceApiRepository> videoConferenceApiRepositoryProvider;

  private Provider<VCEndMeetingViewModel> provideEndMeetingModelProvider;

  private DaggerVCRoomFragmentComponent(VCRoomFragmentModule vCRoomFragmentModuleParam,
      CoreComponent coreComponentParam) {
    this.coreComponent = coreComponentParam;
    // initialize runs inside the constructor, so every provider is ready before build returns the
    // component.
    initialize(vCRoomFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final VCRoomFragmentModule vCRoomFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // Order matters: each create call captures the provider fields as they are at that moment. A
    // provider must be assigned before any factory that depends on it, or that factory would hold
    // null. Context and preferences come first because the room manager needs both.
    this.contextProvider = new ContextProvider(coreComponentParam);
    // Memoized, so the SharedPreferences injected into the fragment is the same instance that is
    // passed to the room manager.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(VCRoomFragmentModule_ProvideSharedPreferencesFactory.create(vCRoomFragmentModuleParam, contextProvider));
    this.provideRoomManagerProvider = DoubleCheck.provider(VCRoomFragmentModule_ProvideRoomManagerFactory.create(vCRoomFragmentModuleParam, contextProvider, provideSharedPreferencesProvider));
    this.provideAudieSelectorProvider = DoubleCheck.provider(VCRoomFragmentModule_ProvideAudieSelectorFactory.create(vCRoomFragmentModuleParam, contextProvider));
    this.retrofitProvider = new RetrofitProvider(coreComponentParam);
    this.getApiInterfaceProvider = DoubleCheck.provider(VCRoomFragmentModule_GetApiInterfaceFactory.create(vCRoomFragmentModuleParam, retrofitProvider));
    this.videoConferenceApiRepositoryProvider = VideoConferenceApiRepository_Factory.create(getApiInterfaceProvider);
    this.provideEndMeetingModelProvider = DoubleCheck.provider(VCRoomFragmentModule_ProvideEndMeetingModelFactory.create(vCRoomFragmentModuleParam, videoConferenceApiRepositoryProvider));
  }

  @Override
  public void inject(VCRoomFragment vCRoomFragment) {
    // Delegates to the private helper, which sets the fields and returns the same fragment. The
    // return value is not used here.
    injectVCRoomFragment(vCRoomFragment);
  }

  private VCRoomFragment injectVCRoomFragment(VCRoomFragment instance) {
    // The AWS client is not cached here: every inject call asks the core component again, and a
    // null answer fails with a NullPointerException carrying this message.
    VCRoomFragment_MembersInjector.injectAwsClient(instance, Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method"));
    // A DoubleCheck provider builds its value on the first get() and returns the cached one
    // afterwards, so a second fragment injected by this component shares these objects.
    VCRoomFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    VCRoomFragment_MembersInjector.injectRoomManager(instance, provideRoomManagerProvider.get());
    VCRoomFragment_MembersInjector.injectAudioDeviceSelector(instance, provideAudieSelectorProvider.get());
    // The first fetch of the view model also creates the API interface from Retrofit and then a
    // repository around it.
    VCRoomFragment_MembersInjector.injectEndMeetingViewModel(instance, provideEndMeetingModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private VCRoomFragmentModule vCRoomFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder vCRoomFragmentModule(VCRoomFragmentModule vCRoomFragmentModuleParam) {
      this.vCRoomFragmentModule = Preconditions.checkNotNull(vCRoomFragmentModuleParam);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponentParam) {
      this.coreComponent = Preconditions.checkNotNull(coreComponentParam);
      return this;
    }

    public VCRoomFragmentComponent build() {
      // Both inputs are required: build throws IllegalStateException naming the missing class if
      // either setter was skipped. The setters themselves reject null arguments at once.
      Preconditions.checkBuilderRequirement(vCRoomFragmentModule, VCRoomFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVCRoomFragmentComponent(vCRoomFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts the core component's context() to a Provider, so module factories can take it like any
   * other dependency.
   */
  private static class ContextProvider implements Provider<Context> {
    private final CoreComponent coreComponent;

    ContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // Read again on each get(). Callers that need a single instance rely on the DoubleCheck
      // wrappers around the factories.
      return Preconditions.checkNotNull(coreComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class RetrofitProvider implements Provider<Retrofit> {
    private final CoreComponent coreComponent;

    RetrofitProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Retrofit get() {
      return Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
