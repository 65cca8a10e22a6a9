// Stand-in for WorkManager's WorkContinuationImpl (C2.f_2): g = enqueued already, e = the work ids, h = the log tag.
package C2;

public class f_2 {
    public static final String h = "WorkContinuationImpl";
    public boolean g;
    public final java.util.List<String> e = new java.util.ArrayList<>();

    public f_2(Object workManager, java.util.List requests) {
    }
}
