/*
 * Defines a Room table of game results holding time, testSample and taps; rows are Parcelable, and
 * saveDate defaults to creation time in milliseconds.
 */
package com.pelnetia.bigbrainz.data

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

import java.text.DateFormat

@Entity
@Parcelize
data class G3DBEntry(
    val gameID: Int,
    val time: Int,
    val testSample: Int,
    val taps: Int,
    val saveDate: Long = System.currentTimeMillis(),
    @PrimaryKey(autoGenerate = true) val id: Int = 0
): Parcelable {

    fun getSaveDateFormatted(): String {
        // Formats with the default locale's date-and-time style.
        val dateFormat = DateFormat.getDateTimeInstance()
        return dateFormat.format(saveDate)
    }
}
