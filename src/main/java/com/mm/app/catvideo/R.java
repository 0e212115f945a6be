package com.mm.app.catvideo;

/** Application-specific resources. */
public final class R {
  private R() {}

  /** Attribute resources. */
  public static final class attr {
    private attr() {}

    public static final int fullscreenBackgroundColor = 2130903508;  // com.mm.app.catvideo:fullscreenBackgroundColor
    public static final int fullscreenTextColor = 2130903509;        // com.mm.app.catvideo:fullscreenTextColor
  }

  /** Color resources. */
  public static final class color {
    private color() {}

    public static final int aliceblue = 2131034139;              // com.mm.app.catvideo:color/aliceblue
    public static final int antiquewhite = 2131034142;           // com.mm.app.catvideo:color/antiquewhite
    public static final int aqua = 2131034143;                   // com.mm.app.catvideo:color/aqua
    public static final int aquamarine = 2131034144;              // com.mm.app.catvideo:color/aquamarine
    public static final int azure = 2131034145;                  // com.mm.app.catvideo:color/azure
    public static final int beige = 2131034150;                  // com.mm.app.catvideo:color/beige
    public static final int bisque = 2131034151;                 // com.mm.app.catvideo:color/bisque
    public static final int black = 2131034152;                  // com.mm.app.catvideo:color/black
    public static final int black_overlay = 2131034153;          // com.mm.app.catvideo:color/black_overlay
    public static final int black_semi_transparent = 2131034154; // com.mm.app.catvideo:color/black_semi_transparent
    public static final int blanchedalmond = 2131034155;         // com.mm.app.catvideo:color/blanchedalmond
    public static final int blue = 2131034156;                   // com.mm.app.catvideo:color/blue
    public static final int blue_semi_transparent = 2131034157;  // com.mm.app.catvideo:color/blue_semi_transparent
    public static final int blue_semi_transparent_pressed = 2131034158; // com.mm.app.catvideo:color/blue_semi_transparent_pressed
    public static final int blueviolet = 2131034159;             // com.mm.app.catvideo:color/blueviolet
    public static final int brown = 2131034166;                  // com.mm.app.catvideo:color/brown
    public static final int burlywood = 2131034167;              // com.mm.app.catvideo:color/burlywood
    public static final int cadetblue = 2131034170;              // com.mm.app.catvideo:color/cadetblue
    public static final int chartreuse = 2131034175;             // com.mm.app.catvideo:color/chartreuse
    public static final int chocolate = 2131034177;              // com.mm.app.catvideo:color/chocolate
    public static final int coral = 2131034181;                  // com.mm.app.catvideo:color/coral
    public static final int cornflowerblue = 2131034182;         // com.mm.app.catvideo:color/cornflowerblue
    public static final int cornsilk = 2131034183;               // com.mm.app.catvideo:color/cornsilk
    public static final int crimson = 2131034184;                // com.mm.app.catvideo:color/crimson
    public static final int cyan = 2131034185;                   // com.mm.app.catvideo:color/cyan
    public static final int darkblue = 2131034186;               // com.mm.app.catvideo:color/darkblue
    public static final int darkcyan = 2131034187;               // com.mm.app.catvideo:color/darkcyan
    public static final int darkgoldenrod = 2131034188;          // com.mm.app.catvideo:color/darkgoldenrod
    public static final int darkgray = 2131034189;               // com.mm.app.catvideo:color/darkgray
    public static final int darkgreen = 2131034190;              // com.mm.app.catvideo:color/darkgreen
    public static final int darkgrey = 2131034191;               // com.mm.app.catvideo:color/darkgrey
    public static final int darkkhaki = 2131034192;              // com.mm.app.catvideo:color/darkkhaki
    public static final int darkmagenta = 2131034193;            // com.mm.app.catvideo:color/darkmagenta
    public static final int darkolivegreen = 2131034194;         // com.mm.app.catvideo:color/darkolivegreen
    public static final int darkorange = 2131034195;             // com.mm.app.catvideo:color/darkorange
    public static final int darkorchid = 2131034196;             // com.mm.app.catvideo:color/darkorchid
    public static final int darkred = 2131034197;                // com.mm.app.catvideo:color/darkred
    public static final int darksalmon = 2131034198;             // com.mm.app.catvideo:color/darksalmon
    public static final int darkseagreen = 2131034199;           // com.mm.app.catvideo:color/darkseagreen
    public static final int darkslateblue = 2131034200;          // com.mm.app.catvideo:color/darkslateblue
    public static final int darkslategray = 2131034201;          // com.mm.app.catvideo:color/darkslategray
    public static final int darkslategrey = 2131034202;          // com.mm.app.catvideo:color/darkslategrey
    public static final int darkturquoise = 2131034203;          // com.mm.app.catvideo:color/darkturquoise
    public static final int darkviolet = 2131034204;             // com.mm.app.catvideo:color/darkviolet
    public static final int deeppink = 2131034205;               // com.mm.app.catvideo:color/deeppink
    public static final int deepskyblue = 2131034206;            // com.mm.app.catvideo:color/deepskyblue
    public static final int dimgray = 2131034249;                // com.mm.app.catvideo:color/dimgray
    public static final int dimgrey = 2131034250;                // com.mm.app.catvideo:color/dimgrey
    public static final int dodgerblue = 2131034251;             // com.mm.app.catvideo:color/dodgerblue
    public static final int eggplant = 2131034252;               // com.mm.app.catvideo:color/eggplant
    public static final int firebrick = 2131034255;              // com.mm.app.catvideo:color/firebrick
    public static final int floralwhite = 2131034256;            // com.mm.app.catvideo:color/floralwhite
    public static final int forestgreen = 2131034259;            // com.mm.app.catvideo:color/forestgreen
    public static final int fuchsia = 2131034260;                // com.mm.app.catvideo:color/fuchsia
    public static final int gainsboro = 2131034261;              // com.mm.app.catvideo:color/gainsboro
    public static final int ghostwhite = 2131034262;             // com.mm.app.catvideo:color/ghostwhite
    public static final int gold = 2131034263;                   // com.mm.app.catvideo:color/gold
    public static final int goldenrod = 2131034264;              // com.mm.app.catvideo:color/goldenrod
    public static final int gray = 2131034265;                   // com.mm.app.catvideo:color/gray
    public static final int green = 2131034266;                  // com.mm.app.catvideo:color/green
    public static final int greenyellow = 2131034267;            // com.mm.app.catvideo:color/greenyellow
    public static final int grey = 2131034268;                   // com.mm.app.catvideo:color/grey
    public static final int half_black = 2131034269;             // com.mm.app.catvideo:color/half_black
    public static final int honeydew = 2131034272;               // com.mm.app.catvideo:color/honeydew
    public static final int hotpink = 2131034273;                // com.mm.app.catvideo:color/hotpink
    public static final int indianred = 2131034274;              // com.mm.app.catvideo:color/indianred
    public static final int indigo = 2131034275;                 // com.mm.app.catvideo:color/indigo
    public static final int ivory = 2131034276;                  // com.mm.app.catvideo:color/ivory
    public static final int khaki = 2131034277;                  // com.mm.app.catvideo:color/khaki
    public static final int lavender = 2131034278;               // com.mm.app.catvideo:color/lavender
    public static final int lavenderblush = 2131034279;          // com.mm.app.catvideo:color/lavenderblush
    public static final int lawngreen = 2131034280;              // com.mm.app.catvideo:color/lawngreen
    public static final int lemonchiffon = 2131034281;           // com.mm.app.catvideo:color/lemonchiffon
    public static final int light_blue_600 = 2131034282;         // com.mm.app.catvideo:color/light_blue_600
    public static final int light_blue_900 = 2131034283;         // com.mm.app.catvideo:color/light_blue_900
    public static final int light_blue_A200 = 2131034284;        // com.mm.app.catvideo:color/light_blue_A200
    public static final int light_blue_A400 = 2131034285;        // com.mm.app.catvideo:color/light_blue_A400
    public static final int lightblue = 2131034286;              // com.mm.app.catvideo:color/lightblue
    public static final int lightcoral = 2131034287;             // com.mm.app.catvideo:color/lightcoral
    public static final int lightcyan = 2131034288;              // com.mm.app.catvideo:color/lightcyan
    public static final int lightgoldenrodyellow = 2131034289;   // com.mm.app.catvideo:color/lightgoldenrodyellow
    public static final int lightgray = 2131034290;              // com.mm.app.catvideo:color/lightgray
    public static final int lightgreen = 2131034291;             // com.mm.app.catvideo:color/lightgreen
    public static final int lightgrey = 2131034292;              // com.mm.app.catvideo:color/lightgrey
    public static final int lightpink = 2131034293;              // com.mm.app.catvideo:color/lightpink
    public static final int lightsalmon = 2131034294;            // com.mm.app.catvideo:color/lightsalmon
    public static final int lightseagreen = 2131034295;          // com.mm.app.catvideo:color/lightseagreen
    public static final int lightskyblue = 2131034296;           // com.mm.app.catvideo:color/lightskyblue
    public static final int lightslategray = 2131034297;         // com.mm.app.catvideo:color/lightslategray
    public static final int lightslategrey = 2131034298;         // com.mm.app.catvideo:color/lightslategrey
    public static final int lightsteelblue = 2131034299;         // com.mm.app.catvideo:color/lightsteelblue
    public static final int lightyellow = 2131034300;            // com.mm.app.catvideo:color/lightyellow
    public static final int lime = 2131034301;                   // com.mm.app.catvideo:color/lime
    public static final int limegreen = 2131034302;              // com.mm.app.catvideo:color/limegreen
    public static final int linen = 2131034303;                  // com.mm.app.catvideo:color/linen
    public static final int magenta = 2131034619;                // com.mm.app.catvideo:color/magenta
    public static final int maroon = 2131034620;                 // com.mm.app.catvideo:color/maroon
    public static final int mediumaquamarine = 2131034721;       // com.mm.app.catvideo:color/mediumaquamarine
    public static final int mediumblue = 2131034722;             // com.mm.app.catvideo:color/mediumblue
    public static final int mediumorchid = 2131034723;           // com.mm.app.catvideo:color/mediumorchid
    public static final int mediumpurple = 2131034724;           // com.mm.app.catvideo:color/mediumpurple
    public static final int mediumseagreen = 2131034725;         // com.mm.app.catvideo:color/mediumseagreen
    public static final int mediumslateblue = 2131034726;        // com.mm.app.catvideo:color/mediumslateblue
    public static final int mediumspringgreen = 2131034727;      // com.mm.app.catvideo:color/mediumspringgreen
    public static final int mediumturquoise = 2131034728;        // com.mm.app.catvideo:color/mediumturquoise
    public static final int mediumvioletred = 2131034729;        // com.mm.app.catvideo:color/mediumvioletred
    public static final int midnightblue = 2131034730;           // com.mm.app.catvideo:color/midnightblue
    public static final int mintcream = 2131034731;              // com.mm.app.catvideo:color/mintcream
    public static final int mistyrose = 2131034732;              // com.mm.app.catvideo:color/mistyrose
    public static final int moccasin = 2131034733;               // com.mm.app.catvideo:color/moccasin
    public static final int navajowhite = 2131034785;            // com.mm.app.catvideo:color/navajowhite
    public static final int navy = 2131034786;                   // com.mm.app.catvideo:color/navy
    public static final int oldlace = 2131034789;                // com.mm.app.catvideo:color/oldlace
    public static final int olive = 2131034790;                  // com.mm.app.catvideo:color/olive
    public static final int olivedrab = 2131034791;              // com.mm.app.catvideo:color/olivedrab
    public static final int orange = 2131034792;                 // com.mm.app.catvideo:color/orange
    public static final int orangered = 2131034793;              // com.mm.app.catvideo:color/orangered
    public static final int orchid = 2131034794;                 // com.mm.app.catvideo:color/orchid
    public static final int palegoldenrod = 2131034795;          // com.mm.app.catvideo:color/palegoldenrod
    public static final int palegreen = 2131034796;              // com.mm.app.catvideo:color/palegreen
    public static final int paleturquoise = 2131034797;          // com.mm.app.catvideo:color/paleturquoise
    public static final int palevioletred = 2131034798;          // com.mm.app.catvideo:color/palevioletred
    public static final int papayawhip = 2131034799;             // com.mm.app.catvideo:color/papayawhip
    public static final int peachpuff = 2131034800;              // com.mm.app.catvideo:color/peachpuff
    public static final int peru = 2131034801;                   // com.mm.app.catvideo:color/peru
    public static final int pink = 2131034802;                   // com.mm.app.catvideo:color/pink
    public static final int plum = 2131034803;                   // com.mm.app.catvideo:color/plum
    public static final int powderblue = 2131034804;             // com.mm.app.catvideo:color/powderblue
    public static final int purple = 2131034813;                 // com.mm.app.catvideo:color/purple
    public static final int purple_200 = 2131034814;             // com.mm.app.catvideo:color/purple_200
    public static final int purple_500 = 2131034815;             // com.mm.app.catvideo:color/purple_500
    public static final int purple_700 = 2131034816;             // com.mm.app.catvideo:color/purple_700
    public static final int red = 2131034818;                    // com.mm.app.catvideo:color/red
    public static final int rosybrown = 2131034821;              // com.mm.app.catvideo:color/rosybrown
    public static final int royalblue = 2131034822;              // com.mm.app.catvideo:color/royalblue
    public static final int saddlebrown = 2131034823;            // com.mm.app.catvideo:color/saddlebrown
    public static final int saffron = 2131034824;                // com.mm.app.catvideo:color/saffron
    public static final int salmon = 2131034825;                 // com.mm.app.catvideo:color/salmon
    public static final int sandybrown = 2131034826;             // com.mm.app.catvideo:color/sandybrown
    public static final int seaShell = 2131034827;               // com.mm.app.catvideo:color/seaShell
    public static final int seagreen = 2131034828;               // com.mm.app.catvideo:color/seagreen
    public static final int sienna = 2131034834;                 // com.mm.app.catvideo:color/sienna
    public static final int silver = 2131034835;                 // com.mm.app.catvideo:color/silver
    public static final int skyblue = 2131034836;                // com.mm.app.catvideo:color/skyblue
    public static final int slateblue = 2131034837;              // com.mm.app.catvideo:color/slateblue
    public static final int slategray = 2131034838;              // com.mm.app.catvideo:color/slategray
    public static final int slategrey = 2131034839;              // com.mm.app.catvideo:color/slategrey
    public static final int snow = 2131034840;                   // com.mm.app.catvideo:color/snow
    public static final int springgreen = 2131034841;            // com.mm.app.catvideo:color/springgreen
    public static final int steelblue = 2131034842;              // com.mm.app.catvideo:color/steelblue
    public static final int tan = 2131034849;                    // com.mm.app.catvideo:color/tan
    public static final int teal = 2131034850;                   // com.mm.app.catvideo:color/teal
    public static final int teal_200 = 2131034851;               // com.mm.app.catvideo:color/teal_200
    public static final int teal_700 = 2131034852;               // com.mm.app.catvideo:color/teal_700
    public static final int thistle = 2131034856;                // com.mm.app.catvideo:color/thistle
    public static final int tomato = 2131034857;                 // com.mm.app.catvideo:color/tomato
    public static final int turquoise = 2131034860;              // com.mm.app.catvideo:color/turquoise
    public static final int violet = 2131034862;                 // com.mm.app.catvideo:color/violet
    public static final int wheat = 2131034863;                  // com.mm.app.catvideo:color/wheat
    public static final int white = 2131034864;                  // com.mm.app.catvideo:color/white
    public static final int white_pressed = 2131034865;          // com.mm.app.catvideo:color/white_pressed
    public static final int whitesmoke = 2131034866;              // com.mm.app.catvideo:color/whitesmoke
    public static final int yellow = 2131034867;                 // com.mm.app.catvideo:color/yellow
  }

