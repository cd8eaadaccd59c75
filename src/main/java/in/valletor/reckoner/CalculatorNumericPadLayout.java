package in.valletor.reckoner;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The pad that holds the digits, the decimal point and equals.
 */
public class CalculatorNumericPadLayout extends CalculatorPadLayout {
  public CalculatorNumericPadLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
