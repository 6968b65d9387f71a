/*
 * Holds the static catalogue the app reads its ringtones and listed apps from. ringtonesTitle and
 * ringtones are parallel arrays of 40 entries, so index i pairs a display title with its raw audio
 * resource. APP_NAME, APP_PACKAGE_NAME and APPS_ICONS are parallel arrays of 5 entries describing
 * each listed app. getRingToneResourceId is a separate lookup from a string key to one of the same
 * raw resources, using its own keys, which match neither the titles nor the file names.
 */
package com.smart.coder.apps.iphoneringtone.utils;

import com.smart.coder.apps.iphoneringtone.R;

public class Common {
    /**
     * Display titles, one for each entry of ringtones at the same index. The array is public,
     * static and not final, so any class can replace it or its entries and every reader sees the
     * change. Its length must stay equal to that of ringtones for index lookups to pair up.
     */
    public static String[] ringtonesTitle = {

            "Shape On You iPhone",
            "A lot of iPhone",
            "Music iPhone",
            "Classic iPhone",
            "Electronic iPhone",
            "Different iPhone",
            "Your iPhone",
            "Dynamic iPhone",
            "Cheer iPhone",
            "Crisp iPhone",
            "Popular iPhone",
            "Alarm",
            "Deautiful",
            "Bootaudio",
            "Crystal Bungalow",
            "Dynamic Electric Sound",
            "Feeling",
            "Invisible World",
            "Loud Electronic Music",
            "Miles Away",
            "Surround Music",
            "Change iPhone 1",
            "Change iPhone 2",
            "Change iPhone 3",
            "Change iPhone 4",
            "Alarm Clock Ring",
            "Marimba Ringtone 01",
            "Marimba Ringtone 02",
            "Marimba Ringtone 03",
            "Marimba Ringtone 04",
            "Marimba Ringtone 05",
            "Marimba Ringtone 06",
            "Marimba Ringtone 07",
            "Marimba Ringtone 08",
            "Marimba Ringtone 09",
            "Marimba Ringtone 10",
            "Marimba Ringtone 11",
            "Marimba Ringtone 12",
            "Marimba Ringtone 13",
            "Marimba Ringtone 14"

    };
    /**
     * Raw audio resource ids in the same order as ringtonesTitle: for example, index 0 is
     * R.raw.shapeonyouiphone for "Shape On You iPhone" and index 39 is R.raw.marimbaringtone14 for
     * "Marimba Ringtone 14".
     */
    public static int[] ringtones = {

            R.raw.shapeonyouiphone,
            R.raw.alotofiphone,
            R.raw.musiciphone,
            R.raw.classiciphone,
            R.raw.electroniciphone,
            R.raw.differentiphone,
            R.raw.youriphone,
            R.raw.dynamiciphone,
            R.raw.cheeriphone,
            R.raw.crispiphone,
            R.raw.populariphone,
            R.raw.alarm,
            R.raw.beautiful,
            R.raw.bootaudio,
            R.raw.crystalbungalow,
            R.raw.dynamicelectricsound,
            R.raw.feeling,
            R.raw.invisiblaword,
            R.raw.loudelectronicmusic,
            R.raw.milesaway,
            R.raw.surroundmusic,
            R.raw.changeiphone1,
            R.raw.changeiphone2,
            R.raw.changeiphone3,
            R.raw.changeiphone4,
            R.raw.alarmclockring,
            R.raw.marimbaringtone01,
            R.raw.marimbaringtone02,
            R.raw.marimbaringtone03,
            R.raw.marimbaringtone04,
            R.raw.marimbaringtone05,
            R.raw.marimbaringtone06,
            R.raw.marimbaringtone07,
            R.raw.marimbaringtone08,
            R.raw.marimbaringtone09,
            R.raw.marimbaringtone10,
            R.raw.marimbaringtone11,
            R.raw.marimbaringtone12,
            R.raw.marimbaringtone13,
            R.raw.marimbaringtone14

    };
    /**
     * Holds 31 .mp3 file names. The first 17 follow ringtones index for index, from
     * shapeonyouiphone to feeling, and the next 14 are the marimba names. From index 17 on, a
     * position here therefore names a different clip than the same position in ringtones: index 17
     * here is marimbaringtone01.mp3, while index 17 there is R.raw.invisiblaword.
     */
    public static String ringToneTempName[] = {
            "shapeonyouiphone.mp3",
            "alotofiphone.mp3",
            "musiciphone.mp3",
            "classiciphone.mp3",
            "electroniciphone.mp3",
            "differentiphone.mp3",
            "youriphone.mp3",
            "dynamiciphone.mp3",
            "cheeriphone.mp3",
            "crispiphone.mp3",
            "populariphone.mp3",
            "alarm.mp3",
            "beautiful.mp3",
            "bootaudio.mp3",
            "crystalbungalow.mp3",
            "dynamicelectricsound.mp3",
            "feeling.mp3",
            "marimbaringtone01.mp3",
            "marimbaringtone02.mp3",
            "marimbaringtone03.mp3",
            "marimbaringtone04.mp3",
            "marimbaringtone05.mp3",
            "marimbaringtone06.mp3",
            "marimbaringtone07.mp3",
            "marimbaringtone08.mp3",
            "marimbaringtone09.mp3",
            "marimbaringtone10.mp3",
            "marimbaringtone11.mp3",
            "marimbaringtone12.mp3",
            "marimbaringtone13.mp3",
            "marimbaringtone14.mp3"};

