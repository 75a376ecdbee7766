/*
 * Models the in-or-out screen's state as Loading or Idle, each a single shared instance that
 * cannot be built elsewhere, or Success holding one ContainerCheck. ContainerInOrOutScreen draws
 * nothing for the first two and identifies Success by its type.
 */
package de.drarotro.box.ui.containerInOrOut;

import app.container.ContainerCheck;

import xd.t_2;

public interface ContainerInOrOutUiState {

	final class Loading implements ContainerInOrOutUiState {
		public static final Loading INSTANCE = new Loading();
		private Loading() {
		}
	}

	final class Idle implements ContainerInOrOutUiState {
		public static final Idle INSTANCE = new Idle();
		private Idle() {
		}
	}

	final class Success implements ContainerInOrOutUiState {
		private final ContainerCheck containerCheck;

		public Success(ContainerCheck containerCheck) {
			t_2.h(containerCheck, "containerCheck");
			this.containerCheck = containerCheck;
		}

		public final ContainerCheck getContainerCheck() {
			return containerCheck;
		}

		/**
		 * Equality ignores identity beyond the shortcut and compares only the wrapped checks
		 * through t_2.c.
		 */
		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof Success)) return false;
			Success that = (Success) other;
			if (!t_2.c(containerCheck, that.containerCheck)) return false;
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
