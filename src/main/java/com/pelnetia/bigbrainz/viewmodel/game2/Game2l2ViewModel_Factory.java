/*
 * Builds Game2l2ViewModel instances for Dagger. get() takes a G2Dao from the stored provider and
 * passes it to newInstance, constructing a new view model on each call.
 */
package com.pelnetia.bigbrainz.viewmodel.game2;

import com.pelnetia.bigbrainz.data.G2Dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Game2l2ViewModel_Factory implements Factory<Game2l2ViewModel> {
  private final Provider<G2Dao> g2DaoProvider;

  public Game2l2ViewModel_Factory(Provider<G2Dao> g2DaoProvider) {
    this.g2DaoProvider = g2DaoProvider;
  }

  @Override
  public Game2l2ViewModel get() {
    // The DAO is resolved here, at call time, so its scoping is left to the provider.
    return newInstance(g2DaoProvider.get());
  }

  public static Game2l2ViewModel_Factory create(Provider<G2Dao> g2DaoProvider) {
    return new Game2l2ViewModel_Factory(g2DaoProvider);
  }

  public static Game2l2ViewModel newInstance(G2Dao g2Dao) {
    return new Game2l2ViewModel(g2Dao);
  }
}
