/*
 * Declares the hook an injection component calls to fill Game2ScoreFragment's injected members.
 */
package com.pelnetia.bigbrainz.ui.tasks.game2;

public interface Game2ScoreFragment_GeneratedInjector {
  void injectGame2ScoreFragment(Game2ScoreFragment game2ScoreFragment);
}
