/*
 * Builds the object graph for HLBookAppointmentFragment and HLBookAppointmentFormFragment, which
 * both receive an HLBookAppointmentVM. A Builder collects an HLAppointmentFragmentModule and a
 * CoreComponent, and build wires the providers once. The database and AppSync client are read from
 * the CoreComponent on demand. The view model provider is wrapped in DoubleCheck, so both
 * fragments injected through one component instance share a single view model object.
 */
package com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.di;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.HLBookAppointmentFormFragment;
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.HLBookAppointmentFormFragment_MembersInjector;
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.HLBookAppointmentFragment;
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.view.HLBookAppointmentFragment_MembersInjector;
import com.kotlin.mNative.hyperlocal.home.view.fragments.bookappointment.viewmodel.HLBookAppointmentVM;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHLAppointmentFragmentComponent implements HLAppointmentFragmentComponent {
  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  /**
   * Used by both inject paths. The first get creates the view model, and later gets on this
   * component return that same object.
   */
  private Provider<HLBookAppointmentVM> provideHlBookAppointmentFragmentProvider;

  private DaggerHLAppointmentFragmentComponent(HLAppointmentFragmentModule hLAppointmentFragmentModuleParam, CoreComponent coreComponentParam) {

    initialize(hLAppointmentFragmentModuleParam, coreComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final HLAppointmentFragmentModule hLAppointmentFragmentModuleParam, final CoreComponent coreComponentParam) {

    // These adapters hold no value and call the core component whenever they are read. Because of
    // the DoubleCheck wrapper below, that happens once per component.
    this.provideAppDatabaseProvider = new com_brivenia_core_di_CoreComponent_provideAppDatabase(coreComponentParam);

    this.provideAWSAppSyncClientProvider = new com_brivenia_core_di_CoreComponent_provideAWSAppSyncClient(coreComponentParam);

    // No view model exists yet at this point. Construction waits for the first inject call, so the
    // core component's database and client are not requested during build.
    this.provideHlBookAppointmentFragmentProvider = DoubleCheck.provider(HLAppointmentFragmentModule_ProvideHlBookAppointmentFragmentFactory.create(hLAppointmentFragmentModuleParam, provideAppDatabaseProvider, provideAWSAppSyncClientProvider));

  }

  @Override
  public void inject(HLBookAppointmentFragment target) {

    injectHLBookAppointmentFragment(target);

  }

  @Override
  public void inject(HLBookAppointmentFormFragment target) {

    injectHLBookAppointmentFormFragment(target);

  }

  private HLBookAppointmentFragment injectHLBookAppointmentFragment(HLBookAppointmentFragment instance) {

    // Whichever fragment is injected first creates the view model, and the other fragment then
    // receives that same instance through this shared provider.
    HLBookAppointmentFragment_MembersInjector.injectViewModel(instance, provideHlBookAppointmentFragmentProvider.get());

    return instance;

  }

  private HLBookAppointmentFormFragment injectHLBookAppointmentFormFragment(HLBookAppointmentFormFragment instance) {

    HLBookAppointmentFormFragment_MembersInjector.injectViewModel(instance, provideHlBookAppointmentFragmentProvider.get());

    return instance;

  }

  public static final class Builder {
    private HLAppointmentFragmentModule hLAppointmentFragmentModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder hLAppointmentFragmentModule(HLAppointmentFragmentModule hLAppointmentFragmentModule) {
      // checkNotNull throws NullPointerException at once on null, so the checks in build only
      // detect a setter that was skipped.
      this.hLAppointmentFragmentModule = Preconditions.checkNotNull(hLAppointmentFragmentModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    /**
     * Throws IllegalStateException naming the missing type. The module is checked first, so if
     * both are missing only the module is named.
     */
    public HLAppointmentFragmentComponent build() {
      if (hLAppointmentFragmentModule == null) {
        throw new IllegalStateException(HLAppointmentFragmentModule.class.getCanonicalName() + " must be set");
      }
      if (coreComponent == null) {
        throw new IllegalStateException(CoreComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHLAppointmentFragmentComponent(hLAppointmentFragmentModule, coreComponent);
    }
  }

  /**
   * Adapts CoreComponent.provideAppDatabase to a Provider. A null from the core component becomes
   * a NullPointerException when get is called.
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
   * The same adaptation for the AppSync client, with the same null rule.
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
