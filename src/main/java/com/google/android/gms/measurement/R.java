package com.google.android.gms.measurement;

public final class R {
	
	public static final class styleable {
		public static int LoadingImageView_imageAspectRatio = 1;
		public static int LoadingImageView_imageAspectRatioAdjust = 0;

		public static final int[] LoadingImageView = {
				R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio,
				R.attr.circleCrop
		};
		
		public static int LoadingImageView_circleCrop = 2;
		public static int SignInButton_buttonSize = 0;
		public static int SignInButton_colorScheme = 1;
		public static int SignInButton_scopeUris = 2;

		public static final int[] SignInButton = {
				R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris
		};
		
		public static int SherlockActionBar_background = 2;
		public static int SherlockActionBar_backgroundSplit = 3;
		public static int SherlockActionBar_backgroundStacked = 12;
		public static int SherlockActionBar_customNavigationLayout = 13;
		public static int SherlockActionBar_displayOptions = 7;
		public static int SherlockActionBar_divider = 5;
		public static int SherlockActionBar_height = 4;
		public static int SherlockActionBar_homeLayout = 14;
		public static int SherlockActionBar_icon = 10;
		public static int SherlockActionBar_indeterminateProgressStyle = 16;
		public static int SherlockActionBar_itemPadding = 18;
		public static int SherlockActionBar_logo = 11;
		public static int SherlockActionBar_navigationMode = 6;
		public static int SherlockActionBar_progressBarPadding = 17;
		public static int SherlockActionBar_progressBarStyle = 15;
		public static int SherlockActionBar_subtitle = 9;
		public static int SherlockActionBar_subtitleTextStyle = 1;
		public static int SherlockActionBar_title = 8;
		public static int SherlockActionBar_titleTextStyle = 0;

		public static final int[] SherlockActionBar = {
				R.attr.titleTextStyle, R.attr.subtitleTextStyle,
				R.attr.background, R.attr.backgroundSplit, R.attr.height,
				R.attr.divider, R.attr.navigationMode, R.attr.displayOptions,
				R.attr.title, R.attr.subtitle, R.attr.icon, R.attr.logo,
				R.attr.backgroundStacked, R.attr.customNavigationLayout,
				R.attr.homeLayout, R.attr.progressBarStyle,
				R.attr.indeterminateProgressStyle, R.attr.progressBarPadding,
				R.attr.itemPadding
		};
		
		public static int SherlockActionMenuItemView_android_minWidth = 0;

		public static final int[] SherlockActionMenuItemView = {
			android.R.attr.minWidth
		};
		
		public static int SherlockActionMode_background = 2;
		public static int SherlockActionMode_backgroundSplit = 3;
		public static int SherlockActionMode_height = 4;
		public static int SherlockActionMode_subtitleTextStyle = 1;
		public static int SherlockActionMode_titleTextStyle = 0;

		public static final int[] SherlockActionMode = {
				R.attr.titleTextStyle, R.attr.subtitleTextStyle,
				R.attr.background, R.attr.backgroundSplit, R.attr.height
		};
		

		public static int SherlockActivityChooserView_expandActivityOverflowButtonDrawable = 2;
		public static int SherlockActivityChooserView_initialActivityCount = 1;
		public static int SherlockActivityChooserView_android_background = 0;

		public static final int[] SherlockActivityChooserView = {
				android.R.attr.background,
				R.attr.initialActivityCount,
				R.attr.expandActivityOverflowButtonDrawable
		};
		
		public static int SherlockMenuGroup_android_checkableBehavior = 5;
		public static int SherlockMenuGroup_android_enabled = 0;
		public static int SherlockMenuGroup_android_id = 1;
		public static int SherlockMenuGroup_android_menuCategory = 3;
		public static int SherlockMenuGroup_android_orderInCategory = 4;
		public static int SherlockMenuGroup_android_visible = 2;

		public static final int[] SherlockMenuGroup = {
				android.R.attr.enabled, android.R.attr.id,
				android.R.attr.visible, android.R.attr.menuCategory,
				android.R.attr.orderInCategory, android.R.attr.checkableBehavior
		};
		
			
		public static int SherlockMenuItem_android_actionLayout = 14;
		public static int SherlockMenuItem_android_actionProviderClass = 16;
		public static int SherlockMenuItem_android_actionViewClass = 15;
		public static int SherlockMenuItem_android_alphabeticShortcut = 9;
		public static int SherlockMenuItem_android_checkable = 11;
		public static int SherlockMenuItem_android_checked = 3;
		public static int SherlockMenuItem_android_enabled = 1;
		public static int SherlockMenuItem_android_icon = 0;
		public static int SherlockMenuItem_android_id = 2;
		public static int SherlockMenuItem_android_menuCategory = 5;
		public static int SherlockMenuItem_android_numericShortcut = 10;
		public static int SherlockMenuItem_android_onClick = 12;
		public static int SherlockMenuItem_android_orderInCategory = 6;
		public static int SherlockMenuItem_android_showAsAction = 13;
		public static int SherlockMenuItem_android_title = 7;
		public static int SherlockMenuItem_android_titleCondensed = 8;
		public static int SherlockMenuItem_android_visible = 4;
		
		public static final int[] SherlockMenuItem = {
				android.R.attr.icon, android.R.attr.enabled, android.R.attr.id,
				android.R.attr.checked, android.R.attr.visible,
				android.R.attr.menuCategory, android.R.attr.orderInCategory,
				android.R.attr.title, android.R.attr.titleCondensed,
				android.R.attr.alphabeticShortcut,
				android.R.attr.numericShortcut, android.R.attr.checkable,
				android.R.attr.onClick, android.R.attr.showAsAction,
				android.R.attr.actionLayout, android.R.attr.actionViewClass,
				android.R.attr.actionProviderClass
		};
		
		public static int SherlockMenuView_headerBackground = 3;
		public static int SherlockMenuView_horizontalDivider = 1;
		public static int SherlockMenuView_itemBackground = 4;
		public static int SherlockMenuView_itemIconDisabledAlpha = 6;
		public static int SherlockMenuView_itemTextAppearance = 0;
		public static int SherlockMenuView_preserveIconSpacing = 7;
		public static int SherlockMenuView_verticalDivider = 2;
		public static int SherlockMenuView_windowAnimationStyle = 5;

		public static final int[] SherlockMenuView = {
				R.attr.itemTextAppearance,
				R.attr.horizontalDivider, R.attr.verticalDivider,
				R.attr.headerBackground, R.attr.itemBackground,
				R.attr.windowAnimationStyle, R.attr.itemIconDisabledAlpha,
				R.attr.preserveIconSpacing
		};
		
		public static final int[] SherlockSearchView = {
				android.R.attr.maxWidth,
				android.R.attr.inputType, android.R.attr.imeOptions,
				R.attr.iconifiedByDefault, R.attr.queryHint
		};


		public static int SherlockSearchView_android_imeOptions = 2;
		public static int SherlockSearchView_android_inputType = 1;
		public static int SherlockSearchView_android_maxWidth = 0;
		public static int SherlockSearchView_iconifiedByDefault = 3;
		public static int SherlockSearchView_queryHint = 4;

		public static int SherlockSpinner_android_dropDownHorizontalOffset = 5;
		public static int SherlockSpinner_android_dropDownSelector = 1;
		public static int SherlockSpinner_android_dropDownVerticalOffset = 6;
		public static int SherlockSpinner_android_dropDownWidth = 4;
		public static int SherlockSpinner_android_gravity = 0;
		public static int SherlockSpinner_android_popupBackground = 2;
		public static int SherlockSpinner_android_popupPromptView = 7;
		public static int SherlockSpinner_android_prompt = 3;

