/*
 * Describes the comment screen's state as one of three variants: the singletons Idle and Loading
 * carry no data, and Success holds a ContainerCheck.
 */
package de.drarotro.box.ui.enterContainerCheckComment;

import app.container.ContainerCheck;

import xd.t_2;

public interface EnterContainerCheckCommentUiState {

    /**
     * Private constructors leave INSTANCE as the only Idle and Loading objects, so identity checks
     * such as t_2.c can match them.
     */
    public static final class Idle implements EnterContainerCheckCommentUiState {
        public static final Idle INSTANCE = new Idle();

        private Idle() {
        }
    }

    public static final class Loading implements EnterContainerCheckCommentUiState {
        public static final Loading INSTANCE = new Loading();

        private Loading() {
        }
    }

    public static final class Success implements EnterContainerCheckCommentUiState {
        private final ContainerCheck containerCheck;

        public Success(ContainerCheck containerCheck2) {
            t_2.h(containerCheck2, "containerCheck");
            this.containerCheck = containerCheck2;
        }

        public final ContainerCheck getContainerCheck() {
            return this.containerCheck;
        }

        /**
         * Two Success values are equal when their container checks compare equal under t_2.c,
         * whether or not they are the same instance.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Success)) {
                return false;
            }
            if (!t_2.c(this.containerCheck, ((Success) obj).containerCheck)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The hash comes only from containerCheck, the one field that equals compares.
            return this.containerCheck.hashCode();
        }

        @Override
        public String toString() {
            return "Success(containerCheck=" + this.containerCheck + ")";
        }
    }
}
