// Stand-in for AndroidX DataStore's DataStoreImpl: one value, read from its file on first use, written back on each change.
package store

import kotlinx.coroutines.CoroutineScope
import handlers.CorruptionHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import storage.FileStorage

class FileBackedStore<T>(
    private val storage: FileStorage<T>,
    private val initTasks: List<*>,
    private val corruptionHandler: CorruptionHandler,
    private val scope: CoroutineScope,
) : Store<T> {
    private val mutex = Mutex()
    @Volatile private var current: MutableStateFlow<T>? = null

    private suspend fun loaded(): MutableStateFlow<T> = current ?: mutex.withLock {
        current ?: MutableStateFlow(withContext(scope.coroutineContext.minusKey(Job)) { readValue() }).also { current = it }
    }

    private fun readValue(): T {
        var value = try {
            storage.read()
        } catch (e: Exception) {
            corruptionHandler.handleCorruption(e)
        }
        // Migrated values stay in memory until the next change is written, whereas DataStore
        // writes migration results to the file at once.
        initTasks.forEach { if (it is MigrationTask) value = it.run(value) }
        return value
    }

    override val data: Flow<T> = flow { emitAll(loaded()) }

    override suspend fun updateData(transform: suspend (T) -> T): T {
        val state = loaded()
        return mutex.withLock {
            val next = transform(state.value)
            if (next != state.value) {
                withContext(scope.coroutineContext.minusKey(Job)) { storage.write(next) }
                state.value = next
            }
            next
        }
    }
}
