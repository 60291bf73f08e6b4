package widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

/** Hands [DaysTogetherWidget] to the app-widget host; declared in the manifest. */
class DaysTogetherWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = DaysTogetherWidget()
}
