/*
 * Builds Game2l2ScoreViewModel instances for Dagger. get() fetches a G2Dao from the stored
 * provider and hands it to newInstance, so every call returns a newly constructed view model.
 */
package com.pelnetia.bigbrainz.viewmodel.game2;

import com.pelnetia.bigbrainz.data.G2Dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Game2l2ScoreViewModel_Factory implements Factory<Game2l2ScoreViewModel> {
  /**
   * This is kept as a provider rather than a DAO, so the DAO lookup is deferred until get() runs.
   */
  private final Provider<G2Dao> g2DaoProvider;

  public Game2l2ScoreViewModel_Factory(Provider<G2Dao> g2DaoProvider) {
    this.g2DaoProvider = g2DaoProvider;
  }

  @Override
  public Game2l2ScoreViewModel get() {
    return newInstance(g2DaoProvider.get());
  }

  public static Game2l2ScoreViewModel_Factory create(Provider<G2Dao> g2DaoProvider) {
    return new Game2l2ScoreViewModel_Factory(g2DaoProvider);
  }

  public static Game2l2ScoreViewModel newInstance(G2Dao g2Dao) {
    return new Game2l2ScoreViewModel(g2Dao);
  }
}
