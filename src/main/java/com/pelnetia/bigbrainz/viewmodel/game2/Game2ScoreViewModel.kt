package com.pelnetia.bigbrainz.viewmodel.game2

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.pelnetia.bigbrainz.data.G2DBEntry
import com.pelnetia.bigbrainz.data.G2Dao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Last, best (lowest) and mean average reaction time of game 2 level 1 (gameID 201), in seconds.
 */
@HiltViewModel
class Game2ScoreViewModel @Inject constructor(private val g2Dao: G2Dao): ViewModel() {

    var lastTime = 0.0f
    var bestTime = 0.0f
    var averageTime = 0.0f

    var lastTimeString = ""
    var bestTimeString = ""
    var averageTimeString = ""

    val gameID = 201

    val saves: LiveData<List<G2DBEntry>> = g2Dao.getEntries().asLiveData()

    private var savesList: MutableList<G2DBEntry> = ArrayList()

    fun init(){
        getTimesFromDB()
    }

    fun getTimesFromDB(){

        filterEntries()

        getLastTimeFromDB()
        getBestTimeFromDB()
        getAverageTimeFromDB()
    }

    //filter entries to only get those from this game, rebuilt from the latest emission
    private fun filterEntries(){
        savesList.clear()
        saves.value?.let { saveList ->
            for (save in saveList) {
                if (save.gameID == gameID) {
                    savesList.add(save)
                }
            }
        }
    }

    //gets time of last solved quiz from database
    private fun getLastTimeFromDB() {
        if(savesList.size != 0){
            lastTime = savesList[savesList.size-1].averageTime.toFloat()/1000.0f
        }
        lastTimeString = "%.3f".format(lastTime)
    }

    //gets best average time of quiz from database
    private fun getBestTimeFromDB(){
        if(savesList.size != 0){
            var best = savesList[0].averageTime
            for(save in savesList){
                if(save.averageTime < best){
                    best = save.averageTime
                }
            }
            bestTime = best.toFloat()/1000.0f
        }
        bestTimeString = "%.3f".format(bestTime)
    }

    //gets mean of all average times, or the same placeholder as Game2l3ScoreViewModel when there are no saves
    private fun getAverageTimeFromDB(){
        if(savesList.size != 0){
            var sum = 0L
            for(save in savesList){
                sum += save.averageTime
            }
            averageTime = sum.toFloat()/(savesList.size * 1000)
        }else averageTime = 2137.0f
        averageTimeString = "%.3f".format(averageTime)
    }

}
