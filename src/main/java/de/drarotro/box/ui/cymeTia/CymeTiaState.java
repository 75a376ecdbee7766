/*
 * Three-way state for the cymeTia screen, where only SuccessState carries data: the id of a
 * container side check and a list of ContainerDamage entries. Success values are compared by
 * value, while the two singletons are compared by identity.
 */
package de.drarotro.box.ui.cymeTia;

import app.container.ContainerDamage;

import java.util.List;
import java.util.Objects;

/**
 * States of the cymeTia UI. Idle and Loading are singletons with private constructors.
 */
public interface CymeTiaState {
    final class IdleState implements CymeTiaState {
        public static final IdleState INSTANCE = new IdleState();

        private IdleState() {
        }
    }

    final class LoadingState implements CymeTiaState {
        public static final LoadingState INSTANCE = new LoadingState();

        private LoadingState() {
        }
    }

    final class SuccessState implements CymeTiaState {
        /**
         * Compared with == in equals and folded by Long.hashCode, so two states with the same list
         * but different ids are unequal.
         */
        private final long containerSideCheckId;
        private final List<ContainerDamage> cymeTia;

        /**
         * Keeps the list reference as given, so later changes to that list show through this state
         * and its hash.
         */
        public SuccessState(long containerSideCheckId, List<ContainerDamage> cymeTia) {
            this.containerSideCheckId = containerSideCheckId;
            this.cymeTia = cymeTia;
        }

        public final List<ContainerDamage> getCymeTia() {
            return cymeTia;
        }

        public final long getContainerSideCheckId() {
            return containerSideCheckId;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SuccessState)) {
                return false;
            }
            SuccessState state = (SuccessState) other;
            if (containerSideCheckId != state.containerSideCheckId) {
                return false;
            }
            // Objects.equals accepts a null list here; equal lists need the same elements in the
            // same order under List's equals.
            if (!Objects.equals(cymeTia, state.cymeTia)) {
                return false;
            }
            return true;
        }

        /**
         * Long.hashCode folds the upper and lower 32 bits of the id. cymeTia must be
         * non-null, or this call throws.
         */
        @Override
        public int hashCode() {
            return Long.hashCode(containerSideCheckId) * 31 + cymeTia.hashCode();
        }

        @Override
        public String toString() {
            // Uses the label Success, matching the output format of the container-damage states.
            return "Success(containerSideCheckId=" + containerSideCheckId + ", cymeTia=" + cymeTia
                    + ")";
        }
    }
}
