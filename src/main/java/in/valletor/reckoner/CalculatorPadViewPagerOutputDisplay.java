/*
 * A pad pager under another name: it keeps the parent's adapter over its children and per-page
 * state.
 */
package in.valletor.reckoner;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Pages through the calculator's displays.
 */
public class CalculatorPadViewPagerOutputDisplay extends CalculatorPadViewPager {
  public CalculatorPadViewPagerOutputDisplay(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
