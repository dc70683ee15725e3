/*
 * Keeps the last and best scores of one game, which are read from the entries that the DAO's flow
 * delivers through LiveData. Because asLiveData collects only while it has an active observer,
 * getSaves() should be observed before calling init() or getScoresFromDB(). Both of those run
 * filter, last, then best, in that order, because the score steps read savesList. When no entry
 * matches, both scores keep their previous values, starting at 0.
 */
package com.pelnetia.bigbrainz.viewmodel.game1

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.pelnetia.bigbrainz.data.G1DBEntry
import com.pelnetia.bigbrainz.data.G1Dao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

@HiltViewModel
open class Game1l1ScoreViewModel @Inject constructor(private val g1Dao: G1Dao): ViewModel() {

    private var lastScore: Int = 0
    private var bestScore: Int = 0
    fun getLastScore(): Int {
        return lastScore
    }
    fun setLastScore(score: Int){
         lastScore = score
    }
    fun getBestScore(): Int {
        return bestScore
    }
    fun setBestScore(score: Int){
        bestScore = score
    }
    private val gameID: Int = 101

    /**
     * Open, so a subclass can return another id and have filterEntries keep that game's entries
     * instead.
     */
    open fun getGameID(): Int {
        return gameID
    }

    private val saves = g1Dao.getEntries().asLiveData()
    private var savesList = mutableListOf<G1DBEntry>()

    fun getSaves(): LiveData<List<G1DBEntry>>{
        return saves
    }

    fun init(){
        filterEntries()
        getLastScoreFromDB()
        getBestScoreFromDB()
    }

    fun getScoresFromDB()
    {
        filterEntries()
        getLastScoreFromDB()
        getBestScoreFromDB()
    }

    // keeps only the saved entries that belong to this game
    private fun filterEntries(){
        // saves.value stays null until the LiveData has emitted, and then nothing is added.
        // savesList is rebuilt from the latest emission each time.
        savesList.clear()
        val gameList = saves.value ?: return
        for (entry in gameList)
        {
            if (entry.gameID == getGameID())
            {
                savesList.add(entry)
            }
        }
    }

    private fun getLastScoreFromDB(){
        val i: Int = savesList.size
        if (i != 0)
        {
            // The last score is the final matching entry in the order the DAO emitted them.
            lastScore = savesList[i-1].score

        }
    }

    private fun getBestScoreFromDB(){
        val i: Int = savesList.size
        if (i!= 0)
        {
            // Starting from the first entry keeps negative scores correct; scores 3, 7, 5 give 7.
            var bestScoreTemp: Int = savesList[0].score

            for (k in 0 until i)
            {
                if (savesList[k].score> bestScoreTemp)
                {
                    bestScoreTemp = savesList[k].score
                }
            }

            bestScore = bestScoreTemp
        }
    }


    private val scope = CoroutineScope(Dispatchers.Main)
}
