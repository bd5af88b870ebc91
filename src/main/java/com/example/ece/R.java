package com.example.ece;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int ece=0x7f020000;
        public static final int ecebgm=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int think=0x7f020003;
    }
    public static final class id {
        public static final int action_settings=0x7f080006;
        public static final int button1=0x7f080005;
        public static final int button2=0x7f080004;
        public static final int button3=0x7f080003;
        public static final int button4=0x7f080001;
        public static final int button5=0x7f080002;
        public static final int webView1=0x7f080000;
    }
    public static final class layout {
        public static final int activity_anouncements=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int activity_materials=0x7f030002;
        public static final int activity_survey=0x7f030003;
        public static final int activity_techthink=0x7f030004;
        public static final int activity_youtube=0x7f030005;
    }
    public static final class menu {
        public static final int anouncements=0x7f070000;
        public static final int main=0x7f070001;
        public static final int materials=0x7f070002;
        public static final int survey=0x7f070003;
        public static final int techthink=0x7f070004;
        public static final int youtube=0x7f070005;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_anouncements=0x7f050007;
        public static final int title_activity_materials=0x7f050005;
        public static final int title_activity_survey=0x7f050006;
        public static final int title_activity_techthink=0x7f050004;
        public static final int title_activity_youtube=0x7f050003;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
