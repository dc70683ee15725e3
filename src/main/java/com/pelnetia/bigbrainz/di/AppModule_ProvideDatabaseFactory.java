package com.pelnetia.bigbrainz.di;

import android.app.Application;

import com.pelnetia.bigbrainz.data.GameDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@Generated(
    value = "dagger.internal.codegen.ComponentProcessor",
    comments = "https://dagger.dev"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AppModule_ProvideDatabaseFactory implements Factory<GameDatabase> {
  private final Provider<Application> appProvider;

  private final Provider<GameDatabase.Callback> callbackProvider;

  public AppModule_ProvideDatabaseFactory(Provider<Application> appProvider,
      Provider<GameDatabase.Callback> callbackProvider) {
    this.appProvider = appProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public GameDatabase get() {
    return provideDatabase(appProvider.get(), callbackProvider.get());
  }

  public static AppModule_ProvideDatabaseFactory create(Provider<Application> appProvider,
      Provider<GameDatabase.Callback> callbackProvider) {
    return new AppModule_ProvideDatabaseFactory(appProvider, callbackProvider);
  }

  public static GameDatabase provideDatabase(Application app, GameDatabase.Callback callback) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDatabase(app, callback));
  }
}
