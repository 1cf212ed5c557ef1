package com.brinetra.patients;

/**
 * Holds only int constants, grouped by resource kind in nested classes. Every field is static
 * final with a literal value, so each is a compile-time constant: Java copies the number into any
 * class that reads it. Changing a value here has no effect on those classes until they are
 * recompiled too.
 */
public final class R2 {
    
/**
 * The 21 entries here run from 9701 to 9721 in steps of one, in the same order as their names. The
 * range does not overlap the style numbers below, so one number never stands for both a styleable
 * entry and a style.
 */
public static final class styleable {

  /**
   * Each name joins a group name and an attribute name. Both halves start with the stl prefix, so
   * the full field name repeats it. Keep the names as they stand, because references match on the
   * exact field name.
   */
  public static final int stl_SmartTabLayout_stl_defaultTabTextSize = 9701;
  public static final int stl_SmartTabLayout_stl_distributeEvenly = 9702;
  public static final int stl_SmartTabLayout_stl_dividerColor = 9703;
  public static final int stl_SmartTabLayout_stl_dividerColors = 9704;
  public static final int stl_SmartTabLayout_stl_dividerThickness = 9705;
  public static final int stl_SmartTabLayout_stl_drawDecorationAfterTab = 9706;
  public static final int stl_SmartTabLayout_stl_indicatorAlwaysInCenter = 9707;
  public static final int stl_SmartTabLayout_stl_indicatorColor = 9708;
  public static final int stl_SmartTabLayout_stl_indicatorColors = 9709;
  public static final int stl_SmartTabLayout_stl_indicatorCornerRadius = 9710;
  public static final int stl_SmartTabLayout_stl_indicatorGravity = 9711;
  public static final int stl_SmartTabLayout_stl_indicatorInFront = 9712;
  public static final int stl_SmartTabLayout_stl_indicatorInterpolation = 9713;
  public static final int stl_SmartTabLayout_stl_indicatorThickness = 9714;
  public static final int stl_SmartTabLayout_stl_indicatorWidth = 9715;
  public static final int stl_SmartTabLayout_stl_indicatorWithoutPadding = 9716;
  public static final int stl_SmartTabLayout_stl_overlineColor = 9717;
  public static final int stl_SmartTabLayout_stl_overlineThickness = 9718;
  public static final int stl_SmartTabLayout_stl_titleOffset = 9719;
  public static final int stl_SmartTabLayout_stl_underlineColor = 9720;
  /**
   * This is the last styleable number. A new entry placed after it would take 9722 to keep the run
   * without gaps. Reusing a number already in this class would make two names equal.
   */
  public static final int stl_SmartTabLayout_stl_underlineThickness = 9721;
};
/**
 * These values cover 6052 to 6317, which is 266 numbers for 266 fields, with no gaps and no
 * repeats. The listing is sorted by name, not by value, so a field's position in the file says
 * nothing about its number.
 */
public static final class style {
    
