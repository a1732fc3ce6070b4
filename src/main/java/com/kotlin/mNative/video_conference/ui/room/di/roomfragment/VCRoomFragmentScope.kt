/*
 * Dagger scope that ties bindings to one VCRoomFragmentComponent instance's lifetime.
 */
package com.kotlin.mNative.video_conference.ui.room.di.roomfragment

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class VCRoomFragmentScope
