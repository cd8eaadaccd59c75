/*
 * Binds a CalculatorPadLayout root holding seven Buttons to final fields. Either inflate overload
 * inflates the view detached, adds it to the parent if requested, and calls bind. bind resolves
 * the Buttons by id in the order clr, del, op_add, op_div, op_mul, op_per, op_sub, and throws
 * NullPointerException at the first one missing. It then casts the root and stores it as both
 * rootView and padOperator.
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

import in.valletor.reckoner.CalculatorPadLayout;
import in.valletor.reckoner.R;

/**
 * View Binding class for pad_operator_one_col.xml layout.
 * 
 * Generated code that enables type-safe access to views.
 * 
 * Usage example:
 * <pre>
 * PadOperatorOneColBinding binding = PadOperatorOneColBinding.inflate(inflater, container, false);
 * binding.opAdd.setText("+");
 * View rootView = binding.getRoot();
 * </pre>
 */
public final class PadOperatorOneColBinding implements ViewBinding {
  @NonNull
  private final CalculatorPadLayout rootView;

  @NonNull
  public final Button clr;

  @NonNull
  public final Button del;

  @NonNull
  public final Button opAdd;

  @NonNull
  public final Button opDiv;

  @NonNull
  public final Button opMul;

  @NonNull
  public final Button opPer;

  @NonNull
  public final Button opSub;

  /**
   * Never looked up: bind sets it to the same object as rootView, so both fields always name one
   * view.
   */
  @NonNull
  public final CalculatorPadLayout padOperator;

  /**
   * Arguments are positional, and the seven Button parameters share a type. A reordered call would
   * compile but attach fields to the wrong keys.
   */
  private PadOperatorOneColBinding(@NonNull CalculatorPadLayout rootView, @NonNull Button clr,
      @NonNull Button del, @NonNull Button opAdd, @NonNull Button opDiv, @NonNull Button opMul,
      @NonNull Button opPer, @NonNull Button opSub,
      @NonNull CalculatorPadLayout padOperator) {
    this.rootView = rootView;
    this.clr = clr;
    this.del = del;
    this.opAdd = opAdd;
    this.opDiv = opDiv;
    this.opMul = opMul;
    this.opPer = opPer;
    this.opSub = opSub;
    this.padOperator = padOperator;
  }

  @Override
  @NonNull
  public CalculatorPadLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PadOperatorOneColBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PadOperatorOneColBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the new root because attachToRoot is false. A true attachToParent with a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.pad_operator_one_col, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PadOperatorOneColBinding bind(@NonNull View rootView) {
    // Each lookup covers the root's descendants but not the root. The first missing id, in this
    // order, is the one reported.
    Button clr = ViewBindings.findChildViewById(rootView, R.id.clr);
    if (clr == null) {
      throw new NullPointerException(missingId(rootView, R.id.clr));
    }
    Button del = ViewBindings.findChildViewById(rootView, R.id.del);
    if (del == null) {
      throw new NullPointerException(missingId(rootView, R.id.del));
    }
    Button opAdd = ViewBindings.findChildViewById(rootView, R.id.op_add);
    if (opAdd == null) {
      throw new NullPointerException(missingId(rootView, R.id.op_add));
    }
    Button opDiv = ViewBindings.findChildViewById(rootView, R.id.op_div);
    if (opDiv == null) {
      throw new NullPointerException(missingId(rootView, R.id.op_div));
    }
    Button opMul = ViewBindings.findChildViewById(rootView, R.id.op_mul);
    if (opMul == null) {
      throw new NullPointerException(missingId(rootView, R.id.op_mul));
    }
    Button opPer = ViewBindings.findChildViewById(rootView, R.id.op_per);
    if (opPer == null) {
      throw new NullPointerException(missingId(rootView, R.id.op_per));
    }
    Button opSub = ViewBindings.findChildViewById(rootView, R.id.op_sub);
    if (opSub == null) {
      throw new NullPointerException(missingId(rootView, R.id.op_sub));
    }
    // The root is cast rather than looked up, because findChildViewById does not consider the root
    // itself. A root of another class throws ClassCastException only after all seven Buttons were
    // found.
    CalculatorPadLayout padOperator = (CalculatorPadLayout) rootView;

    // The same CalculatorPadLayout goes in as both the first and the last argument.
    return new PadOperatorOneColBinding(padOperator, clr, del, opAdd, opDiv,
        opMul, opPer, opSub, padOperator);
  }

  @NonNull
  private static String missingId(@NonNull View rootView, int id) {
    // Produces a "Missing required view with ID: " message followed by the full resource name.
    // getResourceName throws if the id is unknown to these resources.
    return "Missing required view with ID: ".concat(rootView.getResources().getResourceName(id));
  }
}
