/*
 * Builds Game1l2ViewModel objects for Dagger by taking a G1Dao from the stored provider and
 * passing it to the view model's constructor.
 */
package com.pelnetia.bigbrainz.viewmodel.game1;

import com.pelnetia.bigbrainz.data.G1Dao;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Game1l2ViewModel_Factory implements Factory<Game1l2ViewModel> {
  private final Provider<G1Dao> g1DaoProvider;

  public Game1l2ViewModel_Factory(Provider<G1Dao> g1DaoProvider) {
    this.g1DaoProvider = g1DaoProvider;
  }

  @Override
  public Game1l2ViewModel get() {
    // The DAO is fetched on every call, so each view model gets whatever the provider yields then.
    return newInstance(g1DaoProvider.get());
  }

  public static Game1l2ViewModel_Factory create(Provider<G1Dao> g1DaoProvider) {
    return new Game1l2ViewModel_Factory(g1DaoProvider);
  }

  public static Game1l2ViewModel newInstance(G1Dao g1Dao) {
    return new Game1l2ViewModel(g1Dao);
  }
}
