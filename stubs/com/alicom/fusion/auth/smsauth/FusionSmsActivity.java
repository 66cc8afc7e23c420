package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

/** Stand-in for Aliyun's Alicom fusion-auth SMS code page (unserved SDK); the stand-in never opens it. */
public class FusionSmsActivity extends Activity {
}
