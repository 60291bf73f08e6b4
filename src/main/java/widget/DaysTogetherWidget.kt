package widget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.LocalSize
import androidx.glance.action.clickable
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.action.actionStartActivity
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.currentState
import androidx.glance.layout.Alignment
import androidx.glance.layout.Box
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.Spacer
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.height
import androidx.glance.layout.padding
import androidx.glance.layout.width
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import es.antonborri.home_widget.HomeWidgetGlanceState
import es.antonborri.home_widget.HomeWidgetGlanceStateDefinition

/**
 * Primary "days together" widget.
 *
 * Displays the day count with a size-aware layout:
 *  - **Wide** (width more than 1.4× the height): ❤️ beside the number and "days".
 *  - **Otherwise**: centred column — ❤️ above number above "days".
 *  - **Small widget** (under 100dp in both directions): smaller font sizes in the column.
 *
 * Tapping the widget opens the app.
 */
class DaysTogetherWidget : GlanceAppWidget() {

    /**
     * Reads the preferences shared with the home_widget plugin; the keys read below must match the
     * ones the app writes.
     */
    override val stateDefinition = HomeWidgetGlanceStateDefinition()
    /**
     * With Single, LocalSize is the widget's minimum size from its provider info, so the wide and
     * small checks below use that size rather than the current one.
     */
    override val sizeMode: SizeMode = SizeMode.Single

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        provideContent {
            val preferences = currentState<HomeWidgetGlanceState>().preferences
            val startMillisStr = preferences.getString("relationship_start_ms", null)
            // A missing or non-numeric start value becomes null here, which sends the count to the
            // stored fallback.
            val startMillis = startMillisStr?.toLongOrNull()

            // Prefer computing from the stored start date; fall back to the stored count.
            val days = if (startMillis != null) {
                // Computed at render time, so the count is current as of the last time the widget
                // was drawn.
                daysSinceStart(startMillis)
            } else {
                // A missing or unparsable stored count shows as 0.
                preferences.getString("days_together", "0")?.toIntOrNull() ?: 0
            }

            val size = LocalSize.current

            // For example, 200×120dp is wide (200 > 168), while 150×120dp stacks (150 < 168).
            val isLandscape = size.width > size.height * 1.4f

            // Small threshold — any widget smaller than 100dp in both directions needs compact layout.
            val isSmall = size.width < smallThreshold && size.height < smallThreshold

            // Small is only true when both sides are under 100dp, so 90×90 is compact but 90×150
            // uses the full-size stack.
            showDaysTogether(
                context,
                days,
                isLandscape,
                isSmall
            )
        }
    }

    @Suppress("SpellCheckingInspection")
    companion object {

        /** Translucent white — used for the days label. */
        internal val translucentWhite = Color(0xCCFFFFFF)

        /** Pure white for the large number. */
        internal val white = Color(0xFFFFFFFF)

        /** Fully transparent — used for the container background. */
        internal val transparent = Color(0)

        /** Widgets smaller than this in both width and height use the compact layout. */
        private val smallThreshold = 100.dp

        internal fun daysSinceStart(millis: Long): Int {
            return daysSinceMillis(millis)
        }

        /**
         * Render the widget content (days count, icon, label) inside the current Glance
         * composition. The whole widget opens the main activity when tapped.
         *
         * @param context     Android Context.
         * @param days        Number of days to display.
         * @param isLandscape Whether to use the side-by-side layout.
         * @param isSmall     Whether the stacked layout should use the smaller font sizes.
         */
        @Composable
        private fun showDaysTogether(
            context: Context,
            days: Int,
            isLandscape: Boolean,
            isSmall: Boolean
        ) {
            // The transparent full-size box makes the whole widget surface the tap target, not
            // just the text.
            Box(
                modifier = GlanceModifier
                    .fillMaxSize()
                    .background(ColorProvider(transparent))
                    .clickable(actionStartActivity(createLaunchIntent(context))),
                contentAlignment = Alignment.Center
            ) {
                if (isLandscape) {
                    wideLayout(days)
                } else {
                    stackLayout(days, isSmall)
                }
            }
        }

        // ─── Landscape: emoji + [days number + "days"] stacked ───────────────

        @Composable
        private fun wideLayout(days: Int) {
            val size = LocalSize.current
            val totalUsableWidth = size.width.value
            // Each side gets roughly half the widget width.
            val sideWidth = (totalUsableWidth / 2f) - 20.dp.value
            val daysText = days.toString()

            // For example, at 250dp wide each side is 105dp, and 3 digits give 105 / 1.95 ≈ 54,
            // capped at 28sp. A very narrow widget can make sideWidth negative, which clamps to
            // the 12sp floor.
            val textSpSize = computeTextSize(
                numWidthDp = sideWidth,
                digitCount = daysText.length,
                maxFontSize = 28f
            )

            // Wrap the entire content in an outer horizontal padding.
            Row(
                modifier = GlanceModifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // ── Left panel: emoji ──────────────────────────────────────
                Text(
                    text = "❤️",
                    style = TextStyle(fontSize = 28.sp)
                )

                Spacer(modifier = GlanceModifier.width(10.dp))

                // ── Right panel: [number + days] ──────────────────────────
                Column(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(
                        text = daysText,
                        style = TextStyle(
                            color = ColorProvider(white),
                            fontSize = textSpSize,
                            fontWeight = FontWeight.Bold
                        )
                    )
                    Text(
                        text = "days",
                        style = TextStyle(
                            color = ColorProvider(translucentWhite),
                            fontSize = 12.sp
                        )
                    )
                }
            }
        }

        // ─── Stacked: emoji, number, "days" — centred column ─────────────────

        @Composable
        private fun stackLayout(days: Int, isSmall: Boolean) {
            val size = LocalSize.current

            val daysText       = days.toString()

            // Available width accounts for column padding.
            val numWidthDp = (size.width.value - 12f)  // 6dp padding each side
            val maxFontSize = if (isSmall) 22f else 30f
            // For example, at 110dp wide with 4 digits, (110 - 12) / 2.6 ≈ 37.7, capped at 30sp; a
            // small 90dp widget gives 78 / 2.6 = 30, capped at 22sp.
            val textSpSize = computeTextSize(
                numWidthDp = numWidthDp,
                digitCount = daysText.length,
                maxFontSize = maxFontSize
            )
            val emojiSize = if (isSmall) 22 else 28
            val daysSize  = if (isSmall) 9   else 11

            Column(
                modifier = GlanceModifier
                    .fillMaxSize()
                    .padding(6.dp),
                verticalAlignment = Alignment.CenterVertically,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Heart emoji — small, sits just above the number
                Text(
                    text  = "❤️",
                    style = TextStyle(fontSize = emojiSize.sp)
                )

                Spacer(
                    modifier = GlanceModifier.height(2.dp)
                )

                // Large number
                Text(
                    text  = daysText,
                    style = TextStyle(
                        color = ColorProvider(white),
                        fontSize = textSpSize,
                        fontWeight = FontWeight.Bold
                    )
                )

                // "days" label
                Text(
                    text  = "days",
                    style = TextStyle(
                        color = ColorProvider(translucentWhite),
                        fontSize = daysSize.sp
                    )
                )
            }
        }
    }
}