		public static final int[] SherlockSpinner = {
				android.R.attr.gravity, android.R.attr.dropDownSelector,
				android.R.attr.popupBackground, android.R.attr.prompt,
				android.R.attr.dropDownWidth,
				android.R.attr.dropDownHorizontalOffset,
				android.R.attr.dropDownVerticalOffset,
				16843834
		};
		
		public static int SherlockTheme_actionBarDivider = 8;
		public static int SherlockTheme_actionBarItemBackground = 9;
		public static int SherlockTheme_actionBarSize = 7;
		public static int SherlockTheme_actionBarSplitStyle = 5;
		public static int SherlockTheme_actionBarStyle = 4;
		public static int SherlockTheme_actionBarTabBarStyle = 1;
		public static int SherlockTheme_actionBarTabStyle = 0;
		public static int SherlockTheme_actionBarTabTextStyle = 2;
		public static int SherlockTheme_actionBarWidgetTheme = 6;
		public static int SherlockTheme_actionButtonStyle = 52;
		public static int SherlockTheme_actionDropDownStyle = 51;
		public static int SherlockTheme_actionMenuTextAppearance = 10;
		public static int SherlockTheme_actionMenuTextColor = 11;
		public static int SherlockTheme_actionModeBackground = 14;
		public static int SherlockTheme_actionModeCloseButtonStyle = 13;
		public static int SherlockTheme_actionModeCloseDrawable = 16;
		public static int SherlockTheme_actionModePopupWindowStyle = 18;
		public static int SherlockTheme_actionModeShareDrawable = 17;
		public static int SherlockTheme_actionModeSplitBackground = 15;
		public static int SherlockTheme_actionModeStyle = 12;
		public static int SherlockTheme_actionOverflowButtonStyle = 3;
		public static int SherlockTheme_actionSpinnerItemStyle = 57;
		public static int SherlockTheme_activatedBackgroundIndicator = 65;
		public static int SherlockTheme_activityChooserViewStyle = 64;
		public static int SherlockTheme_buttonStyleSmall = 19;
		public static int SherlockTheme_dividerVertical = 50;
		public static int SherlockTheme_dropDownHintAppearance = 66;
		public static int SherlockTheme_dropDownListViewStyle = 54;
		public static int SherlockTheme_dropdownListPreferredItemHeight = 56;
		public static int SherlockTheme_homeAsUpIndicator = 53;
		public static int SherlockTheme_listPopupWindowStyle = 63;
		public static int SherlockTheme_listPreferredItemHeightSmall = 44;
		public static int SherlockTheme_listPreferredItemPaddingLeft = 45;
		public static int SherlockTheme_listPreferredItemPaddingRight = 46;
		public static int SherlockTheme_popupMenuStyle = 55;
		public static int SherlockTheme_searchAutoCompleteTextView = 30;
		public static int SherlockTheme_searchDropdownBackground = 31;
		public static int SherlockTheme_searchResultListItemHeight = 41;
		public static int SherlockTheme_searchViewCloseIcon = 32;
		public static int SherlockTheme_searchViewEditQuery = 36;
		public static int SherlockTheme_searchViewEditQueryBackground = 37;
		public static int SherlockTheme_searchViewGoIcon = 33;
		public static int SherlockTheme_searchViewSearchIcon = 34;
		public static int SherlockTheme_searchViewTextField = 38;
		public static int SherlockTheme_searchViewTextFieldRight = 39;
		public static int SherlockTheme_searchViewVoiceIcon = 35;
		public static int SherlockTheme_selectableItemBackground = 20;
		public static int SherlockTheme_spinnerDropDownItemStyle = 29;
		public static int SherlockTheme_spinnerItemStyle = 28;
		public static int SherlockTheme_textAppearanceLargePopupMenu = 22;
		public static int SherlockTheme_textAppearanceListItemSmall = 47;
		public static int SherlockTheme_textAppearanceSearchResultSubtitle = 43;
		public static int SherlockTheme_textAppearanceSearchResultTitle = 42;
		public static int SherlockTheme_textAppearanceSmall = 24;
		public static int SherlockTheme_textAppearanceSmallPopupMenu = 23;
		public static int SherlockTheme_textColorPrimary = 25;
		public static int SherlockTheme_textColorPrimaryDisableOnly = 26;
		public static int SherlockTheme_textColorPrimaryInverse = 27;
		public static int SherlockTheme_textColorSearchUrl = 40;
		public static int SherlockTheme_windowActionBar = 59;
		public static int SherlockTheme_windowActionBarOverlay = 60;
		public static int SherlockTheme_windowActionModeOverlay = 61;
		public static int SherlockTheme_windowContentOverlay = 21;
		public static int SherlockTheme_windowMinWidthMajor = 48;
		public static int SherlockTheme_windowMinWidthMinor = 49;
		public static int SherlockTheme_windowNoTitle = 58;
		public static int SherlockTheme_windowSplitActionBar = 62;

		public static final int[] SherlockTheme = {
				R.attr.actionBarTabStyle, R.attr.actionBarTabBarStyle,
				R.attr.actionBarTabTextStyle, R.attr.actionOverflowButtonStyle,
				R.attr.actionBarStyle, R.attr.actionBarSplitStyle,
				R.attr.actionBarWidgetTheme, R.attr.actionBarSize,
				R.attr.actionBarDivider, R.attr.actionBarItemBackground,
				R.attr.actionMenuTextAppearance, R.attr.actionMenuTextColor,
				R.attr.actionModeStyle, R.attr.actionModeCloseButtonStyle,
				R.attr.actionModeBackground, R.attr.actionModeSplitBackground,
				R.attr.actionModeCloseDrawable, R.attr.actionModeShareDrawable,
				R.attr.actionModePopupWindowStyle, R.attr.buttonStyleSmall,
				R.attr.selectableItemBackground,
				R.attr.windowContentOverlay, R.attr.textAppearanceLargePopupMenu,
				R.attr.textAppearanceSmallPopupMenu,
				R.attr.textAppearanceSmall, R.attr.textColorPrimary,
				R.attr.textColorPrimaryDisableOnly,
				R.attr.textColorPrimaryInverse, R.attr.spinnerItemStyle,
				R.attr.spinnerDropDownItemStyle,
				R.attr.searchAutoCompleteTextView,
				R.attr.searchDropdownBackground, R.attr.searchViewCloseIcon,
				R.attr.searchViewGoIcon, R.attr.searchViewSearchIcon,
				R.attr.searchViewVoiceIcon, R.attr.searchViewEditQuery,
				R.attr.searchViewEditQueryBackground,
				R.attr.searchViewTextField, R.attr.searchViewTextFieldRight,
				R.attr.textColorSearchUrl, R.attr.searchResultListItemHeight,
				R.attr.textAppearanceSearchResultTitle,
				R.attr.textAppearanceSearchResultSubtitle,
				R.attr.listPreferredItemHeightSmall,
				R.attr.listPreferredItemPaddingLeft,
				R.attr.listPreferredItemPaddingRight,
				R.attr.textAppearanceListItemSmall, R.attr.windowMinWidthMajor,
				R.attr.windowMinWidthMinor, R.attr.dividerVertical,
				R.attr.actionDropDownStyle, R.attr.actionButtonStyle,
				R.attr.homeAsUpIndicator, R.attr.dropDownListViewStyle,
				R.attr.popupMenuStyle, R.attr.dropdownListPreferredItemHeight,
				R.attr.actionSpinnerItemStyle,
				R.attr.windowNoTitle, R.attr.windowActionBar,
				R.attr.windowActionBarOverlay,
				R.attr.windowActionModeOverlay, R.attr.windowSplitActionBar,
				R.attr.listPopupWindowStyle, R.attr.activityChooserViewStyle,
				R.attr.activatedBackgroundIndicator,
				R.attr.dropDownHintAppearance
		};

		
		public static int SherlockView_android_focusable = 0;

