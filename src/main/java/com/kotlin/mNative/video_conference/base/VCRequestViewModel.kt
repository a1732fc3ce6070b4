package com.kotlin.mNative.video_conference.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers

/**
 * A view model of API calls: each answer lands in its LiveData on the main thread; [loading] is on
 * while a call runs and [error] tells whether the last call failed (no answer from the server).
 */
open class VCRequestViewModel : ViewModel() {

    protected val disposable = CompositeDisposable()
    private val _loading = MutableLiveData<Boolean>()
    private val _error = MutableLiveData<Boolean>()

    /**
     * JvmName keeps this getter from clashing with getLoading() below. Both return the same
     * LiveData.
     */
    @get:JvmName("loadingData")
    val loading: LiveData<Boolean>
        get() = _loading

    @get:JvmName("errorData")
    val error: LiveData<Boolean>
        get() = _error

    fun getLoading(): LiveData<Boolean> = _loading

    fun getError(): LiveData<Boolean> = _error

    /**
     * The call runs on an io thread and answers on the main thread, where LiveData.value must be
     * set. loading is set before each call; with overlapping calls, the first to end clears it.
     */
    protected fun <T : Any> request(call: Single<T>, result: MutableLiveData<T>) {
        _loading.value = true
        disposable.add(
            call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(object : DisposableSingleObserver<T>() {
                    override fun onSuccess(value: T) {
                        // error is set first and loading last, so an observer of loading sees the
                        // outcome already in place.
                        _error.value = false
                        result.value = value
                        _loading.value = false
                    }

                    // A failure leaves result untouched; only error and loading change.
                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                        _error.value = true
                        _loading.value = false
                    }
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Disposing the pending calls keeps answers from reaching LiveData after the view model is
        // cleared.
        disposable.clear()
    }
}
