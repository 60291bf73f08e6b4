// Stand-in for the home_widget Flutter plugin's HomeWidgetGlanceState, which no registry here
// serves: the widget's state is the SharedPreferences in which the app stores widget data.
package es.antonborri.home_widget

import android.content.SharedPreferences

class HomeWidgetGlanceState(val preferences: SharedPreferences)
