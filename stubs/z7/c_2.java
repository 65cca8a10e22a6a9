// Stand-in for OkHttp's TaskRunner (z7.c_2), under its obfuscated name: i = its logger.
package z7;

public class c_2 {
    public static final java.util.logging.Logger i = java.util.logging.Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
