package app.inputmethod

/** The app's navigation routes, under the names the NavHost registers. */
sealed class Routes(val route: String) {
    class MainRoute : Routes("MAIN_SCREEN")
}
