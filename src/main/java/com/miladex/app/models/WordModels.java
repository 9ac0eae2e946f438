package com.miladex.app.models;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WordModels implements Serializable {
    /**
     * A Java identifier cannot start with a digit, so these two fields carry a leading underscore.
     * The JSON key is written with the same underscore, so a key named only "12_hour_format" would
     * not bind here.
     */
    @SerializedName("_12_hour_format")
    private String _12_hour_format;
    @SerializedName("_24_hour_format")
    private String _24_hour_format;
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
     * "default" is a Java keyword, so the JSON key "default" lands in default_resolution. It is a
     * different field from string_default, which binds the key "string_default".
     */
    @SerializedName("default")
    private String default_resolution;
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
    @SerializedName("no")
    private String no;
    @SerializedName("no_audio")
    private String no_audio;
    @SerializedName("no_channels")
    private String no_channels;
    @SerializedName("no_connection")
    private String no_connection;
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
     * The JSON key "protected" is a Java keyword and binds to str_protected. The key
     * "str_protected" is not bound by any field.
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
     * The JSON key "yes" binds here as str_yes, unlike the other str_ fields, whose keys keep the
     * prefix.
     */
    @SerializedName("yes")
    private String str_yes;
    @SerializedName("string_default")
    private String string_default;
    @SerializedName("sub_remaining")
    private String sub_remaining;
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
     * Gson can build an instance through this no-argument constructor. Fields whose key is absent
     * from the JSON stay null.
     */
    public WordModels() {
    }

    /**
     * This is the only getter that reads its parsed field. Both a missing key (null) and an empty
     * string fall back to the built-in text, so callers always get a non-empty value. Any
     * non-empty value from the JSON, even whitespace, is returned as is.
     */
    public String getVia_website() {
        if (via_website == null || via_website.isEmpty()) {
            return "via website or Google Pay.";
        }
        return via_website;
    }

    public String getAccount() {
        return "Hesap";
    }

    public String getAccount_expired() {
        return "Hesap süresi doldu";
    }

    public String getActivate_success() {
        return "Cihazınız başarıyla aktive edildi.";
    }

    public String getAdd_correct_alert() {
        return "Lütfen doğru m3u playlist ekleyin";
    }

    public String getAdd_group() {
        return "+ Grup Ekle";
    }

    public String getAdd_m3u() {
        return "M3U URL Ekle";
    }

    public String getAdd_playlist() {
        return "Playlist Ekle";
    }

    public String getAdd_to_favorite() {
        return "Favorilere Ekle";
    }

    public String getAge() {
        return "Yaş:";
    }

    public String getAll() {
        return "Tümü";
    }

    public String getApp_is_up_to_date() {
        return "Sürümünüz güncel.";
    }

    public String getApp_status() {
        return "Hesap Durumu";
    }

    public String getAudio_track() {
        return "Ses";
    }

    public String getAuto_update_2day() {
        return "Canlı TV, Film ve Dizileri 2 günde bir güncelle";
    }

    public String getAuto_update_everyday() {
        return "Canlı TV, Film ve Dizileri her gün güncelle";
    }

    public String getAuto_update_everytime() {
        return "Canlı TV, Film ve Dizileri her seferinde güncelle";
    }

    public String getAutomatic() {
        return "Otomatik";
    }

    public String getBack() {
        return "Geri";
    }

    public String getCancel() {
        return "İptal";
    }

    public String getCant_add_this_movie() {
        return "Bu filmi favorilere ekleyemezsiniz.";
    }

    public String getCast() {
        return "Oyuncular:";
    }

    public String getCatch_up() {
        return "Yayın Tekrar";
    }

    /**
     * The name is camelCase and does not follow the field, and it returns fixed text rather than
     * change_layout. A search by field name will not find it.
     */
    public String getChangeLayout() {
        return "Düzeni Değiştir";
    }

    public String getChange_language() {
        return "Dil Değiştir";
    }

    public String getChange_my_group() {
        return "Grubumu Değiştir";
    }

    public String getChange_playlist() {
        return "Playlist Değiştir";
    }

    public String getChange_theme() {
        return "Temayı Değiştir";
    }

    public String getChannel_added_to_fav() {
        return "Bu kanal Favorilere eklendi";
    }

    public String getChannel_locked() {
        return "Bu kanal başarıyla kilitlendi.";
    }

    public String getChannel_locked_default() {
        return "Bu kanal zaten varsayılan olarak kilitli.";
    }

    /**
     * Returns English text while most neighbouring getters return Turkish. The same holds for
     * getConfirm_pass_cant_empty, getNew_pass_cant_empty, getParent_pass_cant_empty,
     * getPin_incorrect, getPut_m3u_link, getPut_pin_code, and the getters from
     * getPay_with_google_pay through getPrevious_channel. Whatever language is parsed into the
     * fields, these strings do not change.
     */
    public String getChannel_removed_from_fav() {
        return "This channel is removed from Favorite.";
    }

    public String getChannel_unlocked() {
        return "Bu kanalın kilidi başarıyla açıldı.";
    }

    public String getCheck_internet() {
        return "Ağ Hatası! Lütfen internet bağlantınızı kontrol edip tekrar deneyin.";
    }

    public String getClear_all() {
        return "Seçimi Kaldır";
    }

    public String getClear_channel_header() {
        return "Temizlemek istediğiniz kanal adlarını seçin.";
    }

    public String getClear_history_channels() {
        return "Kanal Geçmişini Temizle";
    }

    public String getClear_history_movies() {
        return "Film Geçmişini Temizle";
    }

    public String getClear_history_series() {
        return "Dizi Geçmişini Temizle";
    }

    public String getClear_movie_header() {
        return "Temizlemek istediğiniz film adlarını seçin.";
    }

    public String getClear_series_header() {
        return "Temizlemek istediğiniz dizi adlarını seçin.";
    }

    public String getConfirm_pass_cant_empty() {
        return "Confirm password can't be empty!";
    }

    public String getConfirm_pass_not_matched() {
        return "Onay şifresi eşleşmiyor!";
    }

    public String getConfirm_password() {
        return "Şifreyi Onayla";
    }

    public String getConnect() {
        return "Bağlan";
    }

    public String getContact() {
        return "İletişim";
    }

    public String getCurrent_expired() {
        return "Mevcut playlist bitiş tarihi:";
    }

    public String getDate_added() {
        return "Eklenme Tarihi";
    }

    public String getDays() {
        return "gün";
    }

    /**
     * Reads nothing from default_resolution, the field bound to the JSON key "default".
     */
    public String getDefault_resolution() {
        return "Varsayılan Çözünürlük";
    }

    public String getDelete() {
        return "Sil";
    }

    public String getDelete_cache() {
        return "Önbelleği Temizle";
    }

    public String getDelete_playlist() {
        return "Playlist Sil";
    }

    public String getDevice_key() {
        return "Cihaz Anahtarı";
    }

    public String getDirector() {
        return "Yönetmen:";
    }

    public String getEdit() {
        return "Düzenle";
    }

    public String getEdit_group_name() {
        return "Grup adını düzenlemek için grup adına uzun basın.";
    }

    public String getEnable_subtitles() {
        return "Altyazıyı Etkinleştir";
    }

    public String getEnjoy_tv() {
        return "En iyi TV kanallarının yanı sıra popüler film ve dizilerin keyfini çıkarın.";
    }

    public String getEnter_m3u() {
        return "M3U Girin";
    }

    public String getEpg() {
        return "EPG";
    }

    public String getExit() {
        return "Çıkış";
    }

    public String getExit_description() {
        return "Uygulamadan çıkmak için Evet, iptal için Hayır seçin.";
    }

    public String getExpire_date() {
        return "Bitiş Tarihi";
    }

    public String getExternal_player() {
        return "Harici oynatıcı";
    }

    public String getFavorite() {
        return "Favoriler";
    }

    public String getFill_screen() {
        return "Ekranı Doldur";
    }

    public String getFind_movie() {
        return "Film Bul";
    }

    public String getFit_screen() {
        return "Ekrana Sığdır";
    }

    public String getGrid_layout() {
        return "Izgara Görünüm";
    }

    public String getHide_live_category() {
        return "Canlı TV Kategorilerini Gizle";
    }

    public String getHide_series_category() {
        return "Dizi Kategorilerini Gizle";
    }

    public String getHide_vod_category() {
        return "Film Kategorilerini Gizle";
    }

    public String getHome() {
        return "Ana Sayfa";
    }

    public String getIbo_pro_description() {
        return "Efe TV Player playlist veya abonelik satmaz.";
    }

    public String getIbo_pro_general_player() {
        return "Efe TV Player genel bir medya oynatıcıdır ve herhangi bir içerik veya playlist içermez.";
    }

    public String getInstall_external_player() {
        return "Harici Oynatıcı Yükle";
    }

    public String getLength() {
        return "Süre:";
    }

    public String getList_layout() {
        return "Liste Görünüm";
    }

    public String getLive() {
        return "Canlı";
    }

    public String getLive_sort() {
        return "Canlı sıralama";
    }

    public String getLive_stream_format() {
        return "Canlı Yayın Formatı";
    }

    public String getLive_tv() {
        return "Canlı TV";
    }

    public String getLock() {
        return "Kilitle";
    }

    public String getMac_activated() {
        return "MAC adresiniz aktive edildi.";
    }

    public String getMac_address() {
        return "MAC Adresi";
    }

    public String getMovie_is_added_to_fav() {
        return "Bu film Favorilere eklendi.";
    }

    public String getMovie_is_removed_from_fav() {
        return "Bu film Favorilerden kaldırıldı.";
    }

    public String getMovies() {
        return "Filmler";
    }

    public String getMx_player() {
        return "MX player";
    }

    public String getNet_pass() {
        return "Yeni Şifre";
    }

    public String getNew_pass_cant_empty() {
        return "New password can't be empty!";
    }

    /**
     * The message names a length of 4. Nothing in this class checks a password's length; the text
     * only describes the rule.
     */
    public String getNew_pass_length() {
        return "Yeni şifre 4 karakter olmalıdır!";
    }

    public String getNew_software_update_available() {
        return "Yeni yazılım güncellemesi mevcut.";
    }

    public String getNext_channel() {
        return "Sonraki Kanal";
    }

    public String getNo() {
        return "Hayır";
    }

    public String getNo_audio() {
        return "Ses parçası yok veya henüz yüklenmedi";
    }

    public String getNo_channels() {
        return "Kanal bulunamadı.";
    }

    public String getNo_connection() {
        return "Bağlantı Yok!";
    }

    public String getNo_epg_avaliable() {
        return "EPG verisi bulunamadı.";
    }

    public String getNo_episode() {
        return "Bölüm Yok";
    }

    public String getNo_information() {
        return "Bilgi Yok";
    }

    public String getNo_movies() {
        return "Film bulunamadı.";
    }

    public String getNo_playlist() {
        return "Cihazınız için yüklenmiş playlist bulunamadı.";
    }

    public String getNo_playlist_description() {
        return "Henüz playlist yüklemediniz, demo içerikle devam edebilir veya web sitesinden playlist yükleyebilirsiniz.";
    }

    public String getNo_recently_channels() {
        return "Son izlenen kanal bulunamadı.";
    }

    public String getNo_recently_movies() {
        return "Son izlenen film bulunamadı.";
    }

    public String getNo_recently_series() {
        return "Son izlenen dizi bulunamadı.";
    }

    public String getNo_series() {
        return "Dizi bulunamadı.";
    }

    public String getNo_subtitle() {
        return "Altyazı yok veya henüz yüklenmedi";
    }

    public String getNo_trailer() {
        return "Fragman yok";
    }

    public String getOk() {
        return "Tamam";
    }

    public String getOpen_website() {
        return "Web Sitesini Aç";
    }

    public String getOrder_by_added() {
        return "Eklenme sırasına göre";
    }

    public String getOrder_by_number() {
        return "Numaraya göre";
    }

    public String getOrder_by_rating() {
        return "Puana göre";
    }

    public String getParent_control() {
        return "Ebeveyn Kontrolü";
    }

    public String getParent_pass_cant_empty() {
        return "Password can't be empty!";
    }

    public String getParent_pass_changed() {
        return "Ebeveyn şifresi başarıyla değiştirildi.";
    }

    public String getPass_incorrect() {
        return "Şifre yanlış!";
    }

    public String getPassword() {
        return "Şifre";
    }

    public String getPay_with_google_pay() {
        return "Pay With Google Pay";
    }

    public String getPin_incorrect() {
        return "Your Pin code is incorrect. Please try again.";
    }

    public String getPlay() {
        return "Watch Now";
    }

    public String getPlay_back_error() {
        return "Play back Error!";
    }

    public String getPlay_back_error_description() {
        return "Please contact the server provider for more information.";
    }

    public String getPlayback_description() {
        return "Click YES to exit the play. Click NO to cancel.";
    }

    public String getPlaylist_expire_date() {
        return "Playlist Expiry Date";
    }

    public String getPlaylist_is_loading() {
        return "Playlist is loading, again. You need to wait few minutes.";
    }

    public String getPlaylist_is_not_working() {
        return "Playlist is not working.";
    }

    public String getPlaylist_name() {
        return "Playlist Name";
    }

    public String getPlaylist_protected() {
        return "Playlist is protected.";
    }

    public String getPort() {
        return "Port";
    }

    public String getPortal_loaded_successfully() {
        return "Portal is reloaded successfully.";
    }

    public String getPrevious_channel() {
        return "Previous Channel";
    }

    public String getPut_m3u_link() {
        return "Please put m3u url.";
    }

    public String getPut_password() {
        return "Lütfen şifre girin.";
    }

    public String getPut_pin_code() {
        return "Please put pin code.";
    }

    public String getPut_username() {
        return "Lütfen kullanıcı adı girin.";
    }

    public String getRate_us() {
        return "Bizi değerlendirin";
    }

    public String getRating() {
        return "Puan:";
    }

    public String getRecent_channels_removed() {
        return "Son izlenen kanallar başarıyla temizlendi.";
    }

    public String getRecently_viewed() {
        return "Son İzlenenler";
    }

    public String getRefresh_playlist() {
        return "Playlist Yenile";
    }

    public String getReload_portal() {
        return "Yeniden Yükle";
    }

    public String getRemove_favorites() {
        return "Favorilerden Kaldır";
    }

    public String getRename() {
        return "Yeniden Adlandır";
    }

    public String getRequest_download() {
        return "En son sürüm indiriliyor.";
    }

    public String getResume() {
        return "Devam Et";
    }

    public String getResume_plyaback_from_ast_position() {
        return "Son kaldığı yerden devam et";
    }

    public String getResume_to_watch() {
        return "İzlemeye Devam Et";
    }

    public String getRetry() {
        return "Tekrar Dene";
    }

    public String getScan_code() {
        return "Playlist eklemek için QR kodu tarayın.";
    }

    public String getSearch() {
        return "Ara";
    }

    public String getSearch_by_title() {
        return "Başlığa Göre Ara";
    }

    public String getSeason() {
        return "Sezon";
    }

    public String getSee_all() {
        return "Tümünü Gör";
    }

    public String getSelect() {
        return "Seç";
    }

    /**
     * No field backs this getter. It returns fixed text under a camelCase name, and the JSON key
     * "change_player" has no getter of its own.
     */
    public String getSelectPlayer() {
        return "Oynatıcı Seçin";
    }

    public String getSelect_all() {
        return "Tümünü seç";
    }

    public String getSelect_categories_you_want_to_hide() {
        return "Gizlemek istediğiniz kategorileri seçin";
    }

    public String getSelect_device_type() {
        return "Cihaz Türünü Seçin";
    }

    public String getSelect_theme() {
        return "Tema Seçin";
    }

    public String getSeries() {
        return "Diziler";
    }

    public String getSettings() {
        return "Ayarlar";
    }

    public String getSkip() {
        return "Atla";
    }

    public String getSort_a_z() {
        return "A-Z sırasına göre";
    }

    public String getSort_z_a() {
        return "Z-A sırasına göre";
    }

    public String getStop_playback() {
        return "Oynatmayı Durdur?";
    }

    public String getStr_add_channel() {
        return "+ Kanal Ekle";
    }

    public String getStr_add_channels() {
        return "Kanal Ekle";
    }

    public String getStr_add_groups() {
        return "Grup Ekle";
    }

    public String getStr_complete() {
        return "Tamamla";
    }

    public String getStr_confirm() {
        return "Onayla";
    }

    public String getStr_contain_this_name() {
        return "Kategorileriniz zaten bu adı içeriyor.";
    }

    public String getStr_continue() {
        return "Devam";
    }

    public String getStr_delete() {
        return "Sil";
    }

    public String getStr_edit_playlist() {
        return "Playlist Düzenle";
    }

    public String getStr_group_name() {
        return "Grup Adı";
    }

    /**
     * The embedded \n splits the text onto two lines in a multi-line text view. The space before
     * it stays as a trailing space on the first line.
     */
    public String getStr_group_string() {
        return "Artık gruba kanal \nekleyebilirsiniz";
    }

    /**
     * The \n forces a line break at the same place whatever the view's width.
     */
    public String getStr_mark_channels() {
        return "Gruba eklemek için\nkanalları işaretleyin";
    }

    public String getStr_more_episodes() {
        return "Daha fazla bölüm";
    }

    public String getStr_my_group() {
        return "Gruplarım";
    }

    public String getStr_no_lock_channels() {
        return "Kilitli kanal bulunamadı.";
    }

    public String getStr_playlist_uploaded_successfully() {
        return "Playlist başarıyla yüklendi.";
    }

    /**
     * Reads nothing from str_protected, which is where the JSON key "protected" lands.
     */
    public String getStr_protected() {
        return "Korumalı";
    }

    public String getStr_restart() {
        return "Yeniden Başlat";
    }

    public String getStr_search_channels() {
        return "Kanal Ara";
    }

    /**
     * The 7-day figure is part of the fixed text. It does not come from the parsed data or any
     * setting here.
     */
    public String getStr_trial_description() {
        return "Uygulama ilk 7 gün ücretsiz olarak kullanılabilir.";
    }

    public String getStr_update_playlist() {
        return "Playlist Güncelle";
    }

    /**
     * Reads nothing from str_yes, where the JSON key "yes" lands.
     */
    public String getStr_yes() {
        return "Evet";
    }

    public String getString_default() {
        return "Varsayılan";
    }

    public String getSub_remaining() {
        return "Aboneliğiniz devam ediyor";
    }

    public String getSubtitel_background() {
        return "Altyazı Arkaplanı";
    }

    public String getSubtitel_color() {
        return "Altyazı Rengi";
    }

    public String getSubtitel_size() {
        return "Altyazı Boyutu";
    }

    public String getSubtitle() {
        return "Altyazı";
    }

    public String getSubtitle_settings() {
        return "Altyazı Ayarları";
    }

    public String getTime_format() {
        return "Saat Formatı";
    }

    public String getTo_add_manage() {
        return "Playlist eklemek/yönetmek için web sitesindeki değerleri kullanın.";
    }

    public String getTo_continue() {
        return "Uygulamaya devam etmek için lütfen ödeme yapın";
    }

    public String getTrailer() {
        return "Fragman";
    }

    public String getTrial_ended() {
        return "Deneme süresi sona erdi";
    }

    public String getTv_is_trial() {
        return "MAC adresiniz ücretsiz deneme sürecinde.";
    }

    public String getTv_mac_expired() {
        return "MAC adresinizin süresi doldu.";
    }

    public String getUpdate_failed() {
        return "Güncelleme Başarısız.";
    }

    public String getUpdate_now() {
        return "Şimdi Güncelle";
    }

    public String getUser_incorrect() {
        return "Kullanıcı hesabı hatalı";
    }

    public String getUsername() {
        return "Kullanıcı Adı";
    }

    public String getVersion() {
        return "Versiyon";
    }

    public String getVlc_player() {
        return "VLC player";
    }

    public String getWant_delete_playlist() {
        return "MAC adresinize ait seçili playlist silinsin mi?";
    }

    public String getWant_external_player() {
        return "Harici oynatıcı yüklemek ister misiniz?";
    }

    public String getWatch_season() {
        return "Sezonu İzle";
    }

    public String getWatch_trailer() {
        return "Fragmanı İzle";
    }

    public String getXtreme_codes() {
        return "Xtream-Codes-Api";
    }

    /**
     * The name follows the underscore-prefixed field, so it does not match the getX pattern of the
     * other getters. Code that looks up getters by that pattern will not find this one or
     * get_24_hour_format.
     */
    public String get_12_hour_format() {
        return "12 saat formatı";
    }

    public String get_24_hour_format() {
        return "24 saat formatı";
    }

}
