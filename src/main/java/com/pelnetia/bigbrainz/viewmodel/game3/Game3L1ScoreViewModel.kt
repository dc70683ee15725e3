package com.pelnetia.bigbrainz.viewmodel.game3

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.pelnetia.bigbrainz.data.G3DBEntry
import com.pelnetia.bigbrainz.data.G3Dao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Last, best (lowest) and average run time of game 3 level 1 (gameID 301), in seconds.
 */
@HiltViewModel
open class Game3L1ScoreViewModel @Inject constructor(private val g3Dao: G3Dao): ViewModel() {

    var lastTime = 0.0f
    var bestTime = 0.0f
    var averageTime = 0.0f

    var lastTimeString = ""
    var bestTimeString = ""
    var averageTimeString = ""

    open val gameID = 301

    val saves: LiveData<List<G3DBEntry>> = g3Dao.getEntries().asLiveData()

    private var savesList: MutableList<G3DBEntry> = ArrayList()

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

    //gets time of the last run from database
    private fun getLastTimeFromDB() {
        if(savesList.size != 0){
            lastTime = savesList[savesList.size-1].time.toFloat()/1000.0f
        }
        lastTimeString = "%.3f".format(lastTime)
    }

    //gets the shortest run time from database
    private fun getBestTimeFromDB(){
        if(savesList.size != 0){
            var best = savesList[0].time
            for(save in savesList){
                if(save.time < best){
                    best = save.time
                }
            }
            bestTime = best.toFloat()/1000.0f
        }
        bestTimeString = "%.3f".format(bestTime)
    }

    //gets mean of all run times, or the same placeholder as Game2l3ScoreViewModel when there are no saves
    private fun getAverageTimeFromDB(){
        if(savesList.size != 0){
            var sum = 0L
            for(save in savesList){
                sum += save.time
            }
            averageTime = sum.toFloat()/(savesList.size * 1000)
        }else averageTime = 2137.0f
        averageTimeString = "%.3f".format(averageTime)
    }

}