		public static final int[] SherlockView = {
			android.R.attr.focusable
		};
	}

	public static final class xml {
		public static int settings = 2131034112;
	}
	
	public static final class style {
		public static int LightThemeSelector = 2131558495;
		public static int Sherlock___TextAppearance_Small = 2131558470;
		public static int Sherlock___Theme = 2131558481;
		public static int Sherlock___Theme_DarkActionBar = 2131558483;
		public static int Sherlock___Theme_Light = 2131558482;
		public static int Sherlock___Widget_ActionBar = 2131558401;
		public static int Sherlock___Widget_ActionMode = 2131558422;
		public static int Sherlock___Widget_ActivityChooserView = 2131558430;
		public static int Sherlock___Widget_Holo_DropDownItem = 2131558441;
		public static int Sherlock___Widget_Holo_ListView = 2131558438;
		public static int Sherlock___Widget_Holo_Spinner = 2131558435;
		public static int Sherlock___Widget_SearchAutoCompleteTextView = 2131558451;
		public static int TextAppearance_Sherlock = 2131558474;
		public static int TextAppearance_Sherlock_Light_SearchResult = 2131558478;
		public static int TextAppearance_Sherlock_Light_SearchResult_Subtitle = 2131558480;
		public static int TextAppearance_Sherlock_Light_SearchResult_Title = 2131558479;
		public static int TextAppearance_Sherlock_Light_Small = 2131558472;
		public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Large = 2131558465;
		public static int TextAppearance_Sherlock_Light_Widget_PopupMenu_Small = 2131558467;
		public static int TextAppearance_Sherlock_SearchResult = 2131558475;
		public static int TextAppearance_Sherlock_SearchResult_Subtitle = 2131558477;
		public static int TextAppearance_Sherlock_SearchResult_Title = 2131558476;
		public static int TextAppearance_Sherlock_Small = 2131558471;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Menu = 2131558454;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle = 2131558457;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Subtitle_Inverse = 2131558458;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Title = 2131558455;
		public static int TextAppearance_Sherlock_Widget_ActionBar_Title_Inverse = 2131558456;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle = 2131558461;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Subtitle_Inverse = 2131558462;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Title = 2131558459;
		public static int TextAppearance_Sherlock_Widget_ActionMode_Title_Inverse = 2131558460;
		public static int TextAppearance_Sherlock_Widget_DropDownHint = 2131558473;
		public static int TextAppearance_Sherlock_Widget_DropDownItem = 2131558469;
		public static int TextAppearance_Sherlock_Widget_PopupMenu = 2131558463;
		public static int TextAppearance_Sherlock_Widget_PopupMenu_Large = 2131558464;
		public static int TextAppearance_Sherlock_Widget_PopupMenu_Small = 2131558466;
		public static int TextAppearance_Sherlock_Widget_TextView_SpinnerItem = 2131558468;
		public static int Theme_Login = 2131558490;
		public static int Theme_NoTitle = 2131558491;
		public static int Theme_PNTheme = 2131558492;
		public static int Theme_Settings = 2131558494;
		public static int Theme_Sherlock = 2131558484;
		public static int Theme_Sherlock_Light = 2131558485;
		public static int Theme_Sherlock_Light_DarkActionBar = 2131558486;
		public static int Theme_Sherlock_Light_NoActionBar = 2131558488;
		public static int Theme_Sherlock_NoActionBar = 2131558487;
		public static int Theme_Splash = 2131558489;
		public static int Widget = 2131558400;
		public static int Widget_PNTheme_ActionBar = 2131558493;
		public static int Widget_Sherlock_ActionBar = 2131558402;
		public static int Widget_Sherlock_ActionBar_Solid = 2131558403;
		public static int Widget_Sherlock_ActionBar_TabBar = 2131558410;
		public static int Widget_Sherlock_ActionBar_TabText = 2131558413;
		public static int Widget_Sherlock_ActionBar_TabView = 2131558407;
		public static int Widget_Sherlock_ActionButton = 2131558416;
		public static int Widget_Sherlock_ActionButton_CloseMode = 2131558418;
		public static int Widget_Sherlock_ActionButton_Overflow = 2131558420;
		public static int Widget_Sherlock_ActionMode = 2131558423;
		public static int Widget_Sherlock_ActivityChooserView = 2131558431;
		public static int Widget_Sherlock_Button_Small = 2131558433;
		public static int Widget_Sherlock_DropDownItem_Spinner = 2131558442;
		public static int Widget_Sherlock_Light_ActionBar = 2131558404;
		public static int Widget_Sherlock_Light_ActionBar_Solid = 2131558405;
		public static int Widget_Sherlock_Light_ActionBar_Solid_Inverse = 2131558406;
		public static int Widget_Sherlock_Light_ActionBar_TabBar = 2131558411;
		public static int Widget_Sherlock_Light_ActionBar_TabBar_Inverse = 2131558412;
		public static int Widget_Sherlock_Light_ActionBar_TabText = 2131558414;
		public static int Widget_Sherlock_Light_ActionBar_TabText_Inverse = 2131558415;
		public static int Widget_Sherlock_Light_ActionBar_TabView = 2131558408;
		public static int Widget_Sherlock_Light_ActionBar_TabView_Inverse = 2131558409;
		public static int Widget_Sherlock_Light_ActionButton = 2131558417;
		public static int Widget_Sherlock_Light_ActionButton_CloseMode = 2131558419;
		public static int Widget_Sherlock_Light_ActionButton_Overflow = 2131558421;
		public static int Widget_Sherlock_Light_ActionMode = 2131558424;
		public static int Widget_Sherlock_Light_ActionMode_Inverse = 2131558425;
		public static int Widget_Sherlock_Light_ActivityChooserView = 2131558432;
		public static int Widget_Sherlock_Light_Button_Small = 2131558434;
		public static int Widget_Sherlock_Light_DropDownItem_Spinner = 2131558443;
		public static int Widget_Sherlock_Light_ListPopupWindow = 2131558427;
		public static int Widget_Sherlock_Light_ListView_DropDown = 2131558440;
		public static int Widget_Sherlock_Light_PopupMenu = 2131558429;
		public static int Widget_Sherlock_Light_PopupWindow_ActionMode = 2131558445;
		public static int Widget_Sherlock_Light_ProgressBar = 2131558447;
		public static int Widget_Sherlock_Light_ProgressBar_Horizontal = 2131558449;
		public static int Widget_Sherlock_Light_SearchAutoCompleteTextView = 2131558453;
		public static int Widget_Sherlock_Light_Spinner_DropDown_ActionBar = 2131558437;
		public static int Widget_Sherlock_ListPopupWindow = 2131558426;
		public static int Widget_Sherlock_ListView_DropDown = 2131558439;
		public static int Widget_Sherlock_PopupMenu = 2131558428;
		public static int Widget_Sherlock_PopupWindow_ActionMode = 2131558444;
		public static int Widget_Sherlock_ProgressBar = 2131558446;
		public static int Widget_Sherlock_ProgressBar_Horizontal = 2131558448;
		public static int Widget_Sherlock_SearchAutoCompleteTextView = 2131558452;
		public static int Widget_Sherlock_Spinner_DropDown_ActionBar = 2131558436;
		public static int Widget_Sherlock_TextView_SpinnerItem = 2131558450;
	}
	
