package com.nordevio.record;

/**
 * R 类：资源 ID 定义。
 */
public final class R {
    /** 样式资源 */
    public static final class style {
        private style() {}

        public static int Base_Theme_Wifikey = 0x7f120075;
        public static int SplashTheme = 0x7f1201b6;
        public static int TabTextAppearance = 0x7f1201b8;
        public static int TextViewUserOpt = 0x7f120236;
        public static int Theme_Wifikey = 0x7f1202a0;
        public static int Translucent_fade_fast = 0x7f120311;
        public static int dialog_style = 0x7f120499;
        public static int MyDialog = 0x7f120151;
        public static int MenuButtonsStyle = 0x7f12014f;
        public static int MenuLabelsStyle = 0x7f120150;
    }

    /** 自定义属性数组（attr 资源 ID）及其索引 */
    public static final class styleable {
        private styleable() {}

        public static int[] AppWidgetAttrs = { 0x7f04003c, 0x7f04003d, 0x7f04003e };
        public static int AppWidgetAttrs_appWidgetInnerRadius = 0;
        public static int AppWidgetAttrs_appWidgetPadding = 1;
        public static int AppWidgetAttrs_appWidgetRadius = 2;

        public static int[] CircleProgressBar = { 0x01010095, 0x01010098, 0x7f040050, 0x7f0403d1, 0x7f0404b5, 0x7f0404b6, 0x7f0404c2 };
        public static int CircleProgressBar_android_textColor = 1;
        public static int CircleProgressBar_android_textSize = 0;
        public static int CircleProgressBar_backgroundColor = 2;
        public static int CircleProgressBar_maxProgress = 3;
        public static int CircleProgressBar_progressColor = 4;
        public static int CircleProgressBar_progressWidth = 5;
        public static int CircleProgressBar_radius = 6;

        public static int[] NodeProgressBar = { 0x7f040084, 0x7f040085, 0x7f040086, 0x7f040087, 0x7f040088, 0x7f040089, 0x7f04008a, 0x7f040360, 0x7f040473, 0x7f040474, 0x7f040475, 0x7f040476, 0x7f040477, 0x7f040478, 0x7f040479, 0x7f04047a, 0x7f0404c7, 0x7f0404cd, 0x7f04062a, 0x7f04062b, 0x7f04062c, 0x7f04062d, 0x7f04062e, 0x7f040648 };
        public static int NodeProgressBar_bottomTxtColor = 0;
        public static int NodeProgressBar_bottomTxtEnable = 1;
        public static int NodeProgressBar_bottomTxtGap = 2;
        public static int NodeProgressBar_bottomTxtSize = 3;
        public static int NodeProgressBar_bottomTxtStyle = 4;
        public static int NodeProgressBar_bottomWarnTxtColor = 5;
        public static int NodeProgressBar_bottomWarnTxtStyle = 6;
        public static int NodeProgressBar_lineWidth = 7;
        public static int NodeProgressBar_nodeCount = 8;
        public static int NodeProgressBar_nodeFailed = 9;
        public static int NodeProgressBar_nodeFinished = 10;
        public static int NodeProgressBar_nodeHeight = 11;
        public static int NodeProgressBar_nodeRatio = 12;
        public static int NodeProgressBar_nodeReached = 13;
        public static int NodeProgressBar_nodeUnreached = 14;
        public static int NodeProgressBar_nodeWidth = 15;
        public static int NodeProgressBar_reachedLineColor = 16;
        public static int NodeProgressBar_regionWidth = 17;
        public static int NodeProgressBar_topTxtColor = 18;
        public static int NodeProgressBar_topTxtEnable = 19;
        public static int NodeProgressBar_topTxtGap = 20;
        public static int NodeProgressBar_topTxtSize = 21;
        public static int NodeProgressBar_topTxtStyle = 22;
        public static int NodeProgressBar_unreachedLineColor = 23;

