package io.realm;

/**
 * The realmGet$/realmSet$ accessors shared by User and its proxy. The proxy reads and
 * writes its row through them, the plain model its own fields.
 */
public interface UserRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$deviceID();
    public void realmSet$deviceID(String value);
    public String realmGet$socialMediaID();
    public void realmSet$socialMediaID(String value);
    /**
     * socialMediaType is a boxed Integer, so it can be null where an int could not.
     */
    public Integer realmGet$socialMediaType();
    public void realmSet$socialMediaType(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$email();
    public void realmSet$email(String value);
}
