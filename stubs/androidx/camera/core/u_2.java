// Stands in for androidx.camera.core.CameraSelector (minified name); a_2 = CameraSelector.Builder.
package androidx.camera.core;

public final class u_2 extends CameraSelector {
    u_2(Integer lensFacing) {
        super(lensFacing);
    }

    public static final class a_2 {
        private Integer lensFacing;

        /** requireLensFacing(int) */
        public a_2 d(int lensFacing) {
            // Last call wins; CameraX adds a filter per call.
            this.lensFacing = lensFacing;
            return this;
        }

        /** build() */
        public u_2 b() {
            return new u_2(lensFacing);
        }
    }
}
