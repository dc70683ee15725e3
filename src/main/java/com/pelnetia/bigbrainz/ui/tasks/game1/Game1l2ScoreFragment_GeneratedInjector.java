/*
 * Declares the hook an injection component calls to fill Game1l2ScoreFragment's injected members.
 */
package com.pelnetia.bigbrainz.ui.tasks.game1;

public interface Game1l2ScoreFragment_GeneratedInjector {
  void injectGame1l2ScoreFragment(Game1l2ScoreFragment game1l2ScoreFragment);
}
