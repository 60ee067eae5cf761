// Stand-in for Realm (io.realm), written for this project: Realm's native core cannot load on the JVM.
package io.realm;

/** Accessors of SyncZikr that Realm's generated proxy overrides; the stand-in uses the model's own bodies. */
public interface com_brinorex_idhikr_models_DB_SyncZikrRealmProxyInterface {
    long realmGet$dDate();
    void realmSet$dDate(long dDate);
    int realmGet$month();
    void realmSet$month(int month);
    int realmGet$tapCount();
    void realmSet$tapCount(int tapCount);
    int realmGet$targetCount();
    void realmSet$targetCount(int targetCount);
    String realmGet$timestamp();
    void realmSet$timestamp(String timestamp);
    int realmGet$today();
    void realmSet$today(int today);
    long realmGet$totalTaps();
    void realmSet$totalTaps(long totalTaps);
    int realmGet$week_no();
    void realmSet$week_no(int week_no);
    int realmGet$year();
    void realmSet$year(int year);
    int realmGet$zikrId();
    void realmSet$zikrId(int zikrId);
}
