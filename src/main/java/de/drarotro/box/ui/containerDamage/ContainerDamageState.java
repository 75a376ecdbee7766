/*
 * Models the container-damage screen as one of three states. IdleState and LoadingState carry no
 * data. SuccessState bundles the loaded check, its side check, the option lists and a set of
 * MutableState holders. The fields are final but the holders' contents can change, so edits such
 * as a new description, photo or dialog flag update a holder in place rather than producing a new
 * SuccessState. The longer constructor fills only the last six holders from a bit mask and then
 * delegates to the full constructor, so both paths assign every field exactly once.
 */
package de.drarotro.box.ui.containerDamage;

import android.net.Uri;

import androidx.compose.runtime.MutableState;
import b1.y1_2;

import app.container.CheckItem;
import app.container.ContainerCheck;
import app.container.ContainerSideCheck;
import ui.containerDamage.DamageType;
import app.loading.ContainerDamageLocations;

import java.util.List;
import java.util.Objects;

import kd.r_2;

import xd.k;

public interface ContainerDamageState {
    /**
     * Holds no data, so the single INSTANCE stands for the whole state; with no equals override,
     * comparisons fall back to identity.
     */
    final class IdleState implements ContainerDamageState {
        public static final IdleState INSTANCE = new IdleState();

        private IdleState() {
        }
    }

    /**
     * Like IdleState, a data-free singleton whose private constructor keeps INSTANCE the only
     * object.
     */
    final class LoadingState implements ContainerDamageState {
        public static final LoadingState INSTANCE = new LoadingState();

        private LoadingState() {
        }
    }

    /**
     * Holds the loaded data and the editable screen values; equals, hashCode and toString all
     * cover the seventeen fields in declaration order.
     */
    final class SuccessState implements ContainerDamageState {
        private final ContainerCheck containerCheck;
        private final ContainerSideCheck containerSideCheck;
        /**
         * Option list paired with selectedInsideSide; nothing here checks that the selected value
         * belongs to this list.
         */
        private final List<DamageType> insideSides;
        private final MutableState<DamageType> selectedInsideSide;
        /**
         * Option list paired with selectedContainerDamageType, with the same lack of a membership
         * check.
         */
        private final List<CheckItem> containerDamageTypes;
        private final MutableState<CheckItem> selectedContainerDamageType;
        /**
         * Option list paired with selectedDamagedBy.
         */
        private final List<DamageType> damagedBy;
        private final MutableState<DamageType> selectedDamagedBy;
        /**
         * Stored next to the raw grid below; this class keeps the two side by side without keeping
         * them in step.
         */
        private final MutableState<ContainerDamageLocations> containerDamage;
        /**
         * Two-dimensional boolean grid inside a holder; its shape is neither set nor checked here.
         */
        private final MutableState<boolean[][]> containerDamageLocations;
        private final MutableState<String> description;
        private final MutableState<List<Uri>> photos;
        /**
         * Visibility flag; the mask constructor starts it at false, as it does showPreview and
         * showDialog.
         */
        private final MutableState<Boolean> showCamera;
        private final MutableState<Uri> previewPhoto;
        private final MutableState<Boolean> showPreview;
        private final MutableState<Boolean> showDialog;
        /**
         * Integer held for the dialog text; the mask constructor starts it at 0.
         */
        private final MutableState<Integer> dialogText;

        /**
         * Stores each argument as given, with no copying or null checks, so callers and this state
         * share the same lists and holders.
         */
        public SuccessState(ContainerCheck containerCheck, ContainerSideCheck containerSideCheck,
                List<DamageType> insideSides, MutableState<DamageType> selectedInsideSide,
                List<CheckItem> containerDamageTypes, MutableState<CheckItem> selectedContainerDamageType,
                List<DamageType> damagedBy, MutableState<DamageType> selectedDamagedBy,
                MutableState<ContainerDamageLocations> containerDamage, MutableState<boolean[][]> containerDamageLocations,
                MutableState<String> description, MutableState<List<Uri>> photos, MutableState<Boolean> showCamera,
                MutableState<Uri> previewPhoto, MutableState<Boolean> showPreview, MutableState<Boolean> showDialog,
                MutableState<Integer> dialogText) {
            this.containerCheck = containerCheck;
            this.containerSideCheck = containerSideCheck;
            this.insideSides = insideSides;
            this.selectedInsideSide = selectedInsideSide;
            this.containerDamageTypes = containerDamageTypes;
            this.selectedContainerDamageType = selectedContainerDamageType;
            this.damagedBy = damagedBy;
            this.selectedDamagedBy = selectedDamagedBy;
            this.containerDamage = containerDamage;
            this.containerDamageLocations = containerDamageLocations;
            this.description = description;
            this.photos = photos;
            this.showCamera = showCamera;
            this.previewPhoto = previewPhoto;
            this.showPreview = showPreview;
            this.showDialog = showDialog;
            this.dialogText = dialogText;
        }