	public static final class string {
		public static int ApplicationName = 2131165228;

		public static int abs__action_bar_home_description = 2131165215;
		public static int abs__action_bar_up_description = 2131165216;
		public static int abs__action_menu_overflow_description = 2131165217;
		public static int abs__action_mode_done = 2131165218;
		public static int abs__activity_chooser_view_see_all = 2131165219;
		public static int abs__activitychooserview_choose_application = 2131165220;

		public static int abs__searchview_description_clear = 2131165225;
		public static int abs__searchview_description_query = 2131165224;
		public static int abs__searchview_description_search = 2131165223;
		public static int abs__searchview_description_submit = 2131165226;
		public static int abs__searchview_description_voice = 2131165227;
		public static int abs__shareactionprovider_share_with = 2131165221;
		public static int abs__shareactionprovider_share_with_application = 2131165222;
		
		public static int auth_google_play_services_client_facebook_display_name = 2131165185;
		public static int auth_google_play_services_client_google_display_name = 2131165184;
		public static int common_google_play_services_enable_button = 2131165194;
		public static int common_google_play_services_enable_text = 2131165193;
		public static int common_google_play_services_enable_title = 2131165192;
		public static int common_google_play_services_install_button = 2131165191;
		public static int common_google_play_services_install_text_phone = 2131165189;
		public static int common_google_play_services_install_text_tablet = 2131165190;
		public static int common_google_play_services_install_title = 2131165188;
		public static int common_google_play_services_invalid_account_text = 2131165203;
		public static int common_google_play_services_invalid_account_title = 2131165202;
		public static int common_google_play_services_network_error_text = 2131165201;
		public static int common_google_play_services_network_error_title = 2131165200;
		public static int common_google_play_services_notification_ticker = 2131165187;
		public static int common_google_play_services_unknown_issue = 2131165186;
		public static int common_google_play_services_unsupported_text = 2131165205;
		public static int common_google_play_services_unsupported_title = 2131165204;
		public static int common_google_play_services_update_button = 2131165206;
		public static int common_google_play_services_update_text = 2131165196;
		public static int common_google_play_services_update_title = 2131165195;
		public static int common_google_play_services_updating_text = 2131165199;
		public static int common_google_play_services_updating_title = 2131165198;
		public static int common_google_play_services_wear_update_text = 2131165197;
		public static int common_open_on_phone = 2131165207;
		
		public static int common_signin_button_text = 2131165213;
		public static int common_signin_button_text_long = 2131165214;
		
		public static int common_google_play_services_api_unavailable_text = 2131165208;
		
		public static int common_google_play_services_restricted_profile_title = 2131165211;
		public static int common_google_play_services_restricted_profile_text = 2131165212;
		public static int common_google_play_services_sign_in_failed_title = 2131165209;
		public static int common_google_play_services_sign_in_failed_text = 2131165210;
	}

	public static final class raw {
		
		public static int default_rep = 2131099649;
		public static int default_reg = 2131099648;
		public static int default_urg = 2131099650;
	}

	public static final class menu {
		public static int about_menu = 2131623936;
		public static int calendar_menu = 2131623937;
		public static int compose_menu = 2131623938;
		public static int composemsg_menu = 2131623939;
		public static int folderdisplay_menu = 2131623940;
		public static int folderslist_menu = 2131623941;
		public static int help_menu = 2131623942;
		public static int multiselect_menu = 2131623943;
		public static int pinknotesdisplay_menu = 2131623944;
		public static int sendlater_menu = 2131623945;
		public static int side_navigation_menu = 2131623946;
		public static int todo_menu = 2131623947;
	}

	public static final class layout {
		public static int about = 2130903040;
		public static int abs__action_bar_home = 2130903041;
		public static int abs__action_bar_tab = 2130903042;
		public static int abs__action_bar_tab_bar_view = 2130903043;
		public static int abs__action_bar_title_item = 2130903044;
		public static int abs__action_menu_item_layout = 2130903045;
		public static int abs__action_menu_layout = 2130903046;
		public static int abs__action_mode_bar = 2130903047;
		public static int abs__action_mode_close_item = 2130903048;
		public static int abs__activity_chooser_view = 2130903049;
		public static int abs__activity_chooser_view_list_item = 2130903050;
		public static int abs__list_menu_item_checkbox = 2130903051;
		public static int abs__list_menu_item_icon = 2130903052;
		public static int abs__list_menu_item_radio = 2130903053;
		public static int abs__popup_menu_item_layout = 2130903054;
		public static int abs__screen_action_bar = 2130903055;
		public static int abs__screen_action_bar_overlay = 2130903056;
		public static int abs__screen_simple = 2130903057;
		public static int abs__screen_simple_overlay_action_mode = 2130903058;
		public static int abs__search_dropdown_item_icons_2line = 2130903059;
		public static int abs__search_view = 2130903060;
		public static int abs__simple_dropdown_hint = 2130903061;
		public static int attachment_item = 2130903062;
		public static int calendar = 2130903063;
		public static int calendar_item = 2130903064;
		public static int calendar_section = 2130903065;
		public static int compose = 2130903066;
		public static int compose_item = 2130903067;
		public static int compose_msg = 2130903068;
		public static int folder_item = 2130903069;
		public static int folderdisplay = 2130903070;
		public static int folderslist = 2130903071;
		public static int help = 2130903072;
		public static int login = 2130903073;
		public static int pinknote_item = 2130903074;
		public static int pinknotedisplay = 2130903075;
		public static int pndisplay_header = 2130903076;
		public static int pndisplay_item = 2130903077;
		public static int pndisplay_item_right = 2130903078;
		public static int refresh_action_view = 2130903079;
		public static int sendlater = 2130903080;
		public static int sherlock_spinner_dropdown_item = 2130903081;
		public static int sherlock_spinner_item = 2130903082;
		public static int side_navigation = 2130903083;
		public static int side_navigation_item = 2130903084;
		public static int todo = 2130903085;
		public static int todo_item = 2130903086;
	}

	public static final class integer {
		public static int abs__max_action_buttons = 2131230721;
		public static int google_play_services_version = 2131230720;
	}

