/*
 * Moshi adapter that converts java.util.Date to and from ISO-8601 strings through Joda DateTime.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.Date
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class DateAdapter {
    @FromJson
    fun dateFromJson(date: String): Date {
        val dt = DateTime.parse(date)
        return dt.toDate()
    }

    @ToJson
    fun dateToJson(date: Date): String {
        // The Date is read in the default zone, then shifted to UTC, so output always carries the
        // UTC offset.
        return DateTime(date).withZone(DateTimeZone.UTC).toString()
    }
}
