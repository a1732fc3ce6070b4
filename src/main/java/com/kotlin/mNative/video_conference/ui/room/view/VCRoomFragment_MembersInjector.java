/*
 * Gives a VCRoomFragment its five dependencies by writing straight into its package-visible
 * fields. The constructor, or the equivalent static create, stores one Provider per dependency
 * without calling it, so nothing is built until injection. injectMembers then calls get() on each
 * provider in a fixed order and hands each value to a matching static setter. Those setters can
 * also be called on their own to set a single field. Every injectMembers call asks every provider
 * again, so whether two fragments share an object depends only on how each Provider is bound.
 */
package com.kotlin.mNative.video_conference.ui.room.view;

import android.content.SharedPreferences;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.video_conference.ui.room.util.VCRoomManager;
import com.kotlin.mNative.video_conference.ui.room.viewmodel.VCEndMeetingViewModel;
import com.twilio.audioswitch.selection.AudioDeviceSelector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VCRoomFragment_MembersInjector implements MembersInjector<VCRoomFragment> {
  private final Provider<AWSAppSyncClient> awsClientProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<VCRoomManager> roomManagerProvider;

  private final Provider<AudioDeviceSelector> audioDeviceSelectorProvider;

  private final Provider<VCEndMeetingViewModel> endMeetingViewModelProvider;

  /**
   * Only keeps the providers; no dependency is built here, so an injector can exist before its
   * dependencies can be made.
   */
  public VCRoomFragment_MembersInjector(Provider<AWSAppSyncClient> awsClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<VCRoomManager> roomManagerProvider,
      Provider<AudioDeviceSelector> audioDeviceSelectorProvider,
      Provider<VCEndMeetingViewModel> endMeetingViewModelProvider) {
    this.awsClientProvider = awsClientProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.roomManagerProvider = roomManagerProvider;
    this.audioDeviceSelectorProvider = audioDeviceSelectorProvider;
    this.endMeetingViewModelProvider = endMeetingViewModelProvider;
  }

  public static MembersInjector<VCRoomFragment> create(Provider<AWSAppSyncClient> awsClientProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<VCRoomManager> roomManagerProvider,
      Provider<AudioDeviceSelector> audioDeviceSelectorProvider,
      Provider<VCEndMeetingViewModel> endMeetingViewModelProvider) {
    return new VCRoomFragment_MembersInjector(awsClientProvider, sharedPreferencesProvider, roomManagerProvider, audioDeviceSelectorProvider, endMeetingViewModelProvider);
  }

  @Override
  public void injectMembers(VCRoomFragment instance) {
    // Values are fetched and assigned one at a time in this order; if a provider throws, the
    // fields already set stay set and the later ones stay unassigned.
    injectAwsClient(instance, awsClientProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectRoomManager(instance, roomManagerProvider.get());
    injectAudioDeviceSelector(instance, audioDeviceSelectorProvider.get());
    injectEndMeetingViewModel(instance, endMeetingViewModelProvider.get());
  }

  /**
   * Each setter writes the field directly rather than calling a method, so the matching
   * VCRoomFragment fields must stay non-private and in this package.
   */
  public static void injectAwsClient(VCRoomFragment instance, AWSAppSyncClient awsClient) {
    instance.awsClient = awsClient;
  }

  public static void injectSharedPreferences(VCRoomFragment instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectRoomManager(VCRoomFragment instance, VCRoomManager roomManager) {
    instance.roomManager = roomManager;
  }

  public static void injectAudioDeviceSelector(VCRoomFragment instance,
      AudioDeviceSelector audioDeviceSelector) {
    instance.audioDeviceSelector = audioDeviceSelector;
  }

  public static void injectEndMeetingViewModel(VCRoomFragment instance,
      VCEndMeetingViewModel endMeetingViewModel) {
    instance.endMeetingViewModel = endMeetingViewModel;
  }
}
