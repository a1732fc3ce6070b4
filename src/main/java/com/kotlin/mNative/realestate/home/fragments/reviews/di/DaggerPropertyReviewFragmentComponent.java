/*
 * Builds the dependency graph for the property review screen and puts its view model into
 * PropertyReviewFragment. Builder must receive both a PropertyReviewFragmentModule and a
 * CoreComponent before build. The constructor then runs initialize, which feeds two adapters into
 * the module's view model factory; the adapters pull the app database and the AppSync client from
 * CoreComponent. The view model provider is wrapped so that one component hands out a single
 * shared view model, created on the first inject and reused after that.
 */
package com.kotlin.mNative.realestate.home.fragments.reviews.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.realestate.home.fragments.reviews.view.PropertyReviewFragment;
import com.kotlin.mNative.realestate.home.fragments.reviews.view.PropertyReviewFragment_MembersInjector;
import com.kotlin.mNative.realestate.home.fragments.reviews.viewmodel.PropertyReviewViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerPropertyReviewFragmentComponent implements PropertyReviewFragmentComponent {
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<PropertyReviewViewModel> provideViewModelProvider;

  private DaggerPropertyReviewFragmentComponent(
      PropertyReviewFragmentModule propertyReviewFragmentModuleParam,
      CoreComponent coreComponentParam) {

    // The constructor is private, so Builder.build is the only way in, and every provider field is
    // set before inject can run.
    initialize(propertyReviewFragmentModuleParam, coreComponentParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final PropertyReviewFragmentModule propertyReviewFragmentModuleParam,
      final CoreComponent coreComponentParam) {
    // Both adapters must exist before the factory below takes them; neither one asks CoreComponent
    // for anything until its get is called.
    this.provideAppDatabaseProvider = new AppDatabaseProvider(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new AWSAppSyncClientProvider(coreComponentParam);
    // DoubleCheck caches the first view model the factory returns, so the database and client are
    // fetched once, and every fragment injected by this component shares that object.
    this.provideViewModelProvider = DoubleCheck.provider(PropertyReviewFragmentModule_ProvideViewModelFactory.create(propertyReviewFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(PropertyReviewFragment propertyReviewFragment) {
    injectPropertyReviewFragment(propertyReviewFragment);
  }

  private PropertyReviewFragment injectPropertyReviewFragment(
      PropertyReviewFragment instance) {
    // The first call here builds the view model; later calls return the cached one.
    PropertyReviewFragment_MembersInjector.injectPropertyReviewViewModel(instance, provideViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private PropertyReviewFragmentModule propertyReviewFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder propertyReviewFragmentModule(
        PropertyReviewFragmentModule propertyReviewFragmentModule) {
      // A null argument throws NullPointerException here rather than failing later at build.
      this.propertyReviewFragmentModule = Preconditions.checkNotNull(propertyReviewFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public PropertyReviewFragmentComponent build() {
      // If a setter was never called its field stays null, and build throws IllegalStateException
      // naming the missing class.
      Preconditions.checkBuilderRequirement(propertyReviewFragmentModule, PropertyReviewFragmentModule.class);
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerPropertyReviewFragmentComponent(propertyReviewFragmentModule, coreComponent);
    }
  }

  private static class AppDatabaseProvider implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    AppDatabaseProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      // A null from CoreComponent becomes a NullPointerException with this message; through the
      // DoubleCheck wrapper this runs at most once per component.
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  private static class AWSAppSyncClientProvider implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    AWSAppSyncClientProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
