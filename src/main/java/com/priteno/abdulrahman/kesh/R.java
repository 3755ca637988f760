package com.priteno.abdulrahman.kesh;

public final class R {

    public static final class array {
        public static final int array_dot_active = 2130903040;
        public static final int array_dot_inactive = 2130903041;

        private array() {
        }
    }

    public static final class color {
        public static final int Algae_Green = 2131099648;
        public static final int AliceBlue = 2131099649;
        public static final int Alien_Green = 2131099650;
        public static final int AntiqueWhite = 2131099651;
        public static final int Aquamarine = 2131099652;
        public static final int Army_Brown = 2131099653;
        public static final int Ash_Gray = 2131099654;
        public static final int Avocado_Green = 2131099655;
        public static final int Aztec_Purple = 2131099656;
        public static final int Azure = 2131099657;
        public static final int Baby_Blue = 2131099658;
        public static final int Bashful_Pink = 2131099659;
        public static final int Basket_Ball_Orange = 2131099660;
        public static final int Battleship_Gray = 2131099661;
        public static final int Bean_Red = 2131099662;
        public static final int Bee_Yellow = 2131099663;
        public static final int Beer = 2131099664;
        public static final int Beetle_Green = 2131099665;
        public static final int Beige = 2131099666;
        public static final int Black = 2131099667;
        public static final int Black_Cat = 2131099668;
        public static final int Black_Cow = 2131099669;
        public static final int Black_Eel = 2131099670;
        public static final int BlanchedAlmond = 2131099671;
        public static final int Blood_Red = 2131099672;
        public static final int Blossom_Pink = 2131099673;
        public static final int Blue_Angel = 2131099674;
        public static final int Blue_Diamond = 2131099675;
        public static final int Blue_Dress = 2131099676;
        public static final int Blue_Eyes = 2131099677;
        public static final int Blue_Gray = 2131099678;
        public static final int Blue_Hosta = 2131099679;
        public static final int Blue_Ivy = 2131099680;
        public static final int Blue_Jay = 2131099681;
        public static final int Blue_Koi = 2131099682;
        public static final int Blue_Lagoon = 2131099683;
        public static final int Blue_Lotus = 2131099684;
        public static final int Blue_Orchid = 2131099685;
        public static final int Blue_Ribbon = 2131099686;
        public static final int Blue_Whale = 2131099687;
        public static final int Blue_Zircon = 2131099688;
        public static final int Blueberry_Blue = 2131099689;
        public static final int Blush_Pink = 2131099690;
        public static final int Blush_Red = 2131099691;
        public static final int Brass = 2131099692;
        public static final int Bright_Gold = 2131099693;
        public static final int Bright_Neon_Pink = 2131099694;
        public static final int Bronze = 2131099695;
        public static final int Brown_Bear = 2131099696;
        public static final int Brown_Sugar = 2131099697;
        public static final int Burgundy = 2131099698;
        public static final int BurlyWood = 2131099699;
        public static final int Burnt_Pink = 2131099700;
        public static final int Butterfly_Blue = 2131099701;
        public static final int Cadillac_Pink = 2131099702;
        public static final int Camel_brown = 2131099703;
        public static final int Camouflage_Green = 2131099704;
        public static final int Cantaloupe = 2131099705;
        public static final int Caramel = 2131099706;
        public static final int Carbon_Gray = 2131099707;
        public static final int Carnation_Pink = 2131099708;
        public static final int Celeste = 2131099709;
        public static final int Charcoal = 2131099710;
        public static final int Chartreuse = 2131099711;
        public static final int Cherry_Red = 2131099712;
        public static final int Chestnut_Red = 2131099713;
        public static final int Chilli_Pepper = 2131099714;
        public static final int Chocolate = 2131099715;
        public static final int Cinnamon = 2131099716;
        public static final int Cloudy_Gray = 2131099717;
        public static final int Clover_Green = 2131099718;
        public static final int Cobalt_Blue = 2131099719;
        public static final int Coffee = 2131099720;
        public static final int Columbia_Blue = 2131099721;
        public static final int Construction_Cone_Orange = 2131099722;
        public static final int Cookie_Brown = 2131099723;
        public static final int Copper = 2131099724;
        public static final int Coral = 2131099725;
        public static final int Coral_Blue = 2131099726;
        public static final int Corn_Yellow = 2131099727;
        public static final int Cornflower_Blue = 2131099728;
        public static final int Cornsilk = 2131099729;
        public static final int Cotton_Candy = 2131099730;
        public static final int Cranberry = 2131099731;
        public static final int Cream = 2131099732;
        public static final int Crimson = 2131099733;
        public static final int Crocus_Purple = 2131099734;
        public static final int Crystal_Blue = 2131099735;
        public static final int Cyan_Opaque = 2131099736;
        public static final int Cyan_or_Aqua = 2131099737;
        public static final int Dark_Forrest_Green = 2131099738;
        public static final int Dark_Goldenrod = 2131099739;
        public static final int Dark_Orange = 2131099740;
        public static final int Dark_Orchid = 2131099741;
        public static final int Dark_Salmon = 2131099742;
        public static final int Dark_Sea_Green = 2131099743;
        public static final int Dark_Slate_Blue = 2131099744;
        public static final int Dark_Slate_Grey = 2131099745;
        public static final int Dark_Turquoise = 2131099746;
        public static final int Dark_Violet = 2131099747;
        public static final int Deep_Peach = 2131099748;
        public static final int Deep_Pink = 2131099749;
        public static final int Deep_Sky_Blue = 2131099750;
        public static final int Denim_Blue = 2131099751;
        public static final int Desert_Sand = 2131099752;
        public static final int Dimorphotheca_Magenta = 2131099753;
        public static final int Dodger_Blue = 2131099754;
        public static final int Dollar_Bill_Green = 2131099755;
        public static final int Dragon_Green = 2131099756;
        public static final int Dull_Purple = 2131099757;
        public static final int Earth_Blue = 2131099758;
        public static final int Eggplant = 2131099759;
        public static final int Electric_Blue = 2131099760;
        public static final int Emerald_Green = 2131099761;
        public static final int Fall_Leaf_Brown = 2131099762;
        public static final int Fern_Green = 2131099763;
        public static final int Ferrari_Red = 2131099764;
        public static final int Fire_Engine_Red = 2131099765;
        public static final int Firebrick = 2131099766;
        public static final int Flamingo_Pink = 2131099767;
        public static final int Forest_Green = 2131099768;
        public static final int Frog_Green = 2131099769;
        public static final int Ginger_Brown = 2131099770;
        public static final int Gold = 2131099771;
        public static final int Golden_brown = 2131099772;
        public static final int Goldenrod = 2131099773;
        public static final int Granite = 2131099774;
        public static final int Grape = 2131099775;
        public static final int Grapefruit = 2131099776;
        public static final int Gray = 2131099777;
        public static final int Gray_Cloud = 2131099778;
        public static final int Gray_Dolphin = 2131099779;
        public static final int Gray_Goose = 2131099780;
        public static final int Gray_Wolf = 2131099781;
        public static final int Grayish_Turquoise = 2131099782;
        public static final int Green = 2131099783;
        public static final int Green_Apple = 2131099784;
        public static final int Green_Onion = 2131099785;
        public static final int Green_Peas = 2131099786;
        public static final int Green_Snake = 2131099787;
        public static final int Green_Thumb = 2131099788;
        public static final int Green_Yellow = 2131099789;
        public static final int Greenish_Blue = 2131099790;
        public static final int Gunmetal = 2131099791;
        public static final int Halloween_Orange = 2131099792;
        public static final int Harvest_Gold = 2131099793;
        public static final int Hazel_Green = 2131099794;
        public static final int Heliotrope_Purple = 2131099795;
        public static final int Hot_Pink = 2131099796;
        public static final int Hummingbird_Green = 2131099797;
        public static final int Iceberg = 2131099798;
        public static final int Iguana_Green = 2131099799;
        public static final int Indigo = 2131099800;
        public static final int Jade_Green = 2131099801;
        public static final int Jasmine_Purple = 2131099802;
        public static final int Jeans_Blue = 2131099803;
        public static final int Jellyfish = 2131099804;
        public static final int Jet_Gray = 2131099805;
        public static final int Jungle_Green = 2131099806;
        public static final int Kelly_Green = 2131099807;
        public static final int Khaki = 2131099808;
        public static final int Khaki_Rose = 2131099809;
        public static final int Lapis_Blue = 2131099810;
        public static final int Lava_Red = 2131099811;
        public static final int Lavender = 2131099812;
        public static final int Lavender_Pinocchio = 2131099813;
        public static final int Lawn_Green = 2131099814;
        public static final int Lemon_Chiffon = 2131099815;
        public static final int Light_Aquamarine = 2131099816;
        public static final int Light_Blue = 2131099817;
        public static final int Light_Coral = 2131099818;
        public static final int Light_Cyan = 2131099819;
        public static final int Light_Jade = 2131099820;
        public static final int Light_Pink = 2131099821;
        public static final int Light_Salmon = 2131099822;
        public static final int Light_Sea_Green = 2131099823;
        public static final int Light_Sky_Blue = 2131099824;
        public static final int Light_Slate = 2131099825;
        public static final int Light_Slate_Blue = 2131099826;
        public static final int Light_Slate_Gray = 2131099827;
        public static final int Light_Steel_Blue = 2131099828;
        public static final int Lilac = 2131099829;
        public static final int Lime_Green = 2131099830;
        public static final int Lipstick_Pink = 2131099831;
        public static final int Love_Red = 2131099832;
        public static final int Lovely_Purple = 2131099833;
        public static final int Macaroni_and_Cheese = 2131099834;
        public static final int Magenta = 2131099835;
        public static final int Mahogany = 2131099836;
        public static final int Mango_Orange = 2131099837;
        public static final int Marble_Blue = 2131099838;
        public static final int Maroon = 2131099839;
        public static final int Mascaw_Blue_Green = 2131099840;
        public static final int Mauve = 2131099841;
        public static final int Medium_Aquamarine = 2131099842;
        public static final int Medium_Forest_Green = 2131099843;
        public static final int Medium_Orchid = 2131099844;
        public static final int Medium_Purple = 2131099845;
        public static final int Medium_Sea_Green = 2131099846;
        public static final int Medium_Spring_Green = 2131099847;
        public static final int Medium_Turquoise = 2131099848;
        public static final int Medium_Violet_Red = 2131099849;
        public static final int Metallic_Silver = 2131099850;
        public static final int Midnight = 2131099851;
        public static final int Midnight_Blue = 2131099852;
        public static final int Milk_White = 2131099853;
        public static final int Mint_green = 2131099854;
        public static final int Mist_Blue = 2131099855;
        public static final int Misty_Rose = 2131099856;
        public static final int Moccasin = 2131099857;
        public static final int Mocha = 2131099858;
        public static final int Mustard = 2131099859;
        public static final int Navy_Blue = 2131099860;
        public static final int Nebula_Green = 2131099861;
        public static final int Neon_Pink = 2131099862;
        public static final int Northern_Lights_Blue = 2131099863;
        public static final int Oak_Brown = 2131099864;
        public static final int Ocean_Blue = 2131099865;
        public static final int Oil = 2131099866;
        public static final int Orange_Salmon = 2131099867;
        public static final int Pale_Blue_Lily = 2131099868;
        public static final int Pale_Violet_Red = 2131099869;
        public static final int Papaya_Orange = 2131099870;
        public static final int Parchment = 2131099871;
        public static final int Pastel_Blue = 2131099872;
        public static final int Peach = 2131099873;
        public static final int Pearl = 2131099874;
        public static final int Periwinkle = 2131099875;
        public static final int Pig_Pink = 2131099876;
        public static final int Pine_Green = 2131099877;
        public static final int Pink = 2131099878;
        public static final int Pink_Bow = 2131099879;
        public static final int Pink_Bubblegum = 2131099880;
        public static final int Pink_Cupcake = 2131099881;
        public static final int Pink_Daisy = 2131099882;
        public static final int Pink_Lemonade = 2131099883;
        public static final int Pink_Rose = 2131099884;
        public static final int Pistachio_Green = 2131099885;
        public static final int Platinum = 2131099886;
        public static final int Plum = 2131099887;
        public static final int Plum_Pie = 2131099888;
        public static final int Plum_Purple = 2131099889;
        public static final int Plum_Velvet = 2131099890;
        public static final int Powder_Blue = 2131099891;
        public static final int Puce = 2131099892;
        public static final int Pumpkin_Orange = 2131099893;
        public static final int Purple = 2131099894;
        public static final int Purple_Amethyst = 2131099895;
        public static final int Purple_Daffodil = 2131099896;
        public static final int Purple_Dragon = 2131099897;
        public static final int Purple_Flower = 2131099898;
        public static final int Purple_Haze = 2131099899;
        public static final int Purple_Iris = 2131099900;
        public static final int Purple_Jam = 2131099901;
        public static final int Purple_Mimosa = 2131099902;
        public static final int Purple_Monster = 2131099903;
        public static final int Purple_Sage_Bush = 2131099904;
        public static final int Red = 2131099905;
        public static final int Red_Dirt = 2131099906;
        public static final int Red_Fox = 2131099907;
        public static final int Red_Wine = 2131099908;
        public static final int Robin_Egg_Blue = 2131099909;
        public static final int Rogue_Pink = 2131099910;
        public static final int Rose = 2131099911;
        public static final int Rosy_Brown = 2131099912;
        public static final int Rosy_Finch = 2131099913;
        public static final int Royal_Blue = 2131099914;
        public static final int Rubber_Ducky_Yellow = 2131099915;
        public static final int Ruby_Red = 2131099916;
        public static final int Rust = 2131099917;
        public static final int Saffron = 2131099918;
        public static final int Salad_Green = 2131099919;
        public static final int Sand = 2131099920;
        public static final int Sandstone = 2131099921;
        public static final int Sandy_Brown = 2131099922;
        public static final int Sangria = 2131099923;
        public static final int Sapphire_Blue = 2131099924;
        public static final int Scarlet = 2131099925;
        public static final int School_Bus_Yellow = 2131099926;
        public static final int SeaShell = 2131099927;
        public static final int Sea_Blue = 2131099928;
        public static final int Sea_Green = 2131099929;
        public static final int Sea_Turtle_Green = 2131099930;
        public static final int Seaweed_Green = 2131099931;
        public static final int Sedona = 2131099932;
        public static final int Sepia = 2131099933;
        public static final int Shamrock_Green = 2131099934;
        public static final int Shocking_Orange = 2131099935;
        public static final int Sienna = 2131099936;
        public static final int Silk_Blue = 2131099937;
        public static final int Sky_Blue = 2131099938;
        public static final int Slate_Blue = 2131099939;
        public static final int Slate_Gray = 2131099940;
        public static final int Slime_Green = 2131099941;
        public static final int Smokey_Gray = 2131099942;
        public static final int Spring_Green = 2131099943;
        public static final int Steel_Blue = 2131099944;
        public static final int Stoplight_Go_Green = 2131099945;
        public static final int Sun_Yellow = 2131099946;
        public static final int Sunrise_Orange = 2131099947;
        public static final int Tan_Brown = 2131099948;
        public static final int Tangerine = 2131099949;
        public static final int Taupe = 2131099950;
        public static final int Tea_Green = 2131099951;
        public static final int Teal = 2131099952;
        public static final int Thistle = 2131099953;
        public static final int Tiffany_Blue = 2131099954;
        public static final int Tiger_Orange = 2131099955;
        public static final int Tron_Blue = 2131099956;
        public static final int Tulip_Pink = 2131099957;
        public static final int Turquoise = 2131099958;
        public static final int Tyrian_Purple = 2131099959;
        public static final int Valentine_Red = 2131099960;
        public static final int Vampire_Gray = 2131099961;
        public static final int Vanilla = 2131099962;
        public static final int Velvet_Maroon = 2131099963;
        public static final int Venom_Green = 2131099964;
        public static final int Viola_Purple = 2131099965;
        public static final int Violet = 2131099966;
        public static final int Violet_Red = 2131099967;
        public static final int Water = 2131099968;
        public static final int Watermelon_Pink = 2131099969;
        public static final int White = 2131099970;
        public static final int Wisteria_Purple = 2131099971;
        public static final int Wood = 2131099972;
        public static final int Yellow = 2131099973;
        public static final int Yellow_Green = 2131099974;
        public static final int Zombie_Green = 2131099975;
        public static final int accent = 2131100001;
        public static final int alarm_details = 2131100004;
        public static final int alarm_title_active = 2131100005;
        public static final int alarm_title_outdated = 2131100006;
        public static final int background_pressed = 2131100013;
        public static final int background_pressed1 = 2131100014;
        public static final int bg_screen1 = 2131100015;
        public static final int bg_screen2 = 2131100016;
        public static final int bg_screen3 = 2131100017;
        public static final int bg_screen4 = 2131100018;
        public static final int black = 2131100019;
        public static final int black_overlay = 2131100020;
        public static final int colorAccent = 2131100035;
        public static final int colorAccentDark = 2131100036;
        public static final int colorAccentLight = 2131100037;
        public static final int colorBottomNavigationButton = 2131100038;
        public static final int colorPrimary = 2131100039;
        public static final int colorPrimaryDark = 2131100040;
        public static final int colorPrimaryLight = 2131100041;
        public static final int control_normal = 2131100042;
        public static final int dot_dark_screen1 = 2131100085;
        public static final int dot_dark_screen2 = 2131100086;
        public static final int dot_dark_screen3 = 2131100087;
        public static final int dot_dark_screen4 = 2131100088;
        public static final int dot_light_screen1 = 2131100089;
        public static final int dot_light_screen2 = 2131100090;
        public static final int dot_light_screen3 = 2131100091;
        public static final int dot_light_screen4 = 2131100092;
        public static final int fab_pressed = 2131100095;
        public static final int firstColor = 2131100096;
        public static final int fourthColor = 2131100099;
        public static final int grey_bg = 2131100100;
        public static final int grey_hard = 2131100101;
        public static final int grey_medium = 2131100102;
        public static final int grey_soft = 2131100103;
        public static final int icon_drawer_color = 2131100106;
        public static final int milk = 2131100706;
        public static final int rim = 2131100773;
        public static final int secondColor = 2131100776;
        public static final int text_view = 2131100787;
        public static final int thirdColor = 2131100788;
        public static final int wave = 2131100792;