	public static final class id {
		public static int abs__action_bar = 2131492908;
		public static int abs__action_bar_container = 2131492907;
		public static int abs__action_bar_subtitle = 2131492893;
		public static int abs__action_bar_title = 2131492892;
		public static int abs__action_context_bar = 2131492909;
		public static int abs__action_menu_divider = 2131492866;
		public static int abs__action_menu_presenter = 2131492867;
		public static int abs__action_mode_bar = 2131492913;
		public static int abs__action_mode_bar_stub = 2131492912;
		public static int abs__action_mode_close_button = 2131492896;
		public static int abs__activity_chooser_view_content = 2131492897;
		public static int abs__checkbox = 2131492904;
		public static int abs__content = 2131492910;
		public static int abs__default_activity_button = 2131492900;
		public static int abs__expand_activities_button = 2131492898;
		public static int abs__home = 2131492864;
		public static int abs__icon = 2131492902;
		public static int abs__image = 2131492899;
		public static int abs__imageButton = 2131492894;
		public static int abs__list_item = 2131492901;
		public static int abs__progress_circular = 2131492868;
		public static int abs__progress_horizontal = 2131492869;
		public static int abs__radio = 2131492905;
		public static int abs__search_badge = 2131492916;
		public static int abs__search_bar = 2131492915;
		public static int abs__search_button = 2131492917;
		public static int abs__search_close_btn = 2131492922;
		public static int abs__search_edit_frame = 2131492918;
		public static int abs__search_go_btn = 2131492924;
		public static int abs__search_mag_icon = 2131492919;
		public static int abs__search_plate = 2131492920;
		public static int abs__search_src_text = 2131492921;
		public static int abs__search_voice_btn = 2131492925;
		public static int abs__shortcut = 2131492906;
		public static int abs__split_action_bar = 2131492911;
		public static int abs__submit_area = 2131492923;
		public static int abs__textButton = 2131492895;
		public static int abs__title = 2131492903;
		public static int abs__up = 2131492865;
		public static int adjust_height = 2131492870;
		public static int adjust_width = 2131492871;
		public static int auto = 2131492876;
		public static int chkConfidential = 2131492947;
		public static int chkMustReply = 2131492948;
		public static int chkNoReply = 2131492949;
		public static int chkUrgent = 2131492946;
		public static int cmdComplete = 2131492985;
		public static int cmdLists = 2131492984;
		public static int cmdLogin = 2131492961;
		public static int cmdNext = 2131492935;
		public static int cmdSend = 2131492944;
		public static int cmdSendLater = 2131492945;
		public static int cmdSetDate = 2131492974;
		public static int cmdSetTime = 2131492976;
		public static int dark = 2131492877;
		public static int disableHome = 2131492883;
		public static int edit_query = 2131492914;
		public static int homeAsUp = 2131492884;
		public static int icon_only = 2131492873;
		public static int imgCancelAttachment = 2131492927;
		public static int imgComplete = 2131492987;
		public static int imgPhoto = 2131492938;
		public static int imgSelected = 2131492937;
		public static int imgStatus = 2131492941;
		public static int lblAttachment = 2131492926;
		public static int lblCalColor = 2131492930;
		public static int lblCopyright = 2131492890;
		public static int lblDateSent = 2131492964;
		public static int lblDescription = 2131492933;
		public static int lblDisplayName = 2131492972;
		public static int lblFolderCount = 2131492954;
		public static int lblFolderName = 2131492953;
		public static int lblFromName = 2131492963;
		public static int lblHeader = 2131492970;
		public static int lblMsgText = 2131492966;
		public static int lblName = 2131492940;
		public static int lblSection = 2131492934;
		public static int lblSendDate = 2131492973;
		public static int lblSendTime = 2131492975;
		public static int lblSpacer = 2131492939;
		public static int lblStartEnd = 2131492932;
		public static int lblStatus = 2131492942;
		public static int lblSubject = 2131492965;
		public static int lblTitle = 2131492931;
		public static int lblVersion = 2131492889;
		public static int light = 2131492878;
		public static int linPinkNoteItem = 2131492971;
		public static int listMode = 2131492880;
		public static int llFilter = 2131492983;
		public static int lstAttachments = 2131492952;
		public static int lstCalendar = 2131492929;
		public static int lstFolders = 2131492956;
		public static int lstPinkNote = 2131492969;
		public static int lstPinkNotes = 2131492955;
		public static int lstToDo = 2131492986;
		public static int lstUsers = 2131492936;
		public static int menu_attach = 2131492994;
		public static int menu_compose = 2131492988;
		public static int menu_forward = 2131493001;
		public static int menu_moveTo = 2131492998;
		public static int menu_new = 2131493019;
		public static int menu_next = 2131492991;
		public static int menu_quickMessages = 2131492995;
		public static int menu_quickReply = 2131492999;
		public static int menu_refresh = 2131492989;
		public static int menu_resend = 2131492997;
		public static int menu_save = 2131493000;
		public static int menu_schedule = 2131493005;
		public static int menu_search = 2131492990;
		public static int menu_send = 2131492992;
		public static int menu_sendlater = 2131492993;
		public static int menu_silence = 2131493003;
		public static int menu_trash = 2131492996;
		public static int menu_unread = 2131493002;
		public static int menu_unsilence = 2131493004;
		public static int none = 2131492872;
		public static int normal = 2131492881;
		public static int replyBoxLayout = 2131492967;
		public static int scroller = 2131492943;
		public static int selectedIcon = 2131492962;
		public static int shadow = 2131492980;
		public static int showCustom = 2131492885;
		public static int showHome = 2131492886;
		public static int showTitle = 2131492887;
		public static int side_about = 2131493015;
		public static int side_calendar = 2131493007;
		public static int side_compose = 2131493006;
		public static int side_facebook = 2131493016;
		public static int side_folder_open = 2131493010;
		public static int side_folder_saved = 2131493011;
		public static int side_folder_sent = 2131493012;
		public static int side_folder_trash = 2131493013;
		public static int side_folders = 2131493009;
		public static int side_help = 2131493017;
		public static int side_logout = 2131493018;
		public static int side_navigation_item_icon = 2131492981;
		public static int side_navigation_item_text = 2131492982;
		public static int side_navigation_listview = 2131492979;
		public static int side_navigation_menu = 2131492978;
		public static int side_navigation_outside_view = 2131492977;
		public static int side_navigation_view = 2131492891;
		public static int side_settings = 2131493014;
		public static int side_todo = 2131493008;
		public static int standard = 2131492874;
		public static int tabMode = 2131492882;
		public static int txtAccount = 2131492960;
		public static int txtFilter = 2131492928;
		public static int txtMsg = 2131492951;
		public static int txtPassword = 2131492959;
		public static int txtReply = 2131492968;
		public static int txtSubject = 2131492950;
		public static int txtUsername = 2131492958;
		public static int useLogo = 2131492888;
		public static int webViewHelp = 2131492957;
		public static int wide = 2131492875;
		public static int wrap_content = 2131492879;
	}

