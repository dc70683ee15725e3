package com.pelnetia.bigbrainz.di;

import com.pelnetia.bigbrainz.data.G3Dao;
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
public final class AppModule_ProvideG3DaoFactory implements Factory<G3Dao> {
  private final Provider<GameDatabase> dbProvider;

  public AppModule_ProvideG3DaoFactory(Provider<GameDatabase> dbProvider) {
    this.dbProvider = dbProvider;
  }

  @Override
  public G3Dao get() {
    return provideG3Dao(dbProvider.get());
  }

  public static AppModule_ProvideG3DaoFactory create(Provider<GameDatabase> dbProvider) {
    return new AppModule_ProvideG3DaoFactory(dbProvider);
  }

  public static G3Dao provideG3Dao(GameDatabase db) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideG3Dao(db));
  }
}
