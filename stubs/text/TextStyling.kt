// Stand-in for Compose's TextStyle under the readable name the Kotlin files use (the same class as L0.J_2).
package text

typealias TextStyling = L0.J_2
