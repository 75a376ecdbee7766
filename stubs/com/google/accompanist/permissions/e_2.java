// Stands in for com.google.accompanist.permissions.PermissionStatus (minified name):
// b_2 = PermissionStatus.Granted, a_2 = PermissionStatus.Denied. of(...) maps the real status.
package com.google.accompanist.permissions;

public interface e_2 {
    static e_2 of(PermissionStatus real) {
        if (real instanceof PermissionStatus.Denied) {
            return new a_2(((PermissionStatus.Denied) real).getShouldShowRationale());
        }
        // Any status other than Denied maps to the one shared instance b_2.a.
        return b_2.a;
    }

    final class b_2 implements e_2 {
        public static final b_2 a = new b_2();

        private b_2() {
        }
    }

    final class a_2 implements e_2 {
        private final boolean shouldShowRationale;

        public a_2(boolean shouldShowRationale) {
            this.shouldShowRationale = shouldShowRationale;
        }

        public boolean getShouldShowRationale() {
            return shouldShowRationale;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof a_2 && ((a_2) o).shouldShowRationale == shouldShowRationale;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(shouldShowRationale);
        }
    }
}
