// Stand-in for AndroidX DataStore's file lambdas (preferencesDataStoreFile / dataStoreFile): the store's file in the app's files folder.
package producers

import android.content.Context
import delegates.StoreDelegate
import delegates.TypedStoreDelegate
import java.io.File

class ContextProducer(private val context: Context, private val kind: Int, private val owner: Any) : () -> File {
    override fun invoke(): File = when (kind) {
        13 -> File(context.applicationContext.filesDir, "datastore/${(owner as StoreDelegate).name}.preferences_pb")
        else -> File(context.applicationContext.filesDir, "datastore/${(owner as TypedStoreDelegate<*>).fileName}")
    }
}
