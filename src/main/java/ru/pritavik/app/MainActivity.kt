/*
 * Reads the two launch extras once, when the activity is created, and hands them unchanged to
 * AppRoot; each is null when the launching intent does not carry it.
 */
package ru.pritavik.app

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.util.AppUtils

/** The launcher: hosts the app's composition with its two launch extras. */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val openNumber = intent.getStringExtra(EXTRA_OPEN_NUMBER)
        val shortcut = intent.getStringExtra(EXTRA_SHORTCUT)
        // A recreated activity keeps its original intent, so the root is rebuilt from the same
        // extras.
        setContent { AppUtils.AppRoot(openNumber, shortcut) }
    }

    companion object {
        /** a number whose card opens at start */
        const val EXTRA_OPEN_NUMBER = "open_number"

        /** any value: start on the scanner (with this text when it is one) */
        const val EXTRA_SHORTCUT = "shortcut"
    }
}
