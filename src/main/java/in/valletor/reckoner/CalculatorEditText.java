package in.valletor.reckoner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The formula field of the display layout. Inflation creates it from the layout's attributes.
 */
public class CalculatorEditText extends EditText {
  public CalculatorEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
