/*
 * Records the result of checking one side of a container: which side it is, whether it was checked
 * or found damaged, an optional reason it was not checked, and the photo URIs taken. Instances are
 * immutable; copy and copyDefaults$default build changed instances, and copyDefaults$default takes
 * each field from the source whenever that field's mask bit is set. writeToParcel and
 * ContainerSideCheckCreator share a fixed layout, with a presence flag before the nullable reason
 * and a count before the photos, so a change to one must be mirrored in the other.
 */
package app.container;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import kd.r_2;
import xd.k;
import xd.t_2;

public final class ContainerSideCheck implements Parcelable {
    private final long checkId;
    private final long containerCheckId;
    private final ContainerSide side;
    private final boolean checked;
    private final boolean damaged;
    /**
     * Null when no reason applies; equals, hashCode and the parcel code each handle the null case.
     */
    private final NotCheckedReason notCheckedReason;
    private final List<Uri> photos;
    public static final Parcelable.Creator<ContainerSideCheck> CREATOR = new ContainerSideCheckCreator();

    public ContainerSideCheck(long checkId, long containerCheckId, ContainerSide side, boolean checked, boolean damaged, NotCheckedReason notCheckedReason, List<? extends Uri> photos) {
        t_2.h(side, "side");
        t_2.h(photos, "photos");
        this.checkId = checkId;
        this.containerCheckId = containerCheckId;
        this.side = side;
        this.checked = checked;
        this.damaged = damaged;
        this.notCheckedReason = notCheckedReason;
        this.photos = (List<Uri>) photos;
    }

    public ContainerSideCheck(long checkId, long containerCheckId, ContainerSide side, boolean checked, boolean damaged, NotCheckedReason notCheckedReason, List photos, int mask, k marker) {
        // Each set mask bit swaps an argument for a default: 1 gives id 0, 4 gives LEFT, 8 and 16
        // give false, 32 gives a null reason, and 64 uses r_2.l() in place of photos. Bit 2 is not
        // tested, so containerCheckId always comes from the argument.
        this((mask & 1) != 0 ? 0L : checkId, containerCheckId, (mask & 4) != 0 ? ContainerSide.LEFT : side, (mask & 8) != 0 ? false : checked, (mask & 16) != 0 ? false : damaged, (mask & 32) != 0 ? null : notCheckedReason, (mask & 64) != 0 ? r_2.l() : photos);
    }