  /** Dimension resources. */
  public static final class dimen {
    private dimen() {}

    public static final int fab_margin = 2131099794;  // com.mm.app.catvideo:dimen/fab_margin
  }

  /** Drawable resources. */
  public static final class drawable {
    private drawable() {}

    public static final int bg_video = 2131165272;            // com.mm.app.catvideo:drawable/bg_video
    public static final int btn_selector = 2131165281;        // com.mm.app.catvideo:drawable/btn_selector
    public static final int ic_back_black = 2131165287;       // com.mm.app.catvideo:drawable/ic_back_black
    public static final int ic_choose_false = 2131165288;     // com.mm.app.catvideo:drawable/ic_choose_false
    public static final int ic_choose_true = 2131165289;      // com.mm.app.catvideo:drawable/ic_choose_true
    public static final int ic_launcher_background = 2131165292; // com.mm.app.catvideo:drawable/ic_launcher_background
    public static final int ic_launcher_foreground = 2131165293; // com.mm.app.catvideo:drawable/ic_launcher_foreground
    public static final int ic_play_logo = 2131165301;        // com.mm.app.catvideo:drawable/ic_play_logo
    public static final int ic_playview = 2131165302;         // com.mm.app.catvideo:drawable/ic_playview
    public static final int shape_5dp_darkcyan = 2131165345;  // com.mm.app.catvideo:drawable/shape_5dp_darkcyan
    public static final int shape_5dp_gray = 2131165346;      // com.mm.app.catvideo:drawable/shape_5dp_gray
    public static final int shape_5dp_while = 2131165347;     // com.mm.app.catvideo:drawable/shape_5dp_while
    public static final int shape_corner = 2131165348;        // com.mm.app.catvideo:drawable/shape_corner
  }

