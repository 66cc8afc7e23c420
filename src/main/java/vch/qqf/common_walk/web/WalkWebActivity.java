/*
 * Web screen identical to MyCommonWebActivity except that the page is given a StepWebBridge, built
 * with null as its second argument.
 */
package vch.qqf.common_walk.web;

import app.walk.bridge.StepWebBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Web page of the step-walk rewards, with the step bridge attached.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public Object createJsBridge() {
        return new StepWebBridge(this, null);
    }
}
