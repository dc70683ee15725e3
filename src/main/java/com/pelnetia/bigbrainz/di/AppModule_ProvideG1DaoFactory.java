package com.pelnetia.bigbrainz.di;

import com.pelnetia.bigbrainz.data.G1Dao;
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
public final class AppModule_ProvideG1DaoFactory implements Factory<G1Dao> {
  private final Provider<GameDatabase> dbProvider;

  public AppModule_ProvideG1DaoFactory(Provider<GameDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public G1Dao get() {
    return provideG1Dao(dbProvider.get());
  }

  public static AppModule_ProvideG1DaoFactory create(Provider<GameDatabase> dbProvider) {
    return new AppModule_ProvideG1DaoFactory(dbProvider);
  }

  public static G1Dao provideG1Dao(GameDatabase db) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideG1Dao(db));
  }
}
