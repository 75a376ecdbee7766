// Stands in for androidx.camera.core.ImageInfo (its minified name is not in the source; q1_2 is
// chosen to sit between ImageCapture l1_2 and ImageProxy t1_2). b() = getRotationDegrees().
package androidx.camera.core;

public interface q1_2 {
    int b();
}
