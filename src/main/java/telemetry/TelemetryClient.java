/*
 * API client that sends TelemetryData as a task call. The static API descriptor registers
 * "ClientTelemetry.API" with its client builder and key. sendTelemetry configures a TaskCall with
 * the telemetry feature, then passes a copy of it to doCall and returns the resulting Task.
 */
package telemetry;

import task.TaskCall;

import keys.ClientKey;

import api.ApiClient;
import api.ApiOptions;
import api.ApiSettings;

import android.content.Context;

import client.TelemetryData;

import descriptor.ApiDescriptor;

import feature.Feature;

import featureset.TelemetryFeatures;

import app.ui3.TaggedHolder;

import v4.Task;

public final class TelemetryClient extends ApiClient {
    public static final ApiDescriptor API;

    static {
        ClientKey clientKey = new ClientKey(12);
        TelemetryClientBuilder clientBuilder = new TelemetryClientBuilder(0);
        API = new ApiDescriptor("ClientTelemetry.API", clientBuilder, clientKey);
    }

    public TelemetryClient(Context context, ApiDescriptor api, ApiOptions options, ApiSettings settings) {
        super(context, api, options, settings);
    }

    public final Task sendTelemetry(TelemetryData data) {
        TaskCall callBuilder = new TaskCall();
        callBuilder.methodKey = 0;
        callBuilder.features = new Feature[]{TelemetryFeatures.FEATURE};
        callBuilder.autoResolve = false;
        // The data is captured in the runner, so it is sent whenever the call actually executes,
        // not at this line.
        callBuilder.runner = new TaggedHolder(6, data);
        // The configured builder is passed to a new TaskCall together with its features,
        // auto-resolve flag and method key, and that new object is what doCall runs.
        return doCall(2, new TaskCall(callBuilder, (Feature[]) callBuilder.features, callBuilder.autoResolve, callBuilder.methodKey));
    }
}
