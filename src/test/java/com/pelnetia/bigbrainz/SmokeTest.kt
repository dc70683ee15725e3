package com.pelnetia.bigbrainz

import com.pelnetia.bigbrainz.data.G1DBEntry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun startsToMainMenu() {
        insertEntries(G1DBEntry(101, 3))
        val activity = launchApp().get()
        assertEquals(R.id.mainScreenFragment, activity.currentDestination())
    }
}
