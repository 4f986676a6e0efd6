package com.example.gpscam;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int app_bg = 2131034141;
        public static int black = 2131034146;
        public static int card_stroke = 2131034157;
        public static int input_bg = 2131034221;
        public static int purple_200 = 2131035057;
        public static int purple_500 = 2131035058;
        public static int purple_700 = 2131035059;
        public static int teal_200 = 2131035072;
        public static int teal_700 = 2131035073;
        public static int text_primary = 2131035074;
        public static int text_secondary = 2131035075;
        public static int white = 2131035078;
    }

    public static final class drawable {
        private drawable() {}

        public static int bg_perm_block = 2131165306;
        public static int ic_launcher_background = 2131165353;
        public static int ic_launcher_foreground = 2131165354;
    }

    public static final class id {
        private id() {}

        public static int btnPermGallery = 2131230827;
        public static int btnPermLocation = 2131230828;
        public static int btnPermNotif = 2131230829;
        public static int captureFab = 2131230834;
        public static int locationCard = 2131230984;
        public static int locationTextView = 2131230985;
        public static int nameEditText = 2131231045;
        public static int permBlock = 2131231102;
        public static int permMissingText = 2131231103;
        public static int phoneEditText = 2131231104;
        public static int previewView = 2131231109;
        public static int submitButton = 2131231184;
        public static int surnameEditText = 2131231187;
        public static int telegramEditText = 2131231204;
    }

    public static final class layout {
        private layout() {}

        public static int activity_data_entry = 2131427356;
        public static int activity_main = 2131427357;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_foreground = 2131558401;
        public static int ic_launcher_round = 2131558402;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131689500;
        public static int data_entry_note = 2131689536;
        public static int data_entry_subtitle = 2131689537;
        public static int enter_your_details = 2131689538;
        public static int fill_all_fields = 2131689544;
        public static int first_name_hint = 2131689545;
        public static int last_name_hint = 2131689549;
        public static int phone_number_hint = 2131689662;
        public static int start_app = 2131689669;
        public static int take_photo = 2131689671;
        public static int telegram_username_hint = 2131689672;
        public static int waiting_for_location = 2131689673;
    }

    public static final class style {
        private style() {}

        public static int Base_Theme_GPSCam = 2131755096;
        public static int Theme_GpsCam = 2131755628;
    }

    public static final class xml {
        private xml() {}

        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
    }
}
