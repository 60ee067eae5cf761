// Part of the stand-in for the app's REST server (see IDhikrServer): its in-memory state and the
// arithmetic behind every figure it answers. Nothing here is canned; all of it comes from what
// the app sent.
package com.brinorex.idhikr.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Users, pending logins, the dhikr catalogue and, per user, dhikr and day: the day's total taps
 * and the target the app sent. Callers hold the store's lock (IDhikrServer synchronizes on it).
 */
final class DhikrStore {

    /** A dhikr as a user has it: from the catalogue (shared) or one of the user's custom ones. */
    static final class Dhikr {
        final int id;
        final boolean custom;
        String title;
        String arabic;
        String meaning;
        final String fileName;
        final String listenFileName;
        /** Target used on days before the app sent one. */
        int defaultTarget;
        /** First day it counts (custom: the day it was added); null = from registration. */
        final LocalDate from;
        /** First day it no longer counts (deleted); null = still there. */
        LocalDate until;

        Dhikr(int id, boolean custom, String title, String arabic, String meaning, String fileName,
              String listenFileName, int defaultTarget, LocalDate from) {
            this.id = id;
            this.custom = custom;
            this.title = title;
            this.arabic = arabic;
            this.meaning = meaning;
            this.fileName = fileName;
            this.listenFileName = listenFileName;
            this.defaultTarget = defaultTarget;
            this.from = from;
        }

        boolean activeOn(LocalDate day) {
            return (from == null || !day.isBefore(from)) && (until == null || day.isBefore(until));
        }
    }

    /** One dhikr on one day: the day's total taps and the target the app sent with them. */
    static final class Day {
        final int taps;
        final int target;

        Day(int taps, int target) {
            this.taps = taps;
            this.target = target;
        }
    }

    static final class User {
        final int id;
        final String email;
        String name;
        String token;
        String firebaseToken;
        final LocalDate registered;
        boolean notificationOn = true;
        final Map<Integer, Dhikr> custom = new LinkedHashMap<>();
        /** dhikr id -> day -> taps and target. */
        final Map<Integer, TreeMap<LocalDate, Day>> days = new HashMap<>();

        User(int id, String email, String name, LocalDate registered) {
            this.id = id;
            this.email = email;
            this.name = name;
            this.registered = registered;
        }
    }

    /** Period sums: taps, taps counted up to each day's target, and the targets. */
    static final class Figures {
        long count;
        long countAvg;
        long target;

        int percentage() {
            return target == 0 ? 0 : (int) Math.round(countAvg * 100.0 / target);
        }
    }

    final List<Dhikr> catalogue = new ArrayList<>();
    final Map<String, User> usersByEmail = new HashMap<>();
    final Map<String, User> usersByToken = new HashMap<>();
    final Map<String, String> otpByEmail = new HashMap<>();
    /** reg_id -> verified email of a new user not registered yet. */
    final Map<String, String> pendingRegistrations = new HashMap<>();

    private final SecureRandom random = new SecureRandom();
    private int nextUserId = 1;
    private int nextRegId = 1;
    private int nextCustomId = 1001;

    DhikrStore() {
        loadCatalogue();
    }

    private void loadCatalogue() {
        InputStream in = DhikrStore.class.getResourceAsStream("/dhikr_catalogue.json");
        if (in == null) {
            throw new IllegalStateException("dhikr_catalogue.json is not on the classpath");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            for (JsonElement e : JsonParser.parseReader(reader).getAsJsonArray()) {
                JsonObject o = e.getAsJsonObject();
                catalogue.add(new Dhikr(o.get("id").getAsInt(), false, o.get("title").getAsString(),
                        o.get("arabic_text").getAsString(), o.get("meaning").getAsString(),
                        o.get("file_name").getAsString(), o.get("listen_file_name").getAsString(),
                        o.get("daily_target").getAsInt(), null));
            }
        } catch (java.io.IOException ex) {
            throw new IllegalStateException(ex);
        }
    }

    // ---- accounts ---------------------------------------------------------------------------

    String newOtp(String email) {
        String otp = String.format("%04d", random.nextInt(10000));
        otpByEmail.put(email, otp);
        return otp;
    }

    String newRegId(String email) {
        String regId = String.valueOf(nextRegId++);
        pendingRegistrations.put(regId, email);
        return regId;
    }

    User createUser(String email, String name, LocalDate registered) {
        User user = new User(nextUserId++, email, name, registered);
        user.token = newToken();
        usersByEmail.put(email, user);
        usersByToken.put(user.token, user);
        return user;
    }

