/*
 * Holds one pack of interface text read from JSON: Gson binds each key named in a @SerializedName
 * annotation to the private String field under it, and each public getter returns that field or,
 * when it is null or empty, a literal built into the getter. No method here writes a field, so
 * values arrive only through deserialization and then stay fixed. A bare new instance, with every
 * field null, already answers every getter with its built-in text. Some getters and fields have
 * names that differ from their JSON key, so trace a key through its annotation, not through method
 * names.
 */
package com.miladex.app.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Serializable keeps only the field values. A field that came in null or empty is still null or
 * empty after a round trip, and the getters apply their fallback again on the copy. The built-in
 * text is therefore never stored in the object's state.
 */
public class WordModels implements Serializable {
    /**
     * A Java identifier cannot start with a digit, so these two fields carry a leading underscore.
     * Their JSON keys, "12_hour_format" and "24_hour_format", have none.
     */
    @SerializedName("12_hour_format")
    private String _12_hour_format;
    /**
     * The annotation, not the field name, decides which JSON key fills the field. For JSON
     * purposes the field can be renamed without touching any pack, but editing the annotation
     * string breaks the binding for every pack that uses the old key.
     */
    @SerializedName("24_hour_format")
    private String _24_hour_format;
    /**
     * Gson matches keys exactly, case included. A pack that sends "Account" leaves this field
     * null, and getAccount answers with its built-in text. Gson's default reflective handling
     * ignores keys that no field here names, so extra keys in a pack are skipped.
     */
    @SerializedName("account")
    private String account;
    @SerializedName("account_expired")
    private String account_expired;
    @SerializedName("activate_success")
    private String activate_success;
    @SerializedName("add_correct_alert")
    private String add_correct_alert;
    @SerializedName("add_group")
    private String add_group;
    @SerializedName("add_m3u")
    private String add_m3u;
    @SerializedName("add_playlist")
    private String add_playlist;
    @SerializedName("add_to_favorite")
    private String add_to_favorite;
    @SerializedName("age")
    private String age;
    @SerializedName("all")
    private String all;
    @SerializedName("app_is_up_to_date")
    private String app_is_up_to_date;
    @SerializedName("app_status")
    private String app_status;
    @SerializedName("audio_track")
    private String audio_track;
    /**
     * The three auto_update_* keys are bound one to one. Each of the three getters falls back
     * alone, so a pack that fills only some of them shows a mix of pack text and built-in text
     * among the options.
     */
    @SerializedName("auto_update_2day")
    private String auto_update_2day;
    @SerializedName("auto_update_everyday")
    private String auto_update_everyday;
    @SerializedName("auto_update_everytime")
    private String auto_update_everytime;
    @SerializedName("automatic")
    private String automatic;
    @SerializedName("back")
    private String back;
    @SerializedName("cancel")
    private String cancel;
    @SerializedName("cant_add_this_movie")
    private String cant_add_this_movie;
    @SerializedName("cast")
    private String cast;
    @SerializedName("catch_up")
    private String catch_up;
    @SerializedName("change_language")
    private String change_language;
    @SerializedName("change_layout")
    private String change_layout;
    @SerializedName("change_my_group")
    private String change_my_group;
    @SerializedName("change_player")
    private String change_player;
    @SerializedName("change_playlist")
    private String change_playlist;
    @SerializedName("change_theme")
    private String change_theme;
    @SerializedName("channel_added_to_fav")
    private String channel_added_to_fav;
    @SerializedName("channel_locked")
    private String channel_locked;
    @SerializedName("channel_locked_default")
    private String channel_locked_default;
    @SerializedName("channel_removed_from_fav")
    private String channel_removed_from_fav;
    @SerializedName("channel_unlocked")
    private String channel_unlocked;
    @SerializedName("check_internet")
    private String check_internet;
    @SerializedName("clear_all")
    private String clear_all;
    @SerializedName("clear_channel_header")
    private String clear_channel_header;
    @SerializedName("clear_history_channels")
    private String clear_history_channels;
    @SerializedName("clear_history_movies")
    private String clear_history_movies;
    @SerializedName("clear_history_series")
    private String clear_history_series;
    @SerializedName("clear_movie_header")
    private String clear_movie_header;
    @SerializedName("clear_series_header")
    private String clear_series_header;
    @SerializedName("confirm_pass_cant_empty")
    private String confirm_pass_cant_empty;
    @SerializedName("confirm_pass_not_matched")
    private String confirm_pass_not_matched;
    @SerializedName("confirm_password")
    private String confirm_password;
    @SerializedName("connect")
    private String connect;
    @SerializedName("contact")
    private String contact;
    @SerializedName("current_expired")
    private String current_expired;
    @SerializedName("date_added")
    private String date_added;
    @SerializedName("days")
    private String days;
    /**
     * default is a reserved word in Java and cannot be a field name, so the key "default" is bound
     * to default_resolution. Keep it apart from string_default, which is bound to its own key
     * "string_default" and has its own getter and fallback.
     */
    @SerializedName("default")
    private String default_resolution;
    /**
     * This key is independent of str_delete further down. Both getters fall back to the same word,
     * but a pack must supply "delete" and "str_delete" separately. Otherwise one of the two shows
     * built-in text while the other shows the pack's.
     */
    @SerializedName("delete")
    private String delete;
    @SerializedName("delete_cache")
    private String delete_cache;
    @SerializedName("delete_playlist")
    private String delete_playlist;
    @SerializedName("device_key")
    private String device_key;
    @SerializedName("director")
    private String director;
    @SerializedName("edit")
    private String edit;
    @SerializedName("edit_group_name")
    private String edit_group_name;
    @SerializedName("enable_subtitles")
    private String enable_subtitles;
    @SerializedName("enjoy_tv")
    private String enjoy_tv;
    @SerializedName("enter_m3u")
    private String enter_m3u;
    @SerializedName("epg")
    private String epg;
    @SerializedName("exit")
    private String exit;
    @SerializedName("exit_description")
    private String exit_description;
    @SerializedName("expire_date")
    private String expire_date;
    @SerializedName("external_player")
    private String external_player;
    @SerializedName("favorite")
    private String favorite;
    @SerializedName("fill_screen")
    private String fill_screen;
    @SerializedName("find_movie")
    private String find_movie;
    @SerializedName("fit_screen")
    private String fit_screen;
    @SerializedName("grid_layout")
    private String grid_layout;
    @SerializedName("hide_live_category")
    private String hide_live_category;
    @SerializedName("hide_series_category")
    private String hide_series_category;
    @SerializedName("hide_vod_category")
    private String hide_vod_category;
    @SerializedName("home")
    private String home;
    @SerializedName("ibo_pro_description")
    private String ibo_pro_description;
    @SerializedName("ibo_pro_general_player")
    private String ibo_pro_general_player;
    @SerializedName("install_external_player")
    private String install_external_player;
    @SerializedName("length")
    private String length;
    @SerializedName("list_layout")
    private String list_layout;
    @SerializedName("live")
    private String live;
    @SerializedName("live_sort")
    private String live_sort;
    @SerializedName("live_stream_format")
    private String live_stream_format;
    @SerializedName("live_tv")
    private String live_tv;
    @SerializedName("lock")
    private String lock;
    @SerializedName("mac_activated")
    private String mac_activated;
    @SerializedName("mac_address")
    private String mac_address;
    @SerializedName("movie_is_added_to_fav")
    private String movie_is_added_to_fav;
    @SerializedName("movie_is_removed_from_fav")
    private String movie_is_removed_from_fav;
    @SerializedName("movies")
    private String movies;
    @SerializedName("mx_player")
    private String mx_player;
    @SerializedName("net_pass")
    private String net_pass;
    @SerializedName("new_pass_cant_empty")
    private String new_pass_cant_empty;
    @SerializedName("new_pass_length")
    private String new_pass_length;
    @SerializedName("new_software_update_available")
    private String new_software_update_available;
    @SerializedName("next_channel")
    private String next_channel;
    /**
     * The key "no" binds to a field of the same name, while its partner "yes" binds to str_yes
     * further down. A pack needs both keys for a yes/no pair to come from the same source.
     */
    @SerializedName("no")
    private String no;
    @SerializedName("no_audio")
    private String no_audio;
    @SerializedName("no_channels")
    private String no_channels;
    @SerializedName("no_connection")
    private String no_connection;
    /**
     * Gson fills this field only from a key spelled exactly as in the annotation, and
     * getNo_epg_avaliable uses the same spelling. If the annotation string changes, every pack's
     * JSON has to change with it, or the getter falls back for all of them.
     */
    @SerializedName("no_epg_avaliable")
    private String no_epg_avaliable;
    @SerializedName("no_episode")
    private String no_episode;
    @SerializedName("no_information")
    private String no_information;
    @SerializedName("no_movies")
    private String no_movies;
    @SerializedName("no_playlist")
    private String no_playlist;
    @SerializedName("no_playlist_description")
    private String no_playlist_description;
    @SerializedName("no_recently_channels")
    private String no_recently_channels;
    @SerializedName("no_recently_movies")
    private String no_recently_movies;
    @SerializedName("no_recently_series")
    private String no_recently_series;
    @SerializedName("no_series")
    private String no_series;
    @SerializedName("no_subtitle")
    private String no_subtitle;
    @SerializedName("no_trailer")
    private String no_trailer;
    @SerializedName("ok")
    private String ok;
    @SerializedName("open_website")
    private String open_website;
    @SerializedName("order_by_added")
    private String order_by_added;
    @SerializedName("order_by_number")
    private String order_by_number;
    @SerializedName("order_by_rating")
    private String order_by_rating;
    @SerializedName("parent_control")
    private String parent_control;
    @SerializedName("parent_pass_cant_empty")
    private String parent_pass_cant_empty;
    @SerializedName("parent_pass_changed")
    private String parent_pass_changed;
    @SerializedName("pass_incorrect")
    private String pass_incorrect;
    @SerializedName("password")
    private String password;
    @SerializedName("pay_with_google_pay")
    private String pay_with_google_pay;
    @SerializedName("pin_incorrect")
    private String pin_incorrect;
    @SerializedName("play")
    private String play;
    @SerializedName("play_back_error")
    private String play_back_error;
    @SerializedName("play_back_error_description")
    private String play_back_error_description;
    @SerializedName("playback_description")
    private String playback_description;
    @SerializedName("playlist_expire_date")
    private String playlist_expire_date;
    @SerializedName("playlist_is_loading")
    private String playlist_is_loading;
    @SerializedName("playlist_is_not_working")
    private String playlist_is_not_working;
    @SerializedName("playlist_name")
    private String playlist_name;
    @SerializedName("playlist_protected")
    private String playlist_protected;
    @SerializedName("port")
    private String port;
    @SerializedName("portal_loaded_successfully")
    private String portal_loaded_successfully;
    @SerializedName("previous_channel")
    private String previous_channel;
    @SerializedName("put_m3u_link")
    private String put_m3u_link;
    @SerializedName("put_password")
    private String put_password;
    @SerializedName("put_pin_code")
    private String put_pin_code;
    @SerializedName("put_username")
    private String put_username;
    @SerializedName("rate_us")
    private String rate_us;
    @SerializedName("rating")
    private String rating;
    @SerializedName("recent_channels_removed")
    private String recent_channels_removed;
    @SerializedName("recently_viewed")
    private String recently_viewed;
    @SerializedName("refresh_playlist")
    private String refresh_playlist;
    @SerializedName("reload_portal")
    private String reload_portal;
    @SerializedName("remove_favorites")
    private String remove_favorites;
    @SerializedName("rename")
    private String rename;
    @SerializedName("request_download")
    private String request_download;
    @SerializedName("resume")
    private String resume;
    @SerializedName("resume_plyaback_from_ast_position")
    private String resume_plyaback_from_ast_position;
    @SerializedName("resume_to_watch")
    private String resume_to_watch;
    @SerializedName("retry")
    private String retry;
    @SerializedName("scan_code")
    private String scan_code;
    @SerializedName("search")
    private String search;
    @SerializedName("search_by_title")
    private String search_by_title;
    @SerializedName("season")
    private String season;
    @SerializedName("see_all")
    private String see_all;
    @SerializedName("select")
    private String select;
    @SerializedName("select_all")
    private String select_all;
    @SerializedName("select_categories_you_want_to_hide")
    private String select_categories_you_want_to_hide;
    @SerializedName("select_device_type")
    private String select_device_type;
    @SerializedName("select_theme")
    private String select_theme;
    @SerializedName("series")
    private String series;
    @SerializedName("settings")
    private String settings;
    @SerializedName("skip")
    private String skip;
    @SerializedName("sort_a_z")
    private String sort_a_z;
    @SerializedName("sort_z_a")
    private String sort_z_a;
    @SerializedName("stop_playback")
    private String stop_playback;
    @SerializedName("str_add_channel")
    private String str_add_channel;
    @SerializedName("str_add_channels")
    private String str_add_channels;
    @SerializedName("str_add_groups")
    private String str_add_groups;
    @SerializedName("str_complete")
    private String str_complete;
    @SerializedName("str_confirm")
    private String str_confirm;
    @SerializedName("str_contain_this_name")
    private String str_contain_this_name;
    @SerializedName("str_continue")
    private String str_continue;
    @SerializedName("str_delete")
    private String str_delete;
    @SerializedName("str_edit_playlist")
    private String str_edit_playlist;
    @SerializedName("str_group_name")
    private String str_group_name;
    @SerializedName("str_group_string")
    private String str_group_string;
    @SerializedName("str_mark_channels")
    private String str_mark_channels;
    @SerializedName("str_more_episodes")
    private String str_more_episodes;
    @SerializedName("str_my_group")
    private String str_my_group;
    @SerializedName("str_no_lock_channels")
    private String str_no_lock_channels;
    @SerializedName("str_playlist_uploaded_successfully")
    private String str_playlist_uploaded_successfully;
    /**
     * protected is a reserved word in Java, so the key "protected" is bound to str_protected. Here
     * the str_ prefix belongs only to the field; the JSON key is plain "protected". This differs
     * from str_add_channel and the other str_ keys around it, whose keys carry the prefix too.
     */
    @SerializedName("protected")
    private String str_protected;
    @SerializedName("str_restart")
    private String str_restart;
    @SerializedName("str_search_channels")
    private String str_search_channels;
    @SerializedName("str_trial_description")
    private String str_trial_description;
    @SerializedName("str_update_playlist")
    private String str_update_playlist;
    /**
     * The JSON key is plain "yes", so searching a pack for "str_yes" finds nothing. Compare no,
     * which keeps its key as its field name.
     */
    @SerializedName("yes")
    private String str_yes;
    @SerializedName("string_default")
    private String string_default;
    @SerializedName("sub_remaining")
    private String sub_remaining;
    /**
     * The three "subtitel_" keys are unrelated to "subtitle" and "subtitle_settings" as far as
     * Gson is concerned. A pack that supplies only the subtitle_ spellings still gets built-in
     * text from the three subtitel getters.
     */
    @SerializedName("subtitel_background")
    private String subtitel_background;
    @SerializedName("subtitel_color")
    private String subtitel_color;
    @SerializedName("subtitel_size")
    private String subtitel_size;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("subtitle_settings")
    private String subtitle_settings;
    @SerializedName("time_format")
    private String time_format;
    @SerializedName("to_add_manage")
    private String to_add_manage;
    @SerializedName("to_continue")
    private String to_continue;
    @SerializedName("trailer")
    private String trailer;
    @SerializedName("trial_ended")
    private String trial_ended;
    @SerializedName("tv_is_trial")
    private String tv_is_trial;
    @SerializedName("tv_mac_expired")
    private String tv_mac_expired;
    @SerializedName("update_failed")
    private String update_failed;
    @SerializedName("update_now")
    private String update_now;
    @SerializedName("user_incorrect")
    private String user_incorrect;
    @SerializedName("username")
    private String username;
    /**
     * Like the other fields, this holds pack text bound to the key "version". No application
     * version number is stored here.
     */
    @SerializedName("version")
    private String version;
    @SerializedName("via_website")
    private String via_website;
    @SerializedName("vlc_player")
    private String vlc_player;
    @SerializedName("want_delete_playlist")
    private String want_delete_playlist;
    @SerializedName("want_external_player")
    private String want_external_player;
    @SerializedName("watch_season")
    private String watch_season;
    @SerializedName("watch_trailer")
    private String watch_trailer;
    @SerializedName("xtreme_codes")
    private String xtreme_codes;