	public static final class drawable {
		public static int about = 2130837504;
		public static int about_dark = 2130837505;
		public static int abs__ab_bottom_solid_dark_holo = 2130837506;
		public static int abs__ab_bottom_solid_inverse_holo = 2130837507;
		public static int abs__ab_bottom_solid_light_holo = 2130837508;
		public static int abs__ab_bottom_transparent_dark_holo = 2130837509;
		public static int abs__ab_bottom_transparent_light_holo = 2130837510;
		public static int abs__ab_share_pack_holo_dark = 2130837511;
		public static int abs__ab_share_pack_holo_light = 2130837512;
		public static int abs__ab_solid_dark_holo = 2130837513;
		public static int abs__ab_solid_light_holo = 2130837514;
		public static int abs__ab_solid_shadow_holo = 2130837515;
		public static int abs__ab_stacked_solid_dark_holo = 2130837516;
		public static int abs__ab_stacked_solid_light_holo = 2130837517;
		public static int abs__ab_stacked_transparent_dark_holo = 2130837518;
		public static int abs__ab_stacked_transparent_light_holo = 2130837519;
		public static int abs__ab_transparent_dark_holo = 2130837520;
		public static int abs__ab_transparent_light_holo = 2130837521;
		public static int abs__activated_background_holo_dark = 2130837522;
		public static int abs__activated_background_holo_light = 2130837523;
		public static int abs__btn_cab_done_default_holo_dark = 2130837524;
		public static int abs__btn_cab_done_default_holo_light = 2130837525;
		public static int abs__btn_cab_done_focused_holo_dark = 2130837526;
		public static int abs__btn_cab_done_focused_holo_light = 2130837527;
		public static int abs__btn_cab_done_holo_dark = 2130837528;
		public static int abs__btn_cab_done_holo_light = 2130837529;
		public static int abs__btn_cab_done_pressed_holo_dark = 2130837530;
		public static int abs__btn_cab_done_pressed_holo_light = 2130837531;
		public static int abs__cab_background_bottom_holo_dark = 2130837532;
		public static int abs__cab_background_bottom_holo_light = 2130837533;
		public static int abs__cab_background_top_holo_dark = 2130837534;
		public static int abs__cab_background_top_holo_light = 2130837535;
		public static int abs__ic_ab_back_holo_dark = 2130837536;
		public static int abs__ic_ab_back_holo_light = 2130837537;
		public static int abs__ic_cab_done_holo_dark = 2130837538;
		public static int abs__ic_cab_done_holo_light = 2130837539;
		public static int abs__ic_clear = 2130837540;
		public static int abs__ic_clear_disabled = 2130837541;
		public static int abs__ic_clear_holo_light = 2130837542;
		public static int abs__ic_clear_normal = 2130837543;
		public static int abs__ic_clear_search_api_disabled_holo_light = 2130837544;
		public static int abs__ic_clear_search_api_holo_light = 2130837545;
		public static int abs__ic_commit_search_api_holo_dark = 2130837546;
		public static int abs__ic_commit_search_api_holo_light = 2130837547;
		public static int abs__ic_go = 2130837548;
		public static int abs__ic_go_search_api_holo_light = 2130837549;
		public static int abs__ic_menu_moreoverflow_holo_dark = 2130837550;
		public static int abs__ic_menu_moreoverflow_holo_light = 2130837551;
		public static int abs__ic_menu_moreoverflow_normal_holo_dark = 2130837552;
		public static int abs__ic_menu_moreoverflow_normal_holo_light = 2130837553;
		public static int abs__ic_menu_share_holo_dark = 2130837554;
		public static int abs__ic_menu_share_holo_light = 2130837555;
		public static int abs__ic_search = 2130837556;
		public static int abs__ic_search_api_holo_light = 2130837557;
		public static int abs__ic_voice_search = 2130837558;
		public static int abs__ic_voice_search_api_holo_light = 2130837559;
		public static int abs__item_background_holo_dark = 2130837560;
		public static int abs__item_background_holo_light = 2130837561;
		public static int abs__list_activated_holo = 2130837562;
		public static int abs__list_divider_holo_dark = 2130837563;
		public static int abs__list_divider_holo_light = 2130837564;
		public static int abs__list_focused_holo = 2130837565;
		public static int abs__list_longpressed_holo = 2130837566;
		public static int abs__list_pressed_holo_dark = 2130837567;
		public static int abs__list_pressed_holo_light = 2130837568;
		public static int abs__list_selector_background_transition_holo_dark = 2130837569;
		public static int abs__list_selector_background_transition_holo_light = 2130837570;
		public static int abs__list_selector_disabled_holo_dark = 2130837571;
		public static int abs__list_selector_disabled_holo_light = 2130837572;
		public static int abs__list_selector_holo_dark = 2130837573;
		public static int abs__list_selector_holo_light = 2130837574;
		public static int abs__menu_dropdown_panel_holo_dark = 2130837575;
		public static int abs__menu_dropdown_panel_holo_light = 2130837576;
		public static int abs__progress_bg_holo_dark = 2130837577;
		public static int abs__progress_bg_holo_light = 2130837578;
		public static int abs__progress_horizontal_holo_dark = 2130837579;
		public static int abs__progress_horizontal_holo_light = 2130837580;
		public static int abs__progress_medium_holo = 2130837581;
		public static int abs__progress_primary_holo_dark = 2130837582;
		public static int abs__progress_primary_holo_light = 2130837583;
		public static int abs__progress_secondary_holo_dark = 2130837584;
		public static int abs__progress_secondary_holo_light = 2130837585;
		public static int abs__search_dropdown_dark = 2130837586;
		public static int abs__search_dropdown_light = 2130837587;
		public static int abs__spinner_48_inner_holo = 2130837588;
		public static int abs__spinner_48_outer_holo = 2130837589;
		public static int abs__spinner_ab_default_holo_dark = 2130837590;
		public static int abs__spinner_ab_default_holo_light = 2130837591;
		public static int abs__spinner_ab_disabled_holo_dark = 2130837592;
		public static int abs__spinner_ab_disabled_holo_light = 2130837593;
		public static int abs__spinner_ab_focused_holo_dark = 2130837594;
		public static int abs__spinner_ab_focused_holo_light = 2130837595;
		public static int abs__spinner_ab_holo_dark = 2130837596;
		public static int abs__spinner_ab_holo_light = 2130837597;
		public static int abs__spinner_ab_pressed_holo_dark = 2130837598;
		public static int abs__spinner_ab_pressed_holo_light = 2130837599;
		public static int abs__tab_indicator_ab_holo = 2130837600;
		public static int abs__tab_selected_focused_holo = 2130837601;
		public static int abs__tab_selected_holo = 2130837602;
		public static int abs__tab_selected_pressed_holo = 2130837603;
		public static int abs__tab_unselected_pressed_holo = 2130837604;
		public static int abs__textfield_search_default_holo_dark = 2130837605;
		public static int abs__textfield_search_default_holo_light = 2130837606;
		public static int abs__textfield_search_right_default_holo_dark = 2130837607;
		public static int abs__textfield_search_right_default_holo_light = 2130837608;
		public static int abs__textfield_search_right_selected_holo_dark = 2130837609;
		public static int abs__textfield_search_right_selected_holo_light = 2130837610;
		public static int abs__textfield_search_selected_holo_dark = 2130837611;
		public static int abs__textfield_search_selected_holo_light = 2130837612;
		public static int abs__textfield_searchview_holo_dark = 2130837613;
		public static int abs__textfield_searchview_holo_light = 2130837614;
		public static int abs__textfield_searchview_right_holo_dark = 2130837615;
		public static int abs__textfield_searchview_right_holo_light = 2130837616;
		public static int abs__toast_frame = 2130837617;
		public static int android_16x16 = 2130837618;
		public static int androidicon = 2130837619;
		public static int apple_16x16 = 2130837620;
		public static int attach_dark = 2130837621;
		public static int background_gradient = 2130837622;
		public static int background_gradient2 = 2130837623;
		public static int bargradient_1x67 = 2130837624;
		public static int calendar = 2130837625;
		public static int calendar_dark = 2130837626;
		public static int cancel = 2130837627;
		public static int cancel_dark = 2130837628;
		public static int check = 2130837629;
		public static int check_dark = 2130837630;
		public static int checkbox_off_background = 2130837631;
		public static int checkbox_on_background = 2130837632;
		public static int checkbox_selector = 2130837633;
		public static int checkmark_64x64 = 2130837634;
		public static int checkmarkunchecked_64x64 = 2130837635;
		public static int circleblue_16x16 = 2130837636;
		public static int circlegreen_16x16 = 2130837637;
		public static int circleorange_16x16 = 2130837638;
		public static int circlered_16x16 = 2130837639;
		public static int circleyellow_16x16 = 2130837640;
		public static int clock = 2130837641;
		public static int clock_dark = 2130837642;
		public static int common_full_open_on_phone = 2130837643;
		public static int common_google_signin_btn_icon_dark = 2130837644;
		public static int common_google_signin_btn_icon_dark_disabled = 2130837645;
		public static int common_google_signin_btn_icon_dark_focused = 2130837646;
		public static int common_google_signin_btn_icon_dark_normal = 2130837647;
		public static int common_google_signin_btn_icon_dark_pressed = 2130837648;
		public static int common_google_signin_btn_icon_light = 2130837649;
		public static int common_google_signin_btn_icon_light_disabled = 2130837650;
		public static int common_google_signin_btn_icon_light_focused = 2130837651;
		public static int common_google_signin_btn_icon_light_normal = 2130837652;
		public static int common_google_signin_btn_icon_light_pressed = 2130837653;
		public static int common_google_signin_btn_text_dark = 2130837654;
		public static int common_google_signin_btn_text_dark_disabled = 2130837655;
		public static int common_google_signin_btn_text_dark_focused = 2130837656;
		public static int common_google_signin_btn_text_dark_normal = 2130837657;
		public static int common_google_signin_btn_text_dark_pressed = 2130837658;
		public static int common_google_signin_btn_text_light = 2130837659;
		public static int common_google_signin_btn_text_light_disabled = 2130837660;
		public static int common_google_signin_btn_text_light_focused = 2130837661;
		public static int common_google_signin_btn_text_light_normal = 2130837662;
		public static int common_google_signin_btn_text_light_pressed = 2130837663;
		public static int common_ic_googleplayservices = 2130837664;
		public static int common_plus_signin_btn_icon_dark = 2130837665;
		public static int common_plus_signin_btn_icon_dark_disabled = 2130837666;
		public static int common_plus_signin_btn_icon_dark_focused = 2130837667;
		public static int common_plus_signin_btn_icon_dark_normal = 2130837668;
		public static int common_plus_signin_btn_icon_dark_pressed = 2130837669;
		public static int common_plus_signin_btn_icon_light = 2130837670;
		public static int common_plus_signin_btn_icon_light_disabled = 2130837671;
		public static int common_plus_signin_btn_icon_light_focused = 2130837672;
		public static int common_plus_signin_btn_icon_light_normal = 2130837673;
		public static int common_plus_signin_btn_icon_light_pressed = 2130837674;
		public static int common_plus_signin_btn_text_dark = 2130837675;
		public static int common_plus_signin_btn_text_dark_disabled = 2130837676;
		public static int common_plus_signin_btn_text_dark_focused = 2130837677;
		public static int common_plus_signin_btn_text_dark_normal = 2130837678;
		public static int common_plus_signin_btn_text_dark_pressed = 2130837679;
		public static int common_plus_signin_btn_text_light = 2130837680;
		public static int common_plus_signin_btn_text_light_disabled = 2130837681;
		public static int common_plus_signin_btn_text_light_focused = 2130837682;
		public static int common_plus_signin_btn_text_light_normal = 2130837683;
		public static int common_plus_signin_btn_text_light_pressed = 2130837684;
		public static int compose_36x36 = 2130837685;
		public static int facebook_dark = 2130837686;
		public static int folder = 2130837687;
		public static int folder_dark = 2130837688;
		public static int forward = 2130837689;
		public static int forward_dark = 2130837690;
		public static int help = 2130837691;
		public static int help_dark = 2130837692;
		public static int ic_action_back = 2130837693;
		public static int ic_action_do_not_disturb = 2130837694;
		public static int ic_action_markunread_mailbox = 2130837695;
		public static int ic_action_menu = 2130837696;
		public static int ic_action_redo = 2130837697;
		public static int login = 2130837698;
		public static int new_dark = 2130837699;
		public static int new_light = 2130837700;
		public static int next_item = 2130837701;
		public static int next_item_dark = 2130837702;
		public static int nophoto_64x64 = 2130837703;
		public static int notification = 2130837704;
		public static int notificationicon = 2130837705;
		public static int pnlogo_157x33 = 2130837706;
		public static int quick = 2130837707;
		public static int quick_dark = 2130837708;
		public static int refresh = 2130837709;
		public static int refresh_dark = 2130837710;
		public static int save = 2130837711;
		public static int save_dark = 2130837712;
		public static int search = 2130837713;
		public static int search_dark = 2130837714;
		public static int send = 2130837715;
		public static int send_dark = 2130837716;
		public static int settings = 2130837717;
		public static int settings_dark = 2130837718;
		public static int side_navigation_shadow = 2130837719;
		public static int splash = 2130837720;
		public static int trash = 2130837721;
		public static int trash_dark = 2130837722;
	}

