/*
 * Value pairing an integer id with a name, transferable two ways: as a serialized structure
 * through ProblemTypeSerializer and as an Android Parcel through ProblemTypeCreator. The
 * serializer writes id at index 0 and name at index 1 via write$Self; when decoding it collects
 * both plus a mask of arrived indices, and the mask-checking constructor compares that mask with
 * 3. Parcel transfer writes the int then the string, and the creator reads them back in that order
 * through the plain constructor.
 */
package app.remote.json;

import android.os.Parcel;
import android.os.Parcelable;

import qe.b_2;
import qe.p_2;

import se.f_2;

import ue.e2_2;
import ue.i0_2;
import ue.o1_2;
import ue.p1_2;
import ue.r0_2;
import ue.z1_2;

import xd.k;
import xd.t_2;

@qe.h_2
public final class ProblemType implements Parcelable {
    public static final Companion Companion = new Companion(null);
    /**
     * Android looks up this public static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<ProblemType> CREATOR = new ProblemTypeCreator();

    private final int id;

    private final String name;

    // Used by the serializer; seen0 holds one bit per decoded field.
    public ProblemType(int seen0, int id, String name, z1_2 serializationConstructorMarker) {
        // With only id decoded the mask is 1, and 1 & 3 is not 3, so the mask, the expected 3 and
        // the descriptor go to o1_2.a before assignment.
        if (3 != (seen0 & 3)) {
            o1_2.a(seen0, 3, ProblemTypeSerializer.INSTANCE.a());
        }
        this.id = id;
        this.name = name;
    }

    public ProblemType(final int id, final String name) {
        t_2.h(name, "name");
        this.id = id;
        this.name = name;
    }

    public static final void write$Self(ProblemType self, te.d_2 output, f_2 serialDesc) {
        t_2.h(self, "self");
        t_2.h(output, "output");
        t_2.h(serialDesc, "serialDesc");
        // id is written with x and name with r, at the indices declared by the two m calls in the
        // descriptor.
        output.x(serialDesc, 0, self.id);
        output.r(serialDesc, 1, self.name);
    }

    @Override
    public int describeContents() {
        // 0 means no special Parcel contents, such as file descriptors, are flagged.
        return 0;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProblemType)) {
            return false;
        }
        ProblemType other = (ProblemType) o;
        if (id != other.id) {
            return false;
        }
        if (!t_2.c(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: id 2 contributes 62 before name.hashCode() is added; large values wrap in int
        // arithmetic, and equal objects still hash alike.
        return id * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return "ProblemType(id=" + id + ", name=" + name + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        t_2.h(out, "out");
        // Order must stay id then name, mirroring createFromParcel, because a Parcel is read back
        // positionally.
        out.writeInt(id);
        out.writeString(name);
    }

    public static final class ProblemTypeSerializer implements i0_2<ProblemType> {
        public static final ProblemTypeSerializer INSTANCE;
        private static final p1_2 descriptor;

        static {
            ProblemTypeSerializer problemTypeSerializer;
            // INSTANCE is assigned first so the descriptor built on the next line receives the
            // non-null serializer.
            INSTANCE = (problemTypeSerializer = new ProblemTypeSerializer());
            p1_2 pluginGeneratedSerialDescriptor = new p1_2("de.drarotro.box.data.remote.json.ProblemType", problemTypeSerializer, 2);
            pluginGeneratedSerialDescriptor.m("id", false);
            pluginGeneratedSerialDescriptor.m("name", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private ProblemTypeSerializer() {}

        @Override
        public f_2 a() {
            return descriptor;
        }

        @Override
        public b_2<?>[] b() {
            return i0_2.a_2.a(this);
        }

        @Override
        public b_2<?>[] d() {
            return new b_2[] { r0_2.a, e2_2.a };
        }

        @Override
        public ProblemType c(final te.e_2 decoder) {
            t_2.h(decoder, "decoder");
            f_2 descriptor = this.a();
            final te.c_2 beginStructure = decoder.b(descriptor);
            int id = 0;
            String name = null;
            int seen;
            // When beginStructure.v() is true both fields are read by fixed index and the mask is
            // set to 3 directly.
            if (beginStructure.v()) {
                id = beginStructure.e(descriptor, 0);
                name = beginStructure.q(descriptor, 1);
                seen = 3;
            }
            else {
                int seenBits = 0;
                final int one = 1;
                // reading is an int flag cleared to 0 when r returns -1; one serves both as index
                // 1 and as bit 1.
                int reading = one;
                while (reading != 0) {
                    final int index = beginStructure.r(descriptor);
                    if (index != -1) {
                        // Index 0 reads id and sets bit 1, index 1 reads name and sets bit 2,
                        // anything else throws p_2; a repeated index overwrites the earlier value.
                        // Example: 0, 1, -1 gives mask 1, then 3, then ends.
                        if (index != 0) {
                            if (index != one) {
                                throw new p_2(index);
                            }
                            name = beginStructure.q(descriptor, one);
                            seenBits |= 2;
                        }
                        else {
                            id = beginStructure.e(descriptor, 0);
                            seenBits |= one;
                        }
                    }
                    else {
                        reading = 0;
                    }
                }
                seen = seenBits;
            }
            beginStructure.c(descriptor);
            return new ProblemType(seen, id, name, null);
        }

        @Override
        public void e(final te.f_2 encoder, final ProblemType problemType) {
            t_2.h(encoder, "encoder");
            t_2.h(problemType, "value");
            f_2 descriptor = this.a();
            final te.d_2 beginStructure = encoder.b(descriptor);
            ProblemType.write$Self(problemType, beginStructure, descriptor);
            beginStructure.c(descriptor);
        }
    }

    public static final class Companion
    {
        private Companion() {
        }

        public Companion(k marker) {
            this();
        }

        public final b_2<ProblemType> serializer() {
            return ProblemTypeSerializer.INSTANCE;
        }
    }

    public static final class ProblemTypeCreator implements Parcelable.Creator<ProblemType> {
        @Override
        public final ProblemType createFromParcel(Parcel parcel) {
            t_2.h(parcel, "parcel");
            // readInt must come before readString to match writeToParcel; this path uses the plain
            // constructor, so no mask check applies.
            return new ProblemType(parcel.readInt(), parcel.readString());
        }

        @Override
        public final ProblemType[] newArray(int size) {
            // Returns an array of nulls sized as the platform requests.
            return new ProblemType[size];
        }
    }
}
