package com.cylara.brlpshrmis.util

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * Date helpers on the device's clock and time zone. Dates travel as text in the patterns the
 * callers pass, "dd-MM-yyyy" being the app's own.
 */
class DateUtil {
    companion object {
        private const val DEFAULT_FORMAT = "dd-MM-yyyy"

        /** Latest check-in time, for every unit. */
        private const val CHECK_IN_MAX_BPIU_DPCU_SPMU = "10:00"

        /** Earliest check-out time of block and district units. */
        private const val CHECK_OUT_MIN_BPIU_DPCU = "17:30"

        /** Earliest check-out time of the state unit. */
        private const val CHECK_OUT_MIN_SPMU = "18:00"

        /**
         * A new formatter per call, since SimpleDateFormat is not thread-safe; English keeps day
         * names from following the device language.
         */
        private fun format(pattern: String) = SimpleDateFormat(pattern, Locale.ENGLISH)

        /**
         * Rewrites a date from one pattern to another; text that does not parse is returned as is.
         */
        fun convertDateFormat(date: String, fromFormat: String, toFormat: String): String {
            return try {
                // Only a ParseException falls back to the input; the formatter never gets a null
                // date.
                format(toFormat).format(format(fromFormat).parse(date)!!)
            } catch (e: ParseException) {
                date
            }
        }

        fun convertStringToTimeMillis(date: String, dateFormat: String = DEFAULT_FORMAT): Long {
            // Unlike convertDateFormat, text that does not parse throws ParseException here.
            return format(dateFormat).parse(date)!!.time
        }

        fun getCurrentDateTimeInFormat(dateFormat: String): String {
            return format(dateFormat).format(Calendar.getInstance().time)
        }

        fun getCurrentDateTimeMillis(): Long = System.currentTimeMillis()

        /** Midnight at the start of today. */
        fun getCurrentDateOnlyMillis(): Long = startOfDay(Calendar.getInstance()).timeInMillis

        /**
         * Today's date at the given local time, e.g. "10:00" is today at 10:00:00.000 in the
         * device's time zone.
         */
        fun getCheckInMaxTimeBpiuDpcuSpmu(): Long = todayAt(CHECK_IN_MAX_BPIU_DPCU_SPMU)

        fun getCheckOutMinTimeBpiuDpcu(): Long = todayAt(CHECK_OUT_MIN_BPIU_DPCU)

        fun getCheckOutMinTimeSpmu(): Long = todayAt(CHECK_OUT_MIN_SPMU)

        /**
         * Whole days from the first date to the second, e.g. 01-03-2024 to 29-03-2024 is 28.
         */
        fun getDateDifferenceInDays(dateFrom: String, fromFormat: String, dateTo: String, toFormat: String): Long {
            val from = startOfDay(calendarOf(dateFrom, fromFormat))
            val to = startOfDay(calendarOf(dateTo, toFormat))
            // Rounded, so a daylight-saving hour does not cut a day off.
            return Math.round((to.timeInMillis - from.timeInMillis).toDouble() / TimeUnit.DAYS.toMillis(1))
        }

        /** English day name of a "dd-MM-yyyy" date, such as "Sunday". */
        fun getDayOfDate(date: String): String {
            // Throws ParseException when the date is not "dd-MM-yyyy".
            return format("EEEE").format(format(DEFAULT_FORMAT).parse(date)!!)
        }

        fun addSubtractDaysToDate(date: String, dateFormat: String, days: Int): String {
            val calendar = calendarOf(date, dateFormat)
            // Calendar carries over months and years, e.g. 30-12-2024 plus 3 days is 02-01-2025; a
            // negative count subtracts.
            calendar.add(Calendar.DAY_OF_MONTH, days)
            return format(dateFormat).format(calendar.time)
        }

        /** A manual attendance request may reach back one month. */
        fun getMinManualAttendanceDate(): Long {
            val calendar = startOfDay(Calendar.getInstance())
            // A shorter month clamps the day, e.g. from 31-03-2024 one month back is 29-02-2024.
            calendar.add(Calendar.MONTH, -1)
            return calendar.timeInMillis
        }

        /** Today is the last day a manual attendance request can be made for. */
        fun getMaxManualAttendanceDate(): Long = getCurrentDateTimeMillis()

        /** Leaves are taken within the current calendar year. */
        val minLeaveDate: Long
            get() = startOfDay(Calendar.getInstance().apply { set(Calendar.DAY_OF_YEAR, 1) }).timeInMillis

        /**
         * The last day of the current year at 23:59, e.g. 31-12-2024 23:59; seconds keep the
         * current clock's value.
         */
        val maxLeaveDate: Long
            get() = Calendar.getInstance().apply {
                set(Calendar.MONTH, Calendar.DECEMBER)
                set(Calendar.DAY_OF_MONTH, 31)
                set(Calendar.HOUR_OF_DAY, 23)
                set(Calendar.MINUTE, 59)
            }.timeInMillis

        private fun calendarOf(date: String, dateFormat: String): Calendar {
            return Calendar.getInstance().apply { time = format(dateFormat).parse(date)!! }
        }

        /**
         * Changes the given calendar and returns the same one.
         */
        private fun startOfDay(calendar: Calendar): Calendar {
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            return calendar
        }

        private fun todayAt(time: String): Long {
            // Expects "HH:mm"; any other shape throws while splitting or converting.
            val (hour, minute) = time.split(":").map { it.toInt() }
            val calendar = startOfDay(Calendar.getInstance())
            calendar.set(Calendar.HOUR_OF_DAY, hour)
            calendar.set(Calendar.MINUTE, minute)
            return calendar.timeInMillis
        }
    }
}
