/*
 * Lists five permissions as tappable text rows under a tool title, reusing the qfq_fragment_tool
 * layout. The rows are rebuilt in onResume from PermissionUtils.hasPermission, so returning from
 * the system settings shows the current state. Every row, granted or not, opens this app's details
 * page in the system settings and never makes a runtime request.
 */
package vch.qqf.app.settings;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.permission.PermissionUtils;

/**
 * Permission management: each permission the app asks for, whether it is granted, and a tap to the
 * system's app settings where it can be changed.
 */
public class PermissionActivity2 extends AppCompatActivity {

    /**
     * Each entry pairs a permission name at index 0 with its display label at index 1.
     */
    private static final String[][] PERMISSIONS = {
            {Manifest.permission.CAMERA, "相机"},
            {Manifest.permission.READ_EXTERNAL_STORAGE, "存储"},
            {Manifest.permission.READ_PHONE_STATE, "电话"},
            {Manifest.permission.ACCESS_FINE_LOCATION, "位置"},
            {"android.permission.ACTIVITY_RECOGNITION", "运动健身"},
    };

    /**
     * Row container; its first child is kept and only the rows after it are replaced.
     */
    private LinearLayout list;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.image.R.layout.qfq_fragment_tool);
        ((TextView) findViewById(vch.qqf.image.R.id.tv_tool_title)).setText("权限管理");
        list = findViewById(vch.qqf.image.R.id.ll_tool_content);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rebuilt on each return, since the user may have changed a permission in the settings.
        while (list.getChildCount() > 1) {
            // Removing at index 1 until a single child remains clears every row added by an
            // earlier onResume.
            list.removeViewAt(1);
        }
        // 14dp converted to pixels; at density 3.0 this gives 42 px of padding and a 21 px top
        // margin between rows.
        int padding = Math.round(14 * getResources().getDisplayMetrics().density);
        for (String[] permission : PERMISSIONS) {
            boolean granted = PermissionUtils.hasPermission(this, permission[0]);
            TextView row = new TextView(this);
            row.setText(permission[1] + "    " + (granted ? "已开启" : "去设置"));
            row.setTextSize(16);
            row.setGravity(Gravity.START);
            row.setBackgroundColor(0xFFFFFFFF);
            // Rows that are not granted get the blue colour, matching their text that invites the
            // user to go to settings.
            row.setTextColor(granted ? 0xFF444444 : 0xFF2E8CFF);
            row.setPadding(padding, padding, padding, padding);
            row.setOnClickListener(v -> openAppSettings());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.topMargin = padding / 2;
            list.addView(row, params);
        }
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
