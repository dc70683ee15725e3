/*
 * Builds Game2l3ScoreViewModel instances for Dagger. get() obtains a G2Dao from the stored
 * provider and passes it to newInstance, so each call constructs a new view model.
 */
package com.pelnetia.bigbrainz.viewmodel.game2;

import com.pelnetia.bigbrainz.data.G2Dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Game2l3ScoreViewModel_Factory implements Factory<Game2l3ScoreViewModel> {
  /**
   * This is held as a provider so the DAO lookup waits until get(), instead of happening when the
   * factory is created.
   */
  private final Provider<G2Dao> g2DaoProvider;

  public Game2l3ScoreViewModel_Factory(Provider<G2Dao> g2DaoProvider) {
    this.g2DaoProvider = g2DaoProvider;
  }

  @Override
  public Game2l3ScoreViewModel get() {
    return newInstance(g2DaoProvider.get());
  }

  public static Game2l3ScoreViewModel_Factory create(Provider<G2Dao> g2DaoProvider) {
    return new Game2l3ScoreViewModel_Factory(g2DaoProvider);
  }

  public static Game2l3ScoreViewModel newInstance(G2Dao g2Dao) {
    return new Game2l3ScoreViewModel(g2Dao);
  }
}
