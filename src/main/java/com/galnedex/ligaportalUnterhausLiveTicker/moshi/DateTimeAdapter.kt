/*
 * Moshi adapter that converts Joda DateTime values to and from ISO-8601 strings.
 */
package com.galnedex.ligaportalUnterhausLiveTicker.moshi

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.joda.time.DateTime
import org.joda.time.DateTimeZone

class DateTimeAdapter {
    @FromJson
    fun dateTimeFromJson(dateString: String): DateTime {
        return DateTime.parse(dateString)
    }

    @ToJson
    fun dateTimeToJson(dateTime: DateTime): String {
        // The instant is kept, but any offset parsed on input is replaced by UTC when written
        // back.
        return dateTime.withZone(DateTimeZone.UTC).toString()
    }
}
