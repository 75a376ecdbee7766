/*
 * Represents the grade, state and washing selection step. Initial and Loading are shared
 * singletons. Success bundles the ContainerCheck, three option lists, and one selection holder per
 * list. The screen in this package reads only the washing list and the washing holder. It writes
 * the chosen DamageType back through the holder's setValue, so the selection is kept in the
 * Success object.
 */
package de.drarotro.box.ui.selectContainerGradeStateAndWashing;

import b1.u0_2;

import app.container.ContainerCheck;
import app.container.DamageNote;
import app.container.DamageTag;

import java.util.List;

import ui.containerDamage.DamageType;

import xd.t_2;

public interface SelectContainerGradeStateAndWashingUiState {

    final class Initial implements SelectContainerGradeStateAndWashingUiState {
        public static final SelectContainerGradeStateAndWashingUiState.Initial INSTANCE =
                new SelectContainerGradeStateAndWashingUiState.Initial();

        private Initial() {}
    }

    /**
     * Each list is paired with a holder of the same element type: containerGrades with
     * selectedContainerGrade (DamageNote), containerStates with selectedContainerState
     * (DamageTag), and containerWashings with selectedContainerWashing (DamageType).
     */
    final class Success implements SelectContainerGradeStateAndWashingUiState {
        private final ContainerCheck containerCheck;
        private final List<DamageNote> containerGrades;
        private final List<DamageTag> containerStates;
        private final List<DamageType> containerWashings;
        private final u0_2<DamageNote> selectedContainerGrade;
        private final u0_2<DamageTag> selectedContainerState;
        private final u0_2<DamageType> selectedContainerWashing;

        /**
         * Every argument goes through t_2.h, with its own name, before any field is set. Lists and
         * holders are stored as the given references, so later changes the caller makes to a list
         * show through this state.
         */
        public Success(ContainerCheck containerCheck, List<DamageNote> containerGrades, List<DamageTag> containerStates,
                List<DamageType> containerWashings, u0_2<DamageNote> selectedContainerGrade,
                u0_2<DamageTag> selectedContainerState, u0_2<DamageType> selectedContainerWashing) {
            t_2.h(containerCheck, "containerCheck");
            t_2.h(containerGrades, "containerGrades");
            t_2.h(containerStates, "containerStates");
            t_2.h(containerWashings, "containerWashings");
            t_2.h(selectedContainerGrade, "selectedContainerGrade");
            t_2.h(selectedContainerState, "selectedContainerState");
            t_2.h(selectedContainerWashing, "selectedContainerWashing");
            this.containerCheck = containerCheck;
            this.containerGrades = containerGrades;
            this.containerStates = containerStates;
            this.containerWashings = containerWashings;
            this.selectedContainerGrade = selectedContainerGrade;
            this.selectedContainerState = selectedContainerState;
            this.selectedContainerWashing = selectedContainerWashing;
        }

        public final ContainerCheck getContainerCheck() {
            return containerCheck;
        }

        public final List<DamageType> getContainerWashings() {
            return containerWashings;
        }

        /**
         * Returns the holder itself. The screen's spinner reads it with getValue and
         * WashingSelectAction calls setValue on it, so both work on this one object.
         */
        public final u0_2<DamageType> getSelectedContainerWashing() {
            return selectedContainerWashing;
        }

        /**
         * All seven fields must satisfy t_2.c, checked in declaration order, and the first
         * mismatch returns false. The holders are compared as objects, so their equality follows
         * whatever equals u0_2 has.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof SelectContainerGradeStateAndWashingUiState.Success)) {
                return false;
            }
            SelectContainerGradeStateAndWashingUiState.Success success =
                    (SelectContainerGradeStateAndWashingUiState.Success) other;
            if (!t_2.c(containerCheck, success.containerCheck)) {
                return false;
            }
            if (!t_2.c(containerGrades, success.containerGrades)) {
                return false;
            }
            if (!t_2.c(containerStates, success.containerStates)) {
                return false;
            }
            if (!t_2.c(containerWashings, success.containerWashings)) {
                return false;
            }
            if (!t_2.c(selectedContainerGrade, success.selectedContainerGrade)) {
                return false;
            }
            if (!t_2.c(selectedContainerState, success.selectedContainerState)) {
                return false;
            }
            if (!t_2.c(selectedContainerWashing, success.selectedContainerWashing)) {
                return false;
            }
            return true;
        }

        /**
         * Seven fields are folded with 31. If every field hashed to 1, the result would be 1 + 31
         * + 31² + … + 31⁶ = 917087137, which fits in an int; larger hashes wrap on overflow.
         */
        @Override
        public int hashCode() {
            return (((((containerCheck.hashCode() * 31 + containerGrades.hashCode()) * 31 + containerStates.hashCode())
                    * 31 + containerWashings.hashCode()) * 31 + selectedContainerGrade.hashCode()) * 31
                    + selectedContainerState.hashCode()) * 31 + selectedContainerWashing.hashCode();
        }

        /**
         * Prints every field, so the text depends on the toString of the check, the lists and the
         * holders.
         */
        @Override
        public String toString() {
            return "Success(containerCheck=" + containerCheck + ", containerGrades=" + containerGrades
                    + ", containerStates=" + containerStates + ", containerWashings=" + containerWashings
                    + ", selectedContainerGrade=" + selectedContainerGrade + ", selectedContainerState="
                    + selectedContainerState + ", selectedContainerWashing=" + selectedContainerWashing + ")";
        }
    }

    /**
     * The screen compares against Loading.INSTANCE and Initial.INSTANCE with t_2.c before its
     * instanceof Success test.
     */
    final class Loading implements SelectContainerGradeStateAndWashingUiState {
        public static final SelectContainerGradeStateAndWashingUiState.Loading INSTANCE =
                new SelectContainerGradeStateAndWashingUiState.Loading();

        private Loading() {}
    }
}
