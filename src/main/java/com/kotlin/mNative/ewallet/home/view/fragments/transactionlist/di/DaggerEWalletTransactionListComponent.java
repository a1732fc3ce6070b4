/*
 * Provides the transaction list fragment with its view model by chaining a CoreComponent and an
 * EWalletTransactionListModule. The Builder requires both, and the constructor calls initialize
 * once to link the two CoreComponent adapters into the module factory, which is cached through
 * DoubleCheck. inject then writes that view model into the fragment. One component instance
 * therefore hands out a single shared view model to every fragment it injects, while a separate
 * component builds its own.
 */
package com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.EWalletTransactionListFragment;
import com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.EWalletTransactionListFragment_MembersInjector;
import com.kotlin.mNative.ewallet.home.view.fragments.transactionlist.viewmodel.EWalletTransactionListViewModel;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerEWalletTransactionListComponent implements EWalletTransactionListComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * DoubleCheck runs the module method on the first get only and returns the same object
   * afterwards.
   */
  private Provider<EWalletTransactionListViewModel> provideTransactionListViewModelProvider;

  private DaggerEWalletTransactionListComponent(EWalletTransactionListModule eWalletTransactionListModuleParam, CoreComponent coreComponentParam) {

    initialize(eWalletTransactionListModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Assignment order matters: create reads provideAppDatabaseProvider and
   * provideAWSAppSyncClientProvider when it is called, so they must be set first. No dependency is
   * fetched yet; fetching happens on the first view model get.
   */
  private void initialize(final EWalletTransactionListModule eWalletTransactionListModuleParam, final CoreComponent coreComponentParam) {
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);
    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);
    this.provideTransactionListViewModelProvider = DoubleCheck.provider(EWalletTransactionListModule_ProvideTransactionListViewModelFactory.create(eWalletTransactionListModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));
  }

  @Override
  public void inject(EWalletTransactionListFragment eWalletTransactionListFragment) {
    injectEWalletTransactionListFragment(eWalletTransactionListFragment);
  }

  /**
   * Uses the static injectViewModel rather than a MembersInjector instance. The first call builds
   * the database, client and view model, and each later call reuses the cached view model.
   */
  private EWalletTransactionListFragment injectEWalletTransactionListFragment(EWalletTransactionListFragment instance) {
    EWalletTransactionListFragment_MembersInjector.injectViewModel(instance, provideTransactionListViewModelProvider.get());
    return instance;
  }

  public static final class Builder {
    private EWalletTransactionListModule eWalletTransactionListModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    /**
     * Neither input has a default. An unset one causes IllegalStateException naming its type, and
     * a null passed to a setter fails earlier, inside that setter.
     */
    public EWalletTransactionListComponent build() {
      if (eWalletTransactionListModule == null) {
        throw new IllegalStateException(EWalletTransactionListModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerEWalletTransactionListComponent(eWalletTransactionListModule, coreComponent);
    }

    public Builder eWalletTransactionListModule(EWalletTransactionListModule eWalletTransactionListModule) {
      this.eWalletTransactionListModule = Preconditions.checkNotNull(eWalletTransactionListModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }
  }

  /**
   * Turns CoreComponent.provideAppDatabase into a Provider that calls it again on every get. A
   * null return raises NullPointerException with the message below.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAppDatabase implements Provider<AppDatabase> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAppDatabase(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AppDatabase get() {
      return Preconditions.checkNotNull(coreComponent.provideAppDatabase(), "Cannot return null from a non-@Nullable component method");
    }
  }

  /**
   * Same adaptation for provideAWSAppSyncClient: called per get, with a null return rejected by
   * NullPointerException.
   */
  private static class com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient implements Provider<AWSAppSyncClient> {
    private final CoreComponent coreComponent;

    com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public AWSAppSyncClient get() {
      return Preconditions.checkNotNull(coreComponent.provideAWSAppSyncClient(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
