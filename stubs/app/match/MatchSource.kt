// Stand-in for Compose UI's pointer input: the scope awaiting events (MatchSource), one event (MatchState: flags, changes) and one pointer change (MatchItem: consumed, was pressed, is pressed).
package app.match

import kotlinx.coroutines.channels.Channel

open class MatchSource {
    val events = Channel<MatchState>(Channel.UNLIMITED)
}

class MatchState(val flags: Int, val items: List<MatchItem>)

class MatchItem(val isBroken: Boolean, val isStale: Boolean, val isValid: Boolean)
