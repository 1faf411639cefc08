package com.dorvevia.mindpower

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

/**
 * One topic's screen. Its title is the activity's manifest label, which must equal the topic's
 * entry in MindPowerAdapter.mindpowerTopic; the description is the one at the same index.
 */
open class MindPowerTopicActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.mind_power_layout)
        val adapter = MindPowerAdapter()
        findViewById<TextView>(R.id.topic_name).text = title
        findViewById<TextView>(R.id.topic_details).text = adapter.mindpowerDetails[adapter.mindpowerTopic.indexOf(title.toString())]
    }
}
