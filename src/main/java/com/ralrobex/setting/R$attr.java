/*
 * Int ids of the custom attribute resources that R$styleable groups; every value here also appears
 * in exactly one of its arrays. Fields are sorted by character code, so DialogSpotColor precedes
 * autoFocusButtonColor, and their values rise in the same order. As static final ints set to
 * literals they are constant variables, which Java copies into any code compiled against them.
 */
package com.ralrobex.setting;

public final class R$attr {
  /**
   * The four Dialog* ids are consecutive and make up R$styleable.Dialog in this order, at indices
   * 0 to 3.
   */
  public static final int DialogSpotColor = 2130968576;

  public static final int DialogSpotCount = 2130968577;

  public static final int DialogTitleAppearance = 2130968578;

  public static final int DialogTitleText = 2130968579;

  /**
   * The autoFocus*, flash* and frame* ids and maskColor together form the twelve entries of
   * R$styleable.CodeScannerView.
   */
  public static final int autoFocusButtonColor = 2130968663;

  public static final int autoFocusButtonVisible = 2130968664;

  public static final int colorCircleIndicator = 2130969089;

  /**
   * defaultYear, maxYear and minYear sit apart here but together form
   * R$styleable.ListPickerYearView at indices 0, 1 and 2.
   */
  public static final int defaultYear = 2130969197;

  public static final int flashButtonColor = 2130969309;

  public static final int flashButtonVisible = 2130969310;

  public static final int frameAspectRatioHeight = 2130969357;

  public static final int frameAspectRatioWidth = 2130969358;

  public static final int frameColor = 2130969359;

  public static final int frameCornersRadius = 2130969360;

  public static final int frameCornersSize = 2130969361;

  public static final int frameSize = 2130969363;

  public static final int frameThickness = 2130969364;

  public static final int maskColor = 2130969578;

  public static final int maxYear = 2130969625;

  /**
   * The eight mbn_ ids run from 2130969631 to 2130969638, so mbn_backgroundBottomColor is index 0
   * and mbn_shadowColor index 7 of R$styleable.MeowBottomNavigation.
   */
  public static final int mbn_backgroundBottomColor = 2130969631;

  public static final int mbn_countBackgroundColor = 2130969632;

  public static final int mbn_countTextColor = 2130969633;

  public static final int mbn_countTypeface = 2130969634;

  public static final int mbn_defaultIconColor = 2130969635;

  public static final int mbn_rippleColor = 2130969636;

  public static final int mbn_selectedIconColor = 2130969637;

  public static final int mbn_shadowColor = 2130969638;

  /**
   * The nine meow_imageview_ ids fill R$styleable.CellImageView in this same order.
   */
  public static final int meow_imageview_actionBackgroundAlpha = 2130969642;

  public static final int meow_imageview_changeSize = 2130969643;

  public static final int meow_imageview_color = 2130969644;

  public static final int meow_imageview_fitImage = 2130969645;

  public static final int meow_imageview_isAction = 2130969646;

  public static final int meow_imageview_isBitmap = 2130969647;

  public static final int meow_imageview_resource = 2130969648;

  public static final int meow_imageview_size = 2130969649;

  public static final int meow_imageview_useColor = 2130969650;

  public static final int minYear = 2130969657;

  public static final int timeAmPmBackgroundColor = 2130970183;

  public static final int timeAmPmHighlightSelected = 2130970184;

  public static final int timeAmPmSelectBackgroundColor = 2130970185;

  public static final int timeAmPmTextColor = 2130970186;

  public static final int timeCenterColor = 2130970187;

  public static final int timeCircleColor = 2130970188;

  public static final int timeCircularNumbersColor = 2130970189;

  public static final int timeSelectorColor = 2130970190;

  public static final int yearSelectBackgroundColor = 2130970298;

  public static final int yearSelectTextColor = 2130970299;

  private R$attr() {
  }
}