    private String newToken() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 32; i++) {
            sb.append(Character.forDigit(random.nextInt(16), 16));
        }
        return sb.toString();
    }

    Dhikr addCustom(User user, String title, String arabic, String meaning, int target, LocalDate day) {
        Dhikr dhikr = new Dhikr(nextCustomId++, true, title, arabic, meaning, "", "", target, day);
        user.custom.put(dhikr.id, dhikr);
        return dhikr;
    }

    // ---- dhikr and days ---------------------------------------------------------------------

    /** Every dhikr the user has or had: the catalogue, then the custom ones (deleted included). */
    List<Dhikr> allDhikr(User user) {
        List<Dhikr> all = new ArrayList<>(catalogue);
        all.addAll(user.custom.values());
        return all;
    }

    /** The user's list on a day: everything not deleted by then. */
    List<Dhikr> listOn(User user, LocalDate day) {
        List<Dhikr> list = new ArrayList<>();
        for (Dhikr d : allDhikr(user)) {
            if (d.until == null || day.isBefore(d.until)) {
                list.add(d);
            }
        }
        return list;
    }

    Dhikr find(User user, int id) {
        for (Dhikr d : allDhikr(user)) {
            if (d.id == id) {
                return d;
            }
        }
        return null;
    }

    /** Sets (not adds) a day's taps and target: the app always sends the day's total. */
    void putDay(User user, int dhikrId, LocalDate day, int taps, int target) {
        user.days.computeIfAbsent(dhikrId, k -> new TreeMap<>()).put(day, new Day(taps, target));
    }

    int taps(User user, int dhikrId, LocalDate day) {
        TreeMap<LocalDate, Day> days = user.days.get(dhikrId);
        Day d = days == null ? null : days.get(day);
        return d == null ? 0 : d.taps;
    }

    /** The last target sent on or before the day, else the dhikr's default. */
    int target(User user, Dhikr dhikr, LocalDate day) {
        Map.Entry<LocalDate, Day> sent = sentTarget(user, dhikr.id, day);
        return sent == null ? dhikr.defaultTarget : sent.getValue().target;
    }

    Map.Entry<LocalDate, Day> sentTarget(User user, int dhikrId, LocalDate day) {
        TreeMap<LocalDate, Day> days = user.days.get(dhikrId);
        return days == null ? null : days.floorEntry(day);
    }

    long totalTaps(User user, int dhikrId) {
        long total = 0;
        TreeMap<LocalDate, Day> days = user.days.get(dhikrId);
        if (days != null) {
            for (Day d : days.values()) {
                total += d.taps;
            }
        }
        return total;
    }

    long allTimeTaps(User user) {
        long total = 0;
        for (Integer id : user.days.keySet()) {
            total += totalTaps(user, id);
        }
        return total;
    }

    /** Taps per day (all dhikr together) of every day up to the given one that has taps. */
    TreeMap<LocalDate, Integer> tapsPerDay(User user, LocalDate upTo) {
        TreeMap<LocalDate, Integer> perDay = new TreeMap<>();
        for (TreeMap<LocalDate, Day> days : user.days.values()) {
            for (Map.Entry<LocalDate, Day> e : days.headMap(upTo, true).entrySet()) {
                if (e.getValue().taps > 0) {
                    perDay.merge(e.getKey(), e.getValue().taps, Integer::sum);
                }
            }
        }
        return perDay;
    }

    /**
     * Sums over the days of [from, to] that lie between registration and today: count = taps,
     * countAvg = per dhikr min(taps, target), target = the daily targets of the dhikr counting
     * that day.
     */
    Figures figures(User user, LocalDate from, LocalDate to, LocalDate today) {
        Figures f = new Figures();
        LocalDate start = from.isBefore(user.registered) ? user.registered : from;
        LocalDate end = to.isAfter(today) ? today : to;
        List<Dhikr> all = allDhikr(user);
        for (LocalDate day = start; !day.isAfter(end); day = day.plusDays(1)) {
            for (Dhikr d : all) {
                int taps = taps(user, d.id, day);
                f.count += taps;
                if (d.activeOn(day)) {
                    int target = target(user, d, day);
                    f.target += target;
                    f.countAvg += Math.min(taps, target);
                }
            }
        }
        return f;
    }

    /** A day counts as complete when it had a target and every dhikr reached its own. */
    boolean complete(User user, LocalDate day) {
        if (day.isBefore(user.registered)) {
            return false;
        }
        Figures f = figures(user, day, day, day);
        return f.target > 0 && f.countAvg >= f.target;
    }
}
