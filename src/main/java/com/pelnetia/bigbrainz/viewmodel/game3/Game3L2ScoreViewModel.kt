package com.pelnetia.bigbrainz.viewmodel.game3

import com.pelnetia.bigbrainz.data.G3Dao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Last, best (lowest) and average run time of game 3 level 2 (gameID 302), in seconds.
 */
@HiltViewModel
class Game3L2ScoreViewModel @Inject constructor(g3Dao: G3Dao): Game3L1ScoreViewModel(g3Dao) {

    override val gameID = 302
}
