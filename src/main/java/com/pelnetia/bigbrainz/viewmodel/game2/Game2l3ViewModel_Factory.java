/*
 * Builds Game2l3ViewModel instances for Dagger. get() fetches a G2Dao from the stored provider and
 * hands it to newInstance, so a new view model is constructed per call.
 */
package com.pelnetia.bigbrainz.viewmodel.game2;

import com.pelnetia.bigbrainz.data.G2Dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Game2l3ViewModel_Factory implements Factory<Game2l3ViewModel> {
  private final Provider<G2Dao> g2DaoProvider;

  public Game2l3ViewModel_Factory(Provider<G2Dao> g2DaoProvider) {
    this.g2DaoProvider = g2DaoProvider;
  }

  @Override
  public Game2l3ViewModel get() {
    // The DAO is requested at call time, so any reuse of G2Dao depends on the provider and not on
    // this factory.
    return newInstance(g2DaoProvider.get());
  }

  public static Game2l3ViewModel_Factory create(Provider<G2Dao> g2DaoProvider) {
    return new Game2l3ViewModel_Factory(g2DaoProvider);
  }

  public static Game2l3ViewModel newInstance(G2Dao g2Dao) {
    return new Game2l3ViewModel(g2Dao);
  }
}
