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
    }
}