        private color() {
        }
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131165265;
        public static final int activity_menu_padding = 2131165266;
        public static final int activity_vertical_margin = 2131165267;
        public static final int baby_icon_size_db = 2131165269;
        public static final int baby_icon_size_large = 2131165270;
        public static final int baby_icon_size_small = 2131165271;
        public static final int bottom_navigation_elevation = 2131165272;
        public static final int bottom_navigation_height = 2131165273;
        public static final int bottom_navigation_icon = 2131165274;
        public static final int bottom_navigation_line_width = 2131165275;
        public static final int bottom_navigation_max_width = 2131165276;
        public static final int bottom_navigation_min_width = 2131165277;
        public static final int bottom_navigation_padding_bottom = 2131165278;
        public static final int bottom_navigation_padding_left = 2131165279;
        public static final int bottom_navigation_padding_right = 2131165280;
        public static final int bottom_navigation_padding_top_active = 2131165281;
        public static final int bottom_navigation_padding_top_inactive = 2131165282;
        public static final int bottom_navigation_padding_top_inactive_without_text = 2131165283;
        public static final int bottom_navigation_shadow_height = 2131165284;
        public static final int bottom_navigation_shadow_height_without_colored_background = 2131165285;
        public static final int bottom_navigation_text_size_active = 2131165286;
        public static final int bottom_navigation_text_size_inactive = 2131165287;
        public static final int circle_view_inner_size = 2131165291;
        public static final int circle_view_stroke_width = 2131165292;
        public static final int circle_view_stroke_width_touched = 2131165293;
        public static final int circle_view_text_rect_radius = 2131165294;
        public static final int circle_view_text_size = 2131165295;
        public static final int circle_view_total_size = 2131165296;
        public static final int circle_view_touch_inner_radius = 2131165297;
        public static final int circle_view_touch_outer_radius = 2131165298;
        public static final int desc_padding = 2131165308;
        public static final int details_card = 2131165357;
        public static final int details_card_corner_radius = 2131165358;
        public static final int details_card_margin = 2131165359;
        public static final int details_card_text_padding = 2131165360;
        public static final int details_card_text_size = 2131165361;
        public static final int dots_height = 2131165364;
        public static final int dots_margin_bottom = 2131165365;
        public static final int drawer_title_height = 2131165366;
        public static final int drawer_width = 2131165367;
        public static final int elevation_high = 2131165368;
        public static final int elevation_low = 2131165369;
        public static final int fab_button_diameter = 2131165370;
        public static final int fab_button_margin_bottom = 2131165371;
        public static final int fab_button_margin_right = 2131165372;
        public static final int fab_margin = 2131165373;
        public static final int fab_margin1 = 2131165374;
        public static final int global_elevation_xs = 2131165380;
        public static final int home_menu_baby_picture = 2131165388;
        public static final int home_menu_font_size = 2131165389;
        public static final int home_menu_icon_size = 2131165390;
        public static final int img_width_height = 2131165391;
        public static final int info_panel_padding = 2131165392;
        public static final int info_panel_text_padding = 2131165393;
        public static final int last_info_title_detail_space = 2131165398;
        public static final int layout_marginBottom = 2131165399;
        public static final int layout_marginBottomL = 2131165400;
        public static final int layout_marginLeft = 2131165401;
        public static final int layout_marginRight = 2131165402;
        public static final int layout_marginTop = 2131165403;
        public static final int layout_marginTopL = 2131165404;
        public static final int menu_item_height = 2131165830;
        public static final int menu_item_space = 2131165831;
        public static final int menu_item_text_size = 2131165832;
        public static final int menu_margin_top = 2131165833;
        public static final int menu_panel_height = 2131165834;
        public static final int menu_share_padding = 2131165835;
        public static final int milk_amplitude = 2131165836;
        public static final int milk_body_height = 2131165837;
        public static final int milk_body_rect = 2131165838;
        public static final int milk_picker_button = 2131165839;
        public static final int milk_picker_button_margin = 2131165840;
        public static final int milk_widget_size = 2131165841;
        public static final int nav_header_height = 2131166040;
        public static final int nav_header_vertical_spacing = 2131166041;
        public static final int navigation_drawer_width = 2131166042;
        public static final int paddingBottom = 2131166058;
        public static final int paddingLeft = 2131166059;
        public static final int paddingRight = 2131166060;
        public static final int paddingTop = 2131166061;
        public static final int record_edit_field_name_padding = 2131166062;
        public static final int record_edit_row_margin = 2131166063;
        public static final int record_list_item_height = 2131166064;
        public static final int record_list_item_padding = 2131166065;
        public static final int recycler_item_size = 2131166066;
        public static final int recycler_item_size1 = 2131166067;
        public static final int slide_desc = 2131166068;
        public static final int slide_title = 2131166069;
        public static final int spacing_large = 2131166070;
        public static final int spacing_medium = 2131166071;
        public static final int spacing_middle = 2131166072;
        public static final int spacing_mlarge = 2131166073;
        public static final int spacing_small = 2131166074;
        public static final int spacing_xlarge = 2131166075;
        public static final int spacing_xsmall = 2131166076;
        public static final int status_bar_height = 2131166077;
        public static final int stop_button_size = 2131166078;
        public static final int swipe_button_center_function_threshold = 2131166083;
        public static final int tab_widget_icon_size = 2131166084;
        public static final int text_size = 2131166085;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int eight = 2131230854;
        public static final int ic_click_gesture = 2131230864;
        public static final int ic_facebook_letter_logo = 2131230866;
        public static final int ic_facebook_logo_button = 2131230867;
        public static final int ic_flag = 2131230868;
        public static final int ic_play_arrow_black_24px = 2131230877;
        public static final int ic_pregnant_woman = 2131230878;
        public static final int ic_send_black_24dp = 2131230880;
        public static final int ic_share_black_24dp = 2131230881;
        public static final int ic_star_black_18px = 2131230882;
        public static final int ic_users_group = 2131230883;

