// Stand-in for AndroidX DataStore's DataStore interface: a value kept in a file, read as a flow and changed by a transform.
package store

import kotlinx.coroutines.flow.Flow

interface Store<T> {
    val data: Flow<T>

    suspend fun updateData(transform: suspend (T) -> T): T
}