        // Each bit set in defaultsMask replaces the matching trailing parameter with its default state.
        public SuccessState(ContainerCheck containerCheck, ContainerSideCheck containerSideCheck,
                List<DamageType> insideSides, MutableState<DamageType> selectedInsideSide,
                List<CheckItem> containerDamageTypes, MutableState<CheckItem> selectedContainerDamageType,
                List<DamageType> damagedBy, MutableState<DamageType> selectedDamagedBy,
                MutableState<ContainerDamageLocations> containerDamage, MutableState<boolean[][]> containerDamageLocations,
                MutableState<String> description, MutableState<List<Uri>> photos, MutableState<Boolean> showCamera,
                MutableState<Uri> previewPhoto, MutableState<Boolean> showPreview, MutableState<Boolean> showDialog,
                MutableState<Integer> dialogText, int defaultsMask, k marker) {
            // Worked example: defaultsMask 0x1800 sets bits 0x800 and 0x1000, so photos and
            // showCamera are replaced by new values from y1_2.g, while previewPhoto through
            // dialogText keep the passed arguments. No bit below 0x800 is tested, so the first
            // eleven arguments always pass through unchanged.
            this(containerCheck, containerSideCheck, insideSides, selectedInsideSide, containerDamageTypes,
                    selectedContainerDamageType, damagedBy, selectedDamagedBy, containerDamage,
                    containerDamageLocations, description,
                    (defaultsMask & 0x800) != 0 ? y1_2.g(r_2.l(), null, 2, null) : photos,
                    (defaultsMask & 0x1000) != 0 ? y1_2.g(Boolean.FALSE, null, 2, null) : showCamera,
                    (defaultsMask & 0x2000) != 0 ? y1_2.g(Uri.EMPTY, null, 2, null) : previewPhoto,
                    (defaultsMask & 0x4000) != 0 ? y1_2.g(Boolean.FALSE, null, 2, null) : showPreview,
                    (defaultsMask & 0x8000) != 0 ? y1_2.g(Boolean.FALSE, null, 2, null) : showDialog,
                    (defaultsMask & 0x10000) != 0 ? y1_2.g(Integer.valueOf(0), null, 2, null) : dialogText);
        }

        public final ContainerCheck getContainerCheck() {
            return containerCheck;
        }

        /**
         * Returns the live holder, so writing to it changes this state's contents without creating
         * a new state.
         */
        public final MutableState<ContainerDamageLocations> getContainerDamage() {
            return containerDamage;
        }

        public final MutableState<boolean[][]> getContainerDamageLocations() {
            return containerDamageLocations;
        }

        public final List<CheckItem> getContainerDamageTypes() {
            return containerDamageTypes;
        }

        public final ContainerSideCheck getContainerSideCheck() {
            return containerSideCheck;
        }

