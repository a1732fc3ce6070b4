/*
 * Implements CoreComponent over one CoreModule. The builder requires the module, the constructor
 * stores it, and initialize wraps each @Singleton provider method in a DoubleCheck provider. The
 * first get() on such a provider calls the module, and later calls return the same instance. The
 * unscoped context and provideCoreUserDao call the module directly on every request. The REST
 * service provider reads retrofitProvider on first use, so the service and retrofit() share one
 * Retrofit.
 */
package com.brivenia.core.di;

import android.content.Context;

import com.amazonaws.mobileconnectors.appsync.AWSAppSyncClient;
import com.brivenia.core.database.dao.CoreUserDao;
import com.brivenia.core.database.roomdatabase.AppDatabase;
import com.brivenia.core.database.roomdatabase.CoreCountryDatabase;
import com.brivenia.core.rest.CoreCommonService;
import com.brivenia.core.utils.AppySharedPreference;
import com.brivenia.core.utils.CoreConnectionLiveData;
import com.brivenia.core.utils.RetrofitXML;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Builds the core graph from a {@link CoreModule}; the singletons are created once, on first use.
 */
public final class DaggerCoreComponent implements CoreComponent {
  /**
   * Kept for the unscoped methods, which call the module at request time instead of through a
   * cached provider.
   */
  private final CoreModule coreModule;

  /**
   * Not final, but each provider is assigned once in initialize, so none is null after
   * construction.
   */
  private Provider<AWSAppSyncClient> provideAWSAppSyncClientProvider;

  private Provider<AppDatabase> provideAppDatabaseProvider;

  private Provider<AppySharedPreference> provideAppyPreferenceProvider;

  private Provider<CoreConnectionLiveData> networkConnectionProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<CoreCommonService> commonRestServiceProvider;

  private Provider<RetrofitXML> retrofitXMLProvider;

  private Provider<CoreCountryDatabase> provideCountryDatabaseProvider;

  private DaggerCoreComponent(CoreModule coreModuleParam) {
    this.coreModule = coreModuleParam;
    initialize(coreModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Creates no objects itself: each anonymous Provider calls the module only when its DoubleCheck
   * wrapper is first asked, and DoubleCheck locks so concurrent first calls still get one
   * instance.
   */
  private void initialize(final CoreModule coreModuleParam) {
    this.provideAWSAppSyncClientProvider = DoubleCheck.provider(new Provider<AWSAppSyncClient>() {
      @Override
      public AWSAppSyncClient get() {
        // Throws if the module returns null, so a null is never cached.
        return Preconditions.checkNotNullFromProvides(coreModuleParam.provideAWSAppSyncClient());
      }
    });
    this.provideAppDatabaseProvider = DoubleCheck.provider(new Provider<AppDatabase>() {
      @Override
      public AppDatabase get() {
        return Preconditions.checkNotNullFromProvides(coreModuleParam.provideAppDatabase());
      }
    });
    this.provideAppyPreferenceProvider = DoubleCheck.provider(new Provider<AppySharedPreference>() {
      @Override
      public AppySharedPreference get() {
        return Preconditions.checkNotNullFromProvides(coreModuleParam.provideAppyPreference());
      }
    });
    this.networkConnectionProvider = DoubleCheck.provider(new Provider<CoreConnectionLiveData>() {
      @Override
      public CoreConnectionLiveData get() {
        return Preconditions.checkNotNullFromProvides(coreModuleParam.networkConnection());
      }
    });
    this.retrofitProvider = DoubleCheck.provider(new Provider<Retrofit>() {
      @Override
      public Retrofit get() {
        return Preconditions.checkNotNullFromProvides(coreModuleParam.retrofit());
      }
    });
    this.commonRestServiceProvider = DoubleCheck.provider(new Provider<CoreCommonService>() {
      @Override
      public CoreCommonService get() {
        // retrofitProvider is read inside get(), after initialize has assigned it, so the service
        // is built from the same cached Retrofit that retrofit() returns.
        return Preconditions.checkNotNullFromProvides(coreModuleParam.commonRestService(retrofitProvider.get()));
      }
    });
    this.retrofitXMLProvider = DoubleCheck.provider(new Provider<RetrofitXML>() {
      @Override
      public RetrofitXML get() {
        return Preconditions.checkNotNullFromProvides(coreModuleParam.retrofitXML());
      }
    });
    this.provideCountryDatabaseProvider = DoubleCheck.provider(new Provider<CoreCountryDatabase>() {
      @Override
      public CoreCountryDatabase get() {
        return Preconditions.checkNotNullFromProvides(coreModuleParam.provideCountryDatabase());
      }
    });
  }

  @Override
  public Context context() {
    // Not cached here; CoreModule returns its stored context on each call.
    return Preconditions.checkNotNullFromProvides(coreModule.provideContext());
  }

  @Override
  public AWSAppSyncClient provideAWSAppSyncClient() {
    return provideAWSAppSyncClientProvider.get();
  }

  @Override
  public AppDatabase provideAppDatabase() {
    return provideAppDatabaseProvider.get();
  }

  @Override
  public CoreUserDao provideCoreUserDao() {
    // Calls the module each time, but always on the one cached AppDatabase; the first such call
    // builds the database if nothing has yet.
    return Preconditions.checkNotNullFromProvides(coreModule.provideCoreUserDao(provideAppDatabaseProvider.get()));
  }

  @Override
  public AppySharedPreference provideAppyPreference() {
    return provideAppyPreferenceProvider.get();
  }

  @Override
  public CoreConnectionLiveData networkConnection() {
    return networkConnectionProvider.get();
  }

  @Override
  public Retrofit retrofit() {
    return retrofitProvider.get();
  }

  @Override
  public RetrofitXML retrofitXML() {
    return retrofitXMLProvider.get();
  }

  @Override
  public CoreCommonService commonRestService() {
    return commonRestServiceProvider.get();
  }

  @Override
  public CoreCountryDatabase provideCountryDatabase() {
    return provideCountryDatabaseProvider.get();
  }

  public static final class Builder {
    private CoreModule coreModule;

    private Builder() {
    }

    public Builder coreModule(CoreModule coreModule) {
      // Rejects a null module at once instead of at build().
      this.coreModule = Preconditions.checkNotNull(coreModule);
      return this;
    }

    public CoreComponent build() {
      // Throws if coreModule(...) was never called, since every provider needs the module's
      // Context.
      Preconditions.checkBuilderRequirement(coreModule, CoreModule.class);
      return new DaggerCoreComponent(coreModule);
    }
  }
}
