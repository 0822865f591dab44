package io.realm;

/**
 * The realmGet$/realmSet$ accessors shared by ProgramUserCommentResultModel and its proxy. The proxy reads and
 * writes its row through them, the plain model its own fields.
 */
public interface ProgramUserCommentResultModelRealmProxyInterface {
    /**
     * The proxy casts plain ProgramUserCommentResultModel objects to this interface, so the model
     * must implement it.
     */
    public String realmGet$userName();
    public void realmSet$userName(String value);
    public String realmGet$comment();
    public void realmSet$comment(String value);
    public String realmGet$date();
    public void realmSet$date(String value);
}
