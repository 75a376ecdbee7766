/*
 * Names the container surfaces with codes 0 to 6, where None is 0, and converts an int code back
 * to a surface through SurfaceCompanion.fromCode.
 */
package app.container;

import xd.k;

public enum Surface {
    None(0),
    Left(1),
    Front(2),
    Right(3),
    Ceiling(4),
    Floor(5),
    Door(6);
    
    public static final SurfaceCompanion companion = new SurfaceCompanion(null);
    private final int code;

    Surface(int code) {
        this.code = code;
    }

    public final int getCode() {
        return this.code;
    }

    public static final class SurfaceCompanion {
        private SurfaceCompanion() {
        }

        public SurfaceCompanion(k marker) {
            this();
        }

        // Falls back to None when no surface matches the code.
        public final Surface fromCode(int code) {
            Surface match;
            Surface[] surfaces = Surface.values();
            int i = 0;
            match = null;
            int size = surfaces.length;
            // Walks values() until a surface's code equals the argument. An unknown code such as
            // -1 or 9 leaves match null, so it returns None, the same result as code 0.
            while (true) {
                if (i >= size) {
                    break;
                }
                Surface surface = surfaces[i];
                if (surface.getCode() == code) {
                    match = surface;
                    break;
                }
                i++;
            }
            return match == null ? Surface.None : match;
        }
    }
}