  /** ID resources. */
  public static final class id {
    private id() {}

    public static final int action_settings = 2131230787;         // com.mm.app.catvideo:id/action_settings
    public static final int icTitle = 2131230931;                 // com.mm.app.catvideo:id/icTitle
    public static final int imageView = 2131230938;               // com.mm.app.catvideo:id/imageView
    public static final int ivBack = 2131230950;                  // com.mm.app.catvideo:id/ivBack
    public static final int llVideo = 2131230963;                 // com.mm.app.catvideo:id/llVideo
    public static final int pb = 2131231059;                      // com.mm.app.catvideo:id/pb
    public static final int rlBar = 2131231075;                   // com.mm.app.catvideo:id/rlBar
    public static final int tvTime = 2131231192;                  // com.mm.app.catvideo:id/tvTime
    public static final int tv_agree = 2131231193;                // com.mm.app.catvideo:id/tv_agree
    public static final int tv_cancel = 2131231194;               // com.mm.app.catvideo:id/tv_cancel
    public static final int tv_check = 2131231195;                // com.mm.app.catvideo:id/tv_check
    public static final int tv_content = 2131231196;              // com.mm.app.catvideo:id/tv_content
    public static final int tv_msg = 2131231197;                  // com.mm.app.catvideo:id/tv_msg
    public static final int tv_progress = 2131231198;             // com.mm.app.catvideo:id/tv_progress
    public static final int tv_title = 2131231199;                // com.mm.app.catvideo:id/tv_title
    public static final int wvContent = 2131231225;               // com.mm.app.catvideo:id/wvContent
  }

