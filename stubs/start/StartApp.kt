/*
 * The host's part of the start command: Robolectric stands in for the device. It starts the
 * stand-in HR server, launches MainActivity from the manifest's launcher intent, lets the splash
 * run and saves a picture of the screen it reaches.
 */
package hrserver

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.provider.Settings
import com.cylara.brlpshrmis.ui.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration

/**
 * Launches MainActivity as the launcher does, after what Android would do first: the device's
 * automatic time setting, and the manifest's content providers, which Robolectric leaves to the
 * host.
 */
fun launchFromLauncher(autoTime: Boolean): ActivityController<MainActivity> {
    val app = RuntimeEnvironment.getApplication()
    Settings.Global.putInt(app.contentResolver, Settings.Global.AUTO_TIME, if (autoTime) 1 else 0)
    app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers?.forEach {
        @Suppress("UNCHECKED_CAST")
        Robolectric.setupContentProvider(Class.forName(it.name) as Class<ContentProvider>, it.authority)
    }
    return Robolectric.buildActivity(MainActivity::class.java, app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
}

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        HrServer.start(0).use { server ->
            System.setProperty("hr.server.url", server.url)
            val activity = launchFromLauncher(autoTime = true).get()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))

            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            val file = File(System.getProperty("start.screenshot", "target/start-screen.png")).absoluteFile
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen saved: $file")
        }
    }
}
