/*
 * Holds state for container photos. It keeps a photo Uri stored through a delegate from a4.b_2.e
 * that starts from PhotoUriInit, a loading flag that starts as false, and a replaceable flow of
 * ContainerSideCheck values, next to the injected ContainerSideCheckRepository.
 */
package de.drarotro.box.ui.containerPhotos;

import ae.b_2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import b1.u0_2;
import b1.y1_2;

import kotlin.reflect.KProperty;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.l0_2;

import app.container.ContainerSideCheck;

import data.repository.ContainerSideCheckRepository;

import xd.k0_2;
import xd.x_2;

public final class ContainerPhotosViewModel extends ViewModel {
   public static final int $stable = 8;
   private final u0_2 loadingState;
   private final b_2 photoState$delegate;
   private final ContainerSideCheckRepository containerSideCheckRepository;
   /**
    * The field is not final, so it can be swapped after construction; it starts from l0_2.a(null).
    */
   private Flow<ContainerSideCheck> sideCheckFlow;
   /**
    * The single entry, at index 0, names the property photo with a Uri getter, and
    * photoState$delegate is bound to it.
    */
   static final KProperty<Object>[] $$delegatedProperties = new KProperty[]{k0_2.d(new x_2(ContainerPhotosViewModel.class, "photo", "getPhoto()Landroid/net/Uri;", 0))};

   public ContainerPhotosViewModel(ContainerSideCheckRepository containerSideCheckRepository, SavedStateHandle savedStateHandle) {
      super();
      this.containerSideCheckRepository = containerSideCheckRepository;
      this.sideCheckFlow = l0_2.a(null);
      this.photoState$delegate = (b_2)a4.b_2.e(savedStateHandle, null, PhotoUriInit.INSTANCE, 1, null).a(this, $$delegatedProperties[0]);
      this.loadingState = y1_2.g(Boolean.FALSE, null, 2, null);
   }
}
