/*
 * With this, `disposables + d` adds d to the composite and returns the Boolean that add() gives
 * back.
 */
package com.kotlin.mNative.video_conference.util

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

operator fun CompositeDisposable.plus(newDisposable: Disposable) = this.add(newDisposable)
