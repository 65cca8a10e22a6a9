// Stand-in for the measurement SDK's merged safe-parcel creators: kind 10 reads a UserAttribute back.
package measurement;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreatorFactory implements Parcelable.Creator {

    /**
     * kind is ignored, so every instance reads a UserAttribute.
     */
    public ParcelCreatorFactory(int kind) {
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // The object header is not checked here, whereas the library's reader rejects a header of
        // the wrong type.
        int objectHeader = parcel.readInt();
        int end = parcel.dataPosition() + creators.IndexedCreator.size(parcel, objectHeader);
        int versionCode = 0;
        String name = null;
        long timestamp = 0;
        Long longValue = null;
        Float floatValue = null;
        String stringValue = null;
        String origin = null;
        Double doubleValue = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldSize = creators.IndexedCreator.size(parcel, header);
            int fieldEnd = parcel.dataPosition() + fieldSize;
            switch (header & 65535) {
                case 1: versionCode = parcel.readInt(); break;
                case 2: name = parcel.readString(); break;
                case 3: timestamp = parcel.readLong(); break;
                case 4: longValue = parcel.readLong(); break;
                case 5: floatValue = parcel.readFloat(); break;
                case 6: stringValue = parcel.readString(); break;
                case 7: origin = parcel.readString(); break;
                case 8: doubleValue = parcel.readDouble(); break;
                default: break;
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return new UserAttribute(versionCode, name, timestamp, longValue, floatValue, stringValue, origin, doubleValue);
    }

    @Override
    public Object[] newArray(int size) {
        return new UserAttribute[size];
    }
}
