package com.kotlin.mNative.news.home.fragments.comment.di

import com.kotlin.mNative.news.home.fragments.comment.view.NewsCommentScreenFragment
import com.brivenia.core.di.CoreComponent
import dagger.Component

/**
 * Scoped bindings live once per component, so each fragment instance that builds one gets its own
 * view model.
 */
@NewsCommentFragmentScope
@Component(
    dependencies = [
        CoreComponent::class
    ],
    modules = [
        NewsCommentFragmentModule::class
    ]
)
/**
 * Needs CoreComponent for the database and AppSync client.
 */
interface NewsCommentFragmentComponent {

    /**
     * Injects dependencies into the news comment screen fragment.
     *
     * @param newsCommentScreenFragment NewsCommentScreenFragment instance.
     */
    fun inject(newsCommentScreenFragment: NewsCommentScreenFragment)

}
