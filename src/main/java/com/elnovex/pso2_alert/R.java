package com.elnovex.pso2_alert;

public final class R {
    private R() {}

    public static final class array {
        private array() {}

        public static int alert_titles = 2130903041;
        public static int intervals = 2130903040;
    }

    public static final class color {
        private color() {}

        public static int bg_chip_state_list = 2131099681;
        public static int black = 2131099682;
        public static int chip_background_checked = 2131099695;
        public static int chip_background_unchecked = 2131099696;
        public static int general_background = 2131099743;
        public static int general_text = 2131099744;
        public static int header_background = 2131099745;
        public static int header_text = 2131099746;
        public static int ic_launcher_background = 2131099749;
        public static int title_background = 2131100396;
        public static int title_text = 2131100397;
        public static int white = 2131100400;
    }

    public static final class dimen {
        private dimen() {}

        public static int activity_horizontal_margin = 2131165265;
        public static int activity_vertical_margin = 2131165266;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_action_name = 2131230855;
        public static int ic_launcher_background = 2131230860;
        public static int ic_launcher_foreground = 2131230861;
        public static int icon = 2131230870;
        public static int notification = 2131230931;
    }

    public static final class id {
        private id() {}

        public static int btnExit = 2131296355;
        public static int layout_interval = 2131296489;
        public static int lblAlertsFail = 2131296490;
        public static int lblDebug = 2131296491;
        public static int lblHeaderAlerts = 2131296492;
        public static int lblHeaderGeneral = 2131296493;
        public static int lblHeaderServers = 2131296494;
        public static int lblMessage = 2131296495;
        public static int lblServersFail = 2131296496;
        public static int lblSettingMinutes = 2131296497;
        public static int lblSettingTimer2 = 2131296498;
        public static int lblSettings = 2131296499;
        public static int main = 2131296511;
        public static int materialToolbar = 2131296516;
        public static int scrollView2 = 2131296652;
        public static int settingAlerts = 2131296667;
        public static int settingInterval = 2131296668;
        public static int settingServers = 2131296669;
    }

    public static final class integer {
        private integer() {}

        public static int alarm_pending_code = 2131361794;
        public static int foreground_service_id = 2131361802;
        public static int glbc_notification_id = 2131361803;
        public static int glbf_notification_id = 2131361804;
        public static int glbn_notification_id = 2131361805;
        public static int jpnc_notification_id = 2131361807;
        public static int jpnf_notification_id = 2131361808;
        public static int jpnn_notification_id = 2131361809;
        public static int service_dismissed_pending_code = 2131361867;
        public static int service_notification_pending_code = 2131361868;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 2131492892;
        public static int spinner_item = 2131492969;
        public static int spinner_item_dropdown = 2131492970;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher_round = 2131623938;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131755036;
        public static int author = 2131755038;
        public static int channel_global_classic_description = 2131755045;
        public static int channel_global_ngs_field_description = 2131755046;
        public static int channel_global_ngs_quest_description = 2131755047;
        public static int channel_japan_classic_description = 2131755048;
        public static int channel_japan_ngs_field_description = 2131755049;
        public static int channel_japan_ngs_quest_description = 2131755050;
        public static int code_global_classic = 2131755055;
        public static int code_global_ngs_field = 2131755056;
        public static int code_global_ngs_quest = 2131755057;
        public static int code_japan_classic = 2131755058;
        public static int code_japan_ngs_field = 2131755059;
        public static int code_japan_ngs_quest = 2131755060;
        public static int dialog_message_alarms = 2131755062;
        public static int dialog_message_battery = 2131755063;
        public static int dialog_message_exit = 2131755064;
        public static int dialog_title_alarms = 2131755065;
        public static int dialog_title_battery = 2131755066;
        public static int dialog_title_exit = 2131755067;
        public static int header_settings_alerts = 2131755073;
        public static int header_settings_general = 2131755074;
        public static int header_settings_servers = 2131755075;
        public static int intent_action_dismissed = 2131755078;
        public static int label_disclaimer = 2131755080;
        public static int label_no_connection = 2131755081;
        public static int label_notification_service_content = 2131755082;
        public static int label_notification_service_sub = 2131755083;
        public static int name_global_classic = 2131755184;
        public static int name_global_ngs_field = 2131755185;
        public static int name_global_ngs_quest = 2131755186;
        public static int name_japan_classic = 2131755187;
        public static int name_japan_ngs_field = 2131755188;
        public static int name_japan_ngs_quest = 2131755189;
        public static int name_service = 2131755190;
        public static int notification_channel_glbc = 2131755193;
        public static int notification_channel_glbf = 2131755194;
        public static int notification_channel_glbn = 2131755195;
        public static int notification_channel_jpnc = 2131755196;
        public static int notification_channel_jpnf = 2131755197;
        public static int notification_channel_jpnn = 2131755198;
        public static int notification_channel_service = 2131755199;
        public static int notification_group = 2131755200;
        public static int setting_interval = 2131755210;
        public static int setting_previous = 2131755211;
        public static int title_glb = 2131755215;
        public static int title_jpn = 2131755216;
        public static int title_server_global_classic = 2131755217;
        public static int title_server_global_ngs_field = 2131755218;
        public static int title_server_global_ngs_quest = 2131755219;
        public static int title_server_japan_classic = 2131755220;
        public static int title_server_japan_ngs_field = 2131755221;
        public static int title_server_japan_ngs_quest = 2131755222;
        public static int title_settings = 2131755223;
        public static int toast_message_alarms = 2131755224;
        public static int toast_message_alarms_failed = 2131755225;
        public static int toast_message_alarms_granted = 2131755226;
        public static int toast_message_alert_changed = 2131755227;
        public static int toast_message_alert_list_failed = 2131755228;
        public static int toast_message_battery = 2131755229;
        public static int toast_message_exit = 2131755230;
        public static int toast_message_manual_check = 2131755231;
        public static int toast_message_notifications_failed = 2131755232;
        public static int toast_message_notifications_granted = 2131755233;
        public static int toast_message_server_changed = 2131755234;
        public static int uri_main = 2131755235;
    }

    public static final class style {
        private style() {}

        public static int AlertDialogTheme = 2131820546;
        public static int Theme_PSO2AlertAndroid = 2131821170;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;
    }
}
