/*
 * Wraps the two score-screen navigation actions as NavDirections that carry no arguments. The
 * private constructor leaves only the companion functions as a way to get them.
 */
package com.pelnetia.bigbrainz.ui.tasks.game2

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.pelnetia.bigbrainz.R

class Game2ScoreFragmentDirections private constructor() {
  companion object {
    fun actionGame2ScoreFragmentToGame2Fragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_game2ScoreFragment_to_game2Fragment)

    fun actionGame2ScoreFragmentToMainScreenFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_game2ScoreFragment_to_mainScreenFragment)
  }
}
