// Stand-in for Retrofit's Retrofit object under a readable name: makes the service interfaces through the real Retrofit.
package factory

import retrofit2.Retrofit

class ServiceFactory(private val retrofit: Retrofit) {
    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
