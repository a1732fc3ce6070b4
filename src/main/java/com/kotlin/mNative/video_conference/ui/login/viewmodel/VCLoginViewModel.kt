/*
 * Looks up a string for an identity and room name on an IO thread and publishes the result, an
 * error flag and a loading flag as LiveData for the UI to watch. fetchRepos turns loading on, and
 * either outcome turns it off; onCleared clears the shared disposable container so pending
 * callbacks stop.
 */
package com.kotlin.mNative.video_conference.ui.login.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.kotlin.mNative.video_conference.webservices.VideoConferenceApiRepository
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class VCLoginViewModel @Inject constructor(private val repoRepository: VideoConferenceApiRepository)
    : ViewModel() {

    private val _repos = MutableLiveData<String>()
    private val _repoLoadError = MutableLiveData<Boolean>()
    private val _loading = MutableLiveData<Boolean>()
    val repos: LiveData<String>
        get() = _repos
    val error: LiveData<Boolean>
        get() = _repoLoadError
    val loading: LiveData<Boolean>
        get() = _loading

    /**
     * Nullable so onCleared can drop it; once it is null, the safe call in fetchRepos skips the
     * subscription entirely.
     */
    private var disposable: CompositeDisposable? = CompositeDisposable()

    fun fetchRepos(identity: String, roomName: String) {
        // setValue works only on the main thread, so fetchRepos must be called from there.
        _loading.value = true
        disposable?.add(repoRepository.getRepositories(identity, roomName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<String>() {
                    override fun onSuccess(value: String) {
                        // Error is reset before repos is posted, so observers of repos see error
                        // already false.
                        _repoLoadError.value = false
                        _repos.value = value
                        _loading.value = false
                    }

                    override fun onError(e: Throwable) {
                        _repoLoadError.value = true
                        _loading.value = false
                    }
                }))
    }

    override fun onCleared() {
        super.onCleared()
        if (disposable != null) {
            disposable?.clear()
            disposable = null
        }

    }

}
