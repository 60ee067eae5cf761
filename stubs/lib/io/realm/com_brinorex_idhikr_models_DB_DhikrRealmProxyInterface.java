// Stand-in for Realm (io.realm), written for this project: Realm's native core cannot load on the JVM.
package io.realm;

/** Accessors of Dhikr that Realm's generated proxy overrides; the stand-in uses the model's own bodies. */
public interface com_brinorex_idhikr_models_DB_DhikrRealmProxyInterface {
    String realmGet$arabicText();
    void realmSet$arabicText(String arabicText);
    int realmGet$dailyTapCount();
    void realmSet$dailyTapCount(int dailyTapCount);
    int realmGet$dailyTargetCount();
    void realmSet$dailyTargetCount(int dailyTargetCount);
    String realmGet$fileName();
    void realmSet$fileName(String fileName);
    int realmGet$id();
    void realmSet$id(int id);
    boolean realmGet$isAutoplay();
    void realmSet$isAutoplay(boolean isAutoplay);
    boolean realmGet$isCustom();
    void realmSet$isCustom(boolean isCustom);
    boolean realmGet$is_default_target();
    void realmSet$is_default_target(boolean is_default_target);
    String realmGet$listenFileName();
    void realmSet$listenFileName(String listenFileName);
    String realmGet$meaning();
    void realmSet$meaning(String meaning);
    int realmGet$sort_index();
    void realmSet$sort_index(int sort_index);
    String realmGet$title();
    void realmSet$title(String title);
    long realmGet$totalTaps();
    void realmSet$totalTaps(long totalTaps);
}
