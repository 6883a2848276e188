/*
 * Stand-in for a small Parcelable of the app under its shrunk name: it carries one string and
 * writes it to a parcel and reads it back through CREATOR.
 */
package f;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelHolder implements Parcelable {
    public static final Parcelable.Creator<ParcelHolder> CREATOR = new Parcelable.Creator<ParcelHolder>() {
        @Override
        public ParcelHolder createFromParcel(Parcel source) {
            return new ParcelHolder(source.readString());
        }

        @Override
        public ParcelHolder[] newArray(int size) {
            return new ParcelHolder[size];
        }
    };

    public final String value;

    public ParcelHolder(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.value);
    }
}
