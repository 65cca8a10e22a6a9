package provider

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query
import translation.TextContent
import translation.Translation

/** The translator: each text of the body into the target language. */
interface ProviderService {
    @POST("translate")
    suspend fun translate(@Query("to") to: String, @Body body: List<TextContent>): List<Translation>
}
