/*
 * Groups attribute ids into one int array per named group. Each array holds ids from R$attr in
 * ascending order, and each int constant beside it gives the slot of one attribute in that array.
 * Arrays appear in name order, and within one array the indices follow attribute name order. The
 * index ints are constant variables inlined into callers, while the arrays are objects read at run
 * time.
 */
package com.ralrobex.setting;

public final class R$styleable {
  /**
   * Each index points at its own attribute: CellImageView_meow_imageview_color is 2, and element 2
   * is 2130969644, the value of R$attr.meow_imageview_color.
   */
  public static final int[] CellImageView = new int[] { 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650 };

  public static final int CellImageView_meow_imageview_actionBackgroundAlpha = 0;

  public static final int CellImageView_meow_imageview_changeSize = 1;

  public static final int CellImageView_meow_imageview_color = 2;

  public static final int CellImageView_meow_imageview_fitImage = 3;

  public static final int CellImageView_meow_imageview_isAction = 4;

  public static final int CellImageView_meow_imageview_isBitmap = 5;

  public static final int CellImageView_meow_imageview_resource = 6;

  public static final int CellImageView_meow_imageview_size = 7;

  public static final int CellImageView_meow_imageview_useColor = 8;

  /**
   * This array holds twelve ids, and frameSize at index 9 is 2130969363. Inserting an id into an
   * array means shifting every later index constant by one, so that each name keeps its own slot.
   */
  public static final int[] CodeScannerView = new int[] { 2130968663, 2130968664, 2130969309, 2130969310, 2130969357, 2130969358, 2130969359, 2130969360, 2130969361, 2130969363, 2130969364, 2130969578 };

  public static final int CodeScannerView_autoFocusButtonColor = 0;

  public static final int CodeScannerView_autoFocusButtonVisible = 1;

  public static final int CodeScannerView_flashButtonColor = 2;

  public static final int CodeScannerView_flashButtonVisible = 3;

  public static final int CodeScannerView_frameAspectRatioHeight = 4;

  public static final int CodeScannerView_frameAspectRatioWidth = 5;

  public static final int CodeScannerView_frameColor = 6;

  public static final int CodeScannerView_frameCornersRadius = 7;

  public static final int CodeScannerView_frameCornersSize = 8;

  public static final int CodeScannerView_frameSize = 9;

  public static final int CodeScannerView_frameThickness = 10;

  public static final int CodeScannerView_maskColor = 11;

  /**
   * The four Dialog attributes hold consecutive ids, so indices 0 to 3 line up with ids 2130968576
   * to 2130968579.
   */
  public static final int[] Dialog = new int[] { 2130968576, 2130968577, 2130968578, 2130968579 };

  public static final int Dialog_DialogSpotColor = 0;

  public static final int Dialog_DialogSpotCount = 1;

  public static final int Dialog_DialogTitleAppearance = 2;

  public static final int Dialog_DialogTitleText = 3;

  /**
   * Indices 0, 1 and 2 follow the name order defaultYear, maxYear, minYear, which matches the id
   * order 2130969197, 2130969625, 2130969657.
   */
  public static final int[] ListPickerYearView = new int[] { 2130969197, 2130969625, 2130969657 };

  public static final int ListPickerYearView_defaultYear = 0;

  public static final int ListPickerYearView_maxYear = 1;

  public static final int ListPickerYearView_minYear = 2;

  /**
   * mbn_backgroundBottomColor through mbn_shadowColor take indices 0 to 7 over the consecutive ids
   * 2130969631 to 2130969638.
   */
  public static final int[] MeowBottomNavigation = new int[] { 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638 };

  public static final int MeowBottomNavigation_mbn_backgroundBottomColor = 0;

  public static final int MeowBottomNavigation_mbn_countBackgroundColor = 1;

  public static final int MeowBottomNavigation_mbn_countTextColor = 2;

  public static final int MeowBottomNavigation_mbn_countTypeface = 3;

  public static final int MeowBottomNavigation_mbn_defaultIconColor = 4;

  public static final int MeowBottomNavigation_mbn_rippleColor = 5;

  public static final int MeowBottomNavigation_mbn_selectedIconColor = 6;

  public static final int MeowBottomNavigation_mbn_shadowColor = 7;

  /**
   * This array holds one attribute, so its only index constant is 0.
   */
  public static final int[] TextCircularIndicatorView = new int[] { 2130969089 };

  public static final int TextCircularIndicatorView_colorCircleIndicator = 0;

  /**
   * The time attributes are split over four arrays, TimeAmPmCirclesView, TimeCircleView,
   * TimeRadialNumbersView and TimeRadialSelectorView, each indexed from 0.
   */
  public static final int[] TimeAmPmCirclesView = new int[] { 2130970183, 2130970184, 2130970185, 2130970186 };

  public static final int TimeAmPmCirclesView_timeAmPmBackgroundColor = 0;

  public static final int TimeAmPmCirclesView_timeAmPmHighlightSelected = 1;

  public static final int TimeAmPmCirclesView_timeAmPmSelectBackgroundColor = 2;

  public static final int TimeAmPmCirclesView_timeAmPmTextColor = 3;

  public static final int[] TimeCircleView = new int[] { 2130970187, 2130970188 };

  public static final int TimeCircleView_timeCenterColor = 0;

  public static final int TimeCircleView_timeCircleColor = 1;

  public static final int[] TimeRadialNumbersView = new int[] { 2130970189 };

  public static final int TimeRadialNumbersView_timeCircularNumbersColor = 0;

  public static final int[] TimeRadialSelectorView = new int[] { 2130970190 };

  public static final int TimeRadialSelectorView_timeSelectorColor = 0;

  /**
   * yearSelectBackgroundColor and yearSelectTextColor, the highest ids in R$attr, close the class
   * at indices 0 and 1.
   */
  public static final int[] YearTextIndicator = new int[] { 2130970298, 2130970299 };

  public static final int YearTextIndicator_yearSelectBackgroundColor = 0;

  public static final int YearTextIndicator_yearSelectTextColor = 1;

  private R$styleable() {
  }
}
