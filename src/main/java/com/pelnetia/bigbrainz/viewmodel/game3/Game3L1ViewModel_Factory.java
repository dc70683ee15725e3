/*
 * Builds a Game3L1ViewModel: each get call pulls a G3Dao from the stored Provider and passes it to
 * newInstance, so every call constructs a new view model.
 */
package com.pelnetia.bigbrainz.viewmodel.game3;

import com.pelnetia.bigbrainz.data.G3Dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Game3L1ViewModel_Factory implements Factory<Game3L1ViewModel> {
  private final Provider<G3Dao> g3DaoProvider;

  public Game3L1ViewModel_Factory(Provider<G3Dao> g3DaoProvider) {
    this.g3DaoProvider = g3DaoProvider;
  }

  @Override
  public Game3L1ViewModel get() {
    // The provider is asked here, on each call, rather than once when the factory is built.
    return newInstance(g3DaoProvider.get());
  }

  public static Game3L1ViewModel_Factory create(Provider<G3Dao> g3DaoProvider) {
    return new Game3L1ViewModel_Factory(g3DaoProvider);
  }

  public static Game3L1ViewModel newInstance(G3Dao g3Dao) {
    return new Game3L1ViewModel(g3Dao);
  }
}
