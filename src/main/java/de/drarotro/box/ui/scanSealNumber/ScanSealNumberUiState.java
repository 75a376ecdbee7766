/*
 * Represents the seal-number step as Initial and Loading singletons plus a Success that holds one
 * ContainerCheck. Callers tell the states apart with instanceof, or by comparing against INSTANCE.
 */
package de.drarotro.box.ui.scanSealNumber;

import app.container.ContainerCheck;

import xd.t_2;

public interface ScanSealNumberUiState {

    final class Initial implements ScanSealNumberUiState {
        public static final ScanSealNumberUiState.Initial INSTANCE = new ScanSealNumberUiState.Initial();

        private Initial() {}
    }

    /**
     * The private constructor leaves INSTANCE as the only Loading value.
     */
    final class Loading implements ScanSealNumberUiState {
        public static final ScanSealNumberUiState.Loading INSTANCE = new ScanSealNumberUiState.Loading();

        private Loading() {}
    }

    /**
     * Equality and hashing use only containerCheck, so two Success values for equal checks behave
     * as the same key in sets and maps.
     */
    final class Success implements ScanSealNumberUiState {
        private final ContainerCheck containerCheck;

        public Success(ContainerCheck containerCheck) {
            t_2.h(containerCheck, "containerCheck");
            this.containerCheck = containerCheck;
        }

        public final ContainerCheck getContainerCheck() {
            return containerCheck;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ScanSealNumberUiState.Success)) {
                return false;
            }
            ScanSealNumberUiState.Success success = (ScanSealNumberUiState.Success) other;
            if (!t_2.c(containerCheck, success.containerCheck)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash is exactly the check's hash; for example, a check hashing to 42 gives 42.
            return containerCheck.hashCode();
        }

        @Override
        public String toString() {
            return "Success(containerCheck=" + containerCheck + ")";
        }
    }
}
