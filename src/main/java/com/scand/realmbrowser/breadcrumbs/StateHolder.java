package com.scand.realmbrowser.breadcrumbs;

/**
 * A state handed to {@link IOnBreadCrumbListener#onStateChanged(StateHolder)}.
 */
public class StateHolder {
}
