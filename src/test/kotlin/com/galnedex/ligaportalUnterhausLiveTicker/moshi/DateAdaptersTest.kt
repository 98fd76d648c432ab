/*
 * Parses one timestamp with a +02:00 offset through both date adapters: DateAdapter yields the
 * same instant, DateTimeAdapter also keeps the offset, both write it back in UTC with a Z, and a
 * day-first string makes DateTimeAdapter throw.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.moshi

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.junit.Assert.assertEquals
import org.junit.Test

class DateAdaptersTest {
    @Test
    fun dateIsParsedWithItsOffsetAndWrittenInUtc() {
        val adapter = DateAdapter()
        val date = adapter.dateFromJson("2024-05-12T18:30:00+02:00")
        assertEquals(DateTime(2024, 5, 12, 16, 30, DateTimeZone.UTC).millis, date.time)
        assertEquals("2024-05-12T16:30:00.000Z", adapter.dateToJson(date))
    }

    @Test
    fun dateTimeKeepsTheGivenOffsetAndIsWrittenInUtc() {
        val adapter = DateTimeAdapter()
        val dateTime = adapter.dateTimeFromJson("2024-05-12T18:30:00+02:00")
        // The zone keeps the parsed offset of 2 * 3600 * 1000 = 7,200,000 ms, so hourOfDay stays
        // 18 even though the written form is 16:30 Z.
        assertEquals(2 * 3600 * 1000, dateTime.zone.getOffset(dateTime))
        assertEquals(18, dateTime.hourOfDay)
        assertEquals("2024-05-12T16:30:00.000Z", adapter.dateTimeToJson(dateTime))
    }

    @Test(expected = IllegalArgumentException::class)
    fun malformedDateTimeThrows() {
        DateTimeAdapter().dateTimeFromJson("12.05.2024 18:30")
    }
}
