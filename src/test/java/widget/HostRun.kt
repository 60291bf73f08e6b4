package widget

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The start command (see README): runs the widget as its host would, with relationship_start_ms
 * and days_together taken from -D properties, and prints what it shows and what a tap opens.
 * Its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner::class)
class HostRun {

    @Test
    fun run() {
        val context = RuntimeEnvironment.getApplication()
        val editor = context.getSharedPreferences("HomeWidgetPreferences", 0).edit()
        for (key in listOf("relationship_start_ms", "days_together")) {
            System.getProperty(key)?.let { editor.putString(key, it) }
        }
        editor.commit()
        val view = WidgetHost.show(context)
        println("Widget shows: " + WidgetHost.texts(view).joinToString(" "))
        WidgetHost.views(view).first { it.hasOnClickListeners() }.performClick()
        val started = shadowOf(context).nextStartedActivity
        println("A tap starts: ${started.component?.className} (flags 0x${Integer.toHexString(started.flags)})")
    }
}
