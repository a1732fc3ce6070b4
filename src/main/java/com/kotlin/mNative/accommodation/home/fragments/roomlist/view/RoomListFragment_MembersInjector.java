/*
 * Assigns the fragment's roomListViewModel field from a Provider. injectMembers asks the provider
 * for one instance per call and passes it to the static setter, which can also be called directly
 * with a view model that is already built.
 */
package com.kotlin.mNative.accommodation.home.fragments.roomlist.view;

import com.kotlin.mNative.accommodation.home.fragments.roomlist.viewmodel.RoomListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoomListFragment_MembersInjector implements MembersInjector<RoomListFragment> {
  private final Provider<RoomListViewModel> roomListViewModelProvider;

  public RoomListFragment_MembersInjector(Provider<RoomListViewModel> roomListViewModelProvider) {
    this.roomListViewModelProvider = roomListViewModelProvider;
  }

  public static MembersInjector<RoomListFragment> create(
      Provider<RoomListViewModel> roomListViewModelProvider) {
    return new RoomListFragment_MembersInjector(roomListViewModelProvider);
  }

  @Override
  public void injectMembers(RoomListFragment instance) {
    // The provider is asked anew on each call, so whether two fragments share a view model depends
    // on the provider this injector was given.
    injectRoomListViewModel(instance, roomListViewModelProvider.get());
  }

  public static void injectRoomListViewModel(RoomListFragment instance,
      RoomListViewModel roomListViewModel) {
    instance.roomListViewModel = roomListViewModel;
  }
}
