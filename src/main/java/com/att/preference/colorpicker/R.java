package com.att.preference.colorpicker;

public final class R {
    public static final class array {
        public static final int dateformats=0x7f070002;
        public static final int dateformatvalues=0x7f070003;
        public static final int days=0x7f070000;
        public static final int fontsizes=0x7f070004;
        public static final int fontsizesvalues=0x7f070005;
        public static final int months=0x7f070001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int cancel_selector=0x7f020000;
        public static final int confirm_selector=0x7f020001;
        public static final int digits=0x7f020002;
        public static final int green_down=0x7f020003;
        public static final int green_up=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int red_down=0x7f020006;
        public static final int red_up=0x7f020007;
    }
    public static final class id {
        public static final int clock_view=0x7f080000;
        public static final int color_picker_view=0x7f080003;
        public static final int configure_cancel_button=0x7f080001;
        public static final int configure_confirm_button=0x7f080002;
        public static final int new_color_panel=0x7f080005;
        public static final int old_color_panel=0x7f080004;
    }
    public static final class integer {
        public static final int COLOR_BLACK=0x7f050000;
        public static final int COLOR_GREEN=0x7f050001;
    }
    public static final class layout {
        public static final int bob_clock_d3=0x7f030000;
        public static final int bob_clock_d3_configure=0x7f030001;
        public static final int dialog_color_picker=0x7f030002;
    }
    public static final class string {
        public static final int am=0x7f06000d;
        public static final int app_name=0x7f060001;
        public static final int color1_summary=0x7f060006;
        public static final int color1_title=0x7f060005;
        public static final int color2_summary=0x7f060008;
        public static final int color2_title=0x7f060007;
        public static final int color3_summary=0x7f06000a;
        public static final int color3_title=0x7f060009;
        public static final int color4_summary=0x7f06000c;
        public static final int color4_title=0x7f06000b;
        public static final int dialog_color_picker=0x7f060002;
        public static final int hello=0x7f060000;
        public static final int hours_summary=0x7f060011;
        public static final int hours_title=0x7f06000f;
        public static final int minutes_summary=0x7f060012;
        public static final int minutes_title=0x7f060010;
        public static final int pm=0x7f06000e;
        public static final int pref_category=0x7f060004;
        public static final int press_color_to_apply=0x7f060003;
    }
    public static final class xml {
        public static final int appwidget_provider=0x7f040000;
        public static final int settings=0x7f040001;
    }
}
