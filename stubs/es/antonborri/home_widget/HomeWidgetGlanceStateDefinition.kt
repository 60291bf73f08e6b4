// Stand-in for the home_widget Flutter plugin's HomeWidgetGlanceStateDefinition, which no registry
// here serves: it hands Glance the SharedPreferences file in which the app stores widget data.
package es.antonborri.home_widget

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.glance.state.GlanceStateDefinition
import kotlinx.coroutines.flow.flowOf
import java.io.File

/** The SharedPreferences file that the app writes the widget's data to. */
private const val PREFERENCES = "HomeWidgetPreferences"

class HomeWidgetGlanceStateDefinition : GlanceStateDefinition<HomeWidgetGlanceState> {

    override suspend fun getDataStore(context: Context, fileKey: String): DataStore<HomeWidgetGlanceState> {
        val state = HomeWidgetGlanceState(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE))
        return object : DataStore<HomeWidgetGlanceState> {
            override val data = flowOf(state)

            override suspend fun updateData(
                transform: suspend (t: HomeWidgetGlanceState) -> HomeWidgetGlanceState
            ) = transform(state)
        }
    }

    override fun getLocation(context: Context, fileKey: String) =
        File(context.applicationInfo.dataDir, "shared_prefs/$PREFERENCES.xml")
}
