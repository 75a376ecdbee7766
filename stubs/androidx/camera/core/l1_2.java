// Stands in for androidx.camera.core.ImageCapture (minified name, used as a type by the Java
// screens). The working stand-in is androidx.camera.core.ImageCapture, which extends this one.
package androidx.camera.core;

public abstract class l1_2 extends UseCase {
}
