/*
 * Request body holding a single refresh token, with a serializer for one element. write$Self
 * writes the token at index 0; RefreshTokenRequestSerializer.c reads it either directly or through
 * an index loop, records bit 1 when it arrives, and hands token and mask to the mask-checking
 * constructor, which compares the mask with 1. Companion.serializer returns the shared instance.
 */
package app.remote.json;

import qe.b_2;
import qe.p_2;

import se.f_2;

import ue.e2_2;
import ue.i0_2;
import ue.o1_2;
import ue.p1_2;
import ue.z1_2;

import xd.k;
import xd.t_2;

@qe.h_2
public final class RefreshTokenRequest {
    public static final Companion Companion = new Companion(null);
    private final String refreshToken;

    // Used by the serializer; seen0 holds one bit per decoded field.
    public RefreshTokenRequest(int seen0, String refreshToken, z1_2 serializationConstructorMarker) {
        // An input without the token leaves the mask at 0, and 0 & 1 is not 1, so the mask, the
        // expected 1 and the descriptor go to o1_2.a before the field is assigned.
        if (1 != (seen0 & 1)) {
            o1_2.a(seen0, 1, RefreshTokenRequestSerializer.INSTANCE.a());
        }

        this.refreshToken = refreshToken;
    }

    public RefreshTokenRequest(String refreshToken) {
        t_2.h(refreshToken, "refreshToken");
        this.refreshToken = refreshToken;
    }

    public static final void write$Self(RefreshTokenRequest self, te.d_2 output, f_2 serialDesc) {
        t_2.h(self, "self");
        t_2.h(output, "output");
        t_2.h(serialDesc, "serialDesc");
        output.r(serialDesc, 0, self.refreshToken);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RefreshTokenRequest)) {
            return false;
        }
        RefreshTokenRequest other = (RefreshTokenRequest) o;
        if (!t_2.c(refreshToken, other.refreshToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Just the token's hash, matching equals, which compares only that field.
        return refreshToken.hashCode();
    }

    @Override
    public String toString() {
        return "RefreshTokenRequest(refreshToken=" + refreshToken + ")";
    }

    public static final class RefreshTokenRequestSerializer implements i0_2<RefreshTokenRequest> {
        /**
         * INSTANCE is initialized before the static block below runs, so the descriptor receives a
         * non-null serializer; moving the block above this line would pass null.
         */
        public static final RefreshTokenRequestSerializer INSTANCE = new RefreshTokenRequestSerializer();
        private static final p1_2 descriptor;

        private RefreshTokenRequestSerializer() {}

        static {
            p1_2 serialDescriptor = new p1_2("de.drarotro.box.data.remote.json.RefreshTokenRequest", INSTANCE, 1);
            // Declares element 0, the index that write$Self and c use for the token.
            serialDescriptor.m("refreshToken", false);
            descriptor = serialDescriptor;
        }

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
            return new b_2[] { e2_2.a };
        }

        @Override
        public RefreshTokenRequest c(final te.e_2 decoder) {
            int seen = 0;
            boolean reading = true;
            String refreshToken = null;
            t_2.h(decoder, "decoder");
            final f_2 desc = this.a();
            final te.c_2 dec = decoder.b(desc);
            // When dec.v() is true the token is read at index 0 and bit 1 is set without calling
            // r.
            if (dec.v()) {
                refreshToken = dec.q(desc, 0);
                seen |= 0x1;
            }
            else {
                while (reading) {
                    // The loop ends on -1, stores the token for index 0 (a repeat overwrites it)
                    // and throws p_2 for any other index. Example: 0, -1 gives mask 1; an
                    // immediate -1 leaves mask 0 and refreshToken null.
                    final int index = dec.r(desc);
                    switch (index) {
                        case -1: {
                            reading = false;
                            continue;
                        }
                        case 0: {
                            refreshToken = dec.q(desc, 0);
                            seen |= 0x1;
                            continue;
                        }
                        default: {
                            throw new p_2(index);
                        }
                    }
                }
            }
            // dec.c closes the structure on both paths before the object is built.
            dec.c(desc);
            return new RefreshTokenRequest(seen, refreshToken, null);
        }

        @Override
        public void e(final te.f_2 encoder, final RefreshTokenRequest obj) {
            t_2.h(encoder, "encoder");
            t_2.h(obj, "value");
            final f_2 desc = this.a();
            final te.d_2 output = encoder.b(desc);
            // write$Self runs between encoder.b and output.c, so the token is written inside the
            // opened structure.
            RefreshTokenRequest.write$Self(obj, output, desc);
            output.c(desc);
        }
    }

    public static final class Companion
    {
        private Companion() {
        }

        public Companion(k marker) {
            this();
        }

        /**
         * Every call returns the same shared serializer instance.
         */
        public final b_2<RefreshTokenRequest> serializer() {
            return RefreshTokenRequestSerializer.INSTANCE;
        }
    }
}
