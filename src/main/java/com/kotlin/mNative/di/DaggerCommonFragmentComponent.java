package com.kotlin.mNative.di;

import com.brivenia.core.di.CoreComponent;
import com.kotlin.mNative.activity.home.fragments.pages.menu_pages.search.view.FragmentSearchPage;
import com.kotlin.mNative.activity.home.fragments.pages.quizpoll.guestlogin.view.QuizGuestLoginFragment;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.BlogCustomBlogCommentFragment;
import com.kotlin.mNative.activity.home.fragments.pages.rss_feed.view.blog.CustomBlogDetailsFragment;
import com.kotlin.mNative.activity.home.fragments.pages.video.view.FragmentVideoType;

import dagger.internal.Preconditions;

/**
 * Injects the main app's common pages with the AppSync client (and Retrofit) of the CoreComponent.
 */
public final class DaggerCommonFragmentComponent implements CommonFragmentComponent {
    private final CoreComponent coreComponent;

    private DaggerCommonFragmentComponent(CoreComponent coreComponentParam) {
        this.coreComponent = coreComponentParam;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void inject(FragmentSearchPage fragmentSearchPage) {
        injectFragmentSearchPage(fragmentSearchPage);
    }

    private FragmentSearchPage injectFragmentSearchPage(FragmentSearchPage instance) {
        instance.appSyncClient = Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
        return instance;
    }

    @Override
    public void inject(QuizGuestLoginFragment fragment) {
        fragment.appSyncClient = Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
        fragment.appyPreference = Preconditions.checkNotNull(coreComponent.provideAppyPreference(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void inject(CustomBlogDetailsFragment fragment) {
        fragment.awsClient = Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void inject(BlogCustomBlogCommentFragment fragment) {
        fragment.retrofit = Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
        fragment.appSyncClient = Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }

    @Override
    public void inject(FragmentVideoType fragmentVideoType) {
        injectFragmentVideoType(fragmentVideoType);
    }

    private FragmentVideoType injectFragmentVideoType(FragmentVideoType instance) {
        instance.retrofit = Preconditions.checkNotNull(coreComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
        instance.awsAppSyncClient = Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
        return instance;
    }

    public static final class Builder {
        private CoreComponent coreComponent;

        private Builder() {
        }

        public Builder coreComponent(CoreComponent coreComponent) {
            this.coreComponent = Preconditions.checkNotNull(coreComponent);
            return this;
        }

        public CommonFragmentComponent build() {
            Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
            return new DaggerCommonFragmentComponent(coreComponent);
        }
    }
}
