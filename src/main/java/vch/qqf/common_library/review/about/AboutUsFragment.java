/*
 * Fills the tool layout with two plain rows: the app name from resources, and the installed
 * version name read from the package manager.
 */
package vch.qqf.common_library.review.about;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.ToolFragment;

/**
 * About page: the app's name and version.
 */
public class AboutUsFragment extends ToolFragment {

    @Override
    public void initView() {
        Context context = requireContext();
        setTitle("关于我们");
        addRow(context.getString(R.string.app_name), null);
        String version = "";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            version = info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        addRow("版本号 " + version, null);
    }
}
