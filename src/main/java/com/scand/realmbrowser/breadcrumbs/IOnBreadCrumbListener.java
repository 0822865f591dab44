/*
 * Callback for breadcrumb state changes; receives the previous StateHolder.
 */
package com.scand.realmbrowser.breadcrumbs;

public interface IOnBreadCrumbListener
{
    void onStateChanged(StateHolder previousState);
}
