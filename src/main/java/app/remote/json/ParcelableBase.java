package app.remote.json;

import android.os.Parcelable;

/** Common base of the depot tree items (area, column, row, layer) kept in saved state. */
public abstract class ParcelableBase implements Parcelable {
    public abstract String getName();
}
