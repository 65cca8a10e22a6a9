// Stand-in for the ads SDK's merged safe-parcel creators: kind 7 reads a NamedCode back.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.network.NamedCode;

public final class IndexedCreator implements Parcelable.Creator {

    public IndexedCreator(int kind) {
    }

    /** The size in a safe-parcel header: in its high half, or in the next int when that half is all ones. */
    public static int size(Parcel parcel, int header) {
        return (header & -65536) != -65536 ? (header >>> 16) : parcel.readInt();
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = parcel.dataPosition();
        end = size(parcel, parcel.readInt()) + parcel.dataPosition();
        String label = null;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int fieldEnd = size(parcel, header) + parcel.dataPosition();
            switch (header & 65535) {
                case 1: label = parcel.readString(); break;
                case 2: code = parcel.readInt(); break;
                default: break;
            }
            parcel.setDataPosition(fieldEnd);
        }
        parcel.setDataPosition(end);
        return new NamedCode(label, code);
    }

    @Override
    public Object[] newArray(int size) {
        return new NamedCode[size];
    }
}
