/*
 * Small shared helpers: waiting on a match source, guarding serializers to JSON only, creating an
 * async Handler on any API level, parsing a date string into UTC milliseconds, forwarding drawable
 * tinting, querying feature flags by name and searching child views. parseDateMillis depends on
 * indexOfTokenBoundary to split its input into tokens. The other helpers stand alone.
 */
package app.util2

import android.content.res.ColorStateList
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.View
import android.view.ViewGroup
import app.datetime.DatePatterns
import app.features.FeatureBase
import app.features.FeatureSpec
import app.features.Features
import app.handler.HandlerApi28
import app.match.MatchItem
import app.match.MatchSource
import app.matchreader.readState
import app.time.TimeUtils
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import java.lang.reflect.InvocationTargetException
import java.util.Calendar
import java.util.Collections
import java.util.GregorianCalendar
import java.util.Locale

suspend fun MatchSource.awaitFirstMatch(): MatchItem {
    // readState is called again on every pass. The loop returns only when a state has a bit of the
    // 0x42 mask set and none of its items is broken, stale or invalid.
    while (true) {
        val state = readState()
        if ((state.flags and 0x42) != 0) {
            val currentMatches = state.items
            if (currentMatches.none { it.isBroken || it.isStale || !it.isValid })
                // An empty item list passes the check above, and indexing it then throws
                // IndexOutOfBoundsException.
                return currentMatches[0]
        }
    }
}

inline fun Decoder.requireJsonDecoder(): JsonDecoder =
    (this as? JsonDecoder)
        ?: error("This serializer can be used only with Json format." +
                "Expected Decoder to be JsonDecoder, got ${this::class}")

inline fun Encoder.requireJsonEncoder() {
    // Nothing is returned; a non-JSON encoder fails with IllegalStateException from error().
    this as? JsonEncoder
        ?: error("This serializer can be used only with Json format." +
                "Expected Encoder to be JsonEncoder, got ${this::class}")
}

fun createAsyncHandler(looper: Looper): Handler {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        // From API 28 on, a public factory exists, so no reflection is needed.
        return HandlerApi28.createAsync(looper)
    }
    // Below API 28 the async Handler constructor is hidden, so it is reached through reflection.
    try {
        return Handler::class.java
            .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
            .newInstance(looper, null, true)
    } catch (e: InvocationTargetException) {
        // Failures thrown inside the constructor are unwrapped: unchecked ones are rethrown as
        // they are, and checked ones are wrapped in RuntimeException.
        val cause = e.cause
        if (cause is RuntimeException) {
            throw cause
        }
        if (cause is Error) {
            throw cause
        }
        throw RuntimeException(cause)
    } catch (e: Exception) {
        // Only the three reflection-lookup failures fall back to a plain Handler, which is not
        // asynchronous; any other exception propagates.
        if (e !is IllegalAccessException && e !is InstantiationException && e !is NoSuchMethodException) {
            throw e
        }
        Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
        return Handler(looper)
    }
}

/**
 * Scans [startIndex, endIndex) and returns endIndex when no character matches. Digits, letters,
 * ':', characters at 0x7f and above, and control characters other than tab count as isBad. With
 * isGoodToken false, the scan stops at the first such character, which is a token start; with
 * true, it stops at the first delimiter. For "Wed, 21", the scan from 0 with false gives 0, the
 * scan from 1 with true gives 3 (the comma), and the next scan from 4 with false gives 5.
 */
fun indexOfTokenBoundary(startIndex: Int, endIndex: Int, s: String, isGoodToken: Boolean): Int {
    for (i in startIndex until endIndex) {
        val it = s[i]
        val isBad = it < ' ' && it != '\t' ||
                it >= '\u007f' ||
                '0' <= it && it <= '9' ||
                'a' <= it && it <= 'z' ||
                'A' <= it && it <= 'Z' ||
                it == ':'
        if (!isBad == isGoodToken) {
            return i
        }
    }
    return endIndex
}

