package container

import app.repository.ChatApi
import app.repository.ChatRepository
import app.ui2.DependencyProvider
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * The app's services: a client for the chat service and one for the translator, their services
 * and repositories, each made on first use. The base URLs are settings: the system properties
 * chat.base.url and translate.base.url.
 */
class ServiceContainer {
    @JvmField val chatFactory: Any = client(System.getProperty("chat.base.url", "http://localhost/"))
    @JvmField val providerFactory: Any = client(System.getProperty("translate.base.url", "http://localhost/"))
    @JvmField val chatService: Lazy<Any> = lazy(DependencyProvider(this, 0)) as Lazy<Any>
    @JvmField val providerService: Lazy<Any> = lazy(DependencyProvider(this, 1)) as Lazy<Any>
    @JvmField val chatRepositoryProvider: Lazy<ChatRepository> = lazy(DependencyProvider(this, 2)) as Lazy<ChatRepository>
    @JvmField val chatApiProvider: Lazy<ChatApi> = lazy(DependencyProvider(this, 3)) as Lazy<ChatApi>

    private fun client(baseUrl: String): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
        .build()
}