  /** Layout resources. */
  public static final class layout {
    private layout() {}

    public static final int activity_commom_web = 2131427356;     // com.mm.app.catvideo:layout/activity_commom_web
    public static final int activity_main = 2131427357;           // com.mm.app.catvideo:layout/activity_main
    public static final int activity_splash = 2131427358;         // com.mm.app.catvideo:layout/activity_splash
    public static final int agentweb_error_page = 2131427359;     // com.mm.app.catvideo:layout/agentweb_error_page
    public static final int custom_download_failed_dialog = 2131427361; // com.mm.app.catvideo:layout/custom_download_failed_dialog
    public static final int dialog_checkversion = 2131427377;     // com.mm.app.catvideo:layout/dialog_checkversion
    public static final int dialog_custom_download_layout = 2131427378; // com.mm.app.catvideo:layout/dialog_custom_download_layout
    public static final int dialog_user_protocol = 2131427379;    // com.mm.app.catvideo:layout/dialog_user_protocol
  }

  /** Menu resources. */
  public static final class menu {
    private menu() {}

    public static final int menu_main = 2131492866;               // com.mm.app.catvideo:menu/menu_main
  }

  /** Mipmap resources. */
  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 2131558400;             // com.mm.app.catvideo:mipmap/ic_launcher
    public static final int ic_launcher_foreground = 2131558401;  // com.mm.app.catvideo:mipmap/ic_launcher_foreground
    public static final int ic_launcher_round = 2131558402;       // com.mm.app.catvideo:mipmap/ic_launcher_round
  }

  /** String resources. */
  public static final class string {
    private string() {}

    public static final int action_settings = 2131689499;         // com.mm.app.catvideo:string/action_settings
    public static final int app_name = 2131689528;                // com.mm.app.catvideo:string/app_name
    public static final int dummy_button = 2131689546;            // com.mm.app.catvideo:string/dummy_button
    public static final int dummy_content = 2131689547;           // com.mm.app.catvideo:string/dummy_content
    public static final int first_fragment_label = 2131689552;     // com.mm.app.catvideo:string/first_fragment_label
    public static final int hello_first_fragment = 2131689553;    // com.mm.app.catvideo:string/hello_first_fragment
    public static final int hello_second_fragment = 2131689554;   // com.mm.app.catvideo:string/hello_second_fragment
    public static final int next = 2131689641;                    // com.mm.app.catvideo:string/next
    public static final int previous = 2131689647;                // com.mm.app.catvideo:string/previous
    public static final int protocol = 2131689648;                // com.mm.app.catvideo:string/protocol
    public static final int rationale_state_contacts = 2131689651; // com.mm.app.catvideo:string/rationale_state_contacts
    public static final int second_fragment_label = 2131689653;   // com.mm.app.catvideo:string/second_fragment_label
    public static final int title_activity_splash = 2131689655;   // com.mm.app.catvideo:string/title_activity_splash
    public static final int welcome_network_error = 2131689670;   // com.mm.app.catvideo:string/welcome_network_error
    public static final int welcome_permission_error = 2131689671; // com.mm.app.catvideo:string/welcome_permission_error
    public static final int welcome_protocol_agree = 2131689672;  // com.mm.app.catvideo:string/welcome_protocol_agree
    public static final int welcome_protocol_check = 2131689673;  // com.mm.app.catvideo:string/welcome_protocol_check
    public static final int welcome_protocol_disagree = 2131689674; // com.mm.app.catvideo:string/welcome_protocol_disagree
    public static final int welcome_protocol_title = 2131689675;  // com.mm.app.catvideo:string/welcome_protocol_title
  }

  /** Style resources. */
  public static final class style {
    private style() {}

    public static final int CustomDialog = 2131755284;            // com.mm.app.catvideo:style/CustomDialog
    public static final int ThemeOverlay_VideoApplication_FullscreenContainer = 2131755686; // com.mm.app.catvideo:style/ThemeOverlay_VideoApplication_FullscreenContainer
    public static final int Theme_VideoApplication = 2131755584;  // com.mm.app.catvideo:style/Theme_VideoApplication
    public static final int Theme_VideoApplication_AppBarOverlay = 2131755585; // com.mm.app.catvideo:style/Theme_VideoApplication_AppBarOverlay
    public static final int Theme_VideoApplication_Fullscreen = 2131755586; // com.mm.app.catvideo:style/Theme_VideoApplication_Fullscreen
    public static final int Theme_VideoApplication_NoActionBar = 2131755587; // com.mm.app.catvideo:style/Theme_VideoApplication_NoActionBar
    public static final int Theme_VideoApplication_PopupOverlay = 2131755588; // com.mm.app.catvideo:style/Theme_VideoApplication_PopupOverlay
    public static final int Widget_Theme_VideoApplication_ActionBar_Fullscreen = 2131756035; // com.mm.app.catvideo:style/Widget_Theme_VideoApplication_ActionBar_Fullscreen
    public static final int Widget_Theme_VideoApplication_ButtonBar_Fullscreen = 2131756036; // com.mm.app.catvideo:style/Widget_Theme_VideoApplication_ButtonBar_Fullscreen
  }

  /** Styleable resources. */
  public static final class styleable {
    private styleable() {}

    public static final int FullscreenAttrs_fullscreenBackgroundColor = 0;
    public static final int FullscreenAttrs_fullscreenTextColor = 1;

    public static final int[] FullscreenAttrs = {
      2130903508, 2130903509
    };
  }

  /** XML resources. */
  public static final class xml {
    private xml() {}

    public static final int backup_rules = 2131886080;            // com.mm.app.catvideo:xml/backup_rules
    public static final int data_extraction_rules = 2131886081;   // com.mm.app.catvideo:xml/data_extraction_rules
  }
}