    /**
     * Leaves every field null. Gson can use a no-argument constructor like this one before it
     * fills fields by reflection. Called directly, it gives an instance whose getters all return
     * their built-in text.
     */
    public WordModels() {
    }

    /**
     * Like every getter, this one reads its parsed field. Both a missing key (null) and an empty
     * string fall back to the built-in text, so callers always get a non-empty value. Any
     * non-empty value from the JSON, even whitespace, is returned as is.
     */
    public String getVia_website() {
        // The null test must come first. || stops after a true left side, so isEmpty is never
        // reached on null. With the operands reversed, a pack that omits via_website would throw
        // NullPointerException here.
        if (via_website == null || via_website.isEmpty()) {
            // Example: with {"via_website":""} or with the key absent, this literal is returned.
            // With {"via_website":"online"} the method returns "online".
            return "via website or Google Pay.";
        }
        return via_website;
    }

    public String getAccount() {
        // From here on the test is written in the positive form, the mirror of getVia_website's.
        // && stops on a null field before isEmpty is called, so a pack without "account" reaches
        // the fallback instead of throwing.
        if (account != null && !account.isEmpty()) {
            return account;
        }
        // Worked cases: {"account":"Profile"} returns "Profile", while {"account":null},
        // {"account":""} and {} all return this literal.
        return "Hesap";
    }

