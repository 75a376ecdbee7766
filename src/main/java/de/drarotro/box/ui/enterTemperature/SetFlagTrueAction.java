/*
 * Sets the held view model's saving flag to true, which shows the photo preview in
 * EnterTemperatureScreen. TemperaturePhoto hands it to the photo item.
 */
package de.drarotro.box.ui.enterTemperature;

import kotlin.Unit;

import xd.u_2;

final class SetFlagTrueAction extends u_2 implements wd.a_2 {
    final EnterTemperatureViewModel viewModel;

    SetFlagTrueAction(EnterTemperatureViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final void perform() {
        viewModel.setSaving(true);
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
