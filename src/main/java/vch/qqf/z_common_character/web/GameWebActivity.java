/*
 * Web screen identical to MyCommonWebActivity except that the page is given a GameJsBridge bound
 * to this activity.
 */
package vch.qqf.z_common_character.web;

import vch.qqf.common_library.web.MyCommonWebActivity;

import web.game.GameJsBridge;

/**
 * Web page of the idiom games, with the game bridge attached.
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public Object createJsBridge() {
        return new GameJsBridge(this);
    }
}