    public String getAccount_expired() {
        if (account_expired != null && !account_expired.isEmpty()) {
            return account_expired;
        }
        return "Hesap süresi doldu";
    }

    public String getActivate_success() {
        if (activate_success != null && !activate_success.isEmpty()) {
            return activate_success;
        }
        return "Cihazınız başarıyla aktive edildi.";
    }

    public String getAdd_correct_alert() {
        if (add_correct_alert != null && !add_correct_alert.isEmpty()) {
            return add_correct_alert;
        }
        // The fallback names the m3u format only as text. Nothing in this class inspects a
        // playlist, so this getter never decides whether the alert applies.
        return "Lütfen doğru m3u playlist ekleyin";
    }

    public String getAdd_group() {
        if (add_group != null && !add_group.isEmpty()) {
            return add_group;
        }
        // The fallback starts with "+ ", while getStr_add_groups falls back to the same words
        // without it. They read different keys ("add_group" and "str_add_groups"), so a pack can
        // give the two different text.
        return "+ Grup Ekle";
    }

    public String getAdd_m3u() {
        if (add_m3u != null && !add_m3u.isEmpty()) {
            return add_m3u;
        }
        return "M3U URL Ekle";
    }

    public String getAdd_playlist() {
        if (add_playlist != null && !add_playlist.isEmpty()) {
            return add_playlist;
        }
        return "Playlist Ekle";
    }

    public String getAdd_to_favorite() {
        if (add_to_favorite != null && !add_to_favorite.isEmpty()) {
            return add_to_favorite;
        }
        return "Favorilere Ekle";
    }

    public String getAge() {
        if (age != null && !age.isEmpty()) {
            return age;
        }
        // Like getCast, getDirector, getLength and getRating, this fallback ends in a colon. A
        // pack value is returned exactly as given, so it keeps that shape only if the pack
        // includes the colon itself.
        return "Yaş:";
    }

    public String getAll() {
        if (all != null && !all.isEmpty()) {
            return all;
        }
        return "Tümü";
    }

    public String getApp_is_up_to_date() {
        if (app_is_up_to_date != null && !app_is_up_to_date.isEmpty()) {
            return app_is_up_to_date;
        }
        return "Sürümünüz güncel.";
    }

    public String getApp_status() {
        if (app_status != null && !app_status.isEmpty()) {
            return app_status;
        }
        return "Hesap Durumu";
    }

    public String getAudio_track() {
        if (audio_track != null && !audio_track.isEmpty()) {
            return audio_track;
        }
        // No getter here trims, shortens or reformats text. A pack value of any length or casing
        // for audio_track is returned unchanged.
        return "Ses";
    }

    public String getAuto_update_2day() {
        if (auto_update_2day != null && !auto_update_2day.isEmpty()) {
            return auto_update_2day;
        }
        // The 2-day interval exists only in this text. Nothing in this class schedules or stores
        // an update interval, and a pack that sets auto_update_2day replaces the whole sentence,
        // number included.
        return "Canlı TV, Film ve Dizileri 2 günde bir güncelle";
    }

    public String getAuto_update_everyday() {
        if (auto_update_everyday != null && !auto_update_everyday.isEmpty()) {
            return auto_update_everyday;
        }
        return "Canlı TV, Film ve Dizileri her gün güncelle";
    }

    public String getAuto_update_everytime() {
        if (auto_update_everytime != null && !auto_update_everytime.isEmpty()) {
            return auto_update_everytime;
        }
        // This is the third of the auto-update labels. Its fallback differs from the other two
        // only in the wording of the interval, and it reads its own key.
        return "Canlı TV, Film ve Dizileri her seferinde güncelle";
    }

    public String getAutomatic() {
        if (automatic != null && !automatic.isEmpty()) {
            return automatic;
        }
        return "Otomatik";
    }

    public String getBack() {
        if (back != null && !back.isEmpty()) {
            return back;
        }
        return "Geri";
    }

    public String getCancel() {
        if (cancel != null && !cancel.isEmpty()) {
            return cancel;
        }
        // Fallbacks such as this one contain non-ASCII letters, here a capital dotted I. The
        // source has to be compiled with an encoding that keeps them, such as UTF-8, or the
        // built-in text comes out garbled.
        return "İptal";
    }

    public String getCant_add_this_movie() {
        if (cant_add_this_movie != null && !cant_add_this_movie.isEmpty()) {
            return cant_add_this_movie;
        }
        return "Bu filmi favorilere ekleyemezsiniz.";
    }

    public String getCast() {
        if (cast != null && !cast.isEmpty()) {
            return cast;
        }
        // Returns a label only. The fallback ends in a colon, and no cast list is held in this
        // class.
        return "Oyuncular:";
    }

    public String getCatch_up() {
        if (catch_up != null && !catch_up.isEmpty()) {
            return catch_up;
        }
        return "Yayın Tekrar";
    }

    /**
     * The name is camelCase and does not follow the field it reads, change_layout. A search by
     * field name will not find it.
     */
    public String getChangeLayout() {
        if (change_layout != null && !change_layout.isEmpty()) {
            return change_layout;
        }
        return "Düzeni Değiştir";
    }

    public String getChange_language() {
        if (change_language != null && !change_language.isEmpty()) {
            return change_language;
        }
        return "Dil Değiştir";
    }

    public String getChange_my_group() {
        if (change_my_group != null && !change_my_group.isEmpty()) {
            return change_my_group;
        }
        return "Grubumu Değiştir";
    }

    public String getChange_playlist() {
        if (change_playlist != null && !change_playlist.isEmpty()) {
            return change_playlist;
        }
        return "Playlist Değiştir";
    }

    public String getChange_theme() {
        if (change_theme != null && !change_theme.isEmpty()) {
            return change_theme;
        }
        return "Temayı Değiştir";
    }

    public String getChannel_added_to_fav() {
        if (channel_added_to_fav != null && !channel_added_to_fav.isEmpty()) {
            return channel_added_to_fav;
        }
        return "Bu kanal Favorilere eklendi";
    }

    public String getChannel_locked() {
        if (channel_locked != null && !channel_locked.isEmpty()) {
            return channel_locked;
        }
        return "Bu kanal başarıyla kilitlendi.";
    }

    public String getChannel_locked_default() {
        if (channel_locked_default != null && !channel_locked_default.isEmpty()) {
            return channel_locked_default;
        }
        // Three lock messages use three keys: channel_locked, channel_locked_default and
        // channel_unlocked. Each getter tests only its own field, so a pack missing one of them
        // mixes pack text with built-in text for that one message.
        return "Bu kanal zaten varsayılan olarak kilitli.";
    }

