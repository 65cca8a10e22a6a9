// Stand-in for AndroidX Navigation's NavHostController under a readable Kotlin name (the same class as a2.D_2).
package navigation

typealias NavigationController = a2.D_2
