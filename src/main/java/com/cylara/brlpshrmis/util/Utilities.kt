package com.cylara.brlpshrmis.util

import android.content.Context
import android.net.ConnectivityManager
import android.provider.Settings
import com.cylara.brlpshrmis.BuildConfig
import java.util.Locale

class Utilities {
    companion object {
        /** The installed version code, compared with the server's current version. */
        val currentVersion: Int
            get() = BuildConfig.VERSION_CODE

        fun internetConnected(context: Context): Boolean {
            // Reports a connected network only; the server may still be unreachable.
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // No active network gives null, which counts as offline.
            @Suppress("DEPRECATION")
            return manager.activeNetworkInfo?.isConnected == true
        }

        /** Units whose attendance times are known: block, district and state. */
        fun isValidUnit(unit: String): Boolean {
            // Case-insensitive, e.g. "bpiu" is accepted; any other unit is not.
            return unit.uppercase(Locale.ROOT) in listOf("BPIU", "DPCU", "SPMU")
        }

        /** True when the device takes its time from the network. */
        fun isTimeAutomatic(context: Context): Boolean {
            // A missing setting reads as 0 and counts as not automatic.
            return Settings.Global.getInt(context.contentResolver, Settings.Global.AUTO_TIME, 0) == 1
        }

        /** A server state such as "to_approve" shown as "To Approve". */
        fun getSanitizedManualAttendanceStatus(status: String): String {
            // Each underscore-separated word gets a capital first letter, e.g. "sent_back" becomes
            // "Sent Back".
            return status.split('_').joinToString(" ") { word ->
                word.replaceFirstChar { it.titlecase(Locale.ROOT) }
            }
        }
    }
}
