/*
 * Client-side binder proxy for a measurement service, bound to a fixed interface descriptor
 * string. Every method follows one pattern: it takes the parcel returned by N, writes its
 * arguments in a fixed order, and passes the parcel along with an integer code that differs for
 * each method. Methods that return something go through o1, read their value from the returned
 * reply parcel and recycle it before returning. Void methods go through s1 and read nothing back.
 * Parcel contents are positional, so the write order in each method is part of its contract.
 */
package measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.B5;
import com.google.android.gms.internal.measurement.H_2;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends B5 implements MeasurementService {

    public MeasurementServiceProxy(IBinder binder) {
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService", 1);
    }

    @Override
    public final DeviceConfig getDeviceConfig(AppMetadata appMetadata) {
        Parcel data = N();
        H_2.c(data, appMetadata);
        Parcel reply = o1(data, 21);
        // The result is read into a local before the reply is recycled. A recycled Parcel goes
        // back to Android's pool and must not be read again, so swapping the read and the recycle
        // would break every value-returning method here.
        DeviceConfig deviceConfig = (DeviceConfig) H_2.a(reply, DeviceConfig.CREATOR);
        reply.recycle();
        return deviceConfig;
    }

    @Override
    public final String getAppInstanceId(AppMetadata appMetadata) {
        Parcel data = N();
        H_2.c(data, appMetadata);
        Parcel reply = o1(data, 11);
        // readString yields null when the reply carries a null string, so callers must accept a
        // null result.
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final byte[] exportEventBytes(String name, EventParcel eventParcel) {
        Parcel data = N();
        // The event parcel is written before the name, the reverse of the parameter order, and the
        // reading side must take them in that order.
        H_2.c(data, eventParcel);
        data.writeString(name);
        Parcel reply = o1(data, 9);
        // createByteArray returns null when the reply encodes a negative length, so the result may
        // be null as well as empty.
        byte[] bytes = reply.createByteArray();
        reply.recycle();
        return bytes;
    }

    @Override
    public final List getConditionalProperties(String first, String second, AppMetadata appMetadata) {
        Parcel data = N();
        data.writeString(first);
        data.writeString(second);
        H_2.c(data, appMetadata);
        Parcel reply = o1(data, 16);
        // createTypedArrayList builds a fresh ArrayList through ConditionalProperty.CREATOR and
        // returns null instead of a list when the reply encodes a negative count.
        ArrayList result = reply.createTypedArrayList(ConditionalProperty.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final List getConditionalPropertiesFor(String first, String second, String third) {
        Parcel data = N();
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        // Unlike the method above, this one sends three strings and no AppMetadata, and uses code
        // 17 rather than 16.
        Parcel reply = o1(data, 17);
        ArrayList result = reply.createTypedArrayList(ConditionalProperty.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final List getUserPropertiesByName(String first, String second, String third, boolean flag) {
        Parcel data = N();
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        ClassLoader classLoader = H_2.a;
        // The boolean travels as an int, 1 for true and 0 for false, so an int must be read at
        // this position.
        data.writeInt(flag ? 1 : 0);
        Parcel reply = o1(data, 15);
        ArrayList result = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final List getTriggeredEvents(Bundle bundle, AppMetadata appMetadata) {
        Parcel data = N();
        // AppMetadata goes first and the Bundle second, opposite to the parameter order and to
        // setDefaultEventParams, which writes the Bundle first.
        H_2.c(data, appMetadata);
        H_2.c(data, bundle);
        Parcel reply = o1(data, 24);
        ArrayList result = reply.createTypedArrayList(TriggeredEvent.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final List getUserPropertiesList(String first, String second, boolean flag, AppMetadata appMetadata) {
        Parcel data = N();
        data.writeString(first);
        data.writeString(second);
        ClassLoader classLoader = H_2.a;
        data.writeInt(flag ? 1 : 0);
        H_2.c(data, appMetadata);
        Parcel reply = o1(data, 14);
        ArrayList result = reply.createTypedArrayList(UserAttribute.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void initializeApp(AppMetadata appMetadata) throws RemoteException {
        Parcel data = N();
        H_2.c(data, appMetadata);
        // This and the other void methods that write only AppMetadata differ solely in the code
        // passed to s1, so the code is the only thing that tells them apart.
        s1(data, 26);
    }

    @Override
    public final void resetAnalyticsData(AppMetadata appMetadata) throws RemoteException {
        Parcel data = N();
        H_2.c(data, appMetadata);
        s1(data, 27);
    }

    @Override
    public final void resetMeasurement(AppMetadata appMetadata) throws RemoteException {
        Parcel data = N();
        H_2.c(data, appMetadata);
        s1(data, 20);
    }

    @Override
    public final void runAnalyticsInit(AppMetadata appMetadata) throws RemoteException {
        Parcel data = N();
        H_2.c(data, appMetadata);
        s1(data, 25);
    }

    @Override
    public final void setConditionalProperty(ConditionalProperty conditionalProperty, AppMetadata appMetadata) throws RemoteException {
        Parcel data = N();
        // The payload precedes the metadata here, as in setUserAttribute and logEvent.
        H_2.c(data, conditionalProperty);
        H_2.c(data, appMetadata);
        s1(data, 12);
    }

    @Override
    public final void setConsentSettings(AppMetadata appMetadata, ConsentSettings consentSettings) throws RemoteException {
        Parcel data = N();
        // Here the metadata precedes the consent settings, the opposite of the payload-first order
        // used by setConditionalProperty.
        H_2.c(data, appMetadata);
        H_2.c(data, consentSettings);
        s1(data, 30);
    }

    @Override
    public final void setDefaultEventParams(Bundle bundle, AppMetadata appMetadata) throws RemoteException {
        Parcel data = N();
        H_2.c(data, bundle);
        H_2.c(data, appMetadata);
        s1(data, 19);
    }

    @Override
    public final void setUserAttribute(UserAttribute userAttribute, AppMetadata appMetadata) throws RemoteException {
        Parcel data = N();
        H_2.c(data, userAttribute);
        H_2.c(data, appMetadata);
        s1(data, 2);
    }

    @Override
    public final void startSession(AppMetadata appMetadata) throws RemoteException {
        Parcel data = N();
        H_2.c(data, appMetadata);
        s1(data, 18);
    }

    @Override
    public final void unregisterAllListeners(AppMetadata appMetadata) throws RemoteException {
        Parcel data = N();
        H_2.c(data, appMetadata);
        s1(data, 4);
    }

    @Override
    public final void notifyAppBackground(AppMetadata appMetadata) throws RemoteException {
        Parcel data = N();
        H_2.c(data, appMetadata);
        s1(data, 6);
    }

    @Override
    public final void logEvent(EventParcel eventParcel, AppMetadata appMetadata) throws RemoteException {
        Parcel data = N();
        H_2.c(data, eventParcel);
        H_2.c(data, appMetadata);
        s1(data, 1);
    }

    @Override
    public final void logEventWithTimestamp(long timestamp, String first, String second, String third) throws RemoteException {
        Parcel data = N();
        // No AppMetadata is sent. The timestamp goes as a long, then the three strings follow in
        // parameter order.
        data.writeLong(timestamp);
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        s1(data, 10);
    }

    @Override
    public final void sendBundleWithCallback(AppMetadata appMetadata, Bundle bundle, ListCallback listCallback) throws RemoteException {
        Parcel data = N();
        H_2.c(data, appMetadata);
        H_2.c(data, bundle);
        // The callback is written through H_2.b rather than H_2.c and goes last, after the
        // metadata and the bundle. registerListener uses the same layout.
        H_2.b(data, listCallback);
        s1(data, 31);
    }

    @Override
    public final void registerListener(AppMetadata appMetadata, SessionParams sessionParams, EventCallback eventCallback) throws RemoteException {
        Parcel data = N();
        H_2.c(data, appMetadata);
        H_2.c(data, sessionParams);
        H_2.b(data, eventCallback);
        s1(data, 29);
    }
}
