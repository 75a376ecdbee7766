// Stands in for com.google.mlkit.vision.common.InputImage (ML Kit is not served): the camera frame and its rotation.
package da;

import android.media.Image;

public final class a_2 {
  private final Image image;
  private final int rotationDegrees;

  private a_2(Image image, int rotationDegrees) {
    this.image = image;
    this.rotationDegrees = rotationDegrees;
  }

  public static a_2 a(Image image, int rotationDegrees) {
    if (rotationDegrees % 90 != 0) {
      throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
    }
    return new a_2(image, rotationDegrees);
  }
}
