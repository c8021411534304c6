package by.dalvatia.ctce_english;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 2131034145;
        public static final int colorBackground = 2131034159;
        public static final int ic_launcher_background = 2131034208;
        public static final int mine = 2131034624;
        public static final int purple_200 = 2131034686;
        public static final int purple_500 = 2131034687;
        public static final int purple_700 = 2131034688;
        public static final int teal_200 = 2131034702;
        public static final int teal_700 = 2131034703;
        public static final int white = 2131034711;

        private color() {}
    }

    public static final class dimen {
        public static final int fab_margin = 2131099794;

        private dimen() {}
    }

    public static final class drawable {
        public static final int ic_dictionary = 2131165286;
        public static final int ic_launcher_background = 2131165288;
        public static final int ic_launcher_foreground = 2131165289;
        public static final int ic_menu_search = 2131165293;

        private drawable() {}
    }

    public static final class id {
        public static final int definition = 2131230868;
        public static final int list = 2131230959;
        public static final int navButton1 = 2131231020;
        public static final int navButton10 = 2131231021;
        public static final int navButton11 = 2131231022;
        public static final int navButton12 = 2131231023;
        public static final int navButton13 = 2131231024;
        public static final int navButton14 = 2131231025;
        public static final int navButton15 = 2131231026;
        public static final int navButton16 = 2131231027;
        public static final int navButton17 = 2131231028;
        public static final int navButton18 = 2131231029;
        public static final int navButton19 = 2131231030;
        public static final int navButton2 = 2131231031;
        public static final int navButton20 = 2131231032;
        public static final int navButton21 = 2131231033;
        public static final int navButton22 = 2131231034;
        public static final int navButton23 = 2131231035;
        public static final int navButton24 = 2131231036;
        public static final int navButton25 = 2131231037;
        public static final int navButton26 = 2131231038;
        public static final int navButton27 = 2131231039;
        public static final int navButton28 = 2131231040;
        public static final int navButton29 = 2131231041;
        public static final int navButton3 = 2131231042;
        public static final int navButton30 = 2131231043;
        public static final int navButton31 = 2131231044;
        public static final int navButton32 = 2131231045;
        public static final int navButton33 = 2131231046;
        public static final int navButton34 = 2131231047;
        public static final int navButton36 = 2131231048;
        public static final int navButton37 = 2131231049;
        public static final int navButton39 = 2131231050;
        public static final int navButton4 = 2131231051;
        public static final int navButton40 = 2131231052;
        public static final int navButton41 = 2131231053;
        public static final int navButton42 = 2131231054;
        public static final int navButton43 = 2131231055;
        public static final int navButton44 = 2131231056;
        public static final int navButton45 = 2131231057;
        public static final int navButton46 = 2131231058;
        public static final int navButton47 = 2131231059;
        public static final int navButton48 = 2131231060;
        public static final int navButton49 = 2131231061;
        public static final int navButton5 = 2131231062;
        public static final int navButton50 = 2131231063;
        public static final int navButton51 = 2131231064;
        public static final int navButton52 = 2131231065;
        public static final int navButton53 = 2131231066;
        public static final int navButton54 = 2131231067;
        public static final int navButton56 = 2131231068;
        public static final int navButton57 = 2131231069;
        public static final int navButton58 = 2131231070;
        public static final int navButton59 = 2131231071;
        public static final int navButton6 = 2131231072;
        public static final int navButton60 = 2131231073;
        public static final int navButton61 = 2131231074;
        public static final int navButton62 = 2131231075;
        public static final int navButton63 = 2131231076;
        public static final int navButton64 = 2131231077;
        public static final int navButton66 = 2131231078;
        public static final int navButton67 = 2131231079;
        public static final int navButton68 = 2131231080;
        public static final int navButton7 = 2131231081;
        public static final int navButton70 = 2131231082;
        public static final int navButton71 = 2131231083;
        public static final int navButton72 = 2131231084;
        public static final int navButton73 = 2131231085;
        public static final int navButton74 = 2131231086;
        public static final int navButton8 = 2131231087;
        public static final int navButton9 = 2131231088;
        public static final int search = 2131231154;
        public static final int text = 2131231226;
        public static final int textView3 = 2131231233;
        public static final int textView4 = 2131231234;
        public static final int textView5 = 2131231235;
        public static final int textView6 = 2131231236;
        public static final int textView7 = 2131231237;
        public static final int webview = 2131231277;
        public static final int word = 2131231281;

        private id() {}
    }

    public static final class layout {
        public static final int activity_adjectives = 2131427356;
        public static final int activity_apart = 2131427357;
        public static final int activity_article2023 = 2131427358;
        public static final int activity_article2024 = 2131427359;
        public static final int activity_article2025 = 2131427360;
        public static final int activity_articles = 2131427361;
        public static final int activity_articles1 = 2131427362;
        public static final int activity_articles2 = 2131427363;
        public static final int activity_articles3 = 2131427364;
        public static final int activity_articles4 = 2131427365;
        public static final int activity_articles5 = 2131427366;
        public static final int activity_articles6 = 2131427367;
        public static final int activity_bpart = 2131427368;
        public static final int activity_conditionals = 2131427369;
        public static final int activity_cp = 2131427370;
        public static final int activity_eighth = 2131427371;
        public static final int activity_eleventh = 2131427372;
        public static final int activity_fifteenth = 2131427373;
        public static final int activity_fifth = 2131427374;
        public static final int activity_forteenth = 2131427375;
        public static final int activity_forth = 2131427376;
        public static final int activity_grammar = 2131427377;
        public static final int activity_main = 2131427378;
        public static final int activity_mainarticles = 2131427379;
        public static final int activity_modals = 2131427380;
        public static final int activity_nineteenth = 2131427381;
        public static final int activity_ninth = 2131427382;
        public static final int activity_nonfinite = 2131427383;
        public static final int activity_pc = 2131427384;
        public static final int activity_prep2023 = 2131427385;
        public static final int activity_prep2024 = 2131427386;
        public static final int activity_prep2025 = 2131427387;
        public static final int activity_quantifiers = 2131427388;
        public static final int activity_refart = 2131427389;
        public static final int activity_reference = 2131427390;
        public static final int activity_refprep = 2131427391;
        public static final int activity_refwf = 2131427392;
        public static final int activity_refwords = 2131427393;
        public static final int activity_reported = 2131427394;
        public static final int activity_second = 2131427395;
        public static final int activity_seventeenth = 2131427396;
        public static final int activity_seventh = 2131427397;
        public static final int activity_sixteenth = 2131427398;
        public static final int activity_sixth = 2131427399;
        public static final int activity_sp = 2131427400;
        public static final int activity_tenses = 2131427401;
        public static final int activity_tenth = 2131427402;
        public static final int activity_third = 2131427403;
        public static final int activity_thirteenth = 2131427404;
        public static final int activity_thirty = 2131427405;
        public static final int activity_thirtyfifth2 = 2131427406;
        public static final int activity_thirtyfirst = 2131427407;
        public static final int activity_thirtyforth = 2131427408;
        public static final int activity_thirtysecond = 2131427409;
        public static final int activity_thirtysixth = 2131427410;
        public static final int activity_thirtythird = 2131427411;
        public static final int activity_twelfth = 2131427412;
        public static final int activity_twentyeighth = 2131427413;
        public static final int activity_twentyfifth = 2131427414;
        public static final int activity_twentyfirst = 2131427415;
        public static final int activity_twentyforth = 2131427416;
        public static final int activity_twentyninth = 2131427417;
        public static final int activity_twentysecond = 2131427418;
        public static final int activity_twentyseventh = 2131427419;
        public static final int activity_twentysixth = 2131427420;
        public static final int activity_twentyth = 2131427421;
        public static final int activity_twentythird = 2131427422;
        public static final int activity_wf2023 = 2131427423;
        public static final int activity_wf2024 = 2131427424;
        public static final int activity_wf2025 = 2131427425;
        public static final int activity_words = 2131427426;
        public static final int main = 2131427446;
        public static final int result = 2131427496;
        public static final int word = 2131427516;

        private layout() {}
    }

    public static final class menu {
        public static final int options_menu = 2131492864;

        private menu() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class plurals {
        public static final int search_results = 2131623937;

        private plurals() {}
    }

    public static final class raw {
        public static final int definitions = 2131689472;

        private raw() {}
    }

    public static final class string {
        public static final int app_name = 2131755036;
        public static final int menu_search = 2131755107;
        public static final int next = 2131755147;
        public static final int no_results = 2131755148;
        public static final int previous = 2131755157;
        public static final int search_hint = 2131755160;
        public static final int search_instructions = 2131755161;
        public static final int search_label = 2131755162;
        public static final int settings_description = 2131755165;
        public static final int title_activity_main2 = 2131755170;

        private string() {}
    }

    public static final class style {
        public static final int Base_Theme_CTCE_english = 2131820634;
        public static final int Theme_CTCE_english = 2131821042;

        private style() {}
    }

    public static final class xml {
        public static final int backup_rules = 2131951616;
        public static final int data_extraction_rules = 2131951617;
        public static final int searchable = 2131951618;

        private xml() {}
    }
}