    /**
     * Names of the listed apps. Entry i belongs with APP_PACKAGE_NAME[i] and APPS_ICONS[i], so all
     * three arrays must be changed together and keep the same length of 5.
     */
    public static final String APP_NAME[] ={

            "Wallpapers for iPhone X",
            "Multi language keyboard",
            "Blur Photo Editor",
            "Caller Name Id Announcer",
            "Ringtones for OPPO"
    };

    /**
     * Package names in the same order as APP_NAME, so index 0 here goes with the first name and
     * the first icon.
     */
    public static final String APP_PACKAGE_NAME[] ={

            "com.creativelabs.iphonewallpapers",
            "com.smart.coder.apps.MultiLanguageKeyboard",
            "com.smart.coder.apps.blurimagebackground",
            "com.creativelabs.calleridannouncer",
            "com.smart.coder.apps.ringtoneforoppo"
    };

    /**
     * Drawable ids for the listed apps, one for each APP_NAME entry at the same index.
     */
    public static final int APPS_ICONS[] ={

            R.drawable.icon_wallpaper,
            R.drawable.icon_multi_language,
            R.drawable.icon_photo_blur,
            R.drawable.icon_caller_id,
            R.drawable.icon_oppo
    };



    /**
     * Maps a key through a switch that uses exact, case-sensitive string equality and returns the
     * matching raw resource id, or -1 when no case matches. A null key throws
     * NullPointerException, because switching on a null String does. The 40 cases reach each of
     * the 40 resources in ringtones exactly once, but in their own order: "bell" gives
     * R.raw.cheeriphone, "bass_ringtone" gives R.raw.youriphone, and "Bell" gives -1.
     */
    public static int getRingToneResourceId(String ringToneTitle){

        // Stays -1 unless a case below assigns it, so callers must check for -1 before using the
        // value as a resource id.
        int id = -1;

        switch (ringToneTitle) {

            case "aggressive":
                id = R.raw.shapeonyouiphone;
                break;
            case "airpot_bell":
                id = R.raw.alotofiphone;
                break;
            case "alarm_clock":
                id = R.raw.musiciphone;
                break;
            case "alarm1":
                id = R.raw.classiciphone;
                break;
            case "alarm2":
                id = R.raw.electroniciphone;
                break;
            case "amazing":
                id = R.raw.differentiphone;
                break;
            case "beep":
                id = R.raw.dynamiciphone;
                break;
            case "bell":
                id = R.raw.cheeriphone;
                break;
            case "belly":
                id = R.raw.crispiphone;
                break;
            case "best":
                id = R.raw.populariphone;
                break;
            case "best_iphone_x":
                id = R.raw.alarm;
                break;
            case "brass_beat":
                id = R.raw.beautiful;
                break;
            case "bubble":
                id = R.raw.bootaudio;
                break;
            case "bubbles":
                id = R.raw.crystalbungalow;
                break;
            case "capture":
                id = R.raw.dynamicelectricsound;
                break;
            case "cc_mixture":
                id = R.raw.feeling;
                break;
            case "changeable":
               id = R.raw.invisiblaword;
                break;
            case "choco_notification":
                id = R.raw.loudelectronicmusic;
                break;
            case "cookoo":
                id = R.raw.milesaway;
                break;
            case "crystal":
                id = R.raw.surroundmusic;
                break;
            case "decline":
                id = R.raw.changeiphone1;
                break;
            case "dove":
                id = R.raw.changeiphone2;
                break;
            case "dread":
                id = R.raw.changeiphone3;
                break;
            case "duo_ringtone":
                id = R.raw.changeiphone4;
                break;
            case "elastic_ball":
                id = R.raw.alarmclockring;
                break;
            case "email":
                id = R.raw.marimbaringtone01;
                break;
            case "fade":
                id = R.raw.marimbaringtone02;
                break;
            case "fantastic":
                id = R.raw.marimbaringtone03;
                break;
            case "firestonse_besting":
                id = R.raw.marimbaringtone04;
                break;
            case "funny":
                id = R.raw.marimbaringtone05;
                break;
            case "gun":
                id = R.raw.marimbaringtone06;
                break;
            case "hauawei":
                id = R.raw.marimbaringtone07;
                break;
            case "htc":
                id = R.raw.marimbaringtone08;
                break;
            case "icq_sms":
                id = R.raw.marimbaringtone09;
                break;
            case "iphone_mix":
                id = R.raw.marimbaringtone10;
                break;
            case "iphone_remix":
                id = R.raw.marimbaringtone11;
                break;
            case "iphone_remix_2":
                id = R.raw.marimbaringtone12;
                break;
            case "laser":
                id = R.raw.marimbaringtone13;
                break;
            case "laughing_ringtone":
                id = R.raw.marimbaringtone14;
                break;
            // Listed last but maps to R.raw.youriphone, the one resource no earlier case uses. The
            // position of a case has no effect on the result, since all the labels are distinct.
            case "bass_ringtone":
                id = R.raw.youriphone;
                break;
            default:
                break;
        }
        return id;
    }








}
