package io.realm;

/**
 * The realmGet$/realmSet$ accessors shared by ScheduleModel and its proxy. The proxy reads and
 * writes its row through them, the plain model its own fields.
 */
public interface ScheduleModelRealmProxyInterface {
    /**
     * Each field has a getter and a setter; a new field needs both, in the proxy and in the model.
     */
    public String realmGet$programName();
    public void realmSet$programName(String value);
    public String realmGet$day();
    public void realmSet$day(String value);
    public String realmGet$startTime();
    public void realmSet$startTime(String value);
    public String realmGet$endTime();
    public void realmSet$endTime(String value);
}
