/*
 * Builds the object graph that supplies a VCSettingsActivity with its SharedPreferences. The
 * Builder requires a CoreComponent and accepts a VCSettingActivityModule, creating the module with
 * its no-argument constructor when none is given. initialize feeds a Context read from the
 * CoreComponent into the module's preference factory and wraps that factory in DoubleCheck. As a
 * result, every inject call on one component instance receives the same SharedPreferences, created
 * on first use.
 */
package com.kotlin.mNative.video_conference.ui.settings.di.settingactivity;

import android.content.Context;
import android.content.SharedPreferences;

import com.kotlin.mNative.video_conference.ui.settings.activity.VCSettingsActivity;
import com.kotlin.mNative.video_conference.ui.settings.activity.VCSettingsActivity_MembersInjector;
import com.brivenia.core.di.CoreComponent;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerVCSettingActivityComponent implements VCSettingActivityComponent {
  /**
   * Reads context() from the CoreComponent on each get, and only the preference factory uses it.
   */
  private Provider<Context> contextProvider;

  private Provider<SharedPreferences> provideSharedPreferencesProvider;

  private DaggerVCSettingActivityComponent(VCSettingActivityModule vCSettingActivityModuleParam,
      CoreComponent coreComponent) {

    initialize(vCSettingActivityModuleParam, coreComponent);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final VCSettingActivityModule vCSettingActivityModuleParam,
      final CoreComponent coreComponent) {
    this.contextProvider = new CoreComponentContextProvider(coreComponent);
    // DoubleCheck keeps the first result, so the module method runs at most once per component
    // even if several activities are injected.
    this.provideSharedPreferencesProvider = DoubleCheck.provider(VCSettingActivityModule_ProvideSharedPreferencesFactory.create(vCSettingActivityModuleParam, contextProvider));
  }

  @Override
  public void inject(VCSettingsActivity vCSettingsActivity) {
    injectVCSettingsActivity(vCSettingsActivity);
  }

  private VCSettingsActivity injectVCSettingsActivity(VCSettingsActivity instance) {
    VCSettingsActivity_MembersInjector.injectSharedPreferences(instance, provideSharedPreferencesProvider.get());
    return instance;
  }

  public static final class Builder {
    private VCSettingActivityModule vCSettingActivityModule;

    private CoreComponent coreComponent;

    private Builder() {
    }

    public Builder vCSettingActivityModule(VCSettingActivityModule vCSettingActivityModule) {
      this.vCSettingActivityModule = Preconditions.checkNotNull(vCSettingActivityModule);
      return this;
    }

    public Builder coreComponent(CoreComponent coreComponent) {
      this.coreComponent = Preconditions.checkNotNull(coreComponent);
      return this;
    }

    public VCSettingActivityComponent build() {
      if (vCSettingActivityModule == null) {
        this.vCSettingActivityModule = new VCSettingActivityModule();
      }
      // Throws IllegalStateException if coreComponent(...) was never called, because unlike the
      // module it has no default to fall back on.
      Preconditions.checkBuilderRequirement(coreComponent, CoreComponent.class);
      return new DaggerVCSettingActivityComponent(vCSettingActivityModule, coreComponent);
    }
  }

  private static class CoreComponentContextProvider implements Provider<Context> {
    private final CoreComponent coreComponent;

    CoreComponentContextProvider(CoreComponent coreComponent) {
      this.coreComponent = coreComponent;
    }

    @Override
    public Context get() {
      // Turns a null context from the CoreComponent into a NullPointerException with this message
      // at resolution time, so null is never passed on to the module.
      return Preconditions.checkNotNull(coreComponent.context(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