    /**
     * Returns English text while most neighbouring getters return Turkish. The same holds for
     * getConfirm_pass_cant_empty, getNew_pass_cant_empty, getParent_pass_cant_empty,
     * getPin_incorrect, getPut_m3u_link, getPut_pin_code, and the getters from
     * getPay_with_google_pay through getPrevious_channel.
     */
    public String getChannel_removed_from_fav() {
        if (channel_removed_from_fav != null && !channel_removed_from_fav.isEmpty()) {
            return channel_removed_from_fav;
        }
        return "This channel is removed from Favorite.";
    }

    public String getChannel_unlocked() {
        if (channel_unlocked != null && !channel_unlocked.isEmpty()) {
            return channel_unlocked;
        }
        return "Bu kanalın kilidi başarıyla açıldı.";
    }

    public String getCheck_internet() {
        if (check_internet != null && !check_internet.isEmpty()) {
            return check_internet;
        }
        // Long fallbacks like this one are whole sentences. A pack value replaces the sentence
        // outright; pack text and built-in text are never joined.
        return "Ağ Hatası! Lütfen internet bağlantınızı kontrol edip tekrar deneyin.";
    }

    public String getClear_all() {
        if (clear_all != null && !clear_all.isEmpty()) {
            return clear_all;
        }
        // clear_all and select_all are separate keys whose getters fall back independently. A pack
        // that supplies only one of them shows a pair of labels taken from two sources.
        return "Seçimi Kaldır";
    }

    public String getClear_channel_header() {
        if (clear_channel_header != null && !clear_channel_header.isEmpty()) {
            return clear_channel_header;
        }
        // The three clear_*_header getters (channel, movie, series) follow one sentence pattern in
        // their fallbacks but read three keys. The clear_history_* getters above them split the
        // same way.
        return "Temizlemek istediğiniz kanal adlarını seçin.";
    }

    public String getClear_history_channels() {
        if (clear_history_channels != null && !clear_history_channels.isEmpty()) {
            return clear_history_channels;
        }
        return "Kanal Geçmişini Temizle";
    }

    public String getClear_history_movies() {
        if (clear_history_movies != null && !clear_history_movies.isEmpty()) {
            return clear_history_movies;
        }
        // Channel, movie and series history each have a key of their own. A pack must supply all
        // three for the set to switch away from the built-in text together.
        return "Film Geçmişini Temizle";
    }

    public String getClear_history_series() {
        if (clear_history_series != null && !clear_history_series.isEmpty()) {
            return clear_history_series;
        }
        return "Dizi Geçmişini Temizle";
    }

    public String getClear_movie_header() {
        if (clear_movie_header != null && !clear_movie_header.isEmpty()) {
            return clear_movie_header;
        }
        return "Temizlemek istediğiniz film adlarını seçin.";
    }

    public String getClear_series_header() {
        if (clear_series_header != null && !clear_series_header.isEmpty()) {
            return clear_series_header;
        }
        return "Temizlemek istediğiniz dizi adlarını seçin.";
    }

    public String getConfirm_pass_cant_empty() {
        if (confirm_pass_cant_empty != null && !confirm_pass_cant_empty.isEmpty()) {
            return confirm_pass_cant_empty;
        }
        return "Confirm password can't be empty!";
    }

    public String getConfirm_pass_not_matched() {
        if (confirm_pass_not_matched != null && !confirm_pass_not_matched.isEmpty()) {
            return confirm_pass_not_matched;
        }
        return "Onay şifresi eşleşmiyor!";
    }

    public String getConfirm_password() {
        if (confirm_password != null && !confirm_password.isEmpty()) {
            return confirm_password;
        }
        return "Şifreyi Onayla";
    }

    public String getConnect() {
        if (connect != null && !connect.isEmpty()) {
            return connect;
        }
        return "Bağlan";
    }

    public String getContact() {
        if (contact != null && !contact.isEmpty()) {
            return contact;
        }
        return "İletişim";
    }

    public String getCurrent_expired() {
        if (current_expired != null && !current_expired.isEmpty()) {
            return current_expired;
        }
        // The fallback ends in a colon. The getter returns the label alone and never a date, even
        // though the field name mentions expiry.
        return "Mevcut playlist bitiş tarihi:";
    }

    public String getDate_added() {
        if (date_added != null && !date_added.isEmpty()) {
            return date_added;
        }
        return "Eklenme Tarihi";
    }

    public String getDays() {
        if (days != null && !days.isEmpty()) {
            return days;
        }
        // Unlike most labels here, this fallback is lowercase. No getter changes case, so a pack's
        // own casing is shown as given.
        return "gün";
    }

    /**
     * Reads default_resolution, the field bound to the JSON key "default".
     */
    public String getDefault_resolution() {
        if (default_resolution != null && !default_resolution.isEmpty()) {
            return default_resolution;
        }
        return "Varsayılan Çözünürlük";
    }

    public String getDelete() {
        if (delete != null && !delete.isEmpty()) {
            return delete;
        }
        return "Sil";
    }

    public String getDelete_cache() {
        if (delete_cache != null && !delete_cache.isEmpty()) {
            return delete_cache;
        }
        return "Önbelleği Temizle";
    }

    public String getDelete_playlist() {
        if (delete_playlist != null && !delete_playlist.isEmpty()) {
            return delete_playlist;
        }
        return "Playlist Sil";
    }

    public String getDevice_key() {
        if (device_key != null && !device_key.isEmpty()) {
            return device_key;
        }
        // Returns label text only. device_key holds whatever the pack gives for the key
        // "device_key", and the fallback is a label too, so no device key value ever comes out of
        // this class.
        return "Cihaz Anahtarı";
    }

    public String getDirector() {
        if (director != null && !director.isEmpty()) {
            return director;
        }
        return "Yönetmen:";
    }

    public String getEdit() {
        if (edit != null && !edit.isEmpty()) {
            return edit;
        }
        return "Düzenle";
    }

    public String getEdit_group_name() {
        if (edit_group_name != null && !edit_group_name.isEmpty()) {
            return edit_group_name;
        }
        // This fallback is an instruction sentence rather than a label. The getter treats both
        // kinds of text the same way.
        return "Grup adını düzenlemek için grup adına uzun basın.";
    }

    public String getEnable_subtitles() {
        if (enable_subtitles != null && !enable_subtitles.isEmpty()) {
            return enable_subtitles;
        }
        return "Altyazıyı Etkinleştir";
    }

    public String getEnjoy_tv() {
        if (enjoy_tv != null && !enjoy_tv.isEmpty()) {
            return enjoy_tv;
        }
        return "En iyi TV kanallarının yanı sıra popüler film ve dizilerin keyfini çıkarın.";
    }

    public String getEnter_m3u() {
        if (enter_m3u != null && !enter_m3u.isEmpty()) {
            return enter_m3u;
        }
        return "M3U Girin";
    }

    public String getEpg() {
        if (epg != null && !epg.isEmpty()) {
            return epg;
        }
        // The fallback is the same acronym as the key, so a pack that leaves "epg" empty still
        // gets readable text here.
        return "EPG";
    }

    public String getExit() {
        if (exit != null && !exit.isEmpty()) {
            return exit;
        }
        return "Çıkış";
    }

    public String getExit_description() {
        if (exit_description != null && !exit_description.isEmpty()) {
            return exit_description;
        }
        // The fallback mentions the yes and no choices in words. Their labels live under other
        // keys ("yes", "no"), so only the pack itself keeps this sentence and those labels in
        // step.
        return "Uygulamadan çıkmak için Evet, iptal için Hayır seçin.";
    }

    public String getExpire_date() {
        if (expire_date != null && !expire_date.isEmpty()) {
            return expire_date;
        }
        return "Bitiş Tarihi";
    }

    public String getExternal_player() {
        if (external_player != null && !external_player.isEmpty()) {
            return external_player;
        }
        return "Harici oynatıcı";
    }

    public String getFavorite() {
        if (favorite != null && !favorite.isEmpty()) {
            return favorite;
        }
        return "Favoriler";
    }

    public String getFill_screen() {
        if (fill_screen != null && !fill_screen.isEmpty()) {
            return fill_screen;
        }
        return "Ekranı Doldur";
    }

    public String getFind_movie() {
        if (find_movie != null && !find_movie.isEmpty()) {
            return find_movie;
        }
        return "Film Bul";
    }