    public static ContainerSideCheck copyDefaults$default(ContainerSideCheck check, long checkId, long containerCheckId, ContainerSide side, boolean checked, boolean damaged, NotCheckedReason notCheckedReason, List photos, int mask, Object unused) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 stand, in order, for the seven fields; for each set bit
        // the value is taken from check instead of the argument. For example, mask 0x7F gives a
        // copy equal to check, and mask 0x3F keeps six fields but takes photos from the argument.
        return check.copy((mask & 1) != 0 ? check.checkId : checkId, (mask & 2) != 0 ? check.containerCheckId : containerCheckId, (mask & 4) != 0 ? check.side : side, (mask & 8) != 0 ? check.checked : checked, (mask & 16) != 0 ? check.damaged : damaged, (mask & 32) != 0 ? check.notCheckedReason : notCheckedReason, (mask & 64) != 0 ? check.photos : photos);
    }

    public final ContainerSideCheck copy(long checkId, long containerCheckId, ContainerSide side, boolean checked, boolean damaged, NotCheckedReason notCheckedReason, List<? extends Uri> photos) {
        t_2.h(side, "side");
        t_2.h(photos, "photos");
        return new ContainerSideCheck(checkId, containerCheckId, side, checked, damaged, notCheckedReason, photos);
    }

    public final long getContainerCheckId() {
        return this.containerCheckId;
    }

    public final long getCheckId() {
        return this.checkId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final NotCheckedReason getNotCheckedReason() {
        return this.notCheckedReason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContainerSideCheck)) {
            return false;
        }
        // All seven fields must match. The reason is an enum, so comparing references is enough
        // and also treats two null reasons as equal.
        if (this.checkId != ((ContainerSideCheck) other).checkId || this.containerCheckId != ((ContainerSideCheck) other).containerCheckId || this.side != ((ContainerSideCheck) other).side || this.checked != ((ContainerSideCheck) other).checked || this.damaged != ((ContainerSideCheck) other).damaged || this.notCheckedReason != ((ContainerSideCheck) other).notCheckedReason || !t_2.c(this.photos, ((ContainerSideCheck) other).photos)) {
            return false;
        }
        return true;
    }

    public final List<Uri> getPhotos() {
        return this.photos;
    }

    public final ContainerSide getSide() {
        return this.side;
    }

    public final boolean isChecked() {
        return this.checked;
    }

    @Override
    public int hashCode() {
        int checkedHash = this.checked ? 1 : 0;
        int hashCode = (((((Long.hashCode(this.checkId) * 31) + Long.hashCode(this.containerCheckId)) * 31) + this.side.hashCode()) * 31) + checkedHash;
        int damagedHash = this.damaged ? 1 : 0;
        int partial = (hashCode * 31) + damagedHash;
        NotCheckedReason notCheckedReason = this.notCheckedReason;
        // Folds in all seven fields with multiplier 31, counting booleans as 1 or 0 and a null
        // reason as 0, over the same fields that equals compares.
        return (((partial * 31) + (notCheckedReason == null ? 0 : notCheckedReason.hashCode())) * 31) + this.photos.hashCode();
    }

    public final boolean isDamaged() {
        return this.damaged;
    }

    @Override
    public String toString() {
        long checkId = this.checkId;
        long containerCheckId = this.containerCheckId;
        ContainerSide containerSide = this.side;
        boolean checked = this.checked;
        boolean damaged = this.damaged;
        NotCheckedReason notCheckedReason = this.notCheckedReason;
        List<Uri> list = this.photos;
        return "ContainerSideCheck(id=" + checkId + ", containerCheckId=" + containerCheckId + ", side=" + containerSide + ", isChecked=" + checked + ", isDamaged=" + damaged + ", notCheckedReason=" + notCheckedReason + ", photos=" + list + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        t_2.h(out, "out");
        out.writeLong(this.checkId);
        out.writeLong(this.containerCheckId);
        // The side is written by constant name and read back with valueOf, so a parcel can only be
        // read while a constant with that name still exists.
        out.writeString(this.side.name());
        out.writeInt(this.checked ? 1 : 0);
        out.writeInt(this.damaged ? 1 : 0);
        NotCheckedReason notCheckedReason = this.notCheckedReason;
        // A 0 or 1 flag comes before the reason so the reader knows whether a string follows; a
        // null reason writes only the 0.
        if (notCheckedReason == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeString(notCheckedReason.name());
        }
        List<Uri> list = this.photos;
        // The count goes first and each Uri follows as a Parcelable, so the reader can size its
        // list and loop exactly that many times.
        out.writeInt(list.size());
        for (Uri it : list) {
            out.writeParcelable(it, flags);
        }
    }

    public static final class ContainerSideCheckCreator implements Parcelable.Creator<ContainerSideCheck> {
        @Override
        public final ContainerSideCheck createFromParcel(Parcel in) {
            t_2.h(in, "parcel");
            long checkId = in.readLong();
            long containerCheckId = in.readLong();
            ContainerSide side = ContainerSide.valueOf(in.readString());
            boolean checked = in.readInt() != 0;
            boolean damaged = in.readInt() != 0;
            // The reason string is read only when the flag is non-zero, matching the writer's
            // branch.
            NotCheckedReason notCheckedReason = in.readInt() == 0 ? null : NotCheckedReason.valueOf(in.readString());
            int size = in.readInt();
            ArrayList photos = new ArrayList<>(size);
            // Loops until i equals the count that was written, and reads each Uri with this
            // class's class loader.
            for (int i = 0; i != size; i++) {
                photos.add(in.readParcelable(ContainerSideCheck.class.getClassLoader()));
            }
            return new ContainerSideCheck(checkId, containerCheckId, side, checked, damaged, notCheckedReason, photos);
        }

        @Override
        public final ContainerSideCheck[] newArray(int size) {
            return new ContainerSideCheck[size];
        }
    }
}
