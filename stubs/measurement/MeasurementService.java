// Stand-in for Firebase measurement's service interface (IMeasurementService): the calls its proxy makes.
package measurement;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface MeasurementService extends IInterface {
    DeviceConfig getDeviceConfig(AppMetadata appMetadata) throws RemoteException;

    String getAppInstanceId(AppMetadata appMetadata) throws RemoteException;

    byte[] exportEventBytes(String name, EventParcel eventParcel) throws RemoteException;

    List getConditionalProperties(String first, String second, AppMetadata appMetadata) throws RemoteException;

    List getConditionalPropertiesFor(String first, String second, String third) throws RemoteException;

    List getUserPropertiesByName(String first, String second, String third, boolean flag) throws RemoteException;

    List getTriggeredEvents(Bundle bundle, AppMetadata appMetadata) throws RemoteException;

    List getUserPropertiesList(String first, String second, boolean flag, AppMetadata appMetadata) throws RemoteException;

    void initializeApp(AppMetadata appMetadata) throws RemoteException;

    void resetAnalyticsData(AppMetadata appMetadata) throws RemoteException;

    void resetMeasurement(AppMetadata appMetadata) throws RemoteException;

    void runAnalyticsInit(AppMetadata appMetadata) throws RemoteException;

    void setConditionalProperty(ConditionalProperty conditionalProperty, AppMetadata appMetadata) throws RemoteException;

    void setConsentSettings(AppMetadata appMetadata, ConsentSettings consentSettings) throws RemoteException;

    void setDefaultEventParams(Bundle bundle, AppMetadata appMetadata) throws RemoteException;

    void setUserAttribute(UserAttribute userAttribute, AppMetadata appMetadata) throws RemoteException;

    void startSession(AppMetadata appMetadata) throws RemoteException;

    void unregisterAllListeners(AppMetadata appMetadata) throws RemoteException;

    void notifyAppBackground(AppMetadata appMetadata) throws RemoteException;

    void logEvent(EventParcel eventParcel, AppMetadata appMetadata) throws RemoteException;

    void logEventWithTimestamp(long timestamp, String first, String second, String third) throws RemoteException;

    void sendBundleWithCallback(AppMetadata appMetadata, Bundle bundle, ListCallback listCallback) throws RemoteException;

    void registerListener(AppMetadata appMetadata, SessionParams sessionParams, EventCallback eventCallback) throws RemoteException;
}
