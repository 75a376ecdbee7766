/*
 * Request body carrying a refresh token and a messaging token, with its own serializer class.
 * Encoding goes through write$Self, which writes refreshToken at index 0 and messagingToken at
 * index 1. LogoutRequestSerializer.c collects both strings plus a bit mask of the indices that
 * arrived, then passes them to the mask-checking constructor, which compares the mask with 3.
 * Companion.serializer hands out the single serializer instance, whose descriptor lists the two
 * elements in that same index order.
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
public final class LogoutRequest {
    public static final Companion Companion = new Companion(null);
    private final String refreshToken;
    private final String messagingToken;

    // Used by the serializer; seen0 holds one bit per decoded field.
    public LogoutRequest(int seen0, String refreshToken, String messagingToken, z1_2 serializationConstructorMarker) {
        // Both bits must be set: with only refreshToken decoded the mask is 1, and 1 & 3 is 1, not
        // 3, so the mask, the expected 3 and the descriptor go to o1_2.a before the fields are
        // assigned.
        if (3 != (seen0 & 3)) {
            o1_2.a(seen0, 3, LogoutRequestSerializer.INSTANCE.a());
        }
        this.refreshToken = refreshToken;
        this.messagingToken = messagingToken;
    }

    public LogoutRequest(String refreshToken, String messagingToken) {
        t_2.h(refreshToken, "refreshToken");
        t_2.h(messagingToken, "messagingToken");
        this.refreshToken = refreshToken;
        this.messagingToken = messagingToken;
    }

    public static final void write$Self(LogoutRequest self, te.d_2 output, f_2 serialDesc) {
        t_2.h(self, "self");
        t_2.h(output, "output");
        t_2.h(serialDesc, "serialDesc");
        // These indices must match the order of the m calls on the descriptor and of the
        // serializers returned by d.
        output.r(serialDesc, 0, self.refreshToken);
        output.r(serialDesc, 1, self.messagingToken);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LogoutRequest)) {
            return false;
        }
        LogoutRequest other = (LogoutRequest) o;
        if (!t_2.c(refreshToken, other.refreshToken)) {
            return false;
        }
        if (!t_2.c(messagingToken, other.messagingToken)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equal token pairs give equal hashes, consistent with equals; the multiply by 31 wraps
        // silently on int overflow.
        return refreshToken.hashCode() * 31 + messagingToken.hashCode();
    }

    @Override
    public String toString() {
        return "LogoutRequest(refreshToken=" + refreshToken + ", messagingToken=" + messagingToken + ")";
    }

    public static final class LogoutRequestSerializer implements i0_2<LogoutRequest> {
        /**
         * Static initializers run in textual order, so INSTANCE is already set when the static
         * block below passes it to the descriptor constructor.
         */
        public static final LogoutRequestSerializer INSTANCE = new LogoutRequestSerializer();
        private static final p1_2 descriptor;

        private LogoutRequestSerializer() {}

        static {
            p1_2 serialDescriptor = new p1_2("de.drarotro.box.data.remote.json.LogoutRequest", INSTANCE, 2);
            serialDescriptor.m("refreshToken", false);
            serialDescriptor.m("messagingToken", false);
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
            return new b_2[] { e2_2.a, e2_2.a };
        }

        @Override
        public LogoutRequest c(final te.e_2 decoder) {
            int seen = 0;
            boolean reading = true;
            String refreshToken = null;
            String messagingToken = null;
            t_2.h(decoder, "decoder");
            final f_2 desc = this.a();
            final te.c_2 dec = decoder.b(desc);
            // When dec.v() is true both strings are read by fixed index and the mask is set to 3
            // outright; otherwise the loop asks r for indices.
            if (dec.v()) {
                refreshToken = dec.q(desc, 0);
                messagingToken = dec.q(desc, 1);
                seen |= 0x3;
            }
            else {
                while (reading) {
                    // The loop accepts indices in any order and a repeated index overwrites the
                    // earlier value; -1 ends it and any index other than 0 or 1 throws p_2.
                    // Example: 1, 0, -1 gives mask 2, then 3, then exits.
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
                        case 1: {
                            messagingToken = dec.q(desc, 1);
                            seen |= 0x2;
                            continue;
                        }
                        default: {
                            throw new p_2(index);
                        }
                    }
                }
            }
            // dec.c closes the structure opened by decoder.b on both paths, before the object is
            // built.
            dec.c(desc);
            return new LogoutRequest(seen, refreshToken, messagingToken, null);
        }

        @Override
        public void e(final te.f_2 encoder, final LogoutRequest obj) {
            t_2.h(encoder, "encoder");
            t_2.h(obj, "value");
            final f_2 desc = this.a();
            final te.d_2 output = encoder.b(desc);
            // The two writes in write$Self sit between encoder.b and output.c, inside the opened
            // structure.
            LogoutRequest.write$Self(obj, output, desc);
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

        public final b_2<LogoutRequest> serializer() {
            return LogoutRequestSerializer.INSTANCE;
        }
    }
}
