/*
 * Acts as a runnable entry rather than a check: it has no assertions and fails only if launching,
 * drawing or writing the picture throws.
 */
package com.pelnetia.bigbrainz

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The start command (README): runs MainActivity through BigBrainzApplication under Robolectric, prints the
 * texts that the main menu shows and writes a picture of the screen to target/main-menu.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val activity = launchApp().get()
        val root = activity.window.decorView
        println("BigBrainz main menu:")
        printTexts(root)
        // The decor view gets a fixed 1080 x 1920 size through measure and layout before drawing,
        // so it fills the bitmap of the same size.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory, and target must already exist there or
        // outputStream throws.
        val file = File("target/main-menu.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to ${file.path}")
    }

    private fun printTexts(view: View) {
        // Walks the view tree depth-first; buttons are printed too since they are TextViews, while
        // hidden or empty views are skipped.
        if (view is TextView && view.isShown && view.text.isNotEmpty()) println("  ${view.text}")
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
