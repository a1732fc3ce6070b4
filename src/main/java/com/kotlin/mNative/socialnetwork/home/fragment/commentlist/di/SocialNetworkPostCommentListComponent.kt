package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.di

import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.view.SocialNetworkPostCommentListFragment
import com.brivenia.core.di.CoreComponent

import dagger.Component

/**
 * Dagger component that injects the comment list view model provided by
 * [SocialNetworkPostCommentListModule.providePostComentViewModel] into [SocialNetworkPostCommentListFragment].
 * It takes its core dependencies from [CoreComponent] and is scoped with [SocialNetworkPostCommentListScope].
 */
@SocialNetworkPostCommentListScope
@Component(dependencies = [CoreComponent::class],
    modules = [SocialNetworkPostCommentListModule::class])
/**
 * Built once per fragment; the scoped view model is reused for every injection made by this
 * component instance.
 */
interface SocialNetworkPostCommentListComponent {

    /**
     * The fragment has to call this before it reads its injected view model.
     */
    fun inject(fragment: SocialNetworkPostCommentListFragment)
}