        private drawable() {
        }
    }

    public static final class id {
        public static final int app_bar_layout = 2131296331;
        public static final int calculate = 2131296347;
        public static final int collapsing_toolbar = 2131296366;
        public static final int email_login_form = 2131296413;
        public static final int english = 2131296418;
        public static final int floating_face = 2131296439;
        public static final int floating_gruop = 2131296440;
        public static final int floating_more = 2131296441;
        public static final int floating_preg = 2131296442;
        public static final int floating_rateapp = 2131296443;
        public static final int height = 2131296455;
        public static final int image = 2131296466;
        public static final int name = 2131296546;
        public static final int nested_scrollview = 2131296554;
        public static final int resultView = 2131296602;
        public static final int share = 2131296633;
        public static final int social_floating_menu = 2131296645;
        public static final int toolbar = 2131296703;
        public static final int weight = 2131296730;

        private id() {
        }
    }

    public static final class integer {
        public static final int column_number_menu = 2131361797;

        private integer() {
        }
    }

    public static final class layout {
        public static final int activity_image_kesh = 2131492892;
        public static final int activity_kesh = 2131492893;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131623936;

        private mipmap() {
        }
    }

    public static final class string {
        public static final int action_calculate = 2131755035;
        public static final int action_share = 2131755036;
        public static final int app_desc = 2131755038;
        public static final int app_name = 2131755039;
        public static final int bmi_correction = 2131755041;
        public static final int bmi_correction_down = 2131755042;
        public static final int bmi_correction_notice_down = 2131755043;
        public static final int bmi_correction_notice_up = 2131755044;
        public static final int bmi_correction_up = 2131755045;
        public static final int bmi_normal = 2131755046;
        public static final int bmi_obese = 2131755047;
        public static final int bmi_overweight = 2131755048;
        public static final int bmi_result = 2131755049;
        public static final int bmi_underweight = 2131755050;
        public static final int email = 2131755068;
        public static final int form_error_height = 2131755074;
        public static final int form_error_height_giga_high = 2131755075;
        public static final int form_error_height_high = 2131755076;
        public static final int form_error_height_low = 2131755077;
        public static final int form_error_height_ultra_giga_high = 2131755078;
        public static final int form_error_height_ultra_high = 2131755079;
        public static final int form_error_name = 2131755080;
        public static final int form_error_weight = 2131755081;
        public static final int form_error_weight_high = 2131755082;
        public static final int form_error_weight_low = 2131755083;
        public static final int prompt_height = 2131755192;
        public static final int prompt_name = 2131755193;
        public static final int prompt_weight = 2131755194;

