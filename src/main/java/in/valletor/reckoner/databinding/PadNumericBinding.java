/*
 * Binds a keypad whose root is a CalculatorNumericPadLayout holding twelve Buttons to final
 * fields. inflate builds the view detached, attaches it only when asked, and delegates to bind.
 * bind resolves the Buttons in a fixed order (dec_point, digit_0 through digit_9, then eq), throws
 * on the first missing one, and only then casts the root. The root is stored twice, as rootView
 * and padNumeric, so both fields always refer to the same view.
 */
package in.valletor.reckoner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.valletor.reckoner.CalculatorNumericPadLayout;
import in.valletor.reckoner.R;

/**
 * View Binding class for pad_numeric.xml layout.
 * 
 * Generated code that enables type-safe access to views.
 * 
 * Usage example:
 * <pre>
 * PadNumericBinding binding = PadNumericBinding.inflate(inflater, container, false);
 * binding.digit0.setText("0");
 * View rootView = binding.getRoot();
 * </pre>
 */
public final class PadNumericBinding implements ViewBinding {
  @NonNull
  private final CalculatorNumericPadLayout rootView;

  @NonNull
  public final Button decPoint;

  @NonNull
  public final Button digit0;

  @NonNull
  public final Button digit1;

  @NonNull
  public final Button digit2;

  @NonNull
  public final Button digit3;

  @NonNull
  public final Button digit4;

  @NonNull
  public final Button digit5;

  @NonNull
  public final Button digit6;

  @NonNull
  public final Button digit7;

  @NonNull
  public final Button digit8;

  @NonNull
  public final Button digit9;

  @NonNull
  public final Button eq;

  /**
   * Always the same object as rootView, because bind assigns both from one cast; no separate pad
   * view is looked up.
   */
  @NonNull
  public final CalculatorNumericPadLayout padNumeric;

  /**
   * Arguments are positional and mostly of type Button. The digits must be passed in ascending
   * order, or a field such as digit3 would hold another key's view.
   */
  private PadNumericBinding(@NonNull CalculatorNumericPadLayout rootView, @NonNull Button decPoint,
      @NonNull Button digit0, @NonNull Button digit1, @NonNull Button digit2,
      @NonNull Button digit3, @NonNull Button digit4, @NonNull Button digit5,
      @NonNull Button digit6, @NonNull Button digit7, @NonNull Button digit8,
      @NonNull Button digit9, @NonNull Button eq,
      @NonNull CalculatorNumericPadLayout padNumeric) {
    this.rootView = rootView;
    this.decPoint = decPoint;
    this.digit0 = digit0;
    this.digit1 = digit1;
    this.digit2 = digit2;
    this.digit3 = digit3;
    this.digit4 = digit4;
    this.digit5 = digit5;
    this.digit6 = digit6;
    this.digit7 = digit7;
    this.digit8 = digit8;
    this.digit9 = digit9;
    this.eq = eq;
    this.padNumeric = padNumeric;
  }

  @Override
  @NonNull
  public CalculatorNumericPadLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PadNumericBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PadNumericBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the new root instead of the parent. Attaching is
    // done by addView afterwards, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.pad_numeric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PadNumericBinding bind(@NonNull View rootView) {
    // Lookups search below the root only. A missing id throws NullPointerException carrying the
    // resource name, and a view of the wrong class throws ClassCastException at the assignment.
    Button decPoint = ViewBindings.findChildViewById(rootView, R.id.dec_point);
    if (decPoint == null) {
      throw new NullPointerException(missingId(rootView, R.id.dec_point));
    }
    Button digit0 = ViewBindings.findChildViewById(rootView, R.id.digit_0);
    if (digit0 == null) {
      throw new NullPointerException(missingId(rootView, R.id.digit_0));
    }
    Button digit1 = ViewBindings.findChildViewById(rootView, R.id.digit_1);
    if (digit1 == null) {
      throw new NullPointerException(missingId(rootView, R.id.digit_1));
    }
    Button digit2 = ViewBindings.findChildViewById(rootView, R.id.digit_2);
    if (digit2 == null) {
      throw new NullPointerException(missingId(rootView, R.id.digit_2));
    }
    Button digit3 = ViewBindings.findChildViewById(rootView, R.id.digit_3);
    if (digit3 == null) {
      throw new NullPointerException(missingId(rootView, R.id.digit_3));
    }
    Button digit4 = ViewBindings.findChildViewById(rootView, R.id.digit_4);
    if (digit4 == null) {
      throw new NullPointerException(missingId(rootView, R.id.digit_4));
    }
    Button digit5 = ViewBindings.findChildViewById(rootView, R.id.digit_5);
    if (digit5 == null) {
      throw new NullPointerException(missingId(rootView, R.id.digit_5));
    }
    Button digit6 = ViewBindings.findChildViewById(rootView, R.id.digit_6);
    if (digit6 == null) {
      throw new NullPointerException(missingId(rootView, R.id.digit_6));
    }
    Button digit7 = ViewBindings.findChildViewById(rootView, R.id.digit_7);
    if (digit7 == null) {
      throw new NullPointerException(missingId(rootView, R.id.digit_7));
    }
    Button digit8 = ViewBindings.findChildViewById(rootView, R.id.digit_8);
    if (digit8 == null) {
      throw new NullPointerException(missingId(rootView, R.id.digit_8));
    }
    Button digit9 = ViewBindings.findChildViewById(rootView, R.id.digit_9);
    if (digit9 == null) {
      throw new NullPointerException(missingId(rootView, R.id.digit_9));
    }
    Button eq = ViewBindings.findChildViewById(rootView, R.id.eq);
    if (eq == null) {
      throw new NullPointerException(missingId(rootView, R.id.eq));
    }
    // The root comes from a cast rather than from findChildViewById, because that search starts at
    // the root's children and would never return the root itself. A root of another class throws
    // ClassCastException here, after all twelve Buttons were found.
    CalculatorNumericPadLayout padNumeric = (CalculatorNumericPadLayout) rootView;

    // padNumeric is passed as both the first and the last argument, which fills rootView and
    // padNumeric with the same view.
    return new PadNumericBinding(padNumeric, decPoint, digit0, digit1,
        digit2, digit3, digit4, digit5, digit6, digit7, digit8, digit9, eq, padNumeric);
  }

  @NonNull
  private static String missingId(@NonNull View rootView, int id) {
    // getResourceName gives the full "package:type/entry" form, so the message identifies the id
    // even across packages.
    return "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
  }
}
