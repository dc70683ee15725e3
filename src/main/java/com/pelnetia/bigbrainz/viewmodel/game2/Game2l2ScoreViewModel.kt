package com.pelnetia.bigbrainz.viewmodel.game2

import com.pelnetia.bigbrainz.data.G2Dao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Last, best (lowest) and mean average reaction time of game 2 level 2 (gameID 202), in seconds.
 */
@HiltViewModel
class Game2l2ScoreViewModel @Inject constructor(g2Dao: G2Dao): Game2l3ScoreViewModel(g2Dao) {

    override val gameID = 202
}