        private string() {
        }
    }

    public static final class style {
        public static final int AppTheme = 2131820556;
        public static final int AppThemeDark = 2131820559;
        public static final int AppThemeDark_AppBarOverlay = 2131820560;
        public static final int AppThemeDark_NoActionBar = 2131820561;
        public static final int AppThemeDark_PopupOverlay = 2131820562;
        public static final int AppTheme_AppBarOverlay = 2131820557;
        public static final int AppTheme_PopupOverlay = 2131820558;
        public static final int BaseTheme = 2131820839;
        public static final int RippleStyleBlack = 2131820877;
        public static final int RippleStyleWhite = 2131820878;
        public static final int bottomBanner = 2131821687;
        public static final int feedingRow1 = 2131821688;
        public static final int feedingRow2 = 2131821689;
        public static final int formRow = 2131821690;
        public static final int formTable = 2131821691;
        public static final int formTag = 2131821692;
        public static final int iconNavButton = 2131821693;
        public static final int leftHeadline = 2131821694;
        public static final int profileStatsRow = 2131821695;
        public static final int rightHeadline = 2131821696;
        public static final int rowText = 2131821697;
        public static final int segmentBanner = 2131821698;
        public static final int segmentText = 2131821699;
        public static final int textNavButton = 2131821700;
        public static final int timerText = 2131821701;
        public static final int topBanner = 2131821702;

        private style() {
        }
    }

    private R() {
    }
}
