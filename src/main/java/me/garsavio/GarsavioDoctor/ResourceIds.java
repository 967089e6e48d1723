package me.garsavio.GarsavioDoctor;

/**
 * Every Styleable array lists its IDs in ascending order, and an offset field X_y gives the
 * position of attribute y within array X. The offset fields and all Style IDs are static ints
 * without final, so they are not compile-time constants and cannot serve as case labels in a
 * switch.
 */
public final class ResourceIds {
    /**
     * Attribute arrays of the declared styleables and the offsets of each attribute within them.
     */
    public final static class Styleable {
        /**
         * Each ActionBar_ offset below indexes this array, following the array order rather than
         * the alphabetical order of the fields. With 19 entries the valid offsets are 0 to 18:
         * title is 0 (2130772001) and itemPadding is 18 (2130772019). Inserting or removing an
         * entry shifts every later offset, so the array and its offset fields must change
         * together.
         */
        public static final int[] ActionBar = {2130772001, 2130772002, 2130772003, 2130772004, 2130772005, 2130772006,
                2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014,
                2130772015, 2130772016, 2130772017, 2130772018, 2130772019};
        /**
         * Single platform attribute, so its only valid offset is 0.
         */
        public static final int[] ActionBarLayout = {16842931};

        /**
         * <p>This symbol is the offset where the
         * attribute's value can be found in the
         * ActionBarLayout attributes array.
         */
        public static int ActionBarLayout_android_layout_gravity = 0;
        /**
         * Three entries with offsets 0 to 2. WindowActionBar at 0 is 2130771968, the lowest app
         * attribute ID in any array here.
         */
        public static final int[] ActionBarWindow = {2130771968, 2130771969, 2130771970};
        public static int ActionBarWindow_windowActionBar = 0;
        public static int ActionBarWindow_windowActionBarOverlay = 1;
        public static int ActionBarWindow_windowSplitActionBar = 2;
        public static int ActionBar_background = 10;
        public static int ActionBar_backgroundSplit = 12;
        public static int ActionBar_backgroundStacked = 11;
        public static int ActionBar_customNavigationLayout = 13;
        public static int ActionBar_displayOptions = 3;
        public static int ActionBar_divider = 9;
        public static int ActionBar_height = 1;
        public static int ActionBar_homeLayout = 14;
        public static int ActionBar_icon = 7;
        public static int ActionBar_indeterminateProgressStyle = 16;
        public static int ActionBar_itemPadding = 18;
        public static int ActionBar_logo = 8;
        public static int ActionBar_navigationMode = 2;
        public static int ActionBar_progressBarPadding = 17;
        public static int ActionBar_progressBarStyle = 15;
        public static int ActionBar_subtitle = 4;
        public static int ActionBar_subtitleTextStyle = 6;

        /**
         * <p>This symbol is the offset where the <code>title</code>
         * attribute's value can be found in the {@link #ActionBar} array.
         */
        public static int ActionBar_title = 0;
        public static int ActionBar_titleTextStyle = 5;
        /**
         * Single platform attribute, so android_minWidth can only be 0.
         */
        public static final int[] ActionMenuItemView = {16843071};
        public static int ActionMenuItemView_android_minWidth = 0;
        /**
         * Empty array. No offset fields exist for it, so a TypedArray obtained with it has no
         * values to read.
         */
        public static final int[] ActionMenuView = new int[0];
        /**
         * ActionMode reuses attribute IDs that also appear in ActionBar, but each sits at a
         * different offset here. Height is 2130772002 in both arrays, at offset 0 here and at
         * ActionBar_height = 1 there. Background is offset 3 here and 10 there. Index a TypedArray
         * only with offsets named after the array it was obtained from.
         */
        public static final int[] ActionMode = {2130772002, 2130772006, 2130772007, 2130772011, 2130772013};
        public static int ActionMode_background = 3;
        public static int ActionMode_backgroundSplit = 4;

        /**
         * <p>This symbol is the offset where the <code>height</code>
         * attribute's value can be found in the {@link #ActionMode} array.
         */
        public static int ActionMode_height = 0;

        /**
         * <p>This symbol is the offset where the <code>subtitleTextStyle</code>
         * attribute's value can be found in the {@link #ActionMode} array.
         */
        public static int ActionMode_subtitleTextStyle = 2;

        /**
         * <p>This symbol is the offset where the <code>titleTextStyle</code>
         * attribute's value can be found in the {@link #ActionMode} array.
         */
        public static int ActionMode_titleTextStyle = 1;
        /**
         * InitialActivityCount has the lower ID (2130772070) and so comes first at 0.
         * ExpandActivityOverflowButtonDrawable is 2130772071 at 1.
         */
        public static final int[] ActivityChooserView = {2130772070, 2130772071};

        /**
         * <p>This symbol is the offset where the <code>expandActivityOverflowButtonDrawable</code>
         * attribute's value can be found in the {@link #ActivityChooserView} array.
         */
        public static int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        /**
         * <p>This symbol is the offset where the <code>initialActivityCount</code>
         * attribute's value can be found in the {@link #ActivityChooserView} array.
         */
        public static int ActivityChooserView_initialActivityCount = 0;
        /**
         * Offsets follow ID order: strokeColor 0, strokeWidth 1, fromDegree 2, toDegree 3. This is
         * not the alphabetical order of the fields below.
         */
        public static final int[] ArcView = {2130772086, 2130772087, 2130772088, 2130772089};
        public static int ArcView_fromDegree = 2;
        public static int ArcView_strokeColor = 0;
        public static int ArcView_strokeWidth = 1;
        public static int ArcView_toDegree = 3;
        /**
         * Single entry, so textAllCaps can only be 0.
         */
        public static final int[] CompatTextView = {2130772073};
        public static int CompatTextView_textAllCaps = 0;
        /**
         * Four entries whose offsets 0 to 3 happen to match the alphabetical order of the fields.
         */
        public static final int[] FilledCircleView = {2130772092, 2130772093, 2130772094, 2130772095};
        public static int FilledCircleView_emptyColor = 0;
        public static int FilledCircleView_fillColor = 1;
        public static int FilledCircleView_fillPercentage = 2;
        public static int FilledCircleView_offsetDegree = 3;
        /**
         * Single entry, so g7_icon can only be 0.
         */
        public static final int[] IconTextView = {2130772074};
        public static int IconTextView_g7_icon = 0;
        /**
         * SpacingHorizontal is 2130772075 at 0, and spacingVertical is 2130772076 at 1.
         */
        public static final int[] LineWrapLayout = {2130772075, 2130772076};

        /** Control the horizontal spacing of each text view in a line. */
        public static int LineWrapLayout_spacingHorizontal = 0;

