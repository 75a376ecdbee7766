/*
 * Flips the held view model's negative flag by reading isNegative and writing back its inverse.
 * TemperatureColumn attaches it to the sign icon, whose icon and tint follow that flag.
 */
package de.drarotro.box.ui.enterTemperature;

import kotlin.Unit;

import xd.u_2;

final class ToggleFlagAction extends u_2 implements wd.a_2 {
    final EnterTemperatureViewModel viewModel;

    ToggleFlagAction(EnterTemperatureViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final void perform() {
        EnterTemperatureViewModel model = viewModel;
        model.setNegative(!model.isNegative());
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
