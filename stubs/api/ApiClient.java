// Stand-in for Play services' GoogleApi: calls need Play services, which this host lacks, so each task fails.
package api;

import android.content.Context;

import descriptor.ApiDescriptor;
import task.TaskCall;
import v4.Task;

public abstract class ApiClient {
    public final ApiDescriptor api;

    public ApiClient(Context context, ApiDescriptor api, ApiOptions options, ApiSettings settings) {
        this.api = api;
    }

    public Task doCall(int kind, TaskCall call) {
        Task task = new Task();
        task.setException(new IllegalStateException(api.name + " is not available: no Google Play services"));
        return task;
    }
}