        public static int[] ProgressWheel = { 0x7f040392, 0x7f040393, 0x7f040394, 0x7f040395, 0x7f040396, 0x7f040397, 0x7f040398, 0x7f040399, 0x7f04039a, 0x7f04039b, 0x7f04039c };
        public static int ProgressWheel_matProg_barColor = 0;
        public static int ProgressWheel_matProg_barSpinCycleTime = 1;
        public static int ProgressWheel_matProg_barWidth = 2;
        public static int ProgressWheel_matProg_circleRadius = 3;
        public static int ProgressWheel_matProg_fillRadius = 4;
        public static int ProgressWheel_matProg_linearProgress = 5;
        public static int ProgressWheel_matProg_progressIndeterminate = 6;
        public static int ProgressWheel_matProg_rimColor = 7;
        public static int ProgressWheel_matProg_rimWidth = 8;
        public static int ProgressWheel_matProg_spinSpeed = 9;
        public static int ProgressWheel_matProg_tickSize = 10;

        public static int[] RadioButtonView = { 0x7f040242, 0x7f04038d, 0x7f04054b, 0x7f0405ad };
        public static int RadioButtonView_frameColor = 0;
        public static int RadioButtonView_margin = 1;
        public static int RadioButtonView_strokeWidth = 2;
        public static int RadioButtonView_textColor = 3;

        public static int[] RippleView = { 0x7f0404d8, 0x7f0404d9, 0x7f0404da, 0x7f0404db, 0x7f0404dc, 0x7f0404dd, 0x7f0404de, 0x7f0404df, 0x7f0404e0, 0x7f0404e1 };
        public static int RippleView_rv_alpha = 0;
        public static int RippleView_rv_centered = 1;
        public static int RippleView_rv_color = 2;
        public static int RippleView_rv_framerate = 3;
        public static int RippleView_rv_rippleDuration = 4;
        public static int RippleView_rv_ripplePadding = 5;
        public static int RippleView_rv_type = 6;
        public static int RippleView_rv_zoom = 7;
        public static int RippleView_rv_zoomDuration = 8;
        public static int RippleView_rv_zoomScale = 9;

        public static int[] SideBarView = { 0x7f040281, 0x7f0404e7, 0x7f04050d, 0x7f04050e, 0x7f04050f, 0x7f040510, 0x7f040511, 0x7f040512, 0x7f040513 };
        public static int SideBarView_is_auto_play = 0;
        public static int SideBarView_scroll_time = 1;
        public static int SideBarView_sidebarSelectTextColor = 2;
        public static int SideBarView_sidebarSelectTextSize = 3;
        public static int SideBarView_sidebarUnSelectTextColor = 4;
        public static int SideBarView_sidebarUnSelectTextSize = 5;
        public static int SideBarView_sidebarWordBackground = 6;
        public static int SideBarView_sidebarWordTextColor = 7;
        public static int SideBarView_sidebarWordTextSize = 8;

        public static int[] SmoothCheckBox = { 0x7f04013d, 0x7f04013e, 0x7f04013f, 0x7f040140, 0x7f0401ba, 0x7f04054d };
        public static int SmoothCheckBox_color_checked = 0;
        public static int SmoothCheckBox_color_tick = 1;
        public static int SmoothCheckBox_color_unchecked = 2;
        public static int SmoothCheckBox_color_unchecked_stroke = 3;
        public static int SmoothCheckBox_duration = 4;
        public static int SmoothCheckBox_stroke_width = 5;
    }

    /** 备份规则、路径配置等 XML 资源 ID */
    public static final class xml {
        private xml() {}

        public static int backup_rules = 0x7f140000;
        public static int bd_file_paths = 0x7f140001;
        public static int data_extraction_rules = 0x7f140002;
        public static int gdt_file_path = 0x7f140003;
        public static int mb_provider_paths = 0x7f140005;
        public static int pangle_file_paths = 0x7f140006;
        public static int sigmob_provider_paths = 0x7f140008;
    }
}
