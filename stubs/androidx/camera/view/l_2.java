// Stands in for androidx.camera.view.PreviewView (minified name; CameraX is not served here).
// There is no camera: it shows a plain placeholder, dark while a preview is bound.
// f_2 = PreviewView.ScaleType.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.camera.core.l2_2;

public class l_2 extends FrameLayout {
    private f_2 scaleType = f_2.FILL_CENTER;
    private final TextView label;
    private final l2_2.d_2 surfaceProvider = streaming -> post(() -> show(streaming));

    public l_2(Context context) {
        super(context);
        label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        label.setTextColor(Color.LTGRAY);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        show(false);
    }

    private void show(boolean streaming) {
        setBackgroundColor(streaming ? Color.DKGRAY : Color.BLACK);
        label.setText(streaming ? "Camera preview" : "");
    }

    public void setScaleType(f_2 scaleType) {
        this.scaleType = scaleType;
    }

    public f_2 getScaleType() {
        return scaleType;
    }

    public l2_2.d_2 getSurfaceProvider() {
        return surfaceProvider;
    }

    public enum f_2 {
        FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
    }
}
