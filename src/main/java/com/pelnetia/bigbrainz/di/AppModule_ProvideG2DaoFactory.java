package com.pelnetia.bigbrainz.di;

import com.pelnetia.bigbrainz.data.G2Dao;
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
public final class AppModule_ProvideG2DaoFactory implements Factory<G2Dao> {
  private final Provider<GameDatabase> dbProvider;

  public AppModule_ProvideG2DaoFactory(Provider<GameDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public G2Dao get() {
    return provideG2Dao(dbProvider.get());
  }

  public static AppModule_ProvideG2DaoFactory create(Provider<GameDatabase> dbProvider) {
    return new AppModule_ProvideG2DaoFactory(dbProvider);
  }

  public static G2Dao provideG2Dao(GameDatabase db) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideG2Dao(db));
  }
}
