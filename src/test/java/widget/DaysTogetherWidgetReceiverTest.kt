/*
 * Runs the widget the way its host would: WidgetHost.show sends the update broadcast to
 * DaysTogetherWidgetReceiver, and the widget reads days_together from HomeWidgetPreferences.
 */
package widget

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DaysTogetherWidgetReceiverTest {

    @Test
    fun anUpdateFromTheHostShowsTheStoredCountAtTheProviderInfoSize() {
        val context = RuntimeEnvironment.getApplication()
        // commit writes synchronously, so the count is stored before the update runs.
        context.getSharedPreferences("HomeWidgetPreferences", 0).edit()
            .putString("days_together", "365").commit()
        // SizeMode.Single renders at the provider info's 110dp × 110dp minimum: the stacked column.
        assertEquals(listOf("❤️", "365", "days"), WidgetHost.texts(WidgetHost.show(context)))
    }
}
