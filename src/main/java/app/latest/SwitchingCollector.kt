package app.latest

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job

suspend fun <Q, R> switchingCollect(
  transform: (CoroutineScope) -> Q,
  latest: AtomicReference<SwitchingSession<Q>?>,
  action: suspend (Q) -> R
): R = coroutineScope {
  // This scope's job is stored so a later caller can cancel this whole session.
  val theJob = coroutineContext.job

  val r = transform(this)
  val r2 = SwitchingSession(theJob, r)

  // The swap is atomic, so each previous session is cancelled by exactly one newer caller.
  val okToDisable = latest.getAndSet(r2)

  if (okToDisable != null) {
    // Cancel the previous session and wait until it has finished
    okToDisable.job?.cancelAndJoin()
  }

  try {
    action(r2.value)
  } finally {
    // We can clean up immediately after we complete action even
    // if a newer flow was set already
    // We don't want to replace the current newer flow
    latest.compareAndSet(r2, null)
  }
}