fun parseDateMillis(len: Int, dateString: String): Long {
    var month = -1
    var day = -1
    var year = -1
    var hour = -1
    var minute = -1
    var second = -1
    val matcher = DatePatterns.TIME_PATTERN.matcher(dateString)
    var startIndex = indexOfTokenBoundary(0, len, dateString, false)
    while (startIndex < len) {
        var endIndex = indexOfTokenBoundary(startIndex + 1, len, dateString, true)
        matcher.region(startIndex, endIndex)
        // A token fills only the first still-empty field, in the order time, day, month, year,
        // whose pattern matches the whole token. A second match for a field that is already filled
        // falls through to the next field.
        when {
            hour == -1 && matcher.usePattern(DatePatterns.TIME_PATTERN).matches() -> {
                hour = matcher.group(1).toInt()
                minute = matcher.group(2).toInt()
                second = matcher.group(3).toInt()
            }

            day == -1 && matcher.usePattern(DatePatterns.DAY_PATTERN).matches() -> {
                day = matcher.group(1).toInt()
            }

            month == -1 && matcher.usePattern(DatePatterns.MONTH_PATTERN).matches() -> {
                val monthString = matcher.group(1).lowercase(Locale.US)
                val monthPattern = DatePatterns.MONTH_PATTERN.pattern()
                // The month number comes from where the matched name sits inside the pattern's own
                // source text, divided by 4, so it depends on how that pattern is laid out.
                month = monthPattern.indexOf(monthString) / 4
            }

            year == -1 && matcher.usePattern(DatePatterns.YEAR_PATTERN).matches() -> {
                year = matcher.group(1).toInt()
            }
        }
        // Pre-incrementing endIndex skips the delimiter character that ended the token.
        startIndex = indexOfTokenBoundary(++endIndex, len, dateString, false)
    }

    // The year could be one of the following.
    //   * 70 - 99 : Assume 19xx
    //   * 00 - 69 : Assume 20xx
    if (year in 70..99) {
        // Examples: "95" becomes 1995 and "05" becomes 2005; a four-digit year such as 2015 is
        // left unchanged.
        year += 1900
    }
    if (year in 0..69) {
        year += 2000
    }
    // Any field that was never found is still -1 and fails these checks with
    // IllegalArgumentException.
    require(year >= 1601)
    require(month != -1)
    require(day in 1..31)
    require(hour in 0..23)
    require(minute in 0..59)
    require(second in 0..59)
    val calendar = GregorianCalendar(TimeUtils.UTC)
    // Because the calendar is not lenient, an impossible date such as day 31 in a 30-day month
    // throws when timeInMillis is read instead of rolling over.
    calendar.isLenient = false
    calendar.set(Calendar.YEAR, year)
    calendar.set(Calendar.MONTH, month - 1)
    calendar.set(Calendar.DATE, day)
    calendar.set(Calendar.HOUR_OF_DAY, hour)
    calendar.set(Calendar.MINUTE, minute)
    calendar.set(Calendar.SECOND, second)
    calendar.set(Calendar.MILLISECOND, 0)
    return calendar.timeInMillis
}

fun tintDrawable(drawable: Drawable, color: Int) {
    // These three wrappers only forward to DrawableTint.
    DrawableTint.setTint(drawable, color)
}


fun tintDrawableList(
    drawable: Drawable,
    colorStateList: ColorStateList?
) {
    DrawableTint.setTintList(drawable, colorStateList)
}

fun tintDrawableMode(
    drawable: Drawable,
    tintMode: PorterDuff.Mode?
) {
    DrawableTint.setTintMode(drawable, tintMode)
}

fun isFeatureEnabled(feature: String): Boolean {
    // Read for its class-initialization side effect.
    Features.DEFAULT_KIND
    // The filter selects every spec whose name equals the argument. An element that is not a
    // FeatureSpec throws ClassCastException.
    val queryFeatures = Collections.unmodifiableSet(FeatureSpec.ALL_FEATURES)
        .filterTo(HashSet<FeatureBase>()) { (it as FeatureSpec).name == feature }
    if (queryFeatures.isEmpty()) {
        throw RuntimeException("Unknown feature $feature")
    }

    // The feature counts as enabled if any spec with that name is default or experimental.
    return queryFeatures.any { (it as FeatureSpec).isDefault() || (it as FeatureSpec).isExperimental() }
}

/**
 * A view that is not a ViewGroup yields null. Otherwise each direct child is searched in order
 * with findViewById, which also matches the child itself, and the first hit is returned; the
 * root's own id is never matched.
 */
fun findDescendantView(monitor: View, id: Int): View? =
    (monitor as? ViewGroup)?.run {
        (0 until childCount).map { getChildAt(it) }
            .firstNotNullOfOrNull { child -> child.findViewById<View>(id) }
    }
