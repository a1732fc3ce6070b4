/*
 * Produces BaseData for Dagger. get takes a Context from the provider and passes it to the
 * module's provideBaseData, and the module's answer is returned as it comes.
 */
package com.kotlin.mNative.video_conference.ui.login.di;

import android.content.Context;

import com.brivenia.core.globalmodel.BaseData;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VCLoginModule_ProvideBaseDataFactory implements Factory<BaseData> {
  private final VCLoginModule module;

  private final Provider<Context> contextProvider;

  public VCLoginModule_ProvideBaseDataFactory(VCLoginModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public BaseData get() {
    return provideBaseData(module, contextProvider.get());
  }

  public static VCLoginModule_ProvideBaseDataFactory create(VCLoginModule module,
      Provider<Context> contextProvider) {
    return new VCLoginModule_ProvideBaseDataFactory(module, contextProvider);
  }

  public static BaseData provideBaseData(VCLoginModule instance, Context context) {
    // Unlike the other module factories, this one applies no null check, so a null from the module
    // reaches the caller unchanged.
    return instance.provideBaseData(context);
  }
}