    public String getFit_screen() {
        if (fit_screen != null && !fit_screen.isEmpty()) {
            return fit_screen;
        }
        // fill_screen and fit_screen are two keys whose getters work alike. Nothing here maps
        // either one to a resize mode; both only return text.
        return "Ekrana Sığdır";
    }

    public String getGrid_layout() {
        if (grid_layout != null && !grid_layout.isEmpty()) {
            return grid_layout;
        }
        // grid_layout and list_layout are a pair read from two keys. Both fallbacks share the same
        // second word, which a pack value may or may not keep.
        return "Izgara Görünüm";
    }

    public String getHide_live_category() {
        if (hide_live_category != null && !hide_live_category.isEmpty()) {
            return hide_live_category;
        }
        return "Canlı TV Kategorilerini Gizle";
    }

    public String getHide_series_category() {
        if (hide_series_category != null && !hide_series_category.isEmpty()) {
            return hide_series_category;
        }
        return "Dizi Kategorilerini Gizle";
    }

    public String getHide_vod_category() {
        if (hide_vod_category != null && !hide_vod_category.isEmpty()) {
            return hide_vod_category;
        }
        return "Film Kategorilerini Gizle";
    }

    public String getHome() {
        if (home != null && !home.isEmpty()) {
            return home;
        }
        return "Ana Sayfa";
    }

    public String getIbo_pro_description() {
        if (ibo_pro_description != null && !ibo_pro_description.isEmpty()) {
            return ibo_pro_description;
        }
        // The fallback carries a fixed application name. A pack that supplies
        // "ibo_pro_description" replaces the whole sentence, name included; a pack without it
        // keeps the built-in name.
        return "Efe TV Player playlist veya abonelik satmaz.";
    }

    public String getIbo_pro_general_player() {
        if (ibo_pro_general_player != null && !ibo_pro_general_player.isEmpty()) {
            return ibo_pro_general_player;
        }
        // Same rule as getIbo_pro_description: the name inside this fallback is plain text and is
        // not read from any setting.
        return "Efe TV Player genel bir medya oynatıcıdır ve herhangi bir içerik veya playlist içermez.";
    }

    public String getInstall_external_player() {
        if (install_external_player != null && !install_external_player.isEmpty()) {
            return install_external_player;
        }
        // external_player and install_external_player are separate keys. Their fallbacks differ in
        // casing, which the getters pass through unchanged.
        return "Harici Oynatıcı Yükle";
    }

    public String getLength() {
        if (length != null && !length.isEmpty()) {
            return length;
        }
        return "Süre:";
    }

    public String getList_layout() {
        if (list_layout != null && !list_layout.isEmpty()) {
            return list_layout;
        }
        return "Liste Görünüm";
    }

    public String getLive() {
        if (live != null && !live.isEmpty()) {
            return live;
        }
        return "Canlı";
    }

    public String getLive_sort() {
        if (live_sort != null && !live_sort.isEmpty()) {
            return live_sort;
        }
        return "Canlı sıralama";
    }

    public String getLive_stream_format() {
        if (live_stream_format != null && !live_stream_format.isEmpty()) {
            return live_stream_format;
        }
        return "Canlı Yayın Formatı";
    }

    public String getLive_tv() {
        if (live_tv != null && !live_tv.isEmpty()) {
            return live_tv;
        }
        // live and live_tv are separate keys with separate fallbacks, one a single word and the
        // other with TV added. A pack must fill both for the two labels to change together.
        return "Canlı TV";
    }

    public String getLock() {
        if (lock != null && !lock.isEmpty()) {
            return lock;
        }
        return "Kilitle";
    }

    public String getMac_activated() {
        if (mac_activated != null && !mac_activated.isEmpty()) {
            return mac_activated;
        }
        // The MAC wording is plain text. No address is read, checked or formatted by this getter
        // or by getMac_address below.
        return "MAC adresiniz aktive edildi.";
    }

    public String getMac_address() {
        if (mac_address != null && !mac_address.isEmpty()) {
            return mac_address;
        }
        return "MAC Adresi";
    }

    public String getMovie_is_added_to_fav() {
        if (movie_is_added_to_fav != null && !movie_is_added_to_fav.isEmpty()) {
            return movie_is_added_to_fav;
        }
        return "Bu film Favorilere eklendi.";
    }

    public String getMovie_is_removed_from_fav() {
        if (movie_is_removed_from_fav != null && !movie_is_removed_from_fav.isEmpty()) {
            return movie_is_removed_from_fav;
        }
        return "Bu film Favorilerden kaldırıldı.";
    }

    public String getMovies() {
        if (movies != null && !movies.isEmpty()) {
            return movies;
        }
        return "Filmler";
    }

    public String getMx_player() {
        if (mx_player != null && !mx_player.isEmpty()) {
            return mx_player;
        }
        // The fallback is the player's name. A pack can still replace it, since the same
        // null-or-empty test applies here as to translated labels.
        return "MX player";
    }

    public String getNet_pass() {
        if (net_pass != null && !net_pass.isEmpty()) {
            return net_pass;
        }
        return "Yeni Şifre";
    }

    public String getNew_pass_cant_empty() {
        if (new_pass_cant_empty != null && !new_pass_cant_empty.isEmpty()) {
            return new_pass_cant_empty;
        }
        return "New password can't be empty!";
    }

    public String getNew_pass_length() {
        if (new_pass_length != null && !new_pass_length.isEmpty()) {
            return new_pass_length;
        }
        // The figure 4 lives only in this text, and nothing in this class enforces a password
        // length. A pack value for new_pass_length can state any other figure without any check
        // here agreeing with it.
        return "Yeni şifre 4 karakter olmalıdır!";
    }

    public String getNew_software_update_available() {
        if (new_software_update_available != null && !new_software_update_available.isEmpty()) {
            return new_software_update_available;
        }
        return "Yeni yazılım güncellemesi mevcut.";
    }

    public String getNext_channel() {
        if (next_channel != null && !next_channel.isEmpty()) {
            return next_channel;
        }
        return "Sonraki Kanal";
    }

    public String getNo() {
        if (no != null && !no.isEmpty()) {
            return no;
        }
        return "Hayır";
    }

    public String getNo_audio() {
        if (no_audio != null && !no_audio.isEmpty()) {
            return no_audio;
        }
        // This fallback and getNo_subtitle's share one sentence pattern. They read different keys,
        // so a pack that fills one leaves the other on built-in text.
        return "Ses parçası yok veya henüz yüklenmedi";
    }

    public String getNo_channels() {
        if (no_channels != null && !no_channels.isEmpty()) {
            return no_channels;
        }
        return "Kanal bulunamadı.";
    }

    public String getNo_connection() {
        if (no_connection != null && !no_connection.isEmpty()) {
            return no_connection;
        }
        return "Bağlantı Yok!";
    }

    public String getNo_epg_avaliable() {
        if (no_epg_avaliable != null && !no_epg_avaliable.isEmpty()) {
            return no_epg_avaliable;
        }
        return "EPG verisi bulunamadı.";
    }

    public String getNo_episode() {
        if (no_episode != null && !no_episode.isEmpty()) {
            return no_episode;
        }
        // no_episode and no_information are short fallbacks without a final period, unlike the
        // "not found" sentences around them. Pack values keep whatever punctuation the pack gives.
        return "Bölüm Yok";
    }

    public String getNo_information() {
        if (no_information != null && !no_information.isEmpty()) {
            return no_information;
        }
        return "Bilgi Yok";
    }

    public String getNo_movies() {
        if (no_movies != null && !no_movies.isEmpty()) {
            return no_movies;
        }
        return "Film bulunamadı.";
    }

    public String getNo_playlist() {
        if (no_playlist != null && !no_playlist.isEmpty()) {
            return no_playlist;
        }
        return "Cihazınız için yüklenmiş playlist bulunamadı.";
    }

    public String getNo_playlist_description() {
        if (no_playlist_description != null && !no_playlist_description.isEmpty()) {
            return no_playlist_description;
        }
        // no_playlist is the short message and no_playlist_description the longer one. Each falls
        // back alone, so a pack that supplies one leaves the other on built-in text.
        return "Henüz playlist yüklemediniz, demo içerikle devam edebilir veya web sitesinden playlist yükleyebilirsiniz.";
    }

