/*
 * Shows a hint row and a button row. The button starts the system image capture screen, whose
 * photo is not read back.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.provider.MediaStore;

import vch.qqf.common_library.review.ToolFragment;

/**
 * Magnifier: opens the camera to look at small print up close.
 */
public class CameraZoomFragment extends ToolFragment {

    @Override
    public void initView() {
        setTitle("放大镜");
        addRow("用相机放大查看小字", null);
        addRow("打开相机", v -> openCamera());
    }

    private void openCamera() {
        try {
            startActivity(new Intent(MediaStore.ACTION_IMAGE_CAPTURE));
        } catch (ActivityNotFoundException e) {
            e.printStackTrace();
        }
    }
}
