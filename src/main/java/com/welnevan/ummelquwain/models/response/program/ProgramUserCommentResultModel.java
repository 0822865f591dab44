/*
 * Maps one entry of a program's UserComments JSON into a Realm object held in that program's list.
 * All three values are plain strings, and date is not parsed, so any ordering or formatting is
 * left to callers. Public access is read-only, through getters that go via realmGet$, so a managed
 * copy reads its stored row.
 */
package com.welnevan.ummelquwain.models.response.program;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.ProgramUserCommentResultModelRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

/**
 * A user's comment on a program: who wrote it, what, and when.
 */
public class ProgramUserCommentResultModel extends RealmObject implements ProgramUserCommentResultModelRealmProxyInterface {

    @SerializedName("userName")
    @Expose
    private String userName;

    @SerializedName("comment")
    @Expose
    private String comment;

    @SerializedName("date")
    @Expose
    private String date;

    /**
     * Only Realm's proxy subclass takes this branch, binding the instance to its row.
     */
    public ProgramUserCommentResultModel() {
        if (this instanceof RealmObjectProxy) ((RealmObjectProxy) this).realm$injectObjectContext();
    }

    public String getUserName() {
        return realmGet$userName();
    }

    public String getComment() {
        return realmGet$comment();
    }

    public String getDate() {
        return realmGet$date();
    }

    public String realmGet$userName() {
        return userName;
    }

    public void realmSet$userName(String value) {
        this.userName = value;
    }

    public String realmGet$comment() {
        return comment;
    }

    public void realmSet$comment(String value) {
        this.comment = value;
    }

    public String realmGet$date() {
        return date;
    }

    public void realmSet$date(String value) {
        this.date = value;
    }
}
