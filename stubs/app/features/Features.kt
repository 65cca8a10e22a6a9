// Stand-in for AndroidX WebKit's WebView feature registry: each feature registers itself by name; there is no WebView here, so none is declared.
package app.features

import android.os.Build

interface FeatureBase

open class FeatureSpec(val name: String, private val sinceSdk: Int) : FeatureBase {
    init {
        ALL_FEATURES.add(this)
    }

    /** Supported by the framework from its API level on. */
    fun isDefault(): Boolean = Build.VERSION.SDK_INT >= sinceSdk

    /** Supported by an updatable WebView package: none is installed. */
    fun isExperimental(): Boolean = false

    companion object {
        @JvmField val ALL_FEATURES: MutableSet<FeatureBase> = LinkedHashSet()
    }
}

object Features {
    @JvmField val DEFAULT_KIND: Int = 0
}
