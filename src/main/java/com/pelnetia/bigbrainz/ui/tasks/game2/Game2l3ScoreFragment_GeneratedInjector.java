/*
 * Declares the hook an injection component calls to fill Game2l3ScoreFragment's injected members.
 */
package com.pelnetia.bigbrainz.ui.tasks.game2;

public interface Game2l3ScoreFragment_GeneratedInjector {
  void injectGame2l3ScoreFragment(Game2l3ScoreFragment game2l3ScoreFragment);
}
