// Stand-in for OkHttp's Callback (w7.e): a = onResponse, e = onFailure.
package w7;

public interface e {
    void a(y_2 response);

    void e(okhttp3.Call call, java.io.IOException error);
}