    public String getNo_recently_channels() {
        if (no_recently_channels != null && !no_recently_channels.isEmpty()) {
            return no_recently_channels;
        }
        return "Son izlenen kanal bulunamadı.";
    }

    public String getNo_recently_movies() {
        if (no_recently_movies != null && !no_recently_movies.isEmpty()) {
            return no_recently_movies;
        }
        return "Son izlenen film bulunamadı.";
    }

    public String getNo_recently_series() {
        if (no_recently_series != null && !no_recently_series.isEmpty()) {
            return no_recently_series;
        }
        // Channel, movie and series each have their own "no recent items" key. As with the history
        // keys, the three fall back independently.
        return "Son izlenen dizi bulunamadı.";
    }

    public String getNo_series() {
        if (no_series != null && !no_series.isEmpty()) {
            return no_series;
        }
        return "Dizi bulunamadı.";
    }

    public String getNo_subtitle() {
        if (no_subtitle != null && !no_subtitle.isEmpty()) {
            return no_subtitle;
        }
        return "Altyazı yok veya henüz yüklenmedi";
    }

    public String getNo_trailer() {
        if (no_trailer != null && !no_trailer.isEmpty()) {
            return no_trailer;
        }
        // no_trailer is separate from trailer and watch_trailer. Its fallback is a phrase, while
        // the other two are labels.
        return "Fragman yok";
    }

    public String getOk() {
        if (ok != null && !ok.isEmpty()) {
            return ok;
        }
        return "Tamam";
    }

    public String getOpen_website() {
        if (open_website != null && !open_website.isEmpty()) {
            return open_website;
        }
        return "Web Sitesini Aç";
    }

    public String getOrder_by_added() {
        if (order_by_added != null && !order_by_added.isEmpty()) {
            return order_by_added;
        }
        return "Eklenme sırasına göre";
    }

    public String getOrder_by_number() {
        if (order_by_number != null && !order_by_number.isEmpty()) {
            return order_by_number;
        }
        return "Numaraya göre";
    }

    public String getOrder_by_rating() {
        if (order_by_rating != null && !order_by_rating.isEmpty()) {
            return order_by_rating;
        }
        // The order_by_* getters, like getSort_a_z and getSort_z_a, only return labels. No
        // ordering of any list is done in this class.
        return "Puana göre";
    }

    public String getParent_control() {
        if (parent_control != null && !parent_control.isEmpty()) {
            return parent_control;
        }
        return "Ebeveyn Kontrolü";
    }

    public String getParent_pass_cant_empty() {
        if (parent_pass_cant_empty != null && !parent_pass_cant_empty.isEmpty()) {
            return parent_pass_cant_empty;
        }
        return "Password can't be empty!";
    }

    public String getParent_pass_changed() {
        if (parent_pass_changed != null && !parent_pass_changed.isEmpty()) {
            return parent_pass_changed;
        }
        return "Ebeveyn şifresi başarıyla değiştirildi.";
    }

    public String getPass_incorrect() {
        if (pass_incorrect != null && !pass_incorrect.isEmpty()) {
            return pass_incorrect;
        }
        return "Şifre yanlış!";
    }

    public String getPassword() {
        if (password != null && !password.isEmpty()) {
            return password;
        }
        // Returns a label, not a secret. The password field holds the pack's text for the key
        // "password", and with no pack it holds the built-in word.
        return "Şifre";
    }

    public String getPay_with_google_pay() {
        if (pay_with_google_pay != null && !pay_with_google_pay.isEmpty()) {
            return pay_with_google_pay;
        }
        return "Pay With Google Pay";
    }

    public String getPin_incorrect() {
        if (pin_incorrect != null && !pin_incorrect.isEmpty()) {
            return pin_incorrect;
        }
        return "Your Pin code is incorrect. Please try again.";
    }

    public String getPlay() {
        if (play != null && !play.isEmpty()) {
            return play;
        }
        return "Watch Now";
    }

    public String getPlay_back_error() {
        if (play_back_error != null && !play_back_error.isEmpty()) {
            return play_back_error;
        }
        return "Play back Error!";
    }

    public String getPlay_back_error_description() {
        if (play_back_error_description != null && !play_back_error_description.isEmpty()) {
            return play_back_error_description;
        }
        return "Please contact the server provider for more information.";
    }

    public String getPlayback_description() {
        if (playback_description != null && !playback_description.isEmpty()) {
            return playback_description;
        }
        return "Click YES to exit the play. Click NO to cancel.";
    }

    public String getPlaylist_expire_date() {
        if (playlist_expire_date != null && !playlist_expire_date.isEmpty()) {
            return playlist_expire_date;
        }
        return "Playlist Expiry Date";
    }

    public String getPlaylist_is_loading() {
        if (playlist_is_loading != null && !playlist_is_loading.isEmpty()) {
            return playlist_is_loading;
        }
        return "Playlist is loading, again. You need to wait few minutes.";
    }

    public String getPlaylist_is_not_working() {
        if (playlist_is_not_working != null && !playlist_is_not_working.isEmpty()) {
            return playlist_is_not_working;
        }
        return "Playlist is not working.";
    }

    public String getPlaylist_name() {
        if (playlist_name != null && !playlist_name.isEmpty()) {
            return playlist_name;
        }
        return "Playlist Name";
    }

    public String getPlaylist_protected() {
        if (playlist_protected != null && !playlist_protected.isEmpty()) {
            return playlist_protected;
        }
        return "Playlist is protected.";
    }

    public String getPort() {
        if (port != null && !port.isEmpty()) {
            return port;
        }
        // The fallback is the key's own spelling, capitalised. An empty pack value therefore still
        // produces the same word.
        return "Port";
    }

    public String getPortal_loaded_successfully() {
        if (portal_loaded_successfully != null && !portal_loaded_successfully.isEmpty()) {
            return portal_loaded_successfully;
        }
        return "Portal is reloaded successfully.";
    }

    public String getPrevious_channel() {
        if (previous_channel != null && !previous_channel.isEmpty()) {
            return previous_channel;
        }
        return "Previous Channel";
    }

    public String getPut_m3u_link() {
        if (put_m3u_link != null && !put_m3u_link.isEmpty()) {
            return put_m3u_link;
        }
        return "Please put m3u url.";
    }

    public String getPut_password() {
        if (put_password != null && !put_password.isEmpty()) {
            return put_password;
        }
        // put_password and put_username are parallel prompts with parallel fallbacks, but they are
        // filled from two keys.
        return "Lütfen şifre girin.";
    }

    public String getPut_pin_code() {
        if (put_pin_code != null && !put_pin_code.isEmpty()) {
            return put_pin_code;
        }
        return "Please put pin code.";
    }

    public String getPut_username() {
        if (put_username != null && !put_username.isEmpty()) {
            return put_username;
        }
        return "Lütfen kullanıcı adı girin.";
    }

    public String getRate_us() {
        if (rate_us != null && !rate_us.isEmpty()) {
            return rate_us;
        }
        return "Bizi değerlendirin";
    }

    public String getRating() {
        if (rating != null && !rating.isEmpty()) {
            return rating;
        }
        return "Puan:";
    }

    public String getRecent_channels_removed() {
        if (recent_channels_removed != null && !recent_channels_removed.isEmpty()) {
            return recent_channels_removed;
        }
        return "Son izlenen kanallar başarıyla temizlendi.";
    }

    public String getRecently_viewed() {
        if (recently_viewed != null && !recently_viewed.isEmpty()) {
            return recently_viewed;
        }
        return "Son İzlenenler";
    }

    public String getRefresh_playlist() {
        if (refresh_playlist != null && !refresh_playlist.isEmpty()) {
            return refresh_playlist;
        }
        return "Playlist Yenile";
    }

    public String getReload_portal() {
        if (reload_portal != null && !reload_portal.isEmpty()) {
            return reload_portal;
        }
        return "Yeniden Yükle";
    }

    public String getRemove_favorites() {
        if (remove_favorites != null && !remove_favorites.isEmpty()) {
            return remove_favorites;
        }
        return "Favorilerden Kaldır";
    }

    public String getRename() {
        if (rename != null && !rename.isEmpty()) {
            return rename;
        }
        return "Yeniden Adlandır";
    }

    public String getRequest_download() {
        if (request_download != null && !request_download.isEmpty()) {
            return request_download;
        }
        // Only the message is here; this class starts no download.
        return "En son sürüm indiriliyor.";
    }

