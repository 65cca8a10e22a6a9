// Stand-in for AndroidX Navigation's NavController under its readable Kotlin name: the same class as a2.D_2.
package androidx.navigation

typealias NavController = a2.D_2
