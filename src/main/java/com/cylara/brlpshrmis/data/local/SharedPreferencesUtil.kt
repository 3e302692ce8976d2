/*
 * Extension functions on Context that read and write String and Int values in the private
 * preference file BRLPS_HR. Writes use apply(), so memory updates at once and the disk write
 * happens in the background. Reads fall back to fixed defaults.
 */
package com.cylara.brlpshrmis.data.local

import android.content.Context
import android.content.SharedPreferences

private fun Context.getPreferences(): SharedPreferences? {
  return getSharedPreferences("BRLPS_HR", Context.MODE_PRIVATE)
}

fun Context.savePreference(key: String, value: String?) {
  getPreferences()?.edit()?.putString(key, value)?.apply()
}

fun Context.savePreference(key: String, value: Int) {
  getPreferences()?.edit()?.putInt(key, value)?.apply()
}

/**
 * A missing key gives an empty string, so callers cannot tell an absent key from a stored empty
 * value.
 */
fun Context.getPreferenceString(key: String): String {
  return getPreferences()?.getString(key, "") ?: ""
}

/**
 * A missing key gives -1, so a stored -1 looks the same as no value.
 */
fun Context.getPreferenceInt(key: String): Int {
  return getPreferences()?.getInt(key, -1) ?: -1
}
