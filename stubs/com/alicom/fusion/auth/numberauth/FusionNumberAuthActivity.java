package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

/** Stand-in for Aliyun's Alicom fusion-auth one-tap login page (unserved SDK); the stand-in never opens it. */
public class FusionNumberAuthActivity extends Activity {
}
