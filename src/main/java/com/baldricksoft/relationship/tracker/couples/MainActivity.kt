package com.baldricksoft.relationship.tracker.couples

import android.app.Activity

/** The app's launcher activity, which a tap on the widget opens. */
class MainActivity : Activity()
