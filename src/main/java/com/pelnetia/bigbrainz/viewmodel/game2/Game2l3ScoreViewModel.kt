/*
 * Summarizes one game's saved results as last, best and mean times, each with a three-decimal
 * string. Entries from the DAO's LiveData are kept only when their gameID matches this model's,
 * and every figure is computed from that filtered list. filterEntries must run before the three
 * getters, as both init and getTimesFromDB ensure.
 */
package com.pelnetia.bigbrainz.viewmodel.game2

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.pelnetia.bigbrainz.data.G2DBEntry
import com.pelnetia.bigbrainz.data.G2Dao
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

@HiltViewModel
open class Game2l3ScoreViewModel @Inject constructor(private val g2Dao: G2Dao): ViewModel() {

    var lastTime = 0.0f
    var bestTime = 0.0f
    var averageTime = 0.0f

    var lastTimeString = ""
    var bestTimeString = ""
    var averageTimeString = ""

    /**
     * Subclasses can override this to apply the same statistics to another game's entries.
     */
    open val gameID = 203

    val saves: LiveData<List<G2DBEntry>> = g2Dao.getEntries().asLiveData()

    private var savesList: MutableList<G2DBEntry> = ArrayList()

    private val scope = CoroutineScope(Dispatchers.Main)

    fun init(){

        filterEntries()

        getLastTimeFromDB()
        getBestTimeFromDB()
        getAverageTimeFromDB()
    }

    fun getTimesFromDB(){

        filterEntries()

        getLastTimeFromDB()
        getBestTimeFromDB()
        getAverageTimeFromDB()
    }

    private fun filterEntries(){
        //filter entries to only get those from this game
        savesList.clear()
        // The value stays null until the LiveData has been observed and has emitted, so nothing is
        // kept before then.
        saves.value?.let { saveList ->
            for (save in saveList) {
                if (save.gameID == gameID) {
                    savesList.add(save)
                }
            }
        }
    }

    //gets time of last solved quiz from database
    fun getLastTimeFromDB() {

        // With no entries, lastTime keeps its previous value, which is 0 at first.
        if(savesList.size != 0){
            // Uses the final entry in the order the DAO emitted them, divided by 1000.
            lastTime = savesList[savesList.size-1].averageTime.toFloat()/1000.0f
        }

        formatLastTime()
    }

    //gets best average time of quiz from database
    private fun getBestTimeFromDB(){

        if(savesList.size != 0){
            // Seeding with the first entry keeps the minimum correct whatever the stored values
            // are.
            var best = savesList[0].averageTime
            for(i in 0 until savesList.size){
                if(savesList[i].averageTime < best){
                    best = savesList[i].averageTime
                }
            }
            bestTime = best.toFloat()/1000.0f
        }

        formatBestTime()
    }

    //gets mean of all average times, or a fixed placeholder value when there are no saves
    private fun getAverageTimeFromDB(){

        if(savesList.size != 0){
            var sum = 0L
            for(i in 0 until savesList.size){
                sum += savesList[i].averageTime
            }

            // Example: averages of 1500 and 2500 give 4000/(2*1000) = 2.0, shown as "2.000".
            averageTime = sum.toFloat()/(savesList.size * 1000)

        }else averageTime = 2137.0f

        formatAverageTime()
    }

    private fun formatLastTime(){
        // The decimal separator follows the default locale.
        lastTimeString = "%.3f".format(lastTime)
    }

    private fun formatBestTime(){
        bestTimeString = "%.3f".format(bestTime)
    }

    private fun formatAverageTime(){
        averageTimeString = "%.3f".format(averageTime)
    }

}
