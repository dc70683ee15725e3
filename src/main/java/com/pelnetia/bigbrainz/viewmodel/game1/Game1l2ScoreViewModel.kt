package com.pelnetia.bigbrainz.viewmodel.game1

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.pelnetia.bigbrainz.data.G1DBEntry
import com.pelnetia.bigbrainz.data.G1Dao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Last and best score of game 1 level 2 (gameID 102), read from the saved entries.
 */
@HiltViewModel
open class Game1l2ScoreViewModel @Inject constructor(private val g1Dao: G1Dao): ViewModel() {

    private var lastScore: Int = 0
    private var bestScore: Int = 0
    fun getLastScore(): Int {
        return lastScore
    }
    fun getBestScore(): Int {
        return bestScore
    }
    protected open val gameID: Int = 102

    private val saves = g1Dao.getEntries().asLiveData()
    private var savesList = mutableListOf<G1DBEntry>()

    fun getSaves(): LiveData<List<G1DBEntry>>{
        return saves
    }

    fun init(){
        getScoresFromDB()
    }

    fun getScoresFromDB()
    {
        filterEntries()
        getLastScoreFromDB()
        getBestScoreFromDB()
    }

    // keeps only the saved entries that belong to this game; rebuilt from the latest emission
    private fun filterEntries(){
        savesList.clear()
        val gameList = saves.value ?: return
        for (entry in gameList)
        {
            if (entry.gameID == gameID)
            {
                savesList.add(entry)
            }
        }
    }

    // the final entry of this game is the last score; no entries leave it unchanged
    private fun getLastScoreFromDB(){
        if (savesList.size != 0)
        {
            lastScore = savesList[savesList.size-1].score
        }
    }

    private fun getBestScoreFromDB(){
        if (savesList.size != 0)
        {
            var bestScoreTemp: Int = savesList[0].score
            for (entry in savesList)
            {
                if (entry.score > bestScoreTemp)
                {
                    bestScoreTemp = entry.score
                }
            }
            bestScore = bestScoreTemp
        }
    }
}
