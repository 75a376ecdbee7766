/*
 * Models the screen's state as three cases: the Idle and Loading singletons, and Success carrying
 * the list of checks. ContainerChecksScreen draws content only for Success. Success compares and
 * hashes by its list alone, so two instances holding equal lists are equal.
 */
package de.drarotro.box.ui.containerChecks;

import java.util.List;

import app.container.ContainerCheck;

import xd.t_2;

public interface ContainerChecksUiState {

    final class Idle implements ContainerChecksUiState {
        public static final Idle IDLE = new Idle();

        private Idle() {
        }
    }

    final class Loading implements ContainerChecksUiState {
        public static final Loading LOADING = new Loading();

        private Loading() {
        }
    }

    final class Success implements ContainerChecksUiState {
        private final List<ContainerCheck> containerChecks;

        public Success(List<ContainerCheck> containerChecks) {
            t_2.h(containerChecks, "containerChecks");
            this.containerChecks = containerChecks;
        }

        public final List<ContainerCheck> getContainerChecks() {
            return this.containerChecks;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            // Equality is decided by the lists alone, and hashCode below uses the same list, so
            // the two stay consistent.
            if (!t_2.c(this.containerChecks, ((Success) obj).containerChecks)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return this.containerChecks.hashCode();
        }

        @Override
        public String toString() {
            // The output includes the list's own toString, so its length grows with the number of
            // checks.
            return "Success(containerChecks=" + this.containerChecks + ")";
        }
    }
}
