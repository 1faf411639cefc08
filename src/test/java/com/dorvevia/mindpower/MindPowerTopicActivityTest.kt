/*
 * Clicks every row of the main list in turn and checks that each click starts exactly one activity
 * whose manifest label equals the row's title. It then launches the last clicked screen from its
 * intent, to confirm the screen looks up its description by that label.
 */
package com.dorvevia.mindpower

import android.content.Intent
import android.os.Looper
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MindPowerTopicActivityTest {
    @Test
    fun eachRowOpensTheScreenOfItsTopic() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        val looper = shadowOf(Looper.getMainLooper())
        val packageManager = activity.packageManager
        var intent: Intent? = null
        for (position in 0 until 56) {
            // Scrolling first attaches the row at this position, since
            // findViewHolderForAdapterPosition returns null for rows that are not laid out; idle()
            // then runs that layout.
            list.scrollToPosition(position)
            looper.idle()
            val row = list.findViewHolderForAdapterPosition(position)!!.itemView
            row.performClick()
            // nextStartedActivity removes the intent from the shadow's queue, so the next call
            // sees only a second start from the same click.
            intent = shadowOf(activity).nextStartedActivity
            // Exactly one screen a click: the click listener's ifs must not match twice.
            assertNull(shadowOf(activity).nextStartedActivity)
            assertEquals(row.findViewById<TextView>(R.id.topic_name).text.toString(),
                packageManager.getActivityInfo(intent.component!!, 0).loadLabel(packageManager).toString())
        }

        // After the loop, intent holds the last row's start. Its class is loaded by name and cast,
        // on the assumption that each topic screen extends MindPowerTopicActivity.
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent!!.component!!.className) as Class<MindPowerTopicActivity>
        val topic = Robolectric.buildActivity(screen, intent).setup().get()
        assertEquals("Dare to be yourself", topic.findViewById<TextView>(R.id.topic_name).text.toString())
        assertEquals("Imitation implies that you have lost your dignity, and you are not liking something about yourself.",
            topic.findViewById<TextView>(R.id.topic_details).text.toString())
    }
}
