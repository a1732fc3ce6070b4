/*
 * Sets the view model field of a NewsCommentScreenFragment. injectMembers takes one
 * NewsCommentViewModel from the stored provider on each call and passes it to the static
 * injectNewsCommentViewModel. A component that already holds a view model can call that static
 * method directly.
 */
package com.kotlin.mNative.news.home.fragments.comment.view;

import com.kotlin.mNative.news.home.fragments.comment.viewmodel.NewsCommentViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NewsCommentScreenFragment_MembersInjector implements MembersInjector<NewsCommentScreenFragment> {
  private final Provider<NewsCommentViewModel> newsCommentViewModelProvider;

  public NewsCommentScreenFragment_MembersInjector(
      Provider<NewsCommentViewModel> newsCommentViewModelProvider) {
    this.newsCommentViewModelProvider = newsCommentViewModelProvider;
  }

  public static MembersInjector<NewsCommentScreenFragment> create(
      Provider<NewsCommentViewModel> newsCommentViewModelProvider) {
    return new NewsCommentScreenFragment_MembersInjector(newsCommentViewModelProvider);
    }

    @Override
    public void injectMembers(NewsCommentScreenFragment instance) {
        // Each call asks the provider again, so whether fragments share a view model depends on
        // the provider passed to create, not on this class.
        injectNewsCommentViewModel(instance, newsCommentViewModelProvider.get());
    }

    public static void injectNewsCommentViewModel(NewsCommentScreenFragment instance,
                                                  NewsCommentViewModel newsCommentViewModel) {
        // Writes the field directly, so the field must not be private.
        instance.newsCommentViewModel = newsCommentViewModel;
    }
}
