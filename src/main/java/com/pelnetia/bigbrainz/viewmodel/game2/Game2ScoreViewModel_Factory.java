/*
 * Builds Game2ScoreViewModel instances for Dagger: get() asks the stored provider for a G2Dao and
 * passes it to newInstance. Each get() call therefore constructs a new view model.
 */
package com.pelnetia.bigbrainz.viewmodel.game2;

import com.pelnetia.bigbrainz.data.G2Dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Game2ScoreViewModel_Factory implements Factory<Game2ScoreViewModel> {
  /**
   * The provider is queried on each get(), not in the constructor, so the DAO is resolved only
   * when a view model is requested.
   */
  private final Provider<G2Dao> g2DaoProvider;

  public Game2ScoreViewModel_Factory(Provider<G2Dao> g2DaoProvider) {
    this.g2DaoProvider = g2DaoProvider;
  }

  @Override
  public Game2ScoreViewModel get() {
    return newInstance(g2DaoProvider.get());
  }

  public static Game2ScoreViewModel_Factory create(Provider<G2Dao> g2DaoProvider) {
    return new Game2ScoreViewModel_Factory(g2DaoProvider);
  }

  public static Game2ScoreViewModel newInstance(G2Dao g2Dao) {
    return new Game2ScoreViewModel(g2Dao);
  }
}
