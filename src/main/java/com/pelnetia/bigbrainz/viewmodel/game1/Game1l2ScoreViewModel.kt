package com.pelnetia.bigbrainz.viewmodel.game1

import com.pelnetia.bigbrainz.data.G1Dao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Last and best score of game 1 level 2 (gameID 102), read from the saved entries.
 */
@HiltViewModel
class Game1l2ScoreViewModel @Inject constructor(g1Dao: G1Dao): Game1l1ScoreViewModel(g1Dao) {

    override fun getGameID(): Int = 102
}