	public static final class dimen {
		public static int abs__action_bar_default_height = 2131427329;
		public static int abs__action_bar_icon_vertical_padding = 2131427330;
		public static int abs__action_bar_subtitle_bottom_margin = 2131427334;
		public static int abs__action_bar_subtitle_text_size = 2131427332;
		public static int abs__action_bar_subtitle_top_margin = 2131427333;
		public static int abs__action_bar_title_text_size = 2131427331;
		public static int abs__action_button_min_width = 2131427335;
		public static int abs__config_prefDialogWidth = 2131427328;
		public static int abs__dialog_min_width_major = 2131427341;
		public static int abs__dialog_min_width_minor = 2131427342;
		public static int abs__dropdownitem_icon_width = 2131427338;
		public static int abs__dropdownitem_text_padding_left = 2131427336;
		public static int abs__dropdownitem_text_padding_right = 2131427337;
		public static int abs__search_view_preferred_width = 2131427340;
		public static int abs__search_view_text_min_width = 2131427339;
		public static int side_navigation_item_image_height = 2131427346;
		public static int side_navigation_item_image_padding = 2131427348;
		public static int side_navigation_item_image_width = 2131427347;
		public static int side_navigation_item_padding_leftright = 2131427345;
		public static int side_navigation_item_padding_topbottom = 2131427344;
		public static int side_navigation_item_text_padding_left = 2131427350;
		public static int side_navigation_item_text_size = 2131427349;
		public static int side_navigation_width = 2131427343;
	}

