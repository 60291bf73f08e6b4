/*
 * Renders DaysTogetherWidget straight through Glance's compose at a chosen size after filling
 * HomeWidgetPreferences, then inflates the RemoteViews into real views for inspection. The tests
 * check that the count comes from relationship_start_ms as calendar days when that parses as a
 * number and from days_together otherwise, that layout and font sizes follow the size, and that a
 * tap opens MainActivity.
 */
package widget

import android.content.Intent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.appwidget.compose
import com.baldricksoft.relationship.tracker.couples.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.ZoneId

@RunWith(RobolectricTestRunner::class)
class DaysTogetherWidgetTest {

    private val context = RuntimeEnvironment.getApplication()

    /** Stores the preferences where the app stores them, then renders the widget at [size]. */
    private fun render(vararg preferences: Pair<String, String>, size: DpSize = DpSize(150.dp, 120.dp)): View {
        // clear drops keys from an earlier render, so a preference a test leaves out is really
        // absent.
        val editor = context.getSharedPreferences("HomeWidgetPreferences", 0).edit().clear()
        preferences.forEach { (key, value) -> editor.putString(key, value) }
        editor.commit()
        // compose suspends, so runBlocking waits for the RemoteViews; apply inflates them under a
        // FrameLayout parent.
        val remoteViews = runBlocking { DaysTogetherWidget().compose(context, size = size) }
        return remoteViews.apply(context, FrameLayout(context))
    }

    /**
     * Index 1 is the number, between the heart and the "days" label.
     */
    private fun shownCount(vararg preferences: Pair<String, String>) =
        WidgetHost.texts(render(*preferences))[1]

    /**
     * Gives the epoch milliseconds of the given hour on date in the device's time zone, the form
     * the start is stored in.
     */
    private fun millisAt(date: LocalDate, hour: Int) =
        date.atTime(hour, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    @Test
    fun countsCalendarDaysSinceTheStoredStart() {
        val today = LocalDate.now()
        // Noon five days ago gives 5.
        assertEquals("5", shownCount("relationship_start_ms" to "${millisAt(today.minusDays(5), 12)}"))
        // Just before today's midnight is one calendar day ago, though less than 24 hours.
        val lastMomentOfYesterday = today.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() - 1
        // The stored count of 9 is ignored because a numeric start takes precedence.
        assertEquals("1", shownCount("relationship_start_ms" to "$lastMomentOfYesterday", "days_together" to "9"))
    }

    @Test
    fun aStartInTheFutureShowsZero() {
        // A start three days ahead would give -3; the widget shows 0.
        assertEquals("0", shownCount("relationship_start_ms" to "${millisAt(LocalDate.now().plusDays(3), 12)}"))
    }

    @Test
    fun withoutANumericStartTheStoredCountShows() {
        // "soon" does not parse as a number, so the count falls back to days_together.
        assertEquals("42", shownCount("relationship_start_ms" to "soon", "days_together" to "42"))
        assertEquals("42", shownCount("days_together" to "42"))
    }

    @Test
    fun aMissingOrUnparsableCountShowsZero() {
        assertEquals("0", shownCount())
        // An unparsable count shows 0, the same as a missing one.
        assertEquals("0", shownCount("days_together" to "many"))
    }

    @Test
    fun layoutAndFontsFollowTheSize() {
        // width × height, days, then the heart's row orientation and the heart, number and label sizes
        val cases = listOf(
            Triple(DpSize(250.dp, 100.dp), "1234567", listOf(LinearLayout.HORIZONTAL, 28f, 105f / 4.55f, 12f)),
            Triple(DpSize(70.dp, 40.dp), "365", listOf(LinearLayout.HORIZONTAL, 28f, 12f, 12f)),
            Triple(DpSize(150.dp, 120.dp), "365", listOf(LinearLayout.VERTICAL, 28f, 30f, 11f)),
            Triple(DpSize(90.dp, 90.dp), "1234567", listOf(LinearLayout.VERTICAL, 22f, 78f / 4.55f, 9f)),
            Triple(DpSize(90.dp, 150.dp), "365", listOf(LinearLayout.VERTICAL, 28f, 30f, 11f)),
        )
        // Per the cases, wide or low sizes put the heart beside the number, while taller ones
        // stack them; seven digits shrink the number to 105/4.55, about 23.1, at 250 × 100.
        for ((size, days, expected) in cases) {
            val (heart, number, label) = WidgetHost.views(render("days_together" to days, size = size)).filterIsInstance<TextView>()
            assertEquals(listOf("❤️", days, "days"), listOf(heart, number, label).map { it.text.toString() })
            // The heart's nearest LinearLayout ancestor is the row whose orientation is compared.
            val row = generateSequence(heart.parent) { it.parent }.filterIsInstance<LinearLayout>().first()
            val shown = listOf(row.orientation, heart.textSize, number.textSize, label.textSize)
            // Everything is compared as floats within 0.01, since orientation is an int; the
            // message names the failing size.
            expected.zip(shown).forEach { (want, got) -> assertEquals("$size", want.toFloat(), got.toFloat(), 0.01f) }
        }
    }

    @Test
    fun tappingTheWidgetOpensMainActivity() {
        val root = render("days_together" to "3")
        // first throws if no view has a click listener, and performClick returns true only when a
        // listener ran.
        assertTrue(WidgetHost.views(root).first { it.hasOnClickListeners() }.performClick())
        val started = shadowOf(context).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component?.className)
        // The flags must be exactly these two, with no others set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP, started.flags)
    }
}
