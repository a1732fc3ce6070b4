/*
 * Dagger scope that ties bindings to one VCRoomActivityComponent instance's lifetime.
 */
package com.kotlin.mNative.video_conference.ui.room.di.room

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention

@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class VCRoomActivityScope
