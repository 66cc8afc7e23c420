package com.anythink.core.api;

/** Stand-in for TopOn / AnyThink's ATNetworkConfirmInfo (unserved SDK): a network's download-confirm request. */
public abstract class ATNetworkConfirmInfo {
}
