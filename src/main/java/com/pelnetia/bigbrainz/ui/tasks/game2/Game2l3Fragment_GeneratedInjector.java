/*
 * Declares the hook an injection component calls to fill Game2l3Fragment's injected members.
 */
package com.pelnetia.bigbrainz.ui.tasks.game2;

public interface Game2l3Fragment_GeneratedInjector {
  void injectGame2l3Fragment(Game2l3Fragment game2l3Fragment);
}
