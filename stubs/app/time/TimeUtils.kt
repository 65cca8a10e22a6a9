// Stand-in for the HTTP library's shared UTC time zone.
package app.time

import java.util.TimeZone

object TimeUtils {
    @JvmField val UTC: TimeZone = TimeZone.getTimeZone("GMT")
}
