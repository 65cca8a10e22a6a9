/*
 * Parcelable user attribute made of a name, a timestamp, an origin, a version code and a value
 * held in three nullable slots: long, double and string. The Object constructor fills at most one
 * slot and always uses version 2. The field-by-field constructor accepts any combination of slots
 * and turns a version-1 float into the double slot. getValue reads the slots in the order long,
 * double, string, and writeToParcel emits each field under its own number.
 */
package measurement;

import android.os.Parcel;
import android.os.Parcelable;

import app.ads.AdViewUtilsKt;
import validation.Validator;

public final class UserAttribute extends parcel.ParcelableBase {
    public static final Parcelable.Creator<UserAttribute> CREATOR = new ParcelCreatorFactory(10);

    public final int versionCode;

    public final Long longValue;

    public final Double doubleValue;

    public final String stringValue;

    public final String name;

    public final String origin;
    public final long timestamp;

    public UserAttribute(int versionCode, String name, long timestamp, Long longValue, Float floatValue, String stringValue, String origin, Double doubleValue) {
        this.versionCode = versionCode;
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        // Version 1 stored the numeric value as a float
        if (versionCode == 1) {
            // Example: version 1 with floatValue 2.5f gives doubleValue 2.5 and ignores the
            // doubleValue argument. Any other version keeps doubleValue and ignores floatValue.
            this.doubleValue = floatValue != null ? Double.valueOf(floatValue.doubleValue()) : null;
        } else {
            this.doubleValue = doubleValue;
        }
        this.stringValue = stringValue;
        this.origin = origin;
    }

    /**
     * If more than one slot is set, which only the field-by-field constructor allows, the long
     * wins over the double and the double over the string. Null means no slot is set.
     */
    public final Object getValue() {
        Long asLong = this.longValue;
        if (asLong != null) {
            return asLong;
        }
        Double asDouble = this.doubleValue;
        if (asDouble != null) {
            return asDouble;
        }
        String asString = this.stringValue;
        if (asString != null) {
            return asString;
        }
        return null;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned by beginObject is kept for the closing endObject call, so every
        // field must be written between the two.
        int start = AdViewUtilsKt.beginObject(parcel, 20293);
        // Each header's second argument matches the bytes written right after it: 4 for this int,
        // and 8 for the timestamp, the long value and the double.
        AdViewUtilsKt.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.versionCode);
        AdViewUtilsKt.writeString(parcel, 2, this.name);
        AdViewUtilsKt.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        Long asLong = this.longValue;
        // A null numeric slot is skipped entirely, header included, rather than written as 0. No
        // field number 5 is written.
        if (asLong != null) {
            AdViewUtilsKt.writeHeader(parcel, 4, 8);
            parcel.writeLong(asLong.longValue());
        }
        AdViewUtilsKt.writeString(parcel, 6, this.stringValue);
        AdViewUtilsKt.writeString(parcel, 7, this.origin);
        Double asDouble = this.doubleValue;
        if (asDouble != null) {
            AdViewUtilsKt.writeHeader(parcel, 8, 8);
            parcel.writeDouble(asDouble.doubleValue());
        }
        AdViewUtilsKt.endObject(parcel, start);
    }

    public UserAttribute(long timestamp, Object value, String name, String origin) {
        // The name is checked before any field is assigned. versionCode is fixed at 2, so the
        // float path of the other constructor never applies to objects built here.
        Validator.checkNotEmpty(name);
        this.versionCode = 2;
        this.name = name;
        this.timestamp = timestamp;
        this.origin = origin;
        if (value != null) {
            if (value instanceof Long) {
                this.longValue = (Long) value;
                this.doubleValue = null;
                this.stringValue = null;
                return;
            } else if (value instanceof String) {
                this.longValue = null;
                this.doubleValue = null;
                this.stringValue = (String) value;
                return;
            } else {
                // Only Long, String and Double are accepted. An Integer or Float, for example a
                // boxed int 5, reaches this throw.
                if (!(value instanceof Double)) {
                    throw new IllegalArgumentException("User attribute given of un-supported type");
                }
                this.longValue = null;
                this.doubleValue = (Double) value;
                this.stringValue = null;
                return;
            }
        }
        // A null value leaves all three slots null, so getValue returns null and writeToParcel
        // writes neither numeric field.
        this.longValue = null;
        this.doubleValue = null;
        this.stringValue = null;
    }

    public UserAttribute(UserAttributeInput input) {
        // The input's fields go through the Object constructor, so the same type rules and
        // exception apply.
        this(input.timestamp, input.value, input.name, input.origin);
    }
}
