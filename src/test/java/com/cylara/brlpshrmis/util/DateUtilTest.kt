/*
 * Plain JUnit checks cover DateUtil's pattern conversions, its day arithmetic and its fixed daily
 * times, and Event handing out its content once.
 */
package com.cylara.brlpshrmis.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Calendar

class DateUtilTest {

    @Test
    fun datesConvertBetweenPatterns() {
        // The date pickers hand over single-digit fields.
        assertEquals("05-03-2024", DateUtil.convertDateFormat("2024-3-5", "yyyy-MM-dd", "dd-MM-yyyy"))
        assertEquals("05-03-2024 18:40:10", DateUtil.convertDateFormat("2024-03-05 18:40:10", "yyyy-MM-dd HH:mm:ss", "dd-MM-yyyy HH:mm:ss"))
        // Empty input gives an empty string instead of failing to parse.
        assertEquals("", DateUtil.convertDateFormat("", "yyyy-MM-dd", "dd-MM-yyyy"))
        // The one-argument form parses dd-MM-yyyy, so it must match the same date read as
        // yyyy-MM-dd.
        assertEquals(DateUtil.convertStringToTimeMillis("05-03-2024"), DateUtil.convertStringToTimeMillis("2024-03-05", "yyyy-MM-dd"))
    }

    @Test
    fun daysAreCountedAndWalked() {
        // The difference is the second date minus the first in whole days, negative when they run
        // backwards.
        assertEquals(28, DateUtil.getDateDifferenceInDays("01-03-2024", "dd-MM-yyyy", "29-03-2024", "dd-MM-yyyy"))
        assertEquals(-1, DateUtil.getDateDifferenceInDays("02-03-2024", "dd-MM-yyyy", "01-03-2024", "dd-MM-yyyy"))
        // Adding and subtracting days crosses a leap day and a year end.
        assertEquals("01-03-2024", DateUtil.addSubtractDaysToDate("29-02-2024", "dd-MM-yyyy", 1))
        assertEquals("31-12-2023", DateUtil.addSubtractDaysToDate("01-01-2024", "dd-MM-yyyy", -1))
        assertEquals("Sunday", DateUtil.getDayOfDate("03-03-2024"))
    }

    @Test
    fun unitTimesFallOnToday() {
        val midnight = DateUtil.getCurrentDateOnlyMillis()
        // Builds today's time at the given hour and minute from the value for midnight, keeping
        // its seconds and milliseconds.
        fun at(hour: Int, minute: Int) = Calendar.getInstance().apply {
            timeInMillis = midnight
            set(Calendar.HOUR_OF_DAY, hour)
            set(Calendar.MINUTE, minute)
        }.timeInMillis
        assertEquals(at(10, 0), DateUtil.getCheckInMaxTimeBpiuDpcuSpmu())
        assertEquals(at(17, 30), DateUtil.getCheckOutMinTimeBpiuDpcu())
        assertEquals(at(18, 0), DateUtil.getCheckOutMinTimeSpmu())
        assertTrue(DateUtil.getMinManualAttendanceDate() < DateUtil.getMaxManualAttendanceDate())
        assertTrue(DateUtil.minLeaveDate < DateUtil.maxLeaveDate)
    }

    @Test
    fun eventIsHandledOnce() {
        val event = Event("message")
        assertEquals("message", event.getContentIfNotHandled())
        // A second call gets null because the content was already handed out.
        assertEquals(null, event.getContentIfNotHandled())
    }
}
