/*
 * Binds the More screen's eight menu row layouts and its logout label from MoreFragment's layout
 * into the fragment's fields. The constructor looks up all nine views at once, and unbind nulls
 * the same nine so the fragment no longer holds them.
 */
package com.welnevan.ummelquwain.ui.screens.landing.more;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welnevan.ummelquwain.R;

public class MoreFragment_ViewBinding implements Unbinder {
  private MoreFragment target;

  @UiThread
  public MoreFragment_ViewBinding(MoreFragment target, View source) {
    this.target = target;

    // Every lookup throws if its id is missing from source or its view isn't the field's type. A
    // layout without one of these rows fails here at bind time, not later with a null field.
    target.LanguageBtn = Utils.findRequiredViewAsType(source, R.id.ll_language, "field 'LanguageBtn'", LinearLayout.class);
    target.newsBtn = Utils.findRequiredViewAsType(source, R.id.ll_news, "field 'newsBtn'", LinearLayout.class);
    target.eventsBtn = Utils.findRequiredViewAsType(source, R.id.ll_events, "field 'eventsBtn'", LinearLayout.class);
    target.sponsorsBtn = Utils.findRequiredViewAsType(source, R.id.ll_sponser, "field 'sponsorsBtn'", LinearLayout.class);
    target.joinBtn = Utils.findRequiredViewAsType(source, R.id.ll_join, "field 'joinBtn'", LinearLayout.class);
    target.aboutBtn = Utils.findRequiredViewAsType(source, R.id.ll_about, "field 'aboutBtn'", LinearLayout.class);
    target.contactBtn = Utils.findRequiredViewAsType(source, R.id.ll_contact, "field 'contactBtn'", LinearLayout.class);
    target.logoutBtn = Utils.findRequiredViewAsType(source, R.id.ll_logout, "field 'logoutBtn'", LinearLayout.class);
    target.logoutTextView = Utils.findRequiredViewAsType(source, R.id.tv_logout, "field 'logoutTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreFragment target = this.target;
    // Calling unbind twice throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // These nulls must mirror the constructor's assignments. A field that is bound but not cleared
    // here would keep its view alive after unbind.
    target.LanguageBtn = null;
    target.newsBtn = null;
    target.eventsBtn = null;
    target.sponsorsBtn = null;
    target.joinBtn = null;
    target.aboutBtn = null;
    target.contactBtn = null;
    target.logoutBtn = null;
    target.logoutTextView = null;
  }
}
