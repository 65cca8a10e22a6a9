// Stand-in for kotlinx-serialization's SerializersModule under the readable name the Kotlin files use (the real class).
package measurement

typealias SerialModule = kotlinx.serialization.modules.SerializersModule
