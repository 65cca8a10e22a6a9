package drawer

import O.Y_2

/** The block the home's back press launches while the drawer is open: closes the drawer. */
class CloseDrawerLambda(private val drawerState: Y_2, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        drawerState.b()
    }
}
