// Stand-in for the HTTP cookie date patterns (time, day of month, month name, year) that MiscUtilsKt's parseDateMillis matches tokens against.
package app.datetime

import java.util.regex.Pattern

object DatePatterns {
    @JvmField val TIME_PATTERN: Pattern = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*")
    @JvmField val DAY_PATTERN: Pattern = Pattern.compile("(\\d{1,2})[^\\d]*")
    // The caller numbers a month by where its name starts in this text, divided by 4: "jan" at 5 is 1.
    @JvmField val MONTH_PATTERN: Pattern = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*")
    @JvmField val YEAR_PATTERN: Pattern = Pattern.compile("(\\d{2,4})[^\\d]*")
}
