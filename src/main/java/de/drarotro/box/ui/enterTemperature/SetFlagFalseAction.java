/*
 * Sets the held view model's saving flag to false. The photo preview in EnterTemperatureScreen
 * receives it, and that same flag controls the preview's visibility.
 */
package de.drarotro.box.ui.enterTemperature;

import kotlin.Unit;

import xd.u_2;

final class SetFlagFalseAction extends u_2 implements wd.a_2 {
    final EnterTemperatureViewModel viewModel;

    SetFlagFalseAction(EnterTemperatureViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final void perform() {
        viewModel.setSaving(false);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