    public String getResume() {
        if (resume != null && !resume.isEmpty()) {
            return resume;
        }
        // resume and resume_to_watch are separate keys whose fallbacks share a verb. A pack must
        // fill both for the two to read consistently.
        return "Devam Et";
    }

    public String getResume_plyaback_from_ast_position() {
        if (resume_plyaback_from_ast_position != null && !resume_plyaback_from_ast_position.isEmpty()) {
            return resume_plyaback_from_ast_position;
        }
        // Key, field and getter all share this spelling. For the JSON only the annotation string
        // counts: field and getter can be renamed without touching packs, but changing the
        // annotation requires every pack to change too.
        return "Son kaldığı yerden devam et";
    }

    public String getResume_to_watch() {
        if (resume_to_watch != null && !resume_to_watch.isEmpty()) {
            return resume_to_watch;
        }
        return "İzlemeye Devam Et";
    }

    public String getRetry() {
        if (retry != null && !retry.isEmpty()) {
            return retry;
        }
        return "Tekrar Dene";
    }

    public String getScan_code() {
        if (scan_code != null && !scan_code.isEmpty()) {
            return scan_code;
        }
        return "Playlist eklemek için QR kodu tarayın.";
    }

    public String getSearch() {
        if (search != null && !search.isEmpty()) {
            return search;
        }
        return "Ara";
    }

    public String getSearch_by_title() {
        if (search_by_title != null && !search_by_title.isEmpty()) {
            return search_by_title;
        }
        // search and search_by_title are separate keys. The short label and the longer
        // title-search label can come from different sources if a pack fills only one.
        return "Başlığa Göre Ara";
    }

    public String getSeason() {
        if (season != null && !season.isEmpty()) {
            return season;
        }
        return "Sezon";
    }

    public String getSee_all() {
        if (see_all != null && !see_all.isEmpty()) {
            return see_all;
        }
        return "Tümünü Gör";
    }

    public String getSelect() {
        if (select != null && !select.isEmpty()) {
            return select;
        }
        // select, select_all and select_theme each read their own key. The shared leading word in
        // their fallbacks does not link them in any way the code enforces.
        return "Seç";
    }

    /**
     * Reads change_player under a camelCase name: the JSON key "change_player" has no getter of its
     * own.
     */
    public String getSelectPlayer() {
        if (change_player != null && !change_player.isEmpty()) {
            return change_player;
        }
        return "Oynatıcı Seçin";
    }

    public String getSelect_all() {
        if (select_all != null && !select_all.isEmpty()) {
            return select_all;
        }
        return "Tümünü seç";
    }

    public String getSelect_categories_you_want_to_hide() {
        if (select_categories_you_want_to_hide != null && !select_categories_you_want_to_hide.isEmpty()) {
            return select_categories_you_want_to_hide;
        }
        // The fallback is a full instruction. The hide_*_category getters above supply the
        // headings, each from a key of its own.
        return "Gizlemek istediğiniz kategorileri seçin";
    }

    public String getSelect_device_type() {
        if (select_device_type != null && !select_device_type.isEmpty()) {
            return select_device_type;
        }
        return "Cihaz Türünü Seçin";
    }

    public String getSelect_theme() {
        if (select_theme != null && !select_theme.isEmpty()) {
            return select_theme;
        }
        return "Tema Seçin";
    }

    public String getSeries() {
        if (series != null && !series.isEmpty()) {
            return series;
        }
        return "Diziler";
    }

    public String getSettings() {
        if (settings != null && !settings.isEmpty()) {
            return settings;
        }
        return "Ayarlar";
    }

    public String getSkip() {
        if (skip != null && !skip.isEmpty()) {
            return skip;
        }
        // skip has no relation to any playback state here; the getter returns only its label.
        return "Atla";
    }

    public String getSort_a_z() {
        if (sort_a_z != null && !sort_a_z.isEmpty()) {
            return sort_a_z;
        }
        return "A-Z sırasına göre";
    }

    public String getSort_z_a() {
        if (sort_z_a != null && !sort_z_a.isEmpty()) {
            return sort_z_a;
        }
        // Both sort labels read their own keys. Swapping their values in a pack would swap the
        // labels without any check here noticing.
        return "Z-A sırasına göre";
    }

    public String getStop_playback() {
        if (stop_playback != null && !stop_playback.isEmpty()) {
            return stop_playback;
        }
        // The built-in text is a question ending in a question mark. A pack value is returned as
        // given, so the question form depends on the pack.
        return "Oynatmayı Durdur?";
    }

    public String getStr_add_channel() {
        if (str_add_channel != null && !str_add_channel.isEmpty()) {
            return str_add_channel;
        }
        return "+ Kanal Ekle";
    }

    public String getStr_add_channels() {
        if (str_add_channels != null && !str_add_channels.isEmpty()) {
            return str_add_channels;
        }
        // str_add_channel falls back with a leading "+ " and str_add_channels without it. The keys
        // differ only by the trailing s, so a pack that misspells one leaves it on built-in text.
        return "Kanal Ekle";
    }

    public String getStr_add_groups() {
        if (str_add_groups != null && !str_add_groups.isEmpty()) {
            return str_add_groups;
        }
        return "Grup Ekle";
    }

    public String getStr_complete() {
        if (str_complete != null && !str_complete.isEmpty()) {
            return str_complete;
        }
        return "Tamamla";
    }

    public String getStr_confirm() {
        if (str_confirm != null && !str_confirm.isEmpty()) {
            return str_confirm;
        }
        // str_confirm and confirm_password are unrelated keys. One is a bare action word and the
        // other a field label.
        return "Onayla";
    }

    public String getStr_contain_this_name() {
        if (str_contain_this_name != null && !str_contain_this_name.isEmpty()) {
            return str_contain_this_name;
        }
        return "Kategorileriniz zaten bu adı içeriyor.";
    }

    public String getStr_continue() {
        if (str_continue != null && !str_continue.isEmpty()) {
            return str_continue;
        }
        // str_continue and to_continue are unrelated keys. The first is a one-word action and the
        // second a full sentence about payment.
        return "Devam";
    }

    public String getStr_delete() {
        if (str_delete != null && !str_delete.isEmpty()) {
            return str_delete;
        }
        return "Sil";
    }

    public String getStr_edit_playlist() {
        if (str_edit_playlist != null && !str_edit_playlist.isEmpty()) {
            return str_edit_playlist;
        }
        return "Playlist Düzenle";
    }

    public String getStr_group_name() {
        if (str_group_name != null && !str_group_name.isEmpty()) {
            return str_group_name;
        }
        return "Grup Adı";
    }

    public String getStr_group_string() {
        if (str_group_string != null && !str_group_string.isEmpty()) {
            return str_group_string;
        }
        // The fallback contains a line break (\n) inside the text. A pack value has line breaks
        // only if its JSON string encodes them, because the getter inserts none.
        return "Artık gruba kanal \nekleyebilirsiniz";
    }

    public String getStr_mark_channels() {
        if (str_mark_channels != null && !str_mark_channels.isEmpty()) {
            return str_mark_channels;
        }
        // Same as getStr_group_string: the break in the fallback is part of the literal, and this
        // getter adds or removes nothing.
        return "Gruba eklemek için\nkanalları işaretleyin";
    }

    public String getStr_more_episodes() {
        if (str_more_episodes != null && !str_more_episodes.isEmpty()) {
            return str_more_episodes;
        }
        return "Daha fazla bölüm";
    }

    public String getStr_my_group() {
        if (str_my_group != null && !str_my_group.isEmpty()) {
            return str_my_group;
        }
        return "Gruplarım";
    }

    public String getStr_no_lock_channels() {
        if (str_no_lock_channels != null && !str_no_lock_channels.isEmpty()) {
            return str_no_lock_channels;
        }
        // The fallback is a "not found" sentence like getNo_channels', but it reads the key
        // "str_no_lock_channels".
        return "Kilitli kanal bulunamadı.";
    }

    public String getStr_playlist_uploaded_successfully() {
        if (str_playlist_uploaded_successfully != null && !str_playlist_uploaded_successfully.isEmpty()) {
            return str_playlist_uploaded_successfully;
        }
        return "Playlist başarıyla yüklendi.";
    }

