/*
 * Immutable value for a named numeric range with a percent and a count, with value-based equality,
 * hashing and a labeled string form.
 */
package app.network;

import format.AppSetIdClient;

import java.util.Arrays;

import validation.Validator;

public final class RangeBucket {
    public final String name;
    public final double maxBound;
    public final double minBound;
    public final double percent;
    public final int count;

    public RangeBucket(String name, double bounds1, double bounds2, double percent, int i2) {
        this.name = name;
        this.minBound = bounds1;
        this.maxBound = bounds2;
        this.percent = percent;
        this.count = i2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RangeBucket)) {
            return false;
        }
        RangeBucket rangeBucket = (RangeBucket) obj;
        // Bounds compare with ==, so 0.0 and -0.0 match while NaN never matches. Percent uses
        // Double.compare, where NaN equals NaN but 0.0 and -0.0 differ.
        return Validator.equal(this.name, rangeBucket.name) && this.maxBound == rangeBucket.maxBound && this.minBound == rangeBucket.minBound && this.count == rangeBucket.count && Double.compare(this.percent, rangeBucket.percent) == 0;
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // Adding 0.0 turns -0.0 into 0.0, so bounds that equals treats as equal also hash alike.
        // Percent is boxed unchanged to stay consistent with Double.compare.
        Double maxBound = this.maxBound + 0.0;
        Double minBound = this.minBound + 0.0;
        Double percent = this.percent;
        return Arrays.hashCode(new Object[]{name, maxBound, minBound, percent, this.count});
    }

    @Override
    public final String toString() {
        // Fields are added with their labels in the order name, minBound, maxBound, percent,
        // count, and the helper builds the final string.
        AppSetIdClient appSetIdClient = new AppSetIdClient(this);
        appSetIdClient.add(this.name, "name");
        appSetIdClient.add(this.minBound, "minBound");
        appSetIdClient.add(this.maxBound, "maxBound");
        appSetIdClient.add(this.percent, "percent");
        appSetIdClient.add(this.count, "count");
        return appSetIdClient.toString();
    }
}
