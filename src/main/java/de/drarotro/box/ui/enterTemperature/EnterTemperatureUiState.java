/*
 * Models the temperature-entry screen as one interface with three implementations. Initial and
 * Loading each have a private constructor and one shared INSTANCE, so the default identity
 * equality is enough to tell them apart. Success wraps a single ContainerCheck and bases its
 * equality, hash and text on that check alone.
 */
package de.drarotro.box.ui.enterTemperature;

import app.container.ContainerCheck;

import xd.t_2;

public interface EnterTemperatureUiState {

    /**
     * Only INSTANCE can exist, so comparing with == or equals gives the same answer.
     */
    final class Initial implements EnterTemperatureUiState {
        public static final EnterTemperatureUiState.Initial INSTANCE = new EnterTemperatureUiState.Initial();

        private Initial() {}
    }

    final class Loading implements EnterTemperatureUiState {
        public static final EnterTemperatureUiState.Loading INSTANCE = new EnterTemperatureUiState.Loading();

        private Loading() {}
    }

    /**
     * Two Success values are equal when t_2.c accepts their containerCheck fields, and hashCode is
     * the check's own hash. Consistent behaviour in sets and maps therefore depends on
     * ContainerCheck keeping its equals and hashCode in step.
     */
    final class Success implements EnterTemperatureUiState {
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
            if (!(other instanceof EnterTemperatureUiState.Success)) {
                return false;
            }
            EnterTemperatureUiState.Success success = (EnterTemperatureUiState.Success) other;
            if (!t_2.c(containerCheck, success.containerCheck)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return containerCheck.hashCode();
        }

        @Override
        public String toString() {
            return "Success(containerCheck=" + containerCheck + ")";
        }
    }
}
