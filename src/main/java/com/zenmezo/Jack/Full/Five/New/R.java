package com.zenmezo.Jack.Full.Five.New;

public final class R {
    public static final class attr {
        public static int animation=0x7f010003;
        public static int banner_type=0x7f010002;
        public static int canShowMR=0x7f010005;
        public static int placementType=0x7f010004;
        public static int refresh_time=0x7f010000;
        public static int test_mode=0x7f010001;
    }
    public static final class drawable {
        public static int ic_action_search=0x7f020000;
        public static int ic_launcher=0x7f020001;
        public static int notify_panel_notification_icon_bg=0x7f020002;
        public static int push_icon=0x7f020003;
    }
    public static final class id {
        public static int appIcon=0x7f06001b;
        public static int description=0x7f060021;
        public static int easy_mode_button=0x7f06000b;
        public static int fragment_container=0x7f060000;
        public static int hard_mode_button=0x7f06000c;
        public static int hello=0x7f06000a;
        public static int imageView=0x7f060002;
        public static int notificationLayout=0x7f06001a;
        public static int plugin_resource_btnAction=0x7f060008;
        public static int plugin_resource_imageView1=0x7f060004;
        public static int plugin_resource_imgb=0x7f060007;
        public static int plugin_resource_textView=0x7f060001;
        public static int plugin_resource_textView1=0x7f060006;
        public static int plugin_resource_title=0x7f060005;
        public static int plugin_resource_tlayout=0x7f060003;
        public static int progress_bar=0x7f060020;
        public static int progress_bar_frame=0x7f06001f;
        public static int progress_text=0x7f06001c;
        public static int score_display=0x7f060014;
        public static int scoreblurb=0x7f060015;
        public static int screen_menu=0x7f060009;
        public static int screen_win=0x7f060013;
        public static int show_achievements_button=0x7f06000d;
        public static int show_leaderboards_button=0x7f06000e;
        public static int sign_in_bar=0x7f06000f;
        public static int sign_in_button=0x7f060010;
        public static int sign_out_bar=0x7f060011;
        public static int sign_out_button=0x7f060012;
        public static int time_remaining=0x7f06001e;
        public static int title=0x7f06001d;
        public static int win_ok_button=0x7f060016;
        public static int win_screen_sign_in_bar=0x7f060017;
        public static int win_screen_sign_in_button=0x7f060018;
        public static int win_screen_signed_in_bar=0x7f060019;
    }
    public static final class layout {
        public static int activity_main=0x7f030000;
        public static int airpush_notify=0x7f030001;
        public static int fragment_mainmenu=0x7f030002;
        public static int fragment_win=0x7f030003;
        public static int status_bar_ongoing_event_progress_bar=0x7f030004;
    }
    public static final class string {
        public static int AchievementID_ActionMan=0x7f040010;
        public static int AchievementID_ActionManJunior=0x7f04000f;
        public static int AchievementID_BigFan=0x7f04001a;
        public static int AchievementID_BunnyHop=0x7f040018;
        public static int AchievementID_Climber=0x7f04000e;
        public static int AchievementID_DesperateFun=0x7f040019;
        public static int AchievementID_FastActionMan=0x7f04001d;
        public static int AchievementID_FlyWithoutParachute=0x7f040014;
        public static int AchievementID_HardToClimb=0x7f04000a;
        public static int AchievementID_HotCuriosity=0x7f04000d;
        public static int AchievementID_HowToJump=0x7f040016;
        public static int AchievementID_HowToShot=0x7f040015;
        public static int AchievementID_Immortality=0x7f040012;
        public static int AchievementID_Lonely=0x7f04001c;
        public static int AchievementID_MultiPlayer=0x7f04001b;
        public static int AchievementID_NeverMind=0x7f040009;
        public static int AchievementID_TooFast=0x7f040013;
        public static int AchievementID_TooHigh=0x7f04000b;
        public static int AchievementID_TooHot=0x7f04000c;
        public static int AchievementID_TreasureHunter=0x7f040011;
        public static int AchievementID_TurnOver=0x7f040017;
        public static int AchievementName_ActionMan=0x7f040025;
        public static int AchievementName_ActionManJunior=0x7f040024;
        public static int AchievementName_BigFan=0x7f04002f;
        public static int AchievementName_BunnyHop=0x7f04002d;
        public static int AchievementName_Climber=0x7f040023;
        public static int AchievementName_DesperateFun=0x7f04002e;
        public static int AchievementName_FastActionMan=0x7f040032;
        public static int AchievementName_FlyWithoutParachute=0x7f040029;
        public static int AchievementName_HardToClimb=0x7f04001f;
        public static int AchievementName_HotCuriosity=0x7f040022;
        public static int AchievementName_HowToJump=0x7f04002b;
        public static int AchievementName_HowToShot=0x7f04002a;
        public static int AchievementName_Immortality=0x7f040027;
        public static int AchievementName_Lonely=0x7f040031;
        public static int AchievementName_MultiPlayer=0x7f040030;
        public static int AchievementName_NeverMind=0x7f04001e;
        public static int AchievementName_TooFast=0x7f040028;
        public static int AchievementName_TooHigh=0x7f040020;
        public static int AchievementName_TooHot=0x7f040021;
        public static int AchievementName_TreasureHunter=0x7f040026;
        public static int AchievementName_TurnOver=0x7f04002c;
        public static int achievement=0x7f040057;
        public static int achievement_arrogant=0x7f040005;
        public static int achievement_arrogant_toast_text=0x7f040054;
        public static int achievement_bored=0x7f040003;
        public static int achievement_humble=0x7f040004;
        public static int achievement_humble_toast_text=0x7f040055;
        public static int achievement_leet=0x7f040006;
        public static int achievement_leet_toast_text=0x7f040056;
        public static int achievement_prime=0x7f040001;
        public static int achievement_prime_toast_text=0x7f040053;
        public static int achievement_really_bored=0x7f040002;
        public static int achievements_not_available=0x7f04004f;
        public static int app_id=0x7f040000;
        public static int app_name=0x7f04004c;
        public static int choose_difficulty=0x7f040067;
        public static int clear=0x7f040065;
        public static int digit0=0x7f04005b;
        public static int digit1=0x7f04005c;
        public static int digit2=0x7f04005d;
        public static int digit3=0x7f04005e;
        public static int digit4=0x7f04005f;
        public static int digit5=0x7f040060;
        public static int digit6=0x7f040061;
        public static int digit7=0x7f040062;
        public static int digit8=0x7f040063;
        public static int digit9=0x7f040064;
        public static int easy=0x7f040068;
        public static int easy_mode_explanation=0x7f040051;
        public static int hard=0x7f040069;
        public static int hard_mode_explanation=0x7f040052;
        public static int initial_input=0x7f04005a;
        public static int kilobytes_per_second=0x7f040047;
        public static int leaderboard_easy=0x7f040007;
        public static int leaderboard_hard=0x7f040008;
        public static int leaderboards_not_available=0x7f040050;
        public static int notification_download_complete=0x7f040033;
        public static int notification_download_failed=0x7f040034;
        public static int ok=0x7f040066;
        public static int see_your_progress=0x7f04006a;
        public static int show_achievements=0x7f04006b;
        public static int show_leaderboards=0x7f04006c;
        public static int sign_in_to_upload_this_score=0x7f040071;
        public static int sign_in_why=0x7f04006d;
        public static int sign_out=0x7f04006f;
        public static int signed_out_greeting=0x7f04004e;
        public static int signing_in=0x7f04004a;
        public static int signing_out=0x7f04004b;
        public static int state_completed=0x7f04003a;
        public static int state_connecting=0x7f040038;
        public static int state_downloading=0x7f040039;
        public static int state_failed=0x7f040046;
        public static int state_failed_cancelled=0x7f040045;
        public static int state_failed_fetching_url=0x7f040043;
        public static int state_failed_sdcard_full=0x7f040044;
        public static int state_failed_unlicensed=0x7f040042;
        public static int state_fetching_url=0x7f040037;
        public static int state_idle=0x7f040036;
        public static int state_paused_by_request=0x7f04003d;
        public static int state_paused_network_setup_failure=0x7f04003c;
        public static int state_paused_network_unavailable=0x7f04003b;
        public static int state_paused_roaming=0x7f040040;
        public static int state_paused_sdcard_unavailable=0x7f040041;
        public static int state_paused_wifi_disabled=0x7f04003f;
        public static int state_paused_wifi_unavailable=0x7f04003e;
        public static int state_unknown=0x7f040035;
        public static int time_remaining=0x7f040048;
        public static int time_remaining_notification=0x7f040049;
        public static int title_activity_main=0x7f04004d;
        public static int what_score_do_you_deserve=0x7f040059;
        public static int you_are_signed_in=0x7f04006e;
        public static int you_win=0x7f040070;
        public static int your_progress_will_be_uploaded=0x7f040058;
    }
    public static final class style {
        public static int AppTheme=0x7f050000;
        public static int ButtonBackground=0x7f050004;
        public static int NotificationText=0x7f050001;
        public static int NotificationTextSecondary=0x7f050005;
        public static int NotificationTextShadow=0x7f050002;
        public static int NotificationTitle=0x7f050003;
    }
    public static final class styleable {
        public static final int[] AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005
        };
        public static final int AdView_animation = 3;
        public static final int AdView_banner_type = 2;
        public static final int AdView_canShowMR = 5;
        public static final int AdView_placementType = 4;
        public static final int AdView_refresh_time = 0;
        public static final int AdView_test_mode = 1;
    };
}
