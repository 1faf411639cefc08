/*
 * Launches the main screen under Robolectric and checks the topic list. The adapter must report 56
 * rows, and the first bound row must show the expected icon resource, title and description, so
 * any change to the topic lists or to the row layout shows up here.
 */
package com.dorvevia.mindpower

import android.os.Looper
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchShowsTheFiftySixTopics() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the queued main-looper work so the RecyclerView lays out and binds its first rows
        // before they are looked up.
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        assertEquals(56, list.adapter!!.itemCount)

        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals(R.drawable.mindpowericon, shadowOf(row.findViewById<ImageView>(R.id.icon_image).drawable).createdFromResId)
        assertEquals("Attain mental peace", row.findViewById<TextView>(R.id.topic_name).text.toString())
        assertEquals("It is your reactions in any given situations that define the state of your mind.",
            row.findViewById<TextView>(R.id.topic_details).text.toString())
    }
}
