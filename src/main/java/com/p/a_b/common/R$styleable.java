/*
 * Gives, for three custom views, the attribute-id arrays and the index constants that code passes
 * to Context.obtainStyledAttributes and TypedArray getters. Each int[] lists attribute ids in
 * ascending order, and each name_attribute constant is the position of that attribute within its
 * own array.
 */
package com.p.a_b.common;

public final class R$styleable {
  /**
   * Unlike the int index constants, the arrays are not compile-time constants. They are declared
   * blank final and filled once in the static block below, when the class is first initialized.
   */
  public static final int[] ArcProgress;
  
  /**
   * The ArcProgress_ indices run 0 to 19 without gaps, one for each of the 20 entries in the
   * ArcProgress array. ArcProgress_arc_max = 4, for example, makes a TypedArray read the attribute
   * at ArcProgress[4], which is 2130968643.
   */
  public static final int ArcProgress_arc_angle = 0;
  
  public static final int ArcProgress_arc_bottom_text = 1;
  
  public static final int ArcProgress_arc_bottom_text_size = 2;
  
  public static final int ArcProgress_arc_finished_color = 3;
  
  public static final int ArcProgress_arc_max = 4;
  
  public static final int ArcProgress_arc_progress = 5;
  
  public static final int ArcProgress_arc_progress_suffix_text = 6;
  
  public static final int ArcProgress_arc_progress_suffix_text_color = 7;
  
  public static final int ArcProgress_arc_progress_suffix_text_size = 8;
  
  public static final int ArcProgress_arc_progress_text_bottom_color = 9;
  
  public static final int ArcProgress_arc_progress_text_bottom_size = 10;
  
  public static final int ArcProgress_arc_progress_text_bottom_text = 11;
  
  public static final int ArcProgress_arc_progress_text_color = 12;
  
  public static final int ArcProgress_arc_progress_text_size = 13;
  
  public static final int ArcProgress_arc_progress_text_top_color = 14;
  
  public static final int ArcProgress_arc_progress_text_top_size = 15;
  
  public static final int ArcProgress_arc_progress_text_top_text = 16;
  
  public static final int ArcProgress_arc_stroke_width = 17;
  
  public static final int ArcProgress_arc_unfinished_color = 18;
  
  /**
   * decimal_digits is the last index, 19, matching the largest id in ArcProgress (2130969193).
   * Keeping the ascending order means an attribute whose id sorts after the arc_ ones falls last
   * even though its name lacks the arc_ prefix.
   */
  public static final int ArcProgress_decimal_digits = 19;
  
  public static final int[] FocusImageView;
  
  /**
   * The three FocusImageView indices cover positions 0 to 2 of its three-entry array. A TypedArray
   * from that array has exactly these slots, so asking for index 3 falls outside it.
   */
  public static final int FocusImageView_focus_fail_id = 0;
  
  public static final int FocusImageView_focus_focusing_id = 1;
  
  public static final int FocusImageView_focus_success_id = 2;
  
  public static final int[] WaveView;
  
  /**
   * The WaveView indices 0 to 7 follow the array's ascending id order, and here that order matches
   * the alphabetical order of the attribute names, amplitudeRatio first and waveWaterLevel last.
   */
  public static final int WaveView_amplitudeRatio = 0;
  
  public static final int WaveView_behindWaveColor = 1;
  
  public static final int WaveView_frontWaveColor = 2;
  
  public static final int WaveView_showWave = 3;
  
  public static final int WaveView_wShape = 4;
  
  public static final int WaveView_waveLengthRatio = 5;
  
  public static final int WaveView_waveShiftRatio = 6;
  
  public static final int WaveView_waveWaterLevel = 7;
  
  static {
    // Each array's length must equal the number of index constants under its prefix (20, 3 and 8),
    // and its order must match them. Reordering an array without renumbering its indices makes
    // every getter read the wrong attribute.
    ArcProgress = new int[] { 2130968639, 2130968640, 2130968641, 2130968642, 2130968643, 2130968644, 2130968645, 2130968646, 2130968647, 2130968648, 2130968649, 2130968650, 2130968651, 2130968652, 2130968653, 2130968654, 2130968655, 2130968656, 2130968657, 2130969193 };
    FocusImageView = new int[] { 2130969340, 2130969341, 2130969342 };
    WaveView = new int[] { 2130968632, 2130968704, 2130969365, 2130969973, 2130970267, 2130970270, 2130970275, 2130970277 };
  }
  
  private R$styleable() {}
}
