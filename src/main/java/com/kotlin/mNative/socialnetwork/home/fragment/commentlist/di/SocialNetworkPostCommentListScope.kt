package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.di

import javax.inject.Scope

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

/**
 * Scope to specify the life cycle of object instance annotated with.
 * Any dependency annotated with [SocialNetworkPostCommentListScope] will get singleton behaviour under module and component annotated with this scope.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class SocialNetworkPostCommentListScope
