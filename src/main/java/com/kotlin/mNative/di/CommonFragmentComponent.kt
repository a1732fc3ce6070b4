package com.kotlin.mNative.di

import com.brivenia.core.di.CoreComponent
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view.FragmentSearchPage
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view.QuizGuestLoginFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.BlogCustomBlogCommentFragment
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.CustomBlogDetailsFragment
import com.kotlin.mNative.activity.home.fragments.pages.video.view.FragmentVideoType
import dagger.Component

/*
 * The component of the main app's common pages: they take the AppSync client (and Retrofit) from the core graph.
 */
@Component(dependencies = [CoreComponent::class])
interface CommonFragmentComponent {

    fun inject(fragmentSearchPage: FragmentSearchPage)

    fun inject(quizGuestLoginFragment: QuizGuestLoginFragment)

    fun inject(customBlogDetailsFragment: CustomBlogDetailsFragment)

    fun inject(blogCustomBlogCommentFragment: BlogCustomBlogCommentFragment)

    fun inject(fragmentVideoType: FragmentVideoType)
}