        /** Control the vertical spacing of each line of text views. */
        public static int LineWrapLayout_spacingVertical = 1;
        /**
         * Divider here is 2130772010, the same attribute ID ActionBar holds at offset 9, yet
         * LinearLayoutICS_divider is 0. Offsets never carry over from one array to another.
         */
        public static final int[] LinearLayoutICS = {2130772010, 2130772049, 2130772050};
        public static int LinearLayoutICS_divider = 0;
        public static int LinearLayoutICS_dividerPadding = 2;
        public static int LinearLayoutICS_showDividers = 1;
        /**
         * MenuGroup and MenuItem both contain 16842766 and 16842960 at different positions.
         * Enabled is 0 in MenuGroup and 1 in MenuItem, and id is 1 here against 2 there.
         */
        public static final int[] MenuGroup = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int MenuGroup_android_checkableBehavior = 5;
        public static int MenuGroup_android_enabled = 0;
        public static int MenuGroup_android_id = 1;
        public static int MenuGroup_android_menuCategory = 3;
        public static int MenuGroup_android_orderInCategory = 4;
        public static int MenuGroup_android_visible = 2;
        /**
         * The 13 platform attributes have the smaller IDs and come first at offsets 0 to 12. The
         * four app attributes follow at 13 to 16, so android_onClick is 12 while showAsAction is
         * 13 (2130772041).
         */
        public static final int[] MenuItem = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772041, 2130772042, 2130772043,
                2130772044};
        public static int MenuItem_actionLayout = 14;
        public static int MenuItem_actionProviderClass = 16;
        public static int MenuItem_actionViewClass = 15;
        public static int MenuItem_android_alphabeticShortcut = 9;
        public static int MenuItem_android_checkable = 11;
        public static int MenuItem_android_checked = 3;
        public static int MenuItem_android_enabled = 1;
        public static int MenuItem_android_icon = 0;
        public static int MenuItem_android_id = 2;
        public static int MenuItem_android_menuCategory = 5;
        public static int MenuItem_android_numericShortcut = 10;
        public static int MenuItem_android_onClick = 12;
        public static int MenuItem_android_orderInCategory = 6;
        public static int MenuItem_android_title = 7;
        public static int MenuItem_android_titleCondensed = 8;
        public static int MenuItem_android_visible = 4;
        public static int MenuItem_showAsAction = 13;
        /**
         * All eight entries are platform attributes, with offsets 0 to 7 in ID order. That order
         * differs from the alphabetical order of the fields below, for example
         * windowAnimationStyle is 0 and preserveIconSpacing is 7 (16843788).
         */
        public static final int[] MenuView = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                16843788};

        /**
         * <p>This symbol is the offset where the <code>headerBackground</code>
         * attribute's value can be found in the {@link #MenuView} array.
         */
        public static int MenuView_android_headerBackground = 4;

        /**
         * <p>This symbol is the offset where the <code>horizontalDivider</code>
         * attribute's value can be found in the {@link #MenuView} array.
         */
        public static int MenuView_android_horizontalDivider = 2;

        /**
         * <p>This symbol is the offset where the <code>itemBackground</code>
         * attribute's value can be found in the {@link #MenuView} array.
         */
        public static int MenuView_android_itemBackground = 5;

        /**
         * <p>This symbol is the offset where the <code>itemIconDisabledAlpha</code>
         * attribute's value can be found in the {@link #MenuView} array.
         */
        public static int MenuView_android_itemIconDisabledAlpha = 6;

        /**
         * <p>This symbol is the offset where the <code>itemTextAppearance</code>
         * attribute's value can be found in the {@link #MenuView} array.
         */
        public static int MenuView_android_itemTextAppearance = 1;

        /**
         * <p>This symbol is the offset where the <code>preserveIconSpacing</code>
         * attribute's value can be found in the {@link #MenuView} array.
         */
        public static int MenuView_android_preserveIconSpacing = 7;

        /**
         * <p>This symbol is the offset where the <code>verticalDivider</code>
         * attribute's value can be found in the {@link #MenuView} array.
         */
        public static int MenuView_android_verticalDivider = 3;

        /**
         * <p>This symbol is the offset where the <code>windowAnimationStyle</code>
         * attribute's value can be found in the {@link #MenuView} array.
         */
        public static int MenuView_android_windowAnimationStyle = 0;
        /**
         * ScaleType is the only platform attribute and sorts first at 0. The five app attributes
         * take 1 to 5, for example corner_radius = 1 is 2130772096 and is_oval = 5 is 2130772100.
         */
        public static final int[] RoundedImageView = {16843037, 2130772096, 2130772097, 2130772098, 2130772099,
                2130772100};
        public static int RoundedImageView_android_scaleType = 0;
        public static int RoundedImageView_border_color = 3;
        public static int RoundedImageView_border_width = 2;
        public static int RoundedImageView_corner_radius = 1;
        public static int RoundedImageView_is_oval = 5;
        public static int RoundedImageView_round_background = 4;
        /**
         * The three platform attributes take 0 to 2, and the app attributes iconifiedByDefault and
         * queryHint follow at 3 and 4.
         */
        public static final int[] SearchView = {16843039, 16843296, 16843364, 2130772054, 2130772055};
        public static int SearchView_android_imeOptions = 2;
        public static int SearchView_android_inputType = 1;
        public static int SearchView_android_maxWidth = 0;

        /**
         * <p>This symbol is the offset where the <code>iconifiedByDefault</code>
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static int SearchView_iconifiedByDefault = 3;

        /**
         * <p>This symbol is the offset where the <code>queryHint</code>
         * attribute's value can be found in the {@link #SearchView} array.
         */
        public static int SearchView_queryHint = 4;
        /**
         * Six platform attributes take offsets 0 to 5 and four app attributes take 6 to 9.
         * DisableChildrenWhenDisabled is last at 9, which is 2130772048.
         */
        public static final int[] Spinner = {16842927, 16843125, 16843126, 16843362, 16843436, 16843437, 2130772045,
                2130772046, 2130772047, 2130772048};
        public static int Spinner_android_dropDownHorizontalOffset = 4;
        public static int Spinner_android_dropDownSelector = 1;
        public static int Spinner_android_dropDownVerticalOffset = 5;
        public static int Spinner_android_dropDownWidth = 3;
        public static int Spinner_android_gravity = 0;
        public static int Spinner_android_popupBackground = 2;
        public static int Spinner_disableChildrenWhenDisabled = 9;
        public static int Spinner_popupPromptView = 8;
        public static int Spinner_prompt = 6;
        public static int Spinner_spinnerMode = 7;
        /**
         * Six entries with offsets 0 to 5 in ID order. PopupMenuStyle is 2 (2130772037) and
         * listChoiceBackgroundIndicator is 5 (2130772040).
         */
        public static final int[] Theme = {2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772040};
        public static int Theme_actionDropDownStyle = 0;
        public static int Theme_dropdownListPreferredItemHeight = 1;
        public static int Theme_listChoiceBackgroundIndicator = 5;
        public static int Theme_panelMenuListTheme = 4;
        public static int Theme_panelMenuListWidth = 3;
        public static int Theme_popupMenuStyle = 2;
        /**
         * TriangleColor (2130772090) sits at 0 ahead of rotateDegree at 1.
         */
        public static final int[] TriangleView = {2130772090, 2130772091};

        /**
         * <p>This symbol is the offset where the <code>rotateDegree</code>
         * attribute's value can be found in the {@link #TriangleView} array.
         */
        public static int TriangleView_rotateDegree = 1;

        /**
         * <p>This symbol is the offset where the <code>triangleColor</code>
         * attribute's value can be found in the {@link #TriangleView} array.
         */
        public static int TriangleView_triangleColor = 0;
        /**
         * Focusable is the only platform attribute and sits at 0, ahead of the two app attributes
         * at 1 and 2.
         */
        public static final int[] View = {16842970, 2130772020, 2130772021};

        /**
         * <p>This symbol is the offset where the <code>focusable</code>
         * attribute's value can be found in the {@link #View} array.
         */
        public static int View_android_focusable = 0;

        /**
         * <p>This symbol is the offset where the <code>paddingEnd</code>
         * attribute's value can be found in the {@link #View} array.
         */
        public static int View_paddingEnd = 2;

        /**
         * <p>This symbol is the offset where the <code>paddingStart</code>
         * attribute's value can be found in the {@link #View} array.
         */
        public static int View_paddingStart = 1;
        /**
         * Offsets 0 to 4 follow ID order: startRange 0, endRange 1, defaultValue 2, maxValue 3,
         * wrap 4.
         */
        public static final int[] numberpicker = {2130772077, 2130772078, 2130772079, 2130772080, 2130772081};
        public static int numberpicker_defaultValue = 2;
        public static int numberpicker_endRange = 1;
        public static int numberpicker_maxValue = 3;
        public static int numberpicker_startRange = 0;
        public static int numberpicker_wrap = 4;
        }

    /**
     * Style resource IDs.
     */
    public final static class Style {
        /**
         * Each field is a style resource ID, and an underscore in a field name stands for a dot in
         * the style name, so Garsavio40_Button_Blue is Garsavio40.Button.Blue. IDs are not assigned in
         * field order: Garsavio40_GroupedList is 2131558680 while Garsavio40_GroupedListHorizontal is
         * 2131558674. No ID can be worked out from a neighbouring one by arithmetic.
         */
        public static int AddUnionCardEditText = 2131558611;
        public static int AnimationActivity = 2131558607;
        public static int Animations = 2131558593;
        public static int AppBaseTheme = 2131558540;
        public static int AppTheme = 2131558541;
        public static int CYActionBar = 2131558625;
        public static int CYActionButton = 2131558626;
        public static int Garsavio = 2131558613;
        public static int Garsavio40 = 2131558624;
        public static int Garsavio40_ActionBar = 2131558629;
        public static int Garsavio40_ActionBarBackButton = 2131558630;
        public static int Garsavio40_ActionBarButton = 2131558631;
        public static int Garsavio40_ActionBarButton_Share = 2131558632;
        public static int Garsavio40_ActionBarTitle = 2131558633;
        public static int Garsavio40_Activity = 2131558627;
        public static int Garsavio40_Activity_Background = 2131558628;
        public static int Garsavio40_BadgeStyle = 2131558704;
        public static int Garsavio40_BadgeStyle_RoundPoint = 2131558705;
        public static int Garsavio40_BadgeStyle_RoundPoint_TabBar = 2131558706;
        public static int Garsavio40_BadgeStyle_UserCenter = 2131558707;
        public static int Garsavio40_Button = 2131558641;
        public static int Garsavio40_Button_Blue = 2131558653;
        public static int Garsavio40_Button_Blue_H48 = 2131558654;
        public static int Garsavio40_Button_Brown = 2131558645;
        public static int Garsavio40_Button_Brown_H40 = 2131558651;
        public static int Garsavio40_Button_Brown_H48 = 2131558649;
        public static int Garsavio40_Button_CheckedTextGreen = 2131558659;
        public static int Garsavio40_Button_DarkGray = 2131558644;
        public static int Garsavio40_Button_Gray = 2131558643;
        public static int Garsavio40_Button_Gray_H40 = 2131558668;
        public static int Garsavio40_Button_Gray_H48 = 2131558666;
        public static int Garsavio40_Button_Green = 2131558642;
        public static int Garsavio40_Button_Green_H40 = 2131558667;
        public static int Garsavio40_Button_Green_H48 = 2131558652;
        public static int Garsavio40_Button_LightBlue = 2131558660;
        public static int Garsavio40_Button_LightBlue_H48 = 2131558661;
        public static int Garsavio40_Button_Orange = 2131558646;
        public static int Garsavio40_Button_Orange_H40 = 2131558650;
        public static int Garsavio40_Button_Orange_H48 = 2131558648;
        public static int Garsavio40_Button_RadioBlue = 2131558655;
        public static int Garsavio40_Button_RadioBlue_H48 = 2131558656;
        public static int Garsavio40_Button_RadioGreen = 2131558657;
        public static int Garsavio40_Button_RadioGreen_H48 = 2131558658;
        public static int Garsavio40_Button_RadioRed = 2131558663;
        public static int Garsavio40_Button_RadioRed_H48 = 2131558664;
        public static int Garsavio40_Button_Red = 2131558662;
        public static int Garsavio40_Button_Red_H48 = 2131558665;
        public static int Garsavio40_Button_Share = 2131558647;
        public static int Garsavio40_Button_White = 2131558669;
        public static int Garsavio40_Button_White_Plain = 2131558670;
        public static int Garsavio40_Dialog = 2131558696;
        public static int Garsavio40_Dialog_Transparent = 2131558697;
        public static int Garsavio40_Divider = 2131558716;
        public static int Garsavio40_Divider_Darker = 2131558718;
        public static int Garsavio40_Divider_ListItem = 2131558717;
        public static int Garsavio40_Editbox = 2131558671;
        public static int Garsavio40_Editbox_Large = 2131558672;
        public static int Garsavio40_Editbox_Search = 2131558673;
        public static int Garsavio40_GroupedList = 2131558680;
        public static int Garsavio40_GroupedListHorizontal = 2131558674;
        public static int Garsavio40_GroupedListHorizontal_FirstElement = 2131558676;
        public static int Garsavio40_GroupedListHorizontal_LastElement = 2131558678;
        public static int Garsavio40_GroupedListHorizontal_ListDivider = 2131558679;
        public static int Garsavio40_GroupedListHorizontal_ListView = 2131558675;
        public static int Garsavio40_GroupedListHorizontal_MiddleElement = 2131558677;
        public static int Garsavio40_GroupedList_ListCell = 2131558686;
        public static int Garsavio40_GroupedList_ListCell_Lower = 2131558689;
        public static int Garsavio40_GroupedList_ListCell_Middle = 2131558690;
        public static int Garsavio40_GroupedList_ListCell_SectionTitle = 2131558692;
        public static int Garsavio40_GroupedList_ListCell_Single = 2131558687;
        public static int Garsavio40_GroupedList_ListCell_Upper = 2131558688;
        public static int Garsavio40_GroupedList_ListDivider = 2131558684;
        public static int Garsavio40_GroupedList_ListDivider_SectionTitleDivider = 2131558685;
        public static int Garsavio40_GroupedList_ListView = 2131558681;
        public static int Garsavio40_GroupedList_ListView_Footer = 2131558683;
        public static int Garsavio40_GroupedList_ListView_Text = 2131558691;
        public static int Garsavio40_GroupedList_ListView_Title = 2131558682;
        public static int Garsavio40_GroupedList_SectionTitleDivider = 2131558693;
        public static int Garsavio40_ImageView = 2131558636;
        public static int Garsavio40_ImageView_Portrait = 2131558637;
        public static int Garsavio40_ImageView_Portrait_Large = 2131558640;
        public static int Garsavio40_ImageView_Portrait_Normal = 2131558639;
        public static int Garsavio40_ImageView_Portrait_Small = 2131558638;
        public static int Garsavio40_Knowledge = 2131558698;
        public static int Garsavio40_Knowledge_TabBar = 2131558699;
        public static int Garsavio40_ListView = 2131558694;
        public static int Garsavio40_ListView_Cell = 2131558695;
        public static int Garsavio40_ModifyPassword = 2131558710;
        public static int Garsavio40_ModifyPassword_EditText = 2131558711;
        public static int Garsavio40_News = 2131558700;
        public static int Garsavio40_News_TabBar = 2131558701;
        public static int Garsavio40_RatingBar = 2131558702;
        public static int Garsavio40_RatingBar_Small = 2131558703;
        public static int Garsavio40_SettingsSection = 2131558708;
        public static int Garsavio40_SettingsSection_RightArrow = 2131558709;
        public static int Garsavio40_TabBarButton = 2131558634;
        public static int Garsavio40_TabBarButton_HighLight = 2131558635;
        public static int Garsavio_Activity = 2131558617;
        public static int Garsavio_Activity_Background = 2131558618;
        public static int Garsavio_CommonBackground = 2131558616;
        public static int Garsavio_ListCell = 2131558619;
        public static int Garsavio_ListCell_Bkg1 = 2131558620;
        public static int Garsavio_ListCell_Bkg2 = 2131558621;
        public static int Garsavio_ListCell_Bkg3 = 2131558622;
        public static int Garsavio_NaviBar = 2131558614;
        public static int Garsavio_NaviBar_Background = 2131558615;
        public static int CoinDialogAnim = 2131558612;
        public static int FullScreenDialog = 2131558601;
        public static int MeizuTheme = 2131558546;
        public static int NoActionBarActivity = 2131558623;
        public static int NotificationText = 2131558597;
        public static int NotificationTitle = 2131558598;
        public static int NumberPickerDownButton = 2131558714;
        public static int NumberPickerInputText = 2131558715;
        public static int NumberPickerInputTextAppearance = 2131558712;
        public static int NumberPickerUpButton = 2131558713;
        public static int PupTopScreenDialog = 2131558606;
        public static int RatingBar = 2131558609;
        public static int RatingBarDefinition = 2131558604;
        public static int RatingBarGrayStar = 2131558610;
        public static int SelectScreenDialog = 2131558602;
        public static int TextAppearance = 2131558400;
        public static int TextAppearance_AppCompat = 2131558401;
        public static int TextAppearance_AppCompat_Base = 2131558402;
        public static int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 2131558508;
        public static int TextAppearance_AppCompat_Base_SearchResult = 2131558516;
        public static int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 2131558518;
        public static int TextAppearance_AppCompat_Base_SearchResult_Title = 2131558517;
        public static int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 2131558512;
        public static int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 2131558513;
        public static int TextAppearance_AppCompat_Light_Base_SearchResult = 2131558519;
        public static int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 2131558521;
        public static int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 2131558520;
        public static int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 2131558514;
        public static int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 2131558515;
        public static int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131558462;
        public static int TextAppearance_AppCompat_Light_SearchResult_Title = 2131558461;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131558457;
        public static int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131558458;
        public static int TextAppearance_AppCompat_SearchResult_Subtitle = 2131558460;
        public static int TextAppearance_AppCompat_SearchResult_Title = 2131558459;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131558437;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131558417;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131558419;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131558416;
        public static int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131558418;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131558441;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131558443;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131558440;
        public static int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131558442;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 2131558493;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 2131558495;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 2131558497;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 2131558494;
        public static int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 2131558496;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 2131558490;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 2131558492;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 2131558489;
        public static int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 2131558491;
        public static int TextAppearance_AppCompat_Widget_Base_DropDownItem = 2131558506;
        public static int TextAppearance_AppCompat_Widget_DropDownItem = 2131558444;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131558455;
        public static int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131558456;
        public static int TextAppearance_HistoryList = 2131558594;
        public static int TextAppearance_HistoryList_Status = 2131558596;
        public static int TextAppearance_HistoryList_Time = 2131558595;
        public static int TextAppearance_Huge = 2131558553;
        public static int TextAppearance_Huge_Gray = 2131558555;
        public static int TextAppearance_Huge_Green = 2131558556;
        public static int TextAppearance_Huge_White = 2131558554;
        public static int TextAppearance_Large = 2131558571;
        public static int TextAppearance_Large_Black = 2131558577;
        public static int TextAppearance_Large_Blue = 2131558576;
        public static int TextAppearance_Large_Bold = 2131558573;
        public static int TextAppearance_Large_Bold_Black = 2131558575;
        public static int TextAppearance_Large_Bold_White = 2131558574;
        public static int TextAppearance_Large_Gray = 2131558572;
        public static int TextAppearance_Large_Linked = 2131558579;
        public static int TextAppearance_Large_White = 2131558578;
        public static int TextAppearance_Larger = 2131558562;
        public static int TextAppearance_Larger_Black = 2131558563;
        public static int TextAppearance_Larger_Blue = 2131558566;
        public static int TextAppearance_Larger_Bold = 2131558567;
        public static int TextAppearance_Larger_Bold_Black = 2131558568;
        public static int TextAppearance_Larger_Gray = 2131558565;
        public static int TextAppearance_Larger_Linked = 2131558569;
        public static int TextAppearance_Larger_Linked_Blue = 2131558570;
        public static int TextAppearance_Larger_White = 2131558564;
        public static int TextAppearance_Largest = 2131558557;
        public static int TextAppearance_Largest_Bold = 2131558558;
        public static int TextAppearance_Largest_Bold_Black = 2131558559;
        public static int TextAppearance_Largest_Linked = 2131558561;
        public static int TextAppearance_Largest_White = 2131558560;
        public static int TextAppearance_Navigator = 2131558550;
        public static int TextAppearance_Navigator_Button = 2131558552;
        public static int TextAppearance_Navigator_Title = 2131558551;
        public static int TextAppearance_Normal = 2131558580;
    
        /**
     * Every field here and in StringIds is public static int without final. Any code can reassign
     * a value at run time, and every later reader sees the new one. The fields are not
     * compile-time constants, so they cannot be switch case labels or annotation arguments.
     * Callers read the current value when they run instead of having it copied into their own
     * class files.
     */

        /**
         * Entries are listed by name, not by value. Normal_Gray is 2131558584, Normal_Gray1 is
         * 2131558585 and Normal_Dark is 2131558586, yet Dark is listed first. Position in the file
         * says nothing about a value. Because every value is written out, a new entry can go
         * anywhere without changing any other entry's value.
         */
        public static int TextAppearance_Normal_Black = 2131558582;
        public static int TextAppearance_Normal_Bold = 2131558583;
        public static int TextAppearance_Normal_Dark = 2131558586;
        public static int TextAppearance_Normal_Gray = 2131558584;
        public static int TextAppearance_Normal_Gray1 = 2131558585;
        /**
         * Normal_Linked is listed among the Normal entries but holds 2131558591. That is above all
         * four Small_ values, which run from 2131558587 to 2131558590. Grouping by name prefix
         * does not imply a contiguous block of values.
         */
        public static int TextAppearance_Normal_Linked = 2131558591;
        public static int TextAppearance_Normal_White = 2131558581;
        public static int TextAppearance_Small = 2131558587;
        public static int TextAppearance_Small_Black = 2131558589;
        public static int TextAppearance_Small_Gray = 2131558590;
        public static int TextAppearance_Small_White = 2131558588;
        public static int TextAppearance_Tiny = 2131558592;
        /**
         * The Style values shown run from 2131558403 here to 2131558608 at ThemeActivity. The
         * StringIds values run from 2131492864 to 2131494094, so the two groups do not overlap.
         * Both are plain int, though, and the compiler will accept a Style value where a string id
         * is expected. Only the numeric range tells them apart.
         */
        public static int Theme = 2131558403;
        public static int ThemeActivity = 2131558608;
        public static int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 2131558507;
        public static int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131558451;
        /**
         * Base and non-Base variants are separate entries with unrelated values. For example,
         * Theme_AppCompat is 2131558528 while Theme_AppCompat_Base is 2131558404. Neither can be
         * derived from the other, so swapping one name for the other changes which entry a caller
         * gets, with no compile error.
         */
        public static int Theme_AppCompat = 2131558528;
        public static int Theme_AppCompat_Base = 2131558404;
        public static int Theme_AppCompat_Base_CompactMenu = 2131558538;
        public static int Theme_AppCompat_Base_CompactMenu_Dialog = 2131558539;
        public static int Theme_AppCompat_CompactMenu = 2131558531;
        public static int Theme_AppCompat_CompactMenu_Dialog = 2131558532;
        public static int Theme_AppCompat_Light = 2131558529;
        public static int Theme_AppCompat_Light_DarkActionBar = 2131558530;
        public static int Theme_Base = 2131558533;
        public static int Theme_Base_AppCompat = 2131558535;
        public static int Theme_Base_AppCompat_Light = 2131558536;
        public static int Theme_Base_AppCompat_Light_DarkActionBar = 2131558537;
        public static int Theme_Base_Light = 2131558534;
        public static int Widget = 2131558405;
        public static int Widget_AppCompat = 2131558406;
        public static int Widget_AppCompat_ActionBar = 2131558411;
        public static int Widget_AppCompat_ActionBar_Solid = 2131558413;
        public static int Widget_AppCompat_ActionBar_TabBar = 2131558428;
        public static int Widget_AppCompat_ActionBar_TabText = 2131558434;
        public static int Widget_AppCompat_ActionBar_TabView = 2131558431;
        public static int Widget_AppCompat_ActionButton = 2131558422;
        public static int Widget_AppCompat_ActionButton_CloseMode = 2131558424;
        public static int Widget_AppCompat_ActionButton_Overflow = 2131558426;
        public static int Widget_AppCompat_ActionMode = 2131558438;
        public static int Widget_AppCompat_ActivityChooserView = 2131558465;
        public static int Widget_AppCompat_AutoCompleteTextView = 2131558463;
        public static int Widget_AppCompat_Base = 2131558407;
        public static int Widget_AppCompat_Base_ActionBar = 2131558467;
        public static int Widget_AppCompat_Base_ActionBar_Solid = 2131558469;
        public static int Widget_AppCompat_Base_ActionBar_TabBar = 2131558478;
        public static int Widget_AppCompat_Base_ActionBar_TabText = 2131558484;
        public static int Widget_AppCompat_Base_ActionBar_TabView = 2131558481;
        public static int Widget_AppCompat_Base_ActionButton = 2131558472;
        public static int Widget_AppCompat_Base_ActionButton_CloseMode = 2131558474;
        public static int Widget_AppCompat_Base_ActionButton_Overflow = 2131558476;
        public static int Widget_AppCompat_Base_ActionMode = 2131558487;
        public static int Widget_AppCompat_Base_ActivityChooserView = 2131558524;
        public static int Widget_AppCompat_Base_AutoCompleteTextView = 2131558522;
        public static int Widget_AppCompat_Base_DropDownItem = 2131558408;
        public static int Widget_AppCompat_Base_DropDownItem_Spinner = 2131558502;
        public static int Widget_AppCompat_Base_ListPopupWindow = 2131558526;
        public static int Widget_AppCompat_Base_ListView_DropDown = 2131558504;
        public static int Widget_AppCompat_Base_ListView_Menu = 2131558509;
        public static int Widget_AppCompat_Base_PopupMenu = 2131558510;
        public static int Widget_AppCompat_Base_ProgressBar = 2131558499;
        public static int Widget_AppCompat_Base_ProgressBar_Horizontal = 2131558498;
        public static int Widget_AppCompat_Base_Spinner = 2131558500;
        public static int Widget_AppCompat_DropDownItem_Spinner = 2131558447;
        public static int Widget_AppCompat_Light = 2131558409;
        public static int Widget_AppCompat_Light_ActionBar = 2131558412;
        public static int Widget_AppCompat_Light_ActionBar_Solid = 2131558414;
        public static int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131558415;
        public static int Widget_AppCompat_Light_ActionBar_TabBar = 2131558429;
        public static int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131558430;
        public static int Widget_AppCompat_Light_ActionBar_TabText = 2131558435;
        public static int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131558436;
        public static int Widget_AppCompat_Light_ActionBar_TabView = 2131558432;
        public static int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131558433;
        public static int Widget_AppCompat_Light_ActionButton = 2131558423;
        public static int Widget_AppCompat_Light_ActionButton_CloseMode = 2131558425;
        public static int Widget_AppCompat_Light_ActionButton_Overflow = 2131558427;
        public static int Widget_AppCompat_Light_ActionMode_Inverse = 2131558439;
        public static int Widget_AppCompat_Light_ActivityChooserView = 2131558466;
        public static int Widget_AppCompat_Light_AutoCompleteTextView = 2131558464;
        public static int Widget_AppCompat_Light_Base = 2131558410;
        public static int Widget_AppCompat_Light_Base_ActionBar = 2131558468;
        public static int Widget_AppCompat_Light_Base_ActionBar_Solid = 2131558470;
        public static int Widget_AppCompat_Light_Base_ActionBar_Solid_Inverse = 2131558471;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabBar = 2131558479;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabBar_Inverse = 2131558480;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabText = 2131558485;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabText_Inverse = 2131558486;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabView = 2131558482;
        public static int Widget_AppCompat_Light_Base_ActionBar_TabView_Inverse = 2131558483;
        public static int Widget_AppCompat_Light_Base_ActionButton = 2131558473;
        public static int Widget_AppCompat_Light_Base_ActionButton_CloseMode = 2131558475;
        public static int Widget_AppCompat_Light_Base_ActionButton_Overflow = 2131558477;
        public static int Widget_AppCompat_Light_Base_ActionMode_Inverse = 2131558488;
        public static int Widget_AppCompat_Light_Base_ActivityChooserView = 2131558525;
        public static int Widget_AppCompat_Light_Base_AutoCompleteTextView = 2131558523;
        public static int Widget_AppCompat_Light_Base_DropDownItem_Spinner = 2131558503;
        public static int Widget_AppCompat_Light_Base_ListPopupWindow = 2131558527;
        public static int Widget_AppCompat_Light_Base_ListView_DropDown = 2131558505;
        public static int Widget_AppCompat_Light_Base_PopupMenu = 2131558511;
        public static int Widget_AppCompat_Light_Base_Spinner = 2131558501;
        public static int Widget_AppCompat_Light_DropDownItem_Spinner = 2131558448;
        public static int Widget_AppCompat_Light_ListView_DropDown = 2131558450;
        public static int Widget_AppCompat_Light_PopupMenu = 2131558453;
        public static int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131558446;
        public static int Widget_AppCompat_ListView_DropDown = 2131558449;
        public static int Widget_AppCompat_ListView_Menu = 2131558454;
        public static int Widget_AppCompat_PopupMenu = 2131558452;
        public static int Widget_AppCompat_ProgressBar = 2131558421;
        public static int Widget_AppCompat_ProgressBar_Horizontal = 2131558420;
        public static int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131558445;
        public static int Widget_ListView = 2131558549;
        public static int Widget_ProgressBar = 2131558547;
        public static int Widget_ProgressBar_ListViewHeader = 2131558548;
        public static int Widget_TextView_ListFooter = 2131558543;
        public static int Widget_TextView_ListTitle = 2131558542;
        public static int cyDialogTheme = 2131558599;
        public static int cyDialogTheme_Fix = 2131558600;
        public static int dialogWindowBottomAnim = 2131558603;
        public static int dialogWindowTopAnim = 2131558605;
        public static int hfb_app_title_style = 2131558544;
        public static int hfb_txt_style = 2131558545;
        }

    /**
     * The same rules as Style apply: the fields are mutable, not constants, and ordered by name.
     * Names are used exactly as spelled, and every reference must match. Renaming a field breaks
     * each caller at compile time but leaves its value unchanged.
     */
    public static final class StringIds {
        public static int abc_action_bar_home_description = 2131492865;
        public static int abc_action_bar_up_description = 2131492866;
        public static int abc_action_menu_overflow_description = 2131492867;
        /**
         * Values do not rise in listing order. abc_action_mode_done, the fourth entry, holds the
         * lowest value in this class, 2131492864, while abc_action_bar_home_description above it
         * is 2131492865. Never compute one id by adding an offset to a neighbour's value.
         */
        public static int abc_action_mode_done = 2131492864;
        public static int abc_activity_chooser_view_see_all = 2131492874;
        public static int abc_activitychooserview_choose_application = 2131492873;
        public static int abc_searchview_description_clear = 2131492870;
        public static int abc_searchview_description_query = 2131492869;
        public static int abc_searchview_description_search = 2131492868;
        public static int abc_searchview_description_submit = 2131492871;
        public static int abc_searchview_description_voice = 2131492872;
        public static int abc_shareactionprovider_share_with = 2131492876;
        public static int abc_shareactionprovider_share_with_application = 2131492875;
        public static int about = 2131493183;
        public static int account_balance = 2131493388;
        public static int activate_code_hint = 2131493769;
        public static int activate_empty_code = 2131493773;
        public static int activate_hint = 2131492965;
        public static int activate_resend = 2131493770;
        public static int activate_submit_code = 2131493771;
        public static int activate_text = 2131492963;
        public static int activate_text1 = 2131492964;
        public static int activate_title = 2131493772;
        public static int activating_hint = 2131492966;
        public static int add_balance_into_my_account = 2131493163;
        public static int add_new = 2131492980;
        public static int add_patient = 2131492979;
        /**
         * Related entries do not follow the listing either. add_push is 2131493331,
         * add_push_success is 2131493332 and add_push_failure is 2131493333, even though failure
         * is listed before success. Look each one up by its own name.
         */
        public static int add_push = 2131493331;
        public static int add_push_failure = 2131493333;
        public static int add_push_success = 2131493332;
        public static int add_subscription = 2131493325;
        public static int add_subscription_failure = 2131493327;
        public static int add_subscription_success = 2131493326;
        public static int add_to = 2131493164;
        public static int add_user_balance_hint = 2131493360;
        public static int addbalance_activity_title = 2131493854;
        public static int addbalance_add_amount = 2131493853;
        public static int addbalance_choose_payment = 2131493856;
        public static int addbalance_invalid_amount = 2131493857;
        public static int addbalance_order_title = 2131493859;
        public static int addbalance_usage = 2131493855;
        public static int addbalance_you_are_too_rich = 2131493858;
        public static int adding_comment = 2131493317;
        public static int address = 2131493118;
        public static int addunioncard_card_name = 2131493974;
        public static int addunioncard_card_num = 2131493973;
        public static int addunioncard_id_num = 2131493975;
        public static int addunioncard_info_hint = 2131493976;
        public static int addunioncard_telephone = 2131493972;
        public static int after = 2131494055;
        public static int afternoon = 2131493245;
        public static int age = 2131493643;
        public static int agree = 2131493172;
        public static int air_polution_title = 2131493229;
        public static int alert_description = 2131493226;
        public static int alert_setting = 2131493218;
        public static int alert_setting_title = 2131493219;
        public static int alert_title = 2131493211;
        public static int alipay_not_installed = 2131493277;
        public static int alipay_safe_pay = 2131493167;
        public static int all = 2131493635;
        public static int all_diseases = 2131493133;
        public static int all_doctors = 2131492998;
        public static int all_symptom_title = 2131493129;
        public static int already_paid = 2131493295;
        public static int answer_in_30_mins = 2131493994;
        /**
         * Like every field in this class, this holds an int identifier, not the text it names. The
         * text itself is not stored in this file.
         */
        public static int app_download_url = 2131494034;
        public static int app_name = 2131492877;
        public static int app_site = 2131492900;
        public static int applying_refund = 2131493297;
        public static int ask_doc_remark_content_overflow = 2131492994;
        public static int ask_doc_remark_content_sugg = 2131492993;
        public static int ask_doc_remark_ratingbar_sugg = 2131492992;
        public static int ask_doc_remark_title_string = 2131492991;
        public static int ask_doc_title = 2131492982;
        public static int ask_doctors = 2131493659;
        public static int ask_for_free = 2131493036;
        public static int askdoc_welcome_title = 2131492968;
        public static int assess_closed_problem = 2131492985;
        public static int assess_problem = 2131493025;
        public static int assess_title = 2131493001;
        public static int assist_title = 2131493952;
        public static int audio_post = 2131493023;
        public static int audio_reply = 2131493024;
        public static int avatar_back_side = 2131493786;
        public static int avatar_front_side = 2131493785;
        public static int avatar_text_mode = 2131493784;
        public static int avatar_title = 2131493127;
        public static int baby = 2131493369;
        /**
         * The same applies to entries ending in key, such as this one, crittercism_key and
         * dianxin_app_id_key. The field holds only an int, never the key text.
         */
        public static int baidu_map_key = 2131492898;
        public static int balance = 2131493661;
        public static int balance_hint1 = 2131493160;
        public static int balance_hint2 = 2131493161;
        public static int balance_remains = 2131493159;
        public static int balance_text_describe_hint = 2131493158;
        public static int baoyang = 2131493340;
        public static int bindphone_bind_failed = 2131493942;
        public static int bindphone_bind_succ = 2131493943;
        public static int bindphone_edit_hint = 2131493767;
        public static int bindphone_fetch_activate_code_failed = 2131493941;
        public static int bindphone_fetch_activate_code_succ = 2131493940;
        public static int bindphone_plz_bind_phone = 2131493766;
        public static int bindphone_reg_ok = 2131493765;
        public static int bindphone_submit_phone = 2131493768;
        public static int booking_guahao = 2131494093;
        public static int booking_ok = 2131493274;
        public static int booking_ok_content = 2131493275;
        public static int buy_now = 2131494017;
        public static int cancel = 2131492922;
        public static int cell_gold_download_app_text0 = 2131493564;
        public static int cell_gold_download_app_text1 = 2131493565;
        public static int cellphone = 2131493615;
        public static int centigrade = 2131493213;
        public static int change_location = 2131493215;
        public static int check_agree = 2131493290;
        public static int check_sign_failed = 2131493282;
        public static int checking_order_status = 2131493285;
        public static int child_diseases = 2131493135;
        public static int choose_body_parts = 2131493128;
        public static int choose_city_title = 2131493210;
        public static int choose_doc_check = 2131493262;
        public static int choose_image = 2131493638;
        public static int choose_pay_method = 2131493166;
        public static int garsavio_account_login = 2131493236;
        public static int garsavio_login = 2131493237;
        public static int garsavio_service = 2131493988;
        public static int garsavio_verify = 2131494014;
        public static int garsavio_vip_card = 2131493985;
        public static int city_cannot_be_empty = 2131493223;
        public static int click_load_more = 2131493081;
        public static int client_app = 2131492905;
        public static int clinic_declaration = 2131493307;
        public static int clinic_desc = 2131493272;
        public static int clinic_free_ask_guide = 2131493305;
        public static int clinic_home = 2131493257;
        public static int clinic_info = 2131493258;
        public static int clinic_paid_ask_guide = 2131493304;
        public static int clinic_pay_activity_title = 2131493884;
        public static int clinic_phone_order_title = 2131493883;
        public static int clinic_service = 2131494016;
        public static int clinicdoctor_cell_total_assess = 2131493788;
        public static int clinicproblem_experts = 2131493790;
        public static int clinicproblem_experts_list = 2131493791;
        public static int clinicproblem_relative_problem = 2131493789;
        public static int coin = 2131494062;
        public static int coin_unfinished_task = 2131494063;
        public static int coinexchange_bind_phone_first = 2131494088;
        public static int coinexchange_coin_not_enough = 2131494086;
        public static int coinexchange_coin_usage = 2131494083;
        public static int coinexchange_do_exchange = 2131494089;
        public static int coinexchange_exchange_gift = 2131494084;
        public static int coinexchange_exchange_success = 2131494087;
        public static int coinexchange_system_title = 2131494082;
        public static int coinexchange_tips_1 = 2131494090;
        public static int coinexchange_tips_2 = 2131494091;
        public static int coinexchange_tips_title = 2131494085;
        public static int coinexchange_title = 2131494081;
        public static int collect_disease = 2131493138;
        public static int collect_doc_info = 2131493308;
        public static int collect_failure = 2131493310;
        public static int collect_hasCollected = 2131493313;
        public static int collect_problem_info = 2131493034;
        public static int collect_success = 2131493309;
        public static int comment_reply = 2131493153;
        public static int commit = 2131492990;
        public static int commiting_hint = 2131493022;
        public static int committing = 2131492962;
        public static int common_ask = 2131492927;
        public static int common_ask_hint = 2131494018;
        public static int common_diseases = 2131493134;
        public static int company_name = 2131492920;
        public static int confirm = 2131493631;
        public static int confirm_booking_info = 2131493182;
        public static int confirm_commit = 2131493663;
        public static int confirm_photo = 2131493389;
        public static int confirm_upload_photo = 2131493390;
        public static int connecting_weibo = 2131493234;
        public static int consultation_all_clinics = 2131493954;
        public static int consultation_default_sort = 2131493955;
        public static int consultation_search_doctor = 2131493956;
        public static int consultation_search_hint = 2131493957;
        public static int copy_hint = 2131493347;
        public static int create_order_failed = 2131493591;
        public static int create_order_succeed = 2131493590;
        public static int creating_order = 2131493589;
        public static int credit_quick_pay = 2131493168;
        public static int crittercism_key = 2131494025;
        /**
         * This value, 2131492899, sits one below app_site's 2131492900 in the same sequence as its
         * neighbours. It is an identifier like the rest, not a version number, so comparing it
         * numerically compares identifiers.
         */
        public static int databaseVersion = 2131492899;
        public static int day = 2131494056;
        public static int days_ago = 2131493086;
        public static int debit_quick_pay = 2131493169;
        public static int declaration = 2131493188;
        public static int default_network_error = 2131492909;
        public static int default_welcome_text = 2131492969;
        public static int del_my_pin_code = 2131493155;
        public static int delete = 2131492906;
        public static int delete_collect_fail = 2131493312;
        public static int delete_collect_success = 2131493311;
        public static int delete_confirm_title = 2131493009;
        public static int delete_problem_confirm_title = 2131493071;
        public static int delete_problem_fail = 2131493072;
        public static int delete_problem_into = 2131493035;
        public static int delete_push = 2131493334;
        public static int delete_push_failure = 2131493336;
        public static int delete_push_success = 2131493335;
        public static int delete_subscription = 2131493328;
        public static int delete_subscription_failure = 2131493330;
        public static int delete_subscription_success = 2131493329;
        public static int deleting = 2131493318;
        public static int deleting_problem = 2131493073;
        public static int department_list = 2131493125;
        public static int departments = 2131493117;
        public static int dermatology_clinic = 2131493269;
        public static int dermatology_doctors = 2131493270;
        public static int desc_default = 2131493618;
        public static int desc_go_img = 2131493358;
        public static int desc_search_button = 2131493359;
        public static int desc_welcome_large_logo = 2131493357;
        public static int desc_welcome_light = 2131493355;
        public static int desc_welcome_logo = 2131493356;
        public static int describe_symptom = 2131493293;
        public static int detecting_location = 2131493231;
        public static int detecting_location_fail = 2131493232;
        public static int dialog_set_name_char_type_error = 2131493597;
        public static int dialog_set_name_empty = 2131493595;
        public static int dialog_set_name_too_long = 2131493596;
        public static int dianxin_app_id_key = 2131494037;
        public static int director = 2131494094;
        public static int disease_detail_desc = 2131493706;
        public static int disease_detail_questions = 2131493707;
        public static int disease_image_title = 2131493097;
        public static int disease_lib = 2131493087;
        public static int disease_libs = 2131493110;
        public static int disease_nearby_title = 2131493090;
        public static int disease_web_search_title = 2131493096;
        public static int doc_phone_pay_title = 2131493806;
        public static int doc_text_ask_pay_title = 2131493807;
        public static int doctor = 2131493104;
        public static int doctor_good_replies = 2131493315;
        public static int doctor_info = 2131493242;
        public static int doctor_list = 2131493126;
        public static int doctor_nearby = 2131493092;
        public static int doctor_newest_replies = 2131493314;
        public static int doctor_phone_order_title = 2131493882;
        public static int doctor_profession = 2131493241;
        public static int doctor_professional = 2131493095;
        public static int doctor_text_order_title = 2131493881;
        public static int doctordetail_personal_info = 2131493801;
        public static int doctordetail_speciality = 2131493800;
        public static int doctordetail_title = 2131493798;
        public static int doctordetail_working_address = 2131493802;
        public static int doctordetail_working_hours = 2131493803;
        public static int doctorhome_empty_hint = 2131493810;
        public static int doctorhome_phone_ask = 2131493794;
        public static int doctorhome_text_ask = 2131493793;
        public static int doctorhome_title = 2131493792;
        public static int doctorphone_activity_title = 2131493805;
        public static int doctorphone_choose_phone_time = 2131493804;
        public static int doctorproblem_full_rating = 2131493795;
        public static int doctorproblem_ratings = 2131493796;
        public static int doctorproblem_replies = 2131493797;
        public static int doctorremarks_empty_hint = 2131493811;
        public static int doctorremarks_title = 2131493799;
        public static int download_alipay_failed = 2131493279;
        public static int download_alread_run = 2131493346;
        public static int download_app = 2131494003;
        public static int download_app_already_taken = 2131494004;
        public static int download_app_download = 2131494009;
        public static int download_app_finish_task = 2131494010;
        public static int download_app_get_gold_hint = 2131494005;
        public static int download_app_hint_desc = 2131494013;
        public static int download_app_hint_title = 2131494008;
        public static int download_app_introduction = 2131494007;
        public static int download_app_not_installed_hint = 2131494006;
        public static int download_app_take_gold = 2131494011;
        public static int download_apps_4_gold_title = 2131494002;
        public static int download_audio_fail = 2131492917;
    
        // Integer identifiers of string resources.

        /**
         * These fields are static but not final, so they are not compile-time constants. The Java
         * compiler does not copy their numbers into calling classes, so every read goes to this
         * class at run time, and none of them can be used as a case label in a switch. Any code
         * with access can also assign a new number to one, and every later read sees that number.
         */
        public static int download_image_fail = 2131492914;
        public static int downloading_alipay_hint = 2131493278;
        public static int downloading_audio = 2131492916;
        public static int downloading_audio_hint = 2131493015;
        public static int downloading_doctor_info = 2131493303;
        public static int downloading_image = 2131492915;
        public static int drug_detail_nearby_store = 2131493702;
        public static int drug_libs = 2131493109;
        public static int editpatientprofile_title = 2131493939;
        public static int enable_pin_code = 2131493204;
        public static int error_msg = 2131493632;
        public static int error_pin_code_hint = 2131493199;
        public static int exit_confirm_title = 2131492919;
        public static int expand_map = 2131493122;
        public static int family_share = 2131493991;
        public static int fatal_diseases = 2131493136;
        /**
         * favor is 2131493619, and the four favor_add_* and favor_remove_ok/failed fields fill
         * 2131493624 to 2131493627. favor_remove_alert at 2131493623 sits just before them.
         */
        public static int favor = 2131493619;
        public static int favor_add_failed = 2131493625;
        public static int favor_add_ok = 2131493624;
        public static int favor_finished = 2131493302;
        public static int favor_remove_alert = 2131493623;
        public static int favor_remove_failed = 2131493627;
        public static int favor_remove_ok = 2131493626;
        public static int favor_reply = 2131493256;
        public static int favourite = 2131493140;
        public static int favourite_disease = 2131493141;
        public static int favourite_doctor = 2131493142;
        public static int favourite_hospital = 2131493143;
        public static int fee = 2131493180;
        public static int feedback_title = 2131493491;
        public static int female = 2131493641;
        public static int find_pass_fail = 2131492925;
        public static int find_pass_input_your_phone = 2131493686;
        public static int find_pass_title = 2131493685;
        public static int finish = 2131492911;
        /**
         * Holds the identifier of the resource that carries the key, not the key text. Passing
         * this int where the key string is expected would pass a number such as 2131494024.
         */
        public static int flurry_key = 2131494024;
        public static int fold_map = 2131493123;
        public static int for_password = 2131492946;
        public static int for_username = 2131492945;
        public static int forget_pass = 2131492923;
        public static int forget_pin_code = 2131493202;
        public static int forget_pin_code_msg = 2131493206;
        public static int forget_pin_code_title = 2131493205;
        public static int free_ask = 2131493989;
        public static int friday = 2131493251;
        public static int from = 2131493368;
        public static int gender = 2131493642;
        public static int general_birthdaty = 2131493655;
        public static int general_delete_failed = 2131493658;
        public static int general_delete_succ = 2131493657;
        public static int general_disease = 2131493654;
        public static int general_doctor = 2131493651;
        public static int general_i_know = 2131494012;
        public static int general_news = 2131493652;
        public static int general_nickname = 2131493656;
        public static int general_pedia = 2131493653;
        public static int general_qa = 2131493650;
        public static int generate_order_failed = 2131493284;
        public static int generating_order = 2131493283;
        public static int get_quick_pass = 2131493343;
        public static int global_search_activity_title = 2131492937;
        public static int global_search_disease_title = 2131492938;
        public static int global_search_symptom_title = 2131492939;
        public static int go_on = 2131493634;
        public static int good_doctors = 2131492999;
        public static int goto_free_ask = 2131493271;
        public static int grade = 2131493121;
        /**
         * The six guahao_* fields fill 2131494095 to 2131494100 without gaps: date, notice,
         * default_notice, then status_default, status_used and status_cancelled.
         * guahao_status_cancelled holds the highest number in this class.
         */
        public static int guahao_date = 2131494095;
        public static int guahao_default_notice = 2131494097;
        public static int guahao_notice = 2131494096;
        public static int guahao_status_cancelled = 2131494100;
        public static int guahao_status_default = 2131494098;
        public static int guahao_status_used = 2131494099;
        public static int guide_text = 2131492995;
        public static int gynecology_clinic = 2131493264;
        public static int gynecology_doctors = 2131493263;
        public static int health_alert = 2131493225;
        public static int health_alert_setting_title = 2131493348;
        /**
         * The health_program_* fields are listed by name, not by number. baby_birthday is
         * 2131493888, boy 2131493889, girl 2131493890 and baby_gender 2131493891, so the two
         * gender choices sit between birthday and gender in value.
         */
        public static int health_program_baby_birthday = 2131493888;
        public static int health_program_baby_gender = 2131493891;
        public static int health_program_baby_height = 2131493893;
        public static int health_program_boy = 2131493889;
        public static int health_program_confirm_image = 2131493895;
        public static int health_program_confirm_upload = 2131493897;
        public static int health_program_daily_status = 2131493898;
        public static int health_program_doctor_intro = 2131493904;
        public static int health_program_extra_program = 2131493887;
        public static int health_program_girl = 2131493890;
        public static int health_program_list_title = 2131493886;
        public static int health_program_modify_info = 2131493902;
        public static int health_program_nick_name = 2131493892;
        public static int health_program_plan_preview = 2131493905;
        public static int health_program_subscribe_settings = 2131493894;
        public static int health_program_tip_list_title = 2131493899;
        public static int health_program_unsubscribe = 2131493903;
        public static int health_program_unsubscrube_tip = 2131493900;
        public static int health_program_upload_image = 2131493896;
        public static int health_program_view_history = 2131493901;
        public static int health_tools_title = 2131493953;
        public static int height = 2131493644;
        public static int help = 2131493648;
        /**
         * The hfb_* block holds the lowest numbers in this class and fills 2131492878 to
         * 2131492896 with no gaps, nineteen values in all. Name order differs from number order:
         * hfb_sms_pay is 2131492879, yet it is declared near the end of the block.
         */
        public static int hfb_app_name = 2131492878;
        public static int hfb_dialog_exit_content = 2131492890;
        public static int hfb_fail_label = 2131492888;
        public static int hfb_fail_pad_result = 2131492896;
        public static int hfb_fail_result = 2131492886;
        public static int hfb_goods_price_value_format = 2131492884;
        public static int hfb_network_progress = 2131492882;
        public static int hfb_pad_info = 2131492895;
        public static int hfb_sms1_progress_label = 2131492880;
        public static int hfb_sms2_progress_label = 2131492881;
        public static int hfb_sms_error = 2131492889;
        public static int hfb_sms_pay = 2131492879;
        public static int hfb_succ_label = 2131492887;
        public static int hfb_succ_result = 2131492885;
        public static int hfb_trans_error_label = 2131492894;
        public static int hfb_trans_result_progress_label = 2131492883;
        public static int hfb_umpay_info = 2131492891;
        public static int hfb_upgrade_download_fail = 2131492893;
        public static int hfb_upgrade_download_sucess = 2131492892;
        public static int hints = 2131493966;
        public static int history_title = 2131493070;
        public static int home_input_placeholder = 2131493693;
        public static int home_input_slogan1 = 2131493694;
        public static int home_input_slogan2 = 2131493695;
        public static int home_page_title = 2131493692;
        public static int hospital = 2131493102;
        public static int hospital_booking_time = 2131494092;
        public static int hospital_nearby = 2131493093;
        public static int hot_cities = 2131493207;
        /**
         * just_now, minutes_ago and hours_ago are 2131493083, 2131493084 and 2131493085. In this
         * name-sorted list they appear in a different order (hours_ago first, then just_now, then
         * minutes_ago).
         */
        public static int hours_ago = 2131493085;
        /**
         * image_title1 to image_title6 run consecutively from 2131493003 to 2131493008, so
         * image_title1 + 5 equals image_title6 with the numbers shown. That sum holds only while
         * the declared values stay as they are.
         */
        public static int image_title1 = 2131493003;
        public static int image_title2 = 2131493004;
        public static int image_title3 = 2131493005;
        public static int image_title4 = 2131493006;
        public static int image_title5 = 2131493007;
        public static int image_title6 = 2131493008;
        public static int index_input_info = 2131492903;
        public static int index_logo_info = 2131492902;
        public static int input_baby_birthday = 2131493381;
        public static int input_baby_to_born_day = 2131493380;
        public static int input_bbs_content_hint = 2131493372;
        public static int input_bbs_title_hint = 2131493371;
        public static int input_cellphone = 2131493181;
        public static int input_invite_code_hint = 2131492960;
        public static int input_pin_code = 2131493200;
        public static int input_yj_time = 2131493382;
        public static int install_aliay = 2131493280;
        public static int instant_consultant = 2131493260;
        public static int internal_clinic = 2131493267;
        public static int internal_doctors = 2131493268;
        public static int invalid_phone = 2131493288;
        public static int invalid_phone_not_11 = 2131493289;
        public static int invite_code = 2131493472;
        public static int invite_code_empty = 2131492961;
        public static int invite_contact = 2131493477;
        public static int invite_gold_button_give = 2131493602;
        public static int invite_gold_card_failed_msg = 2131493610;
        public static int invite_gold_failed_msg = 2131493609;
        public static int invite_gold_fetching_card = 2131493611;
        public static int invite_gold_icon_gold_state = 2131493614;
        public static int invite_gold_icon_sms_value = 2131493613;
        public static int invite_gold_icon_wx_value = 2131493612;
        public static int invite_gold_recommend = 2131493599;
        public static int invite_gold_success_msg = 2131493608;
        public static int invite_gold_textview_first_time = 2131493606;
        public static int invite_gold_textview_getgold = 2131493603;
        public static int invite_gold_textview_give = 2131493604;
        public static int invite_gold_textview_return = 2131493605;
        public static int invite_gold_textview_sms = 2131493601;
        public static int invite_gold_textview_weixin = 2131493600;
        public static int invite_gold_title = 2131493598;
        public static int invite_gold_vip_card = 2131493607;
        public static int invite_header = 2131493471;
        public static int invite_input_hint = 2131493479;
        public static int invite_recommend = 2131493345;
        /**
         * invite_tip1 to invite_tip3 are 2131493473 to 2131493475. invite_title (2131493470) and
         * invite_code (2131493472) sit just below them in number, although they are declared
         * further down.
         */
        public static int invite_tip1 = 2131493473;
        public static int invite_tip2 = 2131493474;
        public static int invite_tip3 = 2131493475;
        public static int invite_title = 2131493470;
        public static int invite_weibo = 2131493476;
        public static int invite_weibo_share = 2131493478;
        public static int just_now = 2131493083;
        public static int knowledge_pedia_title = 2131493701;
        public static int knowledge_tab_clinics = 2131493774;
        public static int knowledge_tab_diseases = 2131493777;
        public static int knowledge_tab_drugs = 2131493776;
        public static int knowledge_tab_nearby_hospital = 2131493779;
        public static int knowledge_tab_nearby_pharmacy = 2131493778;
        public static int knowledge_tab_symptoms = 2131493775;
        public static int knowledge_title = 2131493783;
        public static int liangxing = 2131493338;
        public static int list_mode = 2131493116;
        public static int listview_load_data_failed = 2131493061;
        public static int listview_load_data_failed_and_retry = 2131493060;
        public static int load_database_fail = 2131493668;
        public static int load_failed = 2131493622;
        public static int loading = 2131493316;
        public static int loading_account_balance = 2131493296;
        public static int loading_account_union_pay = 2131493298;
        public static int loading_location = 2131493112;
        public static int loading_more = 2131493082;
        public static int logged_in_by_qq = 2131493849;
        public static int logged_in_by_sina = 2131493848;
        public static int loggingin_hint = 2131492942;
        public static int login = 2131492907;
        public static int login_by_qq = 2131493680;
        public static int login_by_sina = 2131493679;
        public static int login_forgetpass_link = 2131493681;
        public static int login_password_hint = 2131492941;
        public static int login_password_placeholder = 2131493678;
        public static int login_title = 2131492944;
        public static int login_username_hint = 2131492940;
        public static int login_username_placeholder = 2131493677;
        public static int logout = 2131493649;
        /**
         * The loseweight_* fields share the range 2131493503 to 2131493532 with no other prefix
         * mixed in. Subscribe strings come lowest (2131493503 to 2131493512), then record, then
         * ranking.
         */
        public static int loseweight_ranking_final_head = 2131493520;
        public static int loseweight_ranking_head = 2131493519;
        public static int loseweight_ranking_once_more = 2131493529;
        public static int loseweight_ranking_once_more_msg = 2131493530;
        public static int loseweight_ranking_share = 2131493523;
        public static int loseweight_ranking_share_comment = 2131493532;
        public static int loseweight_ranking_share_compare = 2131493531;
        public static int loseweight_ranking_share_title_down = 2131493526;
        public static int loseweight_ranking_share_title_nochange = 2131493528;
        public static int loseweight_ranking_share_title_up = 2131493527;
        public static int loseweight_ranking_subhead = 2131493521;
        public static int loseweight_ranking_title = 2131493518;
        public static int loseweight_ranking_upload_photo = 2131493522;
        public static int loseweight_record_dialog_title = 2131493515;
        public static int loseweight_record_faild = 2131493517;
        public static int loseweight_record_label = 2131493514;
        public static int loseweight_record_later = 2131493525;
        public static int loseweight_record_success = 2131493516;
        public static int loseweight_record_title = 2131493513;
        public static int loseweight_record_today = 2131493524;
        public static int loseweight_subscribe_input_nickname = 2131493505;
        public static int loseweight_subscribe_input_weight = 2131493504;
        public static int loseweight_subscribe_need_nickname = 2131493510;
        public static int loseweight_subscribe_need_photo = 2131493511;
        public static int loseweight_subscribe_need_weight = 2131493509;
        public static int loseweight_subscribe_photo_hint = 2131493507;
        public static int loseweight_subscribe_photo_tips = 2131493508;
        public static int loseweight_subscribe_share_content = 2131493512;
        public static int loseweight_subscribe_title = 2131493503;
        public static int loseweight_subscribe_upload_photo = 2131493506;
        public static int male = 2131493640;
        public static int map_mode = 2131493115;
        /**
         * Like flurry_key, this is the identifier of the resource holding the key, not the key
         * itself.
         */
        public static int maps_api_key = 2131492897;
        public static int media_center = 2131493322;
        public static int media_center_news_title = 2131493323;
        public static int media_center_setting = 2131493324;
        public static int medical_check = 2131493108;
        public static int medical_nearby = 2131493091;
        public static int messages_flow_login_hint = 2131493951;
        public static int messages_flow_title = 2131493950;
        public static int minutes_ago = 2131493084;
        public static int mobile_balance_pay = 2131493999;
        public static int modify_password = 2131493922;
        public static int modify_pin_code = 2131493203;
        /**
         * modify_password (2131493922) and the thirteen modifypassword_* fields form one unbroken
         * run from 2131493922 to 2131493935. modifypassword_confirm_psw_not_matched is the last at
         * 2131493935.
         */
        public static int modifypassword_confirm_modify = 2131493926;
        public static int modifypassword_confirm_psw = 2131493925;
        public static int modifypassword_confirm_psw_empty = 2131493931;
        public static int modifypassword_confirm_psw_not_matched = 2131493935;
        public static int modifypassword_modify_failed = 2131493928;
        public static int modifypassword_modify_success = 2131493927;
        public static int modifypassword_new_psw = 2131493924;
        public static int modifypassword_new_psw_empty = 2131493930;
        public static int modifypassword_new_psw_illegal = 2131493934;
        public static int modifypassword_psw = 2131493923;
        public static int modifypassword_psw_empty = 2131493929;
        public static int modifypassword_psw_not_matched = 2131493933;
        public static int modifypassword_psw_same = 2131493932;
        public static int modnickname_input_hint = 2131493918;
        public static int modnickname_nick_empty_hint = 2131493919;
        public static int modnickname_title = 2131493917;
        /**
         * monday is 2131493247 and friday 2131493251. The same run also holds morning (2131493244)
         * and night (2131493246), so day and time-of-day identifiers are interleaved by number.
         */
        public static int monday = 2131493247;
        public static int more = 2131493636;
        public static int morning = 2131493244;
        public static int municipality = 2131493209;
        public static int my_account = 2131493149;
        public static int my_clinic_orders = 2131493145;
        public static int my_collect = 2131493157;
        public static int my_favourite = 2131493150;
        public static int my_history = 2131493144;
        public static int my_questions_history = 2131492972;
        public static int my_quick_pass = 2131493147;
        public static int my_today_question = 2131492971;
        public static int myproblem_add_profile = 2131493408;
        public static int myproblem_alert_content_too_short = 2131493396;
        public static int myproblem_alert_please_comment = 2131493398;
        public static int myproblem_alert_remain_time = 2131493397;
        public static int myproblem_assess_footer = 2131493411;
        public static int myproblem_confirm_resend = 2131493402;
        public static int myproblem_copy = 2131493400;
        public static int myproblem_delete = 2131493405;
        public static int myproblem_desc_for_image = 2131493416;
        public static int myproblem_drop_post = 2131493415;
        public static int myproblem_first_post_toast = 2131493393;
        public static int myproblem_has_unsent_post_msg = 2131493413;
        public static int myproblem_has_unsent_post_title = 2131493412;
        public static int myproblem_input_hit = 2131493399;
        public static int myproblem_msg_operation = 2131493406;
        public static int myproblem_reference = 2131493409;
        public static int myproblem_resend = 2131493401;
        public static int myproblem_select_photo = 2131493404;
        public static int myproblem_share_prefix = 2131493395;
        public static int myproblem_stay_here = 2131493414;
        public static int myproblem_submit_profile = 2131493410;
        public static int myproblem_take_photo = 2131493403;
        public static int myproblem_upload_photo = 2131493407;
        /**
         * The seventeen mytask_* fields cover 2131494064 to 2131494080 with no gaps. mytask_title
         * (2131494064) is the lowest and mytask_intro (2131494080) the highest, though both are
         * declared mid-block.
         */
        public static int mytask_coin_tag = 2131494069;
        public static int mytask_goto_bind = 2131494067;
        public static int mytask_goto_exchange = 2131494068;
        public static int mytask_intro = 2131494080;
        public static int mytask_loading = 2131494073;
        public static int mytask_loading_wx_sms = 2131494074;
        public static int mytask_modifying_name = 2131494078;
        public static int mytask_modifying_photo = 2131494077;
        public static int mytask_name_unset = 2131494079;
        public static int mytask_phone_tag = 2131494065;
        public static int mytask_set_name = 2131494075;
        public static int mytask_set_name_dialog_title = 2131494076;
        public static int mytask_task_goto = 2131494072;
        public static int mytask_task_unfinished = 2131494071;
        public static int mytask_title = 2131494064;
        public static int mytask_today_tasks = 2131494070;
        public static int mytask_unbind = 2131494066;
        public static int myvip_cancel = 2131493535;
        public static int nearby_doctor_activity_title = 2131493704;
        public static int nearby_hospital_title = 2131493114;
        public static int nearby_pharmacy_activity_title = 2131493703;
        public static int nearby_pharmacy_no_map_app = 2131493705;
        public static int nearby_pharmacy_title = 2131493113;
        public static int nearby_search_hint = 2131493101;
        public static int nearby_search_label = 2131493100;
        public static int nearby_title = 2131493099;
        public static int network_error = 2131493621;
        public static int new_function = 2131493224;
        public static int new_reply = 2131493077;
        public static int new_user = 2131493240;
        public static int newest = 2131492929;
        public static int news_all_comment = 2131493910;
        public static int news_comment_reply = 2131493911;
        public static int news_comment_success = 2131493913;
        public static int news_contribute = 2131493912;
        public static int newsdetail_commit_reply = 2131493915;
        public static int newsdetail_modify_nickname = 2131493916;
        public static int newstab_plans_button = 2131493907;
        public static int newstab_title = 2131493906;
        public static int night = 2131493246;
        public static int no_alert_description = 2131493228;
        public static int no_alert_title = 2131493227;
        public static int no_comment = 2131493350;
        public static int no_content = 2131493051;
        public static int no_sms_warning = 2131493194;
        public static int no_storage_hint = 2131492988;
        public static int not_commited = 2131493013;
        public static int not_commited_empty = 2131493014;
        public static int notify_me = 2131492967;
        public static int ok = 2131492921;
        /**
         * The five online_*host fields are not evenly spaced (2131494026, 2131494028, 2131494030,
         * 2131494032, 2131494035). So one cannot be reached from another by adding a fixed step,
         * and each must be read by its own name.
         */
        public static int online_host = 2131494028;
        public static int online_img_host = 2131494030;
        public static int online_main_host = 2131494026;
        public static int online_share_host = 2131494032;
        public static int online_ssl_host = 2131494035;
        public static int or = 2131493671;
        public static int order_finished = 2131493291;
        public static int other_login = 2131492948;
        public static int our_team = 2131493186;
        public static int over_2_jia = 2131493993;
        public static int paediatrics_clinic = 2131493266;
        public static int paediatrics_doctors = 2131493265;
        public static int pass_link_sent = 2131492924;
        public static int password = 2131493617;
        public static int patientprofile_add = 2131493937;
        public static int patientprofile_delete_confirm = 2131493936;
        public static int patientprofile_title = 2131493938;
        public static int pay_failed = 2131493281;
        public static int pay_order = 2131493273;
        public static int pay_to_ask = 2131492983;
        public static int pay_unfinished_hint = 2131493294;
        public static int pay_width_balance = 2131493301;
        public static int payment_balance_empty = 2131493426;
        public static int payment_balance_enough = 2131493424;
        public static int payment_balance_need_pay = 2131493427;
        public static int payment_balance_remain = 2131493425;
        public static int payment_balance_u_need_pay = 2131493428;
        public static int payment_confirm_mobile_pay = 2131493431;
        public static int payment_confirm_pay = 2131493430;
        public static int payment_finished = 2131493306;
        public static int payment_finished_failed = 2131493809;
        public static int payment_finished_ok = 2131493808;
        public static int payment_method_header = 2131493568;
        public static int payment_name = 2131493420;
        public static int payment_order_type_invalid = 2131493885;
        public static int payment_pay_with_balance = 2131493429;
        public static int payment_reply_in_24_hours = 2131493423;
        /**
         * The paymethod_* text and small_text pairs are not adjacent in value.
         * paymethod_alipay_app_text is 2131493435 but its small_text is 2131493438, so a
         * small_text id cannot be derived from its text id by adding one.
         */
        public static int paymethod_alipay_app_small_text = 2131493438;
        public static int paymethod_alipay_app_text = 2131493435;
        public static int paymethod_alipay_web_small_text = 2131493439;
        public static int paymethod_alipay_web_text = 2131493436;
        public static int paymethod_phonepay_small_text = 2131493442;
        public static int paymethod_phonepay_text = 2131493441;
        public static int paymethod_smspay_small_text = 2131493440;
        public static int paymethod_smspay_text = 2131493437;
        public static int personal_info = 2131493151;
        public static int personal_info_new = 2131493152;
        public static int pharmacy = 2131493103;
        public static int pharmacy_nearby = 2131493094;
        public static int phd_clinic = 2131493261;
        public static int phone = 2131493119;
        public static int phone_ask = 2131492928;
        public static int phone_ask_hint = 2131494019;
        public static int phone_bind = 2131493987;
        public static int phone_num_set = 2131494021;
        /**
         * phone_pay_steps_1 to phone_pay_steps_4 are 2131493175 to 2131493178, one apart, in the
         * same order as their suffixes.
         */
        public static int phone_pay_steps_1 = 2131493175;
        public static int phone_pay_steps_2 = 2131493176;
        public static int phone_pay_steps_3 = 2131493177;
        public static int phone_pay_steps_4 = 2131493178;
        public static int phone_problem = 2131493670;
        /**
         * phone_response_line1 to phone_response_line5 are 2131493052 to 2131493056, one apart,
         * following the suffix digits.
         */
        public static int phone_response_line1 = 2131493052;
        public static int phone_response_line2 = 2131493053;
        public static int phone_response_line3 = 2131493054;
        public static int phone_response_line4 = 2131493055;
        public static int phone_response_line5 = 2131493056;
        /**
         * The phoneorder_* fields span 2131493447 to 2131493455. The state fields run unpaid
         * 2131493449, scheduled 2131493450, unconfirmed 2131493451, declined 2131493452, finished
         * 2131493453, which is not their alphabetical order.
         */
        public static int phoneorder_desc_unpaid = 2131493454;
        public static int phoneorder_doc_name = 2131493447;
        public static int phoneorder_doc_title = 2131493448;
        public static int phoneorder_state_declined = 2131493452;
        public static int phoneorder_state_finished = 2131493453;
        public static int phoneorder_state_scheduled = 2131493450;
        public static int phoneorder_state_unconfirmed = 2131493451;
        public static int phoneorder_state_unpaid = 2131493449;
        public static int phoneorder_time = 2131493455;
        public static int phonepay_price = 2131493432;
        public static int phonepay_price_unit = 2131493433;
        public static int phonepay_time = 2131493434;
        public static int phonepay_vip_price = 2131494001;
        public static int pin_code_err = 2131493201;
        public static int pin_code_hint = 2131493196;
        public static int pincode_empay = 2131493458;
        public static int pincode_input_password = 2131493456;
        public static int pincode_tips = 2131493457;
        public static int platform = 2131493349;
        public static int player_audio_fail = 2131493016;
        public static int please_rate_us_content = 2131493674;
        public static int please_rate_us_title = 2131493673;
        public static int please_wait = 2131492901;
        public static int possible_disease = 2131493137;
        public static int price = 2131493629;
        public static int problem_assess_attitude = 2131493030;
        public static int problem_assess_comments = 2131493032;
        public static int problem_assess_fail = 2131493028;
        public static int problem_assess_recommend = 2131493031;
        public static int problem_assess_solve = 2131493029;
        public static int problem_assess_succeed = 2131493027;
        public static int problem_assessed = 2131493026;
        public static int problem_closed = 2131492989;
        public static int problem_create_fail = 2131493033;
        public static int problem_init_ask = 2131493697;
        public static int problem_init_input_empty_msg = 2131493699;
    
        /**
     * Every field here is public, static and not final. That means any code can overwrite a value
     * at run time. It also means no field is a compile-time constant, so none can be used as a
     * case label in a switch or as an annotation value. Because javac only inlines final constant
     * variables, callers read these values at run time. A changed number here therefore reaches
     * callers without recompiling them. The fields are set in this class's static initializer.
     * Reading any one of them initializes StringIds on its own, not the enclosing ResourceIds. The
     * class initialization lock makes those first values visible to every thread. A later plain
     * write to a field has no such guarantee, because nothing here is volatile or synchronized.
     */

        /**
         * Fields are listed by name, not by value, so neighbouring lines can hold far-apart
         * numbers. For example, this field is 2131493698 and problem_init_title two lines below is
         * 2131493696, a gap of 2 in the opposite order. Code that needs the numeric order must
         * sort the values itself. All values shown are positive and fit in an int. The largest,
         * stepcounter_days at 2131494061, sits 15989586 below Integer.MAX_VALUE (2147483647), so
         * comparisons and subtractions between two of these values cannot overflow.
         */
        public static int problem_init_input_hint = 2131493698;
        public static int problem_init_input_short_msg = 2131493700;
        public static int problem_init_title = 2131493696;
        /**
         * Names that share a prefix do not share a block of numbers. problem_no_detail is
         * 2131493419 while problem_init_title is 2131493696. Do not derive one field from another
         * by adding an offset to a related field.
         */
        public static int problem_no_detail = 2131493419;
        public static int problem_related_title = 2131493920;
        public static int problem_share_prefix = 2131493394;
        public static int problem_share_url = 2131493417;
        public static int problem_use_browser = 2131493418;
        public static int problemaccelerate_header = 2131493537;
        public static int problemaccelerate_subheader = 2131493538;
        public static int problemaccelerate_title = 2131493536;
        public static int problemaccelerate_view = 2131493539;
        public static int problemcomment_add_blacklist_hint = 2131493944;
        public static int problemcomment_alert_button_comment = 2131493467;
        public static int problemcomment_alert_button_submit = 2131493468;
        public static int problemcomment_alert_msg = 2131493466;
        public static int problemcomment_alert_title = 2131493465;
        public static int problemcomment_comment_faild = 2131493462;
        public static int problemcomment_comment_success = 2131493461;
        public static int problemcomment_empty_star = 2131493469;
        public static int problemcomment_score_for_app = 2131493498;
        public static int problemcomment_share_doctor = 2131493499;
        public static int problemcomment_share_doctor_content = 2131493500;
        public static int problemcomment_share_doctor_title = 2131493501;
        public static int problemcomment_share_doctor_url = 2131493502;
        public static int problemcomment_share_problem = 2131493497;
        public static int problemcomment_submit = 2131493460;
        public static int problemcomment_tip_for_bad = 2131493464;
        public static int problemcomment_tip_for_medium = 2131493463;
        public static int problemcomment_title = 2131493459;
        public static int problemdetail_vip_to_append = 2131494000;
        public static int problemhis_activity_title = 2131493782;
        public static int problemhis_clinic = 2131493443;
        public static int problemhis_doctor = 2131493444;
        public static int problemhis_time = 2131493445;
        public static int problemhis_title = 2131493446;
        /**
         * The digits in these names are part of the identifier only. The field values are
         * unrelated to them, so nothing numeric should be read from the name.
         */
        public static int problemqueue_accelerate_with_200_gold = 2131493563;
        public static int problemqueue_btn_accelerate_win_gold = 2131493554;
        public static int problemqueue_btn_accelerate_with_200 = 2131493552;
        public static int problemqueue_btn_ask_win_gold = 2131493553;
        public static int problemqueue_btn_ask_with_200 = 2131493551;
        public static int problemqueue_btn_once_cur = 2131493548;
        public static int problemqueue_btn_once_free = 2131493547;
        public static int problemqueue_btn_once_last = 2131493549;
        public static int problemqueue_btn_once_limit = 2131493550;
        public static int problemqueue_btn_vip = 2131493555;
        public static int problemqueue_btn_vip_last = 2131493556;
        public static int problemqueue_btn_vip_limit = 2131493557;
        public static int problemqueue_footer = 2131493566;
        public static int problemqueue_header_cur = 2131493541;
        public static int problemqueue_header_last = 2131493542;
        public static int problemqueue_header_limit = 2131493543;
        public static int problemqueue_mid_text = 2131493546;
        public static int problemqueue_subheader = 2131493544;
        public static int problemqueue_subheader_limit = 2131493545;
        public static int problemqueue_timer_format = 2131493567;
        public static int problemqueue_title = 2131493540;
        public static int problemqueue_wingold_accelerate = 2131493558;
        public static int problemqueue_wingold_app = 2131493559;
        public static int problemqueue_wingold_how = 2131493562;
        public static int problemqueue_wingold_invite = 2131493561;
        public static int problemqueue_wingold_task = 2131493560;
        public static int processing_image = 2131493010;
        public static int provinces = 2131493208;
        /**
         * The four pull_to_refresh labels do not form a run. The first three are 2131493078 to
         * 2131493080, with release (2131493079) between pull and refreshing. The tap label,
         * further down, is 2131493361. Code that loops over a range of ids would miss it.
         */
        public static int pull_to_refresh_pull_label = 2131493078;
        public static int pull_to_refresh_refreshing_label = 2131493080;
        public static int pull_to_refresh_release_label = 2131493079;
        public static int pull_to_refresh_tap_label = 2131493361;
        public static int push_new_reply = 2131493921;
        public static int qq_qzone_not_installed = 2131493676;
        public static int question_history_empty_hint = 2131493059;
        public static int questionnaire_age = 2131493863;
        public static int questionnaire_age_15_20 = 2131493864;
        public static int questionnaire_age_20_30 = 2131493865;
        public static int questionnaire_age_30_40 = 2131493866;
        public static int questionnaire_age_40_above = 2131493867;
        public static int questionnaire_beauty_issue = 2131493874;
        public static int questionnaire_child_issue = 2131493870;
        public static int questionnaire_female = 2131493862;
        public static int questionnaire_gender = 2131493860;
        public static int questionnaire_issues = 2131493868;
        public static int questionnaire_male = 2131493861;
        public static int questionnaire_nutrition_issue = 2131493875;
        public static int questionnaire_other_health_issue = 2131493879;
        public static int questionnaire_other_health_issue_hint = 2131493880;
        public static int questionnaire_period_issue = 2131493869;
        public static int questionnaire_pregnant_issue = 2131493871;
        public static int questionnaire_psychology_issue = 2131493878;
        public static int questionnaire_sex_issue = 2131493872;
        public static int questionnaire_sleep_issue = 2131493877;
        public static int questionnaire_sport_issue = 2131493876;
        public static int questionnaire_weight_issue = 2131493873;
        public static int quick_doctors = 2131493000;
        public static int quick_reply_assurance = 2131493173;
        public static int qzone_share_comment = 2131493319;
        public static int raise_question = 2131492970;
        public static int rate_garsavio = 2131493148;
        public static int rate_nexttime = 2131493675;
        public static int read_more = 2131493665;
        public static int recharge_alipay = 2131493569;
        public static int recharge_amount = 2131493576;
        public static int recharge_balance = 2131493573;
        public static int recharge_check_result = 2131493587;
        public static int recharge_failed = 2131493579;
        public static int recharge_get_balance = 2131493586;
        public static int recharge_input_card_password = 2131493583;
        public static int recharge_input_phone_card = 2131493582;
        public static int recharge_method_header = 2131493575;
        public static int recharge_phone = 2131493571;
        public static int recharge_phone_pay_info = 2131493588;
        public static int recharge_phone_pay_info_title = 2131493584;
        public static int recharge_phone_pay_tips = 2131493581;
        public static int recharge_phone_pay_title = 2131493585;
        public static int recharge_phonepay_success = 2131493580;
        public static int recharge_recharge = 2131493577;
        public static int recharge_success = 2131493578;
        public static int recharge_title = 2131493572;
        public static int recharge_unionpay = 2131493570;
        public static int recharge_usage = 2131493574;
        public static int recommend_rate = 2131494015;
        public static int recommend_sms_content = 2131493189;
        public static int recommend_via_sms = 2131493184;
        public static int record_button_press_to_start = 2131493392;
        public static int record_button_release_to_cancel = 2131493391;
        public static int record_cancel = 2131493049;
        public static int record_finish = 2131493050;
        public static int record_init = 2131493045;
        public static int record_init_fail = 2131493046;
        public static int record_play_fail = 2131493047;
        public static int record_start = 2131493048;
        public static int record_tip_move_up_to_delete = 2131493483;
        public static int record_tip_release_to_delete = 2131493482;
        public static int record_title_delete = 2131493481;
        public static int record_title_recording = 2131493480;
        public static int record_view_hint1 = 2131493038;
        public static int record_view_hint2 = 2131493039;
        public static int record_view_hint3 = 2131493040;
        public static int record_view_hint4 = 2131493041;
        public static int record_view_hint5 = 2131493042;
        public static int record_view_hint6 = 2131493043;
        public static int record_view_initialized = 2131493044;
        public static int record_view_title = 2131493037;
        public static int red_black_news_flag_black = 2131493909;
        public static int red_black_news_flag_red = 2131493908;
        public static int redian = 2131493339;
        public static int redirecting_alipay = 2131493286;
        public static int redirecting_back = 2131493233;
        public static int redirecting_fail = 2131493235;
        public static int refresh = 2131492913;
        /**
         * This name breaks the lower_snake_case pattern of its neighbours. Any lookup that builds
         * field names as strings must use the spelling exactly as written here.
         */
        public static int regPhone = 2131493120;
        public static int register = 2131492908;
        public static int register_all_terms_content = 2131493684;
        public static int register_captcha_err = 2131492957;
        public static int register_captcha_hint = 2131492955;
        public static int register_change_captcha = 2131492956;
        public static int register_i_agree = 2131493682;
        public static int register_password_err = 2131492954;
        public static int register_password_hint = 2131492951;
        public static int register_selection_activity_title = 2131493737;
        public static int register_selection_continue_waiting = 2131493758;
        public static int register_selection_forget_pass = 2131493760;
        public static int register_selection_get_coins = 2131493745;
        public static int register_selection_goto_login = 2131493761;
        public static int register_selection_goto_reg = 2131493759;
        public static int register_selection_login = 2131493750;
        public static int register_selection_login_before_ask = 2131493739;
        public static int register_selection_login_before_downloadapp = 2131493740;
        public static int register_selection_modify_nick = 2131493744;
        public static int register_selection_normal_reg = 2131493749;
        public static int register_selection_plz_reg = 2131493747;
        public static int register_selection_problem_saved = 2131493738;
        public static int register_selection_reg_before_ask = 2131493741;
        public static int register_selection_reg_coins = 2131493742;
        public static int register_selection_reg_vipcard = 2131493743;
        public static int register_selection_sms_duplicated = 2131493755;
        public static int register_selection_sms_duplicated_hint = 2131493756;
        public static int register_selection_sms_failed = 2131493753;
        public static int register_selection_sms_failed_hint = 2131493754;
        public static int register_selection_sms_ok = 2131493757;
        public static int register_selection_sms_reg = 2131493748;
        public static int register_selection_sms_regging = 2131493751;
        public static int register_selection_sms_wait = 2131493752;
        public static int register_selection_step = 2131493746;
        public static int register_succeed = 2131492959;
        public static int register_terms = 2131493683;
        public static int register_terms_err = 2131492952;
        public static int register_title = 2131492958;
        public static int register_username_err = 2131492953;
        public static int register_username_hint = 2131492950;
        public static int registering_hint = 2131492949;
        public static int reply = 2131493255;
        public static int reply_in_24_hours = 2131493995;
        public static int reply_specialist = 2131493992;
        public static int reselect = 2131492981;
        public static int retry = 2131492912;
        public static int rmb_logo = 2131493666;
        public static int rmb_yuan = 2131493165;
        public static int route = 2131493124;
        public static int sample_doctor_name = 2131493174;
        public static int satisfaction_activity_title = 2131493845;
        public static int satisfaction_survey = 2131493672;
        public static int satisfaction_very_bad = 2131493847;
        public static int satisfaction_very_good = 2131493846;
        public static int satisfication = 2131493647;
        public static int saturday = 2131493252;
        public static int save = 2131493630;
        public static int save_image_fail = 2131493002;
        public static int save_setting_fail = 2131493221;
        public static int save_setting_ok = 2131493222;
        public static int search = 2131493646;
        public static int search_disease_hint = 2131493088;
        public static int search_doctor = 2131493106;
        public static int search_drugs_hint = 2131493089;
        public static int search_history_clear = 2131493710;
        public static int search_history_confirm_clear = 2131493709;
        public static int search_history_empty = 2131493711;
        public static int search_history_title = 2131493708;
        public static int search_hospital = 2131493105;
        public static int search_input_hint = 2131492904;
        public static int search_result = 2131493107;
        public static int search_setting_description = 2131492936;
        public static int searching = 2131492918;
        public static int searchresult_activity_title = 2131493720;
        public static int searchresult_checkup_desc_section_title = 2131493716;
        public static int searchresult_disease_desc_section_title = 2131493714;
        public static int searchresult_drug_desc_section_title = 2131493715;
        public static int searchresult_empty_content = 2131493729;
        public static int searchresult_fail_content = 2131493730;
        public static int searchresult_nearby_doctors = 2131493726;
        public static int searchresult_nearby_pharmacy = 2131493727;
        public static int searchresult_patient_samples = 2131493731;
        public static int searchresult_pedia_doctor = 2131493718;
        public static int searchresult_pedia_section_title = 2131493713;
        public static int searchresult_possibility_mentioned = 2131493728;
        public static int searchresult_problem_section_title = 2131493712;
        public static int searchresult_searching_hint = 2131493732;
        public static int searchresult_searching_hint_2 = 2131493733;
        public static int searchresult_submit_problem = 2131493721;
        public static int searchresult_title_diseases = 2131493735;
        public static int searchresult_title_drugs = 2131493734;
        public static int searchresult_title_related_problem = 2131493736;
        public static int searchresult_treats_section_title = 2131493717;
        public static int searchresult_view_more_checkup_info = 2131493724;
        public static int searchresult_view_more_diseases = 2131493722;
        public static int searchresult_view_more_drugs_info = 2131493723;
        public static int searchresult_view_more_problems = 2131493719;
        public static int security_setting = 2131493156;
        public static int select_image_type = 2131492996;
        public static int selected_time = 2131494020;
        public static int selfcheck_add_condition = 2131493781;
        public static int send = 2131493639;
        public static int send_to_friend = 2131493214;
        public static int send_weibo_failed = 2131493321;
        public static int send_weibo_ok = 2131493320;
        public static int service_phone = 2131493171;
        public static int service_phone_label = 2131493170;
        public static int set_my_pin_code = 2131493154;
        public static int set_pin_code_hint = 2131493197;
        public static int set_pin_code_hint_2 = 2131493198;
        public static int setpassword_activity_title = 2131493764;
        public static int setpassword_hint = 2131493763;
        public static int setpassword_set_password = 2131493762;
        public static int setting = 2131493216;
        public static int settings_garsavio_helper = 2131493945;
        public static int settings_doctor_push_alert = 2131493948;
        public static int settings_force_push_off = 2131493947;
        public static int settings_keep_push_on = 2131493946;
        public static int settings_tip_push_alert = 2131493949;
        public static int share = 2131493616;
        public static int share_failed = 2131493593;
        public static int share_success = 2131493592;
        public static int should_choose_append_price = 2131493299;
        public static int sign_up_vip = 2131492984;
        public static int similarproblem_activity_title = 2131493725;
        public static int sina_login = 2131493238;
        public static int skip = 2131493664;
        public static int slash = 2131492947;
        public static int sms_register_receiver = 2131494023;
        public static int sns_qzone_share = 2131493490;
        public static int sns_sms_share = 2131493486;
        public static int sns_title = 2131493485;
        public static int sns_weibo_share = 2131493489;
        public static int sns_wx_share = 2131493487;
        public static int sns_wx_timeline_share = 2131493488;
        public static int softwares = 2131493187;
        public static int specialist = 2131493259;
        public static int star = 2131493967;
        public static int start = 2131493217;
        public static int start_ask_by_clinic = 2131493965;
        public static int start_ask_by_doctor = 2131493964;
        public static int start_ask_clinic_hint = 2131493960;
        public static int start_ask_clinic_title = 2131493962;
        public static int start_ask_edit_hint = 2131493958;
        public static int start_ask_submit = 2131493963;
        public static int start_ask_title = 2131493961;
        public static int start_ask_upload_image = 2131493959;
        public static int start_camera_fail = 2131493011;
        public static int status_answered = 2131493067;
        public static int status_assessed = 2131493068;
        public static int status_assigned = 2131493062;
        public static int status_closed = 2131493064;
        public static int status_dead = 2131493069;
        public static int status_empty = 2131493074;
        public static int status_forbidden = 2131493076;
        public static int status_new = 2131493063;
        public static int status_to_assess = 2131493065;
        public static int status_viewed = 2131493066;
        public static int status_waiting = 2131493075;
        /**
         * The stepcounter values fall between 2131494044 and 2131494061. They are still not in the
         * same order as the names: stepcounter_days (2131494061) is the largest, even though it
         * sorts before most of the others by name.
         */
        public static int stepcounter_5000_steps = 2131494051;
        public static int stepcounter_calories = 2131494047;
        public static int stepcounter_coins_add = 2131494052;
        public static int stepcounter_consume_calories = 2131494054;
        public static int stepcounter_days = 2131494061;
        public static int stepcounter_defeat = 2131494050;
        public static int stepcounter_hint_calories = 2131494048;
        public static int stepcounter_hint_defeat = 2131494049;
        public static int stepcounter_hint_no_need_network = 2131494044;
        public static int stepcounter_max_steps = 2131494046;
        public static int stepcounter_new_record = 2131494053;
        public static int stepcounter_record_create_record = 2131494057;
        public static int stepcounter_record_increment = 2131494059;
        public static int stepcounter_record_step = 2131494058;
        public static int stepcounter_steps = 2131494045;
        public static int stepcounter_title = 2131494060;
        public static int submit_phone_fail = 2131493292;
        public static int submit_problem_failed = 2131493020;
        public static int submiting_balance_payment = 2131493300;
        public static int submiting_phone = 2131493287;
        public static int submiting_setting_hint = 2131493230;
        public static int submitting = 2131492926;
        public static int subscribe = 2131492930;
        public static int subscribe_suggest = 2131493212;
        public static int suggest_already_feedbacked = 2131493193;
        public static int suggest_faild = 2131493191;
        public static int suggest_succeed = 2131493190;
        public static int suggest_title = 2131493192;
        public static int suggestion = 2131493185;
        public static int suggestion_activity_title = 2131493844;
        public static int suggestion_contact_hint = 2131493843;
        public static int suggestion_input_hint = 2131493840;
        public static int suggestion_intention_of_recommend = 2131493839;
        public static int suggestion_unchosen = 2131493842;
        public static int suggestion_your_idea = 2131493841;
        public static int sunday = 2131493253;
        public static int symptom_search_hint = 2131493132;
        public static int symptom_search_label = 2131493131;
        public static int symptom_self_check = 2131493111;
        public static int symptom_title = 2131493130;
        public static int symptoms_choose_at_least_one = 2131493780;
        public static int symptoms_fold = 2131493787;
        public static int tab_bar_ask_doc = 2131493687;
        public static int tab_bar_message = 2131493691;
        public static int tab_bar_news = 2131493689;
        public static int tab_bar_self_check = 2131493688;
        public static int tab_bar_user_center = 2131493690;
        public static int tag_info_emtpty_intro = 2131493012;
        public static int take = 2131493667;
        public static int take_photo_errer = 2131493533;
        public static int telecom_balance_pay = 2131493997;
        public static int tencent_login = 2131493239;
        public static int test = 2131493534;
        /**
         * These entries are plain ints like every other field. Nothing in this class picks between
         * them or ties them to any setting, so any choice between them happens wherever they are
         * read.
         */
        public static int test_host = 2131494029;
        public static int test_img_host = 2131494031;
        public static int test_main_host = 2131494027;
        public static int test_share_host = 2131494033;
        public static int test_ssl_host = 2131494036;
        public static int text_ask = 2131493628;
        public static int text_describe_hint_long = 2131492987;
        public static int text_describe_hint_short = 2131492986;
        public static int text_problem = 2131493669;
        public static int text_tel_history = 2131493146;
        public static int textpay_price = 2131493421;
        public static int textpay_time = 2131493422;
        public static int thursday = 2131493250;
        public static int tieshi = 2131493342;
        public static int time = 2131493179;
        public static int time_sample = 2131493370;
        public static int to_continue = 2131492910;
        public static int tuesday = 2131493248;
        public static int ucenter_common_problems = 2131493387;
        public static int ucenter_doctor_reply = 2131493386;
        public static int ucenter_news_push = 2131493384;
        public static int ucenter_newstip = 2131493385;
        public static int unfavor = 2131493620;
        public static int unfold_all = 2131492997;
        /**
         * As with all fields here, only the int is stored. Whatever a caller does with these
         * entries depends on how the value is resolved where it is used, not on anything in this
         * class.
         */
        public static int unicom_app_id = 2131494038;
        public static int unicom_balance_pay = 2131493998;
        public static int unicom_company = 2131494041;
        public static int unicom_cp_code = 2131494039;
        public static int unicom_cp_id = 2131494040;
        public static int unicom_phone = 2131494042;
        public static int unicom_product = 2131494043;
        public static int union_card_hint = 2131493594;
        public static int union_card_pay = 2131493968;
        public static int unionmain_add_card = 2131493969;
        public static int unionmain_info_hint = 2131493971;
        public static int unionmain_mobile_last_4_digits = 2131493970;
        public static int unionpayresult_back2ask = 2131493982;
        public static int unionpayresult_back2paymain = 2131493981;
        public static int unionpayresult_pay_via_alipay = 2131493983;
        public static int unionpayresult_refresh_balance = 2131493980;
        public static int unionwaitting4call_processing = 2131493979;
        public static int unionwaitting4call_waitting = 2131493977;
        public static int unionwaitting4call_waitting_seconds = 2131493978;
        public static int unlimited = 2131493637;
        public static int unlimited_times = 2131493990;
        public static int unsubscribe = 2131493633;
        public static int update_check = 2131492935;
        public static int update_later = 2131492934;
        public static int update_new_version = 2131493195;
        public static int update_now = 2131492933;
        public static int update_title = 2131492931;
        public static int update_version = 2131492932;
        public static int upload_failed = 2131493017;
        public static int upload_failed_message = 2131493018;
        public static int upload_partly_failed_message = 2131493019;
        public static int uploading_hint = 2131493021;
        public static int use_quick_pass = 2131493344;
        public static int user_center = 2131493139;
        public static int user_comments = 2131494022;
        public static int userbalance_add_balance = 2131493852;
        public static int userbalance_mybalance = 2131493850;
        public static int userbalance_usage = 2131493851;
        public static int usercenter_create_vip = 2131493830;
        public static int usercenter_create_vip_other_methods = 2131493831;
        public static int usercenter_downloading_new_app = 2131493812;
        public static int usercenter_my_account = 2131493484;
        public static int usercenter_no_nickname = 2131493822;
        public static int usercenter_not_vip = 2131493821;
        public static int usercenter_password = 2131493814;
        public static int usercenter_recharge = 2131493813;
        public static int usercenter_renew_vip = 2131493834;
        public static int usercenter_renew_vip_alipay_hint = 2131493835;
        public static int usercenter_renew_vip_balancepay_hint = 2131493836;
        public static int usercenter_renew_vip_other_methods = 2131493832;
        public static int usercenter_vip = 2131493820;
        public static int usercenter_vip_expire = 2131493823;
        public static int usercenter_vip_for_problem = 2131493837;
        public static int usercenter_vip_goto_renew = 2131493825;
        public static int usercenter_vip_my_account = 2131493817;
        public static int usercenter_vip_my_privileges = 2131493826;
        public static int usercenter_vip_pay_problem = 2131493838;
        public static int usercenter_vip_renew = 2131493824;
        public static int usercenter_vip_service = 2131493819;
        public static int usercenter_vip_sub_now = 2131493833;
        public static int usercenter_vip_tip_how = 2131493815;
        public static int usercenter_vip_tip_how_create = 2131493816;
        public static int usercenter_vip_unsub = 2131493827;
        /**
         * The class ends here with no accessor methods. Callers read the fields directly, so
         * renaming or removing a field breaks every caller that names it at compile time. Code
         * that reaches these fields by name through reflection fails only at run time.
         */
        public static int usercenter_vip_unsub_tip_1 = 2131493828;
    
        /**
     * String ids are listed by name, not by value, and neighbours in the list are not neighbours
     * in number. For example, username is 2131493660 while username_error is 2131492943. Look each
     * one up by its field and never derive one id from another by arithmetic.
     */

        public static int usercenter_vip_unsub_tip_2 = 2131493829;
        public static int usercenter_vip_why = 2131493818;
        public static int username = 2131493660;
        public static int username_error = 2131492943;
        public static int view_all_video = 2131493383;
        public static int view_image = 2131493098;
        public static int view_map = 2131493254;
        public static int view_related_channel = 2131493057;
        public static int view_related_content = 2131493058;
        public static int vip = 2131493662;
        public static int vip_card = 2131493984;
        public static int vip_card_hint = 2131493986;
        public static int vip_intro_unicom_hint = 2131493996;
        /**
         * The five vipinvite values are consecutive: title 2131493492, text1 to text3 2131493493
         * to 2131493495, and the button text 2131493496. By value the title comes first even
         * though it is listed last.
         */
        public static int vipinvite_button_text = 2131493496;
        public static int vipinvite_text1 = 2131493493;
        public static int vipinvite_text2 = 2131493494;
        public static int vipinvite_text3 = 2131493495;
        public static int vipinvite_title = 2131493492;
        public static int volunteer_activity_title = 2131493914;
        public static int vote_clinic = 2131493276;
        public static int wanna_add_balance = 2131493162;
        public static int wednesday = 2131493249;
        public static int weight = 2131493645;
        /**
         * The four weixin_share values are consecutive but not in the listed order: success
         * 2131493351, cancel 2131493352, deny 2131493353, unknown 2131493354. Code that maps an
         * outcome to one of these has to name the field rather than add an offset to a base.
         */
        public static int weixin_share_cancel = 2131493352;
        public static int weixin_share_deny = 2131493353;
        public static int weixin_share_success = 2131493351;
        public static int weixin_share_unknown = 2131493354;
        /**
         * The six welcome_text values fill 2131492973 to 2131492978 exactly once each: hasAsked
         * 2131492973, phoneHasAsked 2131492974, hasNotAsked 2131492975, noQuota 2131492976,
         * hasNotLoggedIn 2131492977 and css 2131492978. That value order differs from the listed
         * order.
         */
        public static int welcome_text_css = 2131492978;
        public static int welcome_text_hasAsked = 2131492973;
        public static int welcome_text_hasNotAsked = 2131492975;
        public static int welcome_text_hasNotLoggedIn = 2131492977;
        public static int welcome_text_noQuota = 2131492976;
        public static int welcome_text_phoneHasAsked = 2131492974;
        public static int work_address = 2131493243;
        /**
         * The xlistview header hints take 2131493362 to 2131493365 and the footer hints take
         * 2131493366 and 2131493367. The footer set sits just above the header set in value,
         * although the footer fields are listed first.
         */
        public static int xlistview_footer_hint_normal = 2131493366;
        public static int xlistview_footer_hint_ready = 2131493367;
        public static int xlistview_header_hint_loading = 2131493364;
        public static int xlistview_header_hint_normal = 2131493362;
        public static int xlistview_header_hint_ready = 2131493363;
        public static int xlistview_header_last_time = 2131493365;
        public static int yuer = 2131493337;
        public static int yuer_add_image = 2131493373;
        public static int yuer_privacy_protection = 2131493374;
        /**
         * The five yuer_tab labels are consecutive from 2131493375 to 2131493379 in the order
         * home, search, ask, circle, user. That order differs from the listed one, so a tab
         * position cannot be taken as the listed index.
         */
        public static int yuer_tab_ask = 2131493377;
        public static int yuer_tab_circle = 2131493378;
        public static int yuer_tab_home = 2131493375;
        public static int yuer_tab_search = 2131493376;
        public static int yuer_tab_user = 2131493379;
        public static int yujing = 2131493341;
        public static int zone = 2131493220;
        }

    /**
     * Drawable ids are the only group here that is both gapless and in name order. Its nine fields
     * run from 2131099648 to 2131099656, one apart.
     */
    public static final class DrawableRes {
        public static int avt_f_b_map = 2131099648;
        public static int avt_f_f_map = 2131099649;
        public static int avt_m_b_map = 2131099650;
        public static int avt_m_f_map = 2131099651;
        public static int disease = 2131099652;
        public static int drug = 2131099653;
        public static int release_build = 2131099654;
        public static int symptoms = 2131099655;
        public static int weibo_share = 2131099656;
        }

    /**
     * This group has only two ids, 2131689472 and 2131689477, and the values between them belong
     * to no field of this class.
     */
    public static final class XmlRes {
        public static int main = 2131689472;
        public static int mine_problem_detail_361 = 2131689477;
        }

    /**
     * Layout ids rise with the alphabetical order of the names but skip values. For example,
     * activity_clinic_doctor_remarks_470 is 2130903072 and activity_clinic_problems is 2130903074,
     * and no field here holds 2130903073. Adding one to a layout id therefore does not reliably
     * give another field of this class.
     */
    public static final class LayoutRes {
        public static int abc_action_bar_decor = 2130903040;
        public static int abc_action_bar_decor_include = 2130903041;
        public static int abc_action_bar_decor_overlay = 2130903042;
        public static int abc_action_bar_home = 2130903043;
        public static int abc_action_bar_tab = 2130903044;
        public static int abc_action_bar_tabbar = 2130903045;
        public static int abc_action_bar_title_item = 2130903046;
        public static int abc_action_bar_view_list_nav_layout = 2130903047;
        public static int abc_action_menu_item_layout = 2130903048;
        public static int abc_action_menu_layout = 2130903049;
        public static int abc_action_mode_bar = 2130903050;
        public static int abc_action_mode_close_item = 2130903051;
        public static int abc_activity_chooser_view = 2130903052;
        public static int abc_activity_chooser_view_include = 2130903053;
        public static int abc_activity_chooser_view_list_item = 2130903054;
        public static int abc_expanded_menu_layout = 2130903055;
        public static int abc_list_menu_item_checkbox = 2130903056;
        public static int abc_list_menu_item_icon = 2130903057;
        public static int abc_list_menu_item_layout = 2130903058;
        public static int abc_list_menu_item_radio = 2130903059;
        public static int abc_popup_menu_item_layout = 2130903060;
        public static int abc_screen = 2130903061;
        public static int abc_search_dropdown_item_icons_2line = 2130903062;
        public static int abc_search_view = 2130903063;
        public static int activity_activate = 2130903064;
        public static int activity_add_user_balance = 2130903065;
        public static int activity_avatar = 2130903066;
        public static int activity_balance_refund = 2130903067;
        public static int activity_bind_phone = 2130903068;
        public static int activity_clinic_ask_pay = 2130903069;
        public static int activity_clinic_doctor_ask_470 = 2130903070;
        public static int activity_clinic_doctor_home_470 = 2130903071;
        public static int activity_clinic_doctor_remarks_470 = 2130903072;
        public static int activity_clinic_problems = 2130903074;
        public static int activity_clinics_list = 2130903076;
        public static int activity_coin_exchange = 2130903077;
        public static int activity_common_scroll_view = 2130903078;
        public static int activity_common_web_view = 2130903079;
        public static int activity_common_web_view_40 = 2130903080;
        public static int activity_confirm_photo = 2130903081;
        public static int activity_disease_detail_40 = 2130903082;
        public static int activity_disease_list = 2130903083;
        public static int activity_doc_phone_ask_pay = 2130903084;
        public static int activity_doc_text_ask_pay = 2130903085;
        public static int activity_doctor_detail = 2130903086;
        public static int activity_doctor_phone_pay_470 = 2130903087;
        public static int activity_drug_detail_40 = 2130903088;
        public static int activity_drug_list = 2130903089;
        public static int activity_edit_patient_profile = 2130903090;
        public static int activity_experts_list = 2130903091;
        public static int activity_experts_search = 2130903092;
        public static int activity_find_pass = 2130903093;
        public static int activity_fragment_wraper = 2130903094;
        public static int activity_gold_download_app = 2130903095;
        public static int activity_health_program_baby_weight = 2130903096;
        public static int activity_health_program_subscribe = 2130903097;
        public static int activity_health_program_tip = 2130903098;
        public static int activity_healthplan_tips = 2130903099;
        public static int activity_home_page = 2130903100;
        public static int activity_image_crop = 2130903101;
        public static int activity_invite = 2130903102;
        public static int activity_invite_to_make_gold = 2130903103;
        public static int activity_l2_search_result = 2130903104;
        public static int activity_login_40 = 2130903105;
        public static int activity_lose_weight_record = 2130903106;
        public static int activity_lose_weight_subscribe = 2130903107;
        public static int activity_media_center_comments = 2130903108;
        public static int activity_modify_comment_nickname = 2130903109;
        public static int activity_modify_password = 2130903110;
        public static int activity_my_problem_detail_361 = 2130903111;
        public static int activity_my_task = 2130903112;
        public static int activity_my_vip_intro = 2130903113;
        public static int activity_news_detail = 2130903114;
        public static int activity_others_problem_detail = 2130903116;
        public static int activity_patient_info_list_40 = 2130903117;
        public static int activity_pin_code = 2130903118;
        public static int activity_problem_accelerate = 2130903119;
        public static int activity_problem_comment = 2130903120;
        public static int activity_problem_history_tab = 2130903121;
        public static int activity_problem_init = 2130903122;
        public static int activity_problem_queue = 2130903123;
        public static int activity_questionnaire = 2130903124;
        public static int activity_recharge = 2130903125;
        public static int activity_recharge_input_amount = 2130903126;
        public static int activity_recharge_phone_pay = 2130903127;
        public static int activity_refreshable_list_40 = 2130903128;
        public static int activity_refreshable_list_demo = 2130903129;
        public static int activity_register_40 = 2130903130;
        public static int activity_register_selection = 2130903131;
        public static int activity_satisfaction = 2130903132;
        public static int activity_search_history = 2130903133;
        public static int activity_search_result = 2130903134;
        public static int activity_selfcheck_result = 2130903135;
        public static int activity_set_password = 2130903136;
        public static int activity_settings = 2130903137;
        public static int activity_start_ask = 2130903138;
        public static int activity_step_counter = 2130903139;
        public static int activity_suggestion = 2130903140;
        public static int activity_tab_host_40 = 2130903141;
        public static int activity_test_mine_problem_detail = 2130903143;
        public static int activity_text_input = 2130903145;
        public static int activity_union_main = 2130903146;
        public static int activity_user_balance_view = 2130903147;
        public static int activity_user_favors_40 = 2130903149;
        public static int activity_vip_card = 2130903150;
        public static int activity_vip_intro = 2130903151;
        public static int activity_vip_invite = 2130903152;
        public static int activity_vip_pay = 2130903153;
        public static int activity_welcome = 2130903154;
        public static int add_image_dialog_view = 2130903156;
        public static int ask_doc_problem_content_pup_top = 2130903157;
        public static int ask_doctor_guide_view = 2130903158;
        public static int audio_record_indicator = 2130903159;
        public static int cell_age_gallery_selected = 2130903160;
        public static int cell_age_gallery_unselected = 2130903161;
        public static int cell_garsavio_assist = 2130903162;
        public static int cell_clinic_detail_list = 2130903163;
        public static int cell_clinic_doctor_problem = 2130903164;
        public static int cell_clinic_doctors_list = 2130903165;
        public static int cell_clinic_experts_list = 2130903166;
        public static int cell_clinic_index_line = 2130903167;
        public static int cell_clinics_list = 2130903168;
        public static int cell_coinexchange_gift = 2130903169;
        public static int cell_consultation_item = 2130903170;
        public static int cell_consultation_spinner = 2130903171;
        public static int cell_deletable_problem_history = 2130903172;
        public static int cell_disease_related_problem = 2130903173;
        public static int cell_favored_doctor = 2130903174;
        public static int cell_favored_problem = 2130903175;
        public static int cell_gold_download_app = 2130903176;
        public static int cell_grouped_listview_title = 2130903177;
        public static int cell_grouped_lisview_middle = 2130903178;
        public static int cell_health_plan_tip = 2130903179;
        public static int cell_health_program_recommend = 2130903180;
        public static int cell_health_program_subscribed = 2130903181;
        public static int cell_health_tools = 2130903182;
        public static int cell_lose_weight_ranking = 2130903183;
        public static int cell_messageflow_list = 2130903184;
        public static int cell_mytask_today_task = 2130903185;
        public static int cell_nearby_doctor = 2130903186;
        public static int cell_news_list = 2130903187;
        public static int cell_newslist_banner = 2130903188;
        public static int cell_patient_profile_40 = 2130903189;
        public static int cell_phone_order_list = 2130903190;
        public static int cell_phone_time = 2130903191;
        public static int cell_problem_history = 2130903192;
        public static int cell_problem_history_list = 2130903193;
        public static int cell_problem_summary = 2130903194;
        public static int cell_program_list_header = 2130903195;
        public static int cell_recommend_app = 2130903196;
        public static int cell_red_black_news_list = 2130903197;
        public static int cell_search_history = 2130903198;
        public static int cell_search_possible_diseases = 2130903199;
        public static int cell_search_possible_diseases_small_arc = 2130903200;
        public static int cell_searchresult_pedia = 2130903201;
        public static int cell_searchresult_possible_disease = 2130903202;
        public static int cell_searchresult_problem = 2130903203;
        public static int cell_specify_experts_list = 2130903204;
        public static int cell_string_list = 2130903205;
        public static int cell_strings_view = 2130903206;
        public static int cell_symptoms_list = 2130903207;
        public static int cell_user_remarks = 2130903208;
        public static int cell_vip_intro = 2130903209;
        public static int cell_vip_pay = 2130903210;
        public static int check_pin_view = 2130903211;
        public static int garsavio_cell_doctor_classic_problems = 2130903212;
        public static int clinic_doctor_list_cell = 2130903213;
        public static int clinic_order_list_view = 2130903214;
        public static int clinic_problem_list_view = 2130903215;
        public static int common_listview = 2130903216;
        public static int common_problem_view = 2130903217;
        public static int dialog_alert = 2130903218;
        public static int dialog_choice = 2130903219;
        public static int dialog_choice_button = 2130903220;
        public static int dialog_choice_horizontal = 2130903221;
        public static int dialog_choose_weight = 2130903222;
        public static int dialog_choose_weight_2 = 2130903223;
        public static int dialog_clinic_list = 2130903224;
        public static int dialog_coin_finish_task = 2130903225;
        public static int dialog_download_app_hint = 2130903226;
        public static int dialog_experts_search = 2130903227;
        public static int dialog_fragment_debug = 2130903228;
        public static int dialog_lose_weight_number_picker = 2130903229;
        public static int dialog_mytask_set_name = 2130903230;
        public static int dialog_payment_finished = 2130903231;
        public static int dialog_problemqueue_horizontal_button = 2130903232;
        public static int dialog_register_selection_smsreg = 2130903233;
        public static int dialog_self_check_conditions = 2130903234;
        public static int dialog_show_act = 2130903235;
        public static int dialog_step_counter_5000_steps = 2130903236;
        public static int dialog_step_counter_record_breaking = 2130903237;
        public static int dialog_step_counter_user_info = 2130903238;
        public static int dialogfragment_lose_weight_number_picker = 2130903239;
        public static int doctor_contact_area = 2130903240;
        public static int doctor_list_view = 2130903241;
        public static int doctor_time_tab_line = 2130903242;
        public static int empty_view = 2130903243;
        public static int fragment_ask_history_guide = 2130903244;
        public static int fragment_avatar = 2130903245;
        public static int fragment_clinic_doctor_home = 2130903246;
        public static int fragment_clinics_list = 2130903247;
        public static int fragment_disease_detail_page = 2130903248;
        public static int fragment_doctor_phone_ask_time = 2130903249;
        public static int fragment_doctor_remarks_percentage = 2130903250;
        public static int fragment_drugs_list = 2130903251;
        public static int fragment_gold_download_app = 2130903252;
        public static int fragment_home_40 = 2130903253;
        public static int fragment_invite_to_make_gold = 2130903254;
        public static int fragment_knowledge_home_40 = 2130903255;
        public static int fragment_lose_weight_push_ranking = 2130903256;
        public static int fragment_lose_weight_ranking = 2130903257;
        public static int fragment_loseweight_splash = 2130903258;
        public static int fragment_messageflow_list = 2130903259;
        public static int fragment_my_problem_detail = 2130903260;
        public static int fragment_news_tab = 2130903261;
        public static int fragment_payment = 2130903262;
        public static int fragment_payment_44 = 2130903263;
        public static int fragment_pin_code = 2130903264;
        public static int fragment_plan_preview = 2130903265;
        public static int fragment_refreshable_listview_demo = 2130903266;
        public static int fragment_select_union_card = 2130903267;
        public static int fragment_step_counter = 2130903268;
        public static int fragment_step_counter_statistic = 2130903269;
        public static int fragment_symptoms_list = 2130903270;
        public static int fragment_user_center = 2130903271;
        public static int fragment_vip_pay_44 = 2130903272;
        public static int header_health_program_seperator = 2130903273;
        public static int hfb_billing = 2130903274;
        public static int hfb_padbilling = 2130903275;
        public static int hfb_padquery = 2130903276;
        public static int hfb_success = 2130903277;
        public static int hfb_title = 2130903278;
        public static int hfb_upgrade_notification = 2130903279;
        public static int index_list_input_field = 2130903280;
        public static int index_logo_field = 2130903281;
        public static int input_invite_code_view = 2130903282;
        public static int input_pin_view = 2130903283;
        public static int layout_coin_usercenter = 2130903284;
        public static int layout_mytask_header = 2130903285;
        public static int layout_usercenter_account = 2130903286;
        public static int list_group_footer = 2130903287;
        public static int list_group_title = 2130903288;
        public static int loading_view = 2130903289;
        public static int media_center_bottom_share = 2130903290;
        public static int media_center_bottom_webview_navi = 2130903291;
        public static int media_center_setting_list_cell = 2130903292;
        public static int navigator_bar = 2130903294;
        public static int new_ask_doctor_guide_view = 2130903295;
        public static int new_commit_dialog_view = 2130903296;
        public static int new_paid_problem_title_view = 2130903297;
        public static int number_picker = 2130903298;
        public static int order_fail_dialog = 2130903299;
        public static int order_finish_dialog = 2130903300;
        public static int patient_info_add_item_view = 2130903301;
        public static int patient_info_dialog_item_view = 2130903302;
        public static int patient_profile_dialog_view = 2130903303;
        public static int pin_code_dialog = 2130903304;
        public static int player_view = 2130903305;
        public static int problem_detail_post_group_title = 2130903306;
        public static int problem_doc_post_list_view = 2130903307;
        public static int problem_user_post_list_view = 2130903308;
        public static int record_view = 2130903309;
        public static int satisfaction_survey_simple_view = 2130903310;
        public static int search_knowledge_history_clear_item_view = 2130903311;
        public static int search_knowledge_history_item_view = 2130903312;
        public static int search_knowledge_history_no_content_view = 2130903313;
        public static int search_knowledge_news_view = 2130903314;
        public static int show_loaded_image_view = 2130903315;
        public static int similar_problem_list_view = 2130903316;
        public static int start_guide_view = 2130903317;
        public static int string_list_cell_plain = 2130903318;
        public static int string_list_view = 2130903319;
        public static int string_list_view_for_indexable_list = 2130903320;
        public static int support_simple_spinner_dropdown_item = 2130903321;
        public static int team_view = 2130903322;
        public static int video_loading_progress = 2130903323;
        public static int view_action_bar = 2130903324;
        public static int view_clinic_doctor_ask_detail = 2130903325;
        public static int view_clinic_index_item = 2130903326;
        public static int view_clinic_problems_tab_head = 2130903327;
        public static int view_consult_doctor_bar = 2130903329;
        public static int view_disease_detail_expandable_cell = 2130903330;
        public static int view_doctor_content_empty = 2130903331;
        public static int view_doctor_portrait = 2130903332;
        public static int view_doctor_portrait_small = 2130903333;
        public static int view_doctor_remarks_doc_detail = 2130903334;
        public static int view_knowledge_detail_key_value_field = 2130903335;
        public static int view_knowledge_detail_multi_values_field = 2130903336;
        public static int view_knowledge_detail_price = 2130903337;
        public static int view_knowledge_pedia_action_bar_right = 2130903338;
        public static int view_modifypassword_toast = 2130903339;
        public static int view_my_problem_assess_footer = 2130903340;
        public static int view_my_problem_reference_footer = 2130903341;
        public static int view_news_tab_head = 2130903342;
        public static int view_pay_method_list = 2130903343;
        public static int view_photo_view = 2130903344;
        public static int view_problem_init_action_bar_right = 2130903345;
        public static int view_problem_list_cell = 2130903346;
        public static int view_problem_summary = 2130903347;
        public static int view_refreshable_list = 2130903348;
        public static int view_search_doctor = 2130903349;
        public static int view_search_history_clear = 2130903350;
        public static int view_search_result_container = 2130903351;
        public static int view_search_result_desc = 2130903352;
        public static int view_search_result_pedias = 2130903353;
        public static int view_search_result_problems = 2130903354;
        public static int view_search_result_treats = 2130903355;
        public static int view_symptoms_bodyparts_tab_head = 2130903356;
        public static int view_tab_bar = 2130903357;
        public static int view_union_add_card = 2130903358;
        public static int view_union_card = 2130903359;
        public static int view_union_pay_main = 2130903360;
        public static int view_union_pay_result = 2130903361;
        public static int view_union_pay_waitting_4_call = 2130903362;
        public static int view_vip_intro_usage = 2130903363;
        public static int xlistview_footer = 2130903364;
        public static int xlistview_header = 2130903365;
        public static int yuer_cell_clinic_doctor_card = 2130903366;
        }

    /**
     * View ids follow neither name order nor a gapless run. FrameLayout1 is 2131165290, which lies
     * between the lower action_bar values near 2131165205 to 2131165237 and the upper ones from
     * 2131166312. Only the short runs noted below are adjacent.
     */
    public static final class Id {
        public static int FrameLayout1 = 2131165290;
        public static int TextView1 = 2131166361;
        public static int action_bar = 2131165216;
        public static int action_bar_activity_content = 2131165205;
        /**
         * These three navigation button ids are adjacent: action_bar_button_navi 2131166315,
         * img_navi 2131166316 and img_navi2 2131166317. action_bar_button_navi_right is 2131166375
         * and is not part of that run.
         */
        public static int action_bar_button_img_navi = 2131166316;
        public static int action_bar_button_img_navi2 = 2131166317;
        public static int action_bar_button_navi = 2131166315;
        public static int action_bar_button_navi_right = 2131166375;
        public static int action_bar_container = 2131165215;
        public static int action_bar_content = 2131166312;
        public static int action_bar_imagebutton_favor = 2131166354;
        public static int action_bar_imagebutton_history = 2131166374;
        public static int action_bar_imagebutton_share = 2131166353;
        public static int action_bar_overlay_layout = 2131165219;
        public static int action_bar_root = 2131165214;
        public static int action_bar_subtitle = 2131165223;
        public static int action_bar_textview_title = 2131166313;
        public static int action_bar_title = 2131165222;
        public static int action_context_bar = 2131165217;
        public static int action_menu_divider = 2131165206;
        public static int action_menu_presenter = 2131165207;
        public static int action_mode_bar = 2131165237;
        public static int action_mode_bar_stub = 2131165236;
        public static int action_mode_close_button = 2131165224;
        public static int action_test = 2131166465;
        /**
         * The activate fields form one run: textedit_code 2131165256, resend 2131165257, countdown
         * 2131165258, submit 2131165259. The listed order is different.
         */
        public static int activate_button_countdown = 2131165258;
        public static int activate_button_resend = 2131165257;
        public static int activate_button_submit = 2131165259;
        public static int activate_textedit_code = 2131165256;
        public static int activity_avatar = 2131166028;
        public static int activity_chooser_view_content = 2131165225;
        public static int add_patient = 2131166278;
        /**
         * The four add_union_card edit texts take 2131166416 (telephone) to 2131166419 (id_num),
         * with card_num at 2131166417 and card_name at 2131166418.
         */
        public static int add_union_card_edittext_card_name = 2131166418;
        public static int add_union_card_edittext_card_num = 2131166417;
        public static int add_union_card_edittext_id_num = 2131166419;
        public static int add_union_card_edittext_telephone = 2131166416;
        public static int addbalance_fragment_pay = 2131165262;
        public static int addbalance_layout_amount = 2131165260;
        public static int agegallery_textview_selected = 2131165680;
        public static int already_read_btn = 2131166309;
        public static int always = 2131165195;
        public static int answer = 2131165940;
        public static int answer_area = 2131165915;
        /**
         * The app_upgrade values descend as listed: progressbar 2131166209, progressblock
         * 2131166208, progresstext 2131166207.
         */
        public static int app_upgrade_progressbar = 2131166209;
        public static int app_upgrade_progressblock = 2131166208;
        public static int app_upgrade_progresstext = 2131166207;
        public static int ask_doc_problem_content_pup_top_alias_textView = 2131165657;
        public static int ask_doc_problem_content_pup_top_arrow_layout = 2131165661;
    
        /**
     * Holds one int per view name. The fields are static but not final, so they are not
     * compile-time constants. They cannot be used as case labels in a switch or as annotation
     * values. Any code can reassign one, and every later reader then sees the new number. Entries
     * are listed by name, not by value, so neighbouring lines say nothing about neighbouring
     * numbers.
     */

        /**
         * The values in this group do not follow name order. title_textView is 2131165655 and
         * close_imageView is 2131165656, while view_bkg, at 2131165439, sits far from the rest.
         * Read each one from its own field rather than as an offset from another.
         */
        public static int ask_doc_problem_content_pup_top_bkg_layout=2131165662;
        public static int ask_doc_problem_content_pup_top_bottom_layout=2131165660;
        public static int ask_doc_problem_content_pup_top_close_imageView=2131165656;
        public static int ask_doc_problem_content_pup_top_content_textView=2131165659;
        public static int ask_doc_problem_content_pup_top_subTitle_textView=2131165658;
        public static int ask_doc_problem_content_pup_top_title_textView=2131165655;
        public static int ask_doc_problem_content_pup_top_view_bkg=2131165439;
        public static int askguide_layout_bottom=2131166027;
        public static int askguide_layout_root=2131166026;
        public static int assess_link=2131166355;
        public static int assist_imageview_banner=2131165685;
        public static int assist_textview_content=2131165686;
        public static int assist_textview_time=2131165684;
        public static int assist_textview_title=2131165683;
        public static int assist_view_divider=2131165687;
        public static int assist_view_more=2131165688;
        public static int audio_indicator=2131165664;
        public static int avatar_button_changeside=2131166032;
        public static int avatar_button_gender=2131166034;
        public static int avatar_button_textmode=2131166033;
        public static int avatar_imageview_body=2131166029;
        public static int avatar_imageview_clickpointer=2131166030;
        public static int avatar_textview_side=2131166031;
        public static int baby_weight_image_view_weight=2131165348;
        public static int baby_weight_relative_layout_weight=2131165346;
        public static int baby_weight_text_view_weight=2131165347;
        public static int badge_clinic=2131165934;
        public static int beginning=2131165201;
        public static int bindphone_button_skip=2131165269;
        public static int bindphone_button_submit=2131165268;
        public static int bindphone_textedit_phone=2131165267;
        public static int blank=2131165438;
        public static int bottom_divider=2131166454;
        public static int bubble=2131166286;
        /**
         * button1 to button3 are consecutive, 2131166023 to 2131166025. button3 plus one is
         * 2131166026, which is askguide_layout_root, so a loop that runs past three buttons picks
         * up an unrelated view.
         */
        public static int button1=2131166023;
        public static int button2=2131166024;
        public static int button3=2131166025;
        public static int cancel_record=2131166299;
        public static int cell_age_gallery_selected=2131165679;
        public static int cell_age_gallery_unselected=2131165681;
        public static int cell_clinic_detail_title=2131165690;
        public static int cell_clinic_doctors_list=2131165682;
        public static int cell_clinic_iv_icon=2131165689;
        public static int cell_clinics_list=2131165715;
        public static int cell_consultation_item_image=2131165721;
        public static int cell_consultation_item_text=2131165722;
        public static int cell_consultation_spinner_list=2131165723;
        public static int cell_gold_download_app_text0=2131165752;
        public static int cell_gold_download_linearlayout_text=2131165751;
        public static int cell_grouped_listtitle_imageview_icon=2131165755;
        public static int cell_grouped_listtitle_textview_title=2131165756;
        public static int cell_grouped_listview_middle=2131165757;
        public static int cell_grouped_listview_title=2131165754;
        public static int cell_groupedlistview_layout_container=2131165758;
        public static int cell_health_plan_tip=2131165759;
        public static int cell_health_plan_tip_textview_content=2131165761;
        public static int cell_health_plan_tip_textview_title=2131165760;
        public static int cell_health_tool=2131165775;
        public static int cell_messageflow_list=2131165784;
        public static int cell_news_list=2131165801;
        public static int cell_newslist_banner=2131165805;
        public static int cell_newslist_banner_textview_title=2131165807;
        public static int cell_newslist_banner_webimageview_image=2131165806;
        public static int cell_newslist_imageview_new=2131165802;
        public static int cell_newslist_textview_title=2131165804;
        public static int cell_newslist_webimageview_image=2131165803;
        public static int cell_phone_order_list=2131165809;
        /**
         * These three are consecutive, 2131165817 to 2131165819. The next number, 2131165820, is
         * cell_problem_history, not a fourth time button.
         */
        public static int cell_phone_time_button_1=2131165817;
        public static int cell_phone_time_button_2=2131165818;
        public static int cell_phone_time_button_3=2131165819;
        public static int cell_problem_history=2131165820;
        public static int cell_recommend_app=2131165846;
        public static int cell_recommend_app_image_view=2131165847;
        public static int cell_recommend_app_text_view_info=2131165850;
        public static int cell_recommend_app_text_view_text=2131165849;
        public static int cell_recommend_app_text_view_title=2131165848;
        /**
         * The cell_recommend_button_ and cell_recommend_text_view_ entries lie in 2131165763 to
         * 2131165769, far from the cell_recommend_app_ entries at 2131165846 to 2131165850. A
         * shared name prefix does not mean nearby values.
         */
        public static int cell_recommend_button_subscribe=2131165769;
        public static int cell_recommend_text_view_desc=2131165768;
        public static int cell_recommend_text_view_doctor_name=2131165766;
        public static int cell_recommend_text_view_hospital_name=2131165767;
        public static int cell_recommend_text_view_subscribe_info=2131165764;
        public static int cell_recommend_text_view_title=2131165763;
        public static int cell_recommend_web_image_view_portrait=2131165765;
        public static int cell_red_black_layout_imagearea=2131165852;
        public static int cell_red_black_news_list=2131165851;
        public static int cell_red_black_textview_content=2131165855;
        public static int cell_red_black_textview_favor=2131165856;
        public static int cell_red_black_textview_flag=2131165857;
        public static int cell_red_black_textview_title=2131165854;
        public static int cell_red_black_webimageview_image=2131165853;
        public static int cell_search_possible_disease_imageview_godetail=2131165861;
        public static int cell_search_possible_disease_layout_large=2131165860;
        public static int cell_search_possible_disease_layout_large_arc=2131165862;
        public static int cell_search_possible_disease_layout_lowersmall=2131165874;
        public static int cell_search_possible_disease_layout_lowersmallcontainer=2131165875;
        public static int cell_search_possible_disease_layout_small=2131165869;
        public static int cell_search_possible_disease_layout_small_arc=2131165870;
        public static int cell_search_possible_disease_textview_1st=2131165868;
        public static int cell_search_possible_disease_textview_2nd=2131165873;
        public static int cell_search_possible_disease_textview_name=2131165877;
        public static int cell_search_possible_disease_textview_samples=2131165878;
        public static int cell_search_possible_disease_textview_samples_large=2131165864;
        public static int cell_search_possible_disease_textview_samples_large_title=2131165865;
        public static int cell_search_possible_disease_textview_samples_small=2131165872;
        public static int cell_search_possible_disease_textview_subtitle=2131165867;
        public static int cell_search_possible_disease_textview_summary=2131165866;
        public static int cell_search_possible_diseases=2131165859;
        /**
         * Five similar names here are five distinct values. layout_large_arc is 2131165862 and
         * diseases_arc_large is 2131165863. layout_small_arc is 2131165870, diseases_arc_small is
         * 2131165871 and diseases_small_arc is 2131165876. Swapping one for another compiles but
         * targets a different view.
         */
        public static int cell_search_possible_diseases_arc_large=2131165863;
        public static int cell_search_possible_diseases_arc_small=2131165871;
        public static int cell_search_possible_diseases_small_arc=2131165876;
        public static int cell_searchresult_pedia_textview_content=2131165880;
        public static int cell_searchresult_pedia_textview_doctor=2131165884;
        public static int cell_searchresult_pedia_textview_title=2131165879;
        public static int cell_searchresult_pedia_view_lowerdivider=2131165881;
        public static int cell_searchresult_pedia_view_lowerlayout=2131165882;
        public static int cell_searchresult_pedia_webimageview_portrait=2131165883;
        public static int cell_searchresult_possible_disease_textview_message=2131165886;
        public static int cell_searchresult_possible_disease_textview_name=2131165885;
        public static int cell_searchresult_possible_disease_view_possibility=2131165887;
        public static int cell_searchresult_problem=2131165888;
        public static int cell_searchresult_problem_textview_doctor=2131165891;
        public static int cell_searchresult_problem_textview_hospital=2131165892;
        public static int cell_searchresult_problem_textview_reply=2131165893;
        public static int cell_searchresult_problem_textview_time=2131165894;
        public static int cell_searchresult_problem_textview_title=2131165889;
        public static int cell_searchresult_problem_webimageview_portrait=2131165890;
        public static int cell_strings_imageview_arrow=2131165898;
        public static int cell_strings_textview_subtitle=2131165899;
        public static int cell_strings_textview_title=2131165900;
        public static int cell_strings_view=2131165897;
        public static int cell_subscribed_text_view_content=2131165774;
        public static int cell_subscribed_text_view_date=2131165772;
        public static int cell_subscribed_text_view_title=2131165771;
        public static int cell_subscribed_web_image_view_portrait=2131165773;
        public static int cell_symptoms_list=2131165901;
        public static int cell_user_remarks=2131165902;
        public static int cell_vip_intro_desc=2131165908;
        public static int cell_vip_intro_title=2131165907;
        public static int checkbox=2131165233;
        public static int choose_weight_cancel=2131165961;
        public static int choose_weight_confirm=2131165962;
        /**
         * The numbered pickers are not one run. Pickers 1 to 3 are 2131165958 to 2131165960, but
         * picker 4 is 2131166012. Adding 3 to picker 1 gives 2131165961, which is
         * choose_weight_cancel.
         */
        public static int choose_weight_num_picker_1=2131165958;
        public static int choose_weight_num_picker_2=2131165959;
        public static int choose_weight_num_picker_3=2131165960;
        public static int choose_weight_num_picker_4=2131166012;
        public static int clinic_and_doc_info_layout=2131166378;
        public static int clinic_container=2131165365;
        public static int clinic_detail_wrap_layout=2131165691;
        public static int clinic_doctor_list_cell=2131165920;
        public static int clinic_info_textView=2131166379;
        public static int clinic_list_row=2131165714;
        public static int clinic_problem_list_view=2131165936;
        public static int clinic_problem_scrollview_tabs=2131165279;
        public static int clinic_problems_button_ask=2131165282;
        public static int clinic_problems_layout_bottom=2131165281;
        public static int clinic_problems_layout_tabs=2131165280;
        public static int clinic_problems_textview_ask=2131165283;
        public static int clinicask_fragment_pay=2131165270;
        public static int clinicdoctor_imageview_good=2131165699;
        public static int clinicdoctor_imageview_quick=2131165698;
        public static int clinicdoctor_layout_assessment=2131165706;
        public static int clinicdoctor_layout_icons=2131165697;
        public static int clinicdoctor_layout_replies=2131165704;
        public static int clinicdoctor_textview_assessment=2131165707;
        public static int clinicdoctor_textview_goodat=2131165703;
        public static int clinicdoctor_textview_hospital=2131165701;
        public static int clinicdoctor_textview_name=2131165700;
        public static int clinicdoctor_textview_replies=2131165705;
        public static int clinicdoctor_textview_title=2131165702;
        public static int clinicdoctor_webimageview_portrait=2131165696;
        public static int clinics_container=2131166074;
        public static int clinics_list_container=2131166051;
        public static int clinics_listview=2131165963;
        public static int coin_usercenter_coin_num=2131166226;
        public static int coin_usercenter_layout=2131166225;
        public static int coin_usercenter_unfinished_task_num=2131166227;
        public static int coinexchange_btn_do_exchange=2131165719;
        public static int coinexchange_cb_dot=2131165716;
        public static int coinexchange_lv_gifts=2131165286;
        public static int coinexchange_tv_coin_num=2131165718;
        public static int coinexchange_tv_name=2131165717;
        public static int coinexchange_tv_status=2131165720;
        public static int coinexchange_tv_total_coin=2131165285;
        public static int coinfinishtask_tv_coin_num=2131165966;
        public static int coinfinishtask_tv_text=2131165965;
        public static int collapseActionView=2131165197;
        public static int comment_area=2131165397;
        public static int commit_free=2131166265;
        public static int commit_good_doc=2131166267;
        public static int commit_good_doc_title=2131166268;
        public static int commit_quick_doc=2131166269;
        public static int commit_quick_doc_title=2131166270;
        public static int common_ask_button=2131166336;
        public static int common_ask_price=2131166338;
        public static int common_ask_title=2131166337;
        public static int common_listview=2131165941;
        public static int confirm=2131165292;
        public static int contact_scroll=2131166021;
        public static int content=2131165407;
        public static int cost_text=2131166016;
        public static int count_down=2131166277;
        public static int cy_tab_content=2131165590;
        public static int data_listview=2131166063;
        public static int date_area=2131166017;
        public static int debug=2131166314;
        public static int debug_btn_sid=2131165972;
        public static int debug_et_sid=2131165971;
        public static int debug_layout_sid=2131165970;
        public static int debug_lv_items=2131165969;
        public static int decrement=2131166275;
        public static int default_activity_button=2131165228;
        public static int dialog=2131165198;
        public static int dialog_alert_layout_buttons=2131165946;
        public static int dialog_alert_textview_content=2131165945;
        public static int dialog_alert_textview_left=2131165947;
        public static int dialog_alert_textview_right=2131165948;
        public static int dialog_alert_textview_title=2131165944;
        public static int dialog_choice_button_cancel=2131165952;
        public static int dialog_choice_button_imageview_icon=2131165953;
        public static int dialog_choice_button_textview_text=2131165954;
        public static int dialog_choice_layout_buttons=2131165951;
        public static int dialog_choice_textview_content=2131165950;
        public static int dialog_choice_textview_title=2131165949;
        public static int dialog_payfinish_imageview_icon=2131165978;
        public static int dialog_payfinish_textview_hint=2131165979;
        public static int dialog_selfcheck_button_ok=2131165980;
        public static int dialog_selfcheck_gallary_age=2131165985;
        public static int dialog_selfcheck_layout_symptoms=2131165986;
        public static int dialog_selfcheck_radio_button_female=2131165983;
        public static int dialog_selfcheck_radio_button_male=2131165982;
        public static int dialog_selfcheck_textview_age=2131165984;
        public static int dialog_selfcheck_textview_gender=2131165981;
        public static int dialog_stepcounter_userinfo_button_ok=2131166005;
        public static int dialog_stepcounter_userinfo_gallary_height=2131166010;
        public static int dialog_stepcounter_userinfo_gallary_weight=2131166011;
        public static int dialog_stepcounter_userinfo_radio_button_female=2131166009;
        public static int dialog_stepcounter_userinfo_radio_button_male=2131166008;
        public static int dialog_stepcounter_userinfo_radio_group_gender=2131166007;
        public static int dialog_stepcounter_userinfo_textview_gender=2131166006;
        public static int disableHome=2131165192;
        public static int disease_detail_layout_tab=2131165293;
        public static int disease_detail_page_linearlayout_content=2131166052;
        public static int disease_detail_textview_disease=2131165294;
        public static int disease_detail_textview_key=2131166342;
        public static int disease_detail_textview_questions=2131165295;
        public static int disease_detail_textview_value=2131166343;
        public static int disease_detail_viewpager_pager=2131165296;
        public static int diseasedetail_related_problem=2131165727;
        public static int diseasedetail_related_problem_textview_ask=2131165728;
        public static int diseasedetail_related_problem_textview_doc_department=2131165732;
        public static int diseasedetail_related_problem_textview_doc_name=2131165730;
        public static int diseasedetail_related_problem_textview_doc_title=2131165731;
        public static int diseasedetail_related_problem_textview_reply=2131165733;
        public static int diseasedetail_related_problem_webimageview_avatar=2131165729;
        public static int dismiss_me=2131166015;
        public static int divider=2131165975;
        /**
         * divider1 to divider3 step by 4, not 1: 2131166362, 2131166366 and 2131166370. divider1
         * plus one, 2131166363, is not divider2.
         */
        public static int divider1=2131166362;
        public static int divider2=2131166366;
        public static int divider3=2131166370;
        public static int doc_icon_bottom=2131166289;
        public static int doc_icon_good=2131166450;
        /**
         * doc_icon_left, 2131165926, is one above doc_icon_right, 2131165925, so name order and
         * value order run opposite here. doc_icon_good and doc_icon_quick, 2131166450 and
         * 2131166451, and doc_icon_bottom and doc_icon_top, 2131166289 and 2131166290, lie in
         * other ranges.
         */
        public static int doc_icon_left=2131165926;
        public static int doc_icon_quick=2131166451;
        public static int doc_icon_right=2131165925;
        public static int doc_icon_top=2131166290;
        public static int doc_info_textView=2131166380;
        public static int doc_post=2131166282;
        public static int doctor_ask_imageview_icon=2131166318;
        public static int doctor_ask_linearlayout_doctor_detail=2131166323;
        public static int doctor_ask_textview_common_ask=2131166319;
        public static int doctor_ask_textview_good_at=2131166326;
        public static int doctor_ask_textview_name=2131166325;
        public static int doctor_ask_textview_pay=2131165274;
        public static int doctor_ask_textview_purchase_num=2131166321;
        public static int doctor_ask_textview_rate=2131166322;
        public static int doctor_ask_textview_recommend_rate=2131166328;
        public static int doctor_ask_textview_recommend_rate_title=2131166327;
        public static int doctor_ask_textview_recommend_trend=2131166329;
        public static int doctor_ask_textview_text_price=2131166320;
        /**
         * text_price1, 2131165272, is not a neighbour of text_price, 2131166320, despite the name.
         * Each must be referenced by its own field.
         */
        public static int doctor_ask_textview_text_price1=2131165272;
        public static int doctor_ask_textview_text_vip_price=2131165273;
        public static int doctor_ask_webimageview_avatar=2131166324;
        public static int doctor_classic_problem_cell=2131165913;
        public static int doctor_content_empty_imageview_icon=2131166344;
        public static int doctor_content_empty_textview_hint=2131166345;
        public static int doctor_detail_textview_hospital=2131165315;
        public static int doctor_detail_textview_name=2131165313;
        public static int doctor_detail_textview_title=2131165314;
        public static int doctor_detail_webimageview_avatar=2131165312;
        public static int doctor_goodat=2131165929;
        public static int doctor_home_fragment=2131165275;
        public static int doctor_home_imageview_phone_icon=2131166048;
        public static int doctor_home_imageview_text_icon=2131166044;
        public static int doctor_home_linearlayout_phone_ask=2131166047;
        public static int doctor_home_linearlayout_rate=2131166040;
        public static int doctor_home_linearlayout_text_ask=2131166043;
        public static int doctor_home_textview_detail=2131166037;
        public static int doctor_home_textview_good_at=2131166039;
        public static int doctor_home_textview_name=2131166036;
        public static int doctor_home_textview_phone_ask_status=2131166050;
        public static int doctor_home_textview_phone_price=2131166049;
        public static int doctor_home_textview_recommend_hint=2131166042;
        public static int doctor_home_textview_recommend_rate=2131166041;
        public static int doctor_home_textview_text_ask_status=2131166046;
        public static int doctor_home_textview_text_price=2131166045;
        public static int doctor_home_textview_title=2131166038;
        public static int doctor_home_webimageview_avatar=2131166035;
        public static int doctor_info=2131166448;
        public static int doctor_name=2131165924;
        public static int doctor_phone_pay_linearlayout_select_time=2131165322;
        public static int doctor_portrait=2131165923;
        public static int doctor_problem_ratingbar_rating=2131165693;
        public static int doctor_problem_textview_ask=2131165695;
        public static int doctor_problem_textview_remark=2131165694;
        public static int doctor_problem_textview_username=2131165692;
        public static int doctor_remark_textview_name=2131166347;
        public static int doctor_remark_textview_recommend_rate=2131166349;
        public static int doctor_remark_textview_title=2131166348;
        public static int doctor_remark_webimageview_avatar=2131166346;
        public static int doctor_title=2131165927;
        public static int doctordetail_layout_body=2131165316;
        public static int doctordetail_layout_hours=2131165320;
        public static int doctordetail_textview_personal_info=2131165318;
        public static int doctordetail_textview_speciality=2131165317;
        public static int doctordetail_textview_working_address=2131165319;
        public static int doctordetail_textview_working_hours=2131165321;
        public static int doctorremarks_ratingbar_rating=2131166059;
        public static int doctorremarks_textview_percent=2131166060;
        public static int doctorremarks_view_weight=2131166061;
        /**
         * dot1 to dot6 are consecutive, 2131166293 to 2131166298. dot6 plus one, 2131166299, is
         * cancel_record. dots, 2131165364, is outside this run.
         */
        public static int dot1=2131166293;
        public static int dot2=2131166294;
        public static int dot3=2131166295;
        public static int dot4=2131166296;
        public static int dot5=2131166297;
        public static int dot6=2131166298;
        public static int dots=2131165364;
        public static int download_app_hint_textview_i_know=2131165967;
        public static int download_app_linearlayout_apps=2131166064;
        public static int download_app_linearlayout_history_apps=2131166065;
        public static int download_app_roundimageview_icon=2131165745;
        public static int download_app_textview_already_taken=2131165748;
        public static int download_app_textview_desc=2131165747;
        public static int download_app_textview_download=2131165749;
        public static int download_app_textview_gold=2131165750;
        public static int download_app_textview_name=2131165746;
        public static int download_app_view_divider=2131165753;
        public static int dropdown=2131165199;
        public static int drug_detail_linearlayout_content=2131165328;
        public static int drug_detail_linearlayout_price_field=2131165323;
        public static int drug_detail_textview_name=2131165324;
        public static int drug_detail_textview_nearby_store=2131165329;
        public static int drug_detail_textview_price=2131165325;
        public static int drug_detail_webimageview_image=2131165327;
        public static int drugs_edittext_query=2131166062;
        public static int edit_query=2131165244;
        public static int edit_text=2131165597;
        public static int editpatientprofile_button_save=2131165336;
        public static int editpatientprofile_edittext_name=2131165330;
        public static int editpatientprofile_linearlayout_birthday=2131165331;
        public static int editpatientprofile_radio_button_female=2131165335;
        public static int editpatientprofile_radio_button_male=2131165334;
        public static int editpatientprofile_radio_group_gender=2131165333;
        public static int editpatientprofile_textview_birthday=2131165332;
        public static int empty_view=2131165287;
        public static int end=2131165203;
        public static int et_phone=2131166195;
        public static int expand_activities_button=2131165226;
        public static int expanded_menu=2131165232;
        public static int expert_consultation_image_clinics=2131165338;
        public static int expert_consultation_select_clinics=2131165337;
        public static int expert_consultation_select_sort=2131165340;
        public static int expert_consultation_text_clinics=2131165339;
        public static int expert_consultation_text_sort=2131165341;
        public static int expert_consultation_view_shadow=2131165342;
        public static int experts_search_text_content=2131165968;
        public static int experts_textview_arguments=2131165713;
        public static int experts_textview_clinic=2131165711;
        public static int experts_textview_goodat=2131165712;
        public static int experts_textview_name=2131165709;
        public static int experts_textview_price=2131165895;
        public static int experts_textview_title=2131165710;
        public static int experts_webimageview_portrait=2131165708;
        public static int favor_area=2131166453;
        public static int favor_bar_layout=2131165396;
        public static int favor_num=2131165932;
        public static int favoreddoctor_layout_doctor=2131165734;
        public static int favoreddoctor_textview_goodat=2131165738;
        public static int favoreddoctor_textview_hospital=2131165737;
    
        /**
	 * These fields are public static int but not final. That makes them not compile-time
	 * constants, so javac does not copy their values into callers. Callers read the field at run
	 * time, and no field can serve as a switch case label. Any code can also assign a field, and
	 * every later reader then sees the new value.
	 */

		/**
		 * Each field holds an opaque int. Compare values only with ==, never by size. A rename
		 * breaks every reference by name, but no inlined copies of a value are left behind.
		 */
		public static int favoreddoctor_textview_name=2131165735;
		public static int favoreddoctor_textview_title=2131165736;
		public static int favoredproblem_linearlayout_problem=2131165739;
		public static int favoredproblem_textview_ask=2131165740;
		/**
		 * Fields are ordered by name, not by value. For example, doc_hospital here is 2131165743,
		 * while doc_name on the next line is 2131165742. Neighbouring lines do not always hold
		 * neighbouring numbers.
		 */
		public static int favoredproblem_textview_doc_hospital=2131165743;
		public static int favoredproblem_textview_doc_name=2131165742;
		public static int favoredproblem_textview_reply=2131165744;
		public static int favoredproblem_webimageview_avatar=2131165741;
		public static int findpass_button_submit=2131165344;
		public static int findpass_edittext_phone=2131165343;
		public static int finish_play=2131166281;
		public static int forget_pass=2131166224;
		public static int forget_pin=2131166223;
		public static int frag_payment_textview_agreement=2131166126;
		public static int frag_payment_textview_iagree=2131166127;
		public static int frag_payment_textview_pay=2131166123;
		public static int frag_payment_textview_pay_with_balance=2131166133;
		public static int frag_payment_textview_phone=2131166125;
		public static int frag_payment_textview_phone_label=2131166124;
		public static int fragment_invite_to_make_gold=2131165372;
		public static int fragment_loading=2131165264;
		public static int fragment_selectunioncard_textview_card_num=2131166420;
		public static int fullscreen_custom_content=2131165395;
		public static int go=2131165933;
		public static int go_image=2131165921;
		public static int gray_stars=2131165917;
		public static int group_footer=2131166240;
		public static int group_title=2131166241;
		public static int guahao_button=2131166335;
		/**
		 * guide_content_1 to guide_content_3 are consecutive, from 2131166262 to 2131166264. Code
		 * that reaches them by adding an offset to the first one only works while they stay
		 * consecutive.
		 */
		public static int guide_content_1=2131166262;
		public static int guide_content_2=2131166263;
		public static int guide_content_3=2131166264;
		public static int healthtool_imageview_icon=2131165776;
		public static int healthtool_imageview_using=2131165780;
		public static int healthtool_textview_content=2131165779;
		public static int healthtool_textview_title=2131165778;
		public static int healthtool_textview_users=2131165777;
		public static int hforderButton=2131166196;
		public static int hints=2131166292;
		public static int history_btn_delete=2131165725;
		public static int history_imageview_portrait=2131165821;
		public static int history_layout_del_anim=2131165726;
		public static int history_layout_delete=2131165724;
		public static int history_layout_tabbar=2131165465;
		public static int history_tab_phone=2131165467;
		public static int history_tab_text=2131165466;
		public static int history_textview_price=2131165826;
		public static int history_textview_subtitle=2131165823;
		public static int history_textview_time=2131165824;
		public static int history_textview_title=2131165822;
		public static int history_textview_type=2131165825;
		/**
		 * home and homeAsUp, like listMode, normal, ifRoom, never, middle and none further down,
		 * sit in the low range 2131165184 to 2131165204. They do not use the prefix_widget_role
		 * naming of most other fields.
		 */
		public static int home=2131165204;
		public static int homeAsUp=2131165189;
		public static int home_button_ask=2131166071;
		public static int home_imagebutton_voice=2131166067;
		public static int home_layout_main=2131166068;
		public static int home_layout_phone_ask=2131166073;
		public static int home_layout_text_ask=2131166072;
		public static int home_linearlayout_input=2131166066;
		public static int home_textview_slogan1=2131166069;
		public static int home_textview_slogan2=2131166070;
		public static int hospital=2131165928;
		public static int icon=2131165230;
		public static int icon_part=2131166449;
		public static int iconfinishtask_content=2131165964;
		public static int ifRoom=2131165194;
		public static int image=2131165227;
		public static int imageView=2131165515;
		public static int imageView1=2131165625;
		/**
		 * image_button1 to image_button6 run from 2131165649 to 2131165654 with no gap.
		 */
		public static int image_button1=2131165649;
		public static int image_button2=2131165650;
		public static int image_button3=2131165651;
		public static int image_button4=2131165652;
		public static int image_button5=2131165653;
		public static int image_button6=2131165654;
		public static int image_crop_image=2131165368;

		public static int image_crop_relative_layout_upload=2131165366;
		public static int image_crop_text_view_upload=2131165367;
		public static int image_view=2131166287;
		public static int imgLogo1=2131166205;
		/**
		 * This line declares two fields. index_input_ask_layout (2131166211) is declared ahead of
		 * increment, out of name order, and is one above index_input_layout (2131166210).
		 */
		public static int imgcmcc=2131166206;			public static int index_input_ask_layout=2131166211;
		public static int increment=2131166273;
		public static int index_clinic_icon=2131166330;
		public static int index_clinic_name=2131166331;
		public static int index_input_layout=2131166210;
		public static int index_logo_field=2131166213;
		public static int index_pager=2131165363;
		public static int index_pager_area=2131165362;
		public static int indicatorTextView=2131166202;
		public static int info=2131166266;
		public static int infoTextView=2131166203;
		public static int input_hinter=2131165598;
		public static int invite_button_contact=2131165371;
		public static int invite_button_weibo=2131165370;
		public static int invite_code=2131165369;
		public static int invite_gold_icon_sms=2131166078;
		public static int invite_gold_icon_wx=2131166075;
		public static int invite_gold_text_return_sms=2131166080;
		public static int invite_gold_text_return_wx=2131166077;
		public static int invite_gold_textview_sms_share=2131166079;
		public static int invite_gold_textview_weixin_share=2131166076;
		public static int knowledge_detail_multi_values_field=2131166352;
		public static int knowledge_detail_textview_key=2131166350;
		public static int knowledge_detail_textview_value=2131166351;
		public static int knowledge_detail_view_seperator=2131165326;
		public static int knowledge_home_linearlayout_input=2131166081;
		public static int knowledge_home_relativelayout_clinics=2131166085;
		public static int knowledge_home_relativelayout_diseases=2131166083;
		public static int knowledge_home_relativelayout_drugs=2131166084;
		public static int knowledge_home_relativelayout_nearby_hospital=2131166086;
		public static int knowledge_home_relativelayout_nearby_pharmacy=2131166087;
		public static int knowledge_home_relativelayout_symptoms=2131166082;
		public static int layout_title=2131166014;
		public static int left_icon=2131165239;
		public static int line1=2131165648;
		public static int linear_layout_recommend=2131165762;
		public static int linear_layout_sep=2131166186;
		public static int linear_layout_subscribed=2131165770;
		public static int listMode=2131165185;
		public static int list_item=2131165229;
		public static int list_view=2131165942;
		public static int load_layout=2131166242;
		public static int loading=2131166283;
		public static int loading_fail=2131166244;
		public static int loading_progress=2131166243;
		public static int loading_tip=2131166245;
		public static int login_button_login=2131165384;
		public static int login_button_qq_login=2131165387;
		public static int login_button_sina_login=2131165386;
		public static int login_edittext_password=2131165383;
		public static int login_edittext_username=2131165382;
		public static int login_imageview_logo=2131165380;
		public static int login_layout_input=2131165381;
		public static int login_scrollview_bottom=2131165379;
		public static int login_textview_findpass=2131165385;
		/**
		 * logo_img and logo_text are spaced differently around "=". Both are ordinary field
		 * initialisers with the same meaning as every other line.
		 */
		public static int logo_img = 2131166214;
		public static int logo_text =2131166215;
		public static int loseweight_splash_imageview_badge=2131166111;
		public static int loseweight_splash_imageview_msg=2131166113;
		public static int loseweight_splash_textview_msg=2131166112;
		public static int loseweightranking_btn_later=2131166092;
		public static int loseweightranking_btn_record=2131166091;
		public static int loseweightranking_btn_share=2131166090;
		public static int loseweightranking_btn_upload=2131166109;
		public static int loseweightranking_iv_icon=2131166108;
		public static int loseweightranking_iv_photo_post=2131166104;
		public static int loseweightranking_iv_photo_pre=2131166101;
		public static int loseweightranking_layout_bottom=2131166093;
		public static int loseweightranking_layout_container=2131166110;
		public static int loseweightranking_layout_divider=2131166102;
		public static int loseweightranking_layout_final=2131166096;
		public static int loseweightranking_layout_icon=2131166107;
		public static int loseweightranking_layout_icon_and_compare_rb=2131166094;
		public static int loseweightranking_layout_list=2131166095;
		/**
		 * The loseweightranking fields span 2131166088 to 2131166110. The splash fields on lines
		 * 145 to 147 follow directly, at 2131166111 to 2131166113.
		 */
		public static int loseweightranking_layout_ranking=2131166088;
		public static int loseweightranking_layout_share_compare=2131166105;
		public static int loseweightranking_layout_title1=2131166097;
		public static int loseweightranking_rb_compare_rb=2131166106;
		public static int loseweightranking_textview_title=2131166089;
		public static int loseweightranking_tv_final_post=2131166103;
		public static int loseweightranking_tv_final_pre=2131166100;
		public static int loseweightranking_tv_final_title=2131166099;
		public static int loseweightranking_view_divider1=2131166098;
		public static int loseweightrecord_tv_weight=2131165389;
		public static int loseweightsubscribe_btn_save=2131165394;
		public static int loseweightsubscribe_et_nickname=2131165392;
		public static int loseweightsubscribe_iv_photo=2131165393;
		public static int loseweightsubscribe_laytou_bottom=2131165390;
		public static int loseweightsubscribe_tv_weight=2131165391;
		public static int lost_weight=2131165783;
		public static int media_favor_button=2131166249;
		public static int media_share_button=2131166252;
		public static int media_share_textview_favor=2131166250;
		public static int media_share_textview_favorstate=2131166251;
		public static int media_share_textview_share=2131166253;
		public static int merDesc_TextView=2131166191;
		public static int message_layout_login=2131166114;
		public static int messageflow_imageview_icon=2131165785;
		public static int messageflow_imageview_new=2131165786;
		public static int messageflow_textview_subtitle=2131165787;
		public static int messageflow_textview_time=2131165788;
		public static int messageflow_textview_title=2131165789;
		public static int mic=2131166279;
		public static int mic_view=2131165939;
		public static int middle=2131165202;
		public static int modifyname_btn_save=2131165977;
		public static int modifyname_et=2131165976;
		public static int modifyname_tv_title=2131165974;
		public static int modifypassword_button_save=2131165406;
		public static int modifypassword_edittext_confirm_psw=2131165405;
		public static int modifypassword_edittext_new_psw=2131165404;
		public static int modifypassword_edittext_psw=2131165403;
		public static int modnick_button_save=2131165402;
		public static int modnick_edittext_nick=2131165401;
		public static int my_vip_intro_linear_layout_desc=2131165431;
		public static int my_vip_intro_linear_layout_unsub=2131165434;
		public static int my_vip_intro_scroll_view=2131165430;
		public static int my_vip_intro_text_view_subscribe_time=2131165432;
		public static int my_vip_intro_textview_cancel=2131165436;
		public static int my_vip_intro_unsub_how=2131165433;
		/**
		 * my_vip_intro_text_view_unsub_info (2131165435) is declared after my_vip_intro_unsub_how,
		 * out of name order. By value it falls between linear_layout_unsub (2131165434) and
		 * textview_cancel (2131165436).
		 */
		public static int my_vip_intro_text_view_unsub_info=2131165435;
		public static int myproblem_button_ask_to_pay=2131165415;
		public static int myproblem_button_assess=2131165416;
		public static int myproblem_button_camara=2131165421;
		public static int myproblem_button_keyboard=2131165419;
		public static int myproblem_button_microphone=2131165420;
		public static int myproblem_button_patient_profile_ok=2131165411;
		public static int myproblem_button_record=2131165422;
		public static int myproblem_button_send=2131165426;
		public static int myproblem_edittext_content=2131165425;
		public static int myproblem_layout_bottom_bar=2131165408;
		public static int myproblem_layout_edit=2131165424;
		public static int myproblem_layout_indicator=2131165413;
		public static int myproblem_layout_patient_profile=2131165409;
		public static int myproblem_layout_post_bar=2131165417;
		public static int myproblem_layout_recordarea=2131165418;
		public static int myproblem_textview_alert=2131165412;
		public static int myproblem_textview_button_text=2131165423;
		public static int myproblem_textview_patient_profile=2131165410;
		public static int myproblem_textview_problem_closed=2131165414;
		public static int myproblem_view_bottom_divider=2131165427;
		public static int mytask_btn_goto_bind=2131166234;
		public static int mytask_btn_goto_exchange=2131166236;
		public static int mytask_btn_set_name=2131166231;
		public static int mytask_iv_photo=2131166229;
		public static int mytask_lv_tasks=2131165429;
		public static int mytask_sv=2131165428;
		public static int mytask_tv_coin_num=2131166235;
		public static int mytask_tv_name=2131166230;
		public static int mytask_tv_phone_num=2131166233;
		public static int name=2131165782;
		public static int navi_bar_container=2131166259;
		public static int navigation_left_button=2131166260;
		public static int navigation_right_button=2131166261;
		public static int navigation_title=2131165361;
		public static int navigator_bar=2131165263;
		public static int nearbydoc_imageview_next=2131165796;
		public static int nearbydoc_textview_distance=2131165797;
		public static int nearbydoc_textview_hospital=2131165800;
		public static int nearbydoc_textview_name=2131165798;
		public static int nearbydoc_textview_title=2131165799;
		public static int never=2131165193;
		public static int news_viewpager=2131166120;
		public static int newsdetail_edittext_reply=2131165400;
		public static int newsdetail_layout_sendreply=2131166246;
		public static int newsdetail_textview_nickname=2131165398;
		public static int newsdetail_textview_sendreply=2131165399;
		public static int newstabs_layout_tabs=2131166121;
		public static int next_day=2131166019;
		public static int non_comment_area=2131166247;
		public static int none=2131165200;
		public static int normal=2131165184;
		/**
		 * number_picker_hundred, _ten and _digit are consecutive, from 2131165955 to 2131165957.
		 * number_picker_decimal is 2131165973, which is 16 above digit, so the four do not form
		 * one run.
		 */
		public static int number_picker_decimal=2131165973;
		public static int number_picker_digit=2131165957;
		public static int number_picker_hundred=2131165955;
		public static int number_picker_ten=2131165956;
		public static int numpicker_input=2131166274;
		public static int okButton=2131166204;
		public static int order=2131166276;
		public static int paid_text=2131166271;
		public static int patientprofile_linearlayout_content=2131165440;
		public static int patientprofile_textview_add=2131165441;
		public static int patientprofile_textview_name=2131165808;
		public static int payButton=2131166193;
		public static int payment_layout_paymethods=2131166128;
		public static int payment_textview_alipay=2131166129;
		public static int payment_textview_phonebalancepay=2131166132;
		public static int payment_textview_phonepay=2131166131;
		public static int payment_textview_unionpay=2131166130;
		public static int payment_textview_user_balance_text=2131166122;
		public static int paymethod_layout_alipay_app=2131166358;
		public static int paymethod_layout_alipay_web=2131166363;
		public static int paymethod_layout_phonepay=2131166371;
		public static int paymethod_layout_smspay=2131166367;
		public static int paymethod_radio_alipay_app=2131166359;
		public static int paymethod_radio_alipay_web=2131166365;
		public static int paymethod_radio_group=2131166357;
		public static int paymethod_radio_phonepay=2131166373;
		public static int paymethod_radio_smspay=2131166369;
		public static int paymethod_textview_alipay_app=2131166360;
		public static int paymethod_textview_alipay_web=2131166364;
		public static int paymethod_textview_phonepay=2131166372;
		public static int paymethod_textview_smspay=2131166368;
		public static int phone_ask_button=2131166339;
		public static int phone_ask_price=2131166341;
		public static int phone_ask_title=2131166340;
		public static int phone_num=2131165265;
		public static int phone_time_button_nextday=2131166054;
		public static int phone_time_button_prevday=2131166053;
		public static int phone_time_edittext_phone_num=2131166058;
		public static int phone_time_layout_times=2131166056;
		public static int phone_time_textview_curday=2131166055;
		public static int phone_time_textview_selected_time=2131166057;
		public static int phoneask_fragment_pay=2131165304;
		public static int phoneorder_imageview_state=2131165815;
		public static int phoneorder_textview_desc=2131165810;
		public static int phoneorder_textview_doc_name=2131165812;
		public static int phoneorder_textview_doc_title=2131165813;
		public static int phoneorder_textview_state=2131165816;
		public static int phoneorder_textview_time=2131165814;
		public static int phoneorder_webimageview_portrait=2131165811;
		public static int phonepay_edittext_phone=2131165303;
		public static int phonepay_textview_name=2131165298;
		public static int phonepay_textview_price=2131165300;
		public static int phonepay_textview_time=2131165302;
		public static int phonepay_textview_vip_price=2131165301;
		public static int phonepay_webimageview_portrait=2131165299;
		public static int photo=2131165291;
		/**
		 * pincode_input_1 to pincode_input_4 are 2131166218 to 2131166221. pincode_title
		 * (2131166217) sits just below this run and pincode_tips (2131166222) just above it.
		 */
		public static int pincode_input_1=2131166218;
		public static int pincode_input_2=2131166219;
		public static int pincode_input_3=2131166220;
		public static int pincode_input_4=2131166221;
		public static int pincode_tips=2131166222;
		public static int pincode_title=2131166217;
		public static int planpreview_imageview_icon=2131166134;
		public static int planpreview_textview_author=2131166136;
		public static int planpreview_textview_hospital=2131166137;
		public static int planpreview_textview_title=2131166135;
		public static int planpreview_textview_users=2131166138;
		public static int portrait=2131166288;
		public static int portrait_area=2131165922;
		public static int prev_day=2131166018;
		public static int problem_accelerate_text_success=2131165443;
		public static int problem_init_edittext_content=2131165469;
		public static int problemaccelerate_bg=2131165442;
		public static int problemaccelerate_subtitle=2131165444;
		public static int problemaccelerate_view=2131165445;
		public static int problemcomment_edittext_content=2131165460;
		public static int problemcomment_layout_comment=2131165459;
		public static int problemcomment_layout_score=2131165464;
		public static int problemcomment_layout_share=2131165461;
		public static int problemcomment_layout_share_doctor=2131165462;
		public static int problemcomment_layout_share_problem=2131165463;
		public static int problemcomment_layout_star_ex=2131165449;
		/**
		 * Each rating block counts up in the order tag, rb, tv. Solve uses 450, 451, 452, attitude
		 * uses 453, 454, 455 and recommend uses 456, 457, 458, each added to 2131165000. General
		 * has no tag field: its rb is 2131165447 and its tv is 2131165448.
		 */
		public static int problemcomment_rb_attitude=2131165454;
		public static int problemcomment_rb_general=2131165447;
		public static int problemcomment_rb_recommend=2131165457;
		public static int problemcomment_rb_solve=2131165451;
		public static int problemcomment_tv_attitude=2131165455;
		public static int problemcomment_tv_attitude_tag=2131165453;
		public static int problemcomment_tv_general=2131165448;
		public static int problemcomment_tv_recommend=2131165458;
		public static int problemcomment_tv_recommend_tag=2131165456;
		public static int problemcomment_tv_solve=2131165452;
		public static int problemcomment_tv_solve_tag=2131165450;
		public static int problemhis_imageview_state=2131165831;
		public static int problemhis_textview_clinic=2131165828;
		public static int problemhis_textview_doctor=2131165829;
		public static int problemhis_textview_state=2131165830;
		public static int problemhis_textview_time=2131165833;
		public static int problemhis_textview_title=2131165832;
		public static int problemqueue_btn_accelerate_with_gold=2131165482;
		public static int problemqueue_btn_once=2131165481;
		public static int problemqueue_btn_vip=2131165480;
		public static int problemqueue_layout_nextdate=2131165472;
		public static int problemqueue_layout_timer=2131165476;
		public static int problemqueue_tv_footer=2131165483;
		public static int problemqueue_tv_header=2131165470;
		public static int problemqueue_tv_nextdate_date=2131165475;
		public static int problemqueue_tv_nextdate_day=2131165473;
		public static int problemqueue_tv_nextdate_dayinweek=2131165474;
		public static int problemqueue_tv_subheader=2131165471;
		/**
		 * problemqueue_tv_timer_hour, _minute and _second are 2131165477, 2131165478 and
		 * 2131165479, just after layout_timer at 2131165476.
		 */
		public static int problemqueue_tv_timer_hour=2131165477;
		public static int problemqueue_tv_timer_minute=2131165478;
		public static int problemqueue_tv_timer_second=2131165479;
		public static int problemsummary_layout_content=2131166384;
		public static int problemsummary_textview_content=2131165834;
		public static int problemsummary_textview_title=2131166383;
		public static int problemsummary_view_divider=2131165835;
		public static int proglist_header_imageview_icon=2131165836;
		public static int proglist_header_textview_hospital=2131165839;
		public static int proglist_header_textview_name=2131165838;
		public static int proglist_header_textview_title=2131165837;
		public static int proglist_header_textview_users=2131165840;
		public static int proglist_layout_progress=2131165841;
		public static int proglist_textview_now=2131165844;
		public static int proglist_textview_total=2131165845;
		public static int proglist_view_empty=2131165843;
		public static int proglist_view_progress=2131165842;
		public static int progress_circular=2131165242;
		public static int progress_horizontal=2131165243;
		public static int progress_indicator=2131166311;
		public static int queryButton=2131166199;
		public static int question=2131165938;
		public static int questionnaire_checkbox_beauty_issue=2131165498;
		public static int questionnaire_checkbox_child_issue=2131165494;
		public static int questionnaire_checkbox_nutrition_issue=2131165499;
		public static int questionnaire_checkbox_period_issue=2131165493;
		public static int questionnaire_checkbox_pregnant_issue=2131165495;
		public static int questionnaire_checkbox_psychology_issue=2131165502;
		public static int questionnaire_checkbox_sex_issue=2131165496;
		public static int questionnaire_checkbox_sleep_issue=2131165501;
		public static int questionnaire_checkbox_sport_issue=2131165500;
		public static int questionnaire_checkbox_weight_issue=2131165497;
		/**
		 * The age radio buttons (2131165489 to 2131165492) follow their group,
		 * questionnaire_group_age (2131165488). The gender radios (2131165486 and 2131165487)
		 * follow questionnaire_group_gender (2131165485) in the same way.
		 */
		public static int questionnaire_group_age=2131165488;
		public static int questionnaire_group_gender=2131165485;
		public static int questionnaire_radio_female=2131165487;
		public static int questionnaire_radio_male=2131165486;
		/**
		 * The age ranges are encoded in the field names as age15_20, age20_30, age30_40 and
		 * age40Above. Shared bounds such as 20 and 30 appear in two names, and this file does not
		 * say which range owns them.
		 */
		public static int questionnaire_radio_age15_20=2131165489;
		public static int questionnaire_radio_age20_30=2131165490;
		public static int questionnaire_radio_age30_40=2131165491;
		public static int questionnaire_radio_age40Above=2131165492;
		public static int questionnaire_scroll_view=2131165484;
		public static int questionnaire_textedit_other_issues=2131165503;
		public static int radio=2131165235;
		public static int rank=2131165781;
		/**
		 * The recharge fields run from recharge_tv_balance (2131165504) to recharge_btn_submit
		 * (2131165512). The rechargephonepay fields continue from 2131165513.
		 */
		public static int recharge_alipay=2131165505;
		public static int recharge_btn_submit=2131165512;
		public static int recharge_et_amount=2131165511;
		public static int recharge_linearlayout_phonepay_tips=2131165509;
		public static int recharge_phonepay=2131165507;
		public static int recharge_sv=2131165508;
		public static int recharge_tv_balance=2131165504;
		public static int recharge_tv_phonepay_tips=2131165510;
		public static int recharge_unionpay=2131165506;
		public static int rechargephonepay_btn_recharge=2131165516;
		public static int rechargephonepay_et_card_num=2131165513;
		public static int rechargephonepay_et_card_pwd=2131165514;
		public static int rechargephonepay_tv_info=2131165518;
		/**
		 * record_imageview_icon (2131165676) is the last field and lies below several earlier
		 * values. A new field should take its place by name, not by where its value falls.
		 */
		public static int record_imageview_icon=2131165676;

	
        /**
	 * Unlike Drawable, fields here are sorted by name, not by value, so neighbours in the list are
	 * often far apart in number. The values span 2131165186 (tabMode) to 2131166452 (reply_area).
	 */

		/**
		 * The eight volume images are consecutive: record_imageview_volum_n = 2131165666 + n for n
		 * from 1 to 8, so 1 gives 2131165667 and 8 gives 2131165674. A value computed this way for
		 * n = 0 lands on record_layout_volum (2131165666), and for n = 9 it lands on 2131165675,
		 * which is record_textview_top_tip. Neither is one of the images.
		 */
		public static int record_imageview_volum_1 = 2131165667;
		public static int record_imageview_volum_2 = 2131165668;
		public static int record_imageview_volum_3 = 2131165669;
		public static int record_imageview_volum_4 = 2131165670;
		public static int record_imageview_volum_5 = 2131165671;
		public static int record_imageview_volum_6 = 2131165672;
		public static int record_imageview_volum_7 = 2131165673;
		public static int record_imageview_volum_8 = 2131165674;
		public static int record_layout_volum = 2131165666;
		public static int record_textview_bottom_tip = 2131165678;
		public static int record_textview_seconds = 2131165677;
		public static int record_textview_title = 2131165665;
		public static int record_textview_top_tip = 2131165675;
		public static int reference_view = 2131166356;
		public static int refreshable_listview_imageview_error = 2131166118;
		public static int refreshable_listview_layout_loading = 2131166116;
		public static int refreshable_listview_listview = 2131166115;
		public static int refreshable_listview_progressbar_loading = 2131166117;
		public static int refreshable_listview_textview_tip = 2131166119;
		public static int refreshablelist_layout_fragment_container = 2131165271;
		public static int register_button_qq_login = 2131165527;
		public static int register_button_reg = 2131165525;
		public static int register_button_sina_login = 2131165526;
		public static int register_checkbox_terms = 2131165523;
		public static int register_edittext_password = 2131165522;
		public static int register_edittext_username = 2131165521;
		public static int register_imageview_logo = 2131165519;
		public static int register_layout_input = 2131165520;
		public static int register_selection_button_login = 2131165532;
		public static int register_selection_button_normal = 2131165531;
		public static int register_selection_button_sms = 2131165530;
		public static int register_selection_textview_main = 2131165528;
		public static int register_selection_textview_subtitle = 2131165529;
		public static int register_textview_terms = 2131165524;
		public static int related_text = 2131166272;
		public static int reply_area = 2131166452;
		public static int reply_button = 2131166248;
		public static int reply_num = 2131165931;
		public static int resmsButton = 2131166201;
		public static int right_container = 2131165240;
		public static int right_icon = 2131165241;
		/**
		 * These values fall as the number in the name rises: satisfaction_layout_n = 2131165544 -
		 * n for n from 0 to 10. For example n = 3 gives 2131165541, matching
		 * satisfaction_layout_3. An id computed from a rating has to subtract, not add.
		 */
		public static int satisfaction_layout_0 = 2131165544;
		public static int satisfaction_layout_1 = 2131165543;
		/**
		 * The entry for 10 sits between 1 and 2 only because names sort as text; by value it is
		 * the lowest of the run.
		 */
		public static int satisfaction_layout_10 = 2131165533;
		public static int satisfaction_layout_2 = 2131165542;
		public static int satisfaction_layout_3 = 2131165541;
		public static int satisfaction_layout_4 = 2131165540;
		public static int satisfaction_layout_5 = 2131165539;
		public static int satisfaction_layout_6 = 2131165538;
		public static int satisfaction_layout_7 = 2131165537;
		public static int satisfaction_layout_8 = 2131165536;
		public static int satisfaction_layout_9 = 2131165535;
		/**
		 * Each rate text is one above the layout with the same number: 2131165544 + 1 = 2131165545
		 * for 0, and 2131165533 + 1 = 2131165534 for 10.
		 */
		public static int satisfaction_textview_rate_0 = 2131165545;
		public static int satisfaction_textview_rate_10 = 2131165534;
		public static int scrollView = 2131165446;
		public static int scrollView1 = 2131165297;
		public static int scroll_view_linearlayout_content = 2131165288;
		public static int search_badge = 2131165246;
		public static int search_bar = 2131165245;
		public static int search_btn = 2131165360;
		public static int search_button = 2131165247;
		public static int search_close_btn = 2131165252;
		public static int search_doctor_imageview_portrait = 2131166386;
		public static int search_doctor_textview_department = 2131166388;
		public static int search_doctor_textview_hospital = 2131166389;
		public static int search_doctor_textview_name = 2131166387;
		public static int search_edit_frame = 2131165248;
		public static int search_go_btn = 2131165254;
		public static int search_history_textview_cell = 2131165858;
		public static int search_knowledge_history_clear_item_view = 2131166302;
		public static int search_knowledge_history_item_view = 2131166303;
		public static int search_knowledge_history_no_content_view = 2131166304;
		public static int search_knowledge_news_view = 2131166305;
		public static int search_mag_icon = 2131165249;
		public static int search_plate = 2131165250;
		public static int search_src_text = 2131165251;
		public static int search_voice_btn = 2131165255;
		public static int searchhistory_btn_clear = 2131166390;
		public static int searchhistory_btn_search = 2131165548;
		public static int searchhistory_et_search_key = 2131165547;
		public static int searchhistory_listview_list = 2131165550;
		public static int searchhistory_textview_empty = 2131165549;
		public static int searchresult_button_submit_problem = 2131165552;
		public static int searchresult_fragment_result = 2131165377;
		public static int searchresult_layout = 2131165374;
		public static int searchresult_layout_bottom = 2131165551;
		public static int searchresult_layout_container = 2131166391;
		public static int searchresult_layout_desc = 2131166392;
		public static int searchresult_layout_desc_more = 2131166395;
		public static int searchresult_layout_more_problem = 2131166398;
		public static int searchresult_layout_problems = 2131166396;
		public static int searchresult_layout_question = 2131165546;
		public static int searchresult_layout_treat = 2131166399;
		public static int searchresult_linearlayout_result = 2131165376;
		public static int searchresult_problems_textview_title = 2131166397;
		public static int searchresult_scrollview_bottom = 2131165373;
		public static int searchresult_textview_desc_content = 2131166394;
		public static int searchresult_textview_desc_title = 2131166393;
		public static int searchresult_textview_question = 2131165375;
		public static int searchresult_textview_survey = 2131165378;
		public static int searchresult_treat_textview_title = 2131166400;
		public static int second = 2131166285;
		public static int selfcheckresult_button_question_add = 2131165555;
		public static int selfcheckresult_button_submit_problem = 2131165561;
		public static int selfcheckresult_layout = 2131165553;
		public static int selfcheckresult_layout_buttom = 2131165560;
		public static int selfcheckresult_layout_diseases = 2131165557;
		public static int selfcheckresult_layout_more_problem = 2131165559;
		public static int selfcheckresult_layout_problems = 2131165558;
		public static int selfcheckresult_layout_search_result = 2131165556;
		public static int selfcheckresult_textview_question = 2131165554;
		public static int setpassword_button_submit = 2131165563;
		public static int setpassword_textedit_pass = 2131165562;
		public static int settings_button_logout = 2131165572;
		public static int settings_checked_text_view_doctor_push = 2131165564;
		public static int settings_checked_text_view_news_push = 2131165565;
		public static int settings_checked_text_view_tip_push = 2131165566;
		public static int settings_text_view_help = 2131165568;
		public static int settings_text_view_local_password = 2131165567;
		public static int settings_text_view_statement = 2131165571;
		public static int settings_text_view_suggestion = 2131165569;
		public static int settings_text_view_team = 2131165570;
		public static int settings_text_view_version = 2131165573;
		public static int shadow = 2131165937;
		public static int shortcut = 2131165234;
		public static int showCustom = 2131165191;
		public static int showHome = 2131165188;
		public static int showTitle = 2131165190;
		public static int showact_iv = 2131165987;
		public static int showact_iv_close = 2131165988;
		public static int similar_problem_list_view = 2131166306;
		public static int skip = 2131166216;
		public static int slash = 2131165930;
		public static int sms2_infoTextView = 2131166192;
		public static int sms_infoTextView = 2131166194;
		public static int split_action_bar = 2131165218;
		public static int start_ask_edit_content = 2131165574;
		public static int start_ask_imageview_arrow = 2131165578;
		public static int start_ask_imageview_chooseclinic = 2131165583;
		public static int start_ask_imageview_delete = 2131165582;
		public static int start_ask_iv_delete_photo = 2131165579;
		public static int start_ask_iv_image = 2131165577;
		public static int start_ask_layout_upload_image = 2131165575;
		public static int start_ask_relativelayout_clinic = 2131165580;
		public static int start_ask_textview_clinic = 2131165581;
		public static int start_ask_tv_upload_photo = 2131165576;
		public static int start_guide_view = 2131166307;
		public static int start_record = 2131166300;
		public static int state_hint = 2131166280;
		public static int state_image = 2131166377;
		public static int state_text = 2131166376;
		public static int step_counter_5000_image_view_close = 2131165996;
		public static int step_counter_5000_linear_layout_gold = 2131165994;
		public static int step_counter_5000_text_view_day = 2131165992;
		public static int step_counter_5000_text_view_steps_hint = 2131165993;
		public static int step_counter_5000_text_view_take_coin = 2131165995;
		public static int step_counter_arcview_step = 2131166149;
		public static int step_counter_fragment = 2131165345;
		public static int step_counter_image_view_next_date = 2131166145;
		public static int step_counter_image_view_previous_date = 2131166144;
		public static int step_counter_linear_layout_content = 2131166141;
		public static int step_counter_record_image_view_close = 2131166004;
		public static int step_counter_record_linear_layout_content = 2131165989;
		public static int step_counter_record_text_view_calories = 2131166003;
		public static int step_counter_record_text_view_steps = 2131166002;
		public static int step_counter_relative_layout_steps = 2131166148;
		public static int step_counter_text_view_calories = 2131166156;
		public static int step_counter_text_view_calories_hint = 2131166155;
		public static int step_counter_text_view_max = 2131166153;
		public static int step_counter_text_view_steps = 2131166152;
		public static int step_counter_viewpager = 2131166143;
		public static int stepcounter_btn_setting = 2131166146;
		public static int stepcounter_btn_start = 2131166147;
		public static int stepcounter_image_view_triangle = 2131166150;
		public static int stepcounter_iv_share_qq = 2131166001;
		public static int stepcounter_iv_share_weibo = 2131166000;
		public static int stepcounter_iv_share_wx = 2131165998;
		public static int stepcounter_iv_share_wx_timeline = 2131165999;
		public static int stepcounter_linear_layout_steps = 2131166151;
		public static int stepcounter_record_layout_share = 2131165997;
		public static int stepcounter_text_view_defeat = 2131166158;
		public static int stepcounter_tv_date = 2131166142;
		public static int stepcounter_tv_defeat_tag = 2131166157;
		public static int stepcounter_tv_rice = 2131166154;
		public static int stepcounter_tv_steps = 2131165990;
		public static int stepcounter_tv_x5 = 2131165991;
		public static int stringlist_textview_content = 2131165896;
		public static int submit = 2131165266;
		public static int submit_area = 2131165253;
		public static int subscribe_button_subscribe = 2131165356;
		public static int subscribe_edit_text_nickname = 2131165355;
		public static int subscribe_iamgeview_birthday = 2131165351;
		public static int subscribe_radio_button_boy = 2131165353;
		public static int subscribe_radio_button_girl = 2131165354;
		public static int subscribe_radio_group_gender = 2131165352;
		public static int subscribe_relative_layout_birthday = 2131165349;
		public static int subscribe_text_view_birthday = 2131165350;
		public static int suggestion_button_submit = 2131165588;
		public static int suggestion_edittext_content = 2131165587;
		public static int suggestion_layout_satisfaction = 2131165585;
		public static int suggestion_scrollview = 2131165584;
		public static int suggestion_textview_satisfaction = 2131165586;
		public static int survey_area = 2131166301;
		public static int switches = 2131166257;
		public static int symptoms_layout_bodyparts = 2131166160;
		public static int symptoms_listview_symptoms = 2131166161;
		public static int symptoms_textview_fold = 2131166159;
		public static int tabMode = 2131165186;
		public static int tab_host_tab_bar = 2131165591;
		public static int tab_pager = 2131165468;
		/**
		 * The tab bar ids come in triples of layout, text and badge, in the order message,
		 * self_check, ask_doc, news, user_center. For tab k counted from 0 in that order, the
		 * layout is 2131166401 + 3k, its text is one more and its badge two more. For k = 2 that
		 * gives ask_doc at 2131166407, its text at 2131166408 and third_badge at 2131166409. The
		 * ordinal badge names follow this tab order, not the alphabetical order of the fields.
		 */
		public static int tabbar_relativelayout_ask_doc = 2131166407;
		public static int tabbar_relativelayout_message = 2131166401;
		public static int tabbar_relativelayout_news = 2131166410;
		public static int tabbar_relativelayout_self_check = 2131166404;
		public static int tabbar_relativelayout_user_center = 2131166413;
		public static int tabbar_textview_ask_doc = 2131166408;
		public static int tabbar_textview_fifth_badge = 2131166415;
		public static int tabbar_textview_first_badge = 2131166403;
		public static int tabbar_textview_fourth_badge = 2131166412;
		public static int tabbar_textview_message = 2131166402;
		public static int tabbar_textview_news = 2131166411;
		public static int tabbar_textview_second_badge = 2131166406;
		public static int tabbar_textview_self_check = 2131166405;
		public static int tabbar_textview_third_badge = 2131166409;
		public static int tabbar_textview_user_center = 2131166414;
		public static int tabhost_activity_root = 2131165589;
		/**
		 * The tag fields fill six consecutive values: tag_first 2131165208, tag_second 2131165209,
		 * tag_1 to tag_3 at 2131165210 to 2131165212, and tag_checked_item 2131165213. tag_1 and
		 * tag_first are separate fields with different values.
		 */
		public static int tag_1 = 2131165210;
		public static int tag_2 = 2131165211;
		public static int tag_3 = 2131165212;
		public static int tag_checked_item = 2131165213;
		public static int tag_first = 2131165208;
		public static int tag_second = 2131165209;
		public static int test_list = 2131165592;
		public static int text = 2131165663;
		public static int textView = 2131165388;
		/**
		 * textView1 to textView3 are consecutive (2131165626 to 2131165628). textView, with no
		 * digit, is 2131165388 and is not part of that run.
		 */
		public static int textView1 = 2131165626;
		public static int textView2 = 2131165627;
		public static int textView3 = 2131165628;
		public static int text_answer = 2131165916;
		public static int text_question = 2131165914;
		public static int text_time = 2131165919;
		public static int text_view = 2131166310;
		public static int text_view1 = 2131166212;
		public static int textask_fragment_pay = 2131165311;
		public static int textask_textview_quickhint = 2131165310;
		public static int textpay_textview_name = 2131165305;
		public static int textpay_textview_price = 2131165307;
		public static int textpay_textview_time = 2131165309;
		public static int textpay_textview_vip_price = 2131165308;
		public static int textpay_webimageview_portrait = 2131165306;
		public static int time = 2131165935;
		public static int time_tab = 2131166013;
		public static int time_view_area = 2131166022;
		public static int tip_button_send = 2131165359;
		public static int tip_edit_text_comment = 2131165358;
		public static int tip_infoTextView = 2131166197;
		public static int tip_relative_layout_root = 2131165357;
		public static int title = 2131165231;
		public static int titleTextView = 2131166187;
		public static int title_container = 2131165238;
		public static int today = 2131166020;
		public static int todaytask_cb_dot = 2131165790;
		public static int todaytask_iv_finished = 2131165793;
		public static int todaytask_tv_coin_num = 2131165792;
		public static int todaytask_tv_goto = 2131165794;
		public static int todaytask_tv_name = 2131165791;
		public static int todaytask_tv_status = 2131165795;
		public static int top_action_bar = 2131165220;
		public static int tv_amount = 2131166189;
		public static int tv_cusphone = 2131166190;
		public static int tv_goodsname = 2131166188;
		public static int tv_result = 2131166198;
		public static int umpay_infoTextView = 2131166200;
		public static int unfold = 2131166381;
		public static int unionmain_edittext_mobile_last_4_digits = 2131166423;
		public static int unionmain_linearlayout_card = 2131166139;
		public static int unionmain_linearlayout_mobile_last_4_digits = 2131166422;
		public static int unionmain_textview_add_card = 2131166140;
		public static int unionmain_textview_card_num = 2131166421;
		public static int unionpay_button_confirm = 2131165600;
		public static int unionpay_linearlayout_content = 2131165599;
		public static int unionpay_linearlayout_hints = 2131165517;
		public static int unionpay_textview_hints = 2131165601;
		public static int unionpayresult_button_ask_now = 2131166434;
		public static int unionpayresult_button_back0 = 2131166432;
		public static int unionpayresult_button_back1 = 2131166433;
		public static int unionpayresult_button_refresh_balance = 2131166430;
		public static int unionpayresult_linearlayout_balance = 2131166427;
		public static int unionpayresult_linearlayout_failed = 2131166435;
		public static int unionpayresult_linearlayout_navi_buttons = 2131166431;
		public static int unionpayresult_textview_balance = 2131166429;
		public static int unionpayresult_textview_balance_username = 2131166428;
		public static int unionpayresult_textview_order = 2131166425;
		public static int unionpayresult_textview_order_status = 2131166426;
		public static int unionpayresult_textview_payviaalipay = 2131166436;
		public static int unionpayresult_textview_title = 2131166424;
		public static int unionpaywaitting4call_textview_phone = 2131166437;
		public static int unionpaywaitting4call_textview_seconds = 2131166438;
		public static int up = 2131165221;
		public static int upper_part = 2131166382;
		public static int useLogo = 2131165187;
		public static int user_center_linear_layout_login = 2131166165;
		public static int user_center_linear_layout_login_button = 2131166176;
		public static int user_center_linear_layout_logout = 2131166172;
		public static int user_center_linear_layout_register_button = 2131166175;
		public static int user_center_linear_layout_vip = 2131166162;
		public static int user_center_linear_layout_vip_card = 2131166181;
		public static int user_center_text_view_comment_reply = 2131166169;
		public static int user_center_text_view_comment_reply_2 = 2131166173;
		public static int user_center_text_view_favor = 2131166170;
		public static int user_center_text_view_favor_2 = 2131166174;
		public static int user_center_text_view_modify_password = 2131166171;
		public static int user_center_text_view_personal_info = 2131166168;
		public static int user_center_text_view_rate = 2131166178;
		public static int user_center_text_view_recharge = 2131166166;
		public static int user_center_text_view_setting = 2131166177;
		public static int user_center_text_view_update = 2131166180;
		public static int user_center_text_view_vip_card = 2131166182;
		public static int user_center_view_recharge_separator = 2131166167;
		public static int user_center_view_update_divider = 2131166179;
		public static int user_center_view_vip_sep = 2131166232;
		public static int user_center_vip_how = 2131166164;
		public static int user_post = 2131166291;
		public static int userbalance_button_gotopay = 2131165603;
		public static int userbalance_edittext_amount = 2131165261;
		public static int userbalance_textview_balance = 2131165602;
		public static int usercenter_iv_photo = 2131166237;
		public static int usercenter_layout_account = 2131166228;
		public static int usercenter_layout_how = 2131166163;
		public static int usercenter_tv_name = 2131166238;
		public static int usercenter_tv_vip_status = 2131166239;
		public static int usercenter_vip_contact_garsavio = 2131165437;
		public static int userfavors_textview_disease = 2131165606;
		public static int userfavors_textview_doctor = 2131165607;
		public static int userfavors_textview_news = 2131165604;
		public static int userfavors_textview_pedia = 2131165608;
		public static int userfavors_textview_qa = 2131165605;
		public static int userfavors_viewpager = 2131165609;
		public static int userremark_layout_rating = 2131165903;
		public static int userremark_ratingbar_rating = 2131165904;
		public static int userremark_textview_comment = 2131165906;
		public static int userremark_textview_time = 2131165905;
		public static int vPager = 2131166308;
		public static int view_consult_doctor_bar = 2131166334;
		public static int view_problem_list_cell = 2131165827;
		public static int view_search_doctor = 2131166385;
		public static int view_top = 2131166185;
		public static int vip_intro_button_create = 2131165620;
		public static int vip_intro_button_pay_problem = 2131165623;
		public static int vip_intro_cost_info_desc = 2131165617;
		public static int vip_intro_cost_info_old_price = 2131165618;
		public static int vip_intro_cost_info_price = 2131165615;
		public static int vip_intro_fragment_pay = 2131165622;
		public static int vip_intro_linear_layout_desc = 2131166439;
		public static int vip_intro_linear_layout_hints = 2131165624;
		public static int vip_intro_linear_layout_pay = 2131165619;
		public static int vip_intro_relative_layout_price = 2131165614;
		public static int vip_intro_scroll_view = 2131165613;
		public static int vip_intro_text_view_alipay = 2131165621;
		public static int vip_intro_text_view_normal_ask_times = 2131166440;
		public static int vip_intro_textview_rmb = 2131165616;
		public static int vip_pay_checked_text_view_price = 2131165911;
		public static int vip_pay_fragment_pay = 2131165631;
		public static int vip_pay_fragment_payment = 2131166184;
		public static int vip_pay_linear_layout_desc = 2131166183;
		public static int vip_pay_scroll_view = 2131165630;
		public static int vip_pay_text_view_desc = 2131165909;
		public static int vip_pay_text_view_old_price = 2131165910;
		public static int vip_pay_textview_rmb = 2131165912;
		public static int vipcard_button_submit = 2131165612;
		public static int vipcard_edittext_card_num = 2131165610;
		public static int vipcard_textview_msg = 2131165611;
		public static int vipinvite_more = 2131165629;
		public static int warning = 2131166284;
		public static int web_view = 2131165289;
		public static int webview = 2131165943;
		public static int webview_back = 2131166255;
		public static int webview_bottom_layout = 2131166254;
		public static int webview_forward = 2131166256;
		public static int welcome_debug_icon = 2131165634;
		public static int welcome_imageview_logo = 2131165632;
		public static int welcome_test_icon = 2131165635;
		public static int welcome_vendor_logo = 2131165633;
		public static int withText = 2131165196;
		/**
		 * By value the footer ids come first and the header ids after: footer content, progressbar
		 * and hint at 2131166441 to 2131166443, then header content, hint, arrow and progressbar
		 * at 2131166444 to 2131166447. This differs from the name order shown here.
		 */
		public static int xlistview_footer_content = 2131166441;
		public static int xlistview_footer_hint_textview = 2131166443;
		public static int xlistview_footer_progressbar = 2131166442;
		public static int xlistview_header_arrow = 2131166446;
		public static int xlistview_header_content = 2131166444;
		public static int xlistview_header_hint_textview = 2131166445;
		public static int xlistview_header_progressbar = 2131166447;
		public static int yellow_stars = 2131165918;
	    }
	/**
	 * Values here run without gaps from 2130837504 to 2130837525, 22 entries in the listed order,
	 * so the entry k places from the top is 2130837504 + k. All of them lie below the smallest Id
	 * value (tabMode, 2131165186), so no Drawable value here equals an Id value here.
	 */
	public static final class Drawable {
		/**
		 * Each dark/light pair sits on adjacent values with dark first, so light = dark + 1. For
		 * example abc_ic_ab_back_holo_dark is 2130837522 and abc_ic_ab_back_holo_light is
		 * 2130837523.
		 */
		public static int abc_ab_bottom_solid_dark_holo = 2130837504;
		public static int abc_ab_bottom_solid_light_holo = 2130837505;
		public static int abc_ab_bottom_transparent_dark_holo = 2130837506;
		public static int abc_ab_bottom_transparent_light_holo = 2130837507;
		public static int abc_ab_share_pack_holo_dark = 2130837508;
		public static int abc_ab_share_pack_holo_light = 2130837509;
		public static int abc_ab_solid_dark_holo = 2130837510;
		public static int abc_ab_solid_light_holo = 2130837511;
		public static int abc_ab_stacked_solid_dark_holo = 2130837512;
		public static int abc_ab_stacked_solid_light_holo = 2130837513;
		public static int abc_ab_stacked_transparent_dark_holo = 2130837514;
		public static int abc_ab_stacked_transparent_light_holo = 2130837515;
		public static int abc_ab_transparent_dark_holo = 2130837516;
		public static int abc_ab_transparent_light_holo = 2130837517;
		public static int abc_cab_background_bottom_holo_dark = 2130837518;
		public static int abc_cab_background_bottom_holo_light = 2130837519;
		public static int abc_cab_background_top_holo_dark = 2130837520;
		public static int abc_cab_background_top_holo_light = 2130837521;
		public static int abc_ic_ab_back_holo_dark = 2130837522;
		public static int abc_ic_ab_back_holo_light = 2130837523;
		public static int abc_ic_cab_done_holo_dark = 2130837524;
		public static int abc_ic_cab_done_holo_light = 2130837525;
	
        /**
     * Every field below is public static int without final, so none is a compile-time constant. A
     * caller reads the current value at run time instead of having it copied into its own class
     * file, so renumbering here reaches callers without recompiling them. The same rule keeps
     * these fields out of switch case labels and annotation values, and lets any code in the
     * program overwrite them.
     */

        /**
         * This is the lowest value in the class. Going down the list, values rise as the names
         * sort, mostly in steps of one. In hex every value starts with 0x7F02: 2130837945 is
         * 0x7F0201B9 and the last, 2130838391, is 0x7F020377. So all are positive and well inside
         * int range, and no two are equal.
         */
        public static int icon_home_phoneask = 2130837945;
        public static int icon_home_phoneask_arrow = 2130837946;
        /**
         * 2130837947 is skipped between icon_home_phoneask_arrow and this field, so neighbouring
         * names do not imply neighbouring values.
         */
        public static int icon_home_textask = 2130837948;
        public static int icon_home_textask_arrow = 2130837949;
        /**
         * 2130837950 is skipped just below this value, the same kind of hole as before
         * icon_home_textask.
         */
        public static int icon_invite = 2130837951;
        public static int icon_lock = 2130837952;
        public static int icon_money_brown = 2130837953;
        public static int icon_news_new = 2130837954;
        public static int icon_pause = 2130837955;
        public static int icon_pay_mobile = 2130837956;
        public static int icon_pay_telecom = 2130837957;
        public static int icon_pay_unicom = 2130837958;
        public static int icon_pen = 2130837959;
        public static int icon_pencil_gray = 2130837960;
        public static int icon_personal_info = 2130837961;
        public static int icon_processing = 2130837962;
        public static int icon_push = 2130837963;
        public static int icon_rate = 2130837964;
        public static int icon_rating_star_full = 2130837965;
        public static int icon_rating_star_small_empty = 2130837966;
        public static int icon_rating_star_small_full = 2130837967;
        public static int icon_recharge = 2130837968;
        public static int icon_search_edit = 2130837969;
        public static int icon_search_edit_large = 2130837970;
        public static int icon_search_history = 2130837971;
        public static int icon_setting = 2130837972;
        public static int icon_setting_gray = 2130837973;
        public static int icon_share = 2130837974;
        public static int icon_share_pressed = 2130837975;
        public static int icon_share_small = 2130837976;
        public static int icon_signin = 2130837977;
        public static int icon_signup = 2130837978;
        public static int icon_start = 2130837979;
        public static int icon_statement = 2130837980;
        public static int icon_suggestion = 2130837981;
        public static int icon_switch_off = 2130837982;
        public static int icon_switch_on = 2130837983;
        public static int icon_team = 2130837984;
        public static int icon_telephone_brown_stroke = 2130837985;
        public static int icon_telephone_gray = 2130837986;
        public static int icon_telephone_green = 2130837987;
        public static int icon_text_gray = 2130837988;
        public static int icon_text_green_stroke = 2130837989;
        public static int icon_tick_black = 2130837990;
        public static int icon_tick_white = 2130837991;
        public static int icon_tools_using = 2130837992;
        public static int icon_uc_favor = 2130837993;
        public static int icon_unicom = 2130837994;
        public static int icon_union = 2130837995;
        public static int icon_update = 2130837996;
        public static int icon_v_brown = 2130837997;
        public static int icon_vipcard = 2130837998;
        public static int index_garsavio_logo_40 = 2130837999;
        public static int index_dot = 2130838000;
        public static int index_logo = 2130838001;
        public static int index_logo_text = 2130838002;
        public static int indicator_autocrop = 2130838003;
        public static int input_background = 2130838004;
        public static int input_background_quick_ask = 2130838005;
        public static int input_bkg_1 = 2130838006;
        public static int input_bkg_2 = 2130838007;
        public static int input_bkg_2_press = 2130838008;
        public static int invite_gold_sms_icon = 2130838009;
        public static int invite_gold_weixin_icon = 2130838010;
        public static int invite_icon_1 = 2130838011;
        public static int invite_icon_2 = 2130838012;
        public static int invite_icon_3 = 2130838013;
        public static int invite_weibo = 2130838014;
        public static int is_good = 2130838015;
        public static int is_quick = 2130838016;
        public static int knowledge_detail_price_bg = 2130838017;
        public static int knowledge_home_clinics_03 = 2130838018;
        public static int knowledge_home_diseases_03 = 2130838019;
        public static int knowledge_home_drugs_03 = 2130838020;
        public static int knowledge_home_nearby_hospital_03 = 2130838021;
        public static int knowledge_home_nearby_pharmacy_03 = 2130838022;
        public static int knowledge_home_search_box = 2130838023;
        public static int knowledge_home_symptoms = 2130838024;
        public static int knowledge_pedia_wap_share = 2130838025;
        public static int knowledge_tab_bar_bkg = 2130838026;
        public static int knowledge_tab_bar_bkg_selected = 2130838027;
        public static int layout_pressed = 2130838028;
        public static int list_cell_plain_bkg = 2130838029;
        public static int list_divider = 2130838030;
        public static int list_header_background = 2130838031;
        public static int list_item_cell_bkg = 2130838032;
        public static int list_item_cell_bkg_normal = 2130838033;
        public static int list_section_bkg = 2130838034;
        public static int list_section_cell_bkg = 2130838035;
        public static int list_section_cell_bkg_bottom_part = 2130838036;
        public static int list_section_cell_bkg_bottom_part_press = 2130838037;
        public static int list_section_cell_bkg_left_bottom_part = 2130838038;
        public static int list_section_cell_bkg_left_bottom_part_press = 2130838039;
        public static int list_section_cell_bkg_left_bottom_part_press_bkg = 2130838040;
        public static int list_section_cell_bkg_normal = 2130838041;
        public static int list_section_cell_bkg_press = 2130838042;
        public static int list_section_cell_bkg_right_bottom_part = 2130838043;
        public static int list_section_cell_bkg_right_bottom_part_press = 2130838044;
        public static int list_section_cell_bkg_right_bottom_part_press_bkg = 2130838045;
        public static int list_section_cell_bkg_top_part = 2130838046;
        public static int list_section_cell_bkg_top_part_press = 2130838047;
        public static int list_section_cell_plain_bkg_normal = 2130838048;
        public static int list_section_single_cell_bkg = 2130838049;
        public static int list_section_single_cell_bkg_press = 2130838050;
        public static int list_view_divider_bkg = 2130838051;
        public static int listview_bkg = 2130838052;
        public static int listview_cell_gray_bkg_40 = 2130838053;
        public static int listview_cell_gray_bkg_40_normal = 2130838054;
        public static int listview_cell_gray_bkg_40_pressed = 2130838055;
        public static int listview_cell_white_bkg_40 = 2130838056;
        public static int listview_cell_white_bkg_40_normal = 2130838057;
        /**
         * littlestar3 and littlestar4 are adjacent ids (2130838058, 2130838059). A third star
         * image would break that only if its name sorted between them.
         */
        public static int littlestar3 = 2130838058;
        public static int littlestar4 = 2130838059;
        public static int loading_arrows = 2130838060;
        public static int loading_circle = 2130838061;
        public static int loading_flower = 2130838062;
        public static int login_icon_qq = 2130838063;
        public static int login_icon_sina = 2130838064;
        public static int login_password_icon = 2130838065;
        public static int login_qq_icon = 2130838066;
        public static int login_sina_icon = 2130838067;
        public static int login_username_icon = 2130838068;
        public static int logout_btn = 2130838069;
        public static int logout_btn_normal = 2130838070;
        public static int logout_btn_press = 2130838071;
        public static int lose_weight_ranking_icon_bg = 2130838072;
        public static int lose_weight_share_icon_ranking_fail = 2130838073;
        public static int loseweight_beam = 2130838074;
        public static int loseweight_splash_good = 2130838075;
        public static int loseweight_splash_msg_bad = 2130838076;
        public static int loseweight_splash_msg_good = 2130838077;
        public static int loseweight_splash_msg_normal = 2130838078;
        public static int loseweight_splash_normal = 2130838079;
        public static int loseweight_subscribe_camera = 2130838080;
        public static int loseweightranking_icon_share_compare_off = 2130838081;
        public static int loseweightranking_icon_share_compare_on = 2130838082;
        /**
         * The value jumps from 2130838082 on the line above to 2130838101 here, so the 18 values
         * 2130838083 through 2130838100 have no name in this class. Code that walks ids by adding
         * one, or that sizes an array as last minus first plus one, has to allow for holes like
         * this.
         */
        public static int mode_driving = 2130838101;
        public static int mode_driving_focused = 2130838102;
        public static int mode_driving_off = 2130838103;
        public static int mode_driving_on = 2130838104;
        public static int mode_left_bkg = 2130838105;
        public static int mode_left_bkg_focused = 2130838106;
        public static int mode_left_bkg_off = 2130838107;
        public static int mode_left_bkg_on = 2130838108;
        public static int mode_mid_bkg = 2130838109;
        public static int mode_mid_bkg_focused = 2130838110;
        public static int mode_mid_bkg_off = 2130838111;
        public static int mode_mid_bkg_on = 2130838112;
        public static int mode_right_bkg = 2130838113;
        public static int mode_right_bkg_focused = 2130838114;
        public static int mode_right_bkg_off = 2130838115;
        public static int mode_right_bkg_on = 2130838116;
        public static int mode_transit = 2130838117;
        public static int mode_transit_focused = 2130838118;
        public static int mode_transit_off = 2130838119;
        public static int mode_transit_on = 2130838120;
        public static int myproblem_button_send = 2130838121;
        public static int myproblem_dialog_icon_album = 2130838122;
        public static int myproblem_dialog_icon_camera = 2130838123;
        public static int myproblem_dialog_icon_copy = 2130838124;
        public static int myproblem_dialog_icon_delete = 2130838125;
        public static int myproblem_dialog_icon_resend = 2130838126;
        public static int myproblem_drawable_left_mic = 2130838127;
        public static int myproblem_drawable_left_mic_green = 2130838128;
        public static int myproblem_icon_bubble_mark = 2130838129;
        public static int myproblem_icon_bubble_warning = 2130838130;
        public static int myproblem_icon_camera = 2130838131;
        public static int myproblem_icon_closed = 2130838132;
        public static int myproblem_icon_horn_left = 2130838133;
        public static int myproblem_icon_horn_right = 2130838134;
        public static int myproblem_icon_keyboard = 2130838135;
        public static int myproblem_icon_mic = 2130838136;
        public static int myproblem_icon_profile_add = 2130838137;
        public static int myproblem_icon_profile_right = 2130838138;
        public static int myproblem_icon_profile_selected = 2130838139;
        public static int myproblem_icon_safe = 2130838140;
        public static int myproblem_input_bg = 2130838141;
        public static int myproblem_profile_dialog_bg = 2130838142;
        public static int mytask_icon_finished = 2130838143;
        public static int mytask_icon_today_tasks = 2130838144;
        public static int navi_bar = 2130838145;
        public static int navigation_bottom_ask_doc = 2130838146;
        public static int navigation_bottom_ask_doc_highlight = 2130838147;
        public static int navigation_bottom_ask_doc_normal = 2130838148;
        public static int navigation_bottom_search_knowledge = 2130838149;
        public static int navigation_bottom_search_knowledge_highlight = 2130838150;
        public static int navigation_bottom_search_knowledge_normal = 2130838151;
        public static int navigation_bottom_shadow = 2130838152;
        public static int navigation_bottom_shadow_highlight = 2130838153;
        public static int navigation_bottom_subscribe = 2130838154;
        public static int navigation_bottom_subscribe_highlight = 2130838155;
        public static int navigation_bottom_subscribe_normal = 2130838156;
        public static int navigation_bottom_user_center = 2130838157;
        public static int navigation_bottom_user_center_highlight = 2130838158;
        public static int navigation_bottom_user_center_normal = 2130838159;
        public static int nearby_icon_location = 2130838160;
        public static int new_commit_dialog_line = 2130838161;
        public static int new_problem_guide_bg = 2130838162;
        public static int new_problem_guide_line = 2130838163;
        public static int new_problem_guide_point = 2130838164;
        public static int news_detail_bottom_bkg = 2130838165;
        public static int newsdetail_icon_bkg = 2130838166;
        public static int newsdetail_icon_bkg_normal = 2130838167;
        public static int newsdetail_icon_bkg_pressed = 2130838168;
        public static int newslist_divider = 2130838169;
        public static int newslist_img_bkg = 2130838170;
        public static int newstab_tabbutton_bkg = 2130838171;
        public static int newstab_tabbutton_bkg_selected = 2130838172;
        public static int newstab_tabs_bkg = 2130838173;
        /**
         * next (2130838174) and prev (2130838229) are 55 apart, so paired names in this class are
         * not kept near each other; look each one up by name.
         */
        public static int next = 2130838174;
        public static int next_date_button = 2130838175;
        public static int next_date_disable = 2130838176;
        public static int next_date_normal = 2130838177;
        public static int next_date_press = 2130838178;
        public static int no_phone = 2130838179;
        public static int no_phone_normal = 2130838180;
        public static int notification = 2130838181;
        /**
         * The numberpicker_down group (2130838182 to 2130838187) and the numberpicker_up group
         * (2130838193 to 2130838198) list the same suffixes in the same order, so a down id plus
         * 11 gives its up counterpart. For example, down_pressed 2130838186 plus 11 is up_pressed
         * 2130838197. The offset of 11 is the six down entries plus the five numberpicker_input
         * entries between the two groups, so adding or removing any of them changes it.
         */
        public static int numberpicker_down_btn = 2130838182;
        public static int numberpicker_down_disabled = 2130838183;
        public static int numberpicker_down_disabled_focused = 2130838184;
        public static int numberpicker_down_normal = 2130838185;
        public static int numberpicker_down_pressed = 2130838186;
        public static int numberpicker_down_selected = 2130838187;
        public static int numberpicker_input = 2130838188;
        public static int numberpicker_input_disabled = 2130838189;
        public static int numberpicker_input_normal = 2130838190;
        public static int numberpicker_input_pressed = 2130838191;
        public static int numberpicker_input_selected = 2130838192;
        public static int numberpicker_up_btn = 2130838193;
        public static int numberpicker_up_disabled = 2130838194;
        public static int numberpicker_up_disabled_focused = 2130838195;
        public static int numberpicker_up_normal = 2130838196;
        public static int numberpicker_up_pressed = 2130838197;
        public static int numberpicker_up_selected = 2130838198;
        public static int order_ok_icon = 2130838199;
        public static int page_dot = 2130838200;
        public static int page_dot_chosen = 2130838201;
        public static int page_dot_unchosen = 2130838202;
        public static int pay_failed_creature = 2130838203;
        public static int payment_finish_icon_fail = 2130838204;
        public static int payment_finish_icon_ok = 2130838205;
        public static int paymethod_radio_selector = 2130838206;
        public static int paymethod_selected = 2130838207;
        public static int paymethod_unselected = 2130838208;
        /**
         * phone, phone_normal and phone_press are three consecutive values, 2130838209 to
         * 2130838211. The same pattern of a base name followed by its states appears for
         * logout_btn, share_sina and share_weixin.
         */
        public static int phone = 2130838209;
        public static int phone_normal = 2130838210;
        public static int phone_press = 2130838211;
        public static int phonepay_icon_phone = 2130838212;
        public static int phonepay_phone_input_bg = 2130838213;
        public static int phonetime_button_bkg = 2130838214;
        public static int phonetime_icon_nextday = 2130838215;
        public static int phonetime_icon_prevday = 2130838216;
        public static int phonetime_nextday_icon_disabled = 2130838217;
        public static int phonetime_nextday_icon_normal = 2130838218;
        public static int phonetime_prevday_icon_disabled = 2130838219;
        public static int phonetime_prevday_icon_normal = 2130838220;
        public static int point_highlight = 2130838221;
        public static int point_normal = 2130838222;
        public static int point_red = 2130838223;
        public static int portrait_bkg_40 = 2130838224;
        public static int portrait_shadow = 2130838225;
        /**
         * The digits 1 and 4 in these two names are only one id apart (2130838226 and 2130838227),
         * so the number in a name is not an offset from a base id.
         */
        public static int possibility_bar_bkg_1 = 2130838226;
        public static int possibility_bar_bkg_4 = 2130838227;
        public static int pressable_layout = 2130838228;
        public static int prev = 2130838229;
        public static int prev_date_button = 2130838230;
        public static int prev_date_disable = 2130838231;
        public static int prev_date_normal = 2130838232;
        public static int prev_date_press = 2130838233;
        public static int problem_exceed_limit_view_bkg = 2130838234;
        public static int problem_exceed_limit_view_bkg_40 = 2130838235;
        public static int problem_history_round_red_icon = 2130838236;
        public static int problem_list_cell_bkg = 2130838237;
        public static int problem_list_flag = 2130838238;
        public static int problem_queue_icon_limit = 2130838239;
        public static int problem_queue_icon_ok = 2130838240;
        public static int problemaccelerate_rocket = 2130838241;
        public static int problemassess_icon_score = 2130838242;
        public static int problemassess_icon_share_doctor = 2130838243;
        public static int problemassess_icon_share_problem = 2130838244;
        public static int problemhistory_icon_search = 2130838245;
        public static int progress_bar_40 = 2130838246;
        public static int progress_bar_list_view_header = 2130838247;
        public static int quick_ask_arrow_down = 2130838248;
        public static int radio_button_bkg_red = 2130838249;
        public static int radio_button_bkg_red_normal = 2130838250;
        public static int ratingbar_bkg = 2130838251;
        public static int ratingbar_definition = 2130838252;
        public static int ratingbar_small_bkg = 2130838253;
        public static int recharge_alipay = 2130838254;
        public static int recharge_phone = 2130838255;
        public static int recharge_phonepay_carrier = 2130838256;
        public static int recharge_unionpay = 2130838257;
        public static int record_bkg = 2130838258;
        public static int record_btn_off = 2130838259;
        public static int record_btn_on = 2130838260;
        public static int record_dot = 2130838261;
        public static int record_icon_cancel = 2130838262;
        public static int record_icon_recording = 2130838263;
        public static int record_line = 2130838264;
        public static int record_mic = 2130838265;
        /**
         * The eight record_volum fields run from 2130838266 to 2130838273 with no gap, so level n
         * in 1..8 matches record_volum_1 + (n - 1); for example, level 3 gives 2130838268. That
         * sum holds only while all eight stay consecutive. A level of 0 lands on record_mic
         * (2130838265) and a level of 9 lands on red_black_flag_black (2130838274); neither gives
         * an error value.
         */
        public static int record_volum_1 = 2130838266;
        public static int record_volum_2 = 2130838267;
        public static int record_volum_3 = 2130838268;
        public static int record_volum_4 = 2130838269;
        public static int record_volum_5 = 2130838270;
        public static int record_volum_6 = 2130838271;
        public static int record_volum_7 = 2130838272;
        public static int record_volum_8 = 2130838273;
        public static int red_black_flag_black = 2130838274;
        public static int red_black_flag_red = 2130838275;
        public static int red_black_icon_favor = 2130838276;
        public static int refreshable_listview_arrow = 2130838277;
        public static int register_selection_divider = 2130838278;
        public static int register_selection_sms_reg_icon = 2130838279;
        public static int response_bottom_icon = 2130838280;
        public static int response_corner = 2130838281;
        public static int round_point_badge = 2130838282;
        public static int round_red_white_badge = 2130838283;
        public static int satisfaction_quote_bkg = 2130838284;
        public static int search_history_cell_bkg = 2130838285;
        public static int search_history_clock_icon = 2130838286;
        public static int search_knowledge_clear_bkg = 2130838287;
        public static int search_list_header = 2130838288;
        public static int search_result_pedias_icon = 2130838289;
        public static int search_result_problem_reply_bubble_bkg = 2130838290;
        public static int searchresult_disease_desc_icon = 2130838291;
        public static int searchresult_doctors_icon = 2130838292;
        public static int searchresult_drugs_icon = 2130838293;
        public static int searchresult_problems_icon = 2130838294;
        public static int searchresult_question_edit = 2130838295;
        public static int searchresult_submit_problem_disabled = 2130838296;
        public static int searchresult_submit_problem_icon = 2130838297;
        public static int searchresult_submit_problem_normal = 2130838298;
        public static int searchresult_treats_icon = 2130838299;
        public static int section_settings = 2130838300;
        public static int section_settings_disabled = 2130838301;
        public static int section_settings_pressed = 2130838302;
        public static int section_vip_type_bkg = 2130838303;
        public static int selector_coinexchange_gift_dot = 2130838304;
        public static int selector_icon_coin = 2130838305;
        public static int selector_loseweightranking_share_compare = 2130838306;
        public static int selector_mytask_task_dot = 2130838307;
        public static int selfcheck_icon_female = 2130838308;
        public static int selfcheck_icon_male = 2130838309;
        public static int setpassword_lock_icon = 2130838310;
        public static int shape_green_circle = 2130838311;
        public static int shape_green_circle_dark = 2130838312;
        public static int share_friend_circle = 2130838313;
        public static int share_friend_circle_normal = 2130838314;
        public static int share_friend_circle_press = 2130838315;
        public static int share_icon_qq = 2130838316;
        public static int share_icon_weibo = 2130838317;
        public static int share_icon_wx = 2130838318;
        public static int share_icon_wx_timeline = 2130838319;
        public static int share_sina = 2130838320;
        public static int share_sina_normal = 2130838321;
        public static int share_sina_press = 2130838322;
        public static int share_weixin = 2130838323;
        public static int share_weixin_normal = 2130838324;
        public static int share_weixin_press = 2130838325;
        public static int slash1 = 2130838326;
        public static int slash2 = 2130838327;
        public static int starnormal = 2130838328;
        public static int starnormal_gray = 2130838329;
        public static int starnormal_light = 2130838330;
        public static int starpressed = 2130838331;
        public static int stars_gray = 2130838332;
        public static int stars_yellow = 2130838333;
        public static int start_ask_camera = 2130838334;
        public static int start_ask_clinic = 2130838335;
        public static int start_ask_icon_album = 2130838336;
        /**
         * start_guide_0 through start_guide_3 are consecutive, 2130838337 to 2130838340, so index
         * i from 0 to 3 maps to start_guide_0 + i. Index 4 gives 2130838341, which is
         * status_empty, not a fifth guide image.
         */
        public static int start_guide_0 = 2130838337;
        public static int start_guide_1 = 2130838338;
        public static int start_guide_2 = 2130838339;
        public static int start_guide_3 = 2130838340;
        public static int status_empty = 2130838341;
        public static int status_empty2 = 2130838342;
        public static int status_finished = 2130838343;
        public static int status_new_replied = 2130838344;
        public static int status_process = 2130838345;
        public static int status_replied = 2130838346;
        public static int status_to_assess = 2130838347;
        public static int status_to_assess2 = 2130838348;
        public static int status_waiting = 2130838349;
        public static int stepcount_calories_bg = 2130838350;
        public static int stepcounter_belt = 2130838351;
        public static int stepcounter_icon_start = 2130838352;
        public static int stepcounter_icon_triangle = 2130838353;
        public static int stepcounter_new_record_running = 2130838354;
        public static int summary_view_unfold_bkg = 2130838355;
        public static int switch_off = 2130838356;
        public static int switch_on = 2130838357;
        public static int switch_title_bkg = 2130838358;
        public static int switch_title_cursor = 2130838359;
        public static int switch_title_diver = 2130838360;
        public static int symptom_image_body = 2130838361;
        public static int symptom_image_diag = 2130838362;
        public static int symptom_image_medicine = 2130838363;
        public static int symptom_image_other = 2130838364;
        public static int symptom_image_presc = 2130838365;
        public static int symptom_image_test = 2130838366;
        public static int symptoms_add_btn = 2130838367;
        public static int symptoms_add_btn_bkg = 2130838368;
        public static int symptoms_add_btn_bkg_press = 2130838369;
        public static int symptoms_age_btn = 2130838370;
        public static int symptoms_age_btn_bkg = 2130838371;
        public static int symptoms_age_btn_bkg_press = 2130838372;
        public static int symptoms_gender_btn = 2130838373;
        public static int symptoms_gender_btn_bkg = 2130838374;
        public static int symptoms_gender_btn_bkg_press = 2130838375;
        public static int tab_bar_ask_doc = 2130838376;
        public static int tab_bar_ask_doc_selected = 2130838377;
        public static int tab_bar_message = 2130838378;
        public static int tab_bar_message_selected = 2130838379;
        public static int tab_bar_news = 2130838380;
        public static int tab_bar_news_selected = 2130838381;
        public static int tab_bar_self_check = 2130838382;
        public static int tab_bar_self_check_selected = 2130838383;
        public static int tab_bar_user_center = 2130838384;
        public static int tab_bar_user_center_selected = 2130838385;
        public static int tabbutton_bkg_highlight = 2130838386;
        public static int test = 2130838387;
        public static int textedit_bkg_white_40 = 2130838388;
        public static int textview_gray_bkg = 2130838389;
        public static int tip_pointer_button = 2130838390;
        /**
         * This is the highest value in the class. From 2130837945 to 2130838391 inclusive there
         * are 447 values but only 427 names, so 20 values are holes: one before icon_home_textask,
         * one before icon_invite and 18 before mode_driving.
         */
        public static int tip_pointer_button_normal = 2130838391;
    
        /**
	 * Drawable IDs, listed in ascending order. Each value is one more than the line above, from
	 * 2130838392 to 2130838435: 44 names for 44 consecutive IDs. A new entry placed between two
	 * names needs its own ID. If the resources assign IDs in sequence, every later value here may
	 * change as well.
	 */

        /**
         * Each value must equal the ID that the packaged resources give to the same name. A stale
         * value still compiles, but a lookup with it gets a different resource or none at all.
         */
        public static int tip_pointer_button_selected = 2130838392;
        public static int transparent_bkg = 2130838393;
        public static int user_content_bubble = 2130838394;
        public static int user_content_bubble_green = 2130838395;
        public static int user_content_bubble_normal = 2130838396;
        public static int userbalance_layout_bkg = 2130838397;
        public static int usercenter_badge = 2130838398;
        public static int userfavors_list_separator = 2130838399;
        public static int userfavors_right_arrow = 2130838400;
        public static int vendor_logo = 2130838401;
        public static int vip_tab_body_bkg_2 = 2130838402;
        public static int vipinvite_icon = 2130838403;
        public static int voice_anim_left = 2130838404;
        public static int voice_anim_right = 2130838405;
        public static int voice_left = 2130838406;
        public static int voice_left_1 = 2130838407;
        public static int voice_left_2 = 2130838408;
        public static int voice_left_3 = 2130838409;
        public static int voice_mic = 2130838410;
        public static int voice_right = 2130838411;
        public static int voice_right_1 = 2130838412;
        public static int voice_right_2 = 2130838413;
        public static int voice_right_3 = 2130838414;
        public static int warning = 2130838415;
        public static int webview_arrow_left = 2130838416;
        public static int webview_arrow_left_highlight = 2130838417;
        public static int webview_arrow_left_normal = 2130838418;
        public static int webview_arrow_right = 2130838419;
        public static int webview_arrow_right_highlight = 2130838420;
        public static int webview_arrow_right_normal = 2130838421;
        public static int weibosdk_dialog_bg = 2130838422;
        public static int welcome_large_logo = 2130838423;
        public static int white_button_normal = 2130838424;
        public static int white_circle = 2130838425;
        public static int white_round_bkg = 2130838426;
        public static int yuer_activity_bkg = 2130838427;
        public static int yuer_clinic_bubble = 2130838428;
        public static int yuer_doc_list_tab_button_bkg = 2130838429;
        public static int yuer_doc_list_tab_button_bkg_selected = 2130838430;
        public static int yuer_index_input_bkg = 2130838431;
        public static int yuer_index_input_layout_ask_bkg = 2130838432;
        public static int yuer_navi_button_white = 2130838433;
        public static int yuer_navi_button_white_press = 2130838434;
        public static int yuer_navigation_btn = 2130838435;
    
        public static int abc_ic_clear = 2130837526;
        public static int abc_ic_clear_disabled = 2130837527;
        public static int abc_ic_clear_holo_light = 2130837528;
        public static int abc_ic_clear_normal = 2130837529;
        public static int abc_ic_clear_search_api_disabled_holo_light = 2130837530;
        public static int abc_ic_clear_search_api_holo_light = 2130837531;
        public static int abc_ic_commit_search_api_holo_dark = 2130837532;
        public static int abc_ic_commit_search_api_holo_light = 2130837533;
        public static int abc_ic_go = 2130837534;
        public static int abc_ic_go_search_api_holo_light = 2130837535;
        public static int abc_ic_menu_moreoverflow_normal_holo_dark = 2130837536;
        public static int abc_ic_menu_moreoverflow_normal_holo_light = 2130837537;
        public static int abc_ic_menu_share_holo_dark = 2130837538;
        public static int abc_ic_menu_share_holo_light = 2130837539;
        public static int abc_ic_search = 2130837540;
        public static int abc_ic_search_api_holo_light = 2130837541;
        public static int abc_ic_voice_search = 2130837542;
        public static int abc_ic_voice_search_api_holo_light = 2130837543;
        public static int abc_item_background_holo_dark = 2130837544;
        public static int abc_item_background_holo_light = 2130837545;
        public static int abc_list_divider_holo_dark = 2130837546;
        public static int abc_list_divider_holo_light = 2130837547;
        public static int abc_list_focused_holo = 2130837548;
        public static int abc_list_longpressed_holo = 2130837549;
        public static int abc_list_pressed_holo_dark = 2130837550;
        public static int abc_list_pressed_holo_light = 2130837551;
        public static int abc_list_selector_background_transition_holo_dark = 2130837552;
        public static int abc_list_selector_background_transition_holo_light = 2130837553;
        public static int abc_list_selector_disabled_holo_dark = 2130837554;
        public static int abc_list_selector_disabled_holo_light = 2130837555;
        public static int abc_list_selector_holo_dark = 2130837556;
        public static int abc_list_selector_holo_light = 2130837557;
        public static int abc_menu_dropdown_panel_holo_dark = 2130837558;
        public static int abc_menu_dropdown_panel_holo_light = 2130837559;
        public static int abc_menu_hardkey_panel_holo_dark = 2130837560;
        public static int abc_menu_hardkey_panel_holo_light = 2130837561;
        public static int abc_search_dropdown_dark = 2130837562;
        public static int abc_search_dropdown_light = 2130837563;
        public static int abc_spinner_ab_default_holo_dark = 2130837564;
        public static int abc_spinner_ab_default_holo_light = 2130837565;
        public static int abc_spinner_ab_disabled_holo_dark = 2130837566;
        public static int abc_spinner_ab_disabled_holo_light = 2130837567;
        public static int abc_spinner_ab_focused_holo_dark = 2130837568;
        public static int abc_spinner_ab_focused_holo_light = 2130837569;
        public static int abc_spinner_ab_holo_dark = 2130837570;
        public static int abc_spinner_ab_holo_light = 2130837571;
        public static int abc_spinner_ab_pressed_holo_dark = 2130837572;
        public static int abc_spinner_ab_pressed_holo_light = 2130837573;
        public static int abc_tab_indicator_ab_holo = 2130837574;
        public static int abc_tab_selected_focused_holo = 2130837575;
        public static int abc_tab_selected_holo = 2130837576;
        public static int abc_tab_selected_pressed_holo = 2130837577;
        public static int abc_tab_unselected_pressed_holo = 2130837578;
        public static int abc_textfield_search_default_holo_dark = 2130837579;
        public static int abc_textfield_search_default_holo_light = 2130837580;
        public static int abc_textfield_search_right_default_holo_dark = 2130837581;
        public static int abc_textfield_search_right_default_holo_light = 2130837582;
        public static int abc_textfield_search_right_selected_holo_dark = 2130837583;
        public static int abc_textfield_search_right_selected_holo_light = 2130837584;
        public static int abc_textfield_search_selected_holo_dark = 2130837585;
        public static int abc_textfield_search_selected_holo_light = 2130837586;
        public static int abc_textfield_searchview_holo_dark = 2130837587;
        public static int abc_textfield_searchview_holo_light = 2130837588;
        public static int abc_textfield_searchview_right_holo_dark = 2130837589;
        public static int abc_textfield_searchview_right_holo_light = 2130837590;
        public static int activate_gray_button = 2130837591;
        public static int activate_gray_button_normal = 2130837592;
        public static int activate_gray_button_press = 2130837593;
        public static int activity_bkg_40 = 2130837594;
        public static int activity_bkg_repeat_40 = 2130837595;
        public static int all_symptoms = 2130837596;
        public static int android_search_icon = 2130837597;
        public static int arrow_down = 2130837598;
        public static int arrow_up = 2130837599;
        public static int ask_doc_problem_pup_up_arrow_right = 2130837600;
        public static int ask_problem_alert_dialog_bkg = 2130837601;
        public static int assist_view_bkg = 2130837602;
        public static int auth_follow_cb_chd = 2130837603;
        public static int auth_follow_cb_unc = 2130837604;
        public static int avatar_bkg = 2130837605;
        public static int avatar_bkg_repeat = 2130837606;
        public static int avatar_button_female_bkg = 2130837607;
        public static int avatar_button_male_bkg = 2130837608;
        public static int avatar_click_effect1 = 2130837609;
        public static int avatar_click_effect2 = 2130837610;
        public static int avatar_click_pointer_bkg = 2130837611;
        public static int avatar_female_back = 2130837612;
        public static int avatar_female_front = 2130837613;
        public static int avatar_female_normal = 2130837614;
        public static int avatar_female_pressed = 2130837615;
        public static int avatar_male_back = 2130837616;
        public static int avatar_male_front = 2130837617;
        public static int avatar_male_normal = 2130837618;
        public static int avatar_male_pressed = 2130837619;
        public static int avatar_revert = 2130837620;
        public static int avatar_textmode_icon = 2130837621;
        public static int background3 = 2130837622;
        public static int background_action_bar = 2130837623;
        public static int background_actionbar_color_bar = 2130837624;
        public static int background_gray = 2130837625;
        public static int background_white = 2130837626;
        public static int badge_green = 2130837627;
        public static int badge_orange = 2130837628;
        public static int badge_red = 2130837629;
        public static int badge_shape = 2130837630;
        public static int badge_shape2 = 2130837631;
        public static int badge_yellow = 2130837632;
        public static int bg_loseweight_subscribe_upload_photo = 2130837633;
        public static int black_arrow_down = 2130837634;
        public static int black_arrow_up = 2130837635;
        public static int blue_button = 2130837636;
        public static int blue_button_press = 2130837637;
        public static int bodyparts_tab_bar_bkg = 2130837638;
        public static int bodyparts_tab_bar_bkg_selected = 2130837639;
        public static int border_text_view = 2130837640;
        public static int btn_back = 2130837641;
        public static int btn_back_nor = 2130837642;
        public static int btn_back_pre = 2130837643;
        public static int btn_blue = 2130837644;
        public static int btn_default_small = 2130837645;
        public static int btn_default_small_normal = 2130837646;
        public static int btn_default_small_normal_disable = 2130837647;
        public static int btn_default_small_pressed = 2130837648;
        public static int btn_dismiss_dialog2 = 2130837649;
        public static int btn_gray = 2130837650;
        public static int btn_gray_normal = 2130837651;
        public static int btn_gray_pressed = 2130837652;
        public static int btn_green = 2130837653;
        public static int btn_left = 2130837654;
        public static int btn_left_normal = 2130837655;
        public static int btn_left_pressed = 2130837656;
        public static int btn_mid = 2130837657;
        public static int btn_mid_normal = 2130837658;
        public static int btn_mid_pressed = 2130837659;
        public static int btn_nav_drag_down = 2130837660;
        public static int btn_nav_drag_down_normal = 2130837661;
        public static int btn_nav_drag_down_pressed = 2130837662;
        public static int btn_red = 2130837663;
        public static int btn_red_normal = 2130837664;
        public static int btn_red_pressed = 2130837665;
        public static int btn_remind = 2130837666;
        public static int btn_remind_normal = 2130837667;
        public static int btn_remind_pressed = 2130837668;
        public static int btn_right = 2130837669;
        public static int btn_right_normal = 2130837670;
        public static int btn_right_pressed = 2130837671;
        public static int btn_send = 2130837672;
        public static int btn_send_on = 2130837673;
        public static int button_bkg_back = 2130837674;
        public static int button_bkg_blue_40 = 2130837675;
        public static int button_bkg_blue_normal_40 = 2130837676;
        public static int button_bkg_blue_pressed_40 = 2130837677;
        public static int button_bkg_blue_radio = 2130837678;
        public static int button_bkg_brown = 2130837679;
        public static int button_bkg_brown_normal = 2130837680;
        public static int button_bkg_brown_pressed = 2130837681;
        public static int button_bkg_darkgray_40 = 2130837682;
        public static int button_bkg_darkgray_normal_40 = 2130837683;
        public static int button_bkg_darkgray_pressed_40 = 2130837684;
        public static int button_bkg_default = 2130837685;
        public static int button_bkg_disabled = 2130837686;
        public static int button_bkg_disabled_no_corners = 2130837687;
        public static int button_bkg_gray_40 = 2130837688;
        public static int button_bkg_gray_normal_40 = 2130837689;
        public static int button_bkg_gray_pressed_40 = 2130837690;
        public static int button_bkg_gray_share_40 = 2130837691;
        public static int button_bkg_green_40 = 2130837692;
        public static int button_bkg_green_checked = 2130837693;
        public static int button_bkg_green_normal_40 = 2130837694;
        public static int button_bkg_green_normal_40_no_corners = 2130837695;
        public static int button_bkg_green_pressed_40 = 2130837696;
        public static int button_bkg_green_pressed_40_no_corners = 2130837697;
        public static int button_bkg_green_radio = 2130837698;
        public static int button_bkg_light_brown_normal = 2130837699;
        public static int button_bkg_light_gray = 2130837700;
        public static int button_bkg_light_gray_normal = 2130837701;
        public static int button_bkg_light_gray_pressed = 2130837702;
        public static int button_bkg_lightblue_40 = 2130837703;
        public static int button_bkg_lightblue_normal_40 = 2130837704;
        public static int button_bkg_lightblue_pressed_40 = 2130837705;
        public static int button_bkg_next = 2130837706;
        public static int button_bkg_orange = 2130837707;
        public static int button_bkg_orange_normal = 2130837708;
        public static int button_bkg_orange_pressed = 2130837709;
        public static int button_bkg_red = 2130837710;
        public static int button_bkg_red_normal = 2130837711;
        public static int button_bkg_red_pressed = 2130837712;
        public static int button_bkg_share = 2130837713;
        public static int button_bkg_share_normal = 2130837714;
        public static int button_bkg_share_pressed = 2130837715;
        public static int button_bkg_silver_normal = 2130837716;
        public static int button_bkg_switch = 2130837717;
        public static int button_bkg_white_no_stroke = 2130837718;
        public static int button_bkg_white_plain = 2130837719;
        public static int button_bkg_white_with_green_stroke = 2130837720;
        public static int button_favor = 2130837721;
        public static int button_favor_newsdetail = 2130837722;
        public static int button_newstab_plans_bkg = 2130837724;
        public static int button_newstab_plans_bkg_normal = 2130837725;
        public static int button_newstab_plans_bkg_pressed = 2130837726;
        public static int camera_crop_height = 2130837727;
        public static int camera_crop_width = 2130837728;
        public static int cell_clinic_doctor_replies_bkg = 2130837729;
        public static int cell_doctorproblems_replies_bkg = 2130837730;
        public static int cell_red_black_bkg = 2130837731;
        public static int checkbox = 2130837732;
        public static int checkbox_green_bkg = 2130837733;
        public static int checkbox_green_checked = 2130837734;
        public static int checkbox_green_unchecked = 2130837735;
        public static int checkbox_red = 2130837736;
        public static int checkbox_red_select = 2130837737;
        public static int checkbox_red_unselect = 2130837738;
        public static int checkbox_select = 2130837739;
        public static int checkbox_unselect = 2130837740;
        public static int choice_bkg = 2130837741;
        public static int choice_dialog_horizontal_app = 2130837742;
        public static int choice_dialog_horizontal_app_icon = 2130837743;
        public static int choice_dialog_horizontal_invite = 2130837744;
        public static int choice_dialog_horizontal_task = 2130837745;
        public static int choose_date_arrow = 2130837746;
        public static int clinic_00_icon = 2130837747;
        public static int clinic_01_icon = 2130837748;
        public static int clinic_02_icon = 2130837749;
        public static int clinic_03_icon = 2130837750;
        public static int clinic_04_icon = 2130837751;
        public static int clinic_05_icon = 2130837752;
        public static int clinic_06_icon = 2130837753;
        public static int clinic_07_icon = 2130837754;
        public static int clinic_08_icon = 2130837755;
        public static int clinic_09_icon = 2130837756;
        public static int clinic_10_icon = 2130837757;
        public static int clinic_11_icon = 2130837758;
        public static int clinic_12_icon = 2130837759;
        public static int clinic_13_icon = 2130837760;
        public static int clinic_14_icon = 2130837761;
        public static int clinic_15_icon = 2130837762;
        public static int clinic_16_icon = 2130837763;
        public static int clinic_17_icon = 2130837764;
        public static int clinic_18_icon = 2130837765;
        public static int clinic_bt_blue_bkg = 2130837766;
        public static int clinic_bt_gray_bkg = 2130837767;
        public static int clinic_bt_green_bkg = 2130837768;
        public static int clinic_btn_blue = 2130837769;
        public static int clinic_btn_blue_normal = 2130837770;
        public static int clinic_btn_blue_press = 2130837771;
        public static int clinic_btn_disable = 2130837772;
        public static int clinic_btn_green = 2130837773;
        public static int clinic_btn_green_normal = 2130837774;
        public static int clinic_btn_green_press = 2130837775;
        public static int clinic_bubble = 2130837776;
        public static int clinic_time_btn = 2130837778;
        public static int clinic_time_button_disable = 2130837779;
        public static int clinic_time_button_normal = 2130837780;
        public static int clinic_time_button_press = 2130837781;
        public static int clinicdoctor_icon_good = 2130837782;
        public static int clinicdoctor_icon_quick = 2130837783;
        public static int coinexchange_icon_gift = 2130837784;
        public static int commit_problem_dialog_bkg = 2130837785;
        public static int common_list_cell_bg = 2130837786;
        public static int common_list_cell_bg_normal = 2130837787;
        public static int common_list_cell_bg_pressed = 2130837788;
        public static int consultation_sort = 2130837789;
        public static int dash_line = 2130837790;
        public static int dash_seperator = 2130837791;
        public static int debug = 2130837792;
        public static int default_doc_portrait = 2130837793;
        public static int default_thumb = 2130837794;
        public static int default_video_poster = 2130837795;
        public static int dialog_alert_bkg = 2130837796;
        public static int dialog_banner_bkg = 2130837797;
        public static int dialog_gray_bkg = 2130837798;
        public static int disease_detail_problem_bubble = 2130837799;
        public static int divider_horizontal = 2130837800;
        public static int doctor_content_bubble = 2130837801;
        public static int doctor_content_bubble_green = 2130837802;
        public static int doctor_content_bubble_normal = 2130837803;
        public static int doctor_content_empty_icon = 2130837804;
        public static int doctor_pic = 2130837805;
        public static int doctorhome_phone_ask_disabled = 2130837806;
        public static int doctorhome_phone_ask_icon = 2130837807;
        public static int doctorhome_phone_ask_normal = 2130837808;
        public static int doctorremarks_summary_bkg = 2130837809;
        public static int dot = 2130837810;
        public static int download_app_dialog_points = 2130837811;
        public static int drug_detail_nearby_store_bg = 2130837812;
        public static int drug_detail_nearby_store_bg_normal = 2130837813;
        public static int drug_detail_nearby_store_bg_pressed = 2130837814;
        public static int edit_bkg = 2130837815;
        public static int edittext_bkg_gray = 2130837816;
        public static int empty_icon = 2130837817;
        public static int fail_icon = 2130837818;
        public static int fee_bkg = 2130837819;
        public static int firstask_guide_highlight = 2130837820;
        public static int firstask_guide_text = 2130837821;
        public static int gold_icon_dark = 2130837822;
        public static int gold_icon_light = 2130837823;
        public static int gray_button = 2130837824;
        public static int gray_button_normal = 2130837825;
        public static int green_button = 2130837826;
        public static int green_button_press = 2130837827;
        public static int green_right_arrow = 2130837828;
        public static int group_title_background_element = 2130837829;
        public static int grouped_list_bkg = 2130837830;
        public static int grouped_list_bkg_40 = 2130837831;
        public static int grouped_list_bkg_40_2 = 2130837832;
        public static int grouped_list_bkg_40_3 = 2130837833;
        public static int grouped_list_bkg_yellow = 2130837834;
        public static int grouped_list_horizontal_first_selector = 2130837835;
        public static int grouped_list_horizontal_last_selector = 2130837836;
        public static int grouped_list_horizontal_list_view = 2130837837;
        public static int grouped_list_lower_cell_bkg = 2130837838;
        public static int grouped_list_lower_cell_bkg_40 = 2130837839;
        public static int grouped_list_lower_cell_bkg_normal = 2130837840;
        public static int grouped_list_lower_cell_bkg_normal_40 = 2130837841;
        public static int grouped_list_lower_cell_bkg_pressed = 2130837842;
        public static int grouped_list_lower_cell_bkg_pressed_40 = 2130837843;
        public static int grouped_list_lower_half_bkg = 2130837844;
        public static int grouped_list_middle_cell_bkg = 2130837845;
        public static int grouped_list_middle_cell_bkg_40 = 2130837846;
        public static int grouped_list_middle_cell_bkg_normal = 2130837847;
        public static int grouped_list_middle_cell_bkg_normal_40 = 2130837848;
        public static int grouped_list_middle_cell_bkg_pressed = 2130837849;
        public static int grouped_list_middle_cell_bkg_pressed_40 = 2130837850;
        public static int grouped_list_middle_half_bkg = 2130837851;
        public static int grouped_list_middle_selector = 2130837852;
        public static int grouped_list_section_title_bkg = 2130837853;
        public static int grouped_list_single_cell_bkg = 2130837854;
        public static int grouped_list_single_cell_bkg_40 = 2130837855;
        public static int grouped_list_single_cell_bkg_normal = 2130837856;
        public static int grouped_list_single_cell_bkg_normal_40 = 2130837857;
        public static int grouped_list_single_cell_bkg_pressed = 2130837858;
        public static int grouped_list_single_cell_bkg_pressed_40 = 2130837859;
        public static int grouped_list_upper_cell_bkg = 2130837860;
        public static int grouped_list_upper_cell_bkg_40 = 2130837861;
        public static int grouped_list_upper_cell_bkg_normal = 2130837862;
        public static int grouped_list_upper_cell_bkg_normal_40 = 2130837863;
        public static int grouped_list_upper_cell_bkg_pressed = 2130837864;
        public static int grouped_list_upper_cell_bkg_pressed_40 = 2130837865;
        public static int grouped_list_upper_half_bkg = 2130837866;
        public static int health_program_bar = 2130837867;
        public static int health_program_bar_yellow = 2130837868;
        public static int health_program_border = 2130837869;
        public static int health_program_progressbar_bkg = 2130837870;
        public static int health_program_progressbar_highlight = 2130837871;
        public static int health_tools_banner = 2130837872;
        public static int hfb_application = 2130837873;
        public static int hfb_btn = 2130837874;
        public static int hfb_btn2 = 2130837875;
        public static int hfb_btn_normal = 2130837876;
        public static int hfb_btn_normal2 = 2130837877;
        public static int hfb_btn_pressed = 2130837878;
        public static int hfb_btn_pressed2 = 2130837879;
        public static int hfb_fail = 2130837880;
        public static int hfb_info_bg = 2130837881;
        public static int hfb_merdesc_info_bg = 2130837882;
        public static int hfb_succ = 2130837883;
        public static int hfb_top_bg = 2130837884;
        public static int hfb_top_logo = 2130837885;
        public static int home_bkg = 2130837886;
        public static int home_search_btn = 2130837894;
        public static int home_search_btn_normal = 2130837895;
        public static int home_search_btn_pressed = 2130837896;
        public static int home_voice_logo = 2130837897;
        public static int ic_launcher = 2130837898;
        public static int icon = 2130837899;
        public static int icon_add_green = 2130837900;
        public static int icon_alert_brown = 2130837901;
        public static int icon_arrow_down = 2130837902;
        public static int icon_arrow_right = 2130837903;
        public static int icon_arrow_right_brown = 2130837904;
        public static int icon_arrow_right_pressed = 2130837905;
        public static int icon_arrow_up = 2130837906;
        public static int icon_back_normal = 2130837907;
        public static int icon_back_pressed = 2130837908;
        public static int icon_boy = 2130837909;
        public static int icon_choice_off = 2130837910;
        public static int icon_choice_on = 2130837911;
        public static int icon_clock_brown = 2130837912;
        public static int icon_close = 2130837913;
        public static int icon_close_gray = 2130837914;
        public static int icon_close_red = 2130837915;
        public static int icon_coin = 2130837916;
        public static int icon_comment = 2130837917;
        public static int icon_comment_star = 2130837918;
        public static int icon_comment_star_gray = 2130837919;
        public static int icon_comment_star_off = 2130837920;
        public static int icon_comment_star_on = 2130837921;
        public static int icon_default_tools = 2130837922;
        public static int icon_default_user_photo = 2130837923;
        public static int icon_delete = 2130837924;
        public static int icon_done_green = 2130837925;
        public static int icon_done_green_bigger = 2130837926;
        public static int icon_dot = 2130837927;
        public static int icon_download = 2130837929;
        public static int icon_favor = 2130837930;
        public static int icon_favor_newsdetail = 2130837931;
        public static int icon_favored = 2130837932;
        public static int icon_favored_newsdetail = 2130837933;
        public static int icon_flowers = 2130837934;
        public static int icon_girl = 2130837935;
        public static int icon_gold_green_border = 2130837936;
        public static int icon_help = 2130837937;
        public static int icon_history = 2130837938;
        };

	/**
	 * Boolean resource IDs. Declaration order here is not numeric order, so scan the whole class
	 * before assuming an ID is unused. The 17 values cover every integer from 2131230720 to
	 * 2131230736 with no gaps.
	 */
	public final static class BoolIds {
        /**
         * These fields are public static but not final. Any code can reassign them at runtime, and
         * every read sees the current value. They are not compile-time constants, so they cannot
         * be used as case labels in a switch.
         */
        public static int show_cmcc_pay = 2131230730;
		/**
		 * Names with the abc_ prefix are kept as they stand, next to the app's own names. Only the
		 * numeric value matters to a lookup, so a name can change without affecting which resource
		 * is found.
		 */
		public static int abc_config_showMenuShortcutsWhenKeyboardPresent = 2131230723;
        public static int show_unicom_pay = 2131230731;
        public static int enable_manual_update = 2131230735;
		public static int abc_action_bar_embed_tabs_pre_jb = 2131230720;
		public static int show_unionpay = 2131230729;
		public static int is_preinstalled = 2131230734;
		public static int show_telecom_pay = 2131230732;
		public static int enable_push_ignore_deviceid = 2131230736;
		public static int abc_action_bar_expanded_action_views_exclusive = 2131230721;
		public static int show_alipay = 2131230728;
		public static int abc_split_action_bar_is_narrow = 2131230722;
		public static int show_phone_card_pay = 2131230733;
		public static int abc_config_actionMenuItemAllCaps = 2131230725;
		public static int abc_config_allowActionMenuItemTextWithIcon = 2131230724;
		public static int has_vip_event = 2131230727;
		public static int on_test = 2131230726;
        };

	/**
	 * Dimension resource IDs, again not in numeric order. Values begin at 2131361792
	 * (abc_config_prefDialogWidth) and go up to 2131361944 (stepcounter_record_content_width).
	 * Before adding a name, search the class for the new value. Two names with the same value
	 * would load the same dimension.
	 */
	public final static class DimenIds {
        /**
         * Names such as margin8 or padding_min are only keys. The dimension size comes from the
         * resource the ID points to, not from any number inside the name.
         */
        public static int margin8 = 2131361832;
        public static int padding_min = 2131361895;
		public static int padding_large = 2131361905;
		public static int padding_middle = 2131361900;
		public static int drug_detail_price_stroke = 2131361851;
		public static int grouped_list_cell_height = 2131361856;
		public static int disease_poss_inner_width_large = 2131361881;
        public static int text_medium_size = 2131361894;
        public static int margin2 = 2131361836;
        public static int bkg_stroke_strong = 2131361817;
		public static int actionbar_height = 2131361847;
		public static int padding_moderate = 2131361904;
		public static int margin6 = 2131361833;
        /**
         * The lowest value in this class. The abc_ entries sit at the bottom of the range, from
         * 2131361792 to 2131361807, ahead of the app's own dimensions.
         */
        public static int abc_config_prefDialogWidth = 2131361792;
		public static int margin12 = 2131361831;
		public static int age_text_height = 2131361889;
		public static int disease_poss_diameter_small = 2131361879;
		public static int margin48 = 2131361824;
		public static int login_button_height = 2131361893;
		public static int margin25 = 2131361827;
		public static int margin0 = 2131361838;
		public static int group_title_height = 2131361916;
		public static int padding_smaller = 2131361897;
		public static int disease_related_problem_padding_top = 2131361863;
		public static int text_small = 2131361809;
		public static int tabhost_title_padding = 2131361865;
		public static int rating_bar_height = 2131361922;
		public static int stepcounter_calories_circle_margin_right = 2131361940;
		public static int padding_petite = 2131361898;
		public static int tabhost_title_margin_right = 2131361867;
		public static int bkg_stroke = 2131361816;
		public static int margin15 = 2131361829;
		public static int padding_common = 2131361903;
		public static int alert_dialog_button_height = 2131361839;
		public static int modifypsw_edittext_padding_left = 2131361870;
		public static int tabhost_title_margin_left = 2131361866;
		public static int tabbar_button_padding_bottom = 2131361859;
		public static int bkg_corner_radius = 2131361818;
		public static int disease_related_problem_padding_left = 2131361861;
		public static int weibosdk_dialog_right_margin = 2131361875;
		public static int text_normal = 2131361810;
		public static int disease_related_problem_padding_right = 2131361862;
		public static int disease_related_problem_padding_bottom = 2131361864;
		public static int modifypsw_edittext_padding_top = 2131361868;
        public static int badge_corner_radius = 2131361819;
        public static int margin30 = 2131361826;
		public static int navigation_arrow_height = 2131361911;
		public static int margin1 = 2131361837;
		public static int disease_poss_outer_diameter_large = 2131361877;
		public static int modifypsw_edittext_padding_right = 2131361871;
		public static int grouped_list_cell_right_padding = 2131361855;
		public static int doctor_portrait_large_width = 2131361845;
		public static int text_vip_price = 2131361815;
		public static int tabbar_color_bar_height = 2131361860;
		public static int padding_tiny = 2131361896;
		public static int padding_normal = 2131361901;
		public static int width_dp05 = 2131361821;
		public static int tabbar_button_padding_top = 2131361858;
		public static int doctor_portrait_normal_width = 2131361843;
        public static int navigate_text_title = 2131361907;
		public static int navigation_button_width = 2131361912;
		public static int doctor_portrait_normal_height = 2131361844;
		public static int margin10 = 2131361830;
		public static int disease_poss_inner_diameter_large = 2131361878;
        public static int width_dp1 = 2131361820;
		public static int grouped_list_cell_left_padding = 2131361854;
		public static int disease_poss_width_small = 2131361882;
        public static int navigator_bar_height = 2131361908;
		/**
		 * The number in the name does not hold the size; the resource this ID points to does.
		 */
		public static int margin440 = 2131361822;
		public static int text_large = 2131361811;
		public static int margin5 = 2131361834;
        public static int margin20 = 2131361828;
        public static int margin40 = 2131361825;
		public static int doctor_portrait_large_height = 2131361846;
		public static int width_title = 2131361915;
        public static int text_largest = 2131361813;
		public static int doctor_portrait_small_height = 2131361842;
		public static int doctor_portrait_small_width = 2131361841;
        public static int padding_medium = 2131361902;
		public static int alert_dialog_button_horizontal_height = 2131361840;
        public static int text_huge = 2131361814;
        public static int margin3 = 2131361835;
		public static int margin44 = 2131361823;
        public static int text_larger = 2131361812;
		public static int stepcounter_calories_circle_width = 2131361938;
		public static int navigator_button_height = 2131361909;
		public static int stepcounter_calories_circle_margin_left = 2131361941;
		public static int padding_small = 2131361899;
        public static int padding_huge = 2131361906;
		public static int navigation_arrow_width = 2131361910;
		public static int abc_action_bar_default_height = 2131361794;
		public static int abc_action_bar_icon_vertical_padding = 2131361795;
		public static int abc_action_bar_stacked_max_height = 2131361801;
		public static int abc_action_bar_stacked_tab_max_width = 2131361793;
		public static int abc_action_bar_subtitle_bottom_margin = 2131361799;
		public static int abc_action_bar_subtitle_text_size = 2131361797;
		public static int abc_action_bar_subtitle_top_margin = 2131361798;
		public static int abc_action_bar_title_text_size = 2131361796;
		public static int abc_action_button_min_width = 2131361800;
		public static int abc_dropdownitem_icon_width = 2131361807;
		public static int abc_dropdownitem_text_padding_left = 2131361805;
		public static int abc_dropdownitem_text_padding_right = 2131361806;
		public static int abc_panel_menu_list_width = 2131361802;
		public static int abc_search_view_preferred_width = 2131361804;
		public static int abc_search_view_text_min_width = 2131361803;
		public static int actionbar_button_height = 2131361848;
		public static int age_bar_left_margin = 2131361890;
		public static int age_bar_text_left_margin = 2131361892;
		public static int age_bar_text_top_margin = 2131361891;
		public static int age_button_btm_margin = 2131361923;
		public static int course_detail_large_image_height = 2131361888;
		public static int disease_poss_outer_width_large = 2131361880;
		public static int drug_detail_price_corner_radius = 2131361852;
		public static int drug_detail_price_separator_height = 2131361853;
		public static int grouped_list_title_height = 2131361857;
		public static int guide_code_bar_height = 2131361884;
		public static int health_alert_big_bubble_top_margin = 2131361917;
		public static int health_alert_button_top_margin = 2131361919;
		public static int health_alert_weekday_top_margin = 2131361918;
		public static int index_page_banner_height = 2131361885;
		public static int login_button_margin_3party = 2131361920;
		public static int loseweight_splash_top_margin = 2131361921;
		public static int media_center_banner_height = 2131361872;
		public static int media_center_news_tab_height = 2131361886;
		public static int media_center_news_tab_padding = 2131361887;
		public static int modifypsw_edittext_padding_bottom = 2131361869;
		public static int navigation_arrow_width_big = 2131361914;
		public static int navigation_button_height = 2131361913;
		public static int searchresult_content_horizontal_padding = 2131361849;
		public static int searchresult_content_vertical_padding = 2131361850;
		public static int stepcounter_calories_circle_height = 2131361939;
		public static int stepcounter_calories_circle_stroke = 2131361942;
		public static int stepcounter_fragment_height = 2131361924;
		public static int stepcounter_record_content_width = 2131361944;
		public static int stepcounter_record_layout_width = 2131361943;
		public static int stepcounter_steps_circle_gray_stroke = 2131361933;
		public static int stepcounter_steps_circle_green_stroke = 2131361927;
		public static int stepcounter_steps_circle_height = 2131361926;
		public static int stepcounter_steps_circle_height_gray = 2131361932;
		public static int stepcounter_steps_circle_height_white = 2131361929;
		public static int stepcounter_steps_circle_margin_left = 2131361934;
		public static int stepcounter_steps_circle_margin_right = 2131361935;
		public static int stepcounter_steps_circle_white_stroke = 2131361930;
		public static int stepcounter_steps_circle_width = 2131361925;
		public static int stepcounter_steps_circle_width_gray = 2131361931;
		public static int stepcounter_steps_circle_width_white = 2131361928;
		public static int stepcounter_steps_triangle_height = 2131361937;
		public static int stepcounter_steps_triangle_width = 2131361936;
		public static int text_tiny = 2131361808;
		public static int vip_intro_usage_item_height = 2131361883;
		public static int weibosdk_dialog_bottom_margin = 2131361876;
		public static int weibosdk_dialog_left_margin = 2131361873;
		public static int weibosdk_dialog_top_margin = 2131361874;
	    }

	/**
	 * Color resource IDs, in no particular order. Several entries come in families, such as
	 * button_bkg_*_solid_normal, _solid_press and _stroke. Keep a family's members together when a
	 * button style changes, so the normal and pressed states stay in step.
	 */
	public final static class ColorIds {
        /**
         * Some names here, such as check_from_black_to_white or pressable_text, may refer to a
         * color list with states instead of a single color. Either kind is only an int key in this
         * table.
         */
        public static int check_from_black_to_white = 2131296412;
        public static int cell_pressed = 2131296355;
        public static int disease_detail_switch_tab_cursor = 2131296345;
        public static int button_bkg_gray_solid_press = 2131296369;
        public static int stepcounter_empty_color = 2131296401;
		public static int text_brown = 2131296273;
		public static int listview_gray_bkg_pressed_40 = 2131296322;
        public static int stroke_default = 2131296353;
		public static int tab_bar_button_bg_normal = 2131296329;
		public static int doctorremark_ratingbar_bkg = 2131296352;
        public static int text_pink = 2131296283;
        public static int text_green = 2131296268;
        public static int portrait_view_border = 2131296324;
		public static int text_green_2 = 2131296269;
		public static int text_green_3 = 2131296270;
		public static int button_bkg_lightblue_stroke = 2131296361;
		public static int disease_detail_seperator = 2131296346;
        public static int text_dark = 2131296275;
		public static int divider_darker = 2131296394;
        public static int home_input = 2131296341;
		public static int button_bkg_brown_stroke = 2131296377;
		public static int textedit_search_bkg = 2131296336;
        public static int disease_poss_inner = 2131296396;
		public static int button_share = 2131296409;
		public static int list_selected = 2131296281;
		public static int grouped_list_inner_border = 2131296262;
		public static int cell_background = 2131296354;
		public static int text_blue = 2131296267;
		/**
		 * edtitext_ is spelled as the resource is named. Renaming the field alone changes nothing
		 * about which color is loaded, but it breaks every caller that uses the old name.
		 */
		public static int edtitext_bkg_gray_solid = 2131296391;
		public static int button_bkg_darkgray_solid_press = 2131296372;
		public static int action_bar_separator = 2131296327;
        public static int text_black_40 = 2131296339;
		public static int button_bkg_orange_solid_press = 2131296379;
		public static int tab_bar_user_center_bar_bg = 2131296335;
		/**
		 * abc_search_url_text_holo is numbered apart from abc_search_url_text_normal, _selected
		 * and _pressed, which sit at 2131296256 to 2131296258. The four are not one consecutive
		 * group.
		 */
		public static int abc_search_url_text_holo = 2131296408;
		public static int myproblem_close_text = 2131296302;
        public static int button_bkg_red_solid_press = 2131296382;
		public static int transparent_dark_bg = 2131296285;
		public static int dermatology = 2131296298;
		public static int welcome_webview_bkg = 2131296266;
		public static int light_gray = 2131296280;
		public static int button_bkg_light_gray_solid_pressed = 2131296389;
		public static int divider_list_item = 2131296393;
		public static int text_red = 2131296282;
		public static int possibility_bar_4 = 2131296350;
		public static int grouped_list_divider = 2131296316;
		public static int abc_search_url_text_pressed = 2131296258;
		public static int button_bkg_blue_solid_press = 2131296366;
		public static int edtitext_bkg_gray_stroke = 2131296392;
		public static int clinicdoctor_cell_replies_border = 2131296351;
        public static int yuer_article_reply_bkg = 2131296311;
        public static int yuer_list_title_bkg_blue = 2131296303;
        public static int yuer_text_brown_light = 2131296305;
		public static int tab_bar_button_border = 2131296331;
		public static int button_bkg_silver_solid_normal = 2131296386;
		public static int transparent1 = 2131296293;
        public static int text_link = 2131296340;
		public static int grouped_list_background = 2131296263;
        public static int yuer_text_brown_lighter = 2131296306;
		public static int text_blue_4 = 2131296288;
		public static int text_gray_1 = 2131296278;
		public static int text_gray_2 = 2131296279;
		public static int text_khaki = 2131296342;
		public static int grouped_list_cell_normal_bkg = 2131296264;
		public static int section_pressed = 2131296356;
		public static int stepcounter_fill_color = 2131296402;
		public static int button_bkg_brown_text_color = 2131296374;
        public static int text_orange = 2131296290;
		public static int blue_bkg = 2131296284;
		public static int stepcounter_circle_bg = 2131296313;
		public static int badge_bkg_orange = 2131296357;
		public static int drug_detail_seperator = 2131296344;
		public static int text_blue_5 = 2131296289;
		public static int tab_bar_self_check_bar_bg = 2131296333;
		public static int grouped_list_section_title_divider = 2131296317;
		public static int button_bkg_green_solid_press = 2131296363;
		public static int cy_activity_bg = 2131296259;
        public static int yuer_text_rose_light = 2131296308;
		public static int text_black = 2131296271;
		public static int text_black_1 = 2131296272;
        public static int action_bar_title = 2131296325;
		public static int knowledge_tab_bar_text_color = 2131296413;
		public static int possibility_bar_3 = 2131296349;
        public static int possibility_bar_2 = 2131296348;
        public static int yuer_article_cell_title_bkg_light_blue = 2131296310;
		public static int listview_gray_bkg_40 = 2131296321;
		public static int text_shadow = 2131296343;
        public static int text_white = 2131296274;
		public static int abc_search_url_text_selected = 2131296257;
		public static int list_section_bkg = 2131296265;
		public static int button_bkg_light_gray_stroke = 2131296390;
        public static int pressable_text = 2131296414;
		public static int button_bkg_light_brown_solid_normal = 2131296384;
		public static int grouped_list_outer_border = 2131296261;
		public static int actionbar_button_stroke = 2131296328;
		public static int light_blue_divider = 2131296301;
		public static int grouped_list_normal_bkg = 2131296318;
		public static int internal = 2131296297;
		public static int possibility_bar_1 = 2131296347;
		public static int gray = 2131296294;
		public static int button_bkg_blue_stroke = 2131296367;
        public static int tab_bar_news_bar_bg = 2131296334;
		public static int tab_bar_ask_doc_bar_bg = 2131296332;
		public static int button_bkg_red_stroke = 2131296383;
		public static int plain_cell_bkg_color = 2131296291;
		public static int paediatrics = 2131296295;
		public static int custom_theme_color = 2131296407;
		public static int listview_pressed_bkg = 2131296260;
		public static int button_bkg_orange_stroke = 2131296380;
		public static int button_bkg_green_solid_normal = 2131296362;
		public static int text_color_black = 2131296415;
		public static int plain_cell_unselbkg_color = 2131296292;
		public static int listview_divider_40 = 2131296323;
		public static int text_gray = 2131296277;
		public static int button_bkg_gray_stroke = 2131296370;
        public static int abc_search_url_text_normal = 2131296256;
		public static int web_bkg_color = 2131296299;
		public static int unionmain_arrow_down = 2131296397;
		public static int yuer_week_chooser = 2131296417;
		public static int button_text_black = 2131296410;
        public static int tab_bar_button_bg_selected = 2131296330;
		public static int yuer_text_brown = 2131296304;
		public static int button_bkg_gray_solid_normal = 2131296368;
        public static int gynecology = 2131296296;
        public static int yuer_text_gray_blue = 2131296312;
		public static int text_hint = 2131296338;
        public static int yuer_text_rose = 2131296307;
		public static int activity_background = 2131296314;
		public static int hfb_umpay_info = 2131296406;
		public static int button_bkg_darkgray_stroke = 2131296373;
        public static int gray_divider = 2131296300;
        public static int button_bkg_silver_stroke = 2131296387;
        public static int button_bkg_darkgray_solid_normal = 2131296371;
		public static int stepcounter_calories_color = 2131296400;
        public static int vip_intro_separator = 2131296398;
		public static int yuer_babyinfo_title_bkg_purple = 2131296309;
        public static int button_bkg_lightblue_solid_press = 2131296360;
        public static int button_bkg_brown_solid_normal = 2131296375;
		public static int grouped_list_border = 2131296315;
		public static int my_vip_intro_stroke = 2131296399;
		public static int button_bkg_blue_solid_normal = 2131296365;
		public static int hfb_sms_info_bg = 2131296405;
		public static int stepcounter_calories_bg = 2131296403;
		public static int text_color_gray = 2131296416;
		public static int button_bkg_brown_solid_press = 2131296376;
		public static int hfb_content_bg = 2131296404;
        public static int text_blue_3 = 2131296287;
		public static int button_bkg_green_stroke = 2131296364;
        public static int button_bkg_lightblue_solid_normal = 2131296359;
		public static int badge_bkg_green = 2131296358;
		public static int action_bar_transparent_btn_pressed = 2131296326;
		public static int button_bkg_light_brown_stroke = 2131296385;
		public static int button_bkg_light_gray_solid_normal = 2131296388;
		public static int button_bkg_orange_solid_normal = 2131296378;
		public static int button_bkg_red_solid_normal = 2131296381;
		public static int button_text_white = 2131296411;
		public static int disease_poss_outer = 2131296395;
		public static int grouped_list_pressed_bkg = 2131296319;
		public static int grouped_list_section_title_bkg = 2131296320;
		public static int text_blue_2 = 2131296286;
		public static int text_darker = 2131296276;
		public static int textedit_search_stroke = 2131296337;
	    }

	/**
	 * String-array resource IDs. The 14 values fill 2131623936 to 2131623949 with no gaps, in
	 * shuffled declaration order. A new array ID falls outside this run unless the others move
	 * too.
	 */
	public final static class ArrayIds {
        public static int start_ask_keyword = 2131623940;
		public static int blood_arrays = 2131623936;
        public static int image_select_items = 2131623941;
		public static int copy = 2131623937;
		/**
		 * news_share_items, news_share_items_wxadded and news_share_items_wxadded2 are three
		 * separate arrays with three different IDs. Pick the one that matches the item set the
		 * caller expects, because index positions may differ between them.
		 */
		public static int news_share_items_wxadded = 2131623938;
		public static int news_share_items_wxadded2 = 2131623939;
		public static int assess_choice = 2131623942;
        public static int no_software_vendors = 2131623949;
		/**
		 * The problem_assess_* arrays use IDs 2131623944 to 2131623946. They are separate
		 * resources, so the number and order of items in one array says nothing about another.
		 */
		public static int problem_assess_recommend_level = 2131623946;
        public static int problemcomment_general = 2131623948;
        public static int news_share_items = 2131623947;
        public static int problem_assess_solve_level = 2131623944;
		public static int pay_feedback_choice = 2131623943;
        public static int problem_assess_attitude_level = 2131623945;
	    }

	/**
	 * Animation resource IDs. The 29 values fill every integer from 2130968576 (abc_fade_in) to
	 * 2130968604 (zoom_exit), not in declaration order.
	 */
	public final static class AnimIds {
		public static int abc_slide_in_top = 2130968579;
		public static int slide_in_left = 2130968595;
        /**
         * Paired names, such as dialog_in_from_bottom with dialog_out_to_bottom, or zoom_enter
         * with zoom_exit, are separate IDs. A transition that uses one half of a pair keeps
         * working if the other half's value changes.
         */
        public static int dialog_in_from_bottom = 2130968585;
		public static int dialog_out_to_bottom = 2130968587;
		/**
		 * zoom_enter and zoom_exit are the two highest values in this class, 2130968603 and
		 * 2130968604.
		 */
		public static int zoom_enter = 2130968603;
		public static int dialog_out_to_top = 2130968588;
		public static int symptoms_activity_mask_show_anim = 2130968601;
        public static int zoom_exit = 2130968604;
		public static int dialog_show = 2130968589;
		public static int symptoms_activity_list_hide_anim = 2130968598;
		public static int dialog_in_from_top = 2130968586;
        public static int abc_slide_out_bottom = 2130968580;
		public static int rotate = 2130968593;
        public static int abc_fade_out = 2130968577;
		public static int avatar_click_pointer_anim = 2130968583;
        public static int bubble_comment_star = 2130968584;
        public static int news_favor_button_trans = 2130968591;
		public static int symptoms_activity_mask_hide_anim = 2130968600;
		public static int slide_in_bottom = 2130968594;
		public static int abc_slide_out_top = 2130968581;
        public static int abc_fade_in = 2130968576;
		public static int symptoms_list_restore = 2130968602;
        public static int arrow_rotate = 2130968582;
		public static int slide_out_left = 2130968596;
		public static int abc_slide_in_bottom = 2130968578;
        public static int start_guide_alpha = 2130968597;
		public static int symptoms_activity_list_show_anim = 2130968599;
        public static int news_favor_text_trans = 2130968592;
        public static int news_favor_bar_scale = 2130968590;
	    }
}
