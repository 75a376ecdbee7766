/*
 * States of the licence-plate scanning step. Initial and Loading are shared singletons. Success
 * carries a ContainerCheck and two value holders, licensePlate and isBottomSheetExpanded. The
 * holders are stored as the given references and returned as they are, so any write through a
 * holder is seen by every user of the same Success. The five-argument constructor can instead
 * create fresh holders through y1_2.g.
 */
package de.drarotro.box.ui.scanLicensePlate;

import b1.u0_2;
import b1.y1_2;

import app.container.ContainerCheck;

import xd.k;
import xd.t_2;

public interface ScanLicensePlateUiState {

    final class Initial implements ScanLicensePlateUiState {
        public static final ScanLicensePlateUiState.Initial INSTANCE = new ScanLicensePlateUiState.Initial();

        private Initial() {}
    }

    final class Success implements ScanLicensePlateUiState {
        private final ContainerCheck containerCheck;
        private final u0_2<String> licensePlate;
        private final u0_2<Boolean> isBottomSheetExpanded;

        public Success(ContainerCheck containerCheck, u0_2<String> licensePlate, u0_2<Boolean> isBottomSheetExpanded) {
            t_2.h(containerCheck, "containerCheck");
            t_2.h(licensePlate, "licensePlate");
            t_2.h(isBottomSheetExpanded, "isBottomSheetExpanded");
            this.containerCheck = containerCheck;
            this.licensePlate = licensePlate;
            this.isBottomSheetExpanded = isBottomSheetExpanded;
        }

        // Bits 2 and 4 of defaultsMask replace the given states with fresh empty / collapsed ones.
        public Success(ContainerCheck containerCheck, u0_2 licensePlate, u0_2 isBottomSheetExpanded, int defaultsMask,
                k marker) {
            // Only bits 2 and 4 are tested. A defaultsMask of 6 replaces both holders, 4 keeps the
            // given licensePlate and replaces only isBottomSheetExpanded, and 0 keeps both.
            // containerCheck is always used as passed.
            this(containerCheck, (defaultsMask & 2) != 0 ? y1_2.g("", null, 2, null) : licensePlate,
                    (defaultsMask & 4) != 0 ? y1_2.g(Boolean.FALSE, null, 2, null) : isBottomSheetExpanded);
        }

        public final ContainerCheck getContainerCheck() {
            return containerCheck;
        }

        public final u0_2<String> getLicensePlate() {
            return licensePlate;
        }

        /**
         * Despite its name this returns the holder, not a boolean; the flag itself is the holder's
         * value.
         */
        public final u0_2<Boolean> isBottomSheetExpanded() {
            return isBottomSheetExpanded;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScanLicensePlateUiState.Success)) {
                return false;
            }
            ScanLicensePlateUiState.Success success = (ScanLicensePlateUiState.Success) other;
            if (!t_2.c(containerCheck, success.containerCheck)) {
                return false;
            }
            if (!t_2.c(licensePlate, success.licensePlate)) {
                return false;
            }
            if (!t_2.c(isBottomSheetExpanded, success.isBottomSheetExpanded)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Fields are folded with 31: hashes 1, 2 and 3 give (1 * 31 + 2) * 31 + 3 = 1026. For
            // large hashes the int arithmetic wraps on overflow.
            return (containerCheck.hashCode() * 31 + licensePlate.hashCode()) * 31 + isBottomSheetExpanded.hashCode();
        }

        @Override
        public String toString() {
            return "Success(containerCheck=" + containerCheck + ", licensePlate=" + licensePlate
                    + ", isBottomSheetExpanded=" + isBottomSheetExpanded + ")";
        }
    }

    final class Loading implements ScanLicensePlateUiState {
        public static final ScanLicensePlateUiState.Loading INSTANCE = new ScanLicensePlateUiState.Loading();

        private Loading() {}
    }
}
