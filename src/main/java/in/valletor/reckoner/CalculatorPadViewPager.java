package in.valletor.reckoner;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages through the calculator's pads.
 */
public class CalculatorPadViewPager extends ViewPager {
  public CalculatorPadViewPager(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
