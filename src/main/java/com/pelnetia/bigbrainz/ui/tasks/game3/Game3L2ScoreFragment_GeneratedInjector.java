/*
 * Declares the hook an injection component calls to fill Game3L2ScoreFragment's injected members.
 */
package com.pelnetia.bigbrainz.ui.tasks.game3;

public interface Game3L2ScoreFragment_GeneratedInjector {
  void injectGame3L2ScoreFragment(Game3L2ScoreFragment game3L2ScoreFragment);
}
