package widget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.util.Xml
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.InitializationProvider
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.xmlpull.v1.XmlPullParser
import java.time.Duration

/**
 * Plays Android's app-widget host under Robolectric: installs the provider that the manifest
 * declares, binds a widget to it, sends ACTION_APPWIDGET_UPDATE and returns what it shows.
 */
object WidgetHost {

    fun show(context: Context): View {
        val widgetId = 1
        // The merged manifest's start-up provider, which initialises WorkManager for Glance.
        Robolectric.setupContentProvider(
            InitializationProvider::class.java, "${context.packageName}.androidx-startup"
        )
        val receiver = ComponentName(context, DaysTogetherWidgetReceiver::class.java)
        val manager = AppWidgetManager.getInstance(context)
        val info = providerInfo(context, receiver)
        shadowOf(manager).addInstalledProvider(info)
        shadowOf(manager).addBoundWidget(widgetId, info)

        context.sendBroadcast(
            Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(receiver)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(widgetId))
        )
        val deadline = System.nanoTime() + Duration.ofSeconds(30).toNanos()
        while (System.nanoTime() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            val view = shadowOf(manager).getViewFor(widgetId)
            if (view != null && texts(view).isNotEmpty()) return view
            Thread.sleep(10)
        }
        throw AssertionError("the widget showed nothing within 30 s")
    }

    /** [view] and every view below it, in layout order. */
    fun views(view: View): List<View> =
        if (view is ViewGroup) listOf(view) + (0 until view.childCount).flatMap { views(view.getChildAt(it)) }
        else listOf(view)

    /** The texts that the widget shows, in layout order. */
    fun texts(view: View): List<String> = views(view).filterIsInstance<TextView>().map { it.text.toString() }

    /** The provider info that the receiver's meta-data names, with its minimum size. */
    private fun providerInfo(context: Context, receiver: ComponentName): AppWidgetProviderInfo {
        val packageManager = context.packageManager
        val parser = packageManager.getReceiverInfo(receiver, PackageManager.GET_META_DATA)
            .loadXmlMetaData(packageManager, AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)
        while (parser.next() != XmlPullParser.START_TAG) Unit
        val attributes = context.obtainStyledAttributes(
            Xml.asAttributeSet(parser), intArrayOf(android.R.attr.minWidth, android.R.attr.minHeight)
        )
        return AppWidgetProviderInfo().apply {
            provider = receiver
            minWidth = attributes.getDimensionPixelSize(0, 0)
            minHeight = attributes.getDimensionPixelSize(1, 0)
            attributes.recycle()
        }
    }
}
