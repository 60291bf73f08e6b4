package widget

import android.content.Context
import android.content.Intent

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

import com.baldricksoft.relationship.tracker.couples.MainActivity

import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.time.temporal.ChronoUnit

internal fun daysSinceMillis(millis: Long): Int {
    val startDate = Instant.ofEpochMilli(millis)
        .atZone(ZoneId.systemDefault())
        .toLocalDate()
    val today = LocalDate.now()
    // Both dates use the system zone, so this counts calendar-day boundaries crossed, not 24-hour
    // periods. A start date in the future gives 0.
    return ChronoUnit.DAYS.between(startDate, today).toInt().coerceAtLeast(0)
}

/**
 * Build an intent to open the main activity when the widget is tapped.
 */
internal fun createLaunchIntent(context: Context): Intent {
    return Intent(context, MainActivity::class.java).apply {
        // NEW_TASK is needed because the context is not an activity, and CLEAR_TOP clears any
        // activities above an existing instance.
        flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
    }
}

/**
 * Computes a font size (sp) that fits a numeric string within [numWidthDp],
 * clamped between 12sp and [maxFontSize].
 * Uses a char-width factor of 0.65 of the font size per digit.
 */
internal fun computeTextSize(numWidthDp: Float, digitCount: Int, maxFontSize: Float): TextUnit {
    val rawCharWidth = 0.65f
    val fittingSize = numWidthDp / (digitCount * rawCharWidth)
    // The 12sp floor wins over fit, so very long numbers can overflow the given width.
    return fittingSize.coerceIn(12f, maxFontSize).sp
}
