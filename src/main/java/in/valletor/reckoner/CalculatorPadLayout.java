package in.valletor.reckoner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridLayout;

/**
 * A calculator pad. Its rows or columns come from the layout's attributes.
 */
public class CalculatorPadLayout extends GridLayout {
  public CalculatorPadLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
