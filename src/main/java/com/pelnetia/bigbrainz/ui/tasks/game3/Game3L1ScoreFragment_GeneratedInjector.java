/*
 * Declares the hook an injection component calls to fill Game3L1ScoreFragment's injected members.
 */
package com.pelnetia.bigbrainz.ui.tasks.game3;

public interface Game3L1ScoreFragment_GeneratedInjector {
  void injectGame3L1ScoreFragment(Game3L1ScoreFragment game3L1ScoreFragment);
}
