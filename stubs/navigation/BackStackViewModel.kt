// Stand-in for Navigation's NavControllerViewModel under a readable name: one view-model store per back-stack entry id.
package navigation

class BackStackViewModel : androidx.lifecycle.Q_2() {
    private val stores = HashMap<String, androidx.lifecycle.V_2>()

    fun store(backStackEntryId: String): androidx.lifecycle.V_2 = stores.getOrPut(backStackEntryId) { androidx.lifecycle.V_2() }

    override fun onCleared() {
        stores.values.forEach { s -> s.values.forEach { androidx.lifecycle.ViewModelAccess.clear(it) } }
        stores.clear()
    }

    companion object {
        @JvmField
        val FACTORY: (kotlin.reflect.KClass<*>) -> androidx.lifecycle.Q_2 = { BackStackViewModel() }
    }
}
