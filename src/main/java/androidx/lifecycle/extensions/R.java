package androidx.lifecycle.extensions;

public final class R {
    private R() {
    }

    public static final class string {
        public static final int status_bar_notification_info_overflow = 2131755664;

        private string() {
        }
    }

    public static final class styleable {
        public static final int ColorStateListItem_alpha = 2;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int[] ColorStateListItem = {16843173, 16843551, 2130903082};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903412, 2130903420, 2130903421, 2130903422, 2130903895};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;
        public static final int[] FontFamily = {2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419};
        public static final int Fragment_android_id = 1;
        public static final int Fragment_android_name = 0;
        public static final int Fragment_android_tag = 2;
        public static final int[] Fragment = {16842755, 16842960, 16842961};
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        public static final int[] GradientColorItem = {16843173, 16844052};
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

        private styleable() {
        }
    }

    public static final class layout {
        public static final int custom_dialog = 2131427441;
        public static final int notification_action = 2131427590;
        public static final int notification_action_tombstone = 2131427591;
        public static final int notification_template_custom_big = 2131427598;
        public static final int notification_template_icon_group = 2131427599;
        public static final int notification_template_part_chronometer = 2131427603;
        public static final int notification_template_part_time = 2131427604;

        private layout() {
        }
    }

    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 2131296280;

        private integer() {
        }
    }

    public static final class id {
        public static final int accessibility_action_clickable_span = 2131230748;
        public static final int accessibility_custom_action_0 = 2131230749;
        public static final int accessibility_custom_action_1 = 2131230750;
        public static final int accessibility_custom_action_10 = 2131230751;
        public static final int accessibility_custom_action_11 = 2131230752;
        public static final int accessibility_custom_action_12 = 2131230753;
        public static final int accessibility_custom_action_13 = 2131230754;
        public static final int accessibility_custom_action_14 = 2131230755;
        public static final int accessibility_custom_action_15 = 2131230756;
        public static final int accessibility_custom_action_16 = 2131230757;
        public static final int accessibility_custom_action_17 = 2131230758;
        public static final int accessibility_custom_action_18 = 2131230759;
        public static final int accessibility_custom_action_19 = 2131230760;
        public static final int accessibility_custom_action_2 = 2131230761;
        public static final int accessibility_custom_action_20 = 2131230762;
        public static final int accessibility_custom_action_21 = 2131230763;
        public static final int accessibility_custom_action_22 = 2131230764;
        public static final int accessibility_custom_action_23 = 2131230765;
        public static final int accessibility_custom_action_24 = 2131230766;
        public static final int accessibility_custom_action_25 = 2131230767;
        public static final int accessibility_custom_action_26 = 2131230768;
        public static final int accessibility_custom_action_27 = 2131230769;
        public static final int accessibility_custom_action_28 = 2131230770;
        public static final int accessibility_custom_action_29 = 2131230771;
        public static final int accessibility_custom_action_3 = 2131230772;
        public static final int accessibility_custom_action_30 = 2131230773;
        public static final int accessibility_custom_action_31 = 2131230774;
        public static final int accessibility_custom_action_4 = 2131230775;
        public static final int accessibility_custom_action_5 = 2131230776;
        public static final int accessibility_custom_action_6 = 2131230777;
        public static final int accessibility_custom_action_7 = 2131230778;
        public static final int accessibility_custom_action_8 = 2131230779;
        public static final int accessibility_custom_action_9 = 2131230780;
        public static final int action_container = 2131230793;
        public static final int action_divider = 2131230795;
        public static final int action_image = 2131230796;
        public static final int action_text = 2131230805;
        public static final int actions = 2131230806;
        public static final int async = 2131230837;
        public static final int blocking = 2131230857;
        public static final int chronometer = 2131230981;
        public static final int dialog_button = 2131231088;
        public static final int forever = 2131231197;
        public static final int fragment_container_view_tag = 2131231201;
        public static final int icon = 2131231237;
        public static final int icon_group = 2131231239;
        public static final int info = 2131231279;
        public static final int italic = 2131231285;
        public static final int line1 = 2131231311;
        public static final int line3 = 2131231312;
        public static final int normal = 2131231429;
        public static final int notification_background = 2131231434;
        public static final int notification_main_column = 2131231436;
        public static final int notification_main_column_container = 2131231437;
        public static final int right_icon = 2131231556;
        public static final int right_side = 2131231557;
        public static final int tag_accessibility_actions = 2131231696;
        public static final int tag_accessibility_clickable_spans = 2131231697;
        public static final int tag_accessibility_heading = 2131231698;
        public static final int tag_accessibility_pane_title = 2131231699;
        public static final int tag_screen_reader_focusable = 2131231700;
        public static final int tag_transition_group = 2131231701;
        public static final int tag_unhandled_key_event_manager = 2131231702;
        public static final int tag_unhandled_key_listeners = 2131231703;
        public static final int text = 2131231706;
        public static final int text2 = 2131231707;
        public static final int time = 2131231774;
        public static final int title = 2131231775;

        private id() {
        }
    }

    public static final class drawable {
        public static final int notification_action_background = 2131165609;
        public static final int notification_bg = 2131165610;
        public static final int notification_bg_low = 2131165611;
        public static final int notification_bg_low_normal = 2131165612;
        public static final int notification_bg_low_pressed = 2131165613;
        public static final int notification_bg_normal = 2131165614;
        public static final int notification_bg_normal_pressed = 2131165615;
        public static final int notification_icon_background = 2131165616;
        public static final int notification_template_icon_bg = 2131165617;
        public static final int notification_template_icon_low_bg = 2131165618;
        public static final int notification_tile_bg = 2131165619;
        public static final int notify_panel_notification_icon_bg = 2131165620;

        private drawable() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131099809;
        public static final int compat_button_inset_vertical_material = 2131099810;
        public static final int compat_button_padding_horizontal_material = 2131099811;
        public static final int compat_button_padding_vertical_material = 2131099812;
        public static final int compat_control_corner_material = 2131099813;
        public static final int compat_notification_large_icon_max_height = 2131099814;
        public static final int compat_notification_large_icon_max_width = 2131099815;
        public static final int notification_action_icon_size = 2131100045;
        public static final int notification_action_text_size = 2131100046;
        public static final int notification_big_circle_margin = 2131100047;
        public static final int notification_content_margin_start = 2131100048;
        public static final int notification_large_icon_height = 2131100049;
        public static final int notification_large_icon_width = 2131100050;
        public static final int notification_main_column_padding_top = 2131100051;
        public static final int notification_media_narrow_margin = 2131100052;
        public static final int notification_right_icon_size = 2131100053;
        public static final int notification_right_side_padding_top = 2131100054;
        public static final int notification_small_icon_background_padding = 2131100055;
        public static final int notification_small_icon_size_as_large = 2131100056;
        public static final int notification_subtext_size = 2131100057;
        public static final int notification_top_pad = 2131100059;
        public static final int notification_top_pad_large_text = 2131100060;

        private dimen() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131034587;
        public static final int notification_icon_bg_color = 2131034588;
        public static final int ripple_material_light = 2131034599;
        public static final int secondary_text_default_material_light = 2131034601;

        private color() {
        }
    }

    public static final class attr {
        public static final int alpha = 2130903082;
        public static final int font = 2130903412;
        public static final int fontProviderAuthority = 2130903414;
        public static final int fontProviderCerts = 2130903415;
        public static final int fontProviderFetchStrategy = 2130903416;
        public static final int fontProviderFetchTimeout = 2130903417;
        public static final int fontProviderPackage = 2130903418;
        public static final int fontProviderQuery = 2130903419;
        public static final int fontStyle = 2130903420;
        public static final int fontVariationSettings = 2130903421;
        public static final int fontWeight = 2130903422;
        public static final int ttcIndex = 2130903895;

        private attr() {
        }
    }

    public static final class anim {
        public static final int fragment_close_enter = 2130772004;
        public static final int fragment_close_exit = 2130772005;
        public static final int fragment_fade_enter = 2130772006;
        public static final int fragment_fade_exit = 2130772007;
        public static final int fragment_fast_out_extra_slow_in = 2130772008;
        public static final int fragment_open_enter = 2130772009;
        public static final int fragment_open_exit = 2130772010;

        private anim() {
        }
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131820917;
        public static final int TextAppearance_Compat_Notification_Info = 2131820918;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131820920;
        public static final int TextAppearance_Compat_Notification_Time = 2131820923;
        public static final int TextAppearance_Compat_Notification_Title = 2131820925;
        public static final int Widget_Compat_NotificationActionContainer = 2131821152;
        public static final int Widget_Compat_NotificationActionText = 2131821153;

        private style() {
        }
    }
}
