package com.rd.pageindicatorview;

public final class R {
  public static final class styleable {
    public static final int[] PageIndicatorView = {
      0x7f030130, 0x7f030131, 0x7f030132, 0x7f030133,
      0x7f030134, 0x7f030135, 0x7f030136, 0x7f030137,
      0x7f030138, 0x7f030139, 0x7f03013a, 0x7f03013b,
      0x7f03013c, 0x7f03013d, 0x7f03013e, 0x7f03013f
    };
    public static final int PageIndicatorView_piv_animationDuration = 0;
    public static final int PageIndicatorView_piv_animationType = 1;
    public static final int PageIndicatorView_piv_autoVisibility = 2;
    public static final int PageIndicatorView_piv_count = 3;
    public static final int PageIndicatorView_piv_dynamicCount = 4;
    public static final int PageIndicatorView_piv_interactiveAnimation = 5;
    public static final int PageIndicatorView_piv_orientation = 6;
    public static final int PageIndicatorView_piv_padding = 7;
    public static final int PageIndicatorView_piv_radius = 8;
    public static final int PageIndicatorView_piv_rtl_mode = 9;
    public static final int PageIndicatorView_piv_scaleFactor = 10;
    public static final int PageIndicatorView_piv_select = 11;
    public static final int PageIndicatorView_piv_selectedColor = 12;
    public static final int PageIndicatorView_piv_strokeWidth = 13;
    public static final int PageIndicatorView_piv_unselectedColor = 14;
    public static final int PageIndicatorView_piv_viewPager = 15;
  }

  public static final class id {
    public static final int auto = 0x7f090020;
    public static final int color = 0x7f090042;
    public static final int drop = 0x7f090068;
    public static final int fill = 0x7f090091;
    public static final int horizontal = 0x7f0900a1;
    public static final int none = 0x7f090114;
    public static final int off = 0x7f09011b;
    public static final int on = 0x7f09011c;
    public static final int scale = 0x7f09013d;
    public static final int slide = 0x7f090154;
    public static final int swap = 0x7f09016f;
    public static final int thinWorm = 0x7f090185;
    public static final int vertical = 0x7f0901f9;
    public static final int worm = 0x7f090209;
  }

  public static final class attr {
    public static final int piv_animationDuration = 0x7f030130;
    public static final int piv_animationType = 0x7f030131;
    public static final int piv_autoVisibility = 0x7f030132;
    public static final int piv_count = 0x7f030133;
    public static final int piv_dynamicCount = 0x7f030134;
    public static final int piv_interactiveAnimation = 0x7f030135;
    public static final int piv_orientation = 0x7f030136;
    public static final int piv_padding = 0x7f030137;
    public static final int piv_radius = 0x7f030138;
    public static final int piv_rtl_mode = 0x7f030139;
    public static final int piv_scaleFactor = 0x7f03013a;
    public static final int piv_select = 0x7f03013b;
    public static final int piv_selectedColor = 0x7f03013c;
    public static final int piv_strokeWidth = 0x7f03013d;
    public static final int piv_unselectedColor = 0x7f03013e;
    public static final int piv_viewPager = 0x7f03013f;
  }
}
