package vch.qqf.image.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Web page of the camera app's own H5 pages (the VIP's personal page).
 */
public class ImageWebActivity extends MyCommonWebActivity {
}
