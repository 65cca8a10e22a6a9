// Stand-in for AndroidX DataStore's producePath lambda of a preferences store: the file the store is kept in.
package prefs

import java.io.File

class PathProducer(private val producer: () -> File, kind: Int) : () -> File {
    override fun invoke(): File = producer()
}
