// Stand-in for AndroidX DataStore's DataMigrationInitializer: the store's init task that runs its migrations.
package store

class MigrationTask(private val migrations: List<*>, continuation: Any?) {
    /** Each migration is a transform of the stored value, applied in order. */
    @Suppress("UNCHECKED_CAST")
    fun <T> run(value: T): T = migrations.fold(value) { v, m -> (m as (T) -> T)(v) }
}
