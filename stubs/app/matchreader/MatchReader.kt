// Stand-in for Compose UI's awaitPointerEvent: suspends until the next event reaches the scope.
package app.matchreader

import app.match.MatchSource
import app.match.MatchState

suspend fun MatchSource.readState(): MatchState = events.receive()
