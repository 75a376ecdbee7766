/*
 * A zero-argument action that calls clearPhoto on the held view model, passing that model's
 * current photo. TemperaturePhoto hands it to the photo item alongside SetFlagTrueAction.
 */
package de.drarotro.box.ui.enterTemperature;

import kotlin.Unit;

import xd.u_2;

final class ReloadPhotoAction extends u_2 implements wd.a_2 {
    final EnterTemperatureViewModel viewModel;

    ReloadPhotoAction(EnterTemperatureViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    public final void perform() {
        EnterTemperatureViewModel model = viewModel;
        model.clearPhoto(model.getPhoto());
    }

    @Override
    public Object invoke() {
        perform();
        return Unit.INSTANCE;
    }
}
