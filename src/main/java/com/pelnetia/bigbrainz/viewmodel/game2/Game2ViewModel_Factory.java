/*
 * Builds Game2ViewModel instances for Dagger by taking a G2Dao from the stored provider in get()
 * and passing it to newInstance. A new view model is constructed on each call.
 */
package com.pelnetia.bigbrainz.viewmodel.game2;

import com.pelnetia.bigbrainz.data.G2Dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Game2ViewModel_Factory implements Factory<Game2ViewModel> {
  private final Provider<G2Dao> g2DaoProvider;

  public Game2ViewModel_Factory(Provider<G2Dao> g2DaoProvider) {
    this.g2DaoProvider = g2DaoProvider;
  }

  @Override
  public Game2ViewModel get() {
    // The DAO is requested at call time, so any scoping of G2Dao is decided by the provider and
    // not by this factory.
    return newInstance(g2DaoProvider.get());
  }

  public static Game2ViewModel_Factory create(Provider<G2Dao> g2DaoProvider) {
    return new Game2ViewModel_Factory(g2DaoProvider);
  }

  public static Game2ViewModel newInstance(G2Dao g2Dao) {
    return new Game2ViewModel(g2Dao);
  }
}
