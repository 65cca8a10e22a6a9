// Stand-in for Navigation's NavControllerViewModel under a readable name (the view model the nav host gets from its store).
package navigation

class BackStackViewModel : androidx.lifecycle.Q_2() {
    companion object {
        @JvmField
        val FACTORY: (kotlin.reflect.KClass<*>) -> androidx.lifecycle.Q_2 = { BackStackViewModel() }
    }
}
