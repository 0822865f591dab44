package com.evlaro.realmbrowser.breadcrumbs;

/**
 * A state handed to {@link IOnBreadCrumbListener#onStateChanged(StateHolder)}.
 */
public class StateHolder {
}