  /**
   * The first field in the block holds the lowest number, 6052. Past this point, names and numbers
   * drift apart whenever an underscore is compared with a letter.
   */
  public static final int ActionButton=6052;
  public static final int ActionSheetStyleiOS6=6053;
  public static final int ActionSheetStyleiOS7=6054;
  public static final int AlertDialog_AppCompat=6055;
  public static final int AlertDialog_AppCompat_Light=6056;
  public static final int Animation_AppCompat_Dialog=6057;
  public static final int Animation_AppCompat_DropDownUp=6058;
  public static final int Animation_AppCompat_Tooltip=6059;
  public static final int Animation_Design_BottomSheetDialog=6060;
  public static final int Animation_Material3_BottomSheetDialog=6061;
  public static final int Animation_Material3_SideSheetDialog=6062;
  public static final int Animation_Material3_SideSheetDialog_Left=6063;
  public static final int Animation_Material3_SideSheetDialog_Right=6064;
  public static final int Animation_MaterialComponents_BottomSheetDialog=6065;
  public static final int AppBaseTheme=6066;
  public static final int AppTheme=6067;
  public static final int AppTheme_Base=6068;
  public static final int AppToolBar=6069;
  public static final int BadgeText=6070;
  public static final int Base_AlertDialog_AppCompat=6071;
  public static final int Base_AlertDialog_AppCompat_Light=6072;
  public static final int Base_Animation_AppCompat_Dialog=6073;
  public static final int Base_Animation_AppCompat_DropDownUp=6074;
  public static final int Base_Animation_AppCompat_Tooltip=6075;
  public static final int Base_CardView=6076;
  /**
   * This name is 6078, yet it is listed before Base_DialogWindowTitle_AppCompat at 6077. In name
   * order, the "B" of "Background" comes before "_". The numbers seem to follow an order in which
   * "_" comes first. Swapping the two values would give each name a different style.
   */
  public static final int Base_DialogWindowTitleBackground_AppCompat=6078;
  public static final int Base_DialogWindowTitle_AppCompat=6077;
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=6079;
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=6080;
  public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=6081;
  public static final int Base_TextAppearance_AppCompat=6082;
  public static final int Base_TextAppearance_AppCompat_Body1=6083;
  public static final int Base_TextAppearance_AppCompat_Body2=6084;
  public static final int Base_TextAppearance_AppCompat_Button=6085;
  public static final int Base_TextAppearance_AppCompat_Caption=6086;
  public static final int Base_TextAppearance_AppCompat_Display1=6087;
  public static final int Base_TextAppearance_AppCompat_Display2=6088;
  public static final int Base_TextAppearance_AppCompat_Display3=6089;
  public static final int Base_TextAppearance_AppCompat_Display4=6090;
  public static final int Base_TextAppearance_AppCompat_Headline=6091;
  public static final int Base_TextAppearance_AppCompat_Inverse=6092;
  public static final int Base_TextAppearance_AppCompat_Large=6093;
  public static final int Base_TextAppearance_AppCompat_Large_Inverse=6094;
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=6095;
  public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=6096;
  public static final int Base_TextAppearance_AppCompat_Medium=6097;
  public static final int Base_TextAppearance_AppCompat_Medium_Inverse=6098;
  public static final int Base_TextAppearance_AppCompat_Menu=6099;
  public static final int Base_TextAppearance_AppCompat_SearchResult=6100;
  public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=6101;
  public static final int Base_TextAppearance_AppCompat_SearchResult_Title=6102;
  public static final int Base_TextAppearance_AppCompat_Small=6103;
  public static final int Base_TextAppearance_AppCompat_Small_Inverse=6104;
  public static final int Base_TextAppearance_AppCompat_Subhead=6105;
  public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=6106;
  public static final int Base_TextAppearance_AppCompat_Title=6107;
  public static final int Base_TextAppearance_AppCompat_Title_Inverse=6108;
  public static final int Base_TextAppearance_AppCompat_Tooltip=6109;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=6110;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=6111;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=6112;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=6113;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=6114;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=6115;
  public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=6116;
  public static final int Base_TextAppearance_AppCompat_Widget_Button=6117;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=6118;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=6119;
  public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=6120;
  public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=6121;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=6122;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=6123;
  public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=6124;
  public static final int Base_TextAppearance_AppCompat_Widget_Switch=6125;
  public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=6126;
  public static final int Base_TextAppearance_Material3_Search=6127;
  public static final int Base_TextAppearance_MaterialComponents_Badge=6128;
  public static final int Base_TextAppearance_MaterialComponents_Button=6129;
  public static final int Base_TextAppearance_MaterialComponents_Headline6=6130;
  public static final int Base_TextAppearance_MaterialComponents_Subtitle2=6131;
  public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=6132;
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=6133;
  public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=6134;
  public static final int Base_ThemeOverlay_AppCompat=6181;
  public static final int Base_ThemeOverlay_AppCompat_ActionBar=6182;
  public static final int Base_ThemeOverlay_AppCompat_Dark=6183;
  public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=6184;
  public static final int Base_ThemeOverlay_AppCompat_Dialog=6185;
  public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=6186;
  public static final int Base_ThemeOverlay_AppCompat_Light=6187;
  public static final int Base_ThemeOverlay_Material3_AutoCompleteTextView=6188;
  public static final int Base_ThemeOverlay_Material3_BottomSheetDialog=6189;
  public static final int Base_ThemeOverlay_Material3_Dialog=6190;
  public static final int Base_ThemeOverlay_Material3_SideSheetDialog=6191;
  public static final int Base_ThemeOverlay_Material3_TextInputEditText=6192;
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog=6193;
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=6194;
  public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=6195;
  public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=6196;
  public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6197;
  /**
   * This starts the Base_Theme run at 6135. It ends with Base_Theme_NoActionBar at 6180, just
   * below the overlay block's 6181.
   */
  public static final int Base_Theme_AppCompat=6135;
  public static final int Base_Theme_AppCompat_CompactMenu=6136;
  public static final int Base_Theme_AppCompat_Dialog=6137;
  /**
   * DialogWhenLarge is 6141 but is listed before Dialog_Alert at 6138. This follows the same "W"
   * before "_" pattern as the other out-of-order pairs in this block, such as 6148, 6153, 6159,
   * 6169 and 6179.
   */
  public static final int Base_Theme_AppCompat_DialogWhenLarge=6141;
  public static final int Base_Theme_AppCompat_Dialog_Alert=6138;
  public static final int Base_Theme_AppCompat_Dialog_FixedSize=6139;
  public static final int Base_Theme_AppCompat_Dialog_MinWidth=6140;
  public static final int Base_Theme_AppCompat_Light=6142;
  public static final int Base_Theme_AppCompat_Light_DarkActionBar=6143;
  public static final int Base_Theme_AppCompat_Light_Dialog=6144;
  public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=6148;
  public static final int Base_Theme_AppCompat_Light_Dialog_Alert=6145;
  public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=6146;
  public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=6147;
  public static final int Base_Theme_Material3_Dark=6149;
  public static final int Base_Theme_Material3_Dark_BottomSheetDialog=6150;
  public static final int Base_Theme_Material3_Dark_Dialog=6151;
  public static final int Base_Theme_Material3_Dark_DialogWhenLarge=6153;
  public static final int Base_Theme_Material3_Dark_Dialog_FixedSize=6152;
  public static final int Base_Theme_Material3_Dark_SideSheetDialog=6154;
  public static final int Base_Theme_Material3_Light=6155;
  public static final int Base_Theme_Material3_Light_BottomSheetDialog=6156;
  public static final int Base_Theme_Material3_Light_Dialog=6157;
  public static final int Base_Theme_Material3_Light_DialogWhenLarge=6159;
  public static final int Base_Theme_Material3_Light_Dialog_FixedSize=6158;
  public static final int Base_Theme_Material3_Light_SideSheetDialog=6160;
  public static final int Base_Theme_MaterialComponents=6161;
  public static final int Base_Theme_MaterialComponents_Bridge=6162;
  public static final int Base_Theme_MaterialComponents_CompactMenu=6163;
  public static final int Base_Theme_MaterialComponents_Dialog=6164;
  public static final int Base_Theme_MaterialComponents_DialogWhenLarge=6169;
  public static final int Base_Theme_MaterialComponents_Dialog_Alert=6165;
  public static final int Base_Theme_MaterialComponents_Dialog_Bridge=6166;
  public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=6167;
  public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=6168;
  public static final int Base_Theme_MaterialComponents_Light=6170;
  public static final int Base_Theme_MaterialComponents_Light_Bridge=6171;
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=6172;
  public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6173;
  public static final int Base_Theme_MaterialComponents_Light_Dialog=6174;
  public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=6179;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=6175;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=6176;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=6177;
  public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=6178;
  public static final int Base_Theme_NoActionBar=6180;
  /**
   * In the Base_V blocks, ThemeOverlay entries again follow the Theme entries in number but come
   * first in the listing. Here the overlays take 6215 to 6220, while the V14 themes below take
   * 6198 to 6214.
   */
  public static final int Base_V14_ThemeOverlay_Material3_BottomSheetDialog=6215;
  public static final int Base_V14_ThemeOverlay_Material3_SideSheetDialog=6216;
  public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog=6217;
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=6218;
  public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=6219;
  public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=6220;
  public static final int Base_V14_Theme_Material3_Dark=6198;
  public static final int Base_V14_Theme_Material3_Dark_BottomSheetDialog=6199;
  public static final int Base_V14_Theme_Material3_Dark_Dialog=6200;
  public static final int Base_V14_Theme_Material3_Dark_SideSheetDialog=6201;
  public static final int Base_V14_Theme_Material3_Light=6202;
  public static final int Base_V14_Theme_Material3_Light_BottomSheetDialog=6203;
  public static final int Base_V14_Theme_Material3_Light_Dialog=6204;
  public static final int Base_V14_Theme_Material3_Light_SideSheetDialog=6205;
  public static final int Base_V14_Theme_MaterialComponents=6206;
  public static final int Base_V14_Theme_MaterialComponents_Bridge=6207;
  public static final int Base_V14_Theme_MaterialComponents_Dialog=6208;
  public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=6209;
  public static final int Base_V14_Theme_MaterialComponents_Light=6210;
  public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=6211;
  public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=6212;
  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=6213;
  public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=6214;
  public static final int Base_V14_Widget_MaterialComponents_AutoCompleteTextView=6221;
  /**
   * V21 uses the same split: themes 6222 to 6229, then overlays 6230 to 6233. The overlay names
   * come first only in name order.
   */
  public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=6230;
  public static final int Base_V21_ThemeOverlay_Material3_BottomSheetDialog=6231;
  public static final int Base_V21_ThemeOverlay_Material3_SideSheetDialog=6232;
  public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog=6233;
  public static final int Base_V21_Theme_AppCompat=6222;
  public static final int Base_V21_Theme_AppCompat_Dialog=6223;
  public static final int Base_V21_Theme_AppCompat_Light=6224;
  public static final int Base_V21_Theme_AppCompat_Light_Dialog=6225;
  public static final int Base_V21_Theme_MaterialComponents=6226;
  public static final int Base_V21_Theme_MaterialComponents_Dialog=6227;
  public static final int Base_V21_Theme_MaterialComponents_Light=6228;
  public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=6229;
  public static final int Base_V22_Theme_AppCompat=6234;
  public static final int Base_V22_Theme_AppCompat_Light=6235;
  public static final int Base_V23_Theme_AppCompat=6236;
  public static final int Base_V23_Theme_AppCompat_Light=6237;
  public static final int Base_V24_Theme_Material3_Dark=6238;
  public static final int Base_V24_Theme_Material3_Dark_Dialog=6239;
  public static final int Base_V24_Theme_Material3_Light=6240;
  public static final int Base_V24_Theme_Material3_Light_Dialog=6241;
  public static final int Base_V26_Theme_AppCompat=6242;
  public static final int Base_V26_Theme_AppCompat_Light=6243;
  public static final int Base_V26_Widget_AppCompat_Toolbar=6244;
  public static final int Base_V28_Theme_AppCompat=6245;
  public static final int Base_V28_Theme_AppCompat_Light=6246;
  /**
   * Base_V7 follows V28 in this listing because "7" sorts after "2". Its numbers, 6247 to 6254,
   * continue straight on from V28's 6246.
   */
  public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=6251;
  public static final int Base_V7_Theme_AppCompat=6247;
  public static final int Base_V7_Theme_AppCompat_Dialog=6248;
  public static final int Base_V7_Theme_AppCompat_Light=6249;
  public static final int Base_V7_Theme_AppCompat_Light_Dialog=6250;
  public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=6252;
  public static final int Base_V7_Widget_AppCompat_EditText=6253;
  public static final int Base_V7_Widget_AppCompat_Toolbar=6254;
  /**
   * From here to the end of the class, names and numbers rise together, 6255 through 6317, apart
   * from the ButterBar pair below.
   */
  public static final int Base_Widget_AppCompat_ActionBar=6255;
  public static final int Base_Widget_AppCompat_ActionBar_Solid=6256;
  public static final int Base_Widget_AppCompat_ActionBar_TabBar=6257;
  public static final int Base_Widget_AppCompat_ActionBar_TabText=6258;
  public static final int Base_Widget_AppCompat_ActionBar_TabView=6259;
  public static final int Base_Widget_AppCompat_ActionButton=6260;
  public static final int Base_Widget_AppCompat_ActionButton_CloseMode=6261;
  public static final int Base_Widget_AppCompat_ActionButton_Overflow=6262;
  public static final int Base_Widget_AppCompat_ActionMode=6263;
  public static final int Base_Widget_AppCompat_ActivityChooserView=6264;
  public static final int Base_Widget_AppCompat_AutoCompleteTextView=6265;
  public static final int Base_Widget_AppCompat_Button=6266;
  /**
   * ButtonBar is 6272 and ButtonBar_AlertDialog is 6273. Both are listed before the Button_
   * entries, which run from 6267 to 6271, for the same letter-versus-underscore reason.
   */
  public static final int Base_Widget_AppCompat_ButtonBar=6272;
  public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=6273;
  public static final int Base_Widget_AppCompat_Button_Borderless=6267;
  public static final int Base_Widget_AppCompat_Button_Borderless_Colored=6268;
  public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=6269;
  public static final int Base_Widget_AppCompat_Button_Colored=6270;
  public static final int Base_Widget_AppCompat_Button_Small=6271;
  public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=6274;
  public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=6275;
  public static final int Base_Widget_AppCompat_CompoundButton_Switch=6276;
  public static final int Base_Widget_AppCompat_DrawerArrowToggle=6277;
  public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=6278;
  public static final int Base_Widget_AppCompat_DropDownItem_Spinner=6279;
  public static final int Base_Widget_AppCompat_EditText=6280;
  public static final int Base_Widget_AppCompat_ImageButton=6281;
  public static final int Base_Widget_AppCompat_Light_ActionBar=6282;
  public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=6283;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=6284;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=6285;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=6286;
  public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=6287;
  public static final int Base_Widget_AppCompat_Light_PopupMenu=6288;
  public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=6289;
  public static final int Base_Widget_AppCompat_ListMenuView=6290;
  public static final int Base_Widget_AppCompat_ListPopupWindow=6291;
  public static final int Base_Widget_AppCompat_ListView=6292;
  public static final int Base_Widget_AppCompat_ListView_DropDown=6293;
  public static final int Base_Widget_AppCompat_ListView_Menu=6294;
  public static final int Base_Widget_AppCompat_PopupMenu=6295;
  public static final int Base_Widget_AppCompat_PopupMenu_Overflow=6296;
  public static final int Base_Widget_AppCompat_PopupWindow=6297;
  public static final int Base_Widget_AppCompat_ProgressBar=6298;
  public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=6299;
  public static final int Base_Widget_AppCompat_RatingBar=6300;
  public static final int Base_Widget_AppCompat_RatingBar_Indicator=6301;
  public static final int Base_Widget_AppCompat_RatingBar_Small=6302;
  public static final int Base_Widget_AppCompat_SearchView=6303;
  public static final int Base_Widget_AppCompat_SearchView_ActionBar=6304;
  public static final int Base_Widget_AppCompat_SeekBar=6305;
  public static final int Base_Widget_AppCompat_SeekBar_Discrete=6306;
  public static final int Base_Widget_AppCompat_Spinner=6307;
  public static final int Base_Widget_AppCompat_Spinner_Underlined=6308;
  public static final int Base_Widget_AppCompat_TextView=6309;
  public static final int Base_Widget_AppCompat_TextView_SpinnerItem=6310;
  public static final int Base_Widget_AppCompat_Toolbar=6311;
  public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=6312;
  public static final int Base_Widget_Design_TabLayout=6313;
  public static final int Base_Widget_Material3_ActionBar_Solid=6314;
  public static final int Base_Widget_Material3_ActionMode=6315;
  public static final int Base_Widget_Material3_BottomNavigationView=6316;
  /**
   * This is the highest style number. Any new style must not reuse a value from 6052 to 6317. Two
   * constants with the same value would be treated as the same style, and a switch that used both
   * as case labels would not compile.
   */
  public static final int Base_Widget_Material3_CardView=6317;
};
}
