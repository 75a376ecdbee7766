/*
 * View model that binds a string property, eKey, to the SavedStateHandle and tracks a processing
 * flag. The constructor asks a4.b_2.e for a holder seeded by EKeyStateInitializer and binds it to
 * delegates[0] through a(this, …). isProcessing starts as a MutableLiveData holding false.
 */
package de.drarotro.box.ui.sydaNex;

import ae.b_2;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import kotlin.reflect.KProperty;

import xd.k0_2;
import xd.t_2;
import xd.x_2;

public final class SydaNexViewModel extends ViewModel {

    static final KProperty<Object>[] delegates;

    static {
        delegates = new KProperty[] { k0_2.d(new x_2(SydaNexViewModel.class, "eKey", "getEKey()Ljava/lang/String;", 0)) };
    }

    public static final int eKeyLength = 8;

    private final b_2 eKeyHolder;
    private MutableLiveData<Boolean> isProcessing;

    public SydaNexViewModel(SavedStateHandle savedStateHandle) {
        t_2.h(savedStateHandle, "savedStateHandle");
        this.eKeyHolder = (b_2) a4.b_2.e(savedStateHandle, null, de.drarotro.box.ui.sydaNex.EKeyStateInitializer.instance, 1, null).a(this, delegates[0]);

        this.isProcessing = new MutableLiveData<>(Boolean.FALSE);
    }
}