        @Override
        public boolean equals(Object other) {
            // The identity check skips comparing all seventeen fields.
            if (this == other) {
                return true;
            }
            // instanceof also rejects null and the Idle and Loading singletons.
            if (!(other instanceof SuccessState)) {
                return false;
            }
            SuccessState state = (SuccessState) other;
            // Objects.equals tolerates null on either side; for holder fields the result rests on
            // MutableState's own equals.
            if (!Objects.equals(containerCheck, state.containerCheck)) {
                return false;
            }
            if (!Objects.equals(containerSideCheck, state.containerSideCheck)) {
                return false;
            }
            if (!Objects.equals(insideSides, state.insideSides)) {
                return false;
            }
            if (!Objects.equals(selectedInsideSide, state.selectedInsideSide)) {
                return false;
            }
            if (!Objects.equals(containerDamageTypes, state.containerDamageTypes)) {
                return false;
            }
            if (!Objects.equals(selectedContainerDamageType, state.selectedContainerDamageType)) {
                return false;
            }
            if (!Objects.equals(damagedBy, state.damagedBy)) {
                return false;
            }
            if (!Objects.equals(selectedDamagedBy, state.selectedDamagedBy)) {
                return false;
            }
            if (!Objects.equals(containerDamage, state.containerDamage)) {
                return false;
            }
            if (!Objects.equals(containerDamageLocations, state.containerDamageLocations)) {
                return false;
            }
            if (!Objects.equals(description, state.description)) {
                return false;
            }
            if (!Objects.equals(photos, state.photos)) {
                return false;
            }
            if (!Objects.equals(showCamera, state.showCamera)) {
                return false;
            }
            if (!Objects.equals(previewPhoto, state.previewPhoto)) {
                return false;
            }
            if (!Objects.equals(showPreview, state.showPreview)) {
                return false;
            }
            if (!Objects.equals(showDialog, state.showDialog)) {
                return false;
            }
            if (!Objects.equals(dialogText, state.dialogText)) {
                return false;
            }
            return true;
        }

        public final List<DamageType> getDamagedBy() {
            return damagedBy;
        }

        public final MutableState<String> getDescription() {
            return description;
        }

        public final MutableState<Integer> getDialogText() {
            return dialogText;
        }

        @Override
        public int hashCode() {
            // Folds each field's hash with multiplier 31 in the same order as equals, so the first
            // field ends up weighted by 31 to the 16th power, and int overflow wraps silently.
            // Unlike equals, it calls hashCode on every field directly, so any null field throws
            // NullPointerException.
            return (((((((((((((((containerCheck.hashCode() * 31 + containerSideCheck.hashCode()) * 31
                    + insideSides.hashCode()) * 31 + selectedInsideSide.hashCode()) * 31
                    + containerDamageTypes.hashCode()) * 31 + selectedContainerDamageType.hashCode()) * 31
                    + damagedBy.hashCode()) * 31 + selectedDamagedBy.hashCode()) * 31 + containerDamage.hashCode())
                    * 31 + containerDamageLocations.hashCode()) * 31 + description.hashCode()) * 31
                    + photos.hashCode()) * 31 + showCamera.hashCode()) * 31 + previewPhoto.hashCode()) * 31
                    + showPreview.hashCode()) * 31 + showDialog.hashCode()) * 31 + dialogText.hashCode();
        }

        public final List<DamageType> getInsideSides() {
            return insideSides;
        }

        public final MutableState<List<Uri>> getPhotos() {
            return photos;
        }

        /**
         * The mask constructor starts this at Uri.EMPTY rather than null.
         */
        public final MutableState<Uri> getPreviewPhoto() {
            return previewPhoto;
        }

        public final MutableState<CheckItem> getSelectedContainerDamageType() {
            return selectedContainerDamageType;
        }

        public final MutableState<DamageType> getSelectedDamagedBy() {
            return selectedDamagedBy;
        }

        public final MutableState<DamageType> getSelectedInsideSide() {
            return selectedInsideSide;
        }

        public final MutableState<Boolean> getShowCamera() {
            return showCamera;
        }

        public final MutableState<Boolean> getShowDialog() {
            return showDialog;
        }

        public final MutableState<Boolean> getShowPreview() {
            return showPreview;
        }

        @Override
        public String toString() {
            // Labels the output Success rather than SuccessState and prints each holder through
            // its own toString, so holder values appear however MutableState renders them.
            return "Success(containerCheck=" + containerCheck + ", containerSideCheck=" + containerSideCheck
                    + ", insideSides=" + insideSides + ", selectedInsideSide=" + selectedInsideSide
                    + ", containerDamageTypes=" + containerDamageTypes + ", selectedContainerDamageType="
                    + selectedContainerDamageType + ", damagedBy=" + damagedBy + ", selectedDamagedBy="
                    + selectedDamagedBy + ", containerDamage=" + containerDamage + ", containerDamageLocations="
                    + containerDamageLocations + ", description=" + description + ", photos=" + photos
                    + ", showCamera=" + showCamera + ", previewPhoto=" + previewPhoto + ", showPreview="
                    + showPreview + ", showDialog=" + showDialog + ", dialogText=" + dialogText + ")";
        }
    }
}
