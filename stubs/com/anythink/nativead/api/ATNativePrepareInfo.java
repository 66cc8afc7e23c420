package com.anythink.nativead.api;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for TopOn / AnyThink's ATNativePrepareInfo (unserved SDK): the app's views of a self-rendered ad. */
public class ATNativePrepareInfo {

    private List<View> clickViewList = new ArrayList<>();

    public List<View> getClickViewList() {
        return clickViewList;
    }

    public void setClickViewList(List<View> clickViewList) {
        this.clickViewList = clickViewList;
    }
}
