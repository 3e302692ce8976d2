package com.cylara.brlpshrmis

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.os.Looper
import android.provider.Settings
import androidx.navigation.findNavController
import com.cylara.brlpshrmis.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/**
 * Starts the app as its launcher does, against the stand-in server.
 */
abstract class AppTest : ServerTest() {
    protected val app get() = RuntimeEnvironment.getApplication()

    protected fun launch(autoTime: Boolean = true): ActivityController<MainActivity> {
        Settings.Global.putInt(app.contentResolver, Settings.Global.AUTO_TIME, if (autoTime) 1 else 0)
        // Android creates the manifest's content providers before the app runs; Robolectric leaves
        // that to the host.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
            @Suppress("UNCHECKED_CAST")
            Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
        }
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup()
    }

    /** Lets the main thread run what is due in the next [millis], network replies included. */
    protected fun idle(millis: Long = 0) {
        val looper = shadowOf(Looper.getMainLooper())
        val end = System.currentTimeMillis() + 5_000
        looper.idleFor(Duration.ofMillis(millis))
        // Replies from the stand-in server arrive on other threads; wait until the main thread has
        // nothing left to do for a short while.
        while (System.currentTimeMillis() < end) {
            Thread.sleep(50)
            if (looper.isIdle && !busy()) break
            looper.idle()
        }
        looper.idle()
    }

    private fun busy() = !shadowOf(Looper.getMainLooper()).isIdle

    protected val MainActivity.destination get() = findNavController(R.id.fragment).currentDestination?.id
}
