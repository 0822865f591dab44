package io.realm;

/**
 * The realmGet$/realmSet$ accessors shared by ProgramScheduleResultModel and its proxy. The proxy reads and
 * writes its row through them, the plain model its own fields.
 */
public interface ProgramScheduleResultModelRealmProxyInterface {
    /**
     * Any accessor added or renamed here must also be added to every class that implements this
     * interface.
     */
    public String realmGet$day();
    public void realmSet$day(String value);
    public String realmGet$time();
    public void realmSet$time(String value);
}
