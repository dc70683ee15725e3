/*
 * Defines a Room table of saved scores per game; rows are Parcelable, and saveDate defaults to the
 * creation time in epoch milliseconds.
 */
package com.pelnetia.bigbrainz.data

import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.parcelize.Parcelize

import java.text.DateFormat

@Entity
@Parcelize
data class G1DBEntry (
    val gameID: Int,
    val score: Int,
    val saveDate: Long = System.currentTimeMillis(),
    @PrimaryKey(autoGenerate = true) val id: Int = 0
): Parcelable {

    fun getSaveDateFormatted(): String {
        // Uses the default locale's style, so the text differs by device settings.
        val dateFormat = DateFormat.getDateTimeInstance()
        return dateFormat.format(saveDate)
    }

}
