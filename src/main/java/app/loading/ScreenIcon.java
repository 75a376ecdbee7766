/*
 * Two icon variants, one holding an int drawable id and one holding an image vector value, share
 * an abstract base. Each variant defines value equality, hash code and toString from its single
 * field, so two instances with the same field compare equal.
 */
package app.loading;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class ScreenIcon {

    public static final class DrawableResourceIcon extends ScreenIcon {
        /**
         * Not final, so the no-argument constructor leaves it at 0.
         */
        private int id;

        public final int getId() {
            return this.id;
        }

        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            return other instanceof DrawableResourceIcon && this.id == ((DrawableResourceIcon) other).id;
        }
        @Override
        public int hashCode() {
            // The id itself is the hash, consistent with equals comparing only the id.
            return this.id;
        }

        @Override
        public String toString() {
            int i = this.id;
            return "DrawableResourceIcon(id=" + i + ")";
        }

        protected DrawableResourceIcon() {
            super(null);
        }

        public DrawableResourceIcon(int id) {
            super(null);
            this.id = id;
        }
    }

    public static final class ImageVectorIcon extends ScreenIcon {
        private final v1.c_2 imageVector;

        public ImageVectorIcon(v1.c_2 imageVector) {
            super(null);
            this.imageVector = imageVector;
        }
        public final v1.c_2 getImageVector() {
            return this.imageVector;
        }

        public boolean equals(Object other) {
            if(this == other) {
                return true;
            }
            // Equal only to another ImageVectorIcon whose imageVector is equal, compared through
            // Intrinsics.areEqual.
            return other instanceof ImageVectorIcon && Intrinsics.areEqual(this.imageVector, ((ImageVectorIcon) other).imageVector);
        }
        @Override
        public int hashCode() {
            return this.imageVector.hashCode();
        }

        @Override
        public String toString() {
            v1.c_2 imageVector = this.imageVector;
            return "ImageVectorIcon(imageVector=" + imageVector + ")";
        }

    }


    private ScreenIcon() {
    }

    /**
     * Nested subclasses pass null here to reach the private constructor.
     */
    public ScreenIcon(DefaultConstructorMarker marker) {
        this();
    }
}
