/*
 * Declares the hook an injection component calls to fill Game2l2ScoreFragment's injected members.
 */
package com.pelnetia.bigbrainz.ui.tasks.game2;

public interface Game2l2ScoreFragment_GeneratedInjector {
  void injectGame2l2ScoreFragment(Game2l2ScoreFragment game2l2ScoreFragment);
}
