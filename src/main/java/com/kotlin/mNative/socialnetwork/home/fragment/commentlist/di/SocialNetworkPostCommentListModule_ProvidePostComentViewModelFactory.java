/*
 * Turns a module method into a provider of the comment-list view model. On each call, get() draws
 * a Retrofit, an AppDatabase and an AWSAppSyncClient from its providers. It forwards them with the
 * module to the static proxy, which invokes the module and refuses a null result. Nothing is
 * cached here, so calling get() twice calls the module method twice. Single-instance behavior
 * comes only from the DoubleCheck wrapper in the component.
 */
package com.kotlin.mNative.socialnetwork.home.fragment.commentlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.socialnetwork.home.fragment.commentlist.viewmodel.SocialNetworkPostCommentViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class SocialNetworkPostCommentListModule_ProvidePostComentViewModelFactory implements Factory<SocialNetworkPostCommentViewModel> {
  private final SocialNetworkPostCommentListModule module;

  private final Provider<Retrofit> retrofitProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<AWSAppSyncClient> awsAppSyncClientProvider;

  public SocialNetworkPostCommentListModule_ProvidePostComentViewModelFactory(
      SocialNetworkPostCommentListModule module, Provider<Retrofit> retrofitProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.awsAppSyncClientProvider = awsAppSyncClientProvider;
  }

  @Override
  public SocialNetworkPostCommentViewModel get() {
    // Providers are read in the module method's parameter order; each of these get() calls may
    // itself reach into the core component and throw if it returns null.
    return providePostComentViewModel(module, retrofitProvider.get(), appDatabaseProvider.get(), awsAppSyncClientProvider.get());
  }

  public static SocialNetworkPostCommentListModule_ProvidePostComentViewModelFactory create(
      SocialNetworkPostCommentListModule module, Provider<Retrofit> retrofitProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<AWSAppSyncClient> awsAppSyncClientProvider) {
    return new SocialNetworkPostCommentListModule_ProvidePostComentViewModelFactory(module, retrofitProvider, appDatabaseProvider, awsAppSyncClientProvider);
  }

  /**
   * Proxies {@link SocialNetworkPostCommentListModule#providePostComentViewModel(Retrofit, AppDatabase, AWSAppSyncClient)}.
   */
  public static SocialNetworkPostCommentViewModel providePostComentViewModel(
      SocialNetworkPostCommentListModule instance, Retrofit retrofit, AppDatabase appDatabase,
      AWSAppSyncClient client) {
    // The module's result is returned unchanged unless it is null, in which case a
    // NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(
        instance.providePostComentViewModel(retrofit, appDatabase, client), "Cannot return null from a non-@Nullable @Provides method");
  }
}