    /**
     * Reads str_protected, which is where the JSON key "protected" lands.
     */
    public String getStr_protected() {
        if (str_protected != null && !str_protected.isEmpty()) {
            return str_protected;
        }
        return "Korumalı";
    }

    public String getStr_restart() {
        if (str_restart != null && !str_restart.isEmpty()) {
            return str_restart;
        }
        return "Yeniden Başlat";
    }

    public String getStr_search_channels() {
        if (str_search_channels != null && !str_search_channels.isEmpty()) {
            return str_search_channels;
        }
        // str_search_channels differs from search and search_by_title. Each of the three reads its
        // own key with its own fallback.
        return "Kanal Ara";
    }

    /**
     * The 7-day figure is part of the built-in text. No setting here changes it; a pack that gives
     * str_trial_description replaces the whole text.
     */
    public String getStr_trial_description() {
        if (str_trial_description != null && !str_trial_description.isEmpty()) {
            return str_trial_description;
        }
        return "Uygulama ilk 7 gün ücretsiz olarak kullanılabilir.";
    }

    public String getStr_update_playlist() {
        if (str_update_playlist != null && !str_update_playlist.isEmpty()) {
            return str_update_playlist;
        }
        // str_update_playlist and refresh_playlist are separate keys with different built-in
        // verbs. A pack decides whether the two read alike.
        return "Playlist Güncelle";
    }

    /**
     * Reads str_yes, where the JSON key "yes" lands.
     */
    public String getStr_yes() {
        if (str_yes != null && !str_yes.isEmpty()) {
            return str_yes;
        }
        return "Evet";
    }

    public String getString_default() {
        if (string_default != null && !string_default.isEmpty()) {
            return string_default;
        }
        // string_default is a separate key from "default". This getter and getDefault_resolution
        // fall back to different text and are filled by different pack entries.
        return "Varsayılan";
    }

    public String getSub_remaining() {
        if (sub_remaining != null && !sub_remaining.isEmpty()) {
            return sub_remaining;
        }
        // The fallback states an ongoing subscription as plain text. This class holds no
        // subscription data to back it.
        return "Aboneliğiniz devam ediyor";
    }

    public String getSubtitel_background() {
        if (subtitel_background != null && !subtitel_background.isEmpty()) {
            return subtitel_background;
        }
        return "Altyazı Arkaplanı";
    }

    public String getSubtitel_color() {
        if (subtitel_color != null && !subtitel_color.isEmpty()) {
            return subtitel_color;
        }
        return "Altyazı Rengi";
    }

    public String getSubtitel_size() {
        if (subtitel_size != null && !subtitel_size.isEmpty()) {
            return subtitel_size;
        }
        return "Altyazı Boyutu";
    }

    public String getSubtitle() {
        if (subtitle != null && !subtitle.isEmpty()) {
            return subtitle;
        }
        // subtitle and subtitle_settings are the only subtitle keys spelled this way. The colour,
        // size and background labels read "subtitel_" keys instead.
        return "Altyazı";
    }

    public String getSubtitle_settings() {
        if (subtitle_settings != null && !subtitle_settings.isEmpty()) {
            return subtitle_settings;
        }
        return "Altyazı Ayarları";
    }

    public String getTime_format() {
        if (time_format != null && !time_format.isEmpty()) {
            return time_format;
        }
        // time_format is the heading. The two options come from get_12_hour_format and
        // get_24_hour_format at the end of the class, each with its own key.
        return "Saat Formatı";
    }

    public String getTo_add_manage() {
        if (to_add_manage != null && !to_add_manage.isEmpty()) {
            return to_add_manage;
        }
        // The fallback refers to values on a website but carries no address or value. Any such
        // detail has to come from a pack's own text.
        return "Playlist eklemek/yönetmek için web sitesindeki değerleri kullanın.";
    }

    public String getTo_continue() {
        if (to_continue != null && !to_continue.isEmpty()) {
            return to_continue;
        }
        return "Uygulamaya devam etmek için lütfen ödeme yapın";
    }

    public String getTrailer() {
        if (trailer != null && !trailer.isEmpty()) {
            return trailer;
        }
        // trailer is the bare label and watch_trailer the action. Each reads its own key and falls
        // back alone.
        return "Fragman";
    }

    public String getTrial_ended() {
        if (trial_ended != null && !trial_ended.isEmpty()) {
            return trial_ended;
        }
        return "Deneme süresi sona erdi";
    }

    public String getTv_is_trial() {
        if (tv_is_trial != null && !tv_is_trial.isEmpty()) {
            return tv_is_trial;
        }
        // trial_ended, tv_is_trial and tv_mac_expired each return only text. This class holds no
        // trial or expiry state, so it never chooses among these messages.
        return "MAC adresiniz ücretsiz deneme sürecinde.";
    }

    public String getTv_mac_expired() {
        if (tv_mac_expired != null && !tv_mac_expired.isEmpty()) {
            return tv_mac_expired;
        }
        return "MAC adresinizin süresi doldu.";
    }

    public String getUpdate_failed() {
        if (update_failed != null && !update_failed.isEmpty()) {
            return update_failed;
        }
        return "Güncelleme Başarısız.";
    }

    public String getUpdate_now() {
        if (update_now != null && !update_now.isEmpty()) {
            return update_now;
        }
        // update_failed and update_now are independent keys. Nothing here performs or tracks an
        // update.
        return "Şimdi Güncelle";
    }

    public String getUser_incorrect() {
        if (user_incorrect != null && !user_incorrect.isEmpty()) {
            return user_incorrect;
        }
        return "Kullanıcı hesabı hatalı";
    }

    public String getUsername() {
        if (username != null && !username.isEmpty()) {
            return username;
        }
        // username returns the field label, and user_incorrect above returns the error text.
        // Neither getter returns an actual user name.
        return "Kullanıcı Adı";
    }

    public String getVersion() {
        if (version != null && !version.isEmpty()) {
            return version;
        }
        // Returns the label for a version, not a version number. The field holds the pack's text
        // for the key "version".
        return "Versiyon";
    }

    public String getVlc_player() {
        if (vlc_player != null && !vlc_player.isEmpty()) {
            return vlc_player;
        }
        // Same as getMx_player: even a product name comes from the pack first when the pack
        // supplies one.
        return "VLC player";
    }

    public String getWant_delete_playlist() {
        if (want_delete_playlist != null && !want_delete_playlist.isEmpty()) {
            return want_delete_playlist;
        }
        // The fallback is a yes/no question. The answers' labels come from the separate "yes" and
        // "no" keys.
        return "MAC adresinize ait seçili playlist silinsin mi?";
    }

    public String getWant_external_player() {
        if (want_external_player != null && !want_external_player.isEmpty()) {
            return want_external_player;
        }
        return "Harici oynatıcı yüklemek ister misiniz?";
    }

    public String getWatch_season() {
        if (watch_season != null && !watch_season.isEmpty()) {
            return watch_season;
        }
        return "Sezonu İzle";
    }

    public String getWatch_trailer() {
        if (watch_trailer != null && !watch_trailer.isEmpty()) {
            return watch_trailer;
        }
        // watch_season and watch_trailer share a verb in their fallbacks but read two keys, so a
        // pack can word them differently.
        return "Fragmanı İzle";
    }

    public String getXtreme_codes() {
        if (xtreme_codes != null && !xtreme_codes.isEmpty()) {
            return xtreme_codes;
        }
        // The fallback keeps its hyphenated form. As with the other name-like fallbacks here, a
        // pack value for xtreme_codes replaces it outright.
        return "Xtream-Codes-Api";
    }

    public String get_12_hour_format() {
        if (_12_hour_format != null && !_12_hour_format.isEmpty()) {
            return _12_hour_format;
        }
        // The getter is named get_ plus the field name, so it reads get_12_hour_format rather than
        // a camel-case form. A search for the JSON key "12_hour_format" finds the annotation, not
        // this method.
        return "12 saat formatı";
    }

    public String get_24_hour_format() {
        if (_24_hour_format != null && !_24_hour_format.isEmpty()) {
            return _24_hour_format;
        }
        // Mirrors get_12_hour_format. The 12 and 24 in these texts are words only, and nothing
        // here switches the clock format.
        return "24 saat formatı";
    }

}
