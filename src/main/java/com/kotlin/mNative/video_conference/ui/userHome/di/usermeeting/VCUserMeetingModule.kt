/*
 * Supplies, through Dagger, what a meetings fragment needs: four view models that each wrap the
 * same repository type, a meeting checker, and the Retrofit-generated API interface that the
 * checker takes. Each view model provider wraps a constructor call in an anonymous factory and
 * then asks the fragment's ViewModelProvider for the instance, so the fragment's store decides
 * whether a new object is built. The fragment is fixed when the module is constructed, so one
 * module object serves one fragment. Every provider carries the meeting scope, so one component
 * hands out the same object for repeated requests.
 */
package com.kotlin.mNative.video_conference.ui.userHome.di.usermeeting

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient
import com.kotlin.mNative.video_conference.ui.userHome.view.VCMeetingsFragment
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCDeleteMeetingViewModel
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCMeetingListViewModel
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCResumeMeetingViewModel
import com.kotlin.mNative.video_conference.ui.userHome.viewmodel.VCUpcomingMeetingViewModel
import com.kotlin.mNative.video_conference.util.VCCheckMeeting
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiServiceInterface

import dagger.Module
import dagger.Provides

import retrofit2.Retrofit

@Module
class VCUserMeetingModule(private val userMeetingFragment: VCMeetingsFragment){

    /**
     * Init [VCMeetingListViewModel] using viewModel factory to get viewmodel instance.
     *
     * @return [VCMeetingListViewModel]
     */
    @VCUserMeetingScope    @Provides
    fun provideMeetingListViewModel(
            repositoryVideoConference: VideoConferenceApiRepository
    ): VCMeetingListViewModel {


        // The factory ignores modelClass and always builds this view model; the unchecked cast
        // holds because the get call below asks for exactly this class.
        val viewModelFactory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return VCMeetingListViewModel(repositoryVideoConference) as T
            }

        }
        // get returns the instance already held in the fragment's ViewModelStore when there is
        // one, so the factory runs only on the first request and the view model survives
        // configuration changes.
        return ViewModelProviders.of(userMeetingFragment, viewModelFactory)
            .get(VCMeetingListViewModel::class.java)
    }

    /**
     * Init [VCUpcomingMeetingViewModel] using viewModel factory to get viewmodel instance.
     *
     * @return [VCUpcomingMeetingViewModel]
     */
    @VCUserMeetingScope    @Provides
    fun provideUpcomingMeetingViewModel(
            repositoryVideoConference: VideoConferenceApiRepository
    ): VCUpcomingMeetingViewModel {


        // Same pattern as the list provider: this factory is used only when the fragment's store
        // has no instance of this view model yet.
        val viewModelFactory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return VCUpcomingMeetingViewModel(repositoryVideoConference) as T
            }

        }
        return ViewModelProviders.of(userMeetingFragment, viewModelFactory)
            .get(VCUpcomingMeetingViewModel::class.java)
    }

    /**
     * Init [VCDeleteMeetingViewModel] using viewModel factory to get viewmodel instance.
     *
     * @return [VCDeleteMeetingViewModel]
     */
    @VCUserMeetingScope    @Provides
    fun provideDeleteMeetingViewModel(
            repositoryVideoConference: VideoConferenceApiRepository
    ): VCDeleteMeetingViewModel {

        val viewModelFactory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return VCDeleteMeetingViewModel(repositoryVideoConference) as T
            }

        }
        return ViewModelProviders.of(userMeetingFragment, viewModelFactory)
            .get(VCDeleteMeetingViewModel::class.java)
    }

    /**
     * Init [VCResumeMeetingViewModel] using viewModel factory to get viewmodel instance.
     *
     * @return [VCResumeMeetingViewModel]
     */
    @VCUserMeetingScope    @Provides
    fun provideResumeMeetingViewModel(
            repositoryVideoConference: VideoConferenceApiRepository
    ): VCResumeMeetingViewModel {


        // Same pattern again, keyed by the resume view model's class.
        val viewModelFactory = object : ViewModelProvider.Factory {
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                return VCResumeMeetingViewModel(repositoryVideoConference) as T
            }

        }
        return ViewModelProviders.of(userMeetingFragment, viewModelFactory)
            .get(VCResumeMeetingViewModel::class.java)
    }


    /**
     * Init [VCCheckMeeting] class.
     *
     * @return [VCCheckMeeting]
     */
    @VCUserMeetingScope    @Provides
    fun provideCheckMeeting(
        awsAppSyncClient: AWSAppSyncClient,
        videoConferenceApiServiceInterface: VideoConferenceApiServiceInterface): VCCheckMeeting {
        // The API interface comes from getApiInterface below, where Retrofit.create generates an
        // implementation of the interface's annotated methods; with the scope, the checker and any
        // other consumer in one component share that single instance.
        return VCCheckMeeting(awsAppSyncClient, videoConferenceApiServiceInterface)
    }


    /**
     * Return api interface instance
     *
     * @param retroFit retrofit instance for network operations
     * @return Api service interface instance
     */
    @VCUserMeetingScope    @Provides
    fun getApiInterface(retroFit: Retrofit) : VideoConferenceApiServiceInterface = retroFit.create(
        VideoConferenceApiServiceInterface::class.java)

}