	public static final class color {
		public static int abs__background_holo_dark = 2131296273;
		public static int abs__background_holo_light = 2131296274;
		public static int abs__bright_foreground_disabled_holo_dark = 2131296277;
		public static int abs__bright_foreground_disabled_holo_light = 2131296278;
		public static int abs__bright_foreground_holo_dark = 2131296275;
		public static int abs__bright_foreground_holo_light = 2131296276;
		public static int abs__primary_text_disable_only_holo_dark = 2131296283;
		public static int abs__primary_text_disable_only_holo_light = 2131296284;
		public static int abs__primary_text_holo_dark = 2131296285;
		public static int abs__primary_text_holo_light = 2131296286;
		public static int common_action_bar_splitter = 2131296264;
		public static int common_google_signin_btn_text_dark = 2131296287;
		public static int common_google_signin_btn_text_dark_default = 2131296265;
		public static int common_google_signin_btn_text_dark_disabled = 2131296267;
		public static int common_google_signin_btn_text_dark_focused = 2131296268;
		public static int common_google_signin_btn_text_dark_pressed = 2131296266;
		public static int common_google_signin_btn_text_light = 2131296288;
		public static int common_google_signin_btn_text_light_default = 2131296269;
		public static int common_google_signin_btn_text_light_disabled = 2131296271;
		public static int common_google_signin_btn_text_light_focused = 2131296272;
		public static int common_google_signin_btn_text_light_pressed = 2131296270;
		public static int common_plus_signin_btn_text_dark = 2131296289;
		public static int common_plus_signin_btn_text_dark_default = 2131296256;
		public static int common_plus_signin_btn_text_dark_disabled = 2131296258;
		public static int common_plus_signin_btn_text_dark_focused = 2131296259;
		public static int common_plus_signin_btn_text_dark_pressed = 2131296257;
		public static int common_plus_signin_btn_text_light = 2131296290;
		public static int common_plus_signin_btn_text_light_default = 2131296260;
		public static int common_plus_signin_btn_text_light_disabled = 2131296262;
		public static int common_plus_signin_btn_text_light_focused = 2131296263;
		public static int common_plus_signin_btn_text_light_pressed = 2131296261;
		public static int side_navigation_background = 2131296279;
		public static int side_navigation_item_text_color = 2131296282;
		public static int side_navigation_list_divider_color = 2131296281;
		public static int side_navigation_outside_background = 2131296280;
	}

	public static final class bool {
		public static int abs__action_bar_embed_tabs = 2131361792;
		public static int abs__action_bar_expanded_action_views_exclusive = 2131361794;
		public static int abs__config_actionMenuItemAllCaps = 2131361796;
		public static int abs__config_allowActionMenuItemTextWithIcon = 2131361797;
		public static int abs__config_showMenuShortcutsWhenKeyboardPresent = 2131361795;
		public static int abs__split_action_bar_is_narrow = 2131361793;
	}

	public static final class attr {
		public static int actionBarDivider = 2130771988;
		public static int actionBarItemBackground = 2130771989;
		public static int actionBarSize = 2130771987;
		public static int actionBarSplitStyle = 2130771985;
		public static int actionBarStyle = 2130771984;
		public static int actionBarTabBarStyle = 2130771981;
		public static int actionBarTabStyle = 2130771980;
		public static int actionBarTabTextStyle = 2130771982;
		public static int actionBarWidgetTheme = 2130771986;
		public static int actionButtonStyle = 2130772032;
		public static int actionDropDownStyle = 2130772031;
		public static int actionMenuTextAppearance = 2130771990;
		public static int actionMenuTextColor = 2130771991;
		public static int actionModeBackground = 2130771994;
		public static int actionModeCloseButtonStyle = 2130771993;
		public static int actionModeCloseDrawable = 2130771996;
		public static int actionModePopupWindowStyle = 2130771998;
		public static int actionModeShareDrawable = 2130771997;
		public static int actionModeSplitBackground = 2130771995;
		public static int actionModeStyle = 2130771992;
		public static int actionOverflowButtonStyle = 2130771983;
		public static int actionSpinnerItemStyle = 2130772037;
		public static int activatedBackgroundIndicator = 2130772045;
		public static int activityChooserViewStyle = 2130772044;
		public static int background = 2130771976;
		public static int backgroundSplit = 2130771977;
		public static int backgroundStacked = 2130772053;
		public static int buttonSize = 2130771971;
		public static int buttonStyleSmall = 2130771999;
		public static int circleCrop = 2130771970;
		public static int colorScheme = 2130771972;
		public static int customNavigationLayout = 2130772054;
		public static int displayOptions = 2130772048;
		public static int divider = 2130771979;
		public static int dividerVertical = 2130772030;
		public static int dropDownHintAppearance = 2130772046;
		public static int dropDownListViewStyle = 2130772034;
		public static int dropdownListPreferredItemHeight = 2130772036;
		public static int expandActivityOverflowButtonDrawable = 2130772069;
		public static int headerBackground = 2130772063;
		public static int height = 2130771978;
		public static int homeAsUpIndicator = 2130772033;
		public static int homeLayout = 2130772055;
		public static int horizontalDivider = 2130772061;
		public static int icon = 2130772051;
		public static int iconifiedByDefault = 2130772070;
		public static int imageAspectRatio = 2130771969;
		public static int imageAspectRatioAdjust = 2130771968;
		public static int indeterminateProgressStyle = 2130772057;
		public static int initialActivityCount = 2130772068;
		public static int itemBackground = 2130772064;
		public static int itemIconDisabledAlpha = 2130772066;
		public static int itemPadding = 2130772059;
		public static int itemTextAppearance = 2130772060;
		public static int listPopupWindowStyle = 2130772043;
		public static int listPreferredItemHeightSmall = 2130772024;
		public static int listPreferredItemPaddingLeft = 2130772025;
		public static int listPreferredItemPaddingRight = 2130772026;
		public static int logo = 2130772052;
		public static int navigationMode = 2130772047;
		public static int popupMenuStyle = 2130772035;
		public static int preserveIconSpacing = 2130772067;
		public static int progressBarPadding = 2130772058;
		public static int progressBarStyle = 2130772056;
		public static int queryHint = 2130772071;
		public static int scopeUris = 2130771973;
		public static int searchAutoCompleteTextView = 2130772010;
		public static int searchDropdownBackground = 2130772011;
		public static int searchResultListItemHeight = 2130772021;
		public static int searchViewCloseIcon = 2130772012;
		public static int searchViewEditQuery = 2130772016;
		public static int searchViewEditQueryBackground = 2130772017;
		public static int searchViewGoIcon = 2130772013;
		public static int searchViewSearchIcon = 2130772014;
		public static int searchViewTextField = 2130772018;
		public static int searchViewTextFieldRight = 2130772019;
		public static int searchViewVoiceIcon = 2130772015;
		public static int selectableItemBackground = 2130772000;
		public static int spinnerDropDownItemStyle = 2130772009;
		public static int spinnerItemStyle = 2130772008;
		public static int subtitle = 2130772050;
		public static int subtitleTextStyle = 2130771975;
		public static int textAppearanceLargePopupMenu = 2130772002;
		public static int textAppearanceListItemSmall = 2130772027;
		public static int textAppearanceSearchResultSubtitle = 2130772023;
		public static int textAppearanceSearchResultTitle = 2130772022;
		public static int textAppearanceSmall = 2130772004;
		public static int textAppearanceSmallPopupMenu = 2130772003;
		public static int textColorPrimary = 2130772005;
		public static int textColorPrimaryDisableOnly = 2130772006;
		public static int textColorPrimaryInverse = 2130772007;
		public static int textColorSearchUrl = 2130772020;
		public static int title = 2130772049;
		public static int titleTextStyle = 2130771974;
		public static int verticalDivider = 2130772062;
		public static int windowActionBar = 2130772039;
		public static int windowActionBarOverlay = 2130772040;
		public static int windowActionModeOverlay = 2130772041;
		public static int windowAnimationStyle = 2130772065;
		public static int windowContentOverlay = 2130772001;
		public static int windowMinWidthMajor = 2130772028;
		public static int windowMinWidthMinor = 2130772029;
		public static int windowNoTitle = 2130772038;
		public static int windowSplitActionBar = 2130772042;
	}

	public static final class anim {
		public static int clockwise_refresh = 2130968576;
		public static int side_navigation_fade_in = 2130968577;
		public static int side_navigation_fade_out = 2130968578;
		public static int side_navigation_in_from_left = 2130968579;
		public static int side_navigation_out_to_left = 2130968580;
	}
}
