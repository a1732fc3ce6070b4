/*
 * Builds the object graph that supplies a VCSettingsFragment with its SharedPreferences. The
 * Builder requires a CoreComponent and creates a default VCSettingsModule when none is given.
 * initialize feeds a Context from the CoreComponent into the module's preference factory and wraps
 * that factory in DoubleCheck. As a result, every fragment injected by one component instance
 * shares a single SharedPreferences, created the first time it is needed.
 */
package com.kotlin.mNative.video_conference.ui.settings.di.settingfragment;

import android.content.Context;
import android.content.SharedPreferences;

import com.kotlin.mNative.video_conference.ui.settings.activity.VCSettingsFragment;
import com.kotlin.mNative.video_conference.ui.settings.activity.VCSettingsFragment_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerVCSettingsComponent implements VCSettingsComponent {
  /**
   * Reads context() from the CoreComponent on each get, and only the preference factory uses it.
   */
  private Provider<Context> contextProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private DaggerVCSettingsComponent(VCSettingsModule vCSettingsModuleParam,
      CoreComponent coreComponent) {

    initialize(vCSettingsModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final VCSettingsModule vCSettingsModuleParam,
      final CoreComponent coreComponent) {
    this.contextProvider = new CoreComponentContextProvider(coreComponent);
    // DoubleCheck keeps the first result, so the module method runs at most once per component
    // however many fragments are injected.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(VCSettingsModule_ProvideSharedPreferencesFactory.create(vCSettingsModuleParam, contextProvider));
  }

  @Override
  public void inject(VCSettingsFragment vCSettingsFragment) {
    injectVCSettingsFragment(vCSettingsFragment);
  }

  private VCSettingsFragment injectVCSettingsFragment(VCSettingsFragment instance) {
    VCSettingsFragment_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  public static final class Builder {
    private VCSettingsModule vCSettingsModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder vCSettingsModule(VCSettingsModule vCSettingsModule) {
      this.vCSettingsModule = Preconditions.checkNotNull(vCSettingsModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public VCSettingsComponent build() {
      if (vCSettingsModule == null) {
        this.vCSettingsModule = new VCSettingsModule();
      }
      // Throws IllegalStateException if coreComponent(...) was never called, because the
      // CoreComponent has no default.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVCSettingsComponent(vCSettingsModule, coreComponent);
    }
  }

  private static class CoreComponentContextProvider implements Provider<Context> {
    private final CoreComponent coreComponent;

    CoreComponentContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // A null context from the CoreComponent fails here with a NullPointerException and this
      // message, instead of reaching the module.
      return Preconditions.checkNotNull(coreComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
